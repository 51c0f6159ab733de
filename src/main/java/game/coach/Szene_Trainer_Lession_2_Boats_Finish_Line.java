/*
 * Sets up and runs a two-boat finishing exercise. Boats A and B start below a finish line that can
 * be dragged, and each is sailed by a tacking sailor whose course has the finish line as its only
 * target. Options switch tactic discs, speed bars, laylines, a wind axis and a training ladder.
 * Construction fills the scene's variables through applyDefaults$, where each case builds one
 * helper and wires callbacks back into this class; onPrepare then creates boats, sailors, cockpit
 * displays and stop watches. onFirstPlay records each boat's start pose in BoatConf entries that a
 * later onPrepare replays, onPlay turns dragging off and onPause turns it back on. Nested classes
 * hold a wind snapshot, an opacity option for connector arrows, chains of arrows from a boat
 * through manual targets, and a saved boat pose.
 */
package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;
import determination.SailorHalsen;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.ZielLinieVariable;
import target.CourseTarget$Mixin;
import target.ManuellForceTarget;

import wind.WindBackGround;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.Ping;
import target.CourseReferee;
import area.CockpitRaceDisplays;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.CourseToSail;
import com.sun.javafx.runtime.location.BooleanVariable;
import determination.DriveToDirection;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.scene.input.KeyCode;
import mouse.Mover;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import area.ManagedArenaObject;
import area.OptionControlledAction;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import management.Collectable$Mixin;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import geometry.Dxy;
import geometry.XY;
import javafx.scene.shape.Path;
import management.CollectableSimables$Mixin;
import management.Collector;
import target.ManuellTarget;
import area.Simable;
import geometry.Koords;
import javafx.geometry.Point2D;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;
import management.Collectable;
import management.CollectableSimables;

/**
 * Scene coach that overrides the lifecycle hooks onPrepare, onFirstPlay, onPlay and onPause of
 * ArenaCoach. It is reached through the static info entries, whose callCoach function builds it
 * with the arena frame set. Every scene variable has a number in the runtime's numbering scheme, a
 * plain backing field, get, set and loc accessors, and one bit in VFLGS$0 that records whether it
 * has been assigned.
 */
@Public
public class Szene_Trainer_Lession_2_Boats_Finish_Line extends ArenaCoach implements FXObject {
  /**
   * Total number of variables, ArenaCoach's included. It holds -1 until VCNT$() first runs and
   * computes it, and every offset below is only valid after that.
   */
  public static int VCNT$ = -1;
  /**
   * Offsets start as local indexes 0 to 29, and VCNT$() replaces them with absolute numbers. The
   * local index is also the bit that the matching setter sets in VFLGS$0. For example
   * windBackGround is local 20 and its setter sets 1048576, which is 1 << 20; timerC is local 29
   * and sets 536870912, which is 1 << 29.
   */
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus = 0;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu = 1;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc = 2;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars = 3;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraOSM = 4;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM = 5;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA = 6;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB = 7;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC = 8;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats = 9;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs = 10;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA = 11;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB = 12;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorC = 13;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie = 14;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$radius_Boje = 15;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootA = 16;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootB = 17;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilPaths = 18;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$startWind = 19;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround = 20;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick = 21;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$courseTargets = 22;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA = 23;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB = 24;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat = 25;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraKeys = 26;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA = 27;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB = 28;
  public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC = 29;
  /**
   * One bit per scene variable, bits 0 to 29, set by each setter. applyDefaults$ tests these bits
   * so that a value assigned before complete$ is kept, and isInitialized$ reads them for the
   * runtime.
   */
  int VFLGS$0 = 0;
  int VFLGS$1 = 0;
  @Def
  @ScriptPrivate
  @SourceName("testModus")
  public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus = false;
  /**
   * Standard option sub-menus built in applyDefaults$ case -29. They own the countdown option that
   * the stop watches in onPrepare and the slider reset in userInit$ read. When this is null, those
   * readers fall back to a zero countdown or to a temporary variable.
   */
  @Def
  @ScriptPrivate
  @SourceName("optionStdSubMenu")
  public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu = null;
  /**
   * Checkbox option whose externCheck runs checkTaktikDisks, so any change of its checked state or
   * opacity is passed on to both tactic discs.
   */
  @Def
  @ScriptPrivate
  @SourceName("ocTacticDisc")
  public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc = null;
  /**
   * Checkbox option whose externCheck runs checkSpeedBars, which fills or empties the speed
   * display and sets its opacity.
   */
  @Def
  @ScriptPrivate
  @SourceName("ocSpeedBars")
  public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars = null;
  /**
   * Trainer toolbox sub-menu built in case -26. userInit$ inserts it into the option pack's tactic
   * sub-menus, which is how its controls reach the menu.
   */
  @Def
  @ScriptPrivate
  @SourceName("extraOSM")
  public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraOSM = null;
  /**
   * Info menu taken from ArenaCoach's infoOwnMenu in case -25. onPrepare calls showItemWithId on
   * it with the id of this scene's own info item.
   */
  @Def
  @ScriptPrivate
  @SourceName("infoM")
  public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM = null;
  /**
   * Boat A is replaced on every onPrepare, either by a boat made from the user's selected
   * prototype or by a green Laser. Suppliers in the option menus read this field when they are
   * called, so they always see the boat currently in use.
   */
  @ScriptPrivate
  @SourceName("boatA")
  public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA = null;
  /**
   * Boat B is replaced on every onPrepare from the user's second selected prototype, or is a red
   * Laser when there is none.
   */
  @ScriptPrivate
  @SourceName("boatB")
  public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB = null;
  /**
   * Defaults to null. It takes index 2 in boatConfBoats and in the boats supplier, so the null
   * checks in those loops also cover it.
   */
  @ScriptPrivate
  @SourceName("boatC")
  public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC = null;
  /**
   * Boats A, B and C in that order. Index i here pairs with index i in boatConfs, which is how a
   * saved pose finds its boat again.
   */
  @ScriptPrivate
  @SourceName("boatConfBoats")
  public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
  /**
   * Saved start poses, one BoatConf per index of boatConfBoats. onFirstPlay writes them and
   * onPrepare replays them onto new boats.
   */
  @ScriptPrivate
  @SourceName("boatConfs")
  public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
  /**
   * Tacking sailor of boat A, rebuilt in onPrepare. It is null when boat A is null, and tactic
   * disc A and the G key use it.
   */
  @ScriptPrivate
  @SourceName("sailorA")
  public SailorHalsen $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA = null;
  /**
   * Tacking sailor of boat B, rebuilt in onPrepare. Tactic disc B and the R key use it.
   */
  @ScriptPrivate
  @SourceName("sailorB")
  public SailorHalsen $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB = null;
  @ScriptPrivate
  @SourceName("sailorC")
  public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorC = null;
  /**
   * The finish line. It is the only course target of both sailors, the luv mark for the laylines
   * option, the object drawn by the wind axis, and the reference point for the start positions of
   * A and B. Passing it pauses the simulator and ends the run.
   */
  @ScriptPrivate
  @SourceName("finishLinie")
  public ZielLinieVariable $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie = null;
  /**
   * Set to 50 by case -15, with no check of its flag.
   */
  @Def
  @ScriptPrivate
  @SourceName("radius_Boje")
  public float $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$radius_Boje = 0.0F;
  /**
   * Default null (case -14); only its setter is present in this class.
   */
  @ScriptPrivate
  @SourceName("peilung_BootA")
  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootA = null;
  @ScriptPrivate
  @SourceName("peilung_BootB")
  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootB = null;
  /**
   * Bearing paths. onFirstPlay calls atStart on each of them; they default to an empty sequence in
   * case -12.
   */
  @ScriptPrivate
  @SourceName("peilPaths")
  public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
  /**
   * Optional wind snapshot, default null in case -11.
   */
  @ScriptPrivate
  @SourceName("startWind")
  public WindConf $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$startWind = null;
  /**
   * Plain value used until the location accessor is called for the first time. From then on the
   * value lives in the ObjectVariable below and this field is set to null, so the getter and
   * setter both check the location first.
   */
  @Def
  @ScriptPrivate
  @SourceName("windBackGround")
  public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround = null;
  @Def
  @ScriptPrivate
  @SourceName("windBackGround")
  public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround;
  /**
   * Assigning this, either for the first time or with a different value, rebuilds the wind engine
   * around windBackGround. The default true in case -9 is what creates the engine in the first
   * place.
   */
  @Def
  @ScriptPrivate
  @SourceName("WindOverTrick")
  public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick = false;
  /**
   * Holds the finish line as its only element (case -8).
   */
  @Def
  @ScriptPrivate
  @SourceName("courseTargets")
  public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
  /**
   * Tactic disc for sailor A, placed at the top right. checkTaktikDisks attaches it to a sailor or
   * detaches it.
   */
  @Def
  @ScriptPrivate
  @SourceName("tacticDiscA")
  public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA = null;
  /**
   * Tactic disc for sailor B, placed at the top left.
   */
  @Def
  @ScriptPrivate
  @SourceName("tacticDiscB")
  public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB = null;
  /**
   * Speed bars for boats A and B. checkSpeedBars sets their boats, maximum velocity and opacity.
   */
  @Def
  @ScriptPrivate
  @SourceName("displaySpeedOfBoat")
  public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat = null;
  /**
   * Six key bindings built in case -4: an early turn for each sailor, plus steps of the wind
   * direction and of the wind force.
   */
  @Def
  @ScriptPrivate
  @SourceName("extraKeys")
  public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
  /**
   * Set in onPrepare to the stop watch display of boat A. setTimeToStart later changes its preset.
   */
  @ScriptPrivate
  @SourceName("timerA")
  public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA = null;
  /**
   * Set in onPrepare to the stop watch display of boat B.
   */
  @ScriptPrivate
  @SourceName("timerB")
  public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB = null;
  /**
   * Read only by setTimeToStart, which skips it while it is null.
   */
  @ScriptPrivate
  @SourceName("timerC")
  public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC = null;
  /**
   * Menu entry for this scene, filled once by the static block. Its callCoach function creates a
   * new instance of the scene.
   */
  @Static
  @Def
  @Public
  @SourceName("info")
  public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
  /**
   * Second menu entry with the same title, text and factory, filed under the best-tactic category.
   */
  @Static
  @Def
  @Public
  @SourceName("info_Tips")
  public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
  /**
   * Init maps are built lazily by the matching GETMAP$ method and then reused for every object of
   * that type built here.
   */
  static short[] MAP$determination$SailorHalsen;
  static short[] MAP$melraTia$Ping;
  static short[] MAP$game$coach$OptionStdSubMenus;
  static short[] MAP$area$CockpitRaceDisplays;
  static short[] MAP$melraTia$StopWatchDisplay;
  static short[] MAP$area$PreInfo;
  static short[] MAP$design$OptionInfoMenu;
  static short[] MAP$design$OptionSubMenu;
  static short[] MAP$javafx$scene$shape$Path;
  static short[] MAP$design$OptionInfo;
  static short[] MAP$javafx$scene$shape$LineTo;
  static short[] MAP$melraTia$ZielLinieVariable;
  static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
  static short[] MAP$melraTia$TacticDisc_Move;
  static short[] MAP$melraTia$OptionControlledWindAchse;
  static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
  static short[] MAP$wind$WindBackGround;
  static short[] MAP$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector;
  static short[] MAP$design$OptionSlider;
  static short[] MAP$javafx$scene$transform$Translate;
  static short[] MAP$area$KeyPressed;
  static short[] MAP$javafx$scene$shape$MoveTo;
  static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

