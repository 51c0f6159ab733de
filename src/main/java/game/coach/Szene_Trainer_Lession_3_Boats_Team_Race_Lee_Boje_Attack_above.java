/*
 * Sets up an arena scene with five BoatOpti boats placed around the left mark of a start line. Two
 * hidden boats get SailorManualControl sailors that steer toward the buoy position1, and three
 * visible boats get SailorA drivers that follow fixed chains of ManuellForceTarget marks. The
 * static block registers two menu entries whose callCoach factory builds the scene for a frame.
 * applyDefaults$ fills the numbered slots with menus, the start line, the buoy, the wind
 * background and the wind engine, and onPrepare then builds the boats, marks, PeilPath arrow
 * chains, sailors and stopwatches. onFirstPlay records boat placements into BoatConf entries that
 * onPrepare later applies back, onPlay removes mouse handlers, and onPause restores them. The
 * scene pauses and ends when a sailor passes the last mark of boat DD.
 */
package game.coach;

import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.StopWatch;
import area.CockpitRaceDisplays;
import boat.Boat;
import boat.BoatOpti;
import collision.Hitable;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Protected;
import debug.SrcInfoFlagged;
import determination.DriveToDirectionKeyOnly;
import determination.Sailor;
import determination.SailorA;
import determination.SailorManualControl;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.input.KeyCode;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.LineTarget$Mixin;
import target.ManuellForceTarget;
import target.ManuellTarget;
import determination.DriveToDirection;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import melraTia.StartBojeLinieFlagge;
import melraTia.Zonelight;
import com.sun.javafx.runtime.location.BooleanVariable;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import area.ManagedArenaObject;
import area.OptionControlledAction;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import javafx.scene.shape.MoveTo;
import javafx.scene.transform.Translate;
import management.Collectable$Mixin;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSternlines;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import geometry.Dxy;
import javafx.scene.shape.Path;
import management.CollectableSimables$Mixin;
import management.Collector;
import area.Simable;
import geometry.Koords;
import javafx.geometry.Point2D;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import management.Collectable;
import management.CollectableSimables;
import com.sun.javafx.runtime.annotation.PublicInitable;

/**
 * Scene coach whose own state sits in 51 numbered slots placed after the slots of ArenaCoach. Each
 * slot is kept in a field and reached through get$, set$ and loc$ methods. The bit words VFLGS$0
 * and VFLGS$1 record which slots have been assigned, so applyDefaults$ skips any value a caller or
 * onPrepare has already set, and isInitialized$ reports from the same bits.
 */
