package game.coach;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.SailorPoor;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.Sector;
import geometry.XY;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import target.ManuellForceTarget;
import target.Pilot;
import target.TurnTarget$Mixin;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import wind.WindVVector;
import com.sun.javafx.runtime.annotation.Def;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorHalsen;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDiscUpwind;
import melraTia.ZielLinieVariable;
import target.Buoy;
import target.SubTargetCNode;
import wind.WindBackGround;
import area.KeyPressed;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import determination.Sailor;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.PenaltyExtension;
import melraTia.Ping;
import melraTia.Spotlight;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;
import wind.WindGaugeFixed;
import javafx.lang.Duration;
import area.ContinuousTimer;
import area.SimedTimer;
import boat.BoatHitMe;
import boat.BoatOpti;
import collision.Hitable;
import com.sun.javafx.functions.Function1;
import determination.SailorManualControl;
import javafx.scene.paint.Color;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.StopWatchDisplay;
import determination.DriveToDirection;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.IntVariable;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.scene.input.KeyCode;
import mouse.Mover;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import design.OptionSlider;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;

/**
 * Outer scene class. Its own body holds only the cached init maps and the nested classes; the
 * coach logic lives in the nested upwind coach class below.
 */
@Public
public class Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot extends FXBase implements FXObject {

  /**
   * Runs the three init phases in a fixed order: triggers first, then defaults for every slot not
   * yet set, then completion.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  /**
   * The no-argument constructor returns a ready object. The boolean constructor only allocates, so
   * a caller can set slots between addTriggers$ and complete$, as every object literal in this
   * file does.
   */
  public Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot() {
    this(false);
    initialize$();
  }

  public Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot(boolean dummy) {
    super(dummy);
  }