  // Builds the menu entries (info and info_Tips) that describe this scene and create it on demand.
  static {
    // Fetched through its accessor; it is the same static variable that is initialized at the end
    // of this part.
    SequenceVariable infoVar = loc$info();
    // One-element sequence. The entry is a PreInfo built with the runtime's two-phase pattern:
    // construct with true, add triggers, then for each variable either set it or apply its
    // default, in variable order, and finally call complete$.
    ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    PreInfo infoEntry = new PreInfo(true);
    infoEntry.addTriggers$();
    int infoCount = infoEntry.count$();
    // The map gives 1 to 4 for category, title, info and callCoach, the order listed in
    // GETMAP$area$PreInfo, and 0 for every other variable, which the default branch initializes.
    short[] infoMap = GETMAP$area$PreInfo();
    for (int infoLoop = 0; infoLoop < infoCount; infoLoop++) {
      switch (infoMap[infoLoop]) {
        case 1:
          {
            // The category joins two translated parts with a colon and a space, the menu group
            // first and then the sub-menu name.
            infoEntry.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                SubMenuNames.get$TrainerToolBox_Regattasegler_Start_Ziel()));
            break;
          }
        case 2:
          {
            infoEntry.set$title(translation.T.r("Szene_Trainer_Lession_2_Boats_Ziellinie",
                "Szene_Trainer_Lession_2_Boats_Ziellinie ..."));
            break;
          }
        case 3:
          {
            // Two text lines are shown for the entry: the explanation of the scene and a notice
            // line.
            SequenceVariable textVar = infoEntry.loc$info();
            ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
            textSeq.add(translation.T.r("Explain_Szene_Trainer_Lession_2_Boats_Ziellinie",
                "Eine extrem n\u00fctzliche Hilfe ...."));
            textSeq.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
            textVar.setAsSequence(textSeq);
            break;
          }
        case 4:
          {
            // Factory run when this menu entry is chosen. It builds a new coach, sets only frame
            // from its argument and gives every other variable its default, in variable order,
            // then completes it and returns it.
            infoEntry.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
              @com.sun.javafx.runtime.annotation.Package
              public ArenaCoach lambda(ArenaFrame frame) {
                Szene_Trainer_Lession_2_Boats_Finish_Line coach = new Szene_Trainer_Lession_2_Boats_Finish_Line(true);
                coach.addTriggers$();
                int coachCount = coach.count$();
                int frameOffset = Szene_Trainer_Lession_2_Boats_Finish_Line.VOFF$frame;
                for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
                  if (coachLoop == frameOffset) {
                    // frame is an ArenaCoach variable, so its number is below every number of this
                    // class. It is therefore set before the defaults that read it, such as the
                    // laylines angle in case -26.
                    coach.set$frame(frame);
                  } else {
                    coach.applyDefaults$(coachLoop);
                  }
                }
                // complete$ finishes initialization; the coach should only be handed out after it.
                coach.complete$();
                return coach;
              }

              public ArenaCoach invoke(ArenaFrame frame) {
                return lambda(frame);
              }
            });
            break;
          }
        default:
          // Any PreInfo variable not named in the map gets its own default.
          infoEntry.applyDefaults$(infoLoop);
          break;
      }
    }
    infoEntry.complete$();
    infoSeq.add(infoEntry);
    // The sequence is stored before initialize() is called on the variable.
    infoVar.setAsSequence(infoSeq);
    if (loc$info != null) {
      loc$info.initialize();
    }
    // The tips entry is built the same way; only the category text differs.
    SequenceVariable tipsVar = loc$info_Tips();
    ObjectArraySequence<PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    PreInfo tipsEntry = new PreInfo(true);
    tipsEntry.addTriggers$();
    int tipsCount = tipsEntry.count$();
    short[] tipsMap = GETMAP$area$PreInfo();
    for (int tipsLoop = 0; tipsLoop < tipsCount; tipsLoop++) {
      switch (tipsMap[tipsLoop]) {
        case 1:
          {
            tipsEntry.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                SubMenuNames.get$Ziellinie()));
            break;
          }
        case 2:
          {
            tipsEntry.set$title(translation.T.r("Szene_Trainer_Lession_2_Boats_Ziellinie",
                "Szene_Trainer_Lession_2_Boats_Ziellinie ..."));
            break;
          }
        case 3:
          {
            SequenceVariable textVar = tipsEntry.loc$info();
            ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
            textSeq.add(translation.T.r("Explain_Szene_Trainer_Lession_2_Boats_Ziellinie",
                "Eine extrem n\u00fctzliche Hilfe ...."));
            textSeq.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
            textVar.setAsSequence(textSeq);
            break;
          }
        case 4:
          {
            // Same factory as for the first entry, so both menu entries open an identical scene.
            tipsEntry.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
              @com.sun.javafx.runtime.annotation.Package
              public ArenaCoach lambda(ArenaFrame frame) {
                Szene_Trainer_Lession_2_Boats_Finish_Line coach = new Szene_Trainer_Lession_2_Boats_Finish_Line(true);
                coach.addTriggers$();
                int coachCount = coach.count$();
                int frameOffset = Szene_Trainer_Lession_2_Boats_Finish_Line.VOFF$frame;
                for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
                  if (coachLoop == frameOffset) {
                    coach.set$frame(frame);
                  } else {
                    coach.applyDefaults$(coachLoop);
                  }
                }
                coach.complete$();
                return coach;
              }

              public ArenaCoach invoke(ArenaFrame frame) {
                return lambda(frame);
              }
            });
            break;
          }
        default:
          tipsEntry.applyDefaults$(tipsLoop);
          break;
      }
    }
    tipsEntry.complete$();
    tipsSeq.add(tipsEntry);
    tipsVar.setAsSequence(tipsSeq);
    if (loc$info_Tips != null) {
      loc$info_Tips.initialize();
    }
  }


    /**
     * Returns a Ping placed at ci. When ci is a Boat the ping takes that boat's color. Otherwise
     * it takes the color of the boat whose heading object equals ci. If neither holds, it keeps
     * Ping's default color. Three separate constructions below cover these three cases.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin ci) {
        if (ci instanceof Boat) {
            Ping p = new Ping(true);
            p.addTriggers$();

            int max = p.count$();
            // Map slot 1 is initXY and slot 2 is color, the order given in GETMAP$melraTia$Ping.
            short[] map = GETMAP$melraTia$Ping();

            // object-literal initialisation: set the given vars, defaults for the rest
            for (int i = 0; i < max; i++) {
                switch (map[i]) {
                    case 1:
                        p.set$initXY(ci);
                        break;
                    case 2:
                        // ci passed the instanceof test, so it is not null and the color comes
                        // from ci itself.
                        p.set$color((Boat) ci != null ? ((Boat) ci).get$color() : null);
                        break;
                    default:
                        p.applyDefaults$(i);
                        break;
                }
            }
            p.complete$();
            return p;
        } else {
            // ci is not a boat, so it is looked up as the heading object of some boat known to the
            // boat manager.
            Boat b = null;
            Boat.BCollector manager = Boat.get$manager();
            Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int boatCount = Sequences.size(boats);
            // find the boat whose heading is the given position
            for (int index = 0; index < boatCount; index++) {
                Boat k = (Boat) boats.get(index);
                // Checks.equals compares each boat's heading with ci. The loop does not stop at a
                // match, so the last matching boat wins if several match.
                if (Checks.equals(k != null ? k.get$heading() : null, ci)) {
                    b = k;
                }
            }
            if (b != null) {
                Ping p = new Ping(true);
                p.addTriggers$();

                int max = p.count$();
                short[] map = GETMAP$melraTia$Ping();

                for (int i = 0; i < max; i++) {
                    switch (map[i]) {
                        case 1:
                            p.set$initXY(ci);
                            break;
                        case 2:
                            p.set$color(b != null ? b.get$color() : null);
                            break;
                        default:
                            p.applyDefaults$(i);
                            break;
                    }
                }
                p.complete$();
                return p;
            }
        }
        // Reached when ci is neither a boat nor any boat's heading; only initXY is set.
        Ping p = new Ping(true);
        p.addTriggers$();
        int max = p.count$();
        int flagInit = Ping.VOFF$initXY;

        for (int i = 0; i < max; i++) {
            if (i == flagInit) {
                p.set$initXY(ci);
            } else {
                p.applyDefaults$(i);
            }
        }
        p.complete$();
        return p;
    }


    /**
     * Keeps the red, green and blue of c and replaces its alpha with o. A null color gives black
     * at opacity o. Example: a red color with o 0.3 gives the same red at 30 percent opacity.
     */
    @ScriptPrivate
    public Color withOpacity(Color c, float o) {
        return Color.color(c != null ? c.get$red() : 0.0F, c != null ? c.get$green() : 0.0F,
                c != null ? c.get$blue() : 0.0F, o);
    }


    /**
     * Called through the tactic disc option's externCheck. When the option exists and is checked,
     * disc A follows sailor A and disc B follows sailor B; otherwise both discs lose their sailor.
     * In both cases the two discs then take the option's opacity, or 0 when the option is missing.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB());
            }
        } else {
            // Unchecked or missing option: the sailor is detached from each disc, and discs that
            // are still null are skipped.
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int index = 0; index < discCount; index++) {
                TacticDisc_Move dt = (TacticDisc_Move) discSeq.get(index);
                if (dt != null) {
                    dt.set$sailor(null);
                }
            }
        }
        // This opacity step runs for both branches above, so hiding the option also fades the
        // discs.
        ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA());
        discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int index = 0; index < discCount; index++) {
            TacticDisc_Move dt = (TacticDisc_Move) discSeq.get(index);
            // The opacity is read again for each disc, but it is the same value for both.
            float o = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc().get$opacity() : 0.0F;
            if (dt != null) {
                dt.set$opacity(o);
            }
        }
    }

    /**
     * Called through the speed bar option's externCheck. When checked, the display shows boats A
     * and B and gets a maximum velocity derived from the current wind force. When unchecked, its
     * boat list is emptied. Either way its opacity follows the option.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars().get$checked()) {
            // With no display object, a temporary empty variable takes the boats, so nothing is
            // shown and nothing fails.
            SequenceVariable variable = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat()
                    != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB());
            variable.setAsSequence(boats);
            // The maximum velocity scales the current wind force: 0.9 when boat A is a 29er or
            // 49er, 1.0 otherwise. Example: force 16 with a 49er gives 14.4, and with a Laser
            // gives 16. With no wind background the result is 0.
            float mV = (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA()) ? 0.9F : 1.0F);
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat()
                        .set$maxVelocity(mV);
            }
        } else {
            (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Both branches then set the display's opacity from the option, or 0 when the option is
        // missing; the one-element loop skips a null display.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int index = 0; index < displayCount; index++) {
            DisplayBoat_Speed_Bars dt = (DisplayBoat_Speed_Bars) displaySeq.get(index);
            float o = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars().get$opacity() : 0.0F;
            if (dt != null) {
                dt.set$opacity(o);
            }
        }
    }

    /**
     * True for the listed dinghy and keelboat classes and false for null and for every other Boat
     * subtype, the 29er and 49er included.
     */
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    /**
     * Null-safe class test; used with the tests below to choose the layline angle in case -26.
     */
    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    /**
     * Null-safe class test; a Kielzugvogel gives a layline angle of 35 in case -26.
     */
    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatKielzugvogel;
    }

    /**
     * Null-safe class test; a Schwertzugvogel gives a layline angle of 40 in case -26.
     */
    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatSchwertzugvogel;
    }

    /**
     * True only for a 29er or 49er. It selects the 0.9 speed factor in checkSpeedBars and the 67
     * degree layline angle in case -26.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    /**
     * Countdown callback of the standard sub-menus. Before the start, each existing stop watch
     * gets a negative preset equal to the countdown and is reset. Example: a 60 second countdown
     * gives a preset of minus 60 seconds. After the start the call does nothing, so a countdown
     * change during a run leaves the watches alone.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> watches = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            watches.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA());
            watches.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB());
            watches.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC());
            Sequence<? extends StopWatch> watchSeq = watches;
            int watchCount = Sequences.size(watchSeq);
            for (int index = 0; index < watchCount; index++) {
                StopWatch w = (StopWatch) watchSeq.get(index);
                // timeToStart must not be null; negate is called on it for every watch, even a
                // null one.
                Duration preset = timeToStart.negate();
                if (w != null) {
                    w.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (w != null) {
                    w.reset();
                }
            }
        }
    }

    /**
     * Runs from each navigator's onFinished callback. It logs each registered sailor's finished
     * state and pauses the simulator once all of them have finished. A sailor without a navigator
     * counts as not finished. An empty sailor list counts as all finished and also pauses.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        // Every sailor known to the manager is checked, not only A and B.
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            // Debug output, one line per sailor per call.
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }


    /**
     * Builds the run. It shows the scene info, places boats A and B below the finish line, replays
     * saved poses, creates sailors, cockpit displays and stop watches, turns on dragging, and
     * hooks finish detection. Positions are taken from the finish line's x and y at the time of
     * the call.
     */
    @Protected
    public void onPrepare() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM() != null) {
            // The id matches the OptionInfo built for infoOwnMenu in applyDefaults$, so that item
            // is shown.
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM()
                    .showItemWithId("Info_Szene_Trainer_Lession_2_Boats_Ziellinie");
        }
        // Worked example with the finish line at (500, 160): boat A goes to (700, 660) with
        // heading 45, and boat B to (380, 660) with heading 315.
        int distance_x = 80;
        int distance_y = 500;

        // boat A: the user's chosen boat, or a green Laser
        Boat boatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // Boat A is made from the prototype through reincarnate, instead of placing the
            // prototype object itself.
            boatA = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int count = laserA.count$();
            // Only version is set explicitly; every other Laser variable takes its default.
            int versionOffset = BoatLaser.VOFF$version;
            for (int slot = 0; slot < count; slot++) {
                if (slot == versionOffset) {
                    laserA.set$version(BoatLaser.get$VERSIONGREEN());
                } else {
                    laserA.applyDefaults$(slot);
                }
            }
            laserA.complete$();
            boatA = laserA;
        }
        set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA(boatA);
        // 2.5 times 80 is 200 to the right of the line's x.
        float xA = (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().get$x() : 0.0F)
                + distance_x * 2.5F;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA().set$x(xA);
        }
        // 500 below the line's y; with no finish line both coordinates start from 0.
        float yA = (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().get$y() : 0.0F) + distance_y;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA().set$y(yA);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA() != null) {
            // Nautical heading 45, which B mirrors with 315, so the two boats start on opposite
            // headings.
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA().set$name("A");
        }

        // boat B: the user's second chosen boat, or a red Laser
        Boat boatB;
        // Boat B is made from the second selected prototype in the same way as A.
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            boatB = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int count = laserB.count$();
            int versionOffset = BoatLaser.VOFF$version;
            for (int slot = 0; slot < count; slot++) {
                if (slot == versionOffset) {
                    laserB.set$version(BoatLaser.get$VERSIONRED());
                } else {
                    laserB.applyDefaults$(slot);
                }
            }
            laserB.complete$();
            boatB = laserB;
        }
        set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB(boatB);
        // 1.5 times 80 is 120 to the left of the line's x, so A and B start 320 apart.
        float xB = (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().get$x() : 0.0F)
                - distance_x * 1.5F;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB().set$x(xB);
        }
        float yB = (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().get$y() : 0.0F) + distance_y;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB().set$y(yB);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB().set$name("B");
        }

        // Boat C goes into the list even when it is null, so the indexes stay aligned with
        // boatConfs.
        SequenceVariable boatsVariable = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats();
        ObjectArraySequence<Boat> boats = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA());
        boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB());
        boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC());
        boatsVariable.setAsSequence(boats);

        // attach each boat to the conf at the same index
        int incrIndex = 0;
        // Replays poses saved by onFirstPlay onto the new boats: index 0 is A, 1 is B and 2 is C.
        // Null entries are skipped, which covers the case where no pose has been saved yet.
        Sequence<? extends Boat> boatSeq = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats()
                .getAsSequence();
        int boatCount = Sequences.size(boatSeq);
        for (int i = 0; i < boatCount; i++) {
            int conf = incrIndex++;
            Boat b = (Boat) boatSeq.get(i);
            if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs().getAsSequence().get(conf)
                    != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs().getAsSequence()
                        .get(conf)).setAt(b);
            }
        }

        // Sailor A is built only when boat A exists. Its course is a CourseToSail whose single
        // target is the finish line.
        SailorHalsen sailorA;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA() != null) {
            SailorHalsen halsenA = new SailorHalsen(true);
            halsenA.addTriggers$();
            int count = halsenA.count$();
            // Map slots 1, 2 and 3 are boat, name and course, the order in
            // GETMAP$determination$SailorHalsen.
            short[] map = GETMAP$determination$SailorHalsen();
            for (int slot = 0; slot < count; slot++) {
                switch (map[slot]) {
                    case 1:
                        {
                            halsenA.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA());
                            break;
                        }
                    case 2:
                        {
                            halsenA.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            // The course uses only the finish line as target; all other course
                            // variables take defaults.
                            CourseToSail courseA = new CourseToSail(true);
                            courseA.addTriggers$();
                            int courseCount = courseA.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    SequenceVariable targetsVariable = courseA.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    courseA.applyDefaults$(courseSlot);
                                }
                            }
                            courseA.complete$();
                            halsenA.set$course(courseA);
                            break;
                        }
                    default:
                        halsenA.applyDefaults$(slot);
                        break;
                }
            }
            halsenA.complete$();
            sailorA = halsenA;
        } else {
            sailorA = null;
        }
        set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA(sailorA);

        // Sailor B mirrors sailor A, with boat B and name B.
        SailorHalsen sailorB;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB() != null) {
            SailorHalsen halsenB = new SailorHalsen(true);
            halsenB.addTriggers$();
            int count = halsenB.count$();
            short[] map = GETMAP$determination$SailorHalsen();
            for (int slot = 0; slot < count; slot++) {
                switch (map[slot]) {
                    case 1:
                        {
                            halsenB.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB());
                            break;
                        }
                    case 2:
                        {
                            halsenB.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseB = new CourseToSail(true);
                            courseB.addTriggers$();
                            int courseCount = courseB.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    SequenceVariable targetsVariable = courseB.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    courseB.applyDefaults$(courseSlot);
                                }
                            }
                            courseB.complete$();
                            halsenB.set$course(courseB);
                            break;
                        }
                    default:
                        halsenB.applyDefaults$(slot);
                        break;
                }
            }
            halsenB.complete$();
            sailorB = halsenB;
        } else {
            sailorB = null;
        }
        set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB(sailorB);

        // Cockpit displays for sailor A, on the right with the wheel. They are built after the
        // sailors because they read the sailor fields.
        CockpitRaceDisplays displaysA = new CockpitRaceDisplays(true);
        displaysA.addTriggers$();
        int displaysACount = displaysA.count$();
        short[] displaysAMap = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < displaysACount; slot++) {
            switch (displaysAMap[slot]) {
                case 1:
                    {
                        displaysA.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA());
                        break;
                    }
                case 2:
                    {
                        displaysA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        displaysA.set$useWheel(true);
                        break;
                    }
                default:
                    displaysA.applyDefaults$(slot);
                    break;
            }
        }
        displaysA.complete$();

        // B skips map slot 2 (useRight), so that variable takes its default, and sets slot 4
        // (useLeft) instead.
        CockpitRaceDisplays displaysB = new CockpitRaceDisplays(true);
        displaysB.addTriggers$();
        int displaysBCount = displaysB.count$();
        short[] displaysBMap = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < displaysBCount; slot++) {
            switch (displaysBMap[slot]) {
                case 1:
                    {
                        displaysB.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB());
                        break;
                    }
                case 3:
                    {
                        displaysB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        displaysB.set$useLeft(true);
                        break;
                    }
                default:
                    displaysB.applyDefaults$(slot);
                    break;
            }
        }
        displaysB.complete$();

        // stop watches start at minus the countdown time
        StopWatchDisplay watchA = new StopWatchDisplay(true);
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        // Map slots: 1 useRight, 2 preset, 3 useLeft.
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int slot = 0; slot < watchACount; slot++) {
            switch (watchAMap[slot]) {
                case 1:
                    {
                        watchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Example: a 30 second countdown gives a preset of minus 30 seconds. With
                        // no countdown option the preset is zero.
                        watchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(slot);
                    break;
            }
        }
        watchA.complete$();
        // Stored so that setTimeToStart can later change the preset.
        set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA(watchA);

        // B's watch uses the same preset as A's and is shown on the left.
        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int slot = 0; slot < watchBCount; slot++) {
            switch (watchBMap[slot]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watchB.set$useLeft(true);
                        break;
                    }
                default:
                    watchB.applyDefaults$(slot);
                    break;
            }
        }
        watchB.complete$();
        set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB(watchB);

        // Debug log line.
        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> moverSeq = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats()
                .getAsSequence();
        int moverCount = Sequences.size(moverSeq);
        for (int i = 0; i < moverCount; i++) {
            Boat b = (Boat) moverSeq.get(i);
            // Each boat gets its own Positioner so it can be dragged into place before play. Null
            // entries, such as a missing boat C, are skipped.
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }

        // Clears the saved flag of every existing conf. onFirstPlay later replaces the confs with
        // new ones whose flag is true.
        int savedIndex = 0;
        Sequence<? extends Boat> savedSeq = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats()
                .getAsSequence();
        int savedCount = Sequences.size(savedSeq);
        for (int i = 0; i < savedCount; i++) {
            int conf = savedIndex++;
            if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs().getAsSequence().get(conf)
                    != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs().getAsSequence()
                        .get(conf)).set$saved(false);
            }
        }

        // The finish line gets a positioner from itself, so it can be dragged like the boats while
        // preparing.
        MController flagPositioner = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().set$mouseController(flagPositioner);
        }

        // every sailor's navigator reports to checkAllFinished when done
        Sailor.SCollector manager = Sailor.get$manager();
        // The callback is added to every sailor known to the manager, including any sailors
        // outside this scene's fields.
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailorSeq.get(i);
            // A sailor without a navigator gets the callback inserted into a temporary empty
            // variable, so nothing is registered for it.
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.<Function0<Void>>getTypeInfo(),
                            TypeInfo.<Function0<Void>>getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                // The callback holds this scene, so it checks this scene's simulator when a sailor
                // finishes.
                public Void invoke() {
                    Szene_Trainer_Lession_2_Boats_Finish_Line.this.checkAllFinished();
                    return null;
                }
            });
        }
    }


    /**
     * Runs when play starts for the first time. It turns off dragging on all boats, saves each
     * configurable boat's pose into boatConfs at the same index, and fixes the start point of
     * every bearing path.
     */
    @Protected
    public void onFirstPlay() {
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat boat = (Boat) allBoats.get(i);
            if (boat != null) {
                // All boats known to the manager lose their mouse controller, not only A, B and C.
                boat.set$mouseController(null);
            }
        }
        // remember the configuration of every configurable boat
        int nextIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int confIndex = nextIndex++;
            Boat boat = (Boat) confBoats.get(i);
            SequenceVariable<BoatConf> confs = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs();
            // fromBoat is set before complete$, so BoatConf's userInit$ copies the boat's position
            // and heading and sets saved to true. A null boat C gives a conf that keeps its
            // default pose with saved false.
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int varCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int var = 0; var < varCount; var++) {
                if (var == fromBoatOffset) {
                    conf.set$fromBoat(boat);
                } else {
                    conf.applyDefaults$(var);
                }
            }
            conf.complete$();
            // The entry at this index is overwritten, so each call replaces the poses saved
            // before.
            confs.set(confIndex, conf);
        }
        Sequence<? extends PeilPath> paths = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilPaths()
                .getAsSequence();
        int pathCount = Sequences.size(paths);
        for (int i = 0; i < pathCount; i++) {
            PeilPath path = (PeilPath) paths.get(i);
            if (path != null) {
                // atStart fixes the first arrow of each path at the boat's current position.
                path.atStart();
            }
        }
    }

    /**
     * Runs on each play. It removes dragging from every sailor's boat and from the finish line.
     * Manually controlled sailors get a target direction equal to their boat's present heading;
     * for example, a boat turned to 120 degrees while paused is steered at 120 after play.
     */
    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            // Only boats that have a sailor lose their controller here, whereas onFirstPlay clears
            // all boats.
            Boat sailorBoat = sailor != null ? sailor.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            // manually controlled sailors keep the boat's current heading
            if (sailor instanceof SailorManualControl) {
                Boat boat = sailor != null ? sailor.get$boat() : null;
                // A missing boat gives direction 0.
                float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = (SailorManualControl) sailor != null
                        ? ((SailorManualControl) sailor).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().set$mouseController(null);
        }
    }

    /**
     * Mirror of onPlay. Each conf boat gets a new Positioner and the finish line gets its flag
     * positioner, so both can be dragged while paused. Only boats in boatConfBoats get dragging
     * back, although onFirstPlay turned it off for all boats.
     */
    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat boat = (Boat) confBoats.get(i);
            MController positioner = new Positioner();
            if (boat != null) {
                boat.set$mouseController(positioner);
            }
        }
        MController flagPositioner = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie().set$mouseController(flagPositioner);
        }
    }

    /**
     * Returns a new, empty Group on each call; this scene adds no nodes of its own through this
     * method.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int var = 0; var < varCount; var++) {
            if (var == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(var);
            }
        }
        group.complete$();
        return group;
    }

    // places this class's variables after those of ArenaCoach
    public static int VCNT$() {
        // Computed once: ArenaCoach's count plus 30. Example: if ArenaCoach has 40 variables,
        // VCNT$ is 70, testModus is 40 and timerC is 69. count$ calls this method, so any object
        // set up through count$ has its offsets fixed first.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 30;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraOSM = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorC = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$radius_Boje = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootA = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootB = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilPaths = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$startWind = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$courseTargets = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraKeys = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus;
    }

    /**
     * Each plain setter stores the value and sets the variable's bit in VFLGS$0; for testModus
     * that is bit 0.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus(boolean newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus = newValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus;
    }

    /**
     * loc accessors of plain variables wrap the current value in a new variable. Writing to that
     * variable does not reach the field, and each call returns a new one.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu = newValue;
        // Bit 1, the local index of optionStdSubMenu.
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc(OptionControlledTacticDisc newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc = newValue;
        // Bit 2, the local index of ocTacticDisc.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars;
    }


    /**
     * Reads the location when it exists, because creating the location moves the value there and
     * sets the field to null.
     */
    @Def @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround != null)
            return (WindBackGround)loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround.get();
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround;
    }

    /**
     * Writes go through the location when there is one, and the value the location accepts is
     * returned. Bit 20 is set in both cases.
     */
    @Def @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround(WindBackGround __newValue) {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround != null) {
            __newValue  = (WindBackGround)loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround.set(__newValue);
            VFLGS$0 |= 1048576;
            return __newValue;
        }
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround = __newValue;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround;
    }

    /**
     * Creates the location on first use. It is seeded with the field's value only if the variable
     * was already assigned (bit 20); otherwise it starts as a default variable. The field is then
     * cleared, so only the location holds the value.
     */
    @Def @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround != null)
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround;
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround = ((VFLGS$0 & 1048576) != 0 ?
        ObjectVariable.<WindBackGround>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround)
            :
        ObjectVariable.<WindBackGround>make());
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround;
    }

    @Def @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick;
    }

    /**
     * valueChanged is also true on the very first assignment, because bit 21 is still clear; so
     * the default true builds the engine once. Assigning the same value again later does nothing
     * more.
     */
    @Def @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick(boolean __newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick;
        boolean valueChanged = oldValue != __newValue || (VFLGS$0 & 2097152) == 0;
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick = __newValue;
        VFLGS$0 |= 2097152;
        if (valueChanged) {
            Szene_Trainer_Lession_2_Boats_Finish_Line receiver = this;
            // rebuild the wind engine with the background as its only region
            WindEngine windEngine$mV = new WindEngine(true);
            windEngine$mV.addTriggers$();
            int count$mV = windEngine$mV.count$();
            int regionsOffset$mV = WindEngine.VOFF$regions;
            {
                for (int i$mV = 0;i$mV < count$mV; i$mV++) {
                    {
                        if (i$mV == regionsOffset$mV) {
                            SequenceVariable tmp$mV = windEngine$mV.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> tmp2$mV = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            // The engine's only region is the windBackGround present now. A later
                            // change of windBackGround alone does not rebuild the engine in this
                            // setter.
                            tmp2$mV.add(this.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround());
                            tmp$mV.setAsSequence(tmp2$mV);
                        }
                        else {
                            windEngine$mV.applyDefaults$(i$mV);
                        }
                    }
                }
            }
            windEngine$mV.complete$();
            // windEngine is an ArenaCoach variable. The training ladder's rotation in case -26 is
            // bound through it, so it follows the new engine.
            this.set$windEngine(windEngine$mV);
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick;
    }

    @Def @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick);
    }

    /**
     * Returns the real sequence variable, so changes made through it reach courseTargets.
     */
    @Def @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$courseTargets;
    }

    @Def @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA;
    }

    @Def @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA(TacticDisc_Move __newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA = __newValue;
        // Bit 23, the local index of tacticDiscA.
        VFLGS$0 |= 8388608;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA;
    }

    @Def @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA() {
        return ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA);
    }

    @Def @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB;
    }

    @Def @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB(TacticDisc_Move __newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB = __newValue;
        VFLGS$0 |= 16777216;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB;
    }

    @Def @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB() {
        return ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB);
    }

    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat;
    }

    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat(DisplayBoat_Speed_Bars __newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat = __newValue;
        // Bit 25, the local index of displaySpeedOfBoat.
        VFLGS$0 |= 33554432;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat;
    }

    @Def @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat() {
        return ObjectVariable.<DisplayBoat_Speed_Bars>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat);
    }

    /**
     * Returns the real sequence variable that case -4 fills.
     */
    @Def @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraKeys() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA(StopWatch __newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA = __newValue;
        // Bit 27, the local index of timerA.
        VFLGS$0 |= 134217728;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA() {
        return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB(StopWatch __newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB = __newValue;
        VFLGS$0 |= 268435456;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB() {
        return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC(StopWatch __newValue) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC = __newValue;
        VFLGS$0 |= 536870912;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC() {
        return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC);
    }

    /**
     * Static accessor for the first menu entry.
     */
    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    /**
     * Numbers below this class's range are passed to ArenaCoach. Otherwise the local index selects
     * a bit of VFLGS$0. Example with VCNT$ 70: variable 45 is local 5, mask 32, which is the infoM
     * bit set by its setter.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        varNum -= VCNT$ - 30;
        if (varNum < 0)
            return super.isInitialized$(varNum + VCNT$ - 30);
        // The & 31 keeps the shift within an int; all 30 local indexes fit in one word.
        varNum = varNum & 31;
        int mask = 1 << varNum;
        int phase = VFLGS$0;
        return (phase & mask) != 0;
    }


    /**
     * Gives one variable its default, chosen by its distance from VCNT$: -30 is testModus and -1
     * is timerC. Cases that test a VFLGS$0 bit keep a value assigned before complete$. Cases
     * without such a test build their default every time they run. Numbers outside this class's
     * range fall to the default branch.
     */
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Lession_2_Boats_Finish_Line self = this;
        switch (varNum - VCNT$) {
            case -30: {
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus(false);
                return;
            }
            // Standard sub-menus get suppliers that read the boats and sailors when they are
            // called, so they see the objects that onPrepare creates later.
            case -29: {
                final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                OptionStdSubMenus ossm = null;
                OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                subMenus.addTriggers$();
                int count = subMenus.count$();
                // Map slots 1 to 4 are optionMenuPack, giveMeBoats, giveMeSailors and
                // onNewCountDownTime.
                short[] map = GETMAP$game$coach$OptionStdSubMenus();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            subMenus.set$optionMenuPack(get$optionMenuPack());
                            break;
                        case 2:
                            // The boats supplier returns a new three-element sequence of A, B and
                            // C each time it is called.
                            subMenus.set$giveMeBoats((new Function0<Sequence<? extends Koords$Mixin >>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin > lambda() {
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence<Koords$Mixin>(3, TypeInfo.getTypeInfo());
                                    boats.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA());
                                    boats.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB());
                                    boats.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC());
                                    return boats;
                                }

                                public Sequence<? extends Koords$Mixin > invoke() {
                                    return this.lambda();
                                }

                            }));
                            break;
                        case 3:
                            subMenus.set$giveMeSailors((new Function0<Sequence<? extends Sailor >>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Sailor > lambda() {
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence<Sailor>(3, TypeInfo.getTypeInfo());
                                    sailors.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA());
                                    sailors.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB());
                                    sailors.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB());
                                    return sailors;
                                }

                                public Sequence<? extends Sailor > invoke() {
                                    return this.lambda();
                                }

                            }));
                            break;
                        case 4:
                            // A new countdown time reaches setTimeToStart, which only acts before
                            // the start.
                            subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {

                                public Void invoke(Duration time) {
                                    thiz.setTimeToStart(time);
                                    return null;
                                }

                            });
                            break;
                        default:
                            subMenus.applyDefaults$(i);
                            break;
                    }
                }
                subMenus.complete$();
                ossm = subMenus;
                {
                    // The following blocks hide seven standard options in this scene: hit-boat
                    // pause, hit points for boats, for buoys, for restricted areas and for Mao,
                    // the restricted area display, and the bearing to the next target. If the
                    // sub-menu lacks one, its flags go into a temporary empty variable and nothing
                    // changes.
                    OptionControlledPauseOnHit.WithBoat hitBoatPause = (ossm != null) ? ossm.get$ocHitBoatPause() : null;
                    SequenceVariable<OptionControlledFlag> flags = (hitBoatPause != null) ? hitBoatPause.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    // The flags are replaced by the single HIDE flag rather than added to.
                    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                {
                    OptionControlledPointsOnHit.WithBoat hitPointsBoats = (ossm != null) ? ossm.get$ocHitPointsBoats() : null;
                    SequenceVariable<OptionControlledFlag> flags = (hitPointsBoats != null) ? hitPointsBoats.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                {
                    OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = (ossm != null) ? ossm.get$ocHitPointsBuoy() : null;
                    SequenceVariable<OptionControlledFlag> flags = (hitPointsBuoy != null) ? hitPointsBuoy.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                {
                    OptionControlledPointsOnHit.WithRestrictedArea hitPointsArea = (ossm != null) ? ossm.get$ocHitPointsRestrictedArea() : null;
                    SequenceVariable<OptionControlledFlag> flags = (hitPointsArea != null) ? hitPointsArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                {
                    OptionControlledPointsOnHit.WithMao hitPointsMao = (ossm != null) ? ossm.get$ocHitPointsMao() : null;
                    SequenceVariable<OptionControlledFlag> flags = (hitPointsMao != null) ? hitPointsMao.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                {
                    OptionControlledRestrictedAreaDisplay areaDisplay = (ossm != null) ? ossm.get$ocRestictedAreaDisplay() : null;
                    SequenceVariable<OptionControlledFlag> flags = (areaDisplay != null) ? areaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                {
                    OptionControlledBearingToNext bearingToNext = (ossm != null) ? ossm.get$ocBearingToNext() : null;
                    SequenceVariable<OptionControlledFlag> flags = (bearingToNext != null) ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                // Stored only after the flags are set, so readers of this field see the final set
                // of options.
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu(ossm);
                return;
            }
            case -28: {
                // The externCheck function holds this scene and runs checkTaktikDisks whenever the
                // option checks.
                OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                tacticDisc.addTriggers$();
                int count = tacticDisc.count$();
                int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    // Only externCheck is set explicitly; the option's other variables, checked
                    // state and opacity among them, take their defaults.
                    if (i == externCheckOffset) tacticDisc.set$externCheck(new Function0<Void>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            Szene_Trainer_Lession_2_Boats_Finish_Line.this.checkTaktikDisks();
                        }

                        // invoke_3 runs the action and returns null for the Void result; invoke
                        // delegates to it.
                        public Void invoke_3() {
                            this.lambda();
                            return null;
                        }

                        public Object invoke() {
                            return this.invoke_3();
                        }

                    }); else tacticDisc.applyDefaults$(i);
                }
                tacticDisc.complete$();
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc(tacticDisc);
                return;
            }
            case -27: {
                // Same pattern as case -28, with checkSpeedBars as the callback.
                OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                speedBars.addTriggers$();
                int count = speedBars.count$();
                int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    if (i == externCheckOffset) speedBars.set$externCheck(new Function0<Void>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            Szene_Trainer_Lession_2_Boats_Finish_Line.this.checkSpeedBars();
                        }

                        public Void invoke_3() {
                            this.lambda();
                            return null;
                        }

                        public Object invoke() {
                            return this.invoke_3();
                        }

                    }); else speedBars.applyDefaults$(i);
                }
                speedBars.complete$();
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars(speedBars);
                return;
            }
            // Trainer toolbox, open by default, with a contrast slider title and five controls in
            // this order: tactic disc, speed bars, wind axis, training ladder and laylines. The
            // first two are the objects built in cases -28 and -27, so they must already be set
            // when this case runs, or the list gets null entries.
            case -26: {
                final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                OptionSubMenu toolbox = new OptionSubMenu(true);
                toolbox.addTriggers$();
                int count = toolbox.count$();
                short[] map = GETMAP$design$OptionSubMenu();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            toolbox.set$title(translation.T.r("Trainer Toolbox"));
                            break;
                        case 2:
                            toolbox.set$open(true);
                            break;
                        case 3:
                            toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                            break;
                        case 4:
                            {
                                SequenceVariable<OptionControlSuper> controls = toolbox.loc$controls();
                                ObjectArraySequence<OptionControlSuper> controlSeq = new ObjectArraySequence<OptionControlSuper>(5, TypeInfo.getTypeInfo());
                                controlSeq.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc());
                                controlSeq.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars());
                                {
                                    // Wind axis option, hidden in the menu, drawn through the
                                    // finish line that its supplier returns.
                                    OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                                    windAxis.addTriggers$();
                                    int innerCount = windAxis.count$();
                                    short[] innerMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < innerCount; j++) {
                                        switch (innerMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable<OptionControlledFlag> flags = windAxis.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagSeq = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.getTypeInfo());
                                                    flagSeq.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(flagSeq);
                                                    break;
                                                }
                                            case 2:
                                                windAxis.set$giveMeThings((new Function0<Sequence<? extends Koords$Mixin >>() {

                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Sequence<? extends Koords$Mixin > lambda() {
                                                        ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence<Koords$Mixin>(1, TypeInfo.getTypeInfo());
                                                        things.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie());
                                                        return things;
                                                    }

                                                    public Sequence<? extends Koords$Mixin > invoke() {
                                                        return this.lambda();
                                                    }

                                                }));
                                                break;
                                            default:
                                                windAxis.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAxis.complete$();
                                    controlSeq.add(windAxis);
                                }
                                {
                                    // Training ladder option, shown in the menu, whose rotation is
                                    // bound to the wind engine's background direction.
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int innerCount = ladder.count$();
                                    short[] innerMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < innerCount; j++) {
                                        switch (innerMap[j]) {
                                            case 1:
                                                {
                                                    // A select binding on windEngine, so the rotation
                                                    // follows whichever engine windEngine holds,
                                                    // including one rebuilt by the WindOverTrick setter.
                                                    // VCNT$()*0 makes sure WindEngine's offsets are
                                                    // computed before VOFF$bgNauticalDirection is read,
                                                    // while adding nothing to the number.
                                                    ladder.loc$rotation().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, thiz.loc$windEngine(), WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), new DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable<OptionControlledFlag> flags = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagSeq = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.getTypeInfo());
                                                    flagSeq.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagSeq);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controlSeq.add(ladder);
                                }
                                {
                                    // Laylines option, shown in the menu, from boats A and B to
                                    // the finish line used as luv mark.
                                    OptionControlledLaylinesToLuvMark laylines = new OptionControlledLaylinesToLuvMark(true);
                                    laylines.addTriggers$();
                                    int innerCount = laylines.count$();
                                    short[] innerMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < innerCount; j++) {
                                        switch (innerMap[j]) {
                                            case 1:
                                                laylines.set$title(translation.T.r("Laylines Boat to Mark"));
                                                break;
                                            case 2:
                                                {
                                                    SequenceVariable<OptionControlledFlag> flags = laylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagSeq = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.getTypeInfo());
                                                    flagSeq.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagSeq);
                                                    break;
                                                }
                                            case 3:
                                                // Supplier of A and B read at call time; boat C is
                                                // not included here.
                                                laylines.set$giveMeBoats((new Function0<Sequence<? extends Koords$Mixin >>() {

                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Sequence<? extends Koords$Mixin > lambda() {
                                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.getTypeInfo());
                                                        boats.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA());
                                                        boats.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB());
                                                        return boats;
                                                    }

                                                    public Sequence<? extends Koords$Mixin > invoke() {
                                                        return this.lambda();
                                                    }

                                                }));
                                                break;
                                            case 4:
                                                laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {

                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Koords$Mixin lambda() {
                                                        return thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie();
                                                    }

                                                    public Koords$Mixin invoke() {
                                                        return this.lambda();
                                                    }

                                                });
                                                break;
                                            case 5:
                                                // The angle follows the user's first selected boat:
                                                // 67 for a 29er or 49er, 35 for a Kielzugvogel, 40
                                                // for a Schwertzugvogel, 50 for a Korsar, and 45 for
                                                // anything else, including no selection. It is read
                                                // once here; a later change of the selected boat
                                                // does not change it through this code.
                                                laylines.set$angleToSteer(((thiz.isSkiff(((thiz.get$frame() != null) ? thiz.get$frame().get$userSelectedBoatPrototype() : null))) ? 67f : ((thiz.isKielzugvogel(((thiz.get$frame() != null) ? thiz.get$frame().get$userSelectedBoatPrototype() : null))) ? 35f : ((thiz.isSchwertzugvogel(((thiz.get$frame() != null) ? thiz.get$frame().get$userSelectedBoatPrototype() : null))) ? 40f : ((thiz.isKorsar(((thiz.get$frame() != null) ? thiz.get$frame().get$userSelectedBoatPrototype() : null))) ? 50f : 45f)))));
                                                break;
                                            default:
                                                laylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylines.complete$();
                                    controlSeq.add(laylines);
                                }
                                // The five controls replace the menu's control list in one step.
                                controls.setAsSequence(controlSeq);
                                break;
                            }
                        default:
                            toolbox.applyDefaults$(i);
                            break;
                    }
                }
                toolbox.complete$();
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraOSM(toolbox);
                return;
            }
            // infoOwnMenu is an ArenaCoach variable whose default is built in the default branch
            // below; its number is lower, so with defaults applied in ascending order it is ready
            // here.
            case -25: {
                (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM((OptionInfoMenu)get$infoOwnMenu());
                return;
            }
            // Cases -24 to -11, except -16 and -15, only set a null or empty default if nothing
            // assigned the variable before.
            case -24: {
                if ((VFLGS$0 & 0x40) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA(null);
                }
                return;
            }
            case -23: {
                if ((VFLGS$0 & 0x80) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB(null);
                }
                return;
            }
            case -22: {
                if ((VFLGS$0 & 0x100) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC(null);
                }
                return;
            }
            case -21: {
                if ((VFLGS$0 & 0x200) == 0) {
                    (self).loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            }
            case -20: {
                if ((VFLGS$0 & 0x400) == 0) {
                    (self).loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            }
            case -19: {
                if ((VFLGS$0 & 0x800) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA(null);
                }
                return;
            }
            case -18: {
                if ((VFLGS$0 & 0x1000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB(null);
                }
                return;
            }
            case -17: {
                if ((VFLGS$0 & 0x2000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorC(null);
                }
                return;
            }
            // Finish line centered horizontally at 20 percent of the height, 400 long, passed in
            // nautical direction 5, the same as the default wind direction. Example: a 1000 by 800
            // arena puts it at (500, 160).
            case -16: {
                if ((VFLGS$0 & 0x4000) == 0) {
                    {
                        final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                        ZielLinieVariable finishLine = new ZielLinieVariable(true);
                        finishLine.addTriggers$();
                        int count = finishLine.count$();
                        short[] map = GETMAP$melraTia$ZielLinieVariable();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    finishLine.set$x(thiz.get$width() * 0.5f);
                                    break;
                                case 2:
                                    finishLine.set$y(thiz.get$height() * 0.2f);
                                    break;
                                case 3:
                                    finishLine.set$length(400f);
                                    break;
                                case 4:
                                    finishLine.set$passItInNauticalDirection(5f);
                                    break;
                                case 5:
                                    {
                                        // Passing the line pauses the simulator and sets atEnd.
                                        // The handler list is replaced rather than added to, so
                                        // this is its only handler.
                                        finishLine.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {

                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                if (thiz.get$simulator() != null) {
                                                    thiz.get$simulator().set$pause(true);
                                                }
                                                thiz.set$atEnd(true);
                                            }

                                            public Void invoke_3() {
                                                this.lambda();
                                                return null;
                                            }

                                            public Object invoke() {
                                                return this.invoke_3();
                                            }

                                        }));
                                        break;
                                    }
                                default:
                                    finishLine.applyDefaults$(i);
                                    break;
                            }
                        }
                        finishLine.complete$();
                        self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie(finishLine);
                    }
                }
                return;
            }
            // The buoy radius is 50, set without a check, so it is always replaced when this case
            // runs.
            case -15: {
                (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$radius_Boje(50f);
                return;
            }
            case -14: {
                if ((VFLGS$0 & 0x10000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootA(null);
                }
                return;
            }
            case -13: {
                if ((VFLGS$0 & 0x20000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootB(null);
                }
                return;
            }
            case -12: {
                if ((VFLGS$0 & 0x40000) == 0) {
                    (self).loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilPaths().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            }
            case -11: {
                if ((VFLGS$0 & 0x80000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$startWind(null);
                }
                return;
            }
            // Wind from nautical direction 5 at force 16 out of a maximum of 32, drawn at half the
            // width and 30 percent of the height with a pointer 150 long. There is no flag check,
            // so this case always builds a new background.
            case -10: {
                final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                WindBackGround wind = new WindBackGround(true);
                wind.addTriggers$();
                int count = wind.count$();
                short[] map = GETMAP$wind$WindBackGround();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            wind.set$nauticalDirection(5f);
                            break;
                        case 2:
                            wind.set$force(16f);
                            break;
                        case 3:
                            wind.set$pointerLength(150f);
                            break;
                        case 4:
                            wind.set$backColor(Color.get$LIGHTGREY());
                            break;
                        case 5:
                            wind.set$forceColor(Color.get$WHITE());
                            break;
                        case 6:
                            wind.set$centerX(thiz.get$width() * 0.5f);
                            break;
                        case 7:
                            wind.set$centerY(thiz.get$height() * 0.3f);
                            break;
                        case 8:
                            wind.set$maxForce(32f);
                            break;
                        case 9:
                            wind.set$visible(true);
                            break;
                        default:
                            wind.applyDefaults$(i);
                            break;
                    }
                }
                wind.complete$();
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround(wind);
                return;
            }
            // Assigning WindOverTrick here is what first builds the wind engine, through its
            // setter. windBackGround, one number lower, must be set by then, or the engine gets a
            // null region.
            case -9: {
                (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick(true);
                return;
            }
            case -8: {
                // Reads the finish line set in case -16, which has a lower number.
                SequenceVariable<CourseTarget$Mixin> targets = self.loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$courseTargets();
                ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence<CourseTarget$Mixin>(1, TypeInfo.getTypeInfo());
                targetSeq.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie());
                targets.setAsSequence(targetSeq);
                return;
            }
            // Disc A sits on the right at 90 percent of the width, and disc B in case -6 on the
            // left at 10 percent. Both are at 15 percent of the height and 100 high, with target
            // direction 0. Each starts attached to its sailor, which is null before onPrepare
            // runs.
            case -7: {
                final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                TacticDisc_Move discA = new TacticDisc_Move(true);
                discA.addTriggers$();
                int count = discA.count$();
                short[] map = GETMAP$melraTia$TacticDisc_Move();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            discA.set$targetDirection(0);
                            break;
                        case 2:
                            discA.set$sailor(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA());
                            break;
                        case 3:
                            discA.set$x(thiz.get$width() * 0.9f);
                            break;
                        case 4:
                            discA.set$y(thiz.get$height() * 0.15f);
                            break;
                        case 5:
                            discA.set$height(100f);
                            break;
                        case 6:
                            {
                                // Bound to the direction variable of the wind background present
                                // now, so the disc turns with the M and N keys. Without a
                                // background it is bound to a constant 0. A background replaced
                                // later is not followed.
                                discA.loc$segmentHeading().bind(false, ((thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) ? thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().loc$nauticalDirection() : FloatVariable.make(0f)));
                                break;
                            }
                        default:
                            discA.applyDefaults$(i);
                            break;
                    }
                }
                discA.complete$();
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA(discA);
                return;
            }
            case -6: {
                final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                TacticDisc_Move discB = new TacticDisc_Move(true);
                discB.addTriggers$();
                int count = discB.count$();
                short[] map = GETMAP$melraTia$TacticDisc_Move();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            discB.set$targetDirection(0);
                            break;
                        case 2:
                            discB.set$sailor(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB());
                            break;
                        case 3:
                            discB.set$x(thiz.get$width() * 0.1f);
                            break;
                        case 4:
                            discB.set$y(thiz.get$height() * 0.15f);
                            break;
                        case 5:
                            discB.set$height(100f);
                            break;
                        case 6:
                            {
                                discB.loc$segmentHeading().bind(false, ((thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) ? thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().loc$nauticalDirection() : FloatVariable.make(0f)));
                                break;
                            }
                        default:
                            discB.applyDefaults$(i);
                            break;
                    }
                }
                discB.complete$();
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB(discB);
                return;
            }
            // Speed bars for A and B at a quarter of the width and a tenth of the height,
            // draggable through a Mover. The maximum velocity starts at the wind's maxForce, 32 by
            // default, until checkSpeedBars sets it from the current force.
            case -5: {
                final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                speedDisplay.addTriggers$();
                int count = speedDisplay.count$();
                short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                SequenceVariable<Boat> boats = speedDisplay.loc$boats();
                                ObjectArraySequence<Boat> boatSeq = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
                                // Reads boatA and boatB as they are now. checkSpeedBars replaces
                                // this list with the boats current at the time it runs.
                                boatSeq.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA());
                                boatSeq.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB());
                                boats.setAsSequence(boatSeq);
                                break;
                            }
                        case 2:
                            speedDisplay.set$maxVelocity(((thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) ? thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().get$maxForce() : 0f));
                            break;
                        case 3:
                            speedDisplay.set$x(0.25f * thiz.get$width());
                            break;
                        case 4:
                            speedDisplay.set$y(0.1f * thiz.get$height());
                            break;
                        case 5:
                            speedDisplay.set$mouseController(new Mover());
                            break;
                        default:
                            speedDisplay.applyDefaults$(i);
                            break;
                    }
                }
                speedDisplay.complete$();
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat(speedDisplay);
                return;
            }
            // Key bindings: R turns sailor B early and G turns sailor A early. M and N turn the
            // wind by plus and minus 5 degrees. Minus or slash lowers the force by 2, and plus or
            // close bracket raises it by 2. Each action reads the current value first, so repeated
            // presses add up.
            case -4: {
                final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                SequenceVariable<KeyPressed> keys = self.loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraKeys();
                ObjectArraySequence<KeyPressed> keySeq = new ObjectArraySequence<KeyPressed>(6, TypeInfo.getTypeInfo());
                {
                    KeyPressed key = new KeyPressed(true);
                    key.addTriggers$();
                    int count = key.count$();
                    short[] map = GETMAP$area$KeyPressed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable<KeyCode> keyCodes = key.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence<KeyCode>(1, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_R);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                key.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // Null check because sailor B exists only after onPrepare
                                        // has found a boat B.
                                        if (thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB() != null) {
                                            thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB().earlyTurn();
                                        }
                                    }

                                    public Void invoke_3() {
                                        this.lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return this.invoke_3();
                                    }

                                });
                                break;
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keySeq.add(key);
                }
                {
                    KeyPressed key = new KeyPressed(true);
                    key.addTriggers$();
                    int count = key.count$();
                    short[] map = GETMAP$area$KeyPressed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable<KeyCode> keyCodes = key.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence<KeyCode>(1, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_G);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                key.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        if (thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA() != null) {
                                            thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA().earlyTurn();
                                        }
                                    }

                                    public Void invoke_3() {
                                        this.lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return this.invoke_3();
                                    }

                                });
                                break;
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keySeq.add(key);
                }
                {
                    KeyPressed key = new KeyPressed(true);
                    key.addTriggers$();
                    int count = key.count$();
                    short[] map = GETMAP$area$KeyPressed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                key.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                break;
                            case 2:
                                key.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // Example: direction 5 becomes 10 after M, and 0 after N
                                        // from 5. This handler does not wrap or clamp the angle.
                                        float current = ((thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) ? thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().get$nauticalDirection() : 0f);
                                        float direction = current + 5f;
                                        if (thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) {
                                            thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().setDirection(direction);
                                        }
                                    }

                                    public Void invoke_3() {
                                        this.lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return this.invoke_3();
                                    }

                                });
                                break;
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keySeq.add(key);
                }
                {
                    KeyPressed key = new KeyPressed(true);
                    key.addTriggers$();
                    int count = key.count$();
                    short[] map = GETMAP$area$KeyPressed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                key.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                break;
                            case 2:
                                key.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        float current = ((thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) ? thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().get$nauticalDirection() : 0f);
                                        float direction = current - 5f;
                                        if (thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) {
                                            thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().setDirection(direction);
                                        }
                                    }

                                    public Void invoke_3() {
                                        this.lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return this.invoke_3();
                                    }

                                });
                                break;
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keySeq.add(key);
                }
                {
                    KeyPressed key = new KeyPressed(true);
                    key.addTriggers$();
                    int count = key.count$();
                    short[] map = GETMAP$area$KeyPressed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable<KeyCode> keyCodes = key.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence<KeyCode>(2, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                key.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        float current = ((thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) ? thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().get$force() : 0f);
                                        // Example: force 16 becomes 14 after minus, and 18 after
                                        // plus. This handler does not clamp the force.
                                        float force = current - 2f;
                                        if (thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) {
                                            thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().setForce(force);
                                        }
                                    }

                                    public Void invoke_3() {
                                        this.lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return this.invoke_3();
                                    }

                                });
                                break;
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keySeq.add(key);
                }
                {
                    KeyPressed key = new KeyPressed(true);
                    key.addTriggers$();
                    int count = key.count$();
                    short[] map = GETMAP$area$KeyPressed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable<KeyCode> keyCodes = key.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence<KeyCode>(2, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                key.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        float current = ((thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) ? thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().get$force() : 0f);
                                        float force = current + 2f;
                                        if (thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) {
                                            thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().setForce(force);
                                        }
                                    }

                                    public Void invoke_3() {
                                        this.lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return this.invoke_3();
                                    }

                                });
                                break;
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keySeq.add(key);
                }
                // All six bindings replace extraKeys at once.
                keys.setAsSequence(keySeq);
                return;
            }
            // For the timers, when they are not yet assigned, the setter is called with the
            // current value, which only marks the variable as assigned.
            case -3: {
                if ((VFLGS$0 & 0x8000000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA);
                }
                return;
            }
            case -2: {
                if ((VFLGS$0 & 0x10000000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB);
                }
                return;
            }
            case -1: {
                if ((VFLGS$0 & 0x20000000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC);
                }
                return;
            }
            // infoOwnMenu belongs to ArenaCoach but is built here when unset. It is an info menu
            // with the scene option menu as prototype, titled Info, listing the controls of the
            // first info sub-menu and then this scene's own info item.
            default:
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    infoMenu.set$prototype(get$designedSceneR() != null
                                            ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoSeq = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Takes element 0 of the option pack's info sub-menus;
                                        // with no pack an empty sequence is read instead.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoSeq.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = info.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Info_Szene_Trainer_Lession_2_Boats_Ziellinie",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    // The same id that onPrepare passes to
                                                    // showItemWithId.
                                                    info.set$id("Info_Szene_Trainer_Lession_2_Boats_Ziellinie");
                                                    break;
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infoSeq.add(info);
                                        infos.setAsSequence(infoSeq);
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
                // Every other ArenaCoach variable keeps its base default.
                super.applyDefaults$(varNum);
                return;
        }
    }


    /**
     * Built on the first call and then cached. Rotation maps to case 1 and flags to case 2,
     * matching the switch in case -26.
     */
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(),
                new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation,
                OptionControlledTrainingLadderRotateByWind.VOFF$flags}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    /**
     * Complete initialization in one call for the no-argument constructor: triggers, defaults for
     * every variable, then complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creates a ready-to-use scene with every variable at its default.
     */
    public Szene_Trainer_Lession_2_Boats_Finish_Line() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized so a caller can set variables before defaults and complete$,
     * as the callCoach factory does with frame.
     */
    public Szene_Trainer_Lession_2_Boats_Finish_Line(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs after ArenaCoach's own user init. It adds the trainer toolbox to the pack's tactic
     * sub-menus, sets the countdown option's flags to the single TMP action, and sets its slider
     * to 0. With no option pack or countdown, a temporary variable takes the change.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraOSM());
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // The countdown option is fetched again for the slider, and a missing option or slider is
        // skipped.
        OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider countdownSlider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars = varNewValue$;
        // Bit 3, the local index of ocSpeedBars.
        VFLGS$0 |= 0x8;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraOSM() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraOSM = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA = varNewValue$;
        // Bit 6, the local index of boatA; case -24 tests it.
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC;
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs;
    }

    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA;
    }

    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA(SailorHalsen varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA = varNewValue$;
        // Bit 11, the local index of sailorA; case -19 tests it.
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA;
    }

    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB;
    }

    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB(SailorHalsen varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorC(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorC = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorC;
    }

    @ScriptPrivate
    public ZielLinieVariable get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie;
    }

    @ScriptPrivate
    public ZielLinieVariable set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie(ZielLinieVariable varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie = varNewValue$;
        // Bit 14, the local index of finishLinie; case -16 builds a new line only while this bit
        // is clear.
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$radius_Boje(float varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$radius_Boje = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$radius_Boje;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootA(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootA = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootA;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootB(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootB = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootB;
    }

    @ScriptPrivate
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilPaths() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilPaths;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$startWind = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$startWind;
    }


    /**
     * The order sailor, useRight, useWheel, useLeft fixes the case numbers 1 to 4 used for the
     * cockpit displays in onPrepare.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}))
                : MAP$area$CockpitRaceDisplays;
    }

    /**
     * keyCodes is case 1 and action is case 2 for every binding in case -4.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action}))
                : MAP$area$KeyPressed;
    }

    /**
     * category, title, info and callCoach are cases 1 to 4 in the static menu entries.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    /**
     * text is case 1 and id is case 2 for the scene's info item.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}))
                : MAP$design$OptionInfo;
    }

    /**
     * value, min, max and raster are cases 1 to 4 for the connector option's slider.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster}))
                : MAP$design$OptionSlider;
    }

    /**
     * boat, name and course are cases 1 to 3 for both sailors.
     */
    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null
                ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[]{SailorHalsen.VOFF$boat, SailorHalsen.VOFF$name, SailorHalsen.VOFF$course}))
                : MAP$determination$SailorHalsen;
    }

    /**
     * optionMenuPack, giveMeBoats, giveMeSailors and onNewCountDownTime are cases 1 to 4 in case
     * -29.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * fromTarget is case 1 and toTarget is case 2 when PeilPath chains its connectors.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector() {
        return MAP$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector == null
                ? (MAP$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector = FXBase.makeInitMap$(TargetConnector.VCNT$(), new int[]{TargetConnector.VOFF$fromTarget, TargetConnector.VOFF$toTarget}))
                : MAP$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y}))
                : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y}))
                : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Six Path variables in this order give cases 1 to 6 of the arrow built in TargetConnector.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$elements, Path.VOFF$transforms, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$strokeLineCap, Path.VOFF$opacity}))
                : MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(), new int[]{Translate.VOFF$x, Translate.VOFF$y}))
                : MAP$javafx$scene$transform$Translate;
    }

    /**
     * Five variables give cases 1 to 5 of the speed display in case -5.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * title, flags, giveMeBoats, giveMeLuvMark and angleToSteer are cases 1 to 5 of the laylines
     * option.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null
                ? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null
                ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[]{OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings}))
                : MAP$melraTia$OptionControlledWindAchse;
    }

    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null
                ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color}))
                : MAP$melraTia$Ping;
    }

    /**
     * useRight, preset and useLeft are cases 1 to 3 for the stop watch displays.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * Six variables give cases 1 to 6 for both tactic discs.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null
                ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move;
    }

    /**
     * x, y, length, passItInNauticalDirection and onTargetPassedList are cases 1 to 5 of the
     * finish line.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null
                ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onTargetPassedList}))
                : MAP$melraTia$ZielLinieVariable;
    }

    /**
     * Nine variables give cases 1 to 9 of the wind background in case -10.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible}))
                : MAP$wind$WindBackGround;
    }


    /**
     * title, open, sliderTitle and controls are cases 1 to 4 of the trainer toolbox.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    /**
     * Change listener type keyed by id. Id 0 holds the scene in arg$0 and rebuilds its wind engine
     * around the scene's wind background, the same steps as the WindOverTrick setter. Any other id
     * goes to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Computes nothing; all the work is done in onChange.
         */
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Rebuild the wind engine with the scene's wind background as its only region
                        Szene_Trainer_Lession_2_Boats_Finish_Line scene = (Szene_Trainer_Lession_2_Boats_Finish_Line) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            if (varIndex == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varIndex);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                default:
                    // Ids other than 0 keep SBECL's handling.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Snapshot of a wind: direction and force, optionally copied from a wind background at init,
     * and pushed back onto a background with setAt.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @Public
        @SourceName("force")
        public float $force = 0.0F;
        @Public
        @SourceName("force")
        public FloatVariable loc$force;
        /**
         * Source background read once in userInit$; later changes of that background are not
         * copied.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        /**
         * Applies direction first and then force; a null background is ignored.
         */
        @ScriptPrivate
        public void setAt(WindBackGround wrbs) {
            if (wrbs != null) {
                wrbs.setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(get$force());
            }
        }

        /**
         * Three variables after FXBase's: direction, force and fromBGWind, at offsets VCNT$ minus
         * 3, 2 and 1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$force = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        /**
         * When a location exists the value goes through it and the value it accepts is returned;
         * bit 1 is set either way.
         */
        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // Seeded with the field only if the direction was assigned before (bit 1). The field
            // is kept, but reads go through the location from now on.
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public
        public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            }
            return $force;
        }

        @Public
        public float set$force(float varNewValue$) {
            if (loc$force != null) {
                varNewValue$ = loc$force.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $force = varNewValue$;
            VFLGS$0 |= 2;
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround varNewValue$) {
            $fromBGWind = varNewValue$;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

        /**
         * Bits 0 to 2 of VFLGS$0 cover direction, force and fromBGWind; lower numbers go to
         * FXBase.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * An unassigned variable is given its own field value, or its location's default, which
         * also sets its bit.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        if (loc$force != null) {
                            loc$force.setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$fromBGWind($fromBGWind);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Maps each local variable number to its location, creating the location on demand.
         */
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$force();
                case -1:
                    return loc$fromBGWind();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // Take direction and force from the given wind background, if any
            if (get$fromBGWind() != null) {
                // Both values are read from the background at this moment.
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
            }
        }
    }

    /**
     * Option row that shows or hides every connector arrow and sets their opacity from a
     * logarithmic slider.
     */
    @Static
    @ScriptPrivate
    public static class OptionControlledTargetConnectors extends OptionControlledAction implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$opacity = 0;
        int VFLGS$0 = 0;
        @PublicReadable
        @ScriptPrivate
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @PublicReadable
        @ScriptPrivate
        @SourceName("opacity")
        public FloatVariable loc$opacity;

        /**
         * Runs when the option changes. Example: the default slider value -0.6 gives opacity
         * 10^-0.6, about 0.25, and the slider range -1.4 to 0 gives about 0.04 to 1.0. Each
         * TargetConnector in the managed-object collection then gets this opacity when checked, or
         * 0 when not, before the base check runs.
         */
        @Override
        @Protected
        public void check() {
            // The slider holds the decimal exponent of the connectors' opacity
            set$opacity((float) Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0));
            // Connectors are found through the managed-object collection rather than through
            // peilPaths, so every connector in the arena is affected.
            ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            Sequence<? extends Collectable$Mixin> collection = manager != null
                    ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int limit = Sequences.size(collection);
            for (int index = 0; index < limit; index++) {
                Collectable$Mixin c = (Collectable$Mixin) collection.get(index);
                // Other managed objects in the collection are skipped by the instanceof test.
                if (c instanceof TargetConnector && (TargetConnector) c != null) {
                    ((TargetConnector) c).set$opacity(get$checked() ? get$opacity() : 0.0F);
                }
            }
            // The base check runs after the connectors have been updated.
            super.check();
        }

        @Override
        @Public
        public void cleanup() {
            super.cleanup();
        }

        /**
         * One variable, opacity, after OptionControlledAction's.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicReadable
        @ScriptPrivate
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        @PublicReadable
        @ScriptPrivate
        public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $opacity = varNewValue$;
            VFLGS$0 |= 1;
            return $opacity;
        }

        @PublicReadable
        @ScriptPrivate
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 1) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Besides its own opacity, this class overrides three inherited defaults while they are
         * unset: title Connectors, a slider from -1.4 to 0 in steps of 0.1 starting at -0.6, and
         * checked true.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$opacity != null) {
                            loc$opacity.setDefault();
                        } else {
                            set$opacity($opacity);
                        }
                    }
                    return;
                default:
                    if (varNum$ == VOFF$title) {
                        if (!isInitialized$(varNum$)) {
                            set$title(translation.T.r("Connectors"));
                        }
                        return;
                    }
                    if (varNum$ == VOFF$slider) {
                        if (!isInitialized$(varNum$)) {
                            OptionSlider slider = new OptionSlider(true);
                            slider.addTriggers$();
                            int varCount = slider.count$();
                            short[] initMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$design$OptionSlider();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                switch (initMap[varIndex]) {
                                    case 1:
                                        {
                                            slider.set$value(-0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            slider.set$min(-1.4F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            slider.set$max(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            slider.set$raster(0.1F);
                                            break;
                                        }
                                    default:
                                        slider.applyDefaults$(varIndex);
                                        break;
                                }
                            }
                            slider.complete$();
                            set$slider(slider);
                        }
                        return;
                    }
                    if (varNum$ == VOFF$checked) {
                        if (!isInitialized$(varNum$)) {
                            set$checked(true);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return loc$opacity();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public OptionControlledTargetConnectors() {
            this(false);
            initialize$();
        }

        public OptionControlledTargetConnectors(boolean dummy) {
            super(dummy);
        }
    }


/**
 * Bearing path: a boat and a list of manual targets, drawn as a chain of connector arrows from the
 * boat through each target in order.
 */