@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above extends ArenaCoach implements FXObject {

    /**
     * Second stopwatch, the left-side StopWatchDisplay built in onPrepare; setTimeToStart presets
     * and resets it together with timerA whenever the countdown changes before the start.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB = null;

    /**
     * Menu entry list for the expert tactics category. The static block fills it with one PreInfo
     * whose callCoach factory creates this scene for a given frame.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Taktik")
    public static SequenceVariable<PreInfo> loc$info_Taktik = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Menu entry list for the best-tactic category; apart from its category text it is filled
     * exactly like info_Taktik and creates the same scene.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Cached slot maps, one for each class this file builds with an object literal. Each stays
     * null until its GETMAP$ method first builds it, and later calls reuse the same array.
     */
    static short[] MAP$melraTia$Zonelight;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$determination$SailorA;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    /**
     * Slot maps for the two nested classes, used when PeilPath.userInit$ builds connectors and
     * when onPrepare builds the three PeilPath objects.
     */
    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector;
    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    static {
        // Menu entry for the tactics category
        SequenceVariable tmpVar = loc$info_Taktik();
        // One-element sequence for the tactics entry; setAsSequence below replaces the whole
        // content of info_Taktik with it rather than adding to it.
        ObjectArraySequence<PreInfo> taktikSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The boolean constructor defers setup, so the loop must give every slot either a value or
        // its default before complete$() finishes the object and runs its init code.
        PreInfo partial = new PreInfo(true);
        partial.addTriggers$();
        int numArgs = partial.count$();
        // The map turns PreInfo slot numbers into case labels in the order given by
        // GETMAP$area$PreInfo: 1 for category, 2 for title, 3 for info and 4 for callCoach. Every
        // other slot maps to 0 and takes the default branch.
        short[] varMap = GETMAP$area$PreInfo();
        for (int varNum = 0; varNum < numArgs; varNum++) {
            switch (varMap[varNum]) {
                case 1:
                    {
                        // Category text joins the expert menu name and the team-race tactics
                        // submenu name with the pattern "%s: %s", giving a string of the form
                        // "expert: tactics".
                        partial.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$Team_Race_Taktik_()));
                        break;
                    }
                case 2:
                    {
                        // The tips entry below uses the same key and text, so both menu entries
                        // carry one title and differ only in their category.
                        partial.set$title(translation.T.r("Szene_Trainer_Lession_Team_Race_Attack_above",
                                "Szene_Trainer_Lession_Team_Race_Attack_above ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoVar = partial.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence(2, TypeInfo.String);
                        infoLines.add(translation.T.r("Explain_Szene_Trainer_Lession_Team_Race_Attack_above",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoLines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoVar.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        // callCoach is the factory the menu calls with a frame; it returns a fully
                        // built scene for that frame, and each call creates a new scene.
                        partial.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // Only the frame slot receives the caller's value; every other
                                // slot, including all 51 of this class, takes its default in
                                // ascending slot order before complete$() runs.
                                Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above retVal = new Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above(true);
                                retVal.addTriggers$();
                                int numArgs_1 = retVal.count$();
                                int frameOffset = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.VOFF$frame;
                                for (int varNum_1 = 0; varNum_1 < numArgs_1; varNum_1++) {
                                    if (varNum_1 == frameOffset) {
                                        retVal.set$frame(frame);
                                    } else {
                                        retVal.applyDefaults$(varNum_1);
                                    }
                                }
                                retVal.complete$();
                                return retVal;
                            }

                            public ArenaCoach invoke(ArenaFrame arenaFrame) {
                                return lambda(arenaFrame);
                            }
                        });
                        break;
                    }
                default:
                    partial.applyDefaults$(varNum);
                    break;
            }
        }
        // complete$() ends the deferred construction, so category, title, info and callCoach are
        // all in place before the entry is added to the sequence.
        partial.complete$();
        taktikSeq.add(partial);
        tmpVar.setAsSequence(taktikSeq);
        // The static field is initialized only after it holds the entry; the null check just
        // guards the field itself.
        if (loc$info_Taktik != null) {
            loc$info_Taktik.initialize();
        }

        // Menu entry for the best-tactic category
        SequenceVariable tipsVar = loc$info_Tips();
        // Second entry, built like the first; it differs only in the category text.
        ObjectArraySequence<PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsInfo = new PreInfo(true);
        tipsInfo.addTriggers$();
        int tipsNumArgs = tipsInfo.count$();
        short[] tipsVarMap = GETMAP$area$PreInfo();
        for (int tipsVarNum = 0; tipsVarNum < tipsNumArgs; tipsVarNum++) {
            switch (tipsVarMap[tipsVarNum]) {
                case 1:
                    {
                        // Only difference from the tactics entry: the best-tactic menu name
                        // replaces the expert menu name in front of the same submenu name.
                        tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Team_Race_Taktik_()));
                        break;
                    }
                case 2:
                    {
                        tipsInfo.set$title(translation.T.r("Szene_Trainer_Lession_Team_Race_Attack_above",
                                "Szene_Trainer_Lession_Team_Race_Attack_above ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable tipsInfoVar = tipsInfo.loc$info();
                        ObjectArraySequence<String> tipsLines = new ObjectArraySequence(2, TypeInfo.String);
                        tipsLines.add(translation.T.r("Explain_Szene_Trainer_Lession_Team_Race_Attack_above",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        tipsLines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        tipsInfoVar.setAsSequence(tipsLines);
                        break;
                    }
                case 4:
                    {
                        // Same factory as in the tactics entry: a new scene per call, with only
                        // the frame slot supplied and all others defaulted.
                        tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above retVal = new Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above(true);
                                retVal.addTriggers$();
                                int numArgs_2 = retVal.count$();
                                int frameOffset = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.VOFF$frame;
                                for (int varNum_2 = 0; varNum_2 < numArgs_2; varNum_2++) {
                                    if (varNum_2 == frameOffset) {
                                        retVal.set$frame(frame);
                                    } else {
                                        retVal.applyDefaults$(varNum_2);
                                    }
                                }
                                retVal.complete$();
                                return retVal;
                            }

                            public ArenaCoach invoke(ArenaFrame arenaFrame) {
                                return lambda(arenaFrame);
                            }
                        });
                        break;
                    }
                default:
                    tipsInfo.applyDefaults$(tipsVarNum);
                    break;
            }
        }
        tipsInfo.complete$();
        tipsSeq.add(tipsInfo);
        tipsVar.setAsSequence(tipsSeq);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    /**
     * Returns the given color's red, green and blue with the opacity as alpha. A null color gives
     * black at that opacity, so withOpacity(null, 0.5F) returns (0, 0, 0, 0.5).
     */
    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above receiver = this;
        return Color.color(color != null ? color.get$red() : 0.0F,
                color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F,
                opacity);
    }

    /**
     * Reached through the onNewCountDownTime callback set up in the standard option submenus.
     * Before the race has started it presets both stopwatches to minus the chosen time and resets
     * them; once get$started() is true it does nothing, so a running race keeps its times.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above receiver = this;
        if (!get$started()) {
            // Both timers go into one sequence so the same preset and reset apply to each; a timer
            // that is still null is skipped by the checks inside the loop.
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA());
            timers.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB());
            Sequence<? extends StopWatch> seqV = timers;
            int seqLen = Sequences.size(seqV);
            for (int varApplyIx = 0; varApplyIx < seqLen; varApplyIx++) {
                StopWatch timer = (StopWatch) seqV.get(varApplyIx);
                // Preset counts up from the negative time until the start
                Duration preset = timeToStart.negate();
                // For a 60 second countdown the preset is -60 s, so each watch reads -60 s after
                // the reset and reaches 0 when the countdown ends.
                if (timer != null) {
                    timer.set$preset(preset);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    //boats that get a configuration in this scene
  @ScriptPrivate
  @SourceName("boatConfBoats")
  public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
  
    //configuration information for the relevant boats of this scene
  @ScriptPrivate
  @SourceName("boatConfs")
  public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
  
  /**
   * The three arrow chains built in onPrepare, one each for boats D, DD and DDD; onFirstPlay calls
   * atStart on every entry.
   */
  @ScriptPrivate
  @SourceName("peilPaths")
  public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
  
  /**
   * Course targets given to both SailorManualControl sailors; the default is the single buoy
   * position1, set in slot -3 after position1 exists.
   */
  @Def
  @ScriptPrivate
  @SourceName("courseTargets")
  public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
  
  /**
   * Builds the playable setup in a fixed order: the five boats, their saved placements, fifteen
   * ManuellForceTarget marks, three PeilPath chains, key sets, the two manual sailors, cockpits
   * and stopwatches, mouse handlers and finally the SailorA drivers. Saved placements are applied
   * before the marks are built, so marks built here are measured from the restored boat positions.
   * The drivers come last because their courses list the marks.
   */
  @Protected
  public void onPrepare() {
    final Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above self = this;
    DriveToDirectionKeyOnly ControllerC1 = null;
    DriveToDirectionKeyOnly ControllerA1 = null;
    int y = 0;
    int x = 0;
    // Opens the info item whose id matches the OptionInfo built for infoOwnMenu in the default
    // branch of applyDefaults$.
    if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM() != null) {
      self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM().showItemWithId("Info_Szene_Trainer_Lession_Team_Race_Attack_above");
    }
    // Placement units for the boats below. With x = 80 and y = 300, boatA lands at leftMark.x -
    // 41.6 and leftMark.y + 1500, and the other boats use other factors of the same two numbers.
    x = 80;
    y = 300;
    {
      // Boat A: magenta, heading 360, named Right and hidden. sailorA steers it, and it is the
      // first entry of boatConfBoats, so its saved configuration sits at index 0.
      BoatOpti newBoat = new BoatOpti(true);
      newBoat.addTriggers$();
      // initialise each attribute in order: the given ones here, all others with their defaults
      int count = newBoat.count$();
      int versionOffset = BoatOpti.VOFF$version;
      for (int loop = 0; loop < count; loop++) {
        if (loop == versionOffset) {
          newBoat.set$version(BoatOpti.get$VERSIONMAGENTA());
        } else {
          newBoat.applyDefaults$(loop);
        }
      }
      newBoat.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA(newBoat);
      // Positions are measured from the start line's left mark, read once for x and once for y;
      // with no start line or no left mark the base is 0 and the boat is placed at the raw offset.
      Koords$Mixin markForX = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posX = (markForX != null ? markForX.get$x() : 0.0F) - x * 0.52F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA().set$x(posX);
      }
      Koords$Mixin markForY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posY = (markForY != null ? markForY.get$y() : 0.0F) + y * 5.0F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA().set$y(posY);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA().setNauticalDirection(360.0F);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA().set$name("Right");
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA().set$visible(false);
      }
    }
    {
      // Boat C: blue, heading 360, named Left and hidden, placed at leftMark.x - 40 and leftMark.y
      // + 1500; sailorC steers it and its configuration index is 1.
      BoatOpti newBoat = new BoatOpti(true);
      newBoat.addTriggers$();
      int count = newBoat.count$();
      int versionOffset = BoatOpti.VOFF$version;
      for (int loop = 0; loop < count; loop++) {
        if (loop == versionOffset) {
          newBoat.set$version(BoatOpti.get$VERSIONBLUE());
        } else {
          newBoat.applyDefaults$(loop);
        }
      }
      newBoat.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC(newBoat);
      Koords$Mixin markForX = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posX = (markForX != null ? markForX.get$x() : 0.0F) - x * 0.5F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC().set$x(posX);
      }
      Koords$Mixin markForY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posY = (markForY != null ? markForY.get$y() : 0.0F) + y * 5.0F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC().set$y(posY);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC().setNauticalDirection(360.0F);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC().set$name("Left");
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC().set$visible(false);
      }
    }
    {
      // Boat D: blue and visible, heading 92, named D, placed at leftMark.x - 16 and leftMark.y +
      // 30. It gets a SailorA driver further down, and its configuration index is 2.
      BoatOpti newBoat = new BoatOpti(true);
      newBoat.addTriggers$();
      int count = newBoat.count$();
      int versionOffset = BoatOpti.VOFF$version;
      for (int loop = 0; loop < count; loop++) {
        if (loop == versionOffset) {
          newBoat.set$version(BoatOpti.get$VERSIONBLUE());
        } else {
          newBoat.applyDefaults$(loop);
        }
      }
      newBoat.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD(newBoat);
      Koords$Mixin markForX = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posX = (markForX != null ? markForX.get$x() : 0.0F) - x * 0.2F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().set$x(posX);
      }
      Koords$Mixin markForY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posY = (markForY != null ? markForY.get$y() : 0.0F) + y * 0.1F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().set$y(posY);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().setNauticalDirection(92.0F);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().set$name("D");
      }
    }
    {
      // Boat DD: magenta, heading 89, placed at leftMark.x + 192 and leftMark.y + 51; its last
      // mark, peilung_BootDD, ends the scene when passed. Configuration index 3.
      BoatOpti newBoat = new BoatOpti(true);
      newBoat.addTriggers$();
      int count = newBoat.count$();
      int versionOffset = BoatOpti.VOFF$version;
      for (int loop = 0; loop < count; loop++) {
        if (loop == versionOffset) {
          newBoat.set$version(BoatOpti.get$VERSIONMAGENTA());
        } else {
          newBoat.applyDefaults$(loop);
        }
      }
      newBoat.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD(newBoat);
      Koords$Mixin markForX = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posX = (markForX != null ? markForX.get$x() : 0.0F) + x * 2.4F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().set$x(posX);
      }
      Koords$Mixin markForY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posY = (markForY != null ? markForY.get$y() : 0.0F) + y * 0.17F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().set$y(posY);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().setNauticalDirection(89.0F);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().set$name("DD");
      }
    }
    {
      // Boat DDD: magenta, heading 135, placed at leftMark.x + 16 and leftMark.y - 150;
      // configuration index 4.
      BoatOpti newBoat = new BoatOpti(true);
      newBoat.addTriggers$();
      int count = newBoat.count$();
      int versionOffset = BoatOpti.VOFF$version;
      for (int loop = 0; loop < count; loop++) {
        if (loop == versionOffset) {
          newBoat.set$version(BoatOpti.get$VERSIONMAGENTA());
        } else {
          newBoat.applyDefaults$(loop);
        }
      }
      newBoat.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD(newBoat);
      Koords$Mixin markForX = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posX = (markForX != null ? markForX.get$x() : 0.0F) + x * 0.2F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().set$x(posX);
      }
      Koords$Mixin markForY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().get$leftMark() : null;
      float posY = (markForY != null ? markForY.get$y() : 0.0F) - y * 0.5F;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().set$y(posY);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().setNauticalDirection(135.0F);
      }
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null) {
        self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().set$name("DDD");
      }
    }
    {
      // The order A, C, D, DD, DDD fixes each boat's index in boatConfs. onFirstPlay writes
      // configurations by this index, and the two loops in this method read them back by the same
      // index.
      SequenceVariable boatConfBoatsVar = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats();
      ObjectArraySequence<Boat> boats = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
      boats.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA());
      boats.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC());
      boats.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD());
      boats.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD());
      boats.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD());
      boatConfBoatsVar.setAsSequence(boats);
    }
    {
      // Applies saved placements: boat i is moved to the position and heading held by
      // boatConfs[i]. boatConfs starts empty through its default, so on a first run the null check
      // skips every boat and the computed placements stay.
      int index = 0;
      Sequence<? extends Boat> boatSeq = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats().getAsSequence();
      int boatCount = Sequences.size(boatSeq);
      for (int i = 0; i < boatCount; i++) {
        int confIndex = index++;
        Boat b = (Boat) boatSeq.get(i);
        if (self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs().getAsSequence().get(confIndex) != null) {
          ((BoatConf) self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs().getAsSequence().get(confIndex)).setAt(b);
        }
      }
    }
    {
      // First main mark, for boat D. When peilung_BootD already holds a mark, that mark becomes
      // the new one's initXY, so the new mark starts where the old one stands; otherwise a fresh
      // point is derived from boat D.
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      // ManuellForceTarget map cases follow GETMAP$target$ManuellForceTarget: 1 initXY, 2 color, 3
      // onSailorPassedHereList; every other slot takes its default.
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD();
              } else {
                // No earlier mark: the point is placed from boat D using dx and dy, which both
                // evaluate to about 77.78 (110 × cos 45° and 110 × sin 45°).
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        // x = boatD.x + 8 × 77.78 ≈ boatD.x + 622.3; a null boat gives a base of 0
                        // and the mark sits at 622.3.
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 8.0));
                        break;
                      }
                    case 2:
                      {
                        // y = boatD.y + 0.7 × 77.78 ≈ boatD.y + 54.4; the factor is 0.7 held as a
                        // float and widened to double.
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 0.699999988079071));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              // The mark takes its boat's color; each TargetConnector pointing at this mark later
              // reads it as its arrow's stroke.
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD(target);
    }
    {
      // Main mark for boat DD, at boatDD + (5 × 77.78, -0.2 × 77.78) ≈ (+388.9, -15.6) on a first
      // run, or at the old mark's place otherwise. It is the only mark here with a pass handler.
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 5.0));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$y() : 0.0)
                            - self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 0.20000000298023224));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$color() : null);
              break;
            }
          case 3:
            {
              // the scene ends once a sailor passes this mark
              target.loc$onSailorPassedHereList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Object>() {
                public Void invoke(final Object sailor) {
                  // The handler ignores which sailor passed: it pauses the simulator when there is
                  // one, then sets atEnd, so any sailor passing this mark finishes the scene.
                  if (Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$simulator() != null) {
                    Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$simulator().set$pause(true);
                  }
                  Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.set$atEnd(true);
                  return null;
                }
              }));
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD(target);
    }
    {
      // Main mark for boat DDD, at boatDDD + (7.5 × 77.78, 2.5 × 77.78) ≈ (+583.4, +194.5) on a
      // first run.
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 7.5));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 2.5));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD(target);
    }
    {
      // peilungAusweichen_boat_D_1, the first mark of boat D's chain, at boatD + (2 × 77.78, 0.1 ×
      // 77.78) ≈ (+155.6, +7.8) on a first run.
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 2.0));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 0.10000000149011612));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1(target);
    }
    {
      // peilungAusweichen_boat_D_2, at boatD + (5.6 × 77.78, 0.35 × 77.78) ≈ (+435.6, +27.2).
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 5.599999904632568));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 0.3499999940395355));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2(target);
    }
    {
      // peilungAusweichen_boat_D_3, at boatD + (5.61 × 77.78, 1.2 × 77.78) ≈ (+436.4, +93.3); it
      // is almost straight in y from D_2, about 66 further.
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 5.610000133514404));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 1.2000000476837158));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3(target);
    }
    {
      // peilungAusweichen_boat_D_4, at boatD + (7.4 × 77.78, 1.2 × 77.78) ≈ (+575.6, +93.3); it
      // shares D_3's y offset, so the leg from D_3 runs along x.
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 7.400000095367432));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 1.2000000476837158));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4(target);
    }
    {
      // peilungAusweichen_boat_DD_1, at boatDD + (1.8 × 77.78, -0.2 × 77.78) ≈ (+140.0, -15.6),
      // the same y offset as DD's main mark.
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 1.7999999523162842));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$y() : 0.0)
                            - self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 0.20000000298023224));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1(target);
    }
    {
      // peilungAusweichen_boat_DD_2, at boatDD + (3.6 × 77.78, -1.0 × 77.78) ≈ (+280.0, -77.8).
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 3.5999999046325684));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$y() : 0.0)
                            - self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 1.0));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2(target);
    }
    {
      // peilungAusweichen_boat_DD_3, at boatDD + (3.6 × 77.78, 0.76 × 77.78) ≈ (+280.0, +59.1);
      // same x as DD_2, so that leg runs along y.
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 3.5999999046325684));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 0.7599999904632568));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3(target);
    }
    {
      // peilungAusweichen_boat_DD_4, at boatDD + (4.5 × 77.78, 0.35 × 77.78) ≈ (+350.0, +27.2).
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 4.5));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 0.3499999940395355));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4(target);
    }
    {
      // peilungAusweichen_boat_DDD_1, at boatDDD + (3 × 77.78, 3.2 × 77.78) ≈ (+233.3, +248.9).
      // All four DDD marks share the y factor 3.2 and so lie in one row.
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 3.0));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 3.200000047683716));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1(target);
    }
    {
      // peilungAusweichen_boat_DDD_2, at boatDDD + (5 × 77.78, 3.2 × 77.78) ≈ (+388.9, +248.9).
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 5.0));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 3.200000047683716));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2(target);
    }
    {
      // peilungAusweichen_boat_DDD_3, at boatDDD + (6 × 77.78, 3.2 × 77.78) ≈ (+466.7, +248.9).
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 6.0));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 3.200000047683716));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3(target);
    }
    {
      // peilungAusweichen_boat_DDD_4, at boatDDD + (6.8 × 77.78, 3.2 × 77.78) ≈ (+528.9, +248.9),
      // the last before DDD's main mark.
      ManuellForceTarget target = new ManuellForceTarget(true);
      target.addTriggers$();
      int count = target.count$();
      short[] map = GETMAP$target$ManuellForceTarget();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              Koords$Mixin initXY;
              if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4() != null) {
                initXY = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4();
              } else {
                XY point = new XY(true);
                point.addTriggers$();
                int pointCount = point.count$();
                short[] pointMap = GETMAP$geometry$XY();
                for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                  switch (pointMap[pointLoop]) {
                    case 1:
                      {
                        point.set$x((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$x() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() * 6.800000190734863));
                        break;
                      }
                    case 2:
                      {
                        point.set$y((float) ((self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$y() : 0.0)
                            + self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() * 3.200000047683716));
                        break;
                      }
                    default:
                      point.applyDefaults$(pointLoop);
                      break;
                  }
                }
                point.complete$();
                initXY = point;
              }
              target.set$initXY(initXY);
              break;
            }
          case 2:
            {
              target.set$color(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() != null ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD().get$color() : null);
              break;
            }
          default:
            target.applyDefaults$(loop);
            break;
        }
      }
      target.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4(target);
    }
    {
      // Three PeilPath chains in the order D, DD, DDD. Each chain's userInit$ links its boat to
      // the first mark and each mark to the next, giving five connectors per boat and fifteen in
      // all.
      SequenceVariable peilPathsVar = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths();
      ObjectArraySequence<PeilPath> paths = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
      {
        PeilPath path = new PeilPath(true);
        path.addTriggers$();
        int count = path.count$();
        // PeilPath map: case 1 is boat and case 2 is path; the two remaining slots take their
        // defaults.
        short[] map = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                path.set$boat(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD());
                break;
              }
            case 2:
              {
                SequenceVariable pathVar = path.loc$path();
                // Mark order matches boat D's driver course built below: the four
                // peilungAusweichen marks, then peilung_BootD. The arrows therefore trace the
                // course the driver sails.
                ObjectArraySequence<ManuellTarget> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD());
                pathVar.setAsSequence(targets);
                break;
              }
            default:
              path.applyDefaults$(loop);
              break;
          }
        }
        path.complete$();
        paths.add(path);
      }
      {
        PeilPath path = new PeilPath(true);
        path.addTriggers$();
        int count = path.count$();
        short[] map = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                path.set$boat(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD());
                break;
              }
            case 2:
              {
                SequenceVariable pathVar = path.loc$path();
                ObjectArraySequence<ManuellTarget> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD());
                pathVar.setAsSequence(targets);
                break;
              }
            default:
              path.applyDefaults$(loop);
              break;
          }
        }
        path.complete$();
        paths.add(path);
      }
      {
        PeilPath path = new PeilPath(true);
        path.addTriggers$();
        int count = path.count$();
        short[] map = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                path.set$boat(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD());
                break;
              }
            case 2:
              {
                SequenceVariable pathVar = path.loc$path();
                ObjectArraySequence<ManuellTarget> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4());
                targets.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD());
                pathVar.setAsSequence(targets);
                break;
              }
            default:
              path.applyDefaults$(loop);
              break;
          }
        }
        path.complete$();
        paths.add(path);
      }
      peilPathsVar.setAsSequence(paths);
    }
    {
      // Key-only steering object with 8, Page Up and F11 as left keys and 9, Page Down and F12 as
      // right keys; the map puts leftKeyCodes at case 1 and rightKeyCodes at case 2. It is kept in
      // ControllerA1.
      DriveToDirectionKeyOnly keyControl = new DriveToDirectionKeyOnly(true);
      keyControl.addTriggers$();
      int count = keyControl.count$();
      short[] map = GETMAP$determination$DriveToDirectionKeyOnly();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              SequenceVariable leftKeys = keyControl.loc$leftKeyCodes();
              ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
              keys.add(KeyCode.VK_8);
              keys.add(KeyCode.VK_PAGE_UP);
              keys.add(KeyCode.VK_F11);
              leftKeys.setAsSequence(keys);
              break;
            }
          case 2:
            {
              SequenceVariable rightKeys = keyControl.loc$rightKeyCodes();
              ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
              keys.add(KeyCode.VK_9);
              keys.add(KeyCode.VK_PAGE_DOWN);
              keys.add(KeyCode.VK_F12);
              rightKeys.setAsSequence(keys);
              break;
            }
          default:
            keyControl.applyDefaults$(loop);
            break;
        }
      }
      keyControl.complete$();
      ControllerA1 = keyControl;
    }
    {
      // Second key-only steering object with 1, Q and F1 as left keys and 2, A and F2 as right
      // keys, kept in ControllerC1.
      DriveToDirectionKeyOnly keyControl = new DriveToDirectionKeyOnly(true);
      keyControl.addTriggers$();
      int count = keyControl.count$();
      short[] map = GETMAP$determination$DriveToDirectionKeyOnly();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              SequenceVariable leftKeys = keyControl.loc$leftKeyCodes();
              ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
              keys.add(KeyCode.VK_1);
              keys.add(KeyCode.VK_Q);
              keys.add(KeyCode.VK_F1);
              leftKeys.setAsSequence(keys);
              break;
            }
          case 2:
            {
              SequenceVariable rightKeys = keyControl.loc$rightKeyCodes();
              ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
              keys.add(KeyCode.VK_2);
              keys.add(KeyCode.VK_A);
              keys.add(KeyCode.VK_F2);
              rightKeys.setAsSequence(keys);
              break;
            }
          default:
            keyControl.applyDefaults$(loop);
            break;
        }
      }
      keyControl.complete$();
      ControllerC1 = keyControl;
    }
    {
      // K becomes the only left key of sailorAControlR, replacing its earlier left keys. When that
      // controller is null the keys go into a new empty variable, so the statement does not fail
      // on null.
      SequenceVariable leftKeys = self.get$sailorAControlR() != null ? self.get$sailorAControlR().loc$leftKeyCodes()
          : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
      ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
      keys.add(KeyCode.VK_K);
      leftKeys.setAsSequence(keys);
    }
    {
      // L becomes the only right key of sailorAControlR, with the same null fallback.
      SequenceVariable rightKeys = self.get$sailorAControlR() != null ? self.get$sailorAControlR().loc$rightKeyCodes()
          : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
      ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
      keys.add(KeyCode.VK_L);
      rightKeys.setAsSequence(keys);
    }
    {
      // sailorA is a SailorManualControl on boat A, named by the key "Boats Right", steered
      // through sailorAControlR, given the scene's course targets and free sailing. When boat A is
      // null, sailorA is set to null.
      SailorManualControl control;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA() != null) {
        SailorManualControl manualSailor = new SailorManualControl(true);
        manualSailor.addTriggers$();
        int count = manualSailor.count$();
        short[] map = GETMAP$determination$SailorManualControl();
        // SailorManualControl map: 1 boat, 2 name, 3 control, 4 courseTargets, 5 freeSailing.
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                manualSailor.set$boat(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA());
                break;
              }
            case 2:
              {
                manualSailor.set$name(translation.T.r("Boats Right"));
                break;
              }
            case 3:
              {
                manualSailor.set$control(self.get$sailorAControlR());
                break;
              }
            case 4:
              {
                // The course targets are set from the scene's current sequence rather than bound,
                // so a later change to courseTargets does not reach this sailor.
                manualSailor.loc$courseTargets().setAsSequence(self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets().getAsSequence());
                break;
              }
            case 5:
              {
                manualSailor.set$freeSailing(true);
                break;
              }
            default:
              manualSailor.applyDefaults$(loop);
              break;
          }
        }
        manualSailor.complete$();
        control = manualSailor;
      } else {
        control = null;
      }
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA(control);
    }
    {
      // sailorC mirrors sailorA on boat C, named by the key "Boats Left" and steered through
      // sailorAControlL; it is null when boat C is missing.
      SailorManualControl control;
      if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC() != null) {
        SailorManualControl manualSailor = new SailorManualControl(true);
        manualSailor.addTriggers$();
        int count = manualSailor.count$();
        short[] map = GETMAP$determination$SailorManualControl();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                manualSailor.set$boat(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC());
                break;
              }
            case 2:
              {
                manualSailor.set$name(translation.T.r("Boats Left"));
                break;
              }
            case 3:
              {
                manualSailor.set$control(self.get$sailorAControlL());
                break;
              }
            case 4:
              {
                manualSailor.loc$courseTargets().setAsSequence(self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets().getAsSequence());
                break;
              }
            case 5:
              {
                manualSailor.set$freeSailing(true);
                break;
              }
            default:
              manualSailor.applyDefaults$(loop);
              break;
          }
        }
        manualSailor.complete$();
        control = manualSailor;
      } else {
        control = null;
      }
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC(control);
    }
    {
      // Cockpit display for sailorA, set to the right side with a wheel. The map cases are 1
      // sailor, 2 useRight, 3 useWheel, 4 useLeft, in the order GETMAP$area$CockpitRaceDisplays
      // lists them.
      CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
      cockpit.addTriggers$();
      int count = cockpit.count$();
      short[] map = GETMAP$area$CockpitRaceDisplays();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              cockpit.set$sailor(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA());
              break;
            }
          case 2:
            {
              cockpit.set$useRight(true);
              break;
            }
          case 3:
            {
              cockpit.set$useWheel(true);
              break;
            }
          default:
            cockpit.applyDefaults$(loop);
            break;
        }
      }
      cockpit.complete$();
    }
    {
      // Cockpit for sailorC: cases 1, 3 and 4 set sailor, useWheel and useLeft, and useRight keeps
      // its default.
      CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
      cockpit.addTriggers$();
      int count = cockpit.count$();
      short[] map = GETMAP$area$CockpitRaceDisplays();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              cockpit.set$sailor(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC());
              break;
            }
          case 3:
            {
              cockpit.set$useWheel(true);
              break;
            }
          case 4:
            {
              cockpit.set$useLeft(true);
              break;
            }
          default:
            cockpit.applyDefaults$(loop);
            break;
        }
      }
      cockpit.complete$();
    }
    {
      // timerA, the right-side stopwatch, preset to minus the countdown time of the standard
      // option submenus. With no submenus or no countdown, the preset is the negation of 0 s. Map
      // cases: 1 useRight, 2 preset, 3 useLeft.
      StopWatchDisplay watch = new StopWatchDisplay(true);
      watch.addTriggers$();
      int count = watch.count$();
      short[] map = GETMAP$melraTia$StopWatchDisplay();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 1:
            {
              watch.set$useRight(true);
              break;
            }
          case 2:
            {
              OptionControlledCountdown countdown = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu() != null
                  ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu().get$ocCountdown() : null;
              // A countdown of 5 minutes gives a preset of -5 minutes, the same rule
              // setTimeToStart applies later.
              watch.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
              break;
            }
          default:
            watch.applyDefaults$(loop);
            break;
        }
      }
      watch.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA(watch);
    }
    {
      // timerB, the left-side stopwatch with the same preset rule; only cases 2 and 3 occur, so
      // useRight keeps its default.
      StopWatchDisplay watch = new StopWatchDisplay(true);
      watch.addTriggers$();
      int count = watch.count$();
      short[] map = GETMAP$melraTia$StopWatchDisplay();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
          case 2:
            {
              OptionControlledCountdown countdown = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu() != null
                  ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu().get$ocCountdown() : null;
              watch.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
              break;
            }
          case 3:
            {
              watch.set$useLeft(true);
              break;
            }
          default:
            watch.applyDefaults$(loop);
            break;
        }
      }
      watch.complete$();
      self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB(watch);
    }
    if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null) {
      self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().set$startFree(false);
    }
    SrcInfoFlagged.printCM("add Mover to boat");
    {
      // Each boat in boatConfBoats gets its own new Positioner as mouse controller, so boats can
      // be placed by mouse before play. onFirstPlay and onPlay remove these controllers again, and
      // onPause hands out new ones.
      Sequence<? extends Boat> boatSeq = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats().getAsSequence();
      int boatCount = Sequences.size(boatSeq);
      for (int i = 0; i < boatCount; i++) {
        Boat b = (Boat) boatSeq.get(i);
        MController positioner = new Positioner();
        if (b != null) {
          b.set$mouseController(positioner);
        }
      }
    }
    {
      // Clears the saved flag of every configuration found at the boats' indexes; indexes without
      // a BoatConf are skipped.
      int index = 0;
      Sequence<? extends Boat> boatSeq = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats().getAsSequence();
      int boatCount = Sequences.size(boatSeq);
      for (int i = 0; i < boatCount; i++) {
        int confIndex = index++;
        Boat b = (Boat) boatSeq.get(i);
        if (self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs().getAsSequence().get(confIndex) != null) {
          ((BoatConf) self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs().getAsSequence().get(confIndex)).set$saved(false);
        }
      }
    }
    // The start line's flag positioner becomes its mouse controller; onPlay clears it and onPause
    // sets it again.
    MController flaggePositioner = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null
        ? self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().getFlaggePositioner() : null;
    if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null) {
      self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().set$mouseController(flaggePositioner);
    }
    // The buoy position1 gets a Mover as its mouse controller; the play and pause hooks here leave
    // it unchanged.
    MController mover = new Mover();
    if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1() != null) {
      self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1().set$mouseController(mover);
    }
    Boat ddd = null;
    Boat dd = null;
    Boat d = null;
    // each computer boat gets its own driver unless one already sails it
    d = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD();
    {
      // Collects every sailor the sailor manager knows whose boat equals d, compared with
      // Checks.equals; a missing manager counts as no sailors.
      ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
      Sailor.SCollector manager = Sailor.get$manager();
      Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
          : TypeInfo.getTypeInfo().emptySequence;
      int sailorCount = Sequences.size(sailorSeq);
      for (int i = 0; i < sailorCount; i++) {
        Sailor s = (Sailor) sailorSeq.get(i);
        if (Checks.equals(s != null ? s.get$boat() : null, d)) {
          sailorsOfBoat.add(s);
        }
      }
      // A driver is built only when that list is empty. Its name is built with "driver of %s" from
      // the boat's name, e.g. "driver of D".
      if (Sequences.size(sailorsOfBoat) == 0) {
        SailorA driver = new SailorA(true);
        driver.addTriggers$();
        int count = driver.count$();
        short[] map = GETMAP$determination$SailorA();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                driver.set$name(String.format("driver of %s", d != null ? d.get$name() : null));
                break;
              }
            case 2:
              {
                driver.set$boat(d);
                break;
              }
            case 3:
              {
                // The driver sails a CourseToSail whose targets are D_1 to D_4 and then
                // peilung_BootD; all other CourseToSail slots take their defaults.
                CourseToSail course = new CourseToSail(true);
                course.addTriggers$();
                int courseCount = course.count$();
                int targetsOffset = CourseToSail.VOFF$targets;
                for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                  if (courseLoop == targetsOffset) {
                    SequenceVariable targetsVar = course.loc$targets();
                    ObjectArraySequence<CourseTarget$Mixin> courseTargetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD());
                    targetsVar.setAsSequence(courseTargetList);
                  } else {
                    course.applyDefaults$(courseLoop);
                  }
                }
                course.complete$();
                driver.set$course(course);
                break;
              }
            default:
              driver.applyDefaults$(loop);
              break;
          }
        }
        driver.complete$();
        self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD(driver);
      }
    }
    // Same check and driver for boat DD; its course ends at peilung_BootDD, whose pass handler
    // pauses the simulator and ends the scene.
    dd = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD();
    {
      ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
      Sailor.SCollector manager = Sailor.get$manager();
      Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
          : TypeInfo.getTypeInfo().emptySequence;
      int sailorCount = Sequences.size(sailorSeq);
      for (int i = 0; i < sailorCount; i++) {
        Sailor s = (Sailor) sailorSeq.get(i);
        if (Checks.equals(s != null ? s.get$boat() : null, dd)) {
          sailorsOfBoat.add(s);
        }
      }
      if (Sequences.size(sailorsOfBoat) == 0) {
        SailorA driver = new SailorA(true);
        driver.addTriggers$();
        int count = driver.count$();
        short[] map = GETMAP$determination$SailorA();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                driver.set$name(String.format("driver of %s", dd != null ? dd.get$name() : null));
                break;
              }
            case 2:
              {
                driver.set$boat(dd);
                break;
              }
            case 3:
              {
                CourseToSail course = new CourseToSail(true);
                course.addTriggers$();
                int courseCount = course.count$();
                int targetsOffset = CourseToSail.VOFF$targets;
                for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                  if (courseLoop == targetsOffset) {
                    SequenceVariable targetsVar = course.loc$targets();
                    ObjectArraySequence<CourseTarget$Mixin> courseTargetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD());
                    targetsVar.setAsSequence(courseTargetList);
                  } else {
                    course.applyDefaults$(courseLoop);
                  }
                }
                course.complete$();
                driver.set$course(course);
                break;
              }
            default:
              driver.applyDefaults$(loop);
              break;
          }
        }
        driver.complete$();
        self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD(driver);
      }
    }
    // Same check and driver for boat DDD, with the course DDD_1 to DDD_4 and then peilung_BootDDD.
    ddd = self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD();
    {
      ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
      Sailor.SCollector manager = Sailor.get$manager();
      Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
          : TypeInfo.getTypeInfo().emptySequence;
      int sailorCount = Sequences.size(sailorSeq);
      for (int i = 0; i < sailorCount; i++) {
        Sailor s = (Sailor) sailorSeq.get(i);
        if (Checks.equals(s != null ? s.get$boat() : null, ddd)) {
          sailorsOfBoat.add(s);
        }
      }
      if (Sequences.size(sailorsOfBoat) == 0) {
        SailorA driver = new SailorA(true);
        driver.addTriggers$();
        int count = driver.count$();
        short[] map = GETMAP$determination$SailorA();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
            case 1:
              {
                driver.set$name(String.format("driver of %s", ddd != null ? ddd.get$name() : null));
                break;
              }
            case 2:
              {
                driver.set$boat(ddd);
                break;
              }
            case 3:
              {
                CourseToSail course = new CourseToSail(true);
                course.addTriggers$();
                int courseCount = course.count$();
                int targetsOffset = CourseToSail.VOFF$targets;
                for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                  if (courseLoop == targetsOffset) {
                    SequenceVariable targetsVar = course.loc$targets();
                    ObjectArraySequence<CourseTarget$Mixin> courseTargetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4());
                    courseTargetList.add(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD());
                    targetsVar.setAsSequence(courseTargetList);
                  } else {
                    course.applyDefaults$(courseLoop);
                  }
                }
                course.complete$();
                driver.set$course(course);
                break;
              }
            default:
              driver.applyDefaults$(loop);
              break;
          }
        }
        driver.complete$();
        self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD(driver);
      }
    }
    {
      // Every boat the boat manager holds, not only the five of this scene, gets a one-element
      // onHit list; setAsSequence replaces whatever handlers that list held before.
      Boat.BCollector boatManager = Boat.get$manager();
      Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
          : TypeInfo.getTypeInfo().emptySequence;
      int allBoatCount = Sequences.size(allBoats);
      for (int i = 0; i < allBoatCount; i++) {
        Boat boat = (Boat) allBoats.get(i);
        (boat != null ? boat.loc$onHit()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
              public Void invoke(final Hitable.HittedWith h) {
                // the kind of obstacle is checked, but no hit is acted on here
                if ((h != null ? h.get$objector() : null) instanceof Boat) {}
                if (!((h != null ? h.get$objector() : null) instanceof Buoy)
                    && (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {}
                return null;
              }
            }));
      }
    }
  }

    /**
     * Total slot count including ArenaCoach's; -1 means VCNT$() has not computed it yet.
     */
    public static int VCNT$ = -1;
    /**
     * These starting numbers are local positions 0 to 50. VCNT$() overwrites each with its
     * absolute slot number on its first call.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$ocConnectors = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$extraOSM = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD = 16;
    public static int VOFF$start_position_x = 17;
    public static int VOFF$start_position_y = 18;
    public static int VOFF$boje1_position_x = 19;
    public static int VOFF$boje1_position_y = 20;
    public static int VOFF$boje2_position_x = 21;
    public static int VOFF$boje2_position_y = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1 = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight = 29;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD = 30;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD = 31;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD = 32;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1 = 33;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2 = 34;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3 = 35;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4 = 36;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1 = 37;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2 = 38;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3 = 39;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4 = 40;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1 = 41;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2 = 42;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3 = 43;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4 = 44;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths = 45;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround = 46;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick = 47;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets = 48;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA = 49;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB = 50;

    /**
     * Runs on the first play. It removes mouse control from every boat, records each configurable
     * boat's current position and heading into boatConfs at that boat's index, and pins the start
     * of each PeilPath chain.
     */
    @Protected
    public void onFirstPlay() {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above self = this;
        {
            // Every boat from the manager loses its mouse controller, not only the five in
            // boatConfBoats.
            Boat.BCollector boatManager = Boat.get$manager();
            Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            {
                int allBoatsLimit = Sequences.size(allBoats);
                for (int allBoatsIndex = 0; allBoatsIndex < allBoatsLimit; allBoatsIndex++) {
                    Boat b = (Boat) allBoats.get(allBoatsIndex);
                    if (b != null) {
                        b.set$mouseController(null);
                    }
                }
            }
        }
        int boatIndexCounter = 0;
        {
            Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats().getAsSequence();
            {
                int confBoatsLimit = Sequences.size(confBoats);
                for (int confBoatsIndex = 0; confBoatsIndex < confBoatsLimit; confBoatsIndex++) {
                    int boatIndex = boatIndexCounter++;
                    Boat b = (Boat) confBoats.get(confBoatsIndex);
                    SequenceVariable variable = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs();
                    // A BoatConf given only fromBoat copies that boat's position and heading in
                    // its userInit$ and marks itself saved; onPrepare later applies it with setAt.
                    BoatConf boatConf = new BoatConf(true);
                    boatConf.addTriggers$();
                    int count = boatConf.count$();
                    int fromBoatOff = BoatConf.VOFF$fromBoat;
                    int i = 0;
                    while (i < count) {
                        if (i == fromBoatOff) {
                            boatConf.set$fromBoat(b);
                        } else {
                            boatConf.applyDefaults$(i);
                        }
                        i++;
                    }
                    boatConf.complete$();
                    // Stored at the boat's index, matching the index onPrepare uses when it reads
                    // boatConfs back.
                    variable.set(boatIndex, boatConf);
                }
            }
        }
        {
            Sequence<? extends PeilPath> peilSeq = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths().getAsSequence();
            {
                int peilLimit = Sequences.size(peilSeq);
                for (int peilIndex = 0; peilIndex < peilLimit; peilIndex++) {
                    PeilPath p = (PeilPath) peilSeq.get(peilIndex);
                    if (p != null) {
                        // atStart pins the first connector of each chain to a copy of the boat's
                        // position at this moment; a later call leaves the chain as it is.
                        p.atStart();
                    }
                }
            }
        }
    }

    /**
     * Prepares for simulation. Each sailor's boat loses its mouse controller, each
     * SailorManualControl has its steering set to its boat's current heading, and the start line's
     * mouse controller is removed.
     */
    @Protected
    public void onPlay() {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above self = this;
        {
            Sailor.SCollector sailorManager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            {
                int sailorsLimit = Sequences.size(sailors);
                for (int sailorsIndex = 0; sailorsIndex < sailorsLimit; sailorsIndex++) {
                    Sailor s = (Sailor) sailors.get(sailorsIndex);
                    {
                        Boat boat = s != null ? s.get$boat() : null;
                        if (boat != null) {
                            boat.set$mouseController(null);
                        }
                    }
                    if (s instanceof SailorManualControl) {
                        {
                            Boat sailorBoat = s != null ? s.get$boat() : null;
                            float direction = sailorBoat != null ? sailorBoat.get$nauticalDirection() : 0.0F;
                            // The steering direction is taken from the boat's heading, so a manual
                            // sailor starts out steering the way its boat points, e.g. 360 for
                            // boats A and C as onPrepare places them unless a saved configuration
                            // changed that.
                            DriveToDirection drive = s instanceof SailorManualControl ? ((SailorManualControl) s).get$control() : null;
                            if (drive != null) {
                                drive.setDirection(direction);
                            }
                        }
                    }
                }
            }
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().set$mouseController(null);
        }
    }

    /**
     * Brings back mouse placement: each configurable boat gets a fresh Positioner and the start
     * line its flag positioner again, undoing what onPlay removed.
     */
    @Protected
    public void onPause() {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above self = this;
        {
            Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats().getAsSequence();
            {
                int confBoatsLimit = Sequences.size(confBoats);
                for (int confBoatsIndex = 0; confBoatsIndex < confBoatsLimit; confBoatsIndex++) {
                    Boat b = (Boat) confBoats.get(confBoatsIndex);
                    MController positioner = new Positioner();
                    if (b != null) {
                        b.set$mouseController(positioner);
                    }
                }
            }
        }
        MController flagPositioner = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie().set$mouseController(flagPositioner);
        }
    }

    /**
     * Returns an empty Group: content is set to an empty sequence and every other Group slot takes
     * its default, so the scene node itself holds nothing.
     */
    @Public
    public Node toDisplay() {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above self = this;
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOff = Group.VOFF$content;
        //empty content, every other attribute gets its default
        for (int i = 0; i < count; i++) {
            if (i == contentOff) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Builds once and then reuses the cockpit map: sailor gives case 1, useRight 2, useWheel 3 and
     * useLeft 4, the labels the cockpit literals in onPrepare switch on.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays != null ? MAP$area$CockpitRaceDisplays : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{ CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft }));
    }

    /**
     * PreInfo map for the static menu entries: category 1, title 2, info 3, callCoach 4.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo != null ? MAP$area$PreInfo : (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{ PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach }));
    }

    /**
     * OptionInfo map used for the info entry in the infoOwnMenu default: text 1, id 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null ? MAP$design$OptionInfo : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{ OptionInfo.VOFF$text, OptionInfo.VOFF$id }));
    }

    /**
     * OptionInfoMenu map: prototype 1, title 2, infos 3.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu != null ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{ OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos }));
    }

    /**
     * OptionSubMenu map for the Trainer Toolbox menu: title 1, open 2, sliderTitle 3, controls 4.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu != null ? MAP$design$OptionSubMenu : (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{ OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls }));
    }

    /**
     * Key steering map: leftKeyCodes 1, rightKeyCodes 2.
     */
    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly != null ? MAP$determination$DriveToDirectionKeyOnly : (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[]{ DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes }));
    }

    /**
     * SailorA map for the drivers: name 1, boat 2, course 3.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA != null ? MAP$determination$SailorA : (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{ SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course }));
    }

    /**
     * SailorManualControl map: boat 1, name 2, control 3, courseTargets 4, freeSailing 5.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl != null ? MAP$determination$SailorManualControl : (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{ SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing }));
    }

    /**
     * OptionStdSubMenus map: optionMenuPack 1, giveMeBuoys 2, giveMeBoats 3, giveMeSailors 4,
     * onNewCountDownTime 5.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{ OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime }));
    }

    /**
     * TargetConnector map used by PeilPath.userInit$: fromTarget 1, toTarget 2; all mixin and
     * arrow slots take their defaults.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector() {
        return MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector != null ? MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector : (MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector = FXBase.makeInitMap$(TargetConnector.VCNT$(), new int[]{ TargetConnector.VOFF$fromTarget, TargetConnector.VOFF$toTarget }));
    }

    /**
     * XY map for the fresh mark points in onPrepare: x 1, y 2.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY != null ? MAP$geometry$XY : (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{ XY.VOFF$x, XY.VOFF$y }));
    }

    /**
     * LineTo map for the arrow shaft and head points: x 1, y 2.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo != null ? MAP$javafx$scene$shape$LineTo : (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(javafx.scene.shape.LineTo.VCNT$(), new int[]{ javafx.scene.shape.LineTo.VOFF$x, javafx.scene.shape.LineTo.VOFF$y }));
    }

    /**
     * Path map for the connector arrow: elements 1, transforms 2, stroke 3, strokeWidth 4,
     * strokeLineCap 5, opacity 6.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path != null ? MAP$javafx$scene$shape$Path : (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(javafx.scene.shape.Path.VCNT$(), new int[]{ javafx.scene.shape.Path.VOFF$elements, javafx.scene.shape.Path.VOFF$transforms, javafx.scene.shape.Path.VOFF$stroke, javafx.scene.shape.Path.VOFF$strokeWidth, javafx.scene.shape.Path.VOFF$strokeLineCap, javafx.scene.shape.Path.VOFF$opacity }));
    }

    /**
     * StopWatchDisplay map: useRight 1, preset 2, useLeft 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay != null ? MAP$melraTia$StopWatchDisplay : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{ StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft }));
    }

    /**
     * Zonelight map: isDef 1, position 2, radius 3, opacity 4.
     */
    public static short[] GETMAP$melraTia$Zonelight() {
        return MAP$melraTia$Zonelight != null ? MAP$melraTia$Zonelight : (MAP$melraTia$Zonelight = FXBase.makeInitMap$(Zonelight.VCNT$(), new int[]{ Zonelight.VOFF$isDef, Zonelight.VOFF$position, Zonelight.VOFF$radius, Zonelight.VOFF$opacity }));
    }

    /**
     * Buoy.Anticlockwise map: number 1, x 2, y 3, passAtSide 4.
     */
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise != null ? MAP$target$Buoy$Anticlockwise : (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{ Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide }));
    }

    /**
     * Computes the slot layout once: the count is ArenaCoach's count plus 51, and this class's
     * slots fill the last 51 positions in declaration order. If ArenaCoach had 100 slots, VCNT$
     * would be 151, testModus slot 100 and timerB slot 150.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 51;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$testModus = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$ocConnectors = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$extraOSM = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD = VCNT$ - 35;
            VOFF$start_position_x = VCNT$ - 34;
            VOFF$start_position_y = VCNT$ - 33;
            VOFF$boje1_position_x = VCNT$ - 32;
            VOFF$boje1_position_y = VCNT$ - 31;
            VOFF$boje2_position_x = VCNT$ - 30;
            VOFF$boje2_position_y = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1 = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1 = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2 = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3 = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4 = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1 = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2 = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3 = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4 = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1 = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2 = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3 = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4 = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance access to the slot count, used by the loops that walk every slot while an object is
     * built.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$testModus() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$testModus;
    }

    /**
     * Each setter stores the value and sets the slot's bit, here bit 0x1 for local slot 0;
     * applyDefaults$ and isInitialized$ read these bits.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$testModus;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu;
    }

    /**
     * Bit 0x2, local slot 1. applyDefaults$ builds the submenus in slot -50, and userInit$ reads
     * their countdown, spot dot, sternline and analog controls.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$ocConnectors() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$ocConnectors;
    }

    /**
     * Bit 0x4, local slot 2; the Trainer Toolbox menu built in slot -48 adds this control to its
     * list.
     */
    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$ocConnectors(OptionControlledTargetConnectors varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$ocConnectors = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$ocConnectors;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$extraOSM() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$extraOSM;
    }

    /**
     * Bit 0x8, local slot 3; userInit$ inserts this menu into the option pack's tactic submenus.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$extraOSM = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM;
    }

    /**
     * Bit 0x10, local slot 4; onPrepare calls showItemWithId on this menu when it is present.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA;
    }

    /**
     * Bit 0x20, local slot 5. Once onPrepare sets boatA, the slot -46 default no longer resets it
     * to null.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC;
    }

    /**
     * Bit 0x40, local slot 6, for boatC.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD;
    }

    /**
     * Bit 0x80, local slot 7, for boatD.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD;
    }

    /**
     * Bit 0x100, local slot 8, for boatDD.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD;
    }

    /**
     * Bit 0x200, local slot 9, for boatDDD.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD;
    }

    /**
     * Sequence of the five configurable boats, filled by onPrepare in the order A, C, D, DD, DDD.
     */
    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats;
    }

    /**
     * BoatConf entries by boat index, written in onFirstPlay and read in onPrepare.
     */
    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA;
    }

    /**
     * Bit 0x1000, local slot 12; giveMeSailors returns this sailor first.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC;
    }

    /**
     * Bit 0x2000, local slot 13; giveMeSailors returns this sailor second.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC;
    }

    /**
     * Assigned-slot bits for local slots 0 to 31, bit n standing for local slot n; local slots 32
     * to 50 use VFLGS$1.
     */
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("ocConnectors")
    public OptionControlledTargetConnectors $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$ocConnectors = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA = null;
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC = null;
    @ScriptPrivate
    @SourceName("boatD")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD = null;
    @ScriptPrivate
    @SourceName("boatDD")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD = null;
    @ScriptPrivate
    @SourceName("boatDDD")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD = null;
    /**
     * Manual sailor on boatA, or null when boatA is missing when onPrepare runs.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorC")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC = null;
    /**
     * SailorA driver for boatD, set only when no sailor was on that boat.
     */
    @ScriptPrivate @SourceName("sailorD")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD = null;
    @ScriptPrivate @SourceName("sailorDD")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD = null;
    @ScriptPrivate @SourceName("sailorDDD")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD = null;
    /**
     * Public placement values. Their defaults derive from the scene's width and height, and the
     * start line and position1 read them while being built.
     */
    @Def @Public @SourceName("start_position_x")
    public float $start_position_x = 0.0f;
    @Def @Public @SourceName("start_position_y")
    public float $start_position_y = 0.0f;
    @Def @Public @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0f;
    @Def @Public @SourceName("boje1_position_y")
    public float $boje1_position_y = 0.0f;
    @Def @Public @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0f;
    @Def @Public @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0f;
    /**
     * Bound to 45 degrees converted to radians, about 0.7854; dx and dy read it through their
     * bindings.
     */
    @Def @ScriptPrivate @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r = DoubleVariable.make();
    /**
     * dist stays in this plain field until loc$dist() is first requested; from then on the
     * FloatVariable holds it and get and set go through it.
     */
    @Def @ScriptPrivate @SourceName("dist")
    public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist = 0.0f;
    @Def @ScriptPrivate @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist;
    /**
     * Bound to dist × cos r, about 77.78 with the defaults; every mark offset in onPrepare is a
     * multiple of it.
     */
    @Def @ScriptPrivate @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx = DoubleVariable.make();
    /**
     * Bound to dist × sin r, also about 77.78 because r is 45 degrees.
     */
    @Def @ScriptPrivate @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy = DoubleVariable.make();
    /**
     * Start line whose left mark anchors all five boat placements in onPrepare.
     */
    @ScriptPrivate @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie = null;
    /**
     * The buoy used as course target, zone light centre and giveMeBuoys result.
     */
    @Def @ScriptPrivate @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1 = null;
    /**
     * Zone light drawn around position1, radius 90 and opacity 0.2 by default.
     */
    @Def @ScriptPrivate @SourceName("privateZoneLight")
    public Zonelight $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight = null;
    /**
     * Main mark for boat D, built in onPrepare.
     */
    @ScriptPrivate @SourceName("peilung_BootD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD = null;

    /**
     * Bit 0x4000, local slot 14.
     */
    @ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD;
    }

    /**
     * Returns a new variable holding the current sailorD; the field stays the store, unlike dist,
     * whose variable takes over once created.
     */
    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD);
    }

    @ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD;
    }

    /**
     * Bit 0x8000, local slot 15.
     */
    @ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD;
    }

    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD);
    }

    @ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD;
    }

    /**
     * Bit 0x10000, local slot 16.
     */
    @ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD;
    }

    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD);
    }

    @Def @Public public float get$start_position_x() {
        return $start_position_x;
    }

    /**
     * Bit 0x20000, local slot 17; once set, the width-based default in slot -34 no longer applies.
     */
    @Def @Public public float set$start_position_x(float varNewValue$) {
        $start_position_x = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $start_position_x;
    }

    /**
     * Returns a new variable holding the current value; the field keeps being the store.
     */
    @Def @Public public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    @Def @Public public float get$start_position_y() {
        return $start_position_y;
    }

    /**
     * Bit 0x40000, local slot 18; boje1_position_y copies this value in its own default.
     */
    @Def @Public public float set$start_position_y(float varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $start_position_y;
    }

    @Def @Public public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }

    @Def @Public public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    /**
     * Bit 0x80000, local slot 19.
     */
    @Def @Public public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $boje1_position_x;
    }

    @Def @Public public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def @Public public float get$boje1_position_y() {
        return $boje1_position_y;
    }

    /**
     * Bit 0x100000, local slot 20.
     */
    @Def @Public public float set$boje1_position_y(float varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $boje1_position_y;
    }

    @Def @Public public FloatVariable loc$boje1_position_y() {
        return FloatVariable.make($boje1_position_y);
    }

    @Def @Public public float get$boje2_position_x() {
        return $boje2_position_x;
    }

    /**
     * Bit 0x200000, local slot 21.
     */
    @Def @Public public float set$boje2_position_x(float varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $boje2_position_x;
    }

    @Def @Public public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }

    @Def @Public public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    /**
     * Bit 0x400000, local slot 22.
     */
    @Def @Public public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $boje2_position_y;
    }

    @Def @Public public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    /**
     * Reads the bound variable, about 0.7854 with the default binding.
     */
    @Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r.getAsDouble();
    }

    /**
     * Writes through the variable and returns what setAsDouble reports; bit 0x800000 marks local
     * slot 23.
     */
    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x800000;
        return varNewValue$;
    }

    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r;
    }

    /**
     * Reads the variable once loc$dist() has created it, otherwise the plain field, 110 by
     * default.
     */
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist() {
        if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist.getAsFloat();
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist;
    }

    /**
     * Writes to whichever store is active and sets bit 0x1000000 in both branches, so
     * isInitialized$ reports the slot either way.
     */
    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist;
    }

    /**
     * Created on first request. With bit 0x1000000 set, the variable starts at the stored value,
     * e.g. 110; otherwise it starts empty. The dx and dy bindings request it, so after their
     * defaults dist lives in the variable.
     */
    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist() {
        if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist;
        loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist = ((VFLGS$0 & 0x1000000) != 0)? FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist;
    }

    /**
     * Evaluates the binding, e.g. 110 × cos(0.7854) ≈ 77.78.
     */
    @Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx.getAsDouble();
    }

    /**
     * Writes through the bound variable and sets bit 0x2000000, local slot 25.
     */
    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x2000000;
        return varNewValue$;
    }

    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx;
    }

    /**
     * Evaluates dist × sin r, e.g. 110 × 0.7071 ≈ 77.78.
     */
    @Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy.getAsDouble();
    }

    /**
     * Bit 0x4000000, local slot 26.
     */
    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x4000000;
        return varNewValue$;
    }

    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy;
    }

    @ScriptPrivate public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie;
    }

    /**
     * Bit 0x8000000, local slot 27; once set, slot -24 no longer builds a start line.
     */
    @ScriptPrivate public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie(StartBojeLinieFlagge varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie;
    }

    @ScriptPrivate public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie);
    }

    @Def @ScriptPrivate public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1;
    }

    /**
     * Bit 0x10000000, local slot 28.
     */
    @Def @ScriptPrivate public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1 = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1;
    }

    @Def @ScriptPrivate public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1);
    }

    @Def @ScriptPrivate public Zonelight get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight;
    }

    /**
     * Bit 0x20000000, local slot 29.
     */
    @Def @ScriptPrivate public Zonelight set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight(Zonelight varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight;
    }

    @Def @ScriptPrivate public ObjectVariable<Zonelight> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD;
    }


    // Bearing-target fields for the boat attack scene, with their getters, setters and observable
    // locations; two flag words track which of them have been assigned.
    int VFLGS$1 = 0;

    /**
     * Bit 0x40000000, local slot 30.
     */
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD);
    }

    @ScriptPrivate
    @SourceName("peilung_BootDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD;
    }

    /**
     * Bit 0x80000000, local slot 31, the last bit of VFLGS$0.
     */
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD);
    }

    @ScriptPrivate
    @SourceName("peilung_BootDDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD;
    }

    /**
     * Local slot 32, the first slot kept in VFLGS$1, bit 0x1.
     */
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD = varNewValue$;
        VFLGS$1 |= 0x1;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1;
    }

    /**
     * Bit 0x2 of VFLGS$1, local slot 33; later marks take the following bits up to 0x1000 for
     * DDD_4.
     */
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1 = varNewValue$;
        VFLGS$1 |= 0x2;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2 = varNewValue$;
        VFLGS$1 |= 0x4;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3 = varNewValue$;
        VFLGS$1 |= 0x8;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4 = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1;
    }

    /**
     * Bit 0x20 of VFLGS$1, local slot 37.
     */
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1 = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2 = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3 = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4 = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4);
    }

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1 = null;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1;
    }

    /**
     * Bit 0x200 of VFLGS$1, local slot 41.
     */
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1 = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1);
    }


    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_2")
    public  ManuellForceTarget    $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_3")
    public  ManuellForceTarget    $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_4")
    public  ManuellForceTarget    $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4 = null;

    /**
     * Wind background that the wind engine uses as its only region; its default is built in slot
     * -5, just before WindOverTrick.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public  WindBackGround    $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround = null;

    /**
     * Setting this slot rebuilds the wind engine; its default is true.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public  boolean    $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick = false;

    @ScriptPrivate
    @SourceName("timerA")
    public  StopWatch    $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA = null;

    @ScriptPrivate
    public  ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2;
    }

    /**
     * Bit 0x400 of VFLGS$1, local slot 42.
     */
    @ScriptPrivate
    public  ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2(ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2 = value;
        this.VFLGS$1 = (VFLGS$1 | 0x400);
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public  ObjectVariable <ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2);
    }

    @ScriptPrivate
    public  ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3;
    }

    /**
     * Bit 0x800 of VFLGS$1, local slot 43.
     */
    @ScriptPrivate
    public  ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3(ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3 = value;
        this.VFLGS$1 = (VFLGS$1 | 0x800);
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public  ObjectVariable <ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3);
    }

    @ScriptPrivate
    public  ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4;
    }

    /**
     * Bit 0x1000 of VFLGS$1, local slot 44.
     */
    @ScriptPrivate
    public  ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4(ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4 = value;
        this.VFLGS$1 = (VFLGS$1 | 0x1000);
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4;
    }

    @ScriptPrivate
    public  ObjectVariable <ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4);
    }

    @ScriptPrivate
    public  SequenceVariable <PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths;
    }

    @Def
    @ScriptPrivate
    public  WindBackGround get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround;
    }

    /**
     * Bit 0x4000 of VFLGS$1, local slot 46. Changing the background later does not rebuild the
     * engine by itself; that happens only through WindOverTrick.
     */
    @Def
    @ScriptPrivate
    public  WindBackGround set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround(WindBackGround value) {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround = value;
        this.VFLGS$1 = (VFLGS$1 | 0x4000);
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround;
    }

    @Def
    @ScriptPrivate
    public  ObjectVariable <WindBackGround> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround);
    }

    @Def
    @ScriptPrivate
    public  boolean get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public  boolean set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick(boolean value) {
        // changed starts true, so the first assignment always builds an engine; after bit 0x8000
        // is set only a different value does. Setting true and then true again builds one engine,
        // while true and then false builds two.
        boolean changed = true ;
        if ((VFLGS$1 & 0x8000) != 0) {
            changed = this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick != value;
        }
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick = value;
        this.VFLGS$1 = (VFLGS$1 | 0x8000);

        // On first set or on change, build a new wind engine whose only region is the wind background
        if (changed) {
            // The engine's only region is the current windBackGround, so that slot must be filled
            // before this setter first runs; slot order, 46 before 47, gives that during defaults.
            WindEngine engine$ = new WindEngine (true);
            engine$.addTriggers$();
            int id$ = engine$.count$();
            int regionsOffset$ = WindEngine.VOFF$regions;
            for (int i$=0 ; i$<id$ ; i$=i$+1) {
                if (i$ == regionsOffset$) {
                    SequenceVariable regions$ = engine$.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> sequence$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    sequence$.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround());
                    regions$.setAsSequence(sequence$);
                } else {
                    engine$.applyDefaults$(i$);
                }
            }
            engine$.complete$();
            // set$windEngine is inherited; the ladder control in the Trainer Toolbox tracks the
            // engine held there through its bound rotation.
            set$windEngine(engine$);
        }
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public  BooleanVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public  SequenceVariable <CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets;
    }

    @ScriptPrivate
    public  StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA;
    }

    /**
     * Bit 0x20000 of VFLGS$1, local slot 49.
     */
    @ScriptPrivate
    public  StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA(StopWatch value) {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA = value;
        this.VFLGS$1 = (VFLGS$1 | 0x20000);
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA;
    }

    @ScriptPrivate
    public  ObjectVariable <StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA);
    }

    @ScriptPrivate
    public  StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB;
    }

    /**
     * Bit 0x40000 of VFLGS$1, local slot 50.
     */
    @ScriptPrivate
    public  StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB(StopWatch value) {
        this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB = value;
        this.VFLGS$1 = (VFLGS$1 | 0x40000);
        return this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB;
    }

    @ScriptPrivate
    public  ObjectVariable <StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable <PreInfo> loc$info_Taktik() {
        return loc$info_Taktik;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable <PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    // Local variables occupy the last 51 slots; the first 32 map to VFLGS$0, the rest to VFLGS$1
    @Override
    public  boolean isInitialized$(int varNum) {
        // offset$ is the local slot. For example, peilungAusweichen_boat_D_1 sits 18 below VCNT$,
        // so its offset is 33 and it reads bit 33 & 31 = 1 of VFLGS$1, mask 0x2, the bit its
        // setter sets; peilung_BootDD at offset 31 reads bit 31 of VFLGS$0.
        int offset$ = varNum - (VCNT$ - 51);
        // Negative offsets are ArenaCoach's slots, answered by the base class.
        if(offset$ < 0) {
            return super.isInitialized$(varNum);
        }
        int bitmask$ = 0x1 << (offset$ & 0x1f);
        return (((offset$ < 32)? VFLGS$0 : VFLGS$1) & bitmask$) != 0;
    }


    // Each case sets the default value of one of this class's own variables, counted back from VCNT$.
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above receiver$ = this;
        // varNum$ - VCNT$ runs from -51 for testModus to -1 for timerB, so each case label names a
        // slot by its distance from the end of the layout.
        switch (varNum$ - VCNT$) {
            case -51:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$testModus(false);
                    return;
                }
            case -50:
                {
                    // The finished submenus are stored in one step after complete$(), so the slot
                    // never holds a half-built object.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // The callbacks read the scene's fields when called, not now,
                                    // so they return the buoy, boats and sailors onPrepare creates
                                    // later; called earlier, they return nulls in those places.
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            // A single buoy, position1.
                                            buoys.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(5,
                                                    TypeInfo.getTypeInfo());
                                            // All five boats in the same order as boatConfBoats.
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            // Only the two SailorManualControl sailors are
                                            // returned; the SailorA drivers are left out.
                                            sailors.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA());
                                            sailors.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration time) {
                                            // Countdown changes from the menu go to
                                            // setTimeToStart, which ignores them once the race has
                                            // started.
                                            Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.setTimeToStart(time);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu(ossm);
                    return;
                }
            case -49:
                {
                    // Built with the no-argument constructor, which runs its own defaults: checked
                    // true, a slider at -0.6 between -1.4 and 0, and its title.
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$ocConnectors(new OptionControlledTargetConnectors());
                    return;
                }
            case -48:
                {
                    // Trainer Toolbox submenu, open from the start, with a slider title and three
                    // controls.
                    OptionSubMenu extraMenu = new OptionSubMenu(true);
                    extraMenu.addTriggers$();
                    int count = extraMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    extraMenu.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    extraMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    extraMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controlsVar = extraMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    // Manual-target control; only checked is given, false, so it
                                    // starts switched off.
                                    OptionControlledManuellTarget manuellTarget = new OptionControlledManuellTarget(true);
                                    manuellTarget.addTriggers$();
                                    int targetCount = manuellTarget.count$();
                                    int checkedOffset = OptionControlledManuellTarget.VOFF$checked;
                                    for (int j = 0; j < targetCount; j++) {
                                        if (j == checkedOffset) {
                                            manuellTarget.set$checked(false);
                                        } else {
                                            manuellTarget.applyDefaults$(j);
                                        }
                                    }
                                    manuellTarget.complete$();
                                    controls.add(manuellTarget);
                                    // The connector control from slot -49, which comes before this
                                    // slot, so the field is already set here.
                                    controls.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$ocConnectors());
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int k = 0; k < ladderCount; k++) {
                                        switch (ladderMap[k]) {
                                            case 1:
                                                {
                                                    // Rotation tracks the bgNauticalDirection slot of
                                                    // whatever object the windEngine slot holds, so the
                                                    // ladder follows an engine that WindOverTrick has
                                                    // rebuilt.
                                                    ladder.loc$rotation()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                                            loc$windEngine(),
                                                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVar = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    // Its flags hold only SHOW.
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVar.setAsSequence(flags);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controls.add(ladder);
                                    controlsVar.setAsSequence(controls);
                                    break;
                                }
                            default:
                                extraMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    extraMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$extraOSM(extraMenu);
                    return;
                }
            case -47:
                {
                    // infoOwnMenu is an inherited slot and so comes before this one; its default
                    // is built in the default branch at the end of this method.
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -46:
                // Boats default to null only while unassigned, tested by their VFLGS$0 bits 0x20
                // to 0x200.
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA(null);
                }
                return;
            case -45:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC(null);
                }
                return;
            case -44:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD(null);
                }
                return;
            case -43:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD(null);
                }
                return;
            case -42:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD(null);
                }
                return;
            case -41:
                if ((VFLGS$0 & 0x400) == 0) {
                    // boatConfBoats starts empty; onPrepare fills it with the five boats.
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -40:
                if ((VFLGS$0 & 0x800) == 0) {
                    // Starting empty means the first onPrepare finds no configuration at any index
                    // and keeps the computed placements.
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x1000) == 0) {
                    // Sailor slots stay null until onPrepare assigns them; the D, DD and DDD
                    // drivers may stay null when a sailor already sails those boats.
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA(null);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC(null);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD(null);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD(null);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD(null);
                }
                return;
            case -34:
                {
                    // For a scene 1000 wide and 800 high: start_position = (500, 320), boje1 =
                    // (500, 320) and boje2 = (850, 640).
                    receiver$.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -33:
                {
                    receiver$.set$start_position_y(get$height() * 0.4F);
                    return;
                }
            case -32:
                {
                    receiver$.set$boje1_position_x(get$width() * 0.5F);
                    return;
                }
            case -31:
                {
                    // Copies start_position_y, set one slot earlier, so buoy and start line share
                    // a y coordinate.
                    receiver$.set$boje1_position_y(get$start_position_y());
                    return;
                }
            case -30:
                {
                    receiver$.set$boje2_position_x(get$width() * 0.85F);
                    return;
                }
            case -29:
                {
                    receiver$.set$boje2_position_y(get$height() * 0.8F);
                    return;
                }
            case -28:
                {
                    // r is bound to toRadians(45) through _SBECL id 0, about 0.7854 radians; the
                    // constant never changes, so neither does r.
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -27:
                {
                    // dist 110 is the base length for dx and dy; changing it moves any mark or
                    // buoy built after the change.
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist(110.0F);
                    return;
                }
            case -26:
                {
                    // dx = dist × cos(r) through _SBECL ids 1 and 2: 110 × 0.7071 ≈ 77.78. The
                    // binding recalculates when dist or r changes.
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx()
                            .bind(false,
                            new _SBECL(1,
                            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2,
                            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -25:
                {
                    // dy = dist × sin(r) through ids 3 and 4, also about 77.78.
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy()
                            .bind(false,
                            new _SBECL(3,
                            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4,
                            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -24:
                // Built only while unassigned: a start line at start_position, 800 long, with its
                // buoy shown and visibility taken from testModus. Map cases follow
                // GETMAP$melraTia$StartBojeLinieFlagge: x 1, y 2, length 3, showBoje 4, visible 5.
                if ((VFLGS$0 & 0x8000000) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(800.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    // With testModus at its default false the start line is
                                    // hidden; its left mark still serves as the base for boat
                                    // placement in onPrepare.
                                    startLine.set$visible(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$testModus());
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie(startLine);
                }
                return;
            case -23:
                {
                    // Buoy at boje1 + (1.6 dx, 0.8 dy), about (500 + 124.4, 320 + 62.2) for a 1000
                    // × 800 scene, with passAtSide 135 and a single-space number.
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number(" ");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x((float) (get$boje1_position_x()
                                            + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx()
                                            * 1.600000023841858));
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y((float) (get$boje1_position_y()
                                            + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy()
                                            * 0.800000011920929));
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(135.0F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1(buoy);
                    return;
                }
            case -22:
                {
                    // Zone light centered on position1, built in the slot before, with radius 90,
                    // opacity 0.2 and isDef true.
                    Zonelight zoneLight = new Zonelight(true);
                    zoneLight.addTriggers$();
                    int count = zoneLight.count$();
                    short[] map = GETMAP$melraTia$Zonelight();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    zoneLight.set$isDef(true);
                                    break;
                                }
                            case 2:
                                {
                                    zoneLight.set$position(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1());
                                    break;
                                }
                            case 3:
                                {
                                    zoneLight.set$radius(90.0F);
                                    break;
                                }
                            case 4:
                                {
                                    zoneLight.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                zoneLight.applyDefaults$(i);
                                break;
                        }
                    }
                    zoneLight.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight(zoneLight);
                    return;
                }
            case -21:
                // Marks default to null only while unassigned; onPrepare builds them, so these
                // defaults leave them empty until then.
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD(null);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD(null);
                }
                return;
            case -19:
                // From here on the bits come from VFLGS$1, starting at 0x1 for peilung_BootDDD.
                if ((VFLGS$1 & 1) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD(null);
                }
                return;
            case -18:
                if ((VFLGS$1 & 2) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1(null);
                }
                return;
            case -17:
                if ((VFLGS$1 & 4) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2(null);
                }
                return;
            case -16:
                if ((VFLGS$1 & 8) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3(null);
                }
                return;
            case -15:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4(null);
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x20) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1(null);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2(null);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x80) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3(null);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x100) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4(null);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1(null);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2(null);
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4(null);
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x2000) == 0) {
                    // peilPaths starts empty; onPrepare assigns the three chains.
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -5:
                {
                    // Wind background: direction 360, force 16 out of a maximum of 32, pointer
                    // length 150, centre at (0.5 width, 0.3 height), hidden. For a 1000 × 800
                    // scene the centre is (500, 240).
                    WindBackGround windBg = new WindBackGround(true);
                    windBg.addTriggers$();
                    int count = windBg.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windBg.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    windBg.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    windBg.set$pointerLength(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windBg.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    windBg.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    windBg.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    windBg.set$centerY(get$height() * 0.3F);
                                    break;
                                }
                            case 8:
                                {
                                    windBg.set$maxForce(32.0F);
                                    break;
                                }
                            case 9:
                                {
                                    windBg.set$visible(false);
                                    break;
                                }
                            default:
                                windBg.applyDefaults$(i);
                                break;
                        }
                    }
                    windBg.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround(windBg);
                    return;
                }
            case -4:
                {
                    // Going through the setter here builds the wind engine from the background of
                    // the previous slot, since this is the slot's first assignment.
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick(true);
                    return;
                }
            case -3:
                {
                    // The single course target is position1, built in slot -23 before this slot.
                    SequenceVariable targetsVar = receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1());
                    targetsVar.setAsSequence(targets);
                    return;
                }
            case -2:
                if ((VFLGS$1 & 0x20000) == 0) {
                    // Assigning the timer its own current value only sets bit 0x20000; the field
                    // keeps what it held, which is null until onPrepare stores a watch.
                    set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA);
                }
                return;
            case -1:
                if ((VFLGS$1 & 0x40000) == 0) {
                    // Same for timerB, with bit 0x40000.
                    set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB);
                }
                return;
            default:
                // Inherited infoOwnMenu slot: built here unless already initialized; every other
                // inherited slot goes to ArenaCoach.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The prototype is the option menu of designedSceneR, or
                                        // null when that scene is absent.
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
                                        SequenceVariable infosVar = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // First info submenu of the option menu pack; when the
                                        // pack or that submenu is missing, no controls come from
                                        // it.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // The scene's own info entry; its id is the one onPrepare
                                        // passes to showItemWithId.
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVar = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Szene_Trainer_Lession_Team_Race_Attack_above",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVar.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Szene_Trainer_Lession_Team_Race_Attack_above");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        infosVar.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }


    // Lazily built maps from a class's variable numbers to the object-literal slots used here
    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath() {
        // boat gives case 1 and path case 2, matching the PeilPath blocks in onPrepare; the array
        // is built on the first call and reused afterwards.
        return MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath == null
                ? (MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath = FXBase.makeInitMap$(PeilPath.VCNT$(),
                new int[]{PeilPath.VOFF$boat, PeilPath.VOFF$path}))
                : MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        // Start line map: x 1, y 2, length 3, showBoje 4, visible 5.
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // Wind background map: nauticalDirection 1, force 2, pointerLength 3, backColor 4,
        // forceColor 5, centerX 6, centerY 7, maxForce 8, visible 9.
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        // Mark map: initXY 1, color 2, onSailorPassedHereList 3; only peilung_BootDD uses case 3.
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$initXY, ManuellForceTarget.VOFF$color,
                ManuellForceTarget.VOFF$onSailorPassedHereList})) : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$design$OptionSlider() {
        // Slider map for the connector control: value 1, min 2, max 3, raster 4.
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        // Translate map for the arrow position: x 1, y 2.
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        // MoveTo map for the shaft start and the left end of the arrow head: x 1, y 2.
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        // Ladder map: rotation 1, flags 2.
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(),
                new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation,
                OptionControlledTrainingLadderRotateByWind.VOFF$flags}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    /**
     * Full construction for the no-argument constructor: triggers, defaults for every slot, then
     * complete$(). The boolean constructor skips this so callers can supply slots first, as the
     * menu factory does with frame.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a scene with every slot at its default, including frame.
     */
    public Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object unbuilt; the caller must add triggers, fill or default every slot and call
     * complete$().
     */
    public Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs after all slots are set. It adds the Trainer Toolbox to the tactic submenus and sets up
     * the standard option controls: the countdown gets the TMP action flag and a slider value of
     * 0, spot dot and sternlines are shown, and the analog control is hidden.
     */
    @Override
    public void userInit$() {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above me = this;
        // insert adds extraOSM to the tactic submenus; without an option pack the call goes to a
        // new empty variable and has no lasting effect.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$extraOSM());
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        // The countdown slider goes to 0 after its flags are set; a missing slider is skipped.
        if (countdownSlider != null) countdownSlider.setValue(0.0f);
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSternlines sternlines = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu().get$ocSternlines() : null;
        (sternlines != null ? sternlines.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    }

    /**
     * Computation nodes for the r, dx and dy bindings, chosen by id. Id 0 converts degrees to
     * radians, ids 2 and 4 take cosine and sine, and ids 1 and 3 multiply the float dist by a
     * double.
     */
    private static class _SBECL<T>
    extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // For the constant 45.0 this pushes about 0.7854.
                    pushValue(Math.toRadians(((DoubleLocation)this.arg$0).getAsDouble()));
                    return;
                case 1:
                    // dist × cos r, e.g. 110 × 0.7071 ≈ 77.78 for dx.
                    pushValue(((FloatLocation)this.arg$0).getAsFloat() * ((DoubleLocation)this.arg$1).getAsDouble());
                    return;
                case 2:
                    // cos(0.7854) ≈ 0.7071.
                    pushValue(Math.cos(((DoubleLocation)this.arg$0).getAsDouble()));
                    return;
                case 3:
                    // dist × sin r for dy, e.g. 110 × 0.7071 ≈ 77.78.
                    pushValue(((FloatLocation)this.arg$0).getAsFloat() * ((DoubleLocation)this.arg$1).getAsDouble());
                    return;
                case 4:
                    // sin(0.7854) ≈ 0.7071.
                    pushValue(Math.sin(((DoubleLocation)this.arg$0).getAsDouble()));
                    return;
            }
        }

        /**
         * Passes the id, both arguments and the flags to SBECL; the bindings above use flag 1 for
         * single-argument nodes and 3 for products.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, final Object[] args, int flags) {
            super(id,arg$0,arg$1,args,flags);
        }

        /**
         * For id 0 a fresh wind engine is built from the scene's wind background; every other id
         * keeps the base change handling.
         */
        @Override
        public void onChange(boolean invalidate, boolean force) {
            switch (id) {
                case 0: {
                    Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above me = (Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above)arg$0;
                    // Rebuild the wind engine with the scene's wind background as its only region
                    WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    int count = engine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int index = 0; index < count; index++) {
                        if (index == regionsOffset) {
                            SequenceVariable regionsVar = engine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                            regions.add(me.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround());
                            regionsVar.setAsSequence(regions);
                        }
                        else
                            engine.applyDefaults$(index);
                    }
                    engine.complete$();
                    me.set$windEngine(engine);
                    return;
                }
                default:
                    super.onChange(invalidate, force);
                    return;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, final Object[] args) {
            super(id,arg$0,arg$1,args);
        }

    }

    /**
     * Menu control that sets the opacity of every TargetConnector arrow. Its slider value v gives
     * an opacity of 10^v, applied to all connectors while the control is checked and 0 while
     * unchecked.
     */
    @Static @ScriptPrivate public static class OptionControlledTargetConnectors extends OptionControlledAction implements FXObject {

        /**
         * With the default slider at -0.6 the opacity is 10^-0.6 ≈ 0.251, and the slider range
         * -1.4 to 0 maps to about 0.040 to 1.0. A missing slider counts as 0 and gives opacity 1.
         */
        @Override @Protected public void check() {
            OptionControlledTargetConnectors me = this;
            me.set$opacity((float)Math.pow(10.0f, (me.get$slider() != null ? Float.valueOf(me.get$slider().get$value()) : Float.valueOf(0.0f)).floatValue()));
            {
                // Walks every managed arena object and changes only TargetConnector instances, so
                // the arrows of all three chains change together.
                ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
                Sequence<? extends Collectable$Mixin> collection = (manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                int size = Sequences.size(collection);
                for (int i = 0; i < size; i++) {
                    Collectable$Mixin c = (Collectable$Mixin)collection.get(i);
                    {
                        // Unchecked writes 0, which reaches each arrow Path through its bound
                        // opacity.
                        if (c instanceof TargetConnector && ((TargetConnector)c != null) ) ((TargetConnector)c).set$opacity(me.get$checked() ? Float.valueOf(me.get$opacity()) : Float.valueOf(0.0f));
                    }
                }
            }
            // The base check runs after the connectors are updated.
            super.check();
        }

        /**
         * Only the base cleanup runs; the connectors keep their last opacity.
         */
        @Override @Public public void cleanup() {
            OptionControlledTargetConnectors me = this;
            super.cleanup();
        }

        public int count$() {
            return this.VCNT$();
        }

        /**
         * Reads the variable once loc$opacity() has created it, otherwise the plain field.
         */
        @PublicReadable @ScriptPrivate public float get$opacity() {
            if (locOpacity != null) {
                return locOpacity.getAsFloat();
            }
            return opacity;
        }

        /**
         * Writes to whichever store is active; both branches set VFLGS$opacity, so isInitialized$
         * reports the slot either way.
         */
        @PublicReadable @ScriptPrivate public float set$opacity(final float value) {
            if (locOpacity != null) {
                final float newValue = locOpacity.setAsFloat(value);
                varFlags |= VFLGS$opacity;
                return newValue;
            }
            else {
                opacity = value;
                varFlags |= VFLGS$opacity;
                return opacity;
            }
        }

        /**
         * Created on first request, starting at the stored opacity when one was assigned and empty
         * otherwise.
         */
        @PublicReadable @ScriptPrivate public FloatVariable loc$opacity() {
            if (locOpacity != null) {
                return locOpacity;
            }
            locOpacity = ((varFlags & VFLGS$opacity) != 0 ? FloatVariable.make(opacity) : FloatVariable.make());
            return locOpacity;
        }

        @PublicReadable @ScriptPrivate @SourceName("opacity") public FloatVariable locOpacity;

        @PublicReadable @ScriptPrivate @SourceName("opacity") public float opacity = 0.0f;

        /**
         * Assigned-slot bits for this class's single own slot.
         */
        int varFlags = 0;

        /**
         * One own slot after OptionControlledAction's; opacity takes the last position.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        /**
         * Local slot 0 is opacity; lower numbers go to the base class.
         */
        @Override public boolean isInitialized$(final int varNum) {
            final int varLocalNum = varNum - (VCNT$ - 1);
            if (varLocalNum < 0) return super.isInitialized$(varNum);
            final int varBit = varLocalNum & 0x1f;
            return (varFlags & 1 << varBit) != 0;
        }

        /**
         * opacity keeps its field value 0 unless it was assigned. title, slider and checked are
         * inherited slots that get scene-specific defaults while not yet initialized.
         */
        @Override public void applyDefaults$(final int varNum) {
            OptionControlledTargetConnectors me = this;
            switch (varNum - VCNT$) {
                case -1: {
                    if ((varFlags & VFLGS$opacity) == 0) {
                        if (locOpacity != null) {
                            locOpacity.setDefault();
                        }
                        else {
                            me.set$opacity(me.opacity);
                        }
                    }
                    return;
                }
                default: {
                    if (varNum == VOFF$title) {
                        if (!isInitialized$(varNum)) {
                            // The title is given by the key "Connectors".
                            me.set$title(translation.T.r("Connectors"));
                        }
                        return;
                    }
                    if (varNum == VOFF$slider) {
                        if (!isInitialized$(varNum)) {
                            // A slider from -1.4 to 0 in steps of 0.1, starting at -0.6, which
                            // check turns into opacity 10^v.
                            final OptionSlider slider = new OptionSlider(true);
                            slider.addTriggers$();
                            int count = slider.count$();
                            short[] map = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$design$OptionSlider();
                            for (int index = 0; index < count; index++) {
                                switch (map[index]) {
                                    case 1:
                                        slider.set$value(-0.6f);
                                        break;
                                    case 2:
                                        slider.set$min(-1.4f);
                                        break;
                                    case 3:
                                        slider.set$max(0.0f);
                                        break;
                                    case 4:
                                        slider.set$raster(0.1f);
                                        break;
                                    default:
                                        slider.applyDefaults$(index);
                                        break;
                                }
                            }
                            slider.complete$();
                            me.set$slider(slider);
                        }
                        return;
                    }
                    if (varNum == VOFF$checked) {
                        if (!isInitialized$(varNum)) {
                            // checked defaults to true, so the arrows show at the slider's opacity
                            // from the start.
                            me.set$checked(true);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                    return;
                }
            }
        }

        /**
         * Slot -1 is opacity; all other slots are resolved by the base class.
         */
        @Override public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -1: {
                    return loc$opacity();
                }
                default: {
                    return super.loc$(varNum);
                }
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

        public OptionControlledTargetConnectors(final boolean dummy) {
            super(dummy);
        }

        /**
         * Replaced by VCNT$() with the last absolute slot.
         */
        public static int VOFF$opacity = 0;

        /**
         * Bit 0 of varFlags marks opacity as assigned.
         */
        public static final int VFLGS$opacity = 1 << 0;

        public static int VCNT$ = -1;

    }


    /**
     * Arrow chain for one boat. userInit$ builds one TargetConnector from the boat to the first
     * mark and one from each mark to the next, and atStart later pins the first arrow to a fixed
     * copy of the boat's start position.
     */
    @Static
    @ScriptPrivate
    public static class PeilPath extends FXBase implements FXObject {
        /**
         * Four own slots: boat, path, connectors and startXY, numbered in that order after
         * FXBase's slots.
         */
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY = 3;
        int VFLGS$0 = 0;
        /**
         * Held in the field until loc$boat() is first requested; then the ObjectVariable holds it
         * and the field is cleared.
         */
        @Public
        @SourceName("boat")
        public Koords$Mixin $boat = null;
        @Public
        @SourceName("boat")
        public ObjectVariable<Koords$Mixin> loc$boat;
        /**
         * Marks in sailing order; onPrepare gives five per chain.
         */
        @Public
        @SourceName("path")
        public SequenceVariable<ManuellTarget> loc$path = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Connectors in chain order: index 0 starts at the boat, index i ends at path[i].
         */
        @ScriptPrivate
        @SourceName("connectors")
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Stays null until atStart first runs with connectors present; a non-null value makes
         * later atStart calls do nothing.
         */
        @ScriptPrivate
        @SourceName("startXY")
        public XY $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY = null;

        /**
         * Called from onFirstPlay; with five marks the chain has five connectors, and only
         * connector 0 is changed.
         */
        @Public
        public void atStart() {
            final PeilPath self = this;
            // On the first start, the first connector is anchored to a fixed copy of the boat position
            if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY() == null
                    && Sequences.size(self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors()
                    .getAsSequence()) > 0) {
                // XY.copy takes the boat's position at this moment, so connector 0 keeps starting
                // from that point while the boat sails on.
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY(XY.copy(self.get$boat()));
                if (self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors()
                        .getAsSequence().get(0) != null) {
                    ((TargetConnector) self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors()
                            .getAsSequence().get(0))
                            .set$fromTarget(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY());
                }
            }
        }

        /**
         * FXBase's count plus four, with boat, path, connectors and startXY in the last four
         * positions.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Reads the variable when loc$boat() has created it, otherwise the field.
         */
        @Public
        public Koords$Mixin get$boat() {
            if (loc$boat != null) {
                return (Koords$Mixin) loc$boat.get();
            } else {
                return $boat;
            }
        }

        /**
         * Both branches set bit 0x1, so the boat counts as assigned either way.
         */
        @Public
        public Koords$Mixin set$boat(Koords$Mixin varNewValue$) {
            if (loc$boat != null) {
                varNewValue$ = (Koords$Mixin) loc$boat.set(varNewValue$);
                VFLGS$0 |= 0x1;
                return varNewValue$;
            } else {
                $boat = varNewValue$;
                VFLGS$0 |= 0x1;
                return $boat;
            }
        }

        /**
         * Moves the value into a variable that starts with the assigned boat, or empty when none
         * was assigned, and clears the field so only the variable holds it.
         */
        @Public
        public ObjectVariable<Koords$Mixin> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            } else {
                loc$boat = (((VFLGS$0 & 0x1) != 0) ? (ObjectVariable.make($boat)) : (ObjectVariable.make()));
                $boat = null;
                return loc$boat;
            }
        }

        @Public
        public SequenceVariable<ManuellTarget> loc$path() {
            return loc$path;
        }

        @ScriptPrivate
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors;
        }

        @ScriptPrivate
        public XY get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY;
        }

        /**
         * Bit 0x8 marks startXY as assigned.
         */
        @ScriptPrivate
        public XY set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY(XY varNewValue$) {
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY = varNewValue$;
            VFLGS$0 |= 0x8;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY;
        }

        /**
         * Returns a new variable holding the current startXY; the field stays the store.
         */
        @ScriptPrivate
        public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY);
        }

        /**
         * Bit n of VFLGS$0 answers local slot n: 0 boat, 1 path, 2 connectors, 3 startXY.
         */
        @Override
        public boolean isInitialized$(final int varNum$) {
            final int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
            final int varBit$ = varLocalNum$ & 0x1F;
            int varWord$;
            varWord$ = VFLGS$0;
            return (varWord$ & (1 << varBit$)) != 0;
        }

        /**
         * Sets the defaults of the four own slots; path has no default action.
         */
        @Override
        public void applyDefaults$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$boat != null) {
                            loc$boat.setDefault();
                        } else {
                            set$boat($boat);
                        }
                    }
                    break;
                case -3:
                    // path keeps the empty sequence it was created with unless an object literal
                    // supplies marks.
                    break;
                case -2:
                    if ((VFLGS$0 & 0x4) == 0) {
                        loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors()
                                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    break;
                case -1:
                    if ((VFLGS$0 & 0x8) == 0) {
                        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY(null);
                    }
                    break;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }

        @Override
        public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    return loc$boat();
                case -3:
                    return loc$path();
                case -2:
                    return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors();
                case -1:
                    return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$startXY();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Full construction for the no-argument constructor: triggers, defaults, then complete$().
         */
        public void initialize$() {
            final PeilPath self = this;
            {
                self.addTriggers$();
                self.applyDefaults$();
                self.complete$();
            }
        }

        public PeilPath() {
            this(false);
            final PeilPath self = this;
            self.initialize$();
        }

        public PeilPath(final boolean dummy$) {
            super(dummy$);
        }

        /**
         * Runs after boat and path are set, so a PeilPath built with no marks gets no connectors.
         */
        @Override
        public void userInit$() {
            final PeilPath self = this;
            super.userInit$();
            {
                // Chain a connector from the boat through each target of the path
                Koords$Mixin last = null;
                // last starts at the boat, so the first connector runs from the boat to path[0].
                last = self.get$boat();
                final Sequence<? extends ManuellTarget> seq$ = self.loc$path().getAsSequence();
                final int limit$ = Sequences.size(seq$);
                for (int i$ = 0; i$ < limit$; ++i$) {
                    final ManuellTarget current = (ManuellTarget) seq$.get(i$);
                    final SequenceVariable varSeq$ = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$PeilPath$connectors();
                    final TargetConnector el$index$ = new TargetConnector(true);
                    final TargetConnector tempVar$ = el$index$;
                    tempVar$.addTriggers$();
                    final int count$ = tempVar$.count$();
                    final short[] map$ = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector();
                    for (int count$ix = 0; count$ix < count$; ++count$ix) {
                        switch (map$[count$ix]) {
                            case 1:
                                // fromTarget is the previous point: the boat for the first mark,
                                // then the mark before.
                                tempVar$.set$fromTarget(last);
                                break;
                            case 2:
                                // toTarget is the current mark; its color becomes the arrow's
                                // stroke in the connector's arrow default.
                                tempVar$.set$toTarget(current);
                                break;
                            default:
                                tempVar$.applyDefaults$(count$ix);
                                break;
                        }
                    }
                    tempVar$.complete$();
                    // insert appends, keeping connector i in step with path[i].
                    varSeq$.insert(el$index$);
                    last = current;
                }
            }
        }
    }

    /**
     * Drawn arrow between a start point and a mark, updated by the simulator. Each calledBySim
     * step moves it onto the mark and recomputes its length and direction from the start point,
     * and it removes itself when either end is missing or the mark is off. It combines the Koords,
     * Collectable, Simable, CollectableSimables and ManagedArenaObject mixins, whose slots come
     * first among its 14 own slots.
     */
    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        /**
         * Replaced by VCNT$() together with the offsets below; the starting numbers are local
         * positions.
         */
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
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir = 12;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow = 13;
        int VFLGS$0 = 0;
        /**
         * Mixin state follows the same pattern as the own slots: a plain field plus an optional
         * location variable that takes over once created.
         */
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        @Inherited
        public float $x = 0.0f;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0f;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        /**
         * Start point of the arrow: the boat, an earlier mark, or the fixed copy atStart sets.
         */
        @Public
        @SourceName("fromTarget")
        public Koords$Mixin $fromTarget = null;
        @Public
        @SourceName("fromTarget")
        public ObjectVariable<Koords$Mixin> loc$fromTarget;
        /**
         * The mark the arrow points to; its color sets the stroke.
         */
        @Public
        @SourceName("toTarget")
        public ManuellTarget $toTarget = null;
        @Public
        @SourceName("toTarget")
        public ObjectVariable<ManuellTarget> loc$toTarget;
        /**
         * Bound into the arrow Path's opacity; OptionControlledTargetConnectors.check writes it.
         */
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0f;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        /**
         * Arrow width, 15 by default; the head is this wide and the stroke is a fifth of it.
         */
        @Def
        @ScriptPrivate
        @SourceName("width")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width = 0.0f;
        /**
         * Shaft length, 60 until calledBySim replaces it with the measured distance.
         */
        @ScriptPrivate
        @SourceName("length")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length = 0.0f;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length;
        /**
         * Rotation angle of the arrow, from the nautical direction between the two ends.
         */
        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir = 0.0f;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir;
        /**
         * The Path built in slot -1 and returned by toDisplay.
         */
        @Def
        @ScriptPrivate
        @SourceName("arrow")
        public Path $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow = null;

        /**
         * Returns the arrow Path; it is null only before the arrow slot has been defaulted.
         */
        @Public
        public Node toDisplay() {
            final TargetConnector self = this;
            return self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow();
        }

        /**
         * Called by the simulator. length and dir come from the Dxy that
         * fromTarget.distXY(toTarget) returns, and the connector's own x and y are set to the
         * mark.
         */
        @Protected
        public void calledBySim() {
            final TargetConnector self = this;
            // With either end missing the connector cleans itself up and skips the update.
            if (self.get$fromTarget() == null || self.get$toTarget() == null) {
                self.cleanup();
            } else {
                Dxy d$ = null;
                // The connector's x and y follow the mark, and the arrow's Translate is bound to
                // them, so the tip sits on the mark.
                self.setToXY(self.get$toTarget());
                d$ = (((self.get$fromTarget() != null)) ? (self.get$fromTarget().distXY(self.get$toTarget())) : (null));
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length((d$ != null) ? (d$.getDist()) : (0.0f));
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir((d$ != null) ? (d$.getND()) : (0.0f));
                // A connector to a target that has gone off removes itself
                if (self.get$toTarget() != null && self.get$toTarget().get$isOff() != false) self.cleanup();
            }
        }

        /**
         * Clears both ends before the mixin cleanup; with ends cleared, any further calledBySim
         * takes the cleanup branch again.
         */
        @Public
        public void cleanup() {
            final TargetConnector self = this;
            self.set$fromTarget(null);
            self.set$toTarget(null);
            ManagedArenaObject.cleanup$impl(self);
        }

        /**
         * FXBase's count plus 14: seven mixin slots, then fromTarget, toTarget, opacity, width,
         * length, dir and arrow.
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
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width = VCNT$ - 4;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow = VCNT$ - 1;
            }
            return VCNT$;
        }

        /**
         * Slot count used by the construction loops.
         */
        public int count$() {
            return VCNT$();
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            } else {
                return $isDef;
            }
        }

        @Inherited
        public boolean set$isDef(boolean varNewValue$) {
            if (loc$isDef != null) {
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x1;
                return varNewValue$;
            } else {
                $isDef = varNewValue$;
                VFLGS$0 |= 0x1;
                return $isDef;
            }
        }

        /**
         * Created on first request, starting at the stored value when one was assigned.
         */
        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            } else {
                loc$isDef = (((VFLGS$0 & 0x1) != 0) ? (BooleanVariable.make($isDef)) : (BooleanVariable.make()));
                return loc$isDef;
            }
        }

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            } else {
                return $x;
            }
        }

        @Inherited
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x2;
                return varNewValue$;
            } else {
                $x = varNewValue$;
                VFLGS$0 |= 0x2;
                return $x;
            }
        }

        /**
         * Bound by the arrow's Translate, so building the arrow creates this variable.
         */
        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            } else {
                loc$x = (((VFLGS$0 & 0x2) != 0) ? (FloatVariable.make($x)) : (FloatVariable.make()));
                return loc$x;
            }
        }

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            } else {
                return $y;
            }
        }

        @Inherited
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x4;
                return varNewValue$;
            } else {
                $y = varNewValue$;
                VFLGS$0 |= 0x4;
                return $y;
            }
        }

        /**
         * Bound by the arrow's Translate, like loc$x.
         */
        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            } else {
                loc$y = (((VFLGS$0 & 0x4) != 0) ? (FloatVariable.make($y)) : (FloatVariable.make()));
                return loc$y;
            }
        }

        /**
         * initXY and rev are plain fields with no variable behind them; their loc$ methods wrap
         * the current value.
         */
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }
        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            VFLGS$0 |= 0x00000008;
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
        public boolean set$rev(boolean varNewValue$) {
            $rev = varNewValue$;
            VFLGS$0 |= 0x00000010;
            return $rev;
        }
        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }
        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) return (Collector) loc$collectionManager.get();
            return $collectionManager;
        }
        @Inherited
        public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x00000020;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x00000020;
            return $collectionManager;
        }
        /**
         * Like the other lazy locations, except that the field is cleared once the variable takes
         * over.
         */
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) return loc$collectionManager;
            loc$collectionManager = (VFLGS$0 & 0x00000020) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }
        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
            return $isManaged;
        }
        @Inherited
        public boolean set$isManaged(boolean varNewValue$) {
            if (loc$isManaged != null) {
                varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x00000040;
                return varNewValue$;
            }
            $isManaged = varNewValue$;
            VFLGS$0 |= 0x00000040;
            return $isManaged;
        }
        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) return loc$isManaged;
            loc$isManaged = (VFLGS$0 & 0x00000040) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }
        /**
         * Reads the variable when it exists, otherwise the field.
         */
        @Public
        public Koords$Mixin get$fromTarget() {
            if (loc$fromTarget != null) return (Koords$Mixin) loc$fromTarget.get();
            return $fromTarget;
        }
        /**
         * Both branches set bit 0x80, so fromTarget counts as assigned either way, as atStart's
         * reassignment relies on.
         */
        @Public
        public Koords$Mixin set$fromTarget(Koords$Mixin varNewValue$) {
            if (loc$fromTarget != null) {
                varNewValue$ = (Koords$Mixin) loc$fromTarget.set(varNewValue$);
                VFLGS$0 |= 0x00000080;
                return varNewValue$;
            }
            $fromTarget = varNewValue$;
            VFLGS$0 |= 0x00000080;
            return $fromTarget;
        }
        /**
         * Creates the variable from the assigned value, or empty, and clears the field.
         */
        @Public
        public ObjectVariable<Koords$Mixin> loc$fromTarget() {
            if (loc$fromTarget != null) return loc$fromTarget;
            loc$fromTarget = (VFLGS$0 & 0x00000080) != 0 ? ObjectVariable.make($fromTarget) : ObjectVariable.make();
            $fromTarget = null;
            return loc$fromTarget;
        }
        @Public
        public ManuellTarget get$toTarget() {
            if (loc$toTarget != null) return (ManuellTarget) loc$toTarget.get();
            return $toTarget;
        }
        @Public
        public ManuellTarget set$toTarget(ManuellTarget varNewValue$) {
            if (loc$toTarget != null) {
                varNewValue$ = (ManuellTarget) loc$toTarget.set(varNewValue$);
                VFLGS$0 |= 0x00000100;
                return varNewValue$;
            }
            $toTarget = varNewValue$;
            VFLGS$0 |= 0x00000100;
            return $toTarget;
        }
        /**
         * Creates the variable from the assigned mark, or empty, and clears the field.
         */
        @Public
        public ObjectVariable<ManuellTarget> loc$toTarget() {
            if (loc$toTarget != null) return loc$toTarget;
            loc$toTarget = (VFLGS$0 & 0x00000100) != 0 ? ObjectVariable.make($toTarget) : ObjectVariable.make();
            $toTarget = null;
            return loc$toTarget;
        }
        @Public
        public float get$opacity() {
            if (loc$opacity != null) return loc$opacity.getAsFloat();
            return $opacity;
        }
        @Public
        public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x00000200;
                return varNewValue$;
            }
            $opacity = varNewValue$;
            VFLGS$0 |= 0x00000200;
            return $opacity;
        }
        /**
         * Requested by the arrow's opacity binding, so the variable exists once the arrow is
         * built.
         */
        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) return loc$opacity;
            loc$opacity = (VFLGS$0 & 0x00000200) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }
        /**
         * Plain width value; its loc$ method wraps the current value in a new variable on each
         * call.
         */
        @Def
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width() {
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width;
        }
        @Def
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width(float varNewValue$) {
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width = varNewValue$;
            VFLGS$0 |= 0x00000400;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width;
        }
        @Def
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width() {
            return FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width);
        }
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length() {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length.getAsFloat();
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length;
        }
        /**
         * Both branches set bit 0x800; calledBySim calls this on each step.
         */
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length(float varNewValue$) {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length != null) {
                varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x00000800;
                return varNewValue$;
            }
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length = varNewValue$;
            VFLGS$0 |= 0x00000800;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length;
        }
        /**
         * Bound as the shaft end's y, so a new length redraws the shaft.
         */
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length() {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length;
            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length = (VFLGS$0 & 0x00000800) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length;
        }
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir.getAsFloat();
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir;
        }
        /**
         * Both branches set bit 0x1000.
         */
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir(float varNewValue$) {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir != null) {
                varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x00001000;
                return varNewValue$;
            }
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir = varNewValue$;
            VFLGS$0 |= 0x00001000;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir;
        }
        /**
         * Bound as the Rotate angle, so a new dir turns the whole arrow.
         */
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir;
            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir = (VFLGS$0 & 0x00001000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir;
        }
        @Def
        @ScriptPrivate
        public Path get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow() {
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow;
        }
        @Def
        @ScriptPrivate
        public Path set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow(Path varNewValue$) {
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow = varNewValue$;
            VFLGS$0 |= 0x00002000;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow;
        }
        @Def
        @ScriptPrivate
        public ObjectVariable<Path> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow);
        }
        /**
         * Bit n of VFLGS$0 answers local slot n, 0 to 13; lower numbers go to the base class.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            final int varLocalNum$ = varNum$ - (VCNT$ - 14);
            if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
            final int varBit$ = varLocalNum$ & 31;
            final int varWord$ = VFLGS$0;
            return (varWord$ & (1 << varBit$)) != 0;
        }
        /**
         * Leaves the object unbuilt for a caller that fills slots first, as PeilPath.userInit$
         * does.
         */
        public TargetConnector(final boolean init$Instance) {
            super(init$Instance);
        }
        public TargetConnector() {
            this(false);
            initialize$();
        }
        /**
         * Full construction for the no-argument constructor.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        /**
         * Runs the base triggers, then each mixin's in a fixed order; userInit$ and postInit$
         * follow the same order.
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
         * Each of these methods delegates to the matching mixin implementation with this object as
         * receiver.
         */
        @Inherited
        public XY xyAdd(Dxy dxy) { return Koords.xyAdd$impl(this,dxy);}
        @Inherited
        public void addToXY(Dxy dxy) { Koords.addToXY$impl(this,dxy);}
        @Inherited
        public void addShiftToXY(Node node) { ManagedArenaObject.addShiftToXY$impl(this,node);}
        @Inherited
        public void reconnectToSimulator() { CollectableSimables.reconnectToSimulator$impl(this);}
        @Inherited
        public Dxy distXY(Koords$Mixin other) { return Koords.distXY$impl(this,other);}
        @Inherited
        public String toStringXY() { return Koords.toStringXY$impl(this);}
        @Inherited
        public void destroy() { ManagedArenaObject.destroy$impl(this);}
        @Inherited
        public void disconnectFromSimulator() { CollectableSimables.disconnectFromSimulator$impl(this);}
        @Inherited
        public void setToXY(Koords$Mixin other) { Koords.setToXY$impl(this,other);}
        @Inherited
        public void subFromXY(Dxy dxy) { Koords.subFromXY$impl(this,dxy);}
        @Inherited
        public void setToXY(Point2D point) { Koords.setToXY$impl(this,point);}
        /**
         * The base init runs first, then each mixin's init in the same order as addTriggers$.
         */
        @Override
        public void userInit$() {
            TargetConnector targetconnector$ = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }
        /**
         * The base postInit runs first, then each mixin's postInit.
         */
        @Override
        public void postInit$() {
            TargetConnector targetconnector$ = this;
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
        /**
         * Mixin slots take their mixin defaults unless set; the own slots get width 15, length 60,
         * dir 0 and the arrow Path.
         */
        @Override
        public void applyDefaults$(int varNum) {
            TargetConnector targetconnector$ = this;
            switch (varNum - VCNT$) {
                case -14:
                if ( (VFLGS$0 & 1)==0 ) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
                case -13:
                if ( (VFLGS$0 & 2)==0 ) {
                    Koords.applyDefaults$x(this);
                }
                return;
                case -12:
                if ( (VFLGS$0 & 4)==0 ) {
                    Koords.applyDefaults$y(this);
                }
                return;
                case -11:
                if ( (VFLGS$0 & 8)==0 ) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
                case -10:
                if ( (VFLGS$0 & 16)==0 ) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
                case -9:
                if ( (VFLGS$0 & 32)==0 ) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
                case -8:
                if ( (VFLGS$0 & 64)==0 ) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
                case -7:
                if ( (VFLGS$0 & 128)==0) {
                    if(loc$fromTarget!=null) loc$fromTarget.setDefault();
                    else set$fromTarget(this.$fromTarget);
                }
                return;
                case -6:
                if ( (VFLGS$0 & 256)==0) {
                    if(loc$toTarget!=null) loc$toTarget.setDefault();
                    else set$toTarget(this.$toTarget);
                }
                return;
                case -5:
                if ( (VFLGS$0 & 512)==0) {
                    if(loc$opacity!=null) loc$opacity.setDefault();
                    else set$opacity(this.$opacity);
                }
                return;
                // width has no assigned check: it is always 15 here, which makes the head 15 wide
                // and the stroke 3.
                case -4:
                targetconnector$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width(15.0F);
                return;
                case -3:
                if ( (VFLGS$0 & 2048)==0 ) {
                    // 60 holds until calledBySim measures the real distance.
                    targetconnector$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length(60.0F);
                }
                return;
                case -2:
                if ( (VFLGS$0 & 4096)==0 ) {
                    // dir starts at 0, so the shaft lies along the y axis until the first update.
                    targetconnector$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir(0.0F);
                }
                return;
                case -1:
                {
                    // arrow: a shaft from the tip at the origin down to "length" and a V-shaped head at the tip,
                    // moved to (x, y) and turned by "dir"
                    Path path = new Path(true);
                    path.addTriggers$();
                    int pathCount = path.count$();
                    // The Path cases are 1 elements, 2 transforms, 3 stroke, 4 strokeWidth, 5
                    // strokeLineCap and 6 opacity.
                    short[] pathMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$javafx$scene$shape$Path();
                    for (int pathLoop = 0; pathLoop < pathCount; pathLoop++) {
                        switch (pathMap[pathLoop]) {
                            case 1:
                            {
                                SequenceVariable variable = path.loc$elements();
                                ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                // The tip is at the origin, so after translation it sits exactly
                                // on the connector's x and y.
                                MoveTo shaftStart = new MoveTo(true);
                                shaftStart.addTriggers$();
                                int shaftStartCount = shaftStart.count$();
                                short[] shaftStartMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$javafx$scene$shape$MoveTo();
                                for (int loop = 0; loop < shaftStartCount; loop++) {
                                    switch (shaftStartMap[loop]) {
                                        case 1:
                                            shaftStart.set$x(0.0F);
                                            break;
                                        case 2:
                                            shaftStart.set$y(0.0F);
                                            break;
                                        default:
                                            shaftStart.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                shaftStart.complete$();
                                elements.add(shaftStart);
                                LineTo shaftEnd = new LineTo(true);
                                shaftEnd.addTriggers$();
                                int shaftEndCount = shaftEnd.count$();
                                short[] shaftEndMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$javafx$scene$shape$LineTo();
                                for (int loop = 0; loop < shaftEndCount; loop++) {
                                    switch (shaftEndMap[loop]) {
                                        case 1:
                                            shaftEnd.set$x(0.0F);
                                            break;
                                        case 2:
                                            // The shaft end's y is bound to length, so the shaft
                                            // grows as calledBySim updates it; with the default 60
                                            // it runs from (0, 0) to (0, 60).
                                            shaftEnd.loc$y().bind(false, loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length());
                                            break;
                                        default:
                                            shaftEnd.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                shaftEnd.complete$();
                                elements.add(shaftEnd);
                                MoveTo headLeft = new MoveTo(true);
                                headLeft.addTriggers$();
                                int headLeftCount = headLeft.count$();
                                short[] headLeftMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$javafx$scene$shape$MoveTo();
                                for (int loop = 0; loop < headLeftCount; loop++) {
                                    switch (headLeftMap[loop]) {
                                        case 1:
                                            // The head runs from (-7.5, 7.5) to the tip (0, 0) and
                                            // on to (7.5, 7.5) for width 15; these points use
                                            // width's value at build time.
                                            headLeft.set$x(-0.5F * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width());
                                            break;
                                        case 2:
                                            headLeft.set$y(0.5F * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width());
                                            break;
                                        default:
                                            headLeft.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                headLeft.complete$();
                                elements.add(headLeft);
                                LineTo headTip = new LineTo(true);
                                headTip.addTriggers$();
                                int headTipCount = headTip.count$();
                                short[] headTipMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$javafx$scene$shape$LineTo();
                                for (int loop = 0; loop < headTipCount; loop++) {
                                    switch (headTipMap[loop]) {
                                        case 1:
                                            headTip.set$x(0.0F);
                                            break;
                                        case 2:
                                            headTip.set$y(0.0F);
                                            break;
                                        default:
                                            headTip.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                headTip.complete$();
                                elements.add(headTip);
                                LineTo headRight = new LineTo(true);
                                headRight.addTriggers$();
                                int headRightCount = headRight.count$();
                                short[] headRightMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$javafx$scene$shape$LineTo();
                                for (int loop = 0; loop < headRightCount; loop++) {
                                    switch (headRightMap[loop]) {
                                        case 1:
                                            headRight.set$x(0.5F * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width());
                                            break;
                                        case 2:
                                            headRight.set$y(0.5F * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width());
                                            break;
                                        default:
                                            headRight.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                headRight.complete$();
                                elements.add(headRight);
                                variable.setAsSequence(elements);
                                break;
                            }
                            case 2:
                            {
                                SequenceVariable variable = path.loc$transforms();
                                ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                Translate translate = new Translate(true);
                                translate.addTriggers$();
                                int translateCount = translate.count$();
                                short[] translateMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.GETMAP$javafx$scene$transform$Translate();
                                for (int loop = 0; loop < translateCount; loop++) {
                                    switch (translateMap[loop]) {
                                        case 1:
                                            // Binding the translation to the connector's x and y
                                            // moves the whole arrow whenever setToXY moves the
                                            // connector.
                                            translate.loc$x().bind(false, loc$x());
                                            break;
                                        case 2:
                                            translate.loc$y().bind(false, loc$y());
                                            break;
                                        default:
                                            translate.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                translate.complete$();
                                transforms.add(translate);
                                Rotate rotate = new Rotate(true);
                                rotate.addTriggers$();
                                int rotateCount = rotate.count$();
                                int angleOffset = Rotate.VOFF$angle;
                                for (int loop = 0; loop < rotateCount; loop++) {
                                    if (loop == angleOffset) {
                                        // Binding the rotation to dir turns shaft and head
                                        // together about the tip at the origin.
                                        rotate.loc$angle().bind(false, loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir());
                                    } else {
                                        rotate.applyDefaults$(loop);
                                    }
                                }
                                rotate.complete$();
                                transforms.add(rotate);
                                variable.setAsSequence(transforms);
                                break;
                            }
                            case 3:
                                // The stroke color is read once from the mark. The toTarget slot
                                // comes before the arrow slot, so a connector given toTarget in
                                // its literal already has it here.
                                path.set$stroke(get$toTarget() != null ? get$toTarget().get$color() : null);
                                break;
                            case 4:
                                // 15 / 5 = 3 for the default width.
                                path.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width() / 5.0F);
                                break;
                            case 5:
                                path.set$strokeLineCap(StrokeLineCap.BUTT);
                                break;
                            case 6:
                                // The arrow's opacity follows the connector's, which the connector
                                // control sets.
                                path.loc$opacity().bind(false, loc$opacity());
                                break;
                            default:
                                path.applyDefaults$(pathLoop);
                                break;
                        }
                    }
                    path.complete$();
                    targetconnector$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow(path);
                }
                return;
            }
            // Slots below this class's own go to the base class.
            super.applyDefaults$(varNum);
            return;
        }
        /**
         * Returns each own slot's location by its distance from VCNT$; the others come from the
         * base class.
         */
        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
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
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width();
                case -3:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length();
                case -2:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir();
                case -1:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow();
            }
            return super.loc$(varNum);
        }
    }

        /**
         * Saved position and heading for one boat. Built with fromBoat in onFirstPlay, it copies
         * that boat's coordinates, through its XY base, and heading, and sets saved; setAt later
         * puts a boat back there.
         */
        @ScriptPrivate @Static public static class BoatConf extends XY implements FXObject {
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
                /**
                 * Heading copied from fromBoat and applied by setAt.
                 */
                @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
        @Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;
        @Public public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            } else {
                return this.$nauticalDirection;
            }
        }
        @Public public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x1;
                return varNewValue$;
            } else {
                this.$nauticalDirection = varNewValue$;
                VFLGS$0 |= 0x1;
                return this.$nauticalDirection;
            }
        }
        @Public public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make(this.$nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }
        /**
         * Source boat, read once in userInit$; later moves of that boat do not change this
         * configuration.
         */
        @PublicInitable @ScriptPrivate @SourceName("fromBoat") public Boat $fromBoat = null;
        @PublicInitable @ScriptPrivate public Boat get$fromBoat() {
            return $fromBoat;
        }
        @PublicInitable @ScriptPrivate public Boat set$fromBoat(Boat varNewValue$) {
            this.$fromBoat = varNewValue$;
            VFLGS$0 |= 0x2;
            return this.$fromBoat;
        }
        @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make(this.$fromBoat);
        }
        /**
         * true after a copy in userInit$; onPrepare resets it to false for every existing entry.
         */
        @Public @SourceName("saved") public boolean $saved = false;
        @Public @SourceName("saved") public BooleanVariable loc$saved;
        @Public public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            } else {
                return this.$saved;
            }
        }
        @Public public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x4;
                return varNewValue$;
            } else {
                this.$saved = varNewValue$;
                VFLGS$0 |= 0x4;
                return this.$saved;
            }
        }
        @Public public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 0x4) != 0 ? BooleanVariable.make(this.$saved) : BooleanVariable.make();
            return loc$saved;
        }
        /**
         * Bits 0x1 nauticalDirection, 0x2 fromBoat and 0x4 saved mark assigned slots.
         */
        int VFLGS$0 = 0;
        /**
         * Copies only when fromBoat is given. A BoatConf without one keeps XY's default position,
         * heading 0 and saved false.
         */
        @Override public void userInit$() {
            super.userInit$();
            if (get$fromBoat() != null) {
                setToXY(get$fromBoat());
                set$nauticalDirection(((get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F)));
                set$saved(true);
            }
        }
        /**
         * Moves b to this position and heading; a null boat is ignored.
         */
        @ScriptPrivate public void setAt(Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }
        /**
         * Local slots 0 to 2 are nauticalDirection, fromBoat and saved; lower numbers go to XY.
         */
        @Override public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & (1 << (varLocalNum$ & 0x1F))) != 0;
        }
        /**
         * The defaults keep the plain field values; saved is set to false explicitly.
         */
        @Override public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:/* nauticalDirection */
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection(this.$nauticalDirection);
                        }
                    }
                    break;
                case -2:/* fromBoat */
                    if ((VFLGS$0 & 0x2) == 0) {
                        set$fromBoat(this.$fromBoat);
                    }
                    break;
                case -1:/* saved */
                    if ((VFLGS$0 & 0x4) == 0) {
                        set$saved(false);
                    }
                    break;
                default:    super.applyDefaults$(varNum$);
                break;
            }
        }
        /**
         * Returns each own slot's location; lower slots come from XY.
         */
        @Override public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:/* nauticalDirection */
                    return loc$nauticalDirection();
                case -2:/* fromBoat */
                    return loc$fromBoat();
                case -1:/* saved */
                    return loc$saved();
                default:    return super.loc$(varNum$);
            }
        }
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * XY's count plus three, with nauticalDirection, fromBoat and saved in the last three
         * positions.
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
        /**
         * Slot count used by the construction loop in onFirstPlay.
         */
        @Override public int count$() { return VCNT$(); }
    }
}