    /**
     * Each init map is built on the first call and cached in the static field of the same name,
     * and later calls return that array. In the object-literal loops a slot's entry is 1 for the
     * first offset listed here, 2 for the second and so on. Every other slot falls through to
     * applyDefaults$, so reordering the offsets here changes which case sets which variable.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer != null ? MAP$area$ContinuousTimer : (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout }));
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed != null ? MAP$area$KeyPressed : (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{ KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action }));
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer != null ? MAP$area$SimedTimer : (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{ SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout }));
    }

    /**
     * 1 version, 2 name, as used for the two Optis in onPrepare.
     */
    public static short[] GETMAP$boat$BoatOpti() {
        return MAP$boat$BoatOpti != null ? MAP$boat$BoatOpti : (MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[]{ BoatOpti.VOFF$version, BoatOpti.VOFF$name }));
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null ? MAP$design$OptionInfo : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{ OptionInfo.VOFF$text, OptionInfo.VOFF$id }));
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu != null ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{ OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos }));
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu != null ? MAP$design$OptionSubMenu : (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{ OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls }));
    }

    /**
     * 1 boat, 2 name, 3 control, 4 course targets, matching the cases for sailor B in onPrepare.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl != null ? MAP$determination$SailorManualControl : (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{ SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets }));
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{ OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors }));
    }

    /**
     * 1 boat, 2 name, 3 course targets, matching the cases for the autopilot sailor A in
     * onPrepare.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$PSailorPoorNavi() {
        return MAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$PSailorPoorNavi != null ? MAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$PSailorPoorNavi : (MAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$PSailorPoorNavi = FXBase.makeInitMap$(PSailorPoorNavi.VCNT$(), new int[]{ PSailorPoorNavi.VOFF$boat, PSailorPoorNavi.VOFF$name, PSailorPoorNavi.VOFF$courseTargets }));
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY != null ? MAP$geometry$XY : (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{ XY.VOFF$x, XY.VOFF$y }));
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars != null ? MAP$melraTia$DisplayBoat_Speed_Bars : (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{ DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController }));
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed != null ? MAP$melraTia$DisplaySailors_Performance_Ave_Speed : (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{ DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController }));
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed != null ? MAP$melraTia$DisplaySailors_Performance_Max_Speed : (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{ DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController }));
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance != null ? MAP$melraTia$DisplaySailors_Performance_Sailed_Distance : (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{ DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController }));
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes != null ? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes : (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{ DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController }));
    }

    /**
     * 1 target, 2 width, 3 colour for the pass markers made in onPrepare.
     */
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere != null ? MAP$melraTia$PassTargetHere : (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{ PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color }));
    }

    /**
     * 1 initXY, 2 colour; doPing relies on this order for its two coloured pings.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping != null ? MAP$melraTia$Ping : (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{ Ping.VOFF$initXY, Ping.VOFF$color }));
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight != null ? MAP$melraTia$Spotlight : (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{ Spotlight.VOFF$color, Spotlight.VOFF$opacity, Spotlight.VOFF$position }));
    }

    /**
     * 1 useRight, 2 preset, 3 useLeft. Watch A sets cases 1 and 2, watch B cases 2 and 3, so each
     * uses only one side.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay != null ? MAP$melraTia$StopWatchDisplay : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{ StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft }));
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_Upwind() {
        return MAP$melraTia$TacticDisc_Move_Upwind != null ? MAP$melraTia$TacticDisc_Move_Upwind : (MAP$melraTia$TacticDisc_Move_Upwind = FXBase.makeInitMap$(TacticDisc_Move_Upwind.VCNT$(), new int[]{ TacticDisc_Move_Upwind.VOFF$targetDirection, TacticDisc_Move_Upwind.VOFF$sailor, TacticDisc_Move_Upwind.VOFF$x, TacticDisc_Move_Upwind.VOFF$y, TacticDisc_Move_Upwind.VOFF$height, TacticDisc_Move_Upwind.VOFF$segmentHeading }));
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable != null ? MAP$melraTia$ZielLinieVariable : (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList }));
    }

    /**
     * Both buoy maps list the same seven offsets in the same order, so cases 1 to 7 mean the same
     * for clockwise and counter-clockwise buoys.
     */
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise != null ? MAP$target$Buoy$Anticlockwise : (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{ Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$radius, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$controlSegmentDelta, Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$opa }));
    }

    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise != null ? MAP$target$Buoy$Clockwise : (MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[]{ Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y, Buoy.Clockwise.VOFF$radius, Buoy.Clockwise.VOFF$passAtSide, Buoy.Clockwise.VOFF$controlSegmentDelta, Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$opa }));
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode != null ? MAP$target$SubTargetCNode : (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{ SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$radius, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity }));
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround != null ? MAP$wind$WindBackGround : (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{ WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce }));
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed != null ? MAP$wind$WindGaugeFixed : (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{ WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype }));
    }

  /**
   * All maps stay null until their GETMAP method is first called.
   */
  static short[] MAP$area$ContinuousTimer;
  static short[] MAP$area$KeyPressed;
  static short[] MAP$area$SimedTimer;
  static short[] MAP$boat$BoatOpti;
  static short[] MAP$design$OptionInfo;
  static short[] MAP$design$OptionInfoMenu;
  static short[] MAP$design$OptionSubMenu;
  static short[] MAP$determination$SailorManualControl;
  static short[] MAP$game$coach$OptionStdSubMenus;
  static short[] MAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$PSailorPoorNavi;
  static short[] MAP$geometry$XY;
  static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
  static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
  static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
  static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
  static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
  static short[] MAP$melraTia$PassTargetHere;
  static short[] MAP$melraTia$Ping;
  static short[] MAP$melraTia$Spotlight;
  static short[] MAP$melraTia$StopWatchDisplay;
  static short[] MAP$melraTia$TacticDisc_Move_Upwind;
  static short[] MAP$melraTia$ZielLinieVariable;
  static short[] MAP$target$Buoy$Anticlockwise;
  static short[] MAP$target$Buoy$Clockwise;
  static short[] MAP$target$SubTargetCNode;
  static short[] MAP$wind$WindBackGround;
  static short[] MAP$wind$WindGaugeFixed;
  /**
   * Change listener that dispatches on the id it was built with; arg$0 carries the scene.
   */
  private static class _SBECL<T> extends SBECL<T> {
    /**
     * Nothing is computed on demand; all work happens in onChange.
     */
    public void compute() {
    }

    @Override
    public void onChange(boolean oldValue, boolean newValue) {
      // Only id 0 is handled here; every other id goes to the base class unchanged.
      switch (id) {
        case 0: {
          // builds the scene's wind engine with the background wind region as its only region
          Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot scene = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot) arg$0;
          WindEngine windEngine = new WindEngine(true);
          windEngine.addTriggers$();
          int count = windEngine.count$();
          int regionsOffset = WindEngine.VOFF$regions;
          // Every engine slot except regions takes its default; regions gets a one-element
          // sequence.
          for (int i = 0; i < count; i++) {
            if (i == regionsOffset) {
              SequenceVariable variable = windEngine.loc$regions();
              ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
              regions.add(scene.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround());
              variable.setAsSequence(regions);
            } else {
              windEngine.applyDefaults$(i);
            }
          }
          // The engine is completed before the scene receives it, so the scene never holds a
          // half-built engine.
          windEngine.complete$();
          scene.set$windEngine(windEngine);
          break;
        }
        default:
          super.onChange(oldValue, newValue);
          break;
      }
    }

    private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
      super(id, arg0, arg1, moreArgs);
    }
  }

  /**
   * Autopilot sailor that steers from its pilot's or navigator's next targets, looks one target
   * ahead, and sets its sail from the local wind in each step.
   */
  @Static
  @Public
  public static class PSailorPoorNavi extends SailorPoor implements FXObject {
    /**
     * -1 until VCNT$() first runs.
     */
    public static int VCNT$ = -1;

    /**
     * One steering step: refresh the target state, choose headTo by case, correct it for the wind,
     * then turn the boat and set the sail.
     */
    @Protected
    public void determineStep() {
      // The navigator updates its passed state first, so determineTarget below reads the current
      // targetPassed.
      if (get$navigator() != null) {
        get$navigator().checkCurrentPassed();
      }
      determineTarget();
      // 30 is passed as both expansion arguments of headForPassing in every branch of this step.
      float boatExpansion = 30.0F;
      // The current target is already passed and a next one is known, so the course for the target
      // behind is preferred.
      if (get$targetPassed() && get$targetBehind() != null) {
        Sector view = get$target() != null ? get$target().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
        Sector view2 = get$targetBehind() != null ? get$targetBehind().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
        float headTo2 = preferedND(view2, get$targetBehind() != null ? get$targetBehind().hintForPassing(get$boat()) : null, 0.0F);
        // With no sector for the current target the offside counts as 0, so headTo2 is taken
        // unchanged.
        float offside1 = view != null ? view.offsideND(headTo2) : 0.0F;
        // A zero offside keeps the course for the target behind as it is.
        if (offside1 == 0.0F) {
          set$headTo(headTo2);
          Dxy boatToTarget = get$boat() != null ? get$boat().distXY(get$target()) : null;
          // If the bearing to the current target, less headTo2 and passed through pm180, is more
          // than 90.5 degrees off, and the goal is not reached, the current target is dropped.
          // forgetTarget advances the pilot or navigator that determineTarget chose.
          if (javafx.util.Math.abs(pm180((boatToTarget != null ? boatToTarget.getND() : 0.0F) - headTo2)) > 90.5F && !get$goalReached()) {
            SrcInfoFlagged.printCM(String.format("%s: forgetTarget", get$boat()));
            // forgetTarget is null once the navigator has finished, so nothing is advanced then.
            if (get$forgetTarget() != null) {
              get$forgetTarget().invoke();
            }
          }
        } else {
          // Otherwise a course from the current target's sector is chosen, with headTo2 given as
          // third argument.
          set$headTo(preferedND(view, null, headTo2));
        }
      } else if (get$navigator() != null && get$navigator().get$finished()) {
        Sector view = get$target() != null ? get$target().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
        set$headTo(preferedND(view, get$target() != null ? get$target().hintForPassing(get$boat()) : null, 0.0F));
        SrcInfoFlagged.printCM(String.format("using hintForPassing finished => headTo=%s", Float.valueOf(get$headTo())));
      } else {
        Sector view = get$target() != null ? get$target().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
        SrcInfoFlagged.printCM(String.format("view ND (%s,%s)", Float.valueOf(view != null ? view.get$leftND() : 0.0F), Float.valueOf(view != null ? view.get$rightND() : 0.0F)));
        // A sector of 179 degrees or more takes the separate selectLegND path, which also receives
        // the previous heading.
        if ((view != null ? view.getAperture() : 0.0F) >= 179.0F) {
          set$headTo(selectLegND(view, get$lastdecission()));
          SrcInfoFlagged.printCM(String.format("Aperture>179 => headTo=%s", Float.valueOf(get$headTo())));
        } else if (get$target() instanceof LineTarget$Mixin && get$targetBehind() != null) {
          Sector view2 = get$targetBehind() != null ? get$targetBehind().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
          float headTo2 = preferedND(view2, get$targetBehind() != null ? get$targetBehind().hintForPassing(get$boat()) : null, 0.0F);
          float offside1 = view != null ? view.offsideND(headTo2) : 0.0F;
          if (offside1 == 0.0F) {
            set$headTo(headTo2);
            SrcInfoFlagged.printCM(String.format("using hint behind => headTo=%s", Float.valueOf(get$headTo())));
          } else {
            // head for the mark of the line that lies nearer to the target behind
            LineTarget$Mixin lineTarget = (LineTarget$Mixin) get$target();
            Koords$Mixin leftMark = lineTarget != null ? lineTarget.get$leftMark() : null;
            Dxy leftMarkToBehind = leftMark != null ? leftMark.distXY(get$targetBehind()) : null;
            float distToLeftMark = leftMarkToBehind != null ? leftMarkToBehind.getDist() : 0.0F;
            Koords$Mixin rightMark = lineTarget != null ? lineTarget.get$rightMark() : null;
            Dxy rightMarkToBehind = rightMark != null ? rightMark.distXY(get$targetBehind()) : null;
            float distToRightMark = rightMarkToBehind != null ? rightMarkToBehind.getDist() : 0.0F;
            // On equal distances, or with both marks missing (both distances 0), the right mark is
            // chosen.
            set$headTo(preferedND(view,
                distToLeftMark < distToRightMark ? lineTarget != null ? lineTarget.get$leftMark() : null
                : lineTarget != null ? lineTarget.get$rightMark() : null, 0.0F));
            SrcInfoFlagged.printCM(String.format("target first => headTo=%s", Float.valueOf(get$headTo())));
          }
        } else if (get$target() instanceof TurnTarget$Mixin && get$targetBehind() != null) {
          float headTo1 = preferedND(view, get$target() != null ? get$target().hintForPassing(get$boat()) : null, 0.0F);
          // Unit vector with dy = -1; all other Dxy slots take their defaults.
          Dxy down = new Dxy(true);
          down.addTriggers$();
          int count = down.count$();
          int dyOffset = Dxy.VOFF$dy;
          for (int i = 0; i < count; i++) {
            if (i == dyOffset) {
              down.set$dy(-1.0F);
            } else {
              down.applyDefaults$(i);
            }
          }
          down.complete$();
          // tangent1 is that unit vector rotated by headTo1, which gives the direction of the
          // course for the turn target.
          Dxy tangent1 = down.rotate(headTo1);
          Dxy distToTarget = get$boat() != null ? get$boat().distXY(get$target()) : null;
          Dxy distToTargetBehind = get$boat() != null ? get$boat().distXY(get$targetBehind()) : null;
          // These are the projections of boat-to-target and boat-to-target-behind onto tangent1.
          // For example, values of 100 and 180 mean the target behind lies 80 further along that
          // direction. A missing boat or distance gives 0.
          float projFactor1 = distToTarget != null ? distToTarget.scalarProduct(tangent1) : 0.0F;
          float projFactor2 = distToTargetBehind != null ? distToTargetBehind.scalarProduct(tangent1) : 0.0F;
          SrcInfoFlagged.printCM(String.format("distToTarget=%s  distToTargetBehind=%s  projFactor1=%s  projFactor2=%s",
              Float.valueOf(distToTarget != null ? distToTarget.getDist() : 0.0F),
              Float.valueOf(distToTargetBehind != null ? distToTargetBehind.getDist() : 0.0F),
              Float.valueOf(projFactor1), Float.valueOf(projFactor2)));
          Sector view2 = get$targetBehind() != null ? get$targetBehind().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
          float headTo2 = preferedND(view2, get$targetBehind() != null ? get$targetBehind().hintForPassing(get$boat()) : null, 0.0F);
          float offside1 = view != null ? view.offsideND(headTo2) : 0.0F;
          // Both conditions are needed: the target behind must be further along, and its course
          // must need no offside for the turn target.
          if (projFactor2 > projFactor1 && offside1 == 0.0F) {
            set$headTo(headTo2);
            SrcInfoFlagged.printCM(String.format("pass turntarget go behind => headTo=%s", Float.valueOf(get$headTo())));
          } else {
            set$headTo(headTo1);
            SrcInfoFlagged.printCM(String.format("turntarget first => headTo=%s", Float.valueOf(get$headTo())));
          }
        } else {
          // Any other target, or one with nothing behind it, is steered by its own hint.
          set$headTo(preferedND(view, get$target() != null ? get$target().hintForPassing(get$boat()) : null, 0.0F));
          SrcInfoFlagged.printCM(String.format("using hintForPassing => headTo=%s", Float.valueOf(get$headTo())));
        }
      }
      // Without a wind engine or a vector at the boat, the wind direction counts as 0.
      WindEngine wind = get$boat() != null ? get$boat().get$wind() : null;
      WindVVector windVector = wind != null ? wind.getAt(get$boat()) : null;
      float actualDirectionOfWind = windVector != null ? windVector.get$nd() : 0.0F;
      // A ManuellForceTarget switches off the early turn and keeps headTo without wind correction.
      // Every other target passes headTo through respectWind.
      if (get$target() instanceof ManuellForceTarget) {
        set$startEarlyTurn(false);
        set$earlyTurnDelta(0.0F);
      } else {
        set$headTo(respectWind(actualDirectionOfWind, get$headTo()));
      }
      // Stored after the wind correction; selectLegND reads it back in a later step.
      set$lastdecission(get$headTo());
      if (get$boat() != null) {
        // The turn comes before the sail, so the sail angle below uses the boat's
        // nauticalDirection as read after turnTo.
        get$boat().turnTo(get$headTo());
      }
      // Wind direction relative to the boat, passed through pm180; a missing boat counts as
      // heading 0.
      float ancleWindToBoat = pm180(actualDirectionOfWind - (get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F));
      if (get$boat() != null) {
        get$boat().setSail(ancleWindToBoat);
      }
    }

    /**
     * Sets target, forgetTarget, targetPassed and targetBehind. A pilot with a first next target
     * wins; otherwise a finished navigator decides; otherwise the navigator's next targets are
     * used.
     */
    @Protected
    public void determineTarget() {
      // A missing pilot reads as the empty sequence; this branch runs only when element 0 is
      // non-null.
      if ((get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0) != null) {
        set$target((CourseTarget$Mixin) (get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0));
        // pilot is captured so the closure advances the pilot that was current when it was made,
        // even if get$pilot() changes later.
        final Pilot pilot = get$pilot();
        set$forgetTarget(get$pilot() != null ? new Function0<Void>() {
          public Void invoke() {
            pilot.next();
            return null;
          }
        } : null);
        set$targetPassed(get$pilot() != null ? get$pilot().get$currentTargetPassed() : false);
        // targetBehind is the pilot's second target when the pilot has two or more, else the
        // navigator's first next target.
        set$targetBehind(Sequences.size(get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) >= 2
            ? (CourseTarget$Mixin) (get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(1)
            : (CourseTarget$Mixin) (get$navigator() != null ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0));
      } else if (get$navigator() != null && get$navigator().get$finished()) {
        // Finished navigator: the target is the last of its targets, counted as passed, with
        // nothing to forget and no target behind.
        set$target((CourseTarget$Mixin) (get$navigator() != null ? get$navigator().loc$targets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
            .get(Sequences.size(get$navigator() != null ? get$navigator().loc$targets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) - 1));
        set$forgetTarget(null);
        set$targetPassed(true);
        set$targetBehind(null);
      } else {
        set$target((CourseTarget$Mixin) (get$navigator() != null ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0));
        // Captured for the closure in the same way as the pilot above.
        final CourseReferee navigator = get$navigator();
        set$forgetTarget(get$navigator() != null ? new Function0<Void>() {
          public Void invoke() {
            navigator.next();
            return null;
          }
        } : null);
        set$targetPassed(get$navigator() != null ? get$navigator().get$currentTargetPassed() : false);
        // Here only the navigator's own second next target counts; with fewer than two there is no
        // target behind.
        set$targetBehind(Sequences.size(get$navigator() != null ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) >= 2
            ? (CourseTarget$Mixin) (get$navigator() != null ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(1)
            : null);
      }
    }

    /**
     * Adds no slots of its own, so its count equals SailorPoor's; computed once, then cached.
     */
    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = SailorPoor.VCNT$() + 0;
      }
      return VCNT$;
    }

    public int count$() {
      return VCNT$();
    }

    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    public PSailorPoorNavi() {
      this(false);
      initialize$();
    }

    public PSailorPoorNavi(boolean dummy) {
      super(dummy);
    }
  }

  /**
   * Saved start position of a boat: XY plus heading, the boat it was taken from, and a saved flag.
   * onPrepare puts boats back with setAt, and onFirstPlay makes one per boat unless a saved one
   * exists.
   */
  @Static
  @ScriptPrivate
  public static class BoatConf extends XY implements FXObject {
    public static int VCNT$ = -1;
    /**
     * These offsets are placeholders until VCNT$() moves them to the three slots after XY's.
     */
    public static int VOFF$nauticalDirection = 0;
    public static int VOFF$fromBoat = 1;
    public static int VOFF$saved = 2;
    /**
     * Bit 1 is nauticalDirection, bit 2 fromBoat, bit 4 saved. Each setter sets its bit, and
     * isInitialized$ and applyDefaults$ read them.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0F;
    @Public
    @SourceName("nauticalDirection")
    public FloatVariable loc$nauticalDirection;
    @PublicInitable
    @ScriptPrivate
    @SourceName("fromBoat")
    public Boat $fromBoat = null;
    @Public
    @SourceName("saved")
    public boolean $saved = false;
    @Public
    @SourceName("saved")
    public BooleanVariable loc$saved;

    /**
     * Moves the boat to this position, then turns it to the saved heading; a null boat is left
     * alone.
     */
    @ScriptPrivate
    public void setAt(Boat boat) {
      if (boat != null) {
        boat.setToXY(this);
      }
      if (boat != null) {
        boat.setNauticalDirection(get$nauticalDirection());
      }
    }

    /**
     * Three slots follow XY's. For example, if XY.VCNT$() were 2, VCNT$ would be 5 and the offsets
     * 2, 3 and 4.
     */
    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = XY.VCNT$() + 3;
        VOFF$nauticalDirection = VCNT$ - 3;
        VOFF$fromBoat = VCNT$ - 2;
        VOFF$saved = VCNT$ - 1;
      }
      return VCNT$;
    }

    @Override
    public int count$() {
      return VCNT$();
    }

    @Public
    public float get$nauticalDirection() {
      // Once a location exists it holds the value, and the plain field is no longer read.
      if (loc$nauticalDirection != null) {
        return loc$nauticalDirection.getAsFloat();
      }
      return $nauticalDirection;
    }

    @Public
    public float set$nauticalDirection(float newValue) {
      // Through a location, the setter returns the value the location reports back.
      if (loc$nauticalDirection != null) {
        newValue = loc$nauticalDirection.setAsFloat(newValue);
        VFLGS$0 |= 1;
        return newValue;
      }
      $nauticalDirection = newValue;
      VFLGS$0 |= 1;
      return $nauticalDirection;
    }

    @Public
    public FloatVariable loc$nauticalDirection() {
      if (loc$nauticalDirection != null) {
        return loc$nauticalDirection;
      }
      // The location is seeded with the stored value only if the slot was set before; otherwise it
      // starts with its own default.
      loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
      return loc$nauticalDirection;
    }

    @PublicInitable
    @ScriptPrivate
    public Boat get$fromBoat() {
      return $fromBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public Boat set$fromBoat(Boat newValue) {
      $fromBoat = newValue;
      VFLGS$0 |= 2;
      return $fromBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Boat> loc$fromBoat() {
      // Each call wraps the current value in a new variable; writes to that variable do not reach
      // $fromBoat.
      return ObjectVariable.make($fromBoat);
    }

    @Public
    public boolean get$saved() {
      if (loc$saved != null) {
        return loc$saved.getAsBoolean();
      }
      return $saved;
    }

    @Public
    public boolean set$saved(boolean newValue) {
      if (loc$saved != null) {
        newValue = loc$saved.setAsBoolean(newValue);
        VFLGS$0 |= 4;
        return newValue;
      }
      $saved = newValue;
      VFLGS$0 |= 4;
      return $saved;
    }

    @Public
    public BooleanVariable loc$saved() {
      if (loc$saved != null) {
        return loc$saved;
      }
      loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
      return loc$saved;
    }

    @Override
    public boolean isInitialized$(int varNum) {
      // localNum counts from the first BoatConf slot, and negative numbers belong to XY. For
      // example, varNum VCNT$-1 gives localNum 2 and tests bit 4, the saved flag.
      int localNum = varNum - (VCNT$ - 3);
      if (localNum < 0) {
        return super.isInitialized$(varNum);
      }
      int bit = localNum & 0x1f;
      int word = VFLGS$0;
      return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
      // Offsets relative to VCNT$: -3 is nauticalDirection, -2 fromBoat, -1 saved. A slot already
      // set by an initialiser keeps its value.
      switch (varNum - VCNT$) {
        case -3:
          if ((VFLGS$0 & 1) == 0) {
            if (loc$nauticalDirection != null) {
              loc$nauticalDirection.setDefault();
            } else {
              // Setting the current value again only marks the slot as set.
              set$nauticalDirection($nauticalDirection);
            }
          }
          return;
        case -2:
          if ((VFLGS$0 & 2) == 0) {
            // Same for fromBoat: only the bit changes.
            set$fromBoat($fromBoat);
          }
          return;
        case -1:
          if ((VFLGS$0 & 4) == 0) {
            set$saved(false);
          }
          return;
        default:
          super.applyDefaults$(varNum);
          return;
      }
    }

    @Override
    public Location loc$(int varNum) {
      switch (varNum - VCNT$) {
        case -3:
          return loc$nauticalDirection();
        case -2:
          return loc$fromBoat();
        case -1:
          return loc$saved();
        default:
          return super.loc$(varNum);
      }
    }

    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    public BoatConf() {
      this(false);
      initialize$();
    }

    public BoatConf(boolean dummy) {
      super(dummy);
    }

    @Override
    public void userInit$() {
      // super runs first, so XY is initialised before x and y are overwritten from the boat.
      super.userInit$();
      // takes position and heading over from the given boat
      if (get$fromBoat() != null) {
        set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
        set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
        set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
        // saved becomes true only when a boat was given. onFirstPlay keeps such a conf, and
        // onPrepare clears the flag again after using it.
        set$saved(true);
      }
    }
  }


    /**
     * Coach scene with four buoys, a finish line and a sub target. Sailor A is the autopilot and
     * sailor B is steered by hand. It owns 49 slots after ArenaCoach's.
     */
    @Public @Static
    public static class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach implements FXObject {

        /**
         * The VOFF values below are placeholders until VCNT$() counts them back from the total.
         */
        public static int VCNT$ = -1;
        public static int VOFF$useLaser = 0;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus = 1;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu = 2;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind = 3;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars = 4;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance = 5;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed = 6;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed = 7;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes = 8;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance = 9;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM = 10;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje = 11;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1 = 12;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2 = 13;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1 = 14;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1 = 15;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2 = 16;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2 = 17;
        public static int VOFF$boje4_position = 18;
        public static int VOFF$boje3_position = 19;
        public static int VOFF$boje2_position = 20;
        public static int VOFF$boje1_position = 21;
        public static int VOFF$boje5_position = 22;
        public static int VOFF$zielLinie = 23;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength = 24;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = 25;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick = 26;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator = 27;
        public static int VOFF$courseTargets = 28;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf = 29;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA = 30;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf = 31;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB = 32;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA = 33;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB = 34;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat = 35;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA = 36;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB = 37;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC = 38;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty = 39;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty = 40;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA = 41;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB = 42;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat = 43;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance = 44;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed = 45;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed = 46;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes = 47;
        public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys = 48;
        /**
         * One set bit per own slot, in slot order: slots 0 to 31 live in VFLGS$0 and slots 32 to
         * 48 in VFLGS$1.
         */
        int VFLGS$0 = 0;
        int VFLGS$1 = 0;
        int VFLGS$2 = 0;
        int VFLGS$3 = 0;
        @PublicInitable @ScriptPrivate @SourceName("useLaser") 
        public boolean $useLaser = false;
        @Def @ScriptPrivate @SourceName("testModus") 
        public boolean $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus = false;
        @Def @ScriptPrivate @SourceName("optionStdSubMenu") 
        public OptionStdSubMenus $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu = null;
        @Def @ScriptPrivate @SourceName("ocTacticDiscUpwind") 
        public OptionControlledTacticDiscUpwind $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind = null;
        @Def @ScriptPrivate @SourceName("ocSpeedBars") 
        public OptionControlledSpeedBars $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars = null;
        @Def @ScriptPrivate @SourceName("ocPerformance_Sailed_Distance") 
        public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance = null;
        @Def @ScriptPrivate @SourceName("ocPerformance_Max_Speed") 
        public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed = null;
        @Def @ScriptPrivate @SourceName("ocPerformance_Ave_Speed") 
        public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed = null;
        @Def @ScriptPrivate @SourceName("ocPerformance_Tacks_and_Jibes") 
        public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes = null;
        @Def @ScriptPrivate @SourceName("extraOSM_Performance") 
        public OptionSubMenu $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance = null;
        @Def @ScriptPrivate @SourceName("infoM") 
        public OptionInfoMenu $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM = null;
        /**
         * Radius der Bojen
         */
        @Def @ScriptPrivate @SourceName("radius_Boje") 
        public int $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje = 0;
        @Def @ScriptPrivate @SourceName("medium_line_1") 
        public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1 = 0.0F;
        @Def @ScriptPrivate @SourceName("medium_line_2") 
        public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2 = 0.0F;
        @Def @ScriptPrivate @SourceName("hight_y_left_1") 
        public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1 = 0.0F;
        @Def @ScriptPrivate @SourceName("hight_y_distance_1") 
        public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1 = 0.0F;
        @Def @ScriptPrivate @SourceName("hight_y_left_2") 
        public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2 = 0.0F;
        @Def @ScriptPrivate @SourceName("hight_y_distance_2") 
        public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2 = 0.0F;
        @Def @Public @SourceName("boje4_position") 
        public Buoy.Anticlockwise $boje4_position = null;
        @Def @Public @SourceName("boje3_position") 
        public Buoy.Clockwise $boje3_position = null;
        @Def @Public @SourceName("boje2_position") 
        public Buoy.Anticlockwise $boje2_position = null;
        @Def @Public @SourceName("boje1_position") 
        public Buoy.Clockwise $boje1_position = null;
        @Def @Public @SourceName("boje5_position") 
        public SubTargetCNode $boje5_position = null;
        @Def @Public @SourceName("zielLinie") 
        public ZielLinieVariable $zielLinie = null;
        @Def @ScriptPrivate @SourceName("windPointerLength") 
        public int $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength = 0;
        @Def @ScriptPrivate @SourceName("windBackGround") 
        public WindBackGround $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = null;
        @Def @ScriptPrivate @SourceName("windBackGround") 
        public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;

        // =========================================
        // Globale Variablen
        // =========================================

        @Def
        @ScriptPrivate
        @SourceName("WindOverTrick")
        public boolean $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick = false;

        /**
         * Sequence slots have no setter here; they are always read and written through their
         * variable.
         */
        @Def
        @ScriptPrivate
        @SourceName("windIndicator")
        public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Def
        @Public
        @SourceName("courseTargets")
        public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

        // Welche Boot?
        @ScriptPrivate
        @SourceName("boatAConf")
        public BoatConf $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf = null;

        @ScriptPrivate
        @SourceName("boatA")
        public Boat $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA = null;

        @ScriptPrivate
        @SourceName("boatBConf")
        public BoatConf $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf = null;

        @ScriptPrivate
        @SourceName("boatB")
        public Boat $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB = null;

        // Welche Segler?
        @ScriptPrivate
        @SourceName("sailorA")
        public Sailor $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA = null;

        @ScriptPrivate
        @SourceName("sailorB")
        public Sailor $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB = null;

        // Was hat man im Blick?
        @ScriptPrivate
        @SourceName("spotMyBoat")
        public Spotlight $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat = null;

        @ScriptPrivate
        @SourceName("timerA")
        public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA = null;

        @ScriptPrivate
        @SourceName("timerB")
        public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB = null;

        @ScriptPrivate
        @SourceName("timerC")
        public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC = null;

        @ScriptPrivate
        @SourceName("boatAPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty = null;

        @ScriptPrivate
        @SourceName("boatBPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty = null;

        @Def
        @ScriptPrivate
        @SourceName("tacticDiscA")
        public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA = null;

        @Def
        @ScriptPrivate
        @SourceName("tacticDiscB")
        public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB = null;

        @Def
        @ScriptPrivate
        @SourceName("displaySpeedOfBoat")
        public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat = null;

        @Def
        @ScriptPrivate
        @SourceName("displayPerformance_Sailed_Distance")
        public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance = null;

        @Def
        @ScriptPrivate
        @SourceName("displayPerformance_Max_Speed")
        public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed = null;

        @Def
        @ScriptPrivate
        @SourceName("displayPerformance_Ave_Speed")
        public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed = null;

        @Def
        @ScriptPrivate
        @SourceName("displayPerformance_Tacks_and_Jibes")
        public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes = null;

        // Additional keys available in the scene
        @Def
        @ScriptPrivate
        @SourceName("extraKeys")
        public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

        // =========================================
        // Utiliy Funktionen
        // =========================================

        // Pings the vehicle; a boat, or the boat heading for the vehicle, gives the ping its colour
        @ScriptPrivate
        public Ping doPing(Koords$Mixin vehicle) {
            // A boat is pinged in its own colour.
            if (vehicle instanceof Boat) {
                Ping boatPing = new Ping(true);
                boatPing.addTriggers$();
                int boatPingCount = boatPing.count$();
                short[] boatPingMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$Ping();
                for (int i = 0; i < boatPingCount; i++) {
                    switch (boatPingMap[i]) {
                        case 1:
                            {
                                boatPing.set$initXY(vehicle);
                                break;
                            }
                        case 2:
                            {
                                boatPing.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                                break;
                            }
                        default:
                            boatPing.applyDefaults$(i);
                            break;
                    }
                }
                boatPing.complete$();
                return boatPing;
            }
            // Otherwise, find a boat whose heading equals the vehicle. The loop does not stop
            // early, so the last match in manager order gives the colour.
            Boat b = null;
            Boat.BCollector manager = Boat.get$manager();
            Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int boatCount = Sequences.size(boats);
            for (int i = 0; i < boatCount; i++) {
                Boat bb = (Boat) boats.get(i);
                if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                    b = bb;
                }
            }
            if (b != null) {
                Ping headingPing = new Ping(true);
                headingPing.addTriggers$();
                int headingPingCount = headingPing.count$();
                short[] headingPingMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$Ping();
                for (int i = 0; i < headingPingCount; i++) {
                    switch (headingPingMap[i]) {
                        case 1:
                            {
                                headingPing.set$initXY(vehicle);
                                break;
                            }
                        case 2:
                            {
                                headingPing.set$color(b != null ? b.get$color() : null);
                                break;
                            }
                        default:
                            headingPing.applyDefaults$(i);
                            break;
                    }
                }
                headingPing.complete$();
                return headingPing;
            }
            // With no matching boat, the ping gets only its position; the colour keeps its
            // default.
            Ping plainPing = new Ping(true);
            plainPing.addTriggers$();
            int plainPingCount = plainPing.count$();
            int initXYOffset = Ping.VOFF$initXY;
            for (int i = 0; i < plainPingCount; i++) {
                if (i == initXYOffset) {
                    plainPing.set$initXY(vehicle);
                } else {
                    plainPing.applyDefaults$(i);
                }
            }
            plainPing.complete$();
            return plainPing;
        }

        // Binds the tactic discs to the sailors while the option is checked and follows its opacity
        @ScriptPrivate
        public void checkTaktikDisksUpwind() {
            // Checked option: disc A follows sailor A and disc B follows sailor B.
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind()
                    != null
                    && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind()
                    .get$checked()) {
                if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA()
                        != null) {
                    get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA()
                            .set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA());
                }
                if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB()
                        != null) {
                    get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB()
                            .set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB());
                }
            } else {
                // An unchecked or missing option takes the sailor off both discs.
                ObjectArraySequence<TacticDisc_Move_Upwind> discsToClear = new ObjectArraySequence(2,
                        TypeInfo.getTypeInfo());
                discsToClear.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA());
                discsToClear.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB());
                Sequence<? extends TacticDisc_Move_Upwind> clearSeq = discsToClear;
                int clearCount = Sequences.size(clearSeq);
                for (int i = 0; i < clearCount; i++) {
                    TacticDisc_Move_Upwind td = (TacticDisc_Move_Upwind) clearSeq.get(i);
                    if (td != null) {
                        td.set$sailor(null);
                    }
                }
            }
            // Opacity is copied in both cases; a missing option gives 0.
            ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB());
            Sequence<? extends TacticDisc_Move_Upwind> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_Upwind td = (TacticDisc_Move_Upwind) discSeq.get(i);
                float opacity = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind()
                        != null
                        ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind()
                        .get$opacity() : 0.0F;
                if (td != null) {
                    td.set$opacity(opacity);
                }
            }
        }

        // Shows both boats in the speed bars while the option is checked and follows its opacity
        @ScriptPrivate
        public void checkSpeedBars() {
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars()
                    != null
                    && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars()
                    .get$checked()) {
                // With no display, the boats go into a throwaway variable, so the call cannot fail
                // on null.
                SequenceVariable variable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat()
                        != null
                        ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat()
                        .loc$boats()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                variable.setAsSequence(boats);
            } else {
                (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat()
                        != null
                        ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat()
                        .loc$boats()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat());
            Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
            int displayCount = Sequences.size(displaySeq);
            for (int i = 0; i < displayCount; i++) {
                DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displaySeq.get(i);
                float opacity = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars()
                        != null
                        ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars()
                        .get$opacity() : 0.0F;
                if (dbc != null) {
                    dbc.set$opacity(opacity);
                }
            }
        }
                                // Shows both boats in the display while its checkbox is checked, and copies the checkbox opacity to the display.
                                public @ScriptPrivate void checkPerformance_Sailed_Distance() {
                                    if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance() != null && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance().get$checked()) {
                                        final SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                                        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                        boatsVariable.setAsSequence(boats);
                                    }
                                    else {
                                        (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                    }
                                    {
                                        final ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance>(1, TypeInfo.<DisplaySailors_Performance_Sailed_Distance>getTypeInfo());
                                        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance());
                                        final int displayCount = Sequences.size(displays);
                                        for(int i = 0; i < displayCount; i++) {
                                            final DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance) displays.get(i);
                                            {
                                                final float opacity = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance().get$opacity() : 0.0f);
                                                if (display != null) display.set$opacity(opacity);
                                            }
                                        }
                                    }
                                }

                        
                                public @ScriptPrivate void checkPerformance_Max_Speed() {
                                    if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed() != null && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed().get$checked()) {
                                        final SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                                        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                        boatsVariable.setAsSequence(boats);
                                    }
                                    else {
                                        (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                    }
                                    {
                                        final ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Max_Speed>(1, TypeInfo.<DisplaySailors_Performance_Max_Speed>getTypeInfo());
                                        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed());
                                        final int displayCount = Sequences.size(displays);
                                        for(int i = 0; i < displayCount; i++) {
                                            final DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displays.get(i);
                                            {
                                                final float opacity = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed().get$opacity() : 0.0f);
                                                if (display != null) display.set$opacity(opacity);
                                            }
                                        }
                                    }
                                }

                        
                                public @ScriptPrivate void checkPerformance_Ave_Speed() {
                                    if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed() != null && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed().get$checked()) {
                                        final SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                                        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                        boatsVariable.setAsSequence(boats);
                                    }
                                    else {
                                        (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                    }
                                    {
                                        final ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Ave_Speed>(1, TypeInfo.<DisplaySailors_Performance_Ave_Speed>getTypeInfo());
                                        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed());
                                        final int displayCount = Sequences.size(displays);
                                        for(int i = 0; i < displayCount; i++) {
                                            final DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displays.get(i);
                                            {
                                                final float opacity = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed().get$opacity() : 0.0f);
                                                if (display != null) display.set$opacity(opacity);
                                            }
                                        }
                                    }
                                }

                        
                                public @ScriptPrivate void checkPerformance_Tacks_and_Jibes() {
                                    if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes() != null && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes().get$checked()) {
                                        final SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                                        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                        boatsVariable.setAsSequence(boats);
                                    }
                                    else {
                                        (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                    }
                                    {
                                        final ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes>(1, TypeInfo.<DisplaySailors_Performance_Tacks_and_Jibes>getTypeInfo());
                                        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes());
                                        final int displayCount = Sequences.size(displays);
                                        for(int i = 0; i < displayCount; i++) {
                                            final DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(i);
                                            {
                                                final float opacity = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0f);
                                                if (display != null) display.set$opacity(opacity);
                                            }
                                        }
                                    }
                                }

                        
                                        // Before the start, presets every stop watch to minus the time to start and resets it.
                                        public @ScriptPrivate void setTimeToStart(final Duration timeToStart) {
                                            // Ignored once started. For example, a 30 s countdown
                                            // gives every watch a preset of -30 s, and each watch
                                            // is then reset.
                                            if (!get$started()) {
                                                {
                                                    final ObjectArraySequence<StopWatch> timers = new ObjectArraySequence<StopWatch>(3, TypeInfo.<StopWatch>getTypeInfo());
                                                    timers.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA());
                                                    timers.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB());
                                                    timers.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC());
                                                    final int timerCount = Sequences.size(timers);
                                                    for(int i = 0; i < timerCount; i++) {
                                                        final StopWatch timer = (StopWatch) timers.get(i);
                                                        {
                                                            final Duration preset = timeToStart.negate();
                                                            if (timer != null) timer.set$preset(preset); else Duration.valueOf(0.0);
                                                            if (timer != null) timer.reset();
                                                        }
                                                    }
                                                }
                                            }
                                        }

                        
                                        // Pauses the simulator once every sailor's navigator reports finished.
                                        public @ScriptPrivate void checkAllFinished() {
                                            // A sailor without a navigator counts as unfinished.
                                            // With no sailors at all, the simulator is paused at
                                            // once.
                                            boolean allfinished;
                                            {
                                                allfinished = true;
                                                {
                                                    final Sailor.SCollector manager = Sailor.get$manager();
                                                    final Sequence<? extends Sailor> sailors = (manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                                    final int sailorCount = Sequences.size(sailors);
                                                    for(int i = 0; i < sailorCount; i++) {
                                                        final Sailor sailor = (Sailor) sailors.get(i);
                                                        {
                                                            final CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
                                                            SrcInfoFlagged.printCM(String.format("%s has finished = %s", sailor, navigator != null ? navigator.get$finished() : false));
                                                            final CourseReferee checkedNavigator = sailor != null ? sailor.get$navigator() : null;
                                                            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                                                                allfinished = false;
                                                            }
                                                        }
                                                    }
                                                }
                                                if (allfinished) {
                                                    SrcInfoFlagged.printCM("all finished");
                                                    if (get$simulator() != null) get$simulator().set$pause(true);
                                                }
                                            }
                                        }

        /**
         * Sets up boats, sailors, timers, pass markers and hit handling before the first play, and
         * ends by putting the simulator into prepare mode, which onFirstPlay clears.
         */
        @Protected
        public void onPrepare() {
            final SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM() != null) {
                // This id matches the OptionInfo built for infoOwnMenu in applyDefaults$.
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM().showItemWithId("Info_Slalom_Kurs");
            }
            // Both penalty displays start from 0 points with the alarm off.
            if (get$RightPenalty() != null) {
                get$RightPenalty().set$points(0);
            }
            if (get$LeftPenalty() != null) {
                get$LeftPenalty().set$points(0);
            }
            if (get$LeftPenalty() != null) {
                get$LeftPenalty().set$alarm(false);
            }
            if (get$RightPenalty() != null) {
                get$RightPenalty().set$alarm(false);
            }
            // A boat chosen by the user is copied with reincarnate; the scene sails the copy, not
            // the prototype.
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                Boat userBoat = (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null);
                set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA((userBoat != null ? userBoat.reincarnate() : null));
                Boat boat2;
                if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                    Boat userBoat2 = (get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null);
                    boat2 = (userBoat2 != null ? userBoat2.reincarnate() : null);
                } else {
                    // no second prototype: derive boat B from the first one
                    int reincarnateMode = Boat.get$REINCARNATEOTHER();
                    Boat userBoatPrototype = (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null);
                    boat2 = (userBoatPrototype != null ? userBoatPrototype.reincarnate(reincarnateMode) : null);
                }
                set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB(boat2);
            } 
            else /* if */ {
                // object literals: each variable slot gets its mapped value or its default
                BoatOpti optiA = new BoatOpti(true);
                optiA.addTriggers$();
                int optiACount = optiA.count$();
                short[] optiAMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$boat$BoatOpti();
                for (int i = 0; i < optiACount; i++) {
                    switch (optiAMap[i]) {
                        // Without a user choice, boat A is a green Opti named A and boat B a red
                        // one named B.
                        case 1: { optiA.set$version(BoatHitMe.get$VERSIONGREEN()); break; }
                        case 2: { optiA.set$name("A"); break; }
                        default: optiA.applyDefaults$(i); break;
                    }
                }
                optiA.complete$();
                set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA(optiA);
                BoatOpti optiB = new BoatOpti(true);
                optiB.addTriggers$();
                int optiBCount = optiB.count$();
                short[] optiBMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$boat$BoatOpti();
                for (int i = 0; i < optiBCount; i++) {
                    switch (optiBMap[i]) {
                        case 1: { optiB.set$version(BoatHitMe.get$VERSIONRED()); break; }
                        case 2: { optiB.set$name("B"); break; }
                        default: optiB.applyDefaults$(i); break;
                    }
                }
                optiB.complete$();
                set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB(optiB);
            } 
            // Boat A starts at buoy 1's x and 50 less in y, heading 270. Boat B starts 50 more in
            // x and 90 less in y, heading 235. On an 800 by 600 field buoy 1 is at (400, 105), so
            // A starts at (400, 55) and B at (450, 15). Without buoy 1 both are placed relative to
            // (0, 0).
            XY xyA = new XY(true);
            xyA.addTriggers$();
            int xyACount = xyA.count$();
            short[] xyAMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$geometry$XY();
            for (int i = 0; i < xyACount; i++) {
                switch (xyAMap[i]) {
                    case 1: { xyA.set$x(get$boje1_position() != null ? get$boje1_position().get$x() : 0F); break; }
                    case 2: { xyA.set$y((get$boje1_position() != null ? get$boje1_position().get$y() : 0F) - 50); break; }
                    default: xyA.applyDefaults$(i); break;
                }
            }
            xyA.complete$();
            Koords$Mixin koordsA = xyA;
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA().setToXY(koordsA);
            }
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA().setNauticalDirection(270);
            }
            XY xyB = new XY(true);
            xyB.addTriggers$();
            int xyBCount = xyB.count$();
            short[] xyBMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$geometry$XY();
            for (int i = 0; i < xyBCount; i++) {
                switch (xyBMap[i]) {
                    case 1: { xyB.set$x((get$boje1_position() != null ? get$boje1_position().get$x() : 0F) + 50); break; }
                    case 2: { xyB.set$y((get$boje1_position() != null ? get$boje1_position().get$y() : 0F) - 90); break; }
                    default: xyB.applyDefaults$(i); break;
                }
            }
            xyB.complete$();
            Koords$Mixin koordsB = xyB;
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB().setToXY(koordsB);
            }
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB().setNauticalDirection(235);
            }
            // A saved BoatConf from an earlier first play overrides these fixed start positions
            // and headings.
            if ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() != null) && (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() != null)) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf().setAt(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
            }
            if ((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() != null) && (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() != null)) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf().setAt(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
            }
            // Sailor A is the autopilot. It receives the course targets as they stand now.
            PSailorPoorNavi navi;
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA() != null) {
                PSailorPoorNavi poorNavi = new PSailorPoorNavi(true);
                poorNavi.addTriggers$();
                int poorNaviCount = poorNavi.count$();
                short[] poorNaviMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$PSailorPoorNavi();
                for (int i = 0; i < poorNaviCount; i++) {
                    switch (poorNaviMap[i]) {
                        case 1: { poorNavi.set$boat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA()); break; }
                        case 2: { poorNavi.set$name("A"); break; }
                        case 3: { poorNavi.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence()); break; }
                        default: poorNavi.applyDefaults$(i); break;
                    }
                }
                poorNavi.complete$();
                navi = poorNavi;
            } else {
                navi = null;
            }
            // With no boat A, sailorA is null.
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA(navi);
            SailorManualControl control;
            // Sailor B is steered by hand through the scene's sailorAControlL control and receives
            // the same course targets.
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB() != null) {
                SailorManualControl manualControl = new SailorManualControl(true);
                manualControl.addTriggers$();
                int manualControlCount = manualControl.count$();
                short[] manualControlMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$determination$SailorManualControl();
                for (int i = 0; i < manualControlCount; i++) {
                    switch (manualControlMap[i]) {
                        case 1: { manualControl.set$boat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB()); break; }
                        case 2: { manualControl.set$name("B"); break; }
                        case 3: { manualControl.set$control(get$sailorAControlL()); break; }
                        case 4: { manualControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence()); break; }
                        default: manualControl.applyDefaults$(i); break;
                    }
                }
                manualControl.complete$();
                control = manualControl;
            } else {
                control = null;
            }
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB(control);
            // A half-opaque white spotlight on boat B; the timer below cleans it up after 2000 ms.
            Spotlight spot = new Spotlight(true);
            spot.addTriggers$();
            int spotCount = spot.count$();
            short[] spotMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$Spotlight();
            for (int i = 0; i < spotCount; i++) {
                switch (spotMap[i]) {
                    case 1: { spot.set$color(Color.get$WHITE()); break; }
                    case 2: { spot.set$opacity(0.5F); break; }
                    case 3: { spot.set$position(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB()); break; }
                    default: spot.applyDefaults$(i); break;
                }
            }
            spot.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat(spot);
            SimedTimer spotTimer = new SimedTimer(true);
            spotTimer.addTriggers$();
            int spotTimerCount = spotTimer.count$();
            short[] spotTimerMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$area$SimedTimer();
            for (int i = 0; i < spotTimerCount; i++) {
                switch (spotTimerMap[i]) {
                    case 1: { spotTimer.set$timeout(Duration.valueOf(2000F )); break; }
                    case 2: {
                        spotTimer.set$onTimeout(new Function0<Void>() {
public Void invoke() {if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat() != null) { get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat().cleanup(); }return null;}});
                        break;
                    }
                    default: spotTimer.applyDefaults$(i); break;
                }
            }
            spotTimer.complete$();
            // Watch A uses the right side and watch B the left. Both start at minus the countdown
            // time, or at 0 when there is no countdown option.
            StopWatchDisplay watchA = new StopWatchDisplay(true);
            watchA.addTriggers$();
            int watchACount = watchA.count$();
            short[] watchAMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$StopWatchDisplay();
            for (int i = 0; i < watchACount; i++) {
                switch (watchAMap[i]) {
                    case 1: { watchA.set$useRight(true); break; }
                    case 2: {
                        OptionControlledCountdown countdownA = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null);
                        watchA.set$preset((countdownA != null ? countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                    default: watchA.applyDefaults$(i); break;
                }
            }
            watchA.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA(watchA);
            StopWatchDisplay watchB = new StopWatchDisplay(true);
            watchB.addTriggers$();
            int watchBCount = watchB.count$();
            short[] watchBMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$StopWatchDisplay();
            for (int i = 0; i < watchBCount; i++) {
                switch (watchBMap[i]) {
                    case 2: {
                        OptionControlledCountdown countdownB = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null);
                        watchB.set$preset((countdownB != null ? countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                    case 3: { watchB.set$useLeft(true); break; }
                    default: watchB.applyDefaults$(i); break;
                }
            }
            watchB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB(watchB);
            SrcInfoFlagged.printCM("add Mover to boat");
            // The flags are cleared after use, so the next onFirstPlay records a fresh
            // configuration from the boats' positions at that moment.
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf().set$saved(false);
            }
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf().set$saved(false);
            }
            // The pass markers cover buoys 1 to 4 and the finish line, but not boje5, which
            // courseTargets adds as a sixth target.
            ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            targets.add(get$boje1_position());
            targets.add(get$boje2_position());
            targets.add(get$boje3_position());
            targets.add(get$boje4_position());
            targets.add(get$zielLinie());
            CTs.setAsSequence(targets);
            {
                Sequence<? extends CourseTarget$Mixin> ctSeq = CTs.getAsSequence();
                int ctCount = Sequences.size(ctSeq);
                for (int ctIndex = 0; ctIndex < ctCount; ctIndex++) {
                    final CourseTarget$Mixin target = ((CourseTarget$Mixin)ctSeq.get(ctIndex));
                    // Holder that lets the timeout closure reach the marker made in this pass of
                    // the loop.
                    final ObjectVariable<PassTargetHere> passTargetVar = ObjectVariable.make();
                    PassTargetHere passTarget = new PassTargetHere(true);
                    passTarget.addTriggers$();
                    int passTargetCount = passTarget.count$();
                    short[] passTargetMap = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$PassTargetHere();
                    for (int i = 0; i < passTargetCount; i++) {
                        switch (passTargetMap[i]) {
                            case 1: { passTarget.set$target(target); break; }
                            case 2: { passTarget.set$width(15F); break; }
                            // Marker 15 wide in translucent green.
                            case 3: { passTarget.set$color(Color.color(0.1F , 0.5F , 0.1F , 0.5F)); break; }
                            default: passTarget.applyDefaults$(i); break;
                        }
                    }
                    passTarget.complete$();
                    passTargetVar.set(passTarget);
                    ContinuousTimer passTimer = new ContinuousTimer(true);
                    passTimer.addTriggers$();
                    int passTimerCount = passTimer.count$();
                    short[] passTimerMap = GETMAP$area$ContinuousTimer();
                    for (int i = 0; i < passTimerCount; i++) {
                        switch (passTimerMap[i]) {
                            // 60000 ms times 2, so each marker is destroyed after two minutes.
                            case 1: { passTimer.set$timeout(Duration.valueOf(60000F  * 2)); break; }
                            case 2: {
                                passTimer.set$onTimeout(new Function0<Void>() {
public Void invoke() {if (passTargetVar.get() != null) { ((PassTargetHere) passTargetVar.get()).destroy(); }return null;}});
                                break;
                            }
                            default: passTimer.applyDefaults$(i); break;
                        }
                    }
                    passTimer.complete$();
                }
            }
            {
                // Every sailor's navigator runs checkAllFinished when it finishes; sailors without
                // a navigator write into a throwaway sequence.
                Sailor.SCollector sailorManager = Sailor.get$manager();
                Sequence<? extends Sailor> sailorSeq = (sailorManager != null ? sailorManager.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                int sailorCount = Sequences.size(sailorSeq);
                for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                    final Sailor sailor = ((Sailor)sailorSeq.get(sailorIndex));
                    CourseReferee navigator = (sailor != null ? sailor.get$navigator() : null);
                    (navigator != null ? navigator.loc$onFinished() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>() {
public Void invoke() {checkAllFinished();return null;}});
                }
            }
            // Boat A's penalty extension drives RightPenalty and boat B's drives LeftPenalty.
            PenaltyExtension penaltyA = new PenaltyExtension(true);
            penaltyA.addTriggers$();
            int penaltyACount = penaltyA.count$();
            int penaltyAOffset = PenaltyExtension.VOFF$penalty;
            for (int i = 0; i < penaltyACount; i++) {
                if (i == penaltyAOffset) { penaltyA.set$penalty(get$RightPenalty()); } else
                { penaltyA.applyDefaults$(i); }
            }
            penaltyA.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty(penaltyA);
            PenaltyExtension penaltyB = new PenaltyExtension(true);
            penaltyB.addTriggers$();
            int penaltyBCount = penaltyB.count$();
            int penaltyBOffset = PenaltyExtension.VOFF$penalty;
            for (int i = 0; i < penaltyBCount; i++) {
                if (i == penaltyBOffset) { penaltyB.set$penalty(get$LeftPenalty()); } else
                { penaltyB.applyDefaults$(i); }
            }
            penaltyB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty(penaltyB);
            {
                // Each boat's onHit list is replaced by this single handler, which drops any
                // earlier entries. A hit against another boat counts as hitBoat, and a hit against
                // a buoy or line target as hitBuoy. Only boats A and B are scored.
                Boat.BCollector boatManager = Boat.get$manager();
                Sequence<? extends Boat> boatSeq = (boatManager != null ? boatManager.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                int boatCount = Sequences.size(boatSeq);
                for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
                    final Boat boat = ((Boat)boatSeq.get(boatIndex));
                    (boat != null ? boat.loc$onHit() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
public Void invoke(Hitable.HittedWith h) {if ((h != null ? h.get$objector() : null) instanceof Boat) {
if (Checks.equals(boat, get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA()) && (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty() != null)) {
get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty().hitBoat();
}

if (Checks.equals(boat, get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB()) && (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty() != null)) {
get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty().hitBoat();
}


}
if ((h != null ? h.get$objector() : null) instanceof Buoy || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
if (Checks.equals(boat, get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA()) && (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty() != null)) {
get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty().hitBuoy();
}

if (Checks.equals(boat, get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB()) && (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty() != null)) {
get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty().hitBuoy();
}


}
return null;}}));
                }
            }
            // Cleared again at the start of onFirstPlay.
            if (get$simulator() != null) {
                get$simulator().set$prepare(true);
            }
        }

        /**
         * Leaves prepare mode, takes the mouse off the sailors' boats, records start
         * configurations and aligns the manual controls with their boats.
         */
        @Protected
        public void onFirstPlay() {
            if (get$simulator() != null) {
                get$simulator().set$prepare(false);
            }

            // Detach the mouse controller from every sailor's boat
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount = Sequences.size(sailors);
            for (int index = 0; index < sailorCount; index++) {
                Sailor s = (Sailor) sailors.get(index);
                Boat boat = s != null ? s.get$boat() : null;
                if (boat != null) {
                    boat.set$mouseController(null);
                }
            }

            // Create a fresh configuration for boat A unless a saved one exists
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf()
                    == null
                    || !get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf()
                    .get$saved()) {
                BoatConf confA = new BoatConf(true);
                confA.addTriggers$();
                int count = confA.count$();
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == fromBoatOffset) {
                        // fromBoat is set among the slots before complete$; BoatConf.userInit$
                        // reads it to copy the boat's position and heading.
                        confA.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                    } else {
                        confA.applyDefaults$(varNum);
                    }
                }
                confA.complete$();
                set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf(confA);
            }

            // Create a fresh configuration for boat B unless a saved one exists
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf()
                    == null
                    || !get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf()
                    .get$saved()) {
                BoatConf confB = new BoatConf(true);
                confB.addTriggers$();
                int count = confB.count$();
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == fromBoatOffset) {
                        confB.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                    } else {
                        confB.applyDefaults$(varNum);
                    }
                }
                confB.complete$();
                set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf(confB);
            }

            // Align manual controls with the current heading of their boats
            Sailor.SCollector manualManager = Sailor.get$manager();
            Sequence<? extends Sailor> manualSailors = manualManager != null
                    ? manualManager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int manualCount = Sequences.size(manualSailors);
            for (int index = 0; index < manualCount; index++) {
                Sailor s = (Sailor) manualSailors.get(index);
                // Only manual sailors have a control to align; the autopilot is skipped.
                if (s instanceof SailorManualControl) {
                    Boat boat = s != null ? s.get$boat() : null;
                    float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
                    DriveToDirection control = (SailorManualControl) s != null
                            ? ((SailorManualControl) s).get$control() : null;
                    if (control != null) {
                        control.setDirection(direction);
                    }
                }
            }

            SrcInfoFlagged.printCM("Actions on Play pressed...");
        }

        /**
         * The scene adds only boje5 as a node of its own.
         */
        @Public
        public Node toDisplay() {
            Group group = new Group(true);
            group.addTriggers$();
            int count = group.count$();
            int contentOffset = Group.VOFF$content;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == contentOffset) {
                    SequenceVariable variable = group.loc$content();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    content.add(get$boje5_position());
                    variable.setAsSequence(content);
                } else {
                    group.applyDefaults$(varNum);
                }
            }
            group.complete$();
            return group;
        }


        /**
         * 49 own slots follow ArenaCoach's, and each offset counts back from the total. Slot order
         * here must match the cases of applyDefaults$ and loc$ and the bit order of the VFLGS
         * words. For example, with 100 ArenaCoach slots useLaser would be 100 and extraKeys 148.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = ArenaCoach.VCNT$() + 49;
                VOFF$useLaser = VCNT$ - 49;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus = VCNT$ - 48;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu = VCNT$ - 47;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind = VCNT$ - 46;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars = VCNT$ - 45;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance = VCNT$ - 44;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed = VCNT$ - 43;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed = VCNT$ - 42;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes = VCNT$ - 41;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance = VCNT$ - 40;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM = VCNT$ - 39;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje = VCNT$ - 38;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1 = VCNT$ - 37;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2 = VCNT$ - 36;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1 = VCNT$ - 35;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1 = VCNT$ - 34;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2 = VCNT$ - 33;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2 = VCNT$ - 32;
                VOFF$boje4_position = VCNT$ - 31;
                VOFF$boje3_position = VCNT$ - 30;
                VOFF$boje2_position = VCNT$ - 29;
                VOFF$boje1_position = VCNT$ - 28;
                VOFF$boje5_position = VCNT$ - 27;
                VOFF$zielLinie = VCNT$ - 26;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength = VCNT$ - 25;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = VCNT$ - 24;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick = VCNT$ - 23;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator = VCNT$ - 22;
                VOFF$courseTargets = VCNT$ - 21;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf = VCNT$ - 20;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA = VCNT$ - 19;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf = VCNT$ - 18;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB = VCNT$ - 17;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA = VCNT$ - 16;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB = VCNT$ - 15;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat = VCNT$ - 14;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA = VCNT$ - 13;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB = VCNT$ - 12;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC = VCNT$ - 11;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty = VCNT$ - 10;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty = VCNT$ - 9;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA = VCNT$ - 8;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB = VCNT$ - 7;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat = VCNT$ - 6;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance = VCNT$ - 5;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed = VCNT$ - 4;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

    /**
     * The plain setters store the value and set the slot's bit; they start no other work.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$useLaser(boolean varNewValue$) {
        $useLaser = varNewValue$;
        VFLGS$0 |= 1;
        return $useLaser;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
        // The loc$ accessors for plain slots wrap the current value in a new variable on each
        // call; writes to it do not reach the field.
        return BooleanVariable.make($useLaser);
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu);
    }

        @Def
        @ScriptPrivate
        public OptionControlledTacticDiscUpwind get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind;
        }

        @Def
        @ScriptPrivate
        public OptionControlledTacticDiscUpwind set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind(OptionControlledTacticDiscUpwind newValue){
                 $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind = newValue;
            // 0x0008 is slot 3, ocTacticDiscUpwind; each following slot takes the next bit up.
            VFLGS$0 |= 0x0008;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionControlledTacticDiscUpwind> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind);
        }

        @Def
        @ScriptPrivate
        public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars;
        }

        @Def
        @ScriptPrivate
        public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars(OptionControlledSpeedBars newValue){
                 $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars = newValue;
            VFLGS$0 |= 0x0010;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars);
        }


        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance;
        }

        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue){
                  $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance = newValue;
            VFLGS$0 |= 0x0020;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance);
        }


        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed;
        }

        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue){
                  $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed = newValue;
            VFLGS$0 |= 0x0040;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed);
        }

        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed;
        }

        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue){
                 $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed = newValue;
            VFLGS$0 |= 0x0080;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed);
        }

        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes;
        }

        @Def
        @ScriptPrivate
        public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue){
                  $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes = newValue;
            VFLGS$0 |= 0x0100;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes);
        }

        @Def
        @ScriptPrivate
        public OptionSubMenu get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance;
        }

        @Def
        @ScriptPrivate
        public OptionSubMenu set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance(OptionSubMenu newValue){
                 $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance = newValue;
            VFLGS$0 |= 0x0200;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance);
        }

        @Def
        @ScriptPrivate
        public OptionInfoMenu get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM;
        }

        @Def
        @ScriptPrivate
        public OptionInfoMenu set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM(OptionInfoMenu newValue){
                 $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM = newValue;
            VFLGS$0 |= 0x0400;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM(){
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM);
        }

        @Def
        @ScriptPrivate
        public int get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje;
        }

        @Def
        @ScriptPrivate
        public int set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje(int newValue){
                 $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje = newValue;
            VFLGS$0 |= 0x0800;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje;
        }

        @Def
        @ScriptPrivate
        public IntVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje(){
            return IntVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje);
        }

        @Def
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1(){
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1;
        }

  /**
   * Holds the nested coach class with its stored values and their accessors:
   * float values for the medium lines and height points, buoy and target positions,
   * the target line, and the wind pointer length and wind background.
   */
    
    @ScriptPrivate @Def public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1(float newValue) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1 = newValue;
        VFLGS$0 |= 4096;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1() {
        return FloatVariable.make((float)$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1);
    }
    @ScriptPrivate @Def public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2;
    }
    @ScriptPrivate @Def public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2(float newValue) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2 = newValue;
        VFLGS$0 |= 8192;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2() {
        return FloatVariable.make((float)$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2);
    }
    @ScriptPrivate @Def public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1;
    }
    @ScriptPrivate @Def public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1(float newValue) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1 = newValue;
        VFLGS$0 |= 16384;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1() {
        return FloatVariable.make((float)$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1);
    }
    @ScriptPrivate @Def public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1;
    }
    @ScriptPrivate @Def public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1(float newValue) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1 = newValue;
        VFLGS$0 |= 32768;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1() {
        return FloatVariable.make((float)$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1);
    }
    @ScriptPrivate @Def public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2;
    }
    @ScriptPrivate @Def public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2(float newValue) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2 = newValue;
        VFLGS$0 |= 65536;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2() {
        return FloatVariable.make((float)$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2);
    }
    @ScriptPrivate @Def public float get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2;
    }
    @ScriptPrivate @Def public float set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2(float newValue) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2 = newValue;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2() {
        return FloatVariable.make((float)$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2);
    }
    @Public @Def public Buoy.Anticlockwise get$boje4_position() {
        return $boje4_position;
    }
    @Public @Def public Buoy.Anticlockwise set$boje4_position(Buoy.Anticlockwise newValue) {
        $boje4_position = newValue;
        VFLGS$0 |= 262144;
        return $boje4_position;
    }
    @Public @Def public ObjectVariable<Buoy.Anticlockwise> loc$boje4_position() {
        return ObjectVariable.make($boje4_position);
    }
    @Public @Def public Buoy.Clockwise get$boje3_position() {
        return $boje3_position;
    }
    @Public @Def public Buoy.Clockwise set$boje3_position(Buoy.Clockwise newValue) {
        $boje3_position = newValue;
        VFLGS$0 |= 524288;
        return $boje3_position;
    }
    @Public @Def public ObjectVariable<Buoy.Clockwise> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }
    @Public @Def public Buoy.Anticlockwise get$boje2_position() {
        return $boje2_position;
    }
    @Public @Def public Buoy.Anticlockwise set$boje2_position(Buoy.Anticlockwise newValue) {
        $boje2_position = newValue;
        VFLGS$0 |= 1048576;
        return $boje2_position;
    }
    @Public @Def public ObjectVariable<Buoy.Anticlockwise> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }
    @Public @Def public Buoy.Clockwise get$boje1_position() {
        return $boje1_position;
    }
    @Public @Def public Buoy.Clockwise set$boje1_position(Buoy.Clockwise newValue) {
        $boje1_position = newValue;
        VFLGS$0 |= 2097152;
        return $boje1_position;
    }
    @Public @Def public ObjectVariable<Buoy.Clockwise> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }
    @Public @Def public SubTargetCNode get$boje5_position() {
        return $boje5_position;
    }
    @Public @Def public SubTargetCNode set$boje5_position(SubTargetCNode newValue) {
        $boje5_position = newValue;
        VFLGS$0 |= 4194304;
        return $boje5_position;
    }
    @Public @Def public ObjectVariable<SubTargetCNode> loc$boje5_position() {
        return ObjectVariable.make($boje5_position);
    }
    @Public @Def public ZielLinieVariable get$zielLinie() {
        return $zielLinie;
    }
    @Public @Def public ZielLinieVariable set$zielLinie(ZielLinieVariable newValue) {
        $zielLinie = newValue;
        VFLGS$0 |= 8388608;
        return $zielLinie;
    }
    @Public @Def public ObjectVariable<ZielLinieVariable> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }
    @ScriptPrivate @Def public int get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength() {
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength;
    }
    @ScriptPrivate @Def public int set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength(int newValue) {
        $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength = newValue;
        VFLGS$0 |= 16777216;
        return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength;
    }
    @ScriptPrivate @Def public IntVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength() {
        return IntVariable.make((int)$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength);
    }
    @ScriptPrivate @Def public WindBackGround get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround() {
        // a bound location, when present, takes precedence over the stored value
        if (loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround.get();
        }
        else {
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;
        }
    }

    public @ScriptPrivate @Def WindBackGround set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround(WindBackGround newValue) {
      // With a location, the value is stored there and the plain field stays null.
      if (loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround != null) {
        newValue = loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround.set(newValue);
        VFLGS$0  |=  0x2000000;
        return newValue;
      }
      this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = newValue;
      VFLGS$0  |=  0x2000000;
      return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;
    }

    // Creates the bound variable on first use and moves the plain value into it.
    public @ScriptPrivate @Def ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround() {
      if (loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround != null) return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;
      // Seeded with the stored value only if the slot was set before. The field is then cleared,
      // so only the location holds the value from here on.
      loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = (VFLGS$0&0x2000000) != 0?ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround):ObjectVariable.make();
      $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = null;
      return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;
    }

    public @ScriptPrivate @Def boolean get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick() {
      return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick;
    }

    // On change (or first set) installs a new wind engine whose only region is the wind background.
    public @ScriptPrivate @Def boolean set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick(boolean value) {
      boolean oldValue = this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick;
      // Bit 0x4000000 marks the slot as set. The first set counts as a change even when the value
      // equals the field, so the default of true always builds one engine.
      boolean changed = (oldValue != value) || ((VFLGS$0 & 0x4000000) == 0);
      this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick = value;
      VFLGS$0  |=  0x4000000;
      if ( changed ) {
          {
            // Same build as _SBECL id 0: every engine slot at its default except regions, which
            // holds only the wind background.
            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot receiver = this;
            WindEngine engine = ((new WindEngine(true)));
            engine . addTriggers$();
            int count = engine . count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for(int index = 0;(index < count);index++)
              if (index == regionsOffset) {
                {
                  SequenceVariable regions = engine . loc$regions();
                  ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence( 1 , TypeInfo.getTypeInfo( ));
                  // The wind background is read at the moment of the build.
                  sequence . add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround());
                  regions . setAsSequence(sequence );
                }} else {
                {
                  engine . applyDefaults$(index);
                }}
            engine . complete$();
            receiver . set$windEngine(engine );
          }}
      return this.$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick;
    }

    public @ScriptPrivate @Def BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick() {
      return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick);
    }

    public @ScriptPrivate @Def SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator() {
      return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator;
    }

    public @Public @Def SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
      return this.loc$courseTargets;
    }

    public @ScriptPrivate BoatConf get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() {
      return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf;
    }

    public @ScriptPrivate BoatConf set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf(BoatConf value) {
      $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf = value;
      VFLGS$0  |=  0x20000000;
      return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf;
    }

    public @ScriptPrivate ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf);
    }

    public @ScriptPrivate Boat get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA() {
      return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA;
    }

    public @ScriptPrivate Boat set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA(Boat value) {
      $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA = value;
      VFLGS$0  |=  0x40000000;
      return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA;
    }

    public @ScriptPrivate ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA);
    }

    public @ScriptPrivate BoatConf get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() {
      return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf;
    }

    public @ScriptPrivate BoatConf set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf(BoatConf value) {
      $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf = value;
      VFLGS$0  |=  0x80000000;
      return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf;
    }

    public @ScriptPrivate ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf);
    }

    public @ScriptPrivate Boat get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB() {
      return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB;
    }

    public @ScriptPrivate Boat set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB(Boat value) {
      $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB = value;
      // boatB is slot 32, the first one tracked in VFLGS$1.
      VFLGS$1  |=  1;
      return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB;
    }

    public @ScriptPrivate ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB);
    }

    public @ScriptPrivate Sailor get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA() {
      return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA;
    }

    public @ScriptPrivate Sailor set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA(Sailor value) {
      $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA = value;
      VFLGS$1  |=  2;
      return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA;
    }

    public @ScriptPrivate ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA() {
      return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA);
    }

    public @ScriptPrivate Sailor get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB() {
      return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB;
    }

  /**
   * Autopilot coach scene for the downwind buoy course. The nested upwind autopilot coach
   * holds sailor, spotlight, timer, penalty and tactic disc fields with their accessors.
   */

        @ScriptPrivate
        public Sailor set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB (Sailor varNewValue$) {
            $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB = varNewValue$;
            VFLGS$1 |= 0x4;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB;
        }
        @ScriptPrivate
        public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB);
        }

        @ScriptPrivate
        public Spotlight get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat() {
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat;
        }
        @ScriptPrivate
        public Spotlight set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat (Spotlight varNewValue$) {
            $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat = varNewValue$;
            VFLGS$1 |= 0x8;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat;
        }
        @ScriptPrivate
        public ObjectVariable<Spotlight> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat);
        }

        @ScriptPrivate
        public StopWatch get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA() {
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA;
        }
        @ScriptPrivate
        public StopWatch set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA (StopWatch varNewValue$) {
            $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA = varNewValue$;
            VFLGS$1 |= 0x10;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA;
        }
        @ScriptPrivate
        public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA);
        }

        @ScriptPrivate
        public StopWatch get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB() {
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB;
        }
        @ScriptPrivate
        public StopWatch set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB (StopWatch varNewValue$) {
            $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB = varNewValue$;
            VFLGS$1 |= 0x20;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB;
        }
        @ScriptPrivate
        public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB);
        }

        @ScriptPrivate
        public StopWatch get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC() {
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC;
        }
        @ScriptPrivate
        public StopWatch set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC (StopWatch varNewValue$) {
            $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC = varNewValue$;
            VFLGS$1 |= 0x40;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC;
        }
        @ScriptPrivate
        public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC);
        }

        @ScriptPrivate
        public PenaltyExtension get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty() {
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty;
        }
        @ScriptPrivate
        public PenaltyExtension set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty (PenaltyExtension varNewValue$) {
            $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty = varNewValue$;
            VFLGS$1 |= 0x80;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty;
        }
        @ScriptPrivate
        public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty);
        }

        @ScriptPrivate
        public PenaltyExtension get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty() {
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty;
        }
        @ScriptPrivate
        public PenaltyExtension set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty (PenaltyExtension varNewValue$) {
            $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty = varNewValue$;
            VFLGS$1 |= 0x100;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty;
        }
        @ScriptPrivate
        public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty);
        }

        @Def
        @ScriptPrivate
        public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA() {
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA;
        }
        @Def
        @ScriptPrivate
        public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA (TacticDisc_Move_Upwind varNewValue$) {
            $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA = varNewValue$;
            VFLGS$1 |= 0x200;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA;
        }
        @Def
        @ScriptPrivate
        public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA);
        }

        @Def
        @ScriptPrivate
        public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB() {
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB;
        }
        @Def
        @ScriptPrivate
        public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB (TacticDisc_Move_Upwind varNewValue$) {
            $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB = varNewValue$;
            VFLGS$1 |= 0x400;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB;
        }
        @Def
        @ScriptPrivate
        public ObjectVariable<TacticDisc_Move_Upwind> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB);
        }

        @Def
        @ScriptPrivate
        public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat() {
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat;
        }
        @Def
        @ScriptPrivate
        public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat (DisplayBoat_Speed_Bars varNewValue$) {
            $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat = varNewValue$;
            VFLGS$1 |= 0x800;
            return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat;
        }
        @Def
        @ScriptPrivate
        public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat() { return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat); }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance; }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance $value) { $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance = $value; VFLGS$1 |= 0x1000; return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance; }
        @Def
        @ScriptPrivate
        public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance() { return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance); }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed; }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed $value) { $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed = $value; VFLGS$1 |= 0x2000; return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed; }
        @Def
        @ScriptPrivate
        public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed() { return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed); }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed; }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed $value) { $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed = $value; VFLGS$1 |= 0x4000; return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed; }
        @Def
        @ScriptPrivate
        public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() { return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed); }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() { return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes; }
        @Def
        @ScriptPrivate
        public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes $value) { $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes = $value; VFLGS$1 |= 0x8000; return $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes; }
        @Def
        @ScriptPrivate
        public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() { return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes); }
        @Def
        @ScriptPrivate
        public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys() { return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys; }

        @Override
        public boolean isInitialized$(final int varNum) {
            // For example, boatB has localNum 32 and tests bit 0 of VFLGS$1, while boatA has
            // localNum 30 and tests 0x40000000 in VFLGS$0.
            final int localNum = varNum - (VCNT$ - 49);
            if (localNum<0) {
                return super.isInitialized$(varNum);
            }

            final int bitPos = localNum & 0x1F;
           final int mask = 0x1 << bitPos;
           // the first 32 variables are tracked in VFLGS$0, the rest in VFLGS$1
           int word = VFLGS$0;
           if ( localNum >= 32 ) {
               word = VFLGS$1;
           }
           return (word & mask) != 0;
        }

  // The nested upwind coach with its fields and the code that sets the default values of its options,
  // buoys, finish line, wind gauges, displays and key handlers.

        @Override
        public void applyDefaults$(int varIndex) {
            // Cases are offsets from VCNT$, from -49 (useLaser) to -1 (extraKeys). Several
            // defaults read slots with lower offsets, so they rely on defaults running in slot
            // order. The buoys read the line and height values, the gauges read the buoys and the
            // wind engine, and each display reads the display before it.
            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot self = this;
            switch (varIndex - VCNT$) {
                case -49:
                    // Only useLaser and the tail slots from boatAConf on check their bit; every
                    // other slot here is always given its default.
                    if ((VFLGS$0 & 1) == 0) {
                        self.set$useLaser(false);
                    }
                    return;
                case -48:
                    {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus(false);
                        return;
                    }
                case -47:
                    {
                        OptionStdSubMenus optionStdSubMenu = null;
                        OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                        subMenus.addTriggers$();
                        int count = subMenus.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$game$coach$OptionStdSubMenus();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        subMenus.set$optionMenuPack(get$optionMenuPack());
                                        break;
                                    }
                                case 2:
                                    {
                                        // The buoys are read each time the function is called, not
                                        // when the menu is built, so buoys made in later slots are
                                        // seen.
                                        subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                ObjectArraySequence<Koords$Mixin> points = new ObjectArraySequence(4,
                                                        TypeInfo.getTypeInfo());
                                                points.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje1_position());
                                                points.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje2_position());
                                                points.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje3_position());
                                                points.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje4_position());
                                                return points;
                                            }
                                        });
                                        break;
                                    }
                                case 3:
                                    {
                                        // The boats are also read at call time; before onPrepare
                                        // both may still be null.
                                        subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                        TypeInfo.getTypeInfo());
                                                boats.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                                boats.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                                return boats;
                                            }
                                        });
                                        break;
                                    }
                                case 4:
                                    {
                                        // Returns the manager's whole sailor sequence, or the
                                        // empty one without a manager.
                                        subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Sailor> invoke() {
                                                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                        TypeInfo.getTypeInfo());
                                                Sailor.SCollector candidate = Sailor.get$manager();
                                                sailors.add(candidate != null
                                                        ? candidate.loc$all().getAsSequence()
                                                        : TypeInfo.getTypeInfo().emptySequence);
                                                return sailors;
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    subMenus.applyDefaults$(i);
                                    break;
                            }
                        }
                        subMenus.complete$();
                        optionStdSubMenu = subMenus;
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu(optionStdSubMenu);
                        return;
                    }
                case -46:
                    {
                        OptionControlledTacticDiscUpwind options = new OptionControlledTacticDiscUpwind(true);
                        options.addTriggers$();
                        int count = options.count$();
                        int off = OptionControlledTacticDiscUpwind.VOFF$externCheck;
                        for (int i = 0; i < count; i++) {
                            if (i == off) {
                                // Each option calls back into the scene's matching check method
                                // whenever it is checked from outside.
                                options.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Void invoke() {
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkTaktikDisksUpwind();
                                        return null;
                                    }
                                });
                            } else {
                                options.applyDefaults$(i);
                            }
                        }
                        options.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind(options);
                        return;
                    }
                case -45:
                    {
                        OptionControlledSpeedBars options = new OptionControlledSpeedBars(true);
                        options.addTriggers$();
                        int count = options.count$();
                        int off = OptionControlledSpeedBars.VOFF$externCheck;
                        for (int i = 0; i < count; i++) {
                            if (i == off) {
                                options.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Void invoke() {
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkSpeedBars();
                                        return null;
                                    }
                                });
                            } else {
                                options.applyDefaults$(i);
                            }
                        }
                        options.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars(options);
                        return;
                    }
                case -44:
                    {
                        OptionControlledPerformance_Distance_Sailed options = new OptionControlledPerformance_Distance_Sailed(true);
                        options.addTriggers$();
                        int count = options.count$();
                        int off = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                        for (int i = 0; i < count; i++) {
                            if (i == off) {
                                options.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Void invoke() {
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Sailed_Distance();
                                        return null;
                                    }
                                });
                            } else {
                                options.applyDefaults$(i);
                            }
                        }
                        options.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance(options);
                        return;
                    }
                case -43:
                    {
                        OptionControlledPerformance_Max_Speed options = new OptionControlledPerformance_Max_Speed(true);
                        options.addTriggers$();
                        int count = options.count$();
                        int off = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                        for (int i = 0; i < count; i++) {
                            if (i == off) {
                                options.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Void invoke() {
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Max_Speed();
                                        return null;
                                    }
                                });
                            } else {
                                options.applyDefaults$(i);
                            }
                        }
                        options.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed(options);
                        return;
                    }
                case -42:
                    {
                        OptionControlledPerformance_Ave_Speed options = new OptionControlledPerformance_Ave_Speed(true);
                        options.addTriggers$();
                        int count = options.count$();
                        int off = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                        for (int i = 0; i < count; i++) {
                            if (i == off) {
                                options.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Void invoke() {
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Ave_Speed();
                                        return null;
                                    }
                                });
                            } else {
                                options.applyDefaults$(i);
                            }
                        }
                        options.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed(options);
                        return;
                    }
                case -41:
                    {
                        OptionControlledPerformance_Tacks_and_Jibes options = new OptionControlledPerformance_Tacks_and_Jibes(true);
                        options.addTriggers$();
                        int count = options.count$();
                        int off = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                        for (int i = 0; i < count; i++) {
                            if (i == off) {
                                options.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Void invoke() {
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Tacks_and_Jibes();
                                        return null;
                                    }
                                });
                            } else {
                                options.applyDefaults$(i);
                            }
                        }
                        options.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes(options);
                        return;
                    }
                case -40:
                    {
                        // The six option controls listed below are slots -46 to -41, all built
                        // before this one.
                        OptionSubMenu subMenu = new OptionSubMenu(true);
                        subMenu.addTriggers$();
                        int count = subMenu.count$();
                        short[] map = GETMAP$design$OptionSubMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        subMenu.set$title(translation.T.r("Trainer Toolbox"));
                                        break;
                                    }
                                case 2:
                                    {
                                        subMenu.set$open(true);
                                        break;
                                    }
                                case 3:
                                    {
                                        subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                        break;
                                    }
                                case 4:
                                    {
                                        SequenceVariable variable = subMenu.loc$controls();
                                        ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(6,
                                                TypeInfo.getTypeInfo());
                                        controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind());
                                        controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars());
                                        controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance());
                                        controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed());
                                        controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed());
                                        controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes());
                                        variable.setAsSequence(controls);
                                        break;
                                    }
                                default:
                                    subMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        subMenu.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance(subMenu);
                        return;
                    }
                case -39:
                    {
                        // infoOwnMenu belongs to ArenaCoach, so its slot comes before this one.
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM((OptionInfoMenu) get$infoOwnMenu());
                        return;
                    }
                case -38:
                    {
                        // Buoy radius 10, also used for boje5; the counter-clockwise buoys take it
                        // negated.
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje(10);
                        return;
                    }
                case -37:
                    {
                        // medium_line_1 is the x of every buoy: half the field width, for example
                        // 400 for width 800.
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1(get$width()
                                * 0.5F);
                        return;
                    }
                case -36:
                    {
                        // 0.65 of the width, for example 520 for width 800.
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2(get$width()
                                * 0.65F);
                        return;
                    }
                case -35:
                    {
                        // 0.7 of the height, for example 420 for height 600; this is buoy 4's y.
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1(get$height()
                                * 0.7F);
                        return;
                    }
                case -34:
                    {
                        // The spacing between buoys is a quarter of hight_y_left_1. For height 600
                        // it is 105, which puts buoys 4, 3, 2 and 1 at y 420, 315, 210 and 105.
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                / 4.0F);
                        return;
                    }
                case -33:
                    {
                        // hight_y_left_2 and hight_y_distance_2 take over the values of the first
                        // set.
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1());
                        return;
                    }
                case -32:
                    {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1());
                        return;
                    }
                case -31:
                    {
                        // Buoy 4 is counter-clockwise, so it gets a negative radius and passAtSide
                        // 90; the clockwise buoys get a positive radius and -90.
                        Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                        buoy.addTriggers$();
                        int count = buoy.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$target$Buoy$Anticlockwise();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                        break;
                                    }
                                case 2:
                                    {
                                        // Multiplier 0 puts buoy 4 on hight_y_left_1 itself.
                                        buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                                - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                                * 0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        buoy.set$radius(-get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                        break;
                                    }
                                case 4:
                                    {
                                        buoy.set$passAtSide(90.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        buoy.set$controlSegmentDelta(40.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        buoy.set$number("4");
                                        break;
                                    }
                                case 7:
                                    {
                                        buoy.set$opa(0.05F);
                                        break;
                                    }
                                default:
                                    buoy.applyDefaults$(i);
                                    break;
                            }
                        }
                        buoy.complete$();
                        self.set$boje4_position(buoy);
                        return;
                    }
                case -30:
                    {
                        // Buoy 3: clockwise, one spacing beyond buoy 4.
                        Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                        buoy.addTriggers$();
                        int count = buoy.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$target$Buoy$Clockwise();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                        break;
                                    }
                                case 2:
                                    {
                                        buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                                - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                                * 1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        buoy.set$radius(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                        break;
                                    }
                                case 4:
                                    {
                                        buoy.set$passAtSide(-90.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        buoy.set$controlSegmentDelta(40.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        buoy.set$number("3");
                                        break;
                                    }
                                case 7:
                                    {
                                        buoy.set$opa(0.05F);
                                        break;
                                    }
                                default:
                                    buoy.applyDefaults$(i);
                                    break;
                            }
                        }
                        buoy.complete$();
                        self.set$boje3_position(buoy);
                        return;
                    }
                case -29:
                    {
                        // Buoy 2: counter-clockwise, two spacings beyond buoy 4.
                        Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                        buoy.addTriggers$();
                        int count = buoy.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$target$Buoy$Anticlockwise();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                        break;
                                    }
                                case 2:
                                    {
                                        buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                                - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                                * 2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        buoy.set$radius(-get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                        break;
                                    }
                                case 4:
                                    {
                                        buoy.set$passAtSide(90.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        buoy.set$controlSegmentDelta(40.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        buoy.set$number("2");
                                        break;
                                    }
                                case 7:
                                    {
                                        buoy.set$opa(0.05F);
                                        break;
                                    }
                                default:
                                    buoy.applyDefaults$(i);
                                    break;
                            }
                        }
                        buoy.complete$();
                        self.set$boje2_position(buoy);
                        return;
                    }
                case -28:
                    {
                        // Buoy 1: clockwise, three spacings beyond buoy 4. It is the first course
                        // target and the reference point for the boats' start positions in
                        // onPrepare.
                        Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                        buoy.addTriggers$();
                        int count = buoy.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$target$Buoy$Clockwise();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                        break;
                                    }
                                case 2:
                                    {
                                        buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                                - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                                * 3.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        buoy.set$radius(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                        break;
                                    }
                                case 4:
                                    {
                                        buoy.set$passAtSide(-90.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        buoy.set$controlSegmentDelta(40.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        buoy.set$number("1");
                                        break;
                                    }
                                case 7:
                                    {
                                        buoy.set$opa(0.05F);
                                        break;
                                    }
                                default:
                                    buoy.applyDefaults$(i);
                                    break;
                            }
                        }
                        buoy.complete$();
                        self.set$boje1_position(buoy);
                        return;
                    }
                case -27:
                    {
                        // boje5 sits at three quarters of the width and 0.9 of the height, for
                        // example (600, 540) on an 800 by 600 field.
                        SubTargetCNode target = new SubTargetCNode(true);
                        target.addTriggers$();
                        int count = target.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$target$SubTargetCNode();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        target.set$x(get$width() * 0.75F);
                                        break;
                                    }
                                case 2:
                                    {
                                        target.set$y(get$height() * 0.9F);
                                        break;
                                    }
                                case 3:
                                    {
                                        target.set$radius(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                        break;
                                    }
                                case 4:
                                    {
                                        target.set$color(Color.get$DARKCYAN());
                                        break;
                                    }
                                case 5:
                                    {
                                        target.set$opacity(0.5F);
                                        break;
                                    }
                                default:
                                    target.applyDefaults$(i);
                                    break;
                            }
                        }
                        target.complete$();
                        self.set$boje5_position(target);
                        return;
                    }
                case -26:
                    {
                        // The finish line is centred at half the width and 0.9 of the height, is
                        // 200 long, and is passed in nautical direction 180.
                        ZielLinieVariable line = new ZielLinieVariable(true);
                        line.addTriggers$();
                        int count = line.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$ZielLinieVariable();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        line.set$x(get$width() * 0.5F);
                                        break;
                                    }
                                case 2:
                                    {
                                        line.set$y(get$height() * 0.9F);
                                        break;
                                    }
                                case 3:
                                    {
                                        line.set$length(200.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        line.set$passItInNauticalDirection(180.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        line.loc$onVehiclePassedList()
                                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                new Function1<Void, Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Void invoke(Koords$Mixin vehicle) {
                                                SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                                // Collects every sailor whose boat's heading equals
                                                // the vehicle that passed.
                                                ObjectArraySequence<Sailor> finished = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                                Sailor.SCollector candidate = Sailor.get$manager();
                                                Sequence<? extends Sailor> sailorSeq = candidate != null
                                                        ? candidate.loc$all().getAsSequence()
                                                        : TypeInfo.getTypeInfo().emptySequence;
                                                int sailorLimit = Sequences.size(sailorSeq);
                                                for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++) {
                                                    Sailor sailor = (Sailor) sailorSeq.get(sailorIndex);
                                                    Boat boat = sailor != null ? sailor.get$boat() : null;
                                                    if (Checks.equals(boat != null
                                                            ? boat.get$heading() : null, vehicle)) {
                                                        finished.add(sailor);
                                                    }
                                                }
                                                Sequence<? extends Sailor> finishedSeq = finished;
                                                int finishedLimit = Sequences.size(finishedSeq);
                                                for (int finishedIndex = 0; finishedIndex < finishedLimit; finishedIndex++) {
                                                    Sailor s = (Sailor) finishedSeq.get(finishedIndex);
                                                    SrcInfoFlagged.printCM(String.format("finished %s",
                                                            s != null ? s.get$boat() : null));
                                                    // Sailor A laps timer A and sailor B laps timer B;
                                                    // each also pings the vehicle.
                                                    if (Checks.equals(s,
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA())) {
                                                        if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA()
                                                                != null) {
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA()
                                                                    .lap();
                                                        }
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.doPing(vehicle);
                                                    }
                                                    if (Checks.equals(s,
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB())) {
                                                        if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB()
                                                                != null) {
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB()
                                                                    .lap();
                                                        }
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.doPing(vehicle);
                                                    }
                                                }
                                                return null;
                                            }
                                        }));
                                        break;
                                    }
                                default:
                                    line.applyDefaults$(i);
                                    break;
                            }
                        }
                        line.complete$();
                        self.set$zielLinie(line);
                        return;
                    }
                case -25:
                    {
                        // Pointer length 50, read by the wind background in the next slot.
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength(50);
                        return;
                    }
                case -24:
                    {
                        // Wind from nautical direction 360 with force 15 and a maximum of 30,
                        // centred on the field.
                        WindBackGround wind = new WindBackGround(true);
                        wind.addTriggers$();
                        int count = wind.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$wind$WindBackGround();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        wind.set$nauticalDirection(360.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        wind.set$force(15.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        wind.set$pointerLength(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength());
                                        break;
                                    }
                                case 4:
                                    {
                                        wind.set$backColor(Color.get$LIGHTGREY());
                                        break;
                                    }
                                case 5:
                                    {
                                        wind.set$forceColor(Color.get$WHITE());
                                        break;
                                    }
                                case 6:
                                    {
                                        wind.set$centerX(get$width() * 0.5F);
                                        break;
                                    }
                                case 7:
                                    {
                                        wind.set$centerY(get$height() * 0.5F);
                                        break;
                                    }
                                case 8:
                                    {
                                        wind.set$maxForce(30.0F);
                                        break;
                                    }
                                default:
                                    wind.applyDefaults$(i);
                                    break;
                            }
                        }
                        wind.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround(wind);
                        return;
                    }
                case -23:
                    {
                        // Setting true here starts the setter's engine build; the wind background
                        // was made in the slot before.
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick(true);
                        return;
                    }
                case -22:
                    {
                        // Seven gauges: at buoys 1, 3, 2 and 4, at 0.3 and 0.7 of the width on the
                        // middle line, and at the finish line. Each reads get$windEngine(), which
                        // the slot before has just set.
                        SequenceVariable variable = self.loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator();
                        ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(7,
                                TypeInfo.getTypeInfo());
                        WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                        gauge1.addTriggers$();
                        int count1 = gauge1.count$();
                        short[] map1 = GETMAP$wind$WindGaugeFixed();
                        for (int i1 = 0; i1 < count1; i1++) {
                            switch (map1[i1]) {
                                case 1:
                                    {
                                        gauge1.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
                                                : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge1.set$y(get$boje1_position() != null ? get$boje1_position().get$y()
                                                : 0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        gauge1.set$wind(get$windEngine());
                                        break;
                                    }
                                case 4:
                                    {
                                        gauge1.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$windPrototype() : null);
                                        break;
                                    }
                                default:
                                    gauge1.applyDefaults$(i1);
                                    break;
                            }
                        }
                        gauge1.complete$();
                        gauges.add(gauge1);
                        WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                        gauge2.addTriggers$();
                        int count2 = gauge2.count$();
                        short[] map2 = GETMAP$wind$WindGaugeFixed();
                        for (int i2 = 0; i2 < count2; i2++) {
                            switch (map2[i2]) {
                                case 1:
                                    {
                                        gauge2.set$x(get$boje3_position() != null ? get$boje3_position().get$x()
                                                : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge2.set$y(get$boje3_position() != null ? get$boje3_position().get$y()
                                                : 0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        gauge2.set$wind(get$windEngine());
                                        break;
                                    }
                                case 4:
                                    {
                                        gauge2.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$windPrototype() : null);
                                        break;
                                    }
                                default:
                                    gauge2.applyDefaults$(i2);
                                    break;
                            }
                        }
                        gauge2.complete$();
                        gauges.add(gauge2);
                        WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                        gauge3.addTriggers$();
                        int count3 = gauge3.count$();
                        short[] map3 = GETMAP$wind$WindGaugeFixed();
                        for (int i3 = 0; i3 < count3; i3++) {
                            switch (map3[i3]) {
                                case 1:
                                    {
                                        gauge3.set$x(get$boje2_position() != null ? get$boje2_position().get$x()
                                                : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge3.set$y(get$boje2_position() != null ? get$boje2_position().get$y()
                                                : 0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        gauge3.set$wind(get$windEngine());
                                        break;
                                    }
                                case 4:
                                    {
                                        gauge3.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$windPrototype() : null);
                                        break;
                                    }
                                default:
                                    gauge3.applyDefaults$(i3);
                                    break;
                            }
                        }
                        gauge3.complete$();
                        gauges.add(gauge3);
                        WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                        gauge4.addTriggers$();
                        int count4 = gauge4.count$();
                        short[] map4 = GETMAP$wind$WindGaugeFixed();
                        for (int i4 = 0; i4 < count4; i4++) {
                            switch (map4[i4]) {
                                case 1:
                                    {
                                        gauge4.set$x(get$boje4_position() != null ? get$boje4_position().get$x()
                                                : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge4.set$y(get$boje4_position() != null ? get$boje4_position().get$y()
                                                : 0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        gauge4.set$wind(get$windEngine());
                                        break;
                                    }
                                case 4:
                                    {
                                        gauge4.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$windPrototype() : null);
                                        break;
                                    }
                                default:
                                    gauge4.applyDefaults$(i4);
                                    break;
                            }
                        }
                        gauge4.complete$();
                        gauges.add(gauge4);
                        WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                        gauge5.addTriggers$();
                        int count5 = gauge5.count$();
                        short[] map5 = GETMAP$wind$WindGaugeFixed();
                        for (int i5 = 0; i5 < count5; i5++) {
                            switch (map5[i5]) {
                                case 1:
                                    {
                                        gauge5.set$x(get$width() * 0.3F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge5.set$y(get$height() * 0.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        gauge5.set$wind(get$windEngine());
                                        break;
                                    }
                                case 4:
                                    {
                                        gauge5.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$windPrototype() : null);
                                        break;
                                    }
                                default:
                                    gauge5.applyDefaults$(i5);
                                    break;
                            }
                        }
                        gauge5.complete$();
                        gauges.add(gauge5);
                        WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                        gauge6.addTriggers$();
                        int count6 = gauge6.count$();
                        short[] map6 = GETMAP$wind$WindGaugeFixed();
                        for (int i6 = 0; i6 < count6; i6++) {
                            switch (map6[i6]) {
                                case 1:
                                    {
                                        gauge6.set$x(get$width() * 0.7F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge6.set$y(get$height() * 0.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        gauge6.set$wind(get$windEngine());
                                        break;
                                    }
                                case 4:
                                    {
                                        gauge6.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$windPrototype() : null);
                                        break;
                                    }
                                default:
                                    gauge6.applyDefaults$(i6);
                                    break;
                            }
                        }
                        gauge6.complete$();
                        gauges.add(gauge6);
                        WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                        gauge7.addTriggers$();
                        int count7 = gauge7.count$();
                        short[] map7 = GETMAP$wind$WindGaugeFixed();
                        for (int i7 = 0; i7 < count7; i7++) {
                            switch (map7[i7]) {
                                case 1:
                                    {
                                        gauge7.set$x(get$zielLinie() != null ? get$zielLinie().get$x() : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge7.set$y(get$zielLinie() != null ? get$zielLinie().get$y() : 0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        gauge7.set$wind(get$windEngine());
                                        break;
                                    }
                                case 4:
                                    {
                                        gauge7.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$windPrototype() : null);
                                        break;
                                    }
                                default:
                                    gauge7.applyDefaults$(i7);
                                    break;
                            }
                        }
                        gauge7.complete$();
                        gauges.add(gauge7);
                        variable.setAsSequence(gauges);
                        return;
                    }
                case -21:
                    {
                        // Six course targets in order: buoys 1 to 4, the finish line, then boje5.
                        SequenceVariable variable = self.loc$courseTargets();
                        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6,
                                TypeInfo.getTypeInfo());
                        targets.add(get$boje1_position());
                        targets.add(get$boje2_position());
                        targets.add(get$boje3_position());
                        targets.add(get$boje4_position());
                        targets.add(get$zielLinie());
                        targets.add(get$boje5_position());
                        variable.setAsSequence(targets);
                        return;
                    }
                case -20:
                    // The tail slots take null only if nothing set them before.
                    if ((VFLGS$0 & 0x20000000) == 0) {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf(null);
                    }
                    return;
                case -19:
                    if ((VFLGS$0 & 0x40000000) == 0) {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA(null);
                    }
                    return;
                case -18:
                    if ((VFLGS$0 & 0x80000000) == 0) {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf(null);
                    }
                    return;
                case -17:
                    if ((VFLGS$1 & 1) == 0) {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB(null);
                    }
                    return;
                case -16:
                    if ((VFLGS$1 & 2) == 0) {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA(null);
                    }
                    return;
                case -15:
                    if ((VFLGS$1 & 4) == 0) {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB(null);
                    }
                    return;
                case -14:
                    if ((VFLGS$1 & 8) == 0) {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat(null);
                    }
                    return;
                case -13:
                    if ((VFLGS$1 & 16) == 0) {
                        // The timer and penalty slots set their current value again only to mark
                        // the slot as set.
                        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA);
                    }
                    return;
                case -12:
                    if ((VFLGS$1 & 32) == 0) {
                        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB);
                    }
                    return;
                case -11:
                    if ((VFLGS$1 & 64) == 0) {
                        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC);
                    }
                    return;
                case -10:
                    if ((VFLGS$1 & 128) == 0) {
                        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty);
                    }
                    return;
                case -9:
                    if ((VFLGS$1 & 256) == 0) {
                        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty);
                    }
                    return;
                case -8:
                    {
                        // Disc A sits on the right at 0.9 of the width and disc B on the left at
                        // 0.1; both are at 0.15 of the height and 100 high.
                        TacticDisc_Move_Upwind disc = new TacticDisc_Move_Upwind(true);
                        disc.addTriggers$();
                        int count = disc.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$TacticDisc_Move_Upwind();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        disc.set$targetDirection(0);
                                        break;
                                    }
                                case 2:
                                    {
                                        // sailorA's slot comes earlier and holds null by default.
                                        // onPrepare makes the sailors, and checkTaktikDisksUpwind
                                        // binds them later.
                                        disc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA());
                                        break;
                                    }
                                case 3:
                                    {
                                        disc.set$x(get$width() * 0.9F);
                                        break;
                                    }
                                case 4:
                                    {
                                        disc.set$y(get$height() * 0.15F);
                                        break;
                                    }
                                case 5:
                                    {
                                        disc.set$height(100.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        // segmentHeading is bound to the wind background's
                                        // direction; without a background it is bound to a
                                        // constant 0.
                                        disc.loc$segmentHeading()
                                                .bind(false,
                                                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                        break;
                                    }
                                default:
                                    disc.applyDefaults$(i);
                                    break;
                            }
                        }
                        disc.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA(disc);
                        return;
                    }
                case -7:
                    {
                        TacticDisc_Move_Upwind disc = new TacticDisc_Move_Upwind(true);
                        disc.addTriggers$();
                        int count = disc.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$TacticDisc_Move_Upwind();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        disc.set$targetDirection(0);
                                        break;
                                    }
                                case 2:
                                    {
                                        disc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB());
                                        break;
                                    }
                                case 3:
                                    {
                                        disc.set$x(get$width() * 0.1F);
                                        break;
                                    }
                                case 4:
                                    {
                                        disc.set$y(get$height() * 0.15F);
                                        break;
                                    }
                                case 5:
                                    {
                                        disc.set$height(100.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        disc.loc$segmentHeading()
                                                .bind(false,
                                                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                        break;
                                    }
                                default:
                                    disc.applyDefaults$(i);
                                    break;
                            }
                        }
                        disc.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB(disc);
                        return;
                    }
                case -6:
                    {
                        DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
                        display.addTriggers$();
                        int count = display.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$DisplayBoat_Speed_Bars();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        SequenceVariable variable = display.loc$boats();
                                        ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                        variable.setAsSequence(boats);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The speed bars scale to the wind background's maximum
                                        // force, 30 here.
                                        display.set$maxVelocity(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                .get$maxForce() : 0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The speed bars sit at 0.05 of the width and 0.77 of the
                                        // height and can be moved with the mouse.
                                        display.set$x(0.05F * get$width());
                                        break;
                                    }
                                case 4:
                                    {
                                        display.set$y(0.77F * get$height());
                                        break;
                                    }
                                case 5:
                                    {
                                        display.set$mouseController(new Mover());
                                        break;
                                    }
                                default:
                                    display.applyDefaults$(i);
                                    break;
                            }
                        }
                        display.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat(display);
                        return;
                    }
                case -5:
                    {
                        DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
                        display.addTriggers$();
                        int count = display.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        SequenceVariable variable = display.loc$boats();
                                        ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                        variable.setAsSequence(boats);
                                        break;
                                    }
                                case 2:
                                    {
                                        display.set$x(0.05F * get$width());
                                        break;
                                    }
                                case 3:
                                    {
                                        // The sailed distance display sits at y 70. The max speed,
                                        // average speed and tacks displays each sit 40 lower, at
                                        // 110, 150 and 190, all sharing its x.
                                        display.set$y(70.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        display.set$mouseController(new Mover());
                                        break;
                                    }
                                default:
                                    display.applyDefaults$(i);
                                    break;
                            }
                        }
                        display.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance(display);
                        return;
                    }
                case -4:
                    {
                        DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
                        display.addTriggers$();
                        int count = display.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        SequenceVariable variable = display.loc$boats();
                                        ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                        variable.setAsSequence(boats);
                                        break;
                                    }
                                case 2:
                                    {
                                        display.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                                .get$x() : 0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        display.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                                .get$y() : 0.0F) + 40.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        display.set$mouseController(new Mover());
                                        break;
                                    }
                                default:
                                    display.applyDefaults$(i);
                                    break;
                            }
                        }
                        display.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed(display);
                        return;
                    }
                case -3:
                    {
                        DisplaySailors_Performance_Ave_Speed display = new DisplaySailors_Performance_Ave_Speed(true);
                        display.addTriggers$();
                        int count = display.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        SequenceVariable variable = display.loc$boats();
                                        ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                        variable.setAsSequence(boats);
                                        break;
                                    }
                                case 2:
                                    {
                                        display.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                                .get$x() : 0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        display.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
                                                .get$y() : 0.0F) + 40.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        display.set$mouseController(new Mover());
                                        break;
                                    }
                                default:
                                    display.applyDefaults$(i);
                                    break;
                            }
                        }
                        display.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed(display);
                        return;
                    }
                case -2:
                    {
                        DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                        display.addTriggers$();
                        int count = display.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        display.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                                .get$x() : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        display.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed()
                                                .get$y() : 0.0F) + 40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        display.set$mouseController(new Mover());
                                        break;
                                    }
                                default:
                                    display.applyDefaults$(i);
                                    break;
                            }
                        }
                        display.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes(display);
                        return;
                    }
                case -1:
                    {
                        // Key handlers: N and M turn the wind 5 degrees down or up, minus or slash
                        // lowers the force by 2, and plus or close bracket raises it by 2. For
                        // example, from 360 and 15, N gives 355 and plus gives 17. Without a wind
                        // background nothing is changed.
                        SequenceVariable variable = self.loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys();
                        ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        KeyPressed keyPressed1 = new KeyPressed(true);
                        keyPressed1.addTriggers$();
                        int count1 = keyPressed1.count$();
                        short[] map1 = GETMAP$area$KeyPressed();
                        for (int i1 = 0; i1 < count1; i1++) {
                            switch (map1[i1]) {
                                case 1:
                                    {
                                        keyPressed1.loc$keyCodes()
                                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyPressed1.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Void invoke() {
                                                float direction = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null
                                                        ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .get$nauticalDirection() : 0.0F) - 5.0F;
                                                if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null) {
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                            .setDirection(direction);
                                                }
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    keyPressed1.applyDefaults$(i1);
                                    break;
                            }
                        }
                        keyPressed1.complete$();
                        keys.add(keyPressed1);
                        KeyPressed keyPressed2 = new KeyPressed(true);
                        keyPressed2.addTriggers$();
                        int count2 = keyPressed2.count$();
                        short[] map2 = GETMAP$area$KeyPressed();
                        for (int i2 = 0; i2 < count2; i2++) {
                            switch (map2[i2]) {
                                case 1:
                                    {
                                        keyPressed2.loc$keyCodes()
                                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyPressed2.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Void invoke() {
                                                float direction = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null
                                                        ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .get$nauticalDirection() : 0.0F) + 5.0F;
                                                if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null) {
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                            .setDirection(direction);
                                                }
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    keyPressed2.applyDefaults$(i2);
                                    break;
                            }
                        }
                        keyPressed2.complete$();
                        keys.add(keyPressed2);
                        KeyPressed keyPressed3 = new KeyPressed(true);
                        keyPressed3.addTriggers$();
                        int count3 = keyPressed3.count$();
                        short[] map3 = GETMAP$area$KeyPressed();
                        for (int i3 = 0; i3 < count3; i3++) {
                            switch (map3[i3]) {
                                case 1:
                                    {
                                        SequenceVariable keyCodes = keyPressed3.loc$keyCodes();
                                        ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        codes.add(KeyCode.VK_MINUS);
                                        codes.add(KeyCode.VK_SLASH);
                                        keyCodes.setAsSequence(codes);
                                        break;
                                    }
                                case 2:
                                    {
                                        keyPressed3.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Void invoke() {
                                                float force = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null
                                                        ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .get$force() : 0.0F) - 2.0F;
                                                if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null) {
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                            .setForce(force);
                                                }
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    keyPressed3.applyDefaults$(i3);
                                    break;
                            }
                        }
                        keyPressed3.complete$();
                        keys.add(keyPressed3);
                        KeyPressed keyPressed4 = new KeyPressed(true);
                        keyPressed4.addTriggers$();
                        int count4 = keyPressed4.count$();
                        short[] map4 = GETMAP$area$KeyPressed();
                        for (int i4 = 0; i4 < count4; i4++) {
                            switch (map4[i4]) {
                                case 1:
                                    {
                                        SequenceVariable keyCodes = keyPressed4.loc$keyCodes();
                                        ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        codes.add(KeyCode.VK_PLUS);
                                        codes.add(KeyCode.VK_CLOSE_BRACKET);
                                        keyCodes.setAsSequence(codes);
                                        break;
                                    }
                                case 2:
                                    {
                                        keyPressed4.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Void invoke() {
                                                float force = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null
                                                        ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .get$force() : 0.0F) + 2.0F;
                                                if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null) {
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                            .setForce(force);
                                                }
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    keyPressed4.applyDefaults$(i4);
                                    break;
                            }
                        }
                        keyPressed4.complete$();
                        keys.add(keyPressed4);
                        variable.setAsSequence(keys);
                        return;
                    }
                default:
                    // infoOwnMenu is ArenaCoach's slot. It is built here only if nothing set it
                    // before; every other foreign slot goes to the base class.
                    if (varIndex == VOFF$infoOwnMenu) {
                        if (!isInitialized$(varIndex)) {
                            OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                            infoMenu.addTriggers$();
                            int count = infoMenu.count$();
                            short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$design$OptionInfoMenu();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        {
                                            infoMenu.set$prototype(get$designedSceneR() != null
                                                    ? get$designedSceneR().get$optionMenu() : null);
                                            break;
                                        }
                                    case 2:
                                        {
                                            infoMenu.set$title("Info");
                                            break;
                                        }
                                    case 3:
                                        {
                                            SequenceVariable variable = infoMenu.loc$infos();
                                            ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            // The menu starts with the controls of the first info
                                            // submenu of the menu pack, then adds one info item
                                            // under the id that onPrepare shows.
                                            OptionSubMenu candidate = (OptionSubMenu) (get$optionMenuPack()
                                                    != null ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence).get(0);
                                            infos.add(candidate != null
                                                    ? candidate.loc$controls().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            OptionInfo info = new OptionInfo(true);
                                            info.addTriggers$();
                                            int count1 = info.count$();
                                            short[] map1 = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$design$OptionInfo();
                                            for (int i1 = 0; i1 < count1; i1++) {
                                                switch (map1[i1]) {
                                                    case 1:
                                                        {
                                                            SequenceVariable textVar = info.loc$text();
                                                            ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                    TypeInfo.String);
                                                            texts.add(translation.T.r("Info_Slalom_Kurs",
                                                                    "Eine extrem n\u00fctzliche Hilfe ...."));
                                                            textVar.setAsSequence(texts);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            info.set$id("Info_Slalom_Kurs");
                                                            break;
                                                        }
                                                    default:
                                                        info.applyDefaults$(i1);
                                                        break;
                                                }
                                            }
                                            info.complete$();
                                            infos.add(info);
                                            variable.setAsSequence(infos);
                                            break;
                                        }
                                    default:
                                        infoMenu.applyDefaults$(i);
                                        break;
                                }
                            }
                            infoMenu.complete$();
                            self.set$infoOwnMenu(infoMenu);
                        }
                        return;
                    }
                    super.applyDefaults$(varIndex);
                    return;
            }
        }

        // Maps a variable number, counted back from VCNT$, to the location of that variable.
        @Override
        public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -49 -> {
                    return loc$useLaser();
                }
                case -48 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus();
                }
                case -47 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu();
                }
                case -46 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind();
                }
                case -45 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars();
                }
                case -44 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance();
                }
                case -43 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed();
                }
                case -42 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed();
                }
                case -41 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes();
                }
                case -40 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance();
                }
                case -39 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM();
                }
                case -38 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje();
                }
                case -37 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1();
                }
                case -36 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2();
                }
                case -35 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1();
                }
                case -34 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1();
                }
                case -33 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2();
                }
                case -32 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2();
                }
                case -31 -> {
                    return loc$boje4_position();
                }
                case -30 -> {
                    return loc$boje3_position();
                }
                case -29 -> {
                    return loc$boje2_position();
                }
                case -28 -> {
                    return loc$boje1_position();
                }
                case -27 -> {
                    return loc$boje5_position();
                }
                case -26 -> {
                    return loc$zielLinie();
                }
                case -25 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength();
                }
                case -24 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround();
                }
                case -23 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick();
                }
                case -22 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator();
                }
                case -21 -> {
                    return loc$courseTargets();
                }
                case -20 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf();
                }
                case -19 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA();
                }
                case -18 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf();
                }
                case -17 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB();
                }
                case -16 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA();
                }
                case -15 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB();
                }
                case -14 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat();
                }
                case -13 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA();
                }
                case -12 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB();
                }
                case -11 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC();
                }
                case -10 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty();
                }
                case -9 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty();
                }
                case -8 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA();
                }
                case -7 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB();
                }
                case -6 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat();
                }
                case -5 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance();
                }
                case -4 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed();
                }
                case -3 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed();
                }
                case -2 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes();
                }
                case -1 -> {
                    return loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys();
                }
                default -> {
                    return super.loc$(varNum$);
                }
            }
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot(final boolean fxNewInstance$) {
            super(fxNewInstance$);
        }

        public Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot() {
            this(false);
            initialize$();
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // Every option may be missing; its flags are then written into a throwaway sequence.

            OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
            (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));

            // The restricted area display is hidden, while analog control, bearing to next, pass
            // markers and the spot dot are shown.
            OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
            (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));

            OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocAnalogControl() : null;
            (analogControl != null ? analogControl.loc$flags()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));

            OptionControlledBearingToNext bearingToNext = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocBearingToNext() : null;
            (bearingToNext != null ? bearingToNext.loc$flags()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));

            OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocPassTargetHere() : null;
            (passTargetHere != null ? passTargetHere.loc$flags()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));

            OptionControlledPassTargetHere.Dura passTargetHereDuration = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocPassTargetHereDuration() : null;
            // The pass marker duration slider starts at 180.
            OptionSlider durationSlider = passTargetHereDuration != null ? passTargetHereDuration.get$slider() : null;
            if (durationSlider != null) {
                durationSlider.setValue(180.0F);
            }

            // The countdown option gets the TMP flag, and its slider starts at 0.
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
            (countdown != null ? countdown.loc$flags()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
            OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
            OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
            if (countdownSlider != null) {
                countdownSlider.setValue(0.0F);
            }

            OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocSpotDot() : null;
            (spotDot != null ? spotDot.loc$flags()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));

            // The wind engine visibility option is hidden.
            OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocWindEngineVisibility() : null;
            (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));

            (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance());

            // The Trainer Toolbox submenu has just been appended to the menu pack's tactic
            // submenus; here all manual targets are drawn at half opacity.
            CollectorOfDisplayables manager = ManuellTarget.get$manager();
            if (manager != null) {
                manager.set$opacity(0.5F);
            }
        }
    }

    /**
     * Tacking sailor that advances its navigator itself whenever the current target is passed, and
     * resets its course when the goal is reached.
     */
    @Static @ScriptPrivate 
    public static class SailorHalsenR2 extends SailorHalsen implements FXObject {

        public static int VCNT$ = -1;

        @Public @Override
        public void determineStep() {
            SailorHalsenR2 self = this;
            boolean nTargetPassed = false;
            // This check comes before super.determineStep, so the parent already steers for the
            // next target in the same step.
            nTargetPassed = (self.get$navigator() != null) ? self.get$navigator().checkCurrentPassed() : false;
            if (nTargetPassed) {
                if (self.get$navigator() != null) {
                    self.get$navigator().next();
                }
                SrcInfoFlagged.printCM("SailorHalsenR2 next..");
            }
            super.determineStep();
        }

        @Public
        public void courceReset() {
            SailorHalsenR2 self = this;
            if (self.get$course() != null) {
                self.get$course().reset();
            }
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

        public SailorHalsenR2(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            SailorHalsenR2 self = this;
            {
                super.userInit$();
            }
            {
                // Replaces the goal-reached list with this single entry.
                SequenceVariable tmpvar$var$1 = SailorHalsenR2.this.loc$onGoalReachedList();
                ObjectArraySequence<Function0<Void>> tmpvar$seq$2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                {
                    tmpvar$seq$2.add(new Function0<Void>() {

                        public Void invoke_3() {
                            self.courceReset();
                            return null;
                        }

                        // invoke delegates to invoke_3, which resets the course.
                        public Object invoke() {
                            return invoke_3();
                        }
                    });
                }
                tmpvar$var$1.setAsSequence(tmpvar$seq$2);
            }
        }

        /**
         * Adds no slots of its own, so its count equals SailorHalsen's; computed once, then
         * cached.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }
    }

    public static int VCNT$ = -1;
}