@Static @ScriptPrivate public static class PeilPath 
extends FXBase implements FXObject
 {
    public static int VCNT$ = -1;
    public static int VOFF$boat = 0;
    public static int VOFF$path = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$connectors = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$startXY = 3;
    int VFLGS$0 = 0;
    
    /**
     * Start of the chain; any Koords$Mixin works, and atStart copies its position.
     */
    @Public @SourceName("boat") 
    public Koords$Mixin $boat = null;
    @Public @SourceName("boat") 
    public ObjectVariable<Koords$Mixin> loc$boat;
    
    /**
     * Targets in visiting order. The path is read only in userInit$, so later changes do not
     * rebuild the connectors.
     */
    @Public @SourceName("path") 
    public SequenceVariable<ManuellTarget> loc$path = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Connectors built in userInit$, one per target, in path order.
     */
    @ScriptPrivate @SourceName("connectors") 
    public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Boat position taken at the first atStart; null until then, which is what lets atStart run.
     */
    @ScriptPrivate @SourceName("startXY") 
    public XY $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$startXY = null;
    
    /**
     * Runs once: only while startXY is null and at least one connector exists. It takes the boat's
     * present position and makes the first connector start from it, so the first arrow stays at
     * the start point instead of following the boat.
     */
    @Public 
    public void atStart() {
        if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$startXY() == null)
        && (Sequences.size(loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$connectors().getAsSequence()) > 0)) {
            set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$startXY(XY.copy(get$boat()));
            if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$connectors().getAsSequence().get(0) != null) {
                ((TargetConnector) loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$connectors().getAsSequence().get(0))
                        .set$fromTarget(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$startXY());
            }
        }
    }
    
    /**
     * Four variables after FXBase's: boat, path, connectors and startXY.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 4;
            VOFF$boat = VCNT$ - 4;
            VOFF$path = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$connectors = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$startXY = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    @Public 
    public Koords$Mixin get$boat() {
        if (loc$boat != null) {
            return (Koords$Mixin) loc$boat.get();
        }
        return $boat;
    }
    
    @Public 
    public Koords$Mixin set$boat(Koords$Mixin $value) {
        if (loc$boat != null) {
            $value = (Koords$Mixin) loc$boat.set($value);
            VFLGS$0 |= 0x1;
            return $value;
        }
        $boat = $value;
        VFLGS$0 |= 0x1;
        return $boat;
    }
    
    /**
     * Creating the location moves the value into it and sets the field to null; the getter and
     * setter then use the location.
     */
    @Public 
    public ObjectVariable<Koords$Mixin> loc$boat() {
        if (loc$boat != null) {
            return loc$boat;
        }
        loc$boat = (((VFLGS$0 & 0x1) != 0) ? ObjectVariable.make($boat) : ObjectVariable.<Koords$Mixin>make());
        $boat = null;
        return loc$boat;
    }
    
    @Public 
    public SequenceVariable<ManuellTarget> loc$path() {
        return loc$path;
    }
    
    @ScriptPrivate 
    public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$connectors() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$connectors;
    }
    
    @ScriptPrivate 
    public XY get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$startXY() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$startXY;
    }
    
    @ScriptPrivate 
    public XY set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$startXY(XY $value) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$startXY = $value;
        VFLGS$0 |= 0x8;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$startXY;
    }
    
    @ScriptPrivate 
    public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$startXY() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$startXY);
    }
    
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 4);
        if (localNum < 0) return super.isInitialized$(varNum);
        int bit = localNum & 0x1F;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }
    
    /**
     * path (-3) has no default step here; its sequence starts empty from the field initializer.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -4:
            if ((VFLGS$0 & 0x1) == 0) {
                if (loc$boat != null) {
                    loc$boat.setDefault();
                } else {
                    set$boat($boat);
                }
            }
            return;
            case -3:
            return;
            case -2:
            if ((VFLGS$0 & 0x4) == 0) {
                loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$connectors().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            return;
            case -1:
            if ((VFLGS$0 & 0x8) == 0) {
                set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$startXY(null);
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
            case -4:
            return loc$boat();
            case -3:
            return loc$path();
            case -2:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$connectors();
            case -1:
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$startXY();
            default:
            return super.loc$(varNum);
        }
        
    }
    
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    public PeilPath() {
        this(false);
        initialize$();
    }
    
    public PeilPath(boolean dummy) {
        super(dummy);
    }
    
    @Override
    public void userInit$() {
        super.userInit$();
        // Chain one connector from the boat through each path target in turn.
        Koords$Mixin prev = null;
        // Example: the path [T1, T2] gives connectors from the boat to T1 and from T1 to T2. An
        // empty path gives no connectors, and then atStart does nothing.
        prev = get$boat();
        Sequence<? extends ManuellTarget> l = loc$path().getAsSequence();
        int size = Sequences.size(l);
        for(int i = 0; i < size; i++) {
            ManuellTarget tt = (ManuellTarget) l.get(i);
            SequenceVariable connectors = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$PeilPath$connectors();
            TargetConnector connector = new TargetConnector(true);
            connector.addTriggers$();
            int count = connector.count$();
            short[] voffMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector();
            for(int v = 0; v < count; v++) {
                switch (voffMap[v]) {
                    case 1:
                    connector.set$fromTarget(prev);
                    break;
                    case 2:
                    connector.set$toTarget(tt);
                    break;
                    default:
                    connector.applyDefaults$(v);
                    break;
                }
            }
            connector.complete$();
            // insert appends, keeping the connectors in path order, so index 0 is the one that
            // starts at the boat.
            connectors.insert(connector);
            prev = tt;
        }
    }
}

/**
 * Arrow between two points, drawn as a Path. It updates its own length and direction on each
 * simulation step and cleans itself up when an end is missing or the target is off.
 */
@Static @ScriptPrivate public static class TargetConnector 
extends FXBase
 implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin
 {
    public static int VCNT$ = -1;
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$fromTarget = 7;
    public static int VOFF$toTarget = 8;
    public static int VOFF$opacity = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow = 13;
    int VFLGS$0 = 0;
    
    /**
     * Variables of the mixins (position, collection and management state), each stored here with
     * its own accessors.
     */
    @Inherited public boolean $isDef = false;
    @Inherited public BooleanVariable loc$isDef;
    @Inherited public float $x = 0.0F;
    @Inherited public FloatVariable loc$x;
    @Inherited public float $y = 0.0F;
    @Inherited public FloatVariable loc$y;
    @Inherited public Koords$Mixin $initXY = null;
    @Inherited public boolean $rev = false;
    @Inherited public Collector $collectionManager = null;
    @Inherited public ObjectVariable<Collector> loc$collectionManager;
    @Inherited public boolean $isManaged = false;
    @Inherited public BooleanVariable loc$isManaged;
    
    /**
     * Start point: the boat, the previous target, or after atStart a fixed start position.
     */
    @Public @SourceName("fromTarget") 
    public Koords$Mixin $fromTarget = null;
    @Public @SourceName("fromTarget") 
    public ObjectVariable<Koords$Mixin> loc$fromTarget;
    
    /**
     * End target. The arrow's tip is placed here and its stroke color is taken from it.
     */
    @Public @SourceName("toTarget") 
    public ManuellTarget $toTarget = null;
    @Public @SourceName("toTarget") 
    public ObjectVariable<ManuellTarget> loc$toTarget;
    
    /**
     * Bound into the arrow's opacity; the connector option writes it for every connector.
     */
    @Public @SourceName("opacity") 
    public float $opacity = 0.0F;
    @Public @SourceName("opacity") 
    public FloatVariable loc$opacity;
    
    /**
     * Always reset to 15 by its default. It sets the size of the arrow head and a stroke width of
     * 3.
     */
    @Def @ScriptPrivate @SourceName("width") 
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width = 0.0F;
    
    /**
     * Distance from fromTarget to toTarget, recomputed by calledBySim; the end of the stem is
     * bound to it.
     */
    @ScriptPrivate @SourceName("length") 
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length = 0.0F;
    @ScriptPrivate @SourceName("length") 
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length;
    
    /**
     * Nautical direction of that distance; the arrow's rotation is bound to it.
     */
    @ScriptPrivate @SourceName("dir") 
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir = 0.0F;
    @ScriptPrivate @SourceName("dir") 
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir;
    
    @Def @ScriptPrivate @SourceName("arrow") 
    public Path $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow = null;
    
    /**
     * Each step with both ends set, the connector moves to the target and stores the distance and
     * direction from fromTarget to toTarget, then cleans up if the target reports isOff. A missing
     * end triggers cleanup at once.
     */
    @Protected 
    public void calledBySim() {
        if ((get$fromTarget() != null)
        && (get$toTarget() != null)) {
            Dxy d = null;
            // The connector is placed at the target before measuring, so the translate, bound to x
            // and y, puts the tip on the target.
            setToXY(get$toTarget());
            d = ((get$fromTarget() != null) ? get$fromTarget().distXY(get$toTarget()) : null);
            set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length((d != null ? d.getDist() : 0.0F));
            set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir((d != null ? d.getND() : 0.0F));
            if ((get$toTarget() != null)
            && (get$toTarget().get$isOff())) {
                cleanup();
            }
        } else {
            cleanup();
        }
    }
    
    /**
     * The arrow is built once in applyDefaults$; this returns that same node each time.
     */
    @Public 
    public Node toDisplay() {
        return get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow();
    }
    
    /**
     * Clears both ends before the managed-object cleanup, so any later calledBySim sees missing
     * ends and cleans up again.
     */
    @Public 
    public void cleanup() {
        set$fromTarget(null);
        set$toTarget(null);
        ManagedArenaObject.cleanup$impl(this);
    }
    
    /**
     * Fourteen variables after FXBase's: seven from the mixins, then fromTarget, toTarget,
     * opacity, width, length, dir and arrow.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 14;
            VOFF$isDef = VCNT$ - 14;
            VOFF$x = VCNT$ - 13;
            VOFF$y = VCNT$ - 12;
            VOFF$initXY = VCNT$ - 11;
            VOFF$rev = VCNT$ - 10;
            VOFF$collectionManager = VCNT$ - 9;
            VOFF$isManaged = VCNT$ - 8;
            VOFF$fromTarget = VCNT$ - 7;
            VOFF$toTarget = VCNT$ - 6;
            VOFF$opacity = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    @Inherited 
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }
    
    @Inherited 
    public boolean set$isDef(boolean $value) {
        if (loc$isDef != null) {
            $value = loc$isDef.setAsBoolean($value);
            VFLGS$0 |= 0x1;
            return $value;
        }
        $isDef = $value;
        VFLGS$0 |= 0x1;
        return $isDef;
    }
    
    @Inherited 
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) return loc$isDef;
        loc$isDef = (((VFLGS$0 & 0x1) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make());
        return loc$isDef;
    }
    
    @Inherited 
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }
    
    @Inherited 
    public float set$x(float $value) {
        if (loc$x != null) {
            $value = loc$x.setAsFloat($value);
            VFLGS$0 |= 0x2;
            return $value;
        }
        $x = $value;
        VFLGS$0 |= 0x2;
        return $x;
    }
    
    @Inherited 
    public FloatVariable loc$x() {
        if (loc$x != null) return loc$x;
        loc$x = (((VFLGS$0 & 0x2) != 0) ? FloatVariable.make($x) : FloatVariable.make());
        return loc$x;
    }
    
    @Inherited 
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }
    
    @Inherited 
    public float set$y(float $value) {
        if (loc$y != null) {
            $value = loc$y.setAsFloat($value);
            VFLGS$0 |= 0x4;
            return $value;
        }
        $y = $value;
        VFLGS$0 |= 0x4;
        return $y;
    }
    
    @Inherited 
    public FloatVariable loc$y() {
        if (loc$y != null) return loc$y;
        loc$y = (((VFLGS$0 & 0x4) != 0) ? FloatVariable.make($y) : FloatVariable.make());
        return loc$y;
    }
    
    @Inherited 
    public Koords$Mixin get$initXY() {
        return $initXY;
    }
    
    @Inherited 
    public Koords$Mixin set$initXY(Koords$Mixin $value) {
        $initXY = $value;
        VFLGS$0 |= 0x8;
        return $initXY;
    }
    
    @Inherited 
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }
    
    @Inherited 
    public boolean get$rev() {
        return $rev;
    }
    
    @Inherited 
    public boolean set$rev(boolean $value) {
        $rev = $value;
        VFLGS$0 |= 0x10;
        return $rev;
    }
    
    @Inherited 
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }
    
    @Inherited 
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return (Collector) loc$collectionManager.get();
        }
        return $collectionManager;
    }

        
        @Inherited()
        public Collector set$collectionManager(Collector newCollectionManager) {
            if(loc$collectionManager != null) {
                newCollectionManager = loc$collectionManager.set(newCollectionManager);
                VFLGS$0 = VFLGS$0 | 32;
                return newCollectionManager;
            }
            $collectionManager = newCollectionManager;
            VFLGS$0 = VFLGS$0 | 32;
            return $collectionManager;
        }
        
        @Inherited()
        public ObjectVariable<Collector> loc$collectionManager() {
            if(loc$collectionManager != null) {
                return loc$collectionManager;
            }
            // Creating the location moves the value into it and sets the field to null, like the
            // other location-backed variables.
            loc$collectionManager = (VFLGS$0 & 32) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
            $collectionManager = null;
            return loc$collectionManager;
        }
        
        @Inherited()
        public boolean get$isManaged() {
            if(loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }
        
        @Inherited()
        public boolean set$isManaged(boolean newManaged) {
            if(loc$isManaged != null) {
                newManaged = loc$isManaged.setAsBoolean(newManaged);
                VFLGS$0 = VFLGS$0 | 64;
                return newManaged;
            }
            $isManaged = newManaged;
            VFLGS$0 = VFLGS$0 | 64;
            return $isManaged;
        }
        
        @Inherited()
        public BooleanVariable loc$isManaged() {
            if(loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 64) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }
        
        @Public()
        public Koords$Mixin get$fromTarget() {
            if(loc$fromTarget != null) {
                return loc$fromTarget.get();
            }
            return $fromTarget;
        }
        
        @Public()
        public Koords$Mixin set$fromTarget(Koords$Mixin newFromTarget) {
            if(loc$fromTarget != null) {
                newFromTarget = loc$fromTarget.set(newFromTarget);
                VFLGS$0 = VFLGS$0 | 128;
                return newFromTarget;
            }
            $fromTarget = newFromTarget;
            VFLGS$0 = VFLGS$0 | 128;
            return $fromTarget;
        }
        
        @Public()
        public ObjectVariable<Koords$Mixin> loc$fromTarget() {
            if(loc$fromTarget != null) {
                return loc$fromTarget;
            }
            loc$fromTarget = (VFLGS$0 & 128) != 0 ? ObjectVariable.<Koords$Mixin>make($fromTarget) : ObjectVariable.<Koords$Mixin>make();
            $fromTarget = null;
            return loc$fromTarget;
        }
        
        @Public()
        public ManuellTarget get$toTarget() {
            if(loc$toTarget != null) {
                return loc$toTarget.get();
            }
            return $toTarget;
        }
        
        @Public()
        public ManuellTarget set$toTarget(ManuellTarget newToTarget) {
            if(loc$toTarget != null) {
                newToTarget = loc$toTarget.set(newToTarget);
                VFLGS$0 = VFLGS$0 | 256;
                return newToTarget;
            }
            $toTarget = newToTarget;
            VFLGS$0 = VFLGS$0 | 256;
            return $toTarget;
        }
        
        @Public()
        public ObjectVariable<ManuellTarget> loc$toTarget() {
            if(loc$toTarget != null) {
                return loc$toTarget;
            }
            loc$toTarget = (VFLGS$0 & 256) != 0 ? ObjectVariable.<ManuellTarget>make($toTarget) : ObjectVariable.<ManuellTarget>make();
            $toTarget = null;
            return loc$toTarget;
        }
        
        @Public()
        public float get$opacity() {
            if(loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }
        
        @Public()
        public float set$opacity(float newOpacity) {
            if(loc$opacity != null) {
                newOpacity = loc$opacity.setAsFloat(newOpacity);
                VFLGS$0 = VFLGS$0 | 512;
                return newOpacity;
            }
            $opacity = newOpacity;
            VFLGS$0 = VFLGS$0 | 512;
            return $opacity;
        }
        
        @Public()
        public FloatVariable loc$opacity() {
            if(loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 512) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }
        
        @ScriptPrivate()
        @Def()
        public float get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width() {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width;
        }
        
        @ScriptPrivate()
        @Def()
        public float set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width(float newWidth) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width = newWidth;
            VFLGS$0 = VFLGS$0 | 1024;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width;
        }
        
        @ScriptPrivate()
        @Def()
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width() {
            return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width);
        }
        
        @ScriptPrivate()
        public float get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length() {
            if(loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length != null) {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length.getAsFloat();
            }
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length;
        }
        
        @ScriptPrivate()
        public float set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length(float newLength) {
            if(loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length != null) {
                newLength = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length.setAsFloat(newLength);
                VFLGS$0 = VFLGS$0 | 2048;
                return newLength;
            }
            $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length = newLength;
            VFLGS$0 = VFLGS$0 | 2048;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length;
        }
        
        @ScriptPrivate()
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length() {
            if(loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length != null) {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length;
            }
            loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length = (VFLGS$0 & 2048) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length;
        }
        
        @ScriptPrivate()
        public float get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir() {
            if(loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir != null) {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir.getAsFloat();
            }
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir;
        }
        
        @ScriptPrivate()
        public float set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir(float newDir) {
            if(loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir != null) {
                newDir = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir.setAsFloat(newDir);
                VFLGS$0 = VFLGS$0 | 4096;
                return newDir;
            }
            $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir = newDir;
            VFLGS$0 = VFLGS$0 | 4096;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir;
        }
        
        @ScriptPrivate()
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir() {
            if(loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir != null) {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir;
            }
            loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir = (VFLGS$0 & 4096) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir;
        }
        
        @ScriptPrivate()
        @Def()
        public Path get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow() {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow;
        }
        
        @ScriptPrivate()
        @Def()
        public Path set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow(Path newArrow) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow = newArrow;
            VFLGS$0 = VFLGS$0 | 8192;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow;
        }
        
        @ScriptPrivate()
        @Def()
        public ObjectVariable<Path> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow() {
            return ObjectVariable.<Path>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow);
        }
        
        // The last 14 variable numbers belong to this class; their flags sit in VFLGS$0.
        @Override
        public boolean isInitialized$(int varNum) {
            // Numbers from VCNT$ minus 14 upward are this class's; the offset picks the bit in
            // VFLGS$0.
            if(varNum >= Szene_Trainer_Lession_2_Boats_Finish_Line.TargetConnector.VCNT$ - 14) {
                int accessNum = (varNum - (Szene_Trainer_Lession_2_Boats_Finish_Line.TargetConnector.VCNT$ - 14)) & 31;
                return (this.VFLGS$0 & 1 << accessNum) != 0;
            } else {
                return super.isInitialized$(varNum);
            }
        }


        /**
         * Mixin variables take their mixin's defaults unless set. width is always reset to 15,
         * length defaults to 60 and dir to 0. The arrow is built last because it reads width and
         * toTarget and binds to the other locations.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            TargetConnector receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -14:
                    if ((VFLGS$0 & 1) == 0) {
                        ManagedArenaObject.applyDefaults$isDef(this);
                    }
                    return;
                case -13:
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -12:
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 0x10) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 0x20) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 0x40) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 0x80) == 0) {
                        if (loc$fromTarget != null) {
                            loc$fromTarget.setDefault();
                        } else {
                            set$fromTarget($fromTarget);
                        }
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 0x100) == 0) {
                        if (loc$toTarget != null) {
                            loc$toTarget.setDefault();
                        } else {
                            set$toTarget($toTarget);
                        }
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 0x200) == 0) {
                        if (loc$opacity != null) {
                            loc$opacity.setDefault();
                        } else {
                            set$opacity($opacity);
                        }
                    }
                    return;
                case -4:
                    {
                        receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width(15.0F);
                        return;
                    }
                case -3:
                    if ((VFLGS$0 & 0x800) == 0) {
                        // Initial length of 60 until the first calledBySim measures the real
                        // distance.
                        receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length(60.0F);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x1000) == 0) {
                        receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir(0.0F);
                    }
                    return;
                case -1:
                    {
                        // Arrow: a stem of "length" from the origin with a head of "width" at the origin,
                        // moved to (x, y) and turned by "dir".
                        Path arrowPath = new Path(true);
                        arrowPath.addTriggers$();
                        int pathCount = arrowPath.count$();
                        short[] pathMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$javafx$scene$shape$Path();
                        for (int pathLoop = 0; pathLoop < pathCount; pathLoop++) {
                            switch (pathMap[pathLoop]) {
                                case 1:
                                    {
                                        SequenceVariable variable = arrowPath.loc$elements();
                                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5,
                                                TypeInfo.getTypeInfo());
                                        MoveTo stemStart = new MoveTo(true);
                                        stemStart.addTriggers$();
                                        int stemStartCount = stemStart.count$();
                                        short[] stemStartMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$javafx$scene$shape$MoveTo();
                                        for (int stemStartLoop = 0; stemStartLoop < stemStartCount; stemStartLoop++) {
                                            switch (stemStartMap[stemStartLoop]) {
                                                case 1:
                                                    {
                                                        stemStart.set$x(0.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        stemStart.set$y(0.0F);
                                                        break;
                                                    }
                                                default:
                                                    stemStart.applyDefaults$(stemStartLoop);
                                                    break;
                                            }
                                        }
                                        stemStart.complete$();
                                        elements.add(stemStart);
                                        LineTo stemLine = new LineTo(true);
                                        stemLine.addTriggers$();
                                        int stemLineCount = stemLine.count$();
                                        short[] stemLineMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$javafx$scene$shape$LineTo();
                                        for (int stemLineLoop = 0; stemLineLoop < stemLineCount; stemLineLoop++) {
                                            switch (stemLineMap[stemLineLoop]) {
                                                case 1:
                                                    {
                                                        stemLine.set$x(0.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // The end of the stem follows length through the
                                                        // binding, so the arrow grows and shrinks with the
                                                        // distance.
                                                        stemLine.loc$y()
                                                                .bind(false,
                                                                loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length());
                                                        break;
                                                    }
                                                default:
                                                    stemLine.applyDefaults$(stemLineLoop);
                                                    break;
                                            }
                                        }
                                        stemLine.complete$();
                                        elements.add(stemLine);
                                        MoveTo headStart = new MoveTo(true);
                                        headStart.addTriggers$();
                                        int headStartCount = headStart.count$();
                                        short[] headStartMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$javafx$scene$shape$MoveTo();
                                        for (int headStartLoop = 0; headStartLoop < headStartCount; headStartLoop++) {
                                            switch (headStartMap[headStartLoop]) {
                                                case 1:
                                                    {
                                                        // Example with width 15: the head runs from (-7.5,
                                                        // 7.5) to the tip (0, 0) and on to (7.5, 7.5), a V
                                                        // that opens toward the stem.
                                                        headStart.set$x(-0.5F
                                                                * get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width());
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        headStart.set$y(0.5F
                                                                * get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width());
                                                        break;
                                                    }
                                                default:
                                                    headStart.applyDefaults$(headStartLoop);
                                                    break;
                                            }
                                        }
                                        headStart.complete$();
                                        elements.add(headStart);
                                        LineTo headTip = new LineTo(true);
                                        headTip.addTriggers$();
                                        int headTipCount = headTip.count$();
                                        short[] headTipMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$javafx$scene$shape$LineTo();
                                        for (int headTipLoop = 0; headTipLoop < headTipCount; headTipLoop++) {
                                            switch (headTipMap[headTipLoop]) {
                                                case 1:
                                                    {
                                                        headTip.set$x(0.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        headTip.set$y(0.0F);
                                                        break;
                                                    }
                                                default:
                                                    headTip.applyDefaults$(headTipLoop);
                                                    break;
                                            }
                                        }
                                        headTip.complete$();
                                        elements.add(headTip);
                                        LineTo headEnd = new LineTo(true);
                                        headEnd.addTriggers$();
                                        int headEndCount = headEnd.count$();
                                        short[] headEndMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$javafx$scene$shape$LineTo();
                                        for (int headEndLoop = 0; headEndLoop < headEndCount; headEndLoop++) {
                                            switch (headEndMap[headEndLoop]) {
                                                case 1:
                                                    {
                                                        // Other side of the V, mirrored across the stem.
                                                        headEnd.set$x(0.5F
                                                                * get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width());
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        headEnd.set$y(0.5F
                                                                * get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width());
                                                        break;
                                                    }
                                                default:
                                                    headEnd.applyDefaults$(headEndLoop);
                                                    break;
                                            }
                                        }
                                        headEnd.complete$();
                                        elements.add(headEnd);
                                        variable.setAsSequence(elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        SequenceVariable variable = arrowPath.loc$transforms();
                                        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        Translate translate = new Translate(true);
                                        translate.addTriggers$();
                                        int translateCount = translate.count$();
                                        short[] translateMap = Szene_Trainer_Lession_2_Boats_Finish_Line.GETMAP$javafx$scene$transform$Translate();
                                        for (int translateLoop = 0; translateLoop < translateCount; translateLoop++) {
                                            switch (translateMap[translateLoop]) {
                                                case 1:
                                                    {
                                                        // The translate follows x and y, which calledBySim
                                                        // sets to the target's position.
                                                        translate.loc$x().bind(false, loc$x());
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        translate.loc$y().bind(false, loc$y());
                                                        break;
                                                    }
                                                default:
                                                    translate.applyDefaults$(translateLoop);
                                                    break;
                                            }
                                        }
                                        translate.complete$();
                                        transforms.add(translate);
                                        Rotate rotate = new Rotate(true);
                                        rotate.addTriggers$();
                                        int rotateCount = rotate.count$();
                                        int angleOffset = Rotate.VOFF$angle;
                                        for (int rotateLoop = 0; rotateLoop < rotateCount; rotateLoop++) {
                                            if (rotateLoop == angleOffset) {
                                                // The rotation follows dir, so the arrow turns as
                                                // the direction between the two ends changes.
                                                rotate.loc$angle()
                                                        .bind(false,
                                                        loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir());
                                            } else {
                                                rotate.applyDefaults$(rotateLoop);
                                            }
                                        }
                                        rotate.complete$();
                                        transforms.add(rotate);
                                        variable.setAsSequence(transforms);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The color is read once when the arrow is built and is
                                        // not bound; it is null if toTarget is unset at that time.
                                        arrowPath.set$stroke(get$toTarget() != null ? get$toTarget().get$color()
                                                : null);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Example: width 15 gives a stroke width of 3.
                                        arrowPath.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width()
                                                / 5.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        arrowPath.set$strokeLineCap(StrokeLineCap.BUTT);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Bound, so changes from the connector option show at
                                        // once.
                                        arrowPath.loc$opacity().bind(false, loc$opacity());
                                        break;
                                    }
                                default:
                                    arrowPath.applyDefaults$(pathLoop);
                                    break;
                            }
                        }
                        arrowPath.complete$();
                        receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow(arrowPath);
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -14:
                    return loc$isDef();
                case -13:
                    return loc$x();
                case -12:
                    return loc$y();
                case -11:
                    return loc$initXY();
                case -10:
                    return loc$rev();
                case -9:
                    return loc$collectionManager();
                case -8:
                    return loc$isManaged();
                case -7:
                    return loc$fromTarget();
                case -6:
                    return loc$toTarget();
                case -5:
                    return loc$opacity();
                case -4:
                    return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width();
                case -3:
                    return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length();
                case -2:
                    return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir();
                case -1:
                    return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public TargetConnector() {
            this(false);
            initialize$();
        }

        /**
         * Chains the mixins' trigger setup in a fixed order after FXBase's; userInit$ and
         * postInit$ follow the same order.
         */
        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }

        /**
         * The mixin methods below delegate to the static implementations of Koords,
         * ManagedArenaObject and CollectableSimables, passing this object as receiver.
         */
        @Inherited
        public XY xyAdd(Dxy dxy) {
            return Koords.xyAdd$impl(this, dxy);
        }

        @Inherited
        public void addToXY(Dxy dxy) {
            Koords.addToXY$impl(this, dxy);
        }

        @Inherited
        public void addShiftToXY(Node n) {
            ManagedArenaObject.addShiftToXY$impl(this, n);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin a) {
            return Koords.distXY$impl(this, a);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void setToXY(Koords$Mixin a) {
            Koords.setToXY$impl(this, a);
        }

        @Inherited
        public void subFromXY(Dxy dxy) {
            Koords.subFromXY$impl(this, dxy);
        }

        @Inherited
        public void setToXY(Point2D p) {
            Koords.setToXY$impl(this, p);
        }

        /**
         * Uninitialized constructor for the two-phase setup used by PeilPath.
         */
        public TargetConnector(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
}

  /**
   * Saved boat pose: position from XY plus a nautical direction, filled from fromBoat at init and
   * applied back with setAt. saved tells whether the pose came from a boat.
   */
  @Static
  @ScriptPrivate
  public static class BoatConf extends XY
    implements com.sun.javafx.runtime.FXObject
  {
    public static int VCNT$ = -1;

    // One bit per variable that has been assigned.
    int VFLGS$0 = 0;

    public BoatConf(final boolean setupInit$)
    {
      super(setupInit$);
    }

    public BoatConf()
    {
      this(false);
      initialize$();
    }

    public static int VCNT$()
    {
      if (BoatConf.VCNT$ == -1)
      {
        // Three variables after XY's: nauticalDirection, fromBoat and saved, at offsets VCNT$
        // minus 3, 2 and 1.
        BoatConf.VCNT$ = ((XY.VCNT$() + 3));
        BoatConf.VOFF$nauticalDirection = BoatConf.VCNT$ - 3;
        BoatConf.VOFF$fromBoat = BoatConf.VCNT$ - 2;
        BoatConf.VOFF$saved = BoatConf.VCNT$ - 1;
      }
      return ((BoatConf.VCNT$));
    }

    public int count$()
    {
      return BoatConf.VCNT$();
    }

    @Public
    @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0F;

    /**
     * Moves a boat to this pose, position first and then heading; a null boat is ignored. Example:
     * a conf recorded at (700, 660) with heading 45 puts the boat back there.
     */
    @ScriptPrivate
    public void setAt(final Boat b)
    {
      final Szene_Trainer_Lession_2_Boats_Finish_Line.BoatConf me = this;
      if (b != null)
        b.setToXY(this);
      if (b != null)
        b.setNauticalDirection(me.get$nauticalDirection());
    }

    public static int VOFF$nauticalDirection = 0;

    @Public
    public float get$nauticalDirection()
    {
      if (loc$nauticalDirection != null)
        return loc$nauticalDirection.getAsFloat();
      return this.$nauticalDirection;
    }

    @Public
    public float set$nauticalDirection(float value)
    {
      if (loc$nauticalDirection != null)
      {
        value = loc$nauticalDirection.setAsFloat(value);
        VFLGS$0 |= 1 << 0;
        return value;
      }
      this.$nauticalDirection = value;
      VFLGS$0 |= 1 << 0;
      return this.$nauticalDirection;
    }

    @Public
    @SourceName("nauticalDirection")
    public com.sun.javafx.runtime.location.FloatVariable loc$nauticalDirection;

    @Public
    public com.sun.javafx.runtime.location.FloatVariable loc$nauticalDirection()
    {
      if (loc$nauticalDirection != null)
        return loc$nauticalDirection;
      loc$nauticalDirection = ((VFLGS$0 & 1 << 0) != 0) ? com.sun.javafx.runtime.location.FloatVariable.make(this.$nauticalDirection) : com.sun.javafx.runtime.location.FloatVariable.make();
      return loc$nauticalDirection;
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("fromBoat")
    public Boat $fromBoat = null;

    /**
     * Set before complete$ by onFirstPlay; userInit$ reads it once.
     */
    public static int VOFF$fromBoat = 1;

    @PublicInitable
    @ScriptPrivate
    public Boat get$fromBoat()
    {
      return $fromBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public Boat set$fromBoat(final Boat value)
    {
      $fromBoat = value;
      VFLGS$0 |= 1 << 1;
      return $fromBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<Boat> loc$fromBoat()
    {
      return com.sun.javafx.runtime.location.ObjectVariable.make($fromBoat);
    }

    @Public
    @SourceName("saved")
    public boolean $saved = false;

    public static int VOFF$saved = 2;

    @Public
    public boolean get$saved()
    {
      if (loc$saved != null)
        return loc$saved.getAsBoolean();
      return $saved;
    }

    @Public
    public boolean set$saved(boolean value)
    {
      if (loc$saved != null)
      {
        value = loc$saved.setAsBoolean(value);
        VFLGS$0 |= 1 << 2;
        return value;
      }
      $saved = value;
      VFLGS$0 |= 1 << 2;
      return $saved;
    }

    @Public
    @SourceName("saved")
    public com.sun.javafx.runtime.location.BooleanVariable loc$saved;

    @Public
    public com.sun.javafx.runtime.location.BooleanVariable loc$saved()
    {
      if (loc$saved != null)
        return loc$saved;
      loc$saved = ((VFLGS$0 & 1 << 2) != 0) ? com.sun.javafx.runtime.location.BooleanVariable.make($saved) : com.sun.javafx.runtime.location.BooleanVariable.make();
      return loc$saved;
    }

    /**
     * saved defaults to false. onPrepare sets it to false again after replaying, and userInit$
     * sets it to true when a boat was given.
     */
    public void applyDefaults$(final int varNum)
    {
      final Szene_Trainer_Lession_2_Boats_Finish_Line.BoatConf me = this;
      switch (varNum - BoatConf.VCNT$)
      {
      case 0 - 3:
        if ((VFLGS$0 & 1 << 0) == 0)
        {
          if (loc$nauticalDirection != null)
            loc$nauticalDirection.setDefault();
          else
            set$nauticalDirection($nauticalDirection);
        }
        break;
      case 1 - 3:
        if ((VFLGS$0 & 1 << 1) == 0)
          set$fromBoat($fromBoat);
        break;
      case 2 - 3:
        if ((VFLGS$0 & 1 << 2) == 0)
          me.set$saved(false);
        break;
      default:
        super.applyDefaults$(varNum);
      }
    }

    /**
     * Bits 0 to 2 cover nauticalDirection, fromBoat and saved; lower numbers go to XY.
     */
    public boolean isInitialized$(final int varNum)
    {
      final int dboff = varNum - (BoatConf.VCNT$ - 3);
      if (dboff < 0)
        return super.isInitialized$(varNum);
      final int fbits = 0x1F & dboff;
      return ((VFLGS$0 & 1 << fbits) != 0);
    }

    /**
     * Maps each local variable number to its location.
     */
    public com.sun.javafx.runtime.location.Location loc$(final int varNum)
    {
      switch (varNum - BoatConf.VCNT$)
      {
      case 0 - 3:
        return loc$nauticalDirection();
      case 1 - 3:
        return loc$fromBoat();
      case 2 - 3:
        return loc$saved();
      default:
        return super.loc$(varNum);
      }
    }

    public void initialize$()
    {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    /**
     * Runs after the defaults, so a fromBoat set before complete$ is available. It copies the
     * boat's position and heading and sets saved to true; with no boat the conf keeps its default
     * pose and saved stays false.
     */
    public void userInit$()
    {
      final Szene_Trainer_Lession_2_Boats_Finish_Line.BoatConf me = this;
      super.userInit$();
      if (me.get$fromBoat() != null)
      {
        me.setToXY(me.get$fromBoat());
        me.set$nauticalDirection((me.get$fromBoat() != null) ? me.get$fromBoat().get$nauticalDirection() : 0.0F);
        me.set$saved(true);
      }

    }
  }
}
