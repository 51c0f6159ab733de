/*
 * Builds and runs a two-boat sailing lesson on top of ArenaCoach. The scene holds a start line, a
 * windward mark with two helper targets, a wind background that feeds a wind engine, BoatLaser
 * boats A and B each steered by a SailorHalsen toward the mark, option submenus, four wind gauges
 * and six hot keys. Each of the 36 variables declared here has a slot number, and the menu factory
 * fills the slots in ascending order, so later defaults read values built by earlier ones.
 * onPrepare rebuilds boats and sailors and replays the snapshots that onFirstPlay stored, onPlay
 * and onPause switch mouse positioning off and on, and passing the windward mark pauses the
 * simulator and ends the run. The nested WindConf and BoatConf hold those snapshots of wind
 * direction and force and of boat position and heading.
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorA;

import game.SubMenuNames;

import javafx.lang.Duration;

import melraTia.ChanceDistanceSailed;
import melraTia.OptionControlledChanceDistanceSailed;
import melraTia.StartBojeLinieFlagge;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindGaugeFixed;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import boat.BoatLaser;
import com.sun.javafx.runtime.annotation.Protected;
import determination.SailorHalsen;
import geometry.Dxy;
import mouse.MController;
import mouse.Positioner;
import target.CourseToSail;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfo;
import melraTia.OptionControlledConcentricCirclesToLuvOrLeeMark;
import melraTia.OptionControlledDecisionDistance_Made_Good;
import melraTia.OptionControlledDisplacementRiskBasedOnLateralDistance;
import melraTia.OptionControlledDisplacementRiskBasedOnPosition;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledRaceArea_BoatToLuvMark;
import melraTia.OptionControlledWindAchse;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledZonelights;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.FloatVariable;
import geometry.XY;
import com.sun.javafx.functions.Function0;
import geometry.Koords$Mixin;
import design.OptionControlSuper;
import melraTia.OptionControlledBurgee;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.DependencySource;
import wind.WindVVector;

/**
 * Adds 36 variable slots after those of ArenaCoach. Most fields below come with a getter, a setter
 * that ORs a bit into VFLGS$0 or VFLGS$1, and a loc$ accessor returning a Location. VCNT$(),
 * isInitialized$, loc$(int) and applyDefaults$(int) all dispatch on the slot number, counted back
 * from VCNT$: -36 is testModus and -1 is extraKeys. The static block registers the scene in the
 * menu, and the registered factory is the shown way an instance gets built.
 */
@Public
public class Szene_Trainer_DD_29_Rule_10_25 extends ArenaCoach implements FXObject {
  /**
   * Total slot count, ArenaCoach's slots included. -1 means VCNT$() has not run yet, and in that
   * case the VOFF$ values below still hold their declared 0 to 35 and do not yet count the
   * superclass slots.
   */
  public static int VCNT$ = -1;
  /**
   * Slot numbers of this class's variables in declaration order. VCNT$() rewrites each as VCNT$
   * minus 36 plus its position. Read any of them only after VCNT$() or count$() has run, as the
   * factory and the offset loops in this class do.
   */
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus = 0;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted = 1;
  public static int VOFF$radius_Boje = 2;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu = 3;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed = 4;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length = 5;
  public static int VOFF$startLinie = 6;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen = 7;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem = 8;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem = 9;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen = 10;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen = 11;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM = 12;
  public static int VOFF$start_position = 13;
  public static int VOFF$luvMarke_position = 14;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$target1 = 15;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$target2 = 16;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$time_to_change = 17;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windPointerLength = 18;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windMaxForce = 19;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround = 20;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick = 21;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windIndicator = 22;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind = 23;
  public static int VOFF$courseTargets = 24;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA = 25;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA = 26;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB = 27;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB = 28;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats = 29;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs = 30;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA = 31;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB = 32;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B = 33;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A = 34;
  public static int VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraKeys = 35;
  /**
   * Bit k marks local slot k (0 to 31) as set. The setters OR the bit in and isInitialized$ tests
   * it. Example: boatA is local slot 26, so its setter ORs 0x4000000, and sailorA is local slot
   * 31, so it ORs 0x80000000.
   */
  int VFLGS$0 = 0;
  /**
   * Holds the bits for local slots 32 and up. isInitialized$ maps local slot 32 to bit 0 and 33 to
   * bit 1, so the sailorB setter ORs 1 and the chanceDistanceSailed_B setter ORs 2.
   */
  int VFLGS$1 = 0;
  int VFLGS$2 = 0;
  
  /**
   * Read when the start line and the start position are built, and passed to them as their visible
   * value. With the default false, both are built invisible.
   */
  @Def @ScriptPrivate @SourceName("testModus")
  public boolean $game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus = false;
  
  /**
   * onPrepare clears this flag and onFirstPlay sets it as its last step. It is therefore true only
   * between the first play after a prepare and the next prepare.
   */
  @ScriptPrivate @SourceName("isStarted")
  public boolean $game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted = false;
  
  /**
   * Set to 50 by applyDefaults$ and public to other code. It gets a bit in VFLGS$0 like the other
   * fields.
   */
  @Def @Public @SourceName("radius_Boje")
  public int $radius_Boje;
  
  /**
   * The standard option submenus. applyDefaults$ builds them with suppliers for buoys, boats and
   * sailors and hides most of their hit options, and userInit$ sets the same visibility flags
   * again once ArenaCoach has initialized.
   */
  @Def @ScriptPrivate @SourceName("optionStdSubMenu")
  public OptionStdSubMenus $game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu;
  
  /**
   * The option control behind the distance-sailed chance displays. Its externCheck calls
   * checkChanceDistanceSailed, and it is the only control in the expert calculations submenu. It
   * must be built (slot -32) before that submenu (slot -26).
   */
  @Def @ScriptPrivate @SourceName("ocChanceDistanceSailed")
  public OptionControlledChanceDistanceSailed $game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed;
  
  /**
   * Length of the start line, 610 by default. It also sets the other distances: boats start 0.45
   * of it minus 25 from the line centre (249.5), and the wind gauges sit 0.6 of it (366) from
   * their anchor.
   */
  @Def @ScriptPrivate @SourceName("start_linie_length")
  public int $game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length;
  
  /**
   * The start line. Its x and y anchor both boats, the start position and the lee-side wind
   * gauges, and the option controls and distance displays are given it as the lee or start mark.
   */
  @Def @Public @SourceName("startLinie")
  public StartBojeLinieFlagge $startLinie;
  
  /**
   * One of five extra submenus (this one, geometry, wind system, expert calculations and
   * boat-to-boat). userInit$ inserts all five into the option menu pack's tactic submenus.
   */
  @Def @ScriptPrivate @SourceName("extraOSM_Entscheidungshilfen")
  public OptionSubMenu $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen;
  
  @Def @ScriptPrivate @SourceName("extraOSM_Geometrie_RegattafeldSystem")
  public OptionSubMenu $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem;
  
  @Def @ScriptPrivate @SourceName("extraOSM_WindSystem")
  public OptionSubMenu $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem;
  
  @Def @ScriptPrivate @SourceName("extraOSM_Experten_Berechnungen")
  public OptionSubMenu $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen;
  
  @Def @ScriptPrivate @SourceName("extraOSM_Boot_zu_Boot_Positionen")
  public OptionSubMenu $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen;
  
  /**
   * Holds the inherited infoOwnMenu cast to OptionInfoMenu. onPrepare calls showItemWithId on it
   * with the comment's id.
   */
  @Def @ScriptPrivate @SourceName("infoM")
  public OptionInfoMenu $game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM;
  
  /**
   * A node placed at the start line's x and y at the time it is built. The two start-side wind
   * gauges take their position from it, and toDisplay draws it last.
   */
  @Def @Public @SourceName("start_position")
  public SubTargetCNode $start_position;
  
  /**
   * The windward mark. It is the single course target, the goal of both sailors' courses, and the
   * mark handed to every option control. Its passed-list action pauses the simulator and ends the
   * run.
   */
  @Def @Public @SourceName("luvMarke_position")
  public SubTargetCNode $luvMarke_position;
  
  /**
   * Helper target at 0.65 of the arena height, drawn first by toDisplay. It is not part of any
   * course.
   */
  @ScriptPrivate @SourceName("target1")
  public SubTargetCNode $game$coach$Szene_Trainer_DD_29_Rule_10_25$target1;
  
  /**
   * Helper target at 0.45 of the arena height, drawn second by toDisplay.
   */
  @ScriptPrivate @SourceName("target2")
  public SubTargetCNode $game$coach$Szene_Trainer_DD_29_Rule_10_25$target2;
  
  /**
   * Set to 9000 by applyDefaults$. Duration.valueOf takes milliseconds, so the value is nine
   * seconds.
   */
  @Def @ScriptPrivate @SourceName("time_to_change")
  public Duration $game$coach$Szene_Trainer_DD_29_Rule_10_25$time_to_change = Duration.valueOf(0.0);
  
  /**
   * Set to 150 by applyDefaults$, the same length the wind background is given as its pointer
   * length.
   */
  @Def @ScriptPrivate @SourceName("windPointerLength")
  public int $game$coach$Szene_Trainer_DD_29_Rule_10_25$windPointerLength;
  
  /**
   * Set to 16 by applyDefaults$, the same number the background starts with as its force. The
   * background's own maxForce is 30.
   */
  @Def @ScriptPrivate @SourceName("windMaxForce")
  public int $game$coach$Szene_Trainer_DD_29_Rule_10_25$windMaxForce;
  
  /**
   * The background wind. It is the only region of the wind engine, the source of the startWind
   * snapshot, and the value the M, N, minus and plus keys change.
   */
  @Def @ScriptPrivate @SourceName("windBackGround")
  public WindBackGround $game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround;
  
  /**
   * Setting this flag rebuilds the wind engine from the background. applyDefaults$ sets it to true
   * at slot -15, right after the background is built at slot -16.
   */
  @Def @ScriptPrivate @SourceName("WindOverTrick")
  public boolean $game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick = false;
  
  /**
   * The four fixed wind gauges. The field is a SequenceVariable from construction, so its loc$
   * returns this same object and does not make a copy.
   */
  @Def @ScriptPrivate @SourceName("windIndicator")
  public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windIndicator = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());
  
  /**
   * Snapshot of the background's direction and force, taken in onFirstPlay. onPrepare writes it
   * back to the background after resetting the engine.
   */
  @ScriptPrivate @SourceName("startWind")
  public WindConf $game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind;
  
  /**
   * Holds only the windward mark. onFirstPlay passes it to SailorA.forEachBoatASailer.
   */
  @Def @Public @SourceName("courseTargets")
  public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
  
  /**
   * Start configuration for boat A. onPrepare applies it to a freshly built boat when it exists,
   * and moveBoatPostions moves boat A to its x and y.
   */
  @ScriptPrivate @SourceName("startBoatA")
  public BoatConf $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA;
  
  /**
   * The plain value of boat A. It is used until loc$ of boatA creates the variable below; from
   * then on the getter and setter go through that variable and this field is set to null.
   */
  @ScriptPrivate @SourceName("boatA")
  public Boat $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA;
  
  /**
   * Created on demand by loc$ of boatA. Bindings made through it, such as the heading of
   * chanceDistanceSailed_A, follow each boat that onPrepare installs.
   */
  @ScriptPrivate @SourceName("boatA")
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA;
  
  /**
   * Start configuration for boat B, used the same way as startBoatA.
   */
  @ScriptPrivate @SourceName("startBoatB")
  public BoatConf $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB;
  
  /**
   * The plain value of boat B, replaced by the variable below once loc$ of boatB has been called.
   */
  @ScriptPrivate @SourceName("boatB")
  public Boat $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB;
  
  /**
   * Created on demand by loc$ of boatB. chanceDistanceSailed_B binds its heading through it.
   */
  @ScriptPrivate @SourceName("boatB")
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB;
  
  /**
   * Boats A and B in that order, set by onPrepare. Index i here matches index i in boatConfs, and
   * onPause gives mouse positioners to exactly these boats.
   */
  @ScriptPrivate @SourceName("boatConfBoats")
  public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats = SequenceVariable.make(TypeInfo.<Boat>getTypeInfo());
  
  /**
   * Boat snapshots that onFirstPlay stores at the same index as boatConfBoats. onPrepare applies
   * each one back to the new boat at that index.
   */
  @ScriptPrivate @SourceName("boatConfs")
  public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs = SequenceVariable.make(TypeInfo.<BoatConf>getTypeInfo());
  
  /**
   * Sailor of boat A, built by onPrepare only when boat A exists. The sailors supplier, the
   * cockpit display for A and chanceDistanceSailed_A read it.
   */
  @ScriptPrivate @SourceName("sailorA")
  public SailorA $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA;
  
  /**
   * Sailor of boat B, built by onPrepare only when boat B exists.
   */
  @ScriptPrivate @SourceName("sailorB")
  public SailorA $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB;
  
  /**
   * Distance-sailed chance display for sailor B, placed at 0.07 of the width. Its sailor and
   * opacity are set by checkChanceDistanceSailed, and onPrepare calls startOver on it.
   */
  @Def @ScriptPrivate @SourceName("chanceDistanceSailed_B")
  public ChanceDistanceSailed $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B;
  
  /**
   * Distance-sailed chance display for sailor A, placed at 0.85 of the width. It is handled in the
   * same steps as the B display.
   */
  @Def @ScriptPrivate @SourceName("chanceDistanceSailed_A")
  public ChanceDistanceSailed $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A;
  
  /**
   * The six key bindings that applyDefaults$ builds at slot -1.
   */
  @Def @ScriptPrivate @SourceName("extraKeys")
  public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraKeys = SequenceVariable.make(TypeInfo.<KeyPressed>getTypeInfo());
  
  /**
   * Static list holding the one menu entry that describes this scene. The static block fills it.
   */
  @Static @Def @Public @SourceName("info")
  public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
  
  /**
   * Cached maps that apply each listed class's slot offsets. Each GETMAP$ method builds its map on
   * the first call and then returns the cached array.
   */
  static short[] MAP$determination$SailorHalsen;
  static short[] MAP$melraTia$OptionControlledDecisionDistance_Made_Good;
  static short[] MAP$wind$WindGaugeFixed;
  static short[] MAP$game$coach$OptionStdSubMenus;
  static short[] MAP$boat$BoatLaser;
  static short[] MAP$area$CockpitRaceDisplays;
  static short[] MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark;
  static short[] MAP$melraTia$ChanceDistanceSailed;
  static short[] MAP$area$PreInfo;
  static short[] MAP$design$OptionInfoMenu;
  static short[] MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
  static short[] MAP$design$OptionSubMenu;
  static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
  static short[] MAP$design$OptionInfo;
  static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition;
  static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance;
  static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
  static short[] MAP$melraTia$OptionControlledWindAchse;
  static short[] MAP$melraTia$StartBojeLinieFlagge;
  static short[] MAP$wind$WindBackGround;
  static short[] MAP$melraTia$OptionControlledChanceDistanceSailed;
  static short[] MAP$target$SubTargetCNode;
  static short[] MAP$area$KeyPressed;
  static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
  
  // Builds the menu entry describing this scene and how to open it.
  static {
    // Fills the static info list with one PreInfo object, built slot by slot in the same way the
    // objects in this class are built.
    SequenceVariable infoVariable = loc$info();
    ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence<PreInfo>(1, TypeInfo.getTypeInfo());
    PreInfo preInfo = new PreInfo(true);
    preInfo.addTriggers$();
    // count$() runs before the map is read, so that PreInfo's slot numbers and count are already
    // in place.
    int count = preInfo.count$();
    short[] map = GETMAP$area$PreInfo();
    // Visits every PreInfo slot once. The four mapped slots (category, title, info and callCoach)
    // get scene values, every other slot gets its default, and complete$ then finishes the object.
    for (int i = 0; i < count; i++) {
      switch (map[i]) {
        case 1: {
          // Joins ArenaCoach.get$MenuExperte() and SubMenuNames.get$Gewinn_Verlust() into "first:
          // second". For example, the strings a and b give "a: b".
          preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(), SubMenuNames.get$Gewinn_Verlust()));
          break;
        }
        case 2: {
          preInfo.set$title(translation.T.r("Rule_10_25", "Rule_10_25 ???"));
          break;
        }
        case 3: {
          SequenceVariable infoLines = preInfo.loc$info();
          // Sets two info lines, an explanation and a credit line, as the entry's info sequence.
          ObjectArraySequence<String> lines = new ObjectArraySequence<String>(2, TypeInfo.String);
          lines.add(translation.T.r("Explain Rule_10_25", "Regel 10 zu 25 ...."));
          lines.add(translation.T.r("Copyright Erik Sandvik", "Copyright by Erik Sandvik, Wind&Wave No. 100"));
          infoLines.setAsSequence(lines);
          break;
        }
        case 4: {
          // The factory the menu calls to open the scene. It builds the coach with the boolean
          // constructor, so no defaults run yet. It then visits slots 0 to count-1 in ascending
          // order, putting the given frame into the frame slot and defaulting every other slot.
          // That ascending order is what lets later defaults such as startLinie or the wind gauges
          // read values built earlier.
          preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
            @com.sun.javafx.runtime.annotation.Package
            public ArenaCoach lambda(ArenaFrame frame) {
              Szene_Trainer_DD_29_Rule_10_25 coach = new Szene_Trainer_DD_29_Rule_10_25(true);
              coach.addTriggers$();
              // count$() must run here, before VOFF$frame is read, because VCNT$() is what sets
              // the slot numbers.
              int varCount = coach.count$();
              int frameOffset = Szene_Trainer_DD_29_Rule_10_25.VOFF$frame;
              for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == frameOffset) {
                  coach.set$frame(frame);
                } else {
                  coach.applyDefaults$(varNum);
                }
              }
              // complete$ runs only after every slot holds a value, and the finished coach is
              // returned to the menu.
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
          preInfo.applyDefaults$(i);
          break;
      }
    }
    preInfo.complete$();
    infoSeq.add(preInfo);
    // Stores the one-entry list and initializes the static variable.
    infoVariable.setAsSequence(infoSeq);
    if (loc$info != null) {
      loc$info.initialize();
    }
  }
  
  /**
   * Called through the option control's externCheck. When the control exists and is checked,
   * display A gets sailorA and display B gets sailorB; in every other case both displays get a
   * null sailor. Both displays then take the control's opacity, or 0 when there is no control, so
   * an absent control leaves them fully transparent. Null displays are skipped in every step.
   */
  @ScriptPrivate
  public void checkChanceDistanceSailed() {
    // Both conditions must hold for the displays to be tied to their sailors. A null control
    // counts as unchecked.
    if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed() != null && get$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed().get$checked()) {
      if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A() != null)
        get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A().set$sailor(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA());
      if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B() != null)
        get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B().set$sailor(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB());
    } else {
      {
        // Loops over the A and B displays in that order and clears the sailor of each one that
        // exists.
        ObjectArraySequence<ChanceDistanceSailed> displays = new ObjectArraySequence<ChanceDistanceSailed>(2, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A());
        displays.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> seq = displays;
        int limit = Sequences.size(seq);
        for (int index = 0; index < limit; index++) {
          ChanceDistanceSailed td = (ChanceDistanceSailed) seq.get(index);
          
          if (td != null)
            td.set$sailor(null);
        }
      }
    }
    
    {
      ObjectArraySequence<ChanceDistanceSailed> displays = new ObjectArraySequence<ChanceDistanceSailed>(2, TypeInfo.getTypeInfo());
      displays.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A());
      displays.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B());
      Sequence<? extends ChanceDistanceSailed> seq = displays;
      int limit = Sequences.size(seq);
      for (int index = 0; index < limit; index++) {
        ChanceDistanceSailed td = (ChanceDistanceSailed) seq.get(index);
        
        {
          // The opacity is read again for each display, but both displays get the same value.
          float opacity = (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed() != null) ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed().get$opacity() : 0.0F;
          if (td != null)
            td.set$opacity(opacity);
        }
      }
    }
  }


    /**
     * Resets the scene for a new run. It puts the simulator into prepare mode, clears isStarted,
     * shows the comment entry, builds new boats A and B on the start line and sailors with a
     * course to the windward mark, and gives both boats a mouse positioner. It then replays the
     * snapshots: boatConfs onto the boats, the start configurations when present, and startWind
     * onto the background after the engine reset. Finally the option manager re-checks all
     * options.
     */
    @Protected
    public void onPrepare() {
        // Prepare mode is switched on here and switched off again only at the end of onFirstPlay.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        set$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted(false);
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM() != null) {
            // The id matches the OptionInfo comment built for the info menu in applyDefaults$, so
            // the menu shows that comment.
            get$game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM().showItemWithId("Kommentar29-1");
        }

        // Boat A is built in the pattern used throughout this class: addTriggers$, count$, then
        // each mapped slot set and every other slot defaulted, then complete$.
        BoatLaser newBoatA = new BoatLaser(true);
        newBoatA.addTriggers$();
        int boatACount = newBoatA.count$();
        short[] boatAMap = GETMAP$boat$BoatLaser();
        for (int i = 0; i < boatACount; i++) {
            switch (boatAMap[i]) {
                case 1:
                    {
                        // Places boat A right of the line centre. With the default length, x =
                        // line x + 610 * 0.45 - 25 = line x + 249.5, so a line at x 500 puts boat
                        // A at 749.5. Without a line, 0 is used as the centre.
                        newBoatA.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                + get$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length() * 0.45F - 25.0F);
                        break;
                    }
                case 2:
                    {
                        // Both boats take the start line's y, so they start level with it.
                        newBoatA.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        // Both boats start with nautical direction 305 before any snapshot is
                        // replayed.
                        newBoatA.set$startNDirection(305.0F);
                        break;
                    }
                case 4:
                    {
                        // The boats read the inherited wind engine, the one built when
                        // WindOverTrick was set.
                        newBoatA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        // Boat A uses the green version and boat B the red one.
                        newBoatA.set$version(BoatLaser.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        // The name A matches the name given to sailor A further down.
                        newBoatA.set$name("A");
                        break;
                    }
                default:
                    newBoatA.applyDefaults$(i);
                    break;
            }
        }
        newBoatA.complete$();
        // If a variable for boatA exists, this write goes through it, so the bindings that select
        // boat A's last wind switch to the new boat.
        set$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA(newBoatA);

        BoatLaser newBoatB = new BoatLaser(true);
        newBoatB.addTriggers$();
        int boatBCount = newBoatB.count$();
        short[] boatBMap = GETMAP$boat$BoatLaser();
        for (int i = 0; i < boatBCount; i++) {
            switch (boatBMap[i]) {
                case 1:
                    {
                        // Mirror of boat A: x = line x - 610 * 0.45 + 25 = line x - 249.5. A line
                        // at x 500 puts boat B at 250.5, so the two boats are 499 apart.
                        newBoatB.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                - get$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length() * 0.45F + 25.0F);
                        break;
                    }
                case 2:
                    {
                        newBoatB.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        newBoatB.set$startNDirection(305.0F);
                        break;
                    }
                case 4:
                    {
                        newBoatB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        newBoatB.set$version(BoatLaser.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        newBoatB.set$name("B");
                        break;
                    }
                default:
                    newBoatB.applyDefaults$(i);
                    break;
            }
        }
        newBoatB.complete$();
        set$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB(newBoatB);

        // boatConfBoats is rebuilt as A then B. This order decides which snapshot in boatConfs
        // each boat receives and which boats onPause makes movable.
        SequenceVariable boatConfBoatsVariable = loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats();
        ObjectArraySequence<Boat> boatConfBoatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatConfBoatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA());
        boatConfBoatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB());
        boatConfBoatsVariable.setAsSequence(boatConfBoatsBuilder);

        // each boat stores its data into the boat configuration at the same index
        int nextIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats().getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int boatIndex = nextIndex++;
            Boat b = (Boat) confBoats.get(i);
            // A snapshot is applied only when the entry at that index is not null. Otherwise the
            // boat keeps the position and heading it was built with.
            if (loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs().getAsSequence().get(boatIndex) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs().getAsSequence().get(boatIndex))
                        .setAt(b);
            }
        }

        // Sailor A is built only when boat A exists; otherwise sailorA is set to null.
        SailorHalsen halsen;
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA() != null) {
            SailorHalsen sailorALiteral = new SailorHalsen(true);
            sailorALiteral.addTriggers$();
            int sailorACount = sailorALiteral.count$();
            short[] sailorAMap = GETMAP$determination$SailorHalsen();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorALiteral.set$boat(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorALiteral.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            // Sailor A's course holds a single target, the windward mark, and
                            // every other course slot is defaulted.
                            CourseToSail courseA = new CourseToSail(true);
                            courseA.addTriggers$();
                            int courseACount = courseA.count$();
                            // Only the targets slot is written, so the offset is read after
                            // count$() has run.
                            int courseATargetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseACount; j++) {
                                if (j == courseATargetsOffset) {
                                    SequenceVariable variable1 = courseA.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targetsBuilder.add(get$luvMarke_position());
                                    variable1.setAsSequence(targetsBuilder);
                                } else {
                                    courseA.applyDefaults$(j);
                                }
                            }
                            courseA.complete$();
                            sailorALiteral.set$course(courseA);
                            break;
                        }
                    default:
                        sailorALiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorALiteral.complete$();
            halsen = sailorALiteral;
        } else {
            halsen = null;
        }
        // Replaces the sailor from any previous run. The sailors supplier and the R and G keys
        // read this field when they are used.
        set$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA(halsen);

        // Builds sailor B the same way: it is named B, has the same one-target course, and is null
        // when boat B is missing.
        SailorHalsen halsen1;
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB() != null) {
            SailorHalsen sailorBLiteral = new SailorHalsen(true);
            sailorBLiteral.addTriggers$();
            int sailorBCount = sailorBLiteral.count$();
            short[] sailorBMap = GETMAP$determination$SailorHalsen();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorBLiteral.set$boat(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorBLiteral.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseB = new CourseToSail(true);
                            courseB.addTriggers$();
                            int courseBCount = courseB.count$();
                            int courseBTargetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseBCount; j++) {
                                if (j == courseBTargetsOffset) {
                                    SequenceVariable variable1 = courseB.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targetsBuilder.add(get$luvMarke_position());
                                    variable1.setAsSequence(targetsBuilder);
                                } else {
                                    courseB.applyDefaults$(j);
                                }
                            }
                            courseB.complete$();
                            sailorBLiteral.set$course(courseB);
                            break;
                        }
                    default:
                        sailorBLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorBLiteral.complete$();
            halsen1 = sailorBLiteral;
        } else {
            halsen1 = null;
        }
        set$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB(halsen1);

        // -------------------------------------------------
        // ------ Boats activate their mouse controller
        // -------------------------------------------------
        ObjectArraySequence<Boat> mouseBoatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // The list is built from the boat fields as they are now, A then B, so both new boats
        // become movable while the scene is in prepare mode.
        mouseBoatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA());
        mouseBoatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB());
        Sequence<? extends Boat> mouseBoats = mouseBoatsBuilder;
        int mouseBoatCount = Sequences.size(mouseBoats);
        for (int i = 0; i < mouseBoatCount; i++) {
            Boat b = (Boat) mouseBoats.get(i);
            // Each boat gets its own new Positioner. A null boat is skipped, but a positioner is
            // still created for it.
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }

        // Clears saved on both start configurations, when present, before they are written back to
        // the boats.
        ObjectArraySequence<BoatConf> startBoatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        startBoatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA());
        startBoatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB());
        Sequence<? extends BoatConf> startBoats = startBoatsBuilder;
        int startBoatCount = Sequences.size(startBoats);
        for (int i = 0; i < startBoatCount; i++) {
            BoatConf s = (BoatConf) startBoats.get(i);
            if (s != null) {
                s.set$saved(false);
            }
        }
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA() != null) {
            if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA() != null) {
                get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA()
                        .setAt(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA());
            }
            if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB() != null) {
                get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB()
                        .setAt(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB());
            }
        }

        // Calls startOver on the A display and then the B display, skipping any that is null.
        ObjectArraySequence<ChanceDistanceSailed> chancesBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        chancesBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A());
        chancesBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> chances = chancesBuilder;
        int chanceCount = Sequences.size(chances);
        for (int i = 0; i < chanceCount; i++) {
            ChanceDistanceSailed csd = (ChanceDistanceSailed) chances.get(i);
            if (csd != null) {
                csd.startOver();
            }
        }

        // Cockpit displays for sailor A use the right side and the wheel. The ones for sailor B
        // below use the left side and the wheel.
        CockpitRaceDisplays displaysA = new CockpitRaceDisplays(true);
        displaysA.addTriggers$();
        int displaysACount = displaysA.count$();
        short[] displaysAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displaysACount; i++) {
            switch (displaysAMap[i]) {
                case 1:
                    {
                        displaysA.set$sailor(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA());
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
                    displaysA.applyDefaults$(i);
                    break;
            }
        }
        displaysA.complete$();

        // B's switch handles cases 1, 3 and 4, so its useRight slot (case 2) takes the default.
        CockpitRaceDisplays displaysB = new CockpitRaceDisplays(true);
        displaysB.addTriggers$();
        int displaysBCount = displaysB.count$();
        short[] displaysBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displaysBCount; i++) {
            switch (displaysBMap[i]) {
                case 1:
                    {
                        displaysB.set$sailor(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB());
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
                    displaysB.applyDefaults$(i);
                    break;
            }
        }
        displaysB.complete$();

        // The engine is reset first, so the direction and force written from startWind below are
        // the last values set on the background.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // startWind is null until the first play, so the first prepare leaves the background at
        // its built direction of 10 and force of 16.
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind() != null
                && get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind() != null) {
            get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind()
                    .setAt(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround());
        }

        // The option manager re-checks all options once the new boats and sailors exist. Without a
        // manager this step is skipped.
        OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
        if (manager != null) {
            manager.checkAll();
        }
    }

    /**
     * Turns each boat relative to the engine's background wind, moves it to its start
     * configuration's x and y, then shifts it 58 units along the new heading. Boat A steers the
     * background direction plus its averageAngleOfBoatToSteer, and boat B the background direction
     * minus it. With wind 10 and angle 45, A gets 55 and B gets -35. Finally, both start
     * configurations are marked as not saved.
     */
    @ScriptPrivate
    public void moveBoatPostions() {
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA() != null) {
            // The direction is summed before any move. A missing engine or boat contributes 0 to
            // the sum.
            float directionA = (get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0F)
                    + (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA() != null
                    ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA().get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA() != null) {
                get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA().setNauticalDirection(directionA);
            }
        }
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB() != null) {
            float directionB = (get$windEngine() != null ? get$windEngine().get$bgNauticalDirection() : 0.0F)
                    - (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB() != null
                    ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB().get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB() != null) {
                get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB().setNauticalDirection(directionB);
            }
        }

        // The move runs after the heading is set and before the shift, so the shift starts from
        // the configured point.
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA() != null) {
            get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA()
                    .setToXY(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA());
        }
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB() != null) {
            get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB()
                    .setToXY(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB());
        }

        // The shift loop covers both boats, A then B.
        ObjectArraySequence<Boat> boatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA());
        boatsBuilder.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB());
        Sequence<? extends Boat> boats = boatsBuilder;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat b = (Boat) boats.get(i);

            // a bit of lateral correction along the boat's heading
            Dxy ddDxy = new Dxy(true);
            ddDxy.addTriggers$();
            int dxyCount = ddDxy.count$();
            // Only the dy slot is set; dx takes its default.
            int dyOffset = Dxy.VOFF$dy;
            for (int j = 0; j < dxyCount; j++) {
                if (j == dyOffset) {
                    ddDxy.set$dy(58.0F);
                } else {
                    ddDxy.applyDefaults$(j);
                }
            }
            ddDxy.complete$();
            // The offset (0, 58) is rotated by the boat's nautical direction, so the shift follows
            // the heading set above. A null boat rotates by 0.
            Dxy corrDxy = ddDxy.rotate(b != null ? b.get$nauticalDirection() : 0.0F);
            if (b != null) {
                b.addToXY(corrDxy);
            }
        }
        // The saved flags are cleared last, after both boats have moved.
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA() != null) {
            get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB() != null) {
            get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB().set$saved(false);
        }
    }


    /**
     * Stores the state that onPrepare later restores. It passes the course targets to
     * SailorA.forEachBoatASailer, snapshots the background into startWind, removes the mouse
     * controller from every boat the Boat manager knows, snapshots each configured boat into
     * boatConfs at the boat's own index, leaves prepare mode, and sets isStarted.
     */
    @Protected
    public void onFirstPlay() {
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());

        // initial wind taken from the background wind
        WindConf wind = new WindConf(true);
        wind.addTriggers$();
        int windCount = wind.count$();
        // Only the fromBGWind slot is set; direction and force are filled from the background by
        // WindConf.userInit$.
        int fromBGWindOffset = WindConf.VOFF$fromBGWind;
        for (int i = 0; i < windCount; i++) {
            if (i == fromBGWindOffset) {
                // With the defaults, WindConf.userInit$ copies direction 10 and force 16, or any
                // values the keys have set since.
                wind.set$fromBGWind(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround());
            } else {
                wind.applyDefaults$(i);
            }
        }
        wind.complete$();
        set$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind(wind);

        // no boat can be moved by mouse while playing
        Boat.BCollector boatManager = Boat.get$manager();
        // Without a Boat manager the loop runs over an empty sequence and no boat is changed.
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat b = (Boat) allBoats.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }

        // one BoatConf per configured boat, at the same index
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats().getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int indexOfBoat = confIndex++;
            Boat b = (Boat) confBoats.get(i);
            SequenceVariable confs = loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs();
            // BoatConf.userInit$ copies the boat's x, y and heading and sets saved. A boat at
            // (749.5, 504) heading 305 yields a snapshot holding exactly those three values.
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int confCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int j = 0; j < confCount; j++) {
                if (j == fromBoatOffset) {
                    conf.set$fromBoat(b);
                } else {
                    conf.applyDefaults$(j);
                }
            }
            conf.complete$();
            // Writes the snapshot at the boat's index, so boat A's snapshot becomes entry 0 and
            // boat B's entry 1, the same indexes onPrepare reads.
            confs.set(indexOfBoat, conf);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        // isStarted is set only after all snapshots exist and prepare mode has ended.
        set$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted(true);
    }

    /**
     * Runs over every sailor the Sailor manager knows, or over none when there is no manager. Each
     * sailor's boat loses its mouse controller.
     */
    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            // manually controlled sailors keep the boat's current heading
            if (s instanceof SailorManualControl) {
                Boat controlledBoat = s != null ? s.get$boat() : null;
                // Reads the boat's current nautical direction, or 0 when the boat is missing,
                // before handing it to the control.
                float direction = controlledBoat != null ? controlledBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    // while paused, the boats and the start line flag can be moved by mouse
    @Protected
    public void onPause() {
        // Only the two configured boats get a new Positioner each. The start line then gets the
        // positioner its flag supplies, or nothing when there is no line.
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats().getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat b = (Boat) confBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        MController flaggePositioner = get$startLinie() != null ? get$startLinie().getFlaggePositioner() : null;
        if (get$startLinie() != null) {
            get$startLinie().set$mouseController(flaggePositioner);
        }
    }

    /**
     * Returns a new Group on every call, holding target1, target2, the windward mark and the start
     * position in that order. Later children are drawn over earlier ones, so the start position is
     * drawn on top. The remaining group slots are defaulted.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                nodes.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$target1());
                nodes.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$target2());
                nodes.add(get$luvMarke_position());
                nodes.add(get$start_position());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the total slot count once: ArenaCoach's count plus this class's 36. Each VOFF$
     * becomes its distance back from the end. For example, with 50 superclass slots, VCNT$ is 86,
     * testModus is slot 50 and extraKeys is slot 85. Later calls return the cached value.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 36;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted = VCNT$ - 35;
            VOFF$radius_Boje = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length = VCNT$ - 31;
            VOFF$startLinie = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM = VCNT$ - 24;
            VOFF$start_position = VCNT$ - 23;
            VOFF$luvMarke_position = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$target1 = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$target2 = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$time_to_change = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windPointerLength = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windMaxForce = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$windIndicator = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind = VCNT$ - 13;
            VOFF$courseTargets = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance access to VCNT$(). Callers use it so that the slot numbers are set before they read
     * any VOFF$ value.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus;
    }

    /**
     * The plain setter pattern most fields here follow: store the value, OR the field's bit into
     * VFLGS$0 (bit 0 for local slot 0), and return the stored value.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus;
    }

    /**
     * Each call returns a new BooleanVariable holding the current value. The variable is not kept,
     * so writes to it never reach the field.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus);
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted;
    }

    /**
     * Sets bit 2 for local slot 1. applyDefaults$ tests that bit and leaves a value that was
     * already set unchanged.
     */
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted(boolean varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted() {
        return BooleanVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted);
    }

    @Def
    @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    /**
     * Sets bit 4, for local slot 2.
     */
    @Def
    @Public
    public int set$radius_Boje(int varNewValue$) {
        $radius_Boje = varNewValue$;
        VFLGS$0 |= 4;
        return $radius_Boje;
    }

    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledChanceDistanceSailed get$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed;
    }

  @Def
  @ScriptPrivate
  public OptionSubMenu get$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen() {
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen() {
      return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen);
  }

  @Def
  @ScriptPrivate
  public OptionSubMenu get$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen() {
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen() {
      return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen);
  }

  @Def
  @ScriptPrivate
  public OptionSubMenu get$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen() {
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen() {
      return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen);
  }

  @Def
  @ScriptPrivate
  public OptionSubMenu get$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem() {
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem() {
      return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem);
  }

  @Def
  @ScriptPrivate
  public OptionSubMenu get$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem() {
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem() {
      return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem);
  }

  @Def
  @ScriptPrivate
  public OptionInfoMenu get$game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM() {
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM() {
      return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM);
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionControlledChanceDistanceSailed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed() {
      return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed);
  }

  @Def
  @ScriptPrivate
  public int get$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length() {
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length;
  }

  @Def
  @ScriptPrivate
  public IntVariable loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length() {
      return IntVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length);
  }

  @ScriptPrivate
  public SubTargetCNode get$game$coach$Szene_Trainer_DD_29_Rule_10_25$target1() {
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$target1;
  }

  @ScriptPrivate
  public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$target1() {
      return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$target1);
  }

  @ScriptPrivate
  public SubTargetCNode get$game$coach$Szene_Trainer_DD_29_Rule_10_25$target2() {
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$target2;
  }

  @ScriptPrivate
  public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$target2() {
      return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$target2);
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<Duration> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$time_to_change() {
      return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$time_to_change);
  }

  @Def
  @ScriptPrivate
  public WindBackGround get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround() {
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround() {
      return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround);
  }

  @Def
  @ScriptPrivate
  public IntVariable loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windMaxForce() {
      return IntVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$windMaxForce);
  }

  @Def
  @ScriptPrivate
  public IntVariable loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windPointerLength() {
      return IntVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$windPointerLength);
  }

  @Def
  @Public
  public SubTargetCNode get$luvMarke_position() {
      return $luvMarke_position;
  }

  @Def
  @Public
  public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
      return ObjectVariable.make($luvMarke_position);
  }

  @Def
  @Public
  public StartBojeLinieFlagge get$startLinie() {
      return $startLinie;
  }

  @Def
  @Public
  public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
      return ObjectVariable.make($startLinie);
  }

  @Def
  @Public
  public SubTargetCNode get$start_position() {
      return $start_position;
  }

  @Def
  @Public
  public ObjectVariable<SubTargetCNode> loc$start_position() {
      return ObjectVariable.make($start_position);
  }



  // Setters of the slots applyDefaults$ fills; each marks its slot as set.

  @Def
  @ScriptPrivate
  public OptionControlledChanceDistanceSailed set$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed(OptionControlledChanceDistanceSailed varNewValue$) {
      // Local slot 4 maps to bit 0x10, following the rule that local slot k maps to 1 << k.
      $game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed = varNewValue$;
      VFLGS$0 |= 0x10;
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed;
  }

  @Def
  @ScriptPrivate
  public int set$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length(int varNewValue$) {
      $game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length = varNewValue$;
      VFLGS$0 |= 0x20;
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length;
  }

  @Def
  @Public
  public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
      $startLinie = varNewValue$;
      // Local slot 6 maps to 0x40.
      VFLGS$0 |= 0x40;
      return $startLinie;
  }

  @Def
  @ScriptPrivate
  public OptionSubMenu set$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen(OptionSubMenu varNewValue$) {
      $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen = varNewValue$;
      VFLGS$0 |= 0x80;
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen;
  }

  @Def
  @ScriptPrivate
  public OptionSubMenu set$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem(OptionSubMenu varNewValue$) {
      $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem = varNewValue$;
      VFLGS$0 |= 0x100;
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem;
  }

  @Def
  @ScriptPrivate
  public OptionSubMenu set$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem(OptionSubMenu varNewValue$) {
      $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem = varNewValue$;
      VFLGS$0 |= 0x200;
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem;
  }

  @Def
  @ScriptPrivate
  public OptionSubMenu set$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen(OptionSubMenu varNewValue$) {
      $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen = varNewValue$;
      VFLGS$0 |= 0x400;
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen;
  }

  @Def
  @ScriptPrivate
  public OptionSubMenu set$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen(OptionSubMenu varNewValue$) {
      $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen = varNewValue$;
      VFLGS$0 |= 0x800;
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen;
  }

  @Def
  @ScriptPrivate
  public OptionInfoMenu set$game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM(OptionInfoMenu varNewValue$) {
      $game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM = varNewValue$;
      VFLGS$0 |= 0x1000;
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM;
  }

  @Def
  @Public
  public SubTargetCNode set$start_position(SubTargetCNode varNewValue$) {
      $start_position = varNewValue$;
      // Local slot 13 maps to 0x2000.
      VFLGS$0 |= 0x2000;
      return $start_position;
  }

  @Def
  @Public
  public SubTargetCNode set$luvMarke_position(SubTargetCNode varNewValue$) {
      $luvMarke_position = varNewValue$;
      // Local slot 14 maps to 0x4000.
      VFLGS$0 |= 0x4000;
      return $luvMarke_position;
  }

  @ScriptPrivate
  public SubTargetCNode set$game$coach$Szene_Trainer_DD_29_Rule_10_25$target1(SubTargetCNode varNewValue$) {
      $game$coach$Szene_Trainer_DD_29_Rule_10_25$target1 = varNewValue$;
      VFLGS$0 |= 0x8000;
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$target1;
  }

  @ScriptPrivate
  public SubTargetCNode set$game$coach$Szene_Trainer_DD_29_Rule_10_25$target2(SubTargetCNode varNewValue$) {
      $game$coach$Szene_Trainer_DD_29_Rule_10_25$target2 = varNewValue$;
      VFLGS$0 |= 0x10000;
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$target2;
  }

  @Def
  @ScriptPrivate
  public Duration set$game$coach$Szene_Trainer_DD_29_Rule_10_25$time_to_change(Duration varNewValue$) {
      $game$coach$Szene_Trainer_DD_29_Rule_10_25$time_to_change = varNewValue$;
      VFLGS$0 |= 0x20000;
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$time_to_change;
  }

  @Def
  @ScriptPrivate
  public int set$game$coach$Szene_Trainer_DD_29_Rule_10_25$windPointerLength(int varNewValue$) {
      $game$coach$Szene_Trainer_DD_29_Rule_10_25$windPointerLength = varNewValue$;
      VFLGS$0 |= 0x40000;
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$windPointerLength;
  }

  @Def
  @ScriptPrivate
  public int set$game$coach$Szene_Trainer_DD_29_Rule_10_25$windMaxForce(int varNewValue$) {
      $game$coach$Szene_Trainer_DD_29_Rule_10_25$windMaxForce = varNewValue$;
      VFLGS$0 |= 0x80000;
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$windMaxForce;
  }

  @Def
  @ScriptPrivate
  public WindBackGround set$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround(WindBackGround varNewValue$) {
      $game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround = varNewValue$;
      VFLGS$0 |= 0x100000;
      return $game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround;
  }

    // When the value changes or is set for the first time, a new wind engine is built
    // whose only region is the wind background.
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick(boolean varNewValue$) {
        // The first set always counts as a change, because bit 0x200000 is still clear. So setting
        // false first still builds an engine, and setting true twice builds it only once.
        boolean varOldValue$ = $game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x200000) == 0;
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x200000; // $WindOverTrick initialized
        if (varChanged$) {
            // The new engine has the background as its only region and every other engine slot
            // defaulted. It replaces whatever engine the inherited field held.
            Szene_Trainer_DD_29_Rule_10_25 receiver = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineVarCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < engineVarCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // The background must already exist at this point, which holds in the
                    // factory's order, where slot -16 comes before slot -15.
                    regionSeq.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround());
                    regions.setAsSequence(regionSeq);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            receiver.set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windIndicator() {
        // Returns the same SequenceVariable every time, so changes made through it reach the
        // gauges field.
        return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windIndicator;
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind = varNewValue$;
        VFLGS$0 |= 0x800000; // $startWind explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA = varNewValue$;
        VFLGS$0 |= 0x2000000; // $startBoatA explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA);
    }

    /**
     * Reads through the variable once loc$ of boatA has created it, and otherwise reads the plain
     * field.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA() {
        if (loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA != null) {
            return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA.get();
        }
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA;
    }

    /**
     * Writes through the variable when it exists, so bindings on it see the new boat. In both
     * paths bit 0x4000000, local slot 26, is set.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA.set(varNewValue$);
            VFLGS$0 |= 0x4000000; // $boatA explicitly initialized
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA = varNewValue$;
        VFLGS$0 |= 0x4000000; // $boatA explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA;
    }

    /**
     * Creates the variable on the first call. It is seeded with the field only when bit 0x4000000
     * shows the slot was set, and starts empty otherwise. The field is then nulled, so the
     * variable is the only holder of the boat.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA() {
        if (loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA != null) {
            return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA;
        }
        loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA = (VFLGS$0 & 0x4000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA) : ObjectVariable.make();
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA = null;
        return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB = varNewValue$;
        VFLGS$0 |= 0x8000000; // $startBoatB explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB);
    }

    /**
     * Reads boat B from its variable when one exists, and otherwise from the field.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB() {
        if (loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB != null) {
            return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB.get();
        }
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB;
    }

    /**
     * Same path as for boatA, but with bit 0x10000000, local slot 28.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB.set(varNewValue$);
            VFLGS$0 |= 0x10000000; // $boatB explicitly initialized
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB = varNewValue$;
        VFLGS$0 |= 0x10000000; // $boatB explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB;
    }

    /**
     * Creates boat B's variable once, seeded only when bit 0x10000000 is set, and then nulls the
     * field.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB() {
        if (loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB != null) {
            return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB;
        }
        loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB = (VFLGS$0 & 0x10000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB) : ObjectVariable.make();
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB = null;
        return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB;
    }

    /**
     * Returns the stored SequenceVariable itself, so the setAsSequence call in onPrepare changes
     * the field.
     */
    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs() {
        return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs;
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA(SailorA varNewValue$) {
        // sailorA is local slot 31, the last bit of VFLGS$0.
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA = varNewValue$;
        VFLGS$0 |= 0x80000000; // $sailorA explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB = varNewValue$;
        VFLGS$1 |= 1; // $sailorB explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B(ChanceDistanceSailed varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B = varNewValue$;
        VFLGS$1 |= 2; // $chanceDistanceSailed_B explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A() {
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed set$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A(ChanceDistanceSailed varNewValue$) {
        $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A = varNewValue$;
        VFLGS$1 |= 4; // $chanceDistanceSailed_A explicitly initialized
        return $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A() {
        return ObjectVariable.make($game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraKeys() {
        return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraKeys;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    // This class owns the last 36 variable numbers; lower numbers belong to the superclass.
    @Override
    public boolean isInitialized$(int varNum$) {
        // Converts to a local number. With VCNT$ 86, slot 81 gives 81 - 50 = 31, which is bit 31
        // of VFLGS$0. Slot 82 gives 32, which is bit 0 of VFLGS$1. Negative results belong to
        // ArenaCoach.
        int varLocalNum$ = varNum$ - (VCNT$ - 36);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // & 0x1f keeps the shift between 0 and 31 for both words, so local 33 becomes bit 1.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }


    // Variable numbers below VCNT$ belong to this class; all others go to the superclass.
    @Override
    public Location loc$(int varNum$) {
        // Offsets -36 to -1 from VCNT$ are this class's slots in declaration order. Anything else,
        // including every lower slot, goes to ArenaCoach.
        switch (varNum$ - VCNT$) {
            case -36:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus();
            case -35:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted();
            case -34:
                return loc$radius_Boje();
            case -33:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu();
            case -32:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed();
            case -31:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length();
            case -30:
                return loc$startLinie();
            case -29:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen();
            case -28:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem();
            case -27:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem();
            case -26:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen();
            case -25:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen();
            case -24:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM();
            case -23:
                return loc$start_position();
            case -22:
                return loc$luvMarke_position();
            case -21:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$target1();
            case -20:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$target2();
            case -19:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$time_to_change();
            case -18:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windPointerLength();
            case -17:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windMaxForce();
            case -16:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround();
            case -15:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick();
            case -14:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windIndicator();
            case -13:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind();
            case -12:
                return loc$courseTargets();
            case -11:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA();
            case -10:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA();
            case -9:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB();
            case -8:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB();
            case -7:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats();
            case -6:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs();
            case -5:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA();
            case -4:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB();
            case -3:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B();
            case -2:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A();
            case -1:
                return loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraKeys();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds SailorHalsen's map once from its slot count and the offsets of boat, name and course.
     * The switches in onPrepare treat values 1 to 3 as those slots, in that order, and any other
     * value as a slot to default.
     */
    public static short[] GETMAP$determination$SailorHalsen() {
        if (MAP$determination$SailorHalsen == null) {
            int contentsCnt = SailorHalsen.VCNT$();
            int[] contentsOffs = new int[]{SailorHalsen.VOFF$boat, SailorHalsen.VOFF$name, SailorHalsen.VOFF$course};
            MAP$determination$SailorHalsen = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$determination$SailorHalsen;
    }

    /**
     * Used by the decision-help submenu. Cases 1 to 5 are title, flags, giveMeBoats,
     * giveMeTargetMark and giveMeStartMark.
     */
    public static short[] GETMAP$melraTia$OptionControlledDecisionDistance_Made_Good() {
        if (MAP$melraTia$OptionControlledDecisionDistance_Made_Good == null) {
            int contentsCnt = OptionControlledDecisionDistance_Made_Good.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledDecisionDistance_Made_Good.VOFF$title, OptionControlledDecisionDistance_Made_Good.VOFF$flags, OptionControlledDecisionDistance_Made_Good.VOFF$giveMeBoats, OptionControlledDecisionDistance_Made_Good.VOFF$giveMeTargetMark, OptionControlledDecisionDistance_Made_Good.VOFF$giveMeStartMark};
            MAP$melraTia$OptionControlledDecisionDistance_Made_Good = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledDecisionDistance_Made_Good;
    }

    /**
     * Used for all four wind gauges. Cases 1 to 4 are x, y, wind and prototype.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        if (MAP$wind$WindGaugeFixed == null) {
            int contentsCnt = WindGaugeFixed.VCNT$();
            int[] contentsOffs = new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype};
            MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$wind$WindGaugeFixed;
    }

    /**
     * Used for the standard submenus. Cases 1 to 4 are optionMenuPack, giveMeBuoys, giveMeBoats
     * and giveMeSailors.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        if (MAP$game$coach$OptionStdSubMenus == null) {
            int contentsCnt = OptionStdSubMenus.VCNT$();
            int[] contentsOffs = new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors};
            MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Used for both boats. Cases 1 to 6 are x, y, startNDirection, wind, version and name.
     */
    public static short[] GETMAP$boat$BoatLaser() {
        if (MAP$boat$BoatLaser == null) {
            int contentsCnt = BoatLaser.VCNT$();
            int[] contentsOffs = new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name};
            MAP$boat$BoatLaser = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$boat$BoatLaser;
    }

    /**
     * Used for both cockpit displays. Cases 1 to 4 are sailor, useRight, useWheel and useLeft.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        if (MAP$area$CockpitRaceDisplays == null) {
            int contentsCnt = CockpitRaceDisplays.VCNT$();
            int[] contentsOffs = new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft};
            MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$area$CockpitRaceDisplays;
    }

    /**
     * Used by the race-area control. Cases 1 to 7 are title, flags, giveMeBoats, giveMeTargetMark,
     * giveMeStartMark, directionToSail and angleToSteer.
     */
    public static short[] GETMAP$melraTia$OptionControlledRaceArea_BoatToLuvMark() {
        if (MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark == null) {
            int contentsCnt = OptionControlledRaceArea_BoatToLuvMark.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledRaceArea_BoatToLuvMark.VOFF$title, OptionControlledRaceArea_BoatToLuvMark.VOFF$flags, OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeBoats, OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeTargetMark, OptionControlledRaceArea_BoatToLuvMark.VOFF$giveMeStartMark, OptionControlledRaceArea_BoatToLuvMark.VOFF$directionToSail, OptionControlledRaceArea_BoatToLuvMark.VOFF$angleToSteer};
            MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledRaceArea_BoatToLuvMark;
    }

    /**
     * Used for both distance displays. Cases 1 to 7 are targetDirection, sailor, luvMark, leeMark,
     * x, y and segmentHeading.
     */
    public static short[] GETMAP$melraTia$ChanceDistanceSailed() {
        if (MAP$melraTia$ChanceDistanceSailed == null) {
            int contentsCnt = ChanceDistanceSailed.VCNT$();
            int[] contentsOffs = new int[]{ChanceDistanceSailed.VOFF$targetDirection, ChanceDistanceSailed.VOFF$sailor, ChanceDistanceSailed.VOFF$luvMark, ChanceDistanceSailed.VOFF$leeMark, ChanceDistanceSailed.VOFF$x, ChanceDistanceSailed.VOFF$y, ChanceDistanceSailed.VOFF$segmentHeading};
            MAP$melraTia$ChanceDistanceSailed = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$ChanceDistanceSailed;
    }

    /**
     * Used by the static block. Cases 1 to 4 are category, title, info and callCoach.
     */
    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
            int contentsCnt = PreInfo.VCNT$();
            int[] contentsOffs = new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach};
            MAP$area$PreInfo = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$area$PreInfo;
    }

    /**
     * Used by the info menu in applyDefaults$. Cases 1 to 4 are prototype, title, infos and
     * showItem.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        if (MAP$design$OptionInfoMenu == null) {
            int contentsCnt = OptionInfoMenu.VCNT$();
            int[] contentsOffs = new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem};
            MAP$design$OptionInfoMenu = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$design$OptionInfoMenu;
    }

    /**
     * Used by the concentric-circles control. Cases 1 to 4 are title, flags, giveMeLuvMark and
     * giveMeLeeMark.
     */
    public static short[] GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark() {
        if (MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark == null) {
            int contentsCnt = OptionControlledConcentricCirclesToLuvOrLeeMark.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$title, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$flags, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLuvMark, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLeeMark};
            MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    }

    /**
     * Shared by all five extra submenus. Cases 1 to 4 are title, open, sliderTitle and controls.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        if (MAP$design$OptionSubMenu == null) {
            int contentsCnt = OptionSubMenu.VCNT$();
            int[] contentsOffs = new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls};
            MAP$design$OptionSubMenu = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$design$OptionSubMenu;
    }

    /**
     * Used by the mark-to-mark laylines. Cases 1 to 5 are title, flags, giveMeLeeMark,
     * giveMeLuvMark and angleToSteer.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null) {
            int contentsCnt = OptionControlledLaylinesLeeToLuvMark.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer};
            MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    /**
     * Used by the comment entry. Cases 1 and 2 are text and id.
     */
    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
            int contentsCnt = OptionInfo.VCNT$();
            int[] contentsOffs = new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id};
            MAP$design$OptionInfo = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition() {
        if (MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition == null) {
            int contentsCnt = OptionControlledDisplacementRiskBasedOnPosition.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledDisplacementRiskBasedOnPosition.VOFF$title, OptionControlledDisplacementRiskBasedOnPosition.VOFF$flags, OptionControlledDisplacementRiskBasedOnPosition.VOFF$giveMeBoats, OptionControlledDisplacementRiskBasedOnPosition.VOFF$giveMeLuvMark};
            MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition;
    }

    /**
     * Used by the boat-to-boat risk control. Cases 1 to 4 are title, flags, giveMeBoats and
     * giveMeLuvMark.
     */
    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance() {
        if (MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance == null) {
            int contentsCnt = OptionControlledDisplacementRiskBasedOnLateralDistance.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledDisplacementRiskBasedOnLateralDistance.VOFF$title, OptionControlledDisplacementRiskBasedOnLateralDistance.VOFF$flags, OptionControlledDisplacementRiskBasedOnLateralDistance.VOFF$giveMeBoats, OptionControlledDisplacementRiskBasedOnLateralDistance.VOFF$giveMeLuvMark};
            MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance;
    }

    /**
     * Used by the boat-to-mark laylines. Cases 1 to 5 are title, flags, giveMeBoats, giveMeLuvMark
     * and angleToSteer.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesToLuvMark == null) {
            int contentsCnt = OptionControlledLaylinesToLuvMark.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer};
            MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    /**
     * Used by the wind axis control. Cases 1 and 2 are flags and giveMeThings.
     */
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        if (MAP$melraTia$OptionControlledWindAchse == null) {
            int contentsCnt = OptionControlledWindAchse.VCNT$();
            int[] contentsOffs = new int[]{OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings};
            MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(contentsCnt,contentsOffs);
        }
        return MAP$melraTia$OptionControlledWindAchse;
    }


    /**
     * Builds and caches the map inside the conditional on the first call. Cases 1 to 5 are x, y,
     * length, showBoje and visible.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * Cases 1 to 9 are nauticalDirection, force, pointerLength, backColor, forceColor, centerX,
     * centerY, maxForce and visible.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * Cases 1 and 2 are externCheck and flags.
     */
    public static short[] GETMAP$melraTia$OptionControlledChanceDistanceSailed() {
        return MAP$melraTia$OptionControlledChanceDistanceSailed == null
                ? (MAP$melraTia$OptionControlledChanceDistanceSailed = FXBase.makeInitMap$(OptionControlledChanceDistanceSailed.VCNT$(),
                new int[]{OptionControlledChanceDistanceSailed.VOFF$externCheck,
                OptionControlledChanceDistanceSailed.VOFF$flags})) : MAP$melraTia$OptionControlledChanceDistanceSailed;
    }

    /**
     * Shared by the start position, the windward mark and both helper targets. The listed offsets
     * are x, y, visible and onTargetPassedList, in that order.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$visible,
                SubTargetCNode.VOFF$onTargetPassedList})) : MAP$target$SubTargetCNode;
    }

    /**
     * Shared by all six keys. Cases 1 and 2 are keyCodes and action.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    /**
     * Cases 1 and 2 are rotation and flags.
     */
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(),
                new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation,
                OptionControlledTrainingLadderRotateByWind.VOFF$flags}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    /**
     * Used by the no-argument constructor: triggers, defaults for every slot, then completion. The
     * boolean constructor skips this step so that a caller such as the menu factory can set slots
     * itself before calling complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a fully defaulted scene without setting a frame.
     */
    public Szene_Trainer_DD_29_Rule_10_25() {
        this(false);
        initialize$();
    }

    /**
     * Leaves every slot unset; the caller must fill the slots and call complete$.
     */
    public Szene_Trainer_DD_29_Rule_10_25(boolean dummy) {
        super(dummy);
    }

    // Assigns the default value of the variable numbered varNum, as the sibling lesson on the
    // same course does; this lesson has two boats and two helping targets beside the marks.
    @Override
    public void applyDefaults$(int varNum) {
        // receiver is this. Every case below stores its result through a setter, so the slot's
        // flag bit is set.
        Szene_Trainer_DD_29_Rule_10_25 receiver = this;
        // Cases are offsets from VCNT$: -36 is testModus and -1 is extraKeys. The default branch
        // handles the inherited infoOwnMenu slot and passes every other number to ArenaCoach.
        switch (varNum - VCNT$) {
            case -36:
                {
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus(false);
                    return;
                }
            // isStarted keeps any value that was already set. Only an unset slot, with bit 2
            // clear, is set to false.
            case -35:
                if ((VFLGS$0 & 2) == 0) {
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted(false);
                }
                return;
            case -34:
                {
                    receiver.set$radius_Boje(50);
                    return;
                }
            // Builds the standard submenus with suppliers that run on demand. The buoys supplier
            // gives only the windward mark, the boats supplier gives A and B, and the sailors
            // supplier gives only sailor A. Because each supplier reads the fields when it is
            // called, it sees the boats and sailors that onPrepare installs later.
            case -33:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus menus = new OptionStdSubMenus(true);
                    menus.addTriggers$();
                    int count = menus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Hands over the inherited option menu pack, which the
                                    // submenus attach to.
                                    menus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    menus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_DD_29_Rule_10_25.this.get$luvMarke_position());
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
                                    menus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA());
                                            boats.add(Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB());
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
                                    menus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                menus.applyDefaults$(i);
                                break;
                        }
                    }
                    menus.complete$();
                    ossm = menus;
                    // After completion, hides the boat-hit pause, the four points-on-hit options
                    // and the burgee, and shows the spot dot. When a control is absent, the value
                    // goes to a new empty variable and nothing visible changes.
                    OptionControlledPauseOnHit.WithBoat pauseOnHit = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (pauseOnHit != null ? pauseOnHit.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBoat hitBoatPoints = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (hitBoatPoints != null ? hitBoatPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy hitBuoyPoints = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (hitBuoyPoints != null ? hitBuoyPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithRestrictedArea hitAreaPoints = ossm != null
                            ? ossm.get$ocHitPointsRestrictedArea() : null;
                    (hitAreaPoints != null ? hitAreaPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithMao hitMaoPoints = ossm != null ? ossm.get$ocHitPointsMao()
                            : null;
                    (hitMaoPoints != null ? hitMaoPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledBurgee burgee = ossm != null ? ossm.get$ocBurgee() : null;
                    (burgee != null ? burgee.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledSailedPath spot = ossm != null ? ossm.get$ocSpotDot() : null;
                    (spot != null ? spot.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                            OptionControlledAction.get$SHOW()));
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu(ossm);
                    return;
                }
            case -32:
                {
                    // Hidden by default. Its externCheck runs checkChanceDistanceSailed on this
                    // scene, and the expert submenu later adds this same object as its only
                    // control.
                    OptionControlledChanceDistanceSailed chanceControl = new OptionControlledChanceDistanceSailed(true);
                    chanceControl.addTriggers$();
                    int count = chanceControl.count$();
                    short[] map = GETMAP$melraTia$OptionControlledChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceControl.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_DD_29_Rule_10_25.this.checkChanceDistanceSailed();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    SequenceVariable variable = chanceControl.loc$flags();
                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    flags.add(OptionControlledFlag.HIDE);
                                    variable.setAsSequence(flags);
                                    break;
                                }
                            default:
                                chanceControl.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceControl.complete$();
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed(chanceControl);
                    return;
                }
            case -31:
                {
                    // Must be filled before the start line (slot -30), the boats and the gauges,
                    // all of which read it.
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length(610);
                    return;
                }
            case -30:
                {
                    // Start line centred horizontally at 0.63 of the height. For a 1000 by 800
                    // arena it sits at (500, 504) with length 610 and its buoy shown.
                    StartBojeLinieFlagge line = new StartBojeLinieFlagge(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(get$height() * 0.63F);
                                    break;
                                }
                            case 3:
                                {
                                    line.set$length(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    line.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    // Visible only in test mode. testModus, slot -36, is filled
                                    // before this slot.
                                    line.set$visible(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus());
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver.set$startLinie(line);
                    return;
                }
            case -29:
                {
                    // Decision-help submenu, open, with a contrast slider and two hidden controls:
                    // circles around the windward mark with the start line as the lee mark, and
                    // the distance-made-good help for boats A and B between the start line and the
                    // windward mark.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Entscheidungshilfen"));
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledConcentricCirclesToLuvOrLeeMark circles = new OptionControlledConcentricCirclesToLuvOrLeeMark(true);
                                    circles.addTriggers$();
                                    int circlesCount = circles.count$();
                                    short[] circlesMap = GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark();
                                    for (int j = 0; j < circlesCount; j++) {
                                        switch (circlesMap[j]) {
                                            case 1:
                                                {
                                                    circles.set$title(translation.T.r("ConcentricCirclesToLuvMark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = circles.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Each supplier returns the field's current value on
                                                    // every call, so a mark or line that is replaced
                                                    // later is still found.
                                                    circles.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_DD_29_Rule_10_25.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    circles.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_DD_29_Rule_10_25.this.get$startLinie();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                circles.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    circles.complete$();
                                    controls.add(circles);
                                    // The second control in this submenu. It gets the same boats,
                                    // target and start mark as the other controls here.
                                    OptionControlledDecisionDistance_Made_Good distanceMadeGood = new OptionControlledDecisionDistance_Made_Good(true);
                                    distanceMadeGood.addTriggers$();
                                    int distanceMadeGoodCount = distanceMadeGood.count$();
                                    short[] distanceMadeGoodMap = GETMAP$melraTia$OptionControlledDecisionDistance_Made_Good();
                                    for (int j = 0; j < distanceMadeGoodCount; j++) {
                                        switch (distanceMadeGoodMap[j]) {
                                            case 1:
                                                {
                                                    distanceMadeGood.set$title(translation.T.r("DecisionHelp_DistanceMadeGood"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = distanceMadeGood.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    distanceMadeGood.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA());
                                                            boats.add(Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB());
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
                                                    distanceMadeGood.set$giveMeTargetMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_DD_29_Rule_10_25.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    distanceMadeGood.set$giveMeStartMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_DD_29_Rule_10_25.this.get$startLinie();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                distanceMadeGood.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    distanceMadeGood.complete$();
                                    controls.add(distanceMadeGood);
                                    // The submenu's controls are set in the order circles first,
                                    // then distance made good.
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen(subMenu);
                    return;
                }
            case -28:
                {
                    // Geometry submenu with three controls: boat-to-mark laylines, hidden, at 45;
                    // mark-to-mark laylines from the start line, shown, at 45; and the race area
                    // from boat to windward mark, hidden, with direction 360 and angle 45.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledLaylinesToLuvMark laylines = new OptionControlledLaylinesToLuvMark(true);
                                    laylines.addTriggers$();
                                    int laylinesCount = laylines.count$();
                                    short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                {
                                                    laylines.set$title(translation.T.r("Laylines Boat to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = laylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA());
                                                            boats.add(Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB());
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
                                                    laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_DD_29_Rule_10_25.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                laylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylines.complete$();
                                    controls.add(laylines);
                                    // This is the only control in the geometry submenu that starts
                                    // shown, and it takes the start line as its lee mark.
                                    OptionControlledLaylinesLeeToLuvMark markLaylines = new OptionControlledLaylinesLeeToLuvMark(true);
                                    markLaylines.addTriggers$();
                                    int markLaylinesCount = markLaylines.count$();
                                    short[] markLaylinesMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int j = 0; j < markLaylinesCount; j++) {
                                        switch (markLaylinesMap[j]) {
                                            case 1:
                                                {
                                                    markLaylines.set$title(translation.T.r("Laylines Mark to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = markLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    markLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_DD_29_Rule_10_25.this.get$startLinie());
                                                            return leeMarks;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    markLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_DD_29_Rule_10_25.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    markLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                markLaylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    markLaylines.complete$();
                                    controls.add(markLaylines);
                                    OptionControlledRaceArea_BoatToLuvMark raceArea = new OptionControlledRaceArea_BoatToLuvMark(true);
                                    raceArea.addTriggers$();
                                    int raceAreaCount = raceArea.count$();
                                    short[] raceAreaMap = GETMAP$melraTia$OptionControlledRaceArea_BoatToLuvMark();
                                    for (int j = 0; j < raceAreaCount; j++) {
                                        switch (raceAreaMap[j]) {
                                            case 1:
                                                {
                                                    raceArea.set$title(translation.T.r("RaceArea_BoatToLuvMark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = raceArea.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    raceArea.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA());
                                                            boats.add(Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB());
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
                                                    raceArea.set$giveMeTargetMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_DD_29_Rule_10_25.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    raceArea.set$giveMeStartMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_DD_29_Rule_10_25.this.get$startLinie();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    raceArea.set$directionToSail(360.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    raceArea.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                raceArea.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    raceArea.complete$();
                                    controls.add(raceArea);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem(subMenu);
                    return;
                }
            case -27:
                {
                    // Wind-system submenu with two controls: the wind axis through the windward
                    // mark, hidden, and the training ladder, shown, whose rotation is bound to the
                    // engine.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Geometrie_Windsystem"));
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                                    windAxis.addTriggers$();
                                    int windAxisCount = windAxis.count$();
                                    short[] windAxisMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < windAxisCount; j++) {
                                        switch (windAxisMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable variable1 = windAxis.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    windAxis.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            return Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                    Szene_Trainer_DD_29_Rule_10_25.this.get$luvMarke_position());
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                windAxis.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAxis.complete$();
                                    controls.add(windAxis);
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            // VCNT$() * 0 adds nothing; it only forces
                                            // WindEngine's slot numbers to be set before
                                            // VOFF$bgNauticalDirection is read. The select starts
                                            // from the inherited loc$windEngine().
                                            case 1:
                                                {
                                                    // rotation follows the background wind direction of the wind engine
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
                                                    SequenceVariable variable1 = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controls.add(ladder);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem(subMenu);
                    return;
                }
            case -26:
                {
                    // Expert submenu whose single control is ocChanceDistanceSailed. That control
                    // is built at slot -32, before this slot, so it exists when it is added here.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Experten_Berechnungen"));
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen(subMenu);
                    return;
                }
            case -25:
                {
                    // Boat-to-boat submenu with one shown control, the lateral-distance
                    // displacement risk, fed boats A and B and the windward mark.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Boot_zu_Boot_Positionen"));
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledDisplacementRiskBasedOnLateralDistance riskAB = new OptionControlledDisplacementRiskBasedOnLateralDistance(true);
                                    riskAB.addTriggers$();
                                    int riskABCount = riskAB.count$();
                                    short[] riskABMap = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance();
                                    for (int j = 0; j < riskABCount; j++) {
                                        switch (riskABMap[j]) {
                                            case 1:
                                                {
                                                    riskAB.set$title(translation.T.r("DisplacementRiskBasedOnLateralDistance_A-B"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = riskAB.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    riskAB.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA());
                                                            boats.add(Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB());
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
                                                    riskAB.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_DD_29_Rule_10_25.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                riskAB.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    riskAB.complete$();
                                    controls.add(riskAB);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen(subMenu);
                    return;
                }
            case -24:
                {
                    // The inherited infoOwnMenu slot has a lower number, so in the factory's
                    // ascending fill it has already been built by the default branch below when
                    // this slot is reached.
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -23:
                {
                    // Takes the start line's x and y as plain values, so it does not follow the
                    // line when the line moves later.
                    SubTargetCNode startPosition = new SubTargetCNode(true);
                    startPosition.addTriggers$();
                    int count = startPosition.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startPosition.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startPosition.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startPosition.set$visible(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus());
                                    break;
                                }
                            default:
                                startPosition.applyDefaults$(i);
                                break;
                        }
                    }
                    startPosition.complete$();
                    receiver.set$start_position(startPosition);
                    return;
                }
            case -22:
                {
                    // Windward mark centred horizontally at 0.13 of the height minus 10. For a
                    // height of 800 that is y = 94, or 410 above the start line at 504.
                    SubTargetCNode luvMark = new SubTargetCNode(true);
                    luvMark.addTriggers$();
                    int count = luvMark.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    luvMark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    luvMark.set$y(get$height() * 0.13F - 10.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // passing the windward mark pauses the simulator and ends the scene
                                    luvMark.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        // Both steps run on this scene when the mark is passed; a
                                        // missing simulator only skips the pause.
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_DD_29_Rule_10_25.this.get$simulator() != null) {
                                                Szene_Trainer_DD_29_Rule_10_25.this.get$simulator().set$pause(true);
                                            }
                                            Szene_Trainer_DD_29_Rule_10_25.this.set$atEnd(true);
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 5:
                                {
                                    luvMark.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                luvMark.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMark.complete$();
                    receiver.set$luvMarke_position(luvMark);
                    return;
                }
            case -21:
                {
                    // Helper target at 0.65 of the height, 520 for a height of 800, just below the
                    // start line at 504.
                    SubTargetCNode helpTarget1 = new SubTargetCNode(true);
                    helpTarget1.addTriggers$();
                    int count = helpTarget1.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    helpTarget1.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    helpTarget1.set$y(get$height() * 0.65F);
                                    break;
                                }
                            case 5:
                                {
                                    helpTarget1.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                helpTarget1.applyDefaults$(i);
                                break;
                        }
                    }
                    helpTarget1.complete$();
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$target1(helpTarget1);
                    return;
                }
            case -20:
                {
                    // Helper target at 0.45 of the height, 360 for a height of 800, between the
                    // start line and the windward mark.
                    SubTargetCNode helpTarget2 = new SubTargetCNode(true);
                    helpTarget2.addTriggers$();
                    int count = helpTarget2.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    helpTarget2.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    helpTarget2.set$y(get$height() * 0.45F);
                                    break;
                                }
                            case 5:
                                {
                                    helpTarget2.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                helpTarget2.applyDefaults$(i);
                                break;
                        }
                    }
                    helpTarget2.complete$();
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$target2(helpTarget2);
                    return;
                }
            case -19:
                {
                    // 9000 milliseconds.
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$time_to_change(Duration.valueOf(9000.0F));
                    return;
                }
            case -18:
                {
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$windPointerLength(150);
                    return;
                }
            case -17:
                {
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$windMaxForce(16);
                    return;
                }
            case -16:
                {
                    // Background wind from nautical direction 10 with force 16, maxForce 30 and
                    // pointer length 150, centred in the arena, light grey with white force
                    // colour, and visible.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    background.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    background.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    background.set$maxForce(30.0F);
                                    break;
                                }
                            case 9:
                                {
                                    background.set$visible(true);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround(background);
                    return;
                }
            case -15:
                {
                    // Comes right after the background, slot -16, so the engine that this setter
                    // builds gets the finished background as its only region.
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick(true);
                    return;
                }
            case -14:
                {
                    // four wind gauges, left and right of the start position and of the start line, which is the lee end of this course
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windIndicator();
                    // Room for four gauges, added in the order start-left, lee-left, start-right,
                    // lee-right.
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    WindGaugeFixed startLeftGauge = new WindGaugeFixed(true);
                    startLeftGauge.addTriggers$();
                    int startLeftCount = startLeftGauge.count$();
                    short[] startLeftMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < startLeftCount; i++) {
                        switch (startLeftMap[i]) {
                            case 1:
                                {
                                    // The start-side gauges sit 0.6 of the line length, 366 for
                                    // 610, to the left and right of the start position. The lee
                                    // pair sits the same distance from the start line itself.
                                    startLeftGauge.set$x((get$start_position() != null ? get$start_position().get$x()
                                            : 0.0F)
                                            - get$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length()
                                            * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    startLeftGauge.set$y(get$start_position() != null ? get$start_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Every gauge reads the engine built at slot -15, so
                                    // WindOverTrick must be filled before this slot.
                                    startLeftGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    // Uses the designed scene's wind prototype, or null when there
                                    // is no designed scene.
                                    startLeftGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                startLeftGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    startLeftGauge.complete$();
                    gauges.add(startLeftGauge);
                    WindGaugeFixed leeLeftGauge = new WindGaugeFixed(true);
                    leeLeftGauge.addTriggers$();
                    int leeLeftCount = leeLeftGauge.count$();
                    short[] leeLeftMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < leeLeftCount; i++) {
                        switch (leeLeftMap[i]) {
                            case 1:
                                {
                                    leeLeftGauge.set$x((get$startLinie() != null
                                            ? get$startLinie().get$x() : 0.0F)
                                            - get$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length()
                                            * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    leeLeftGauge.set$y(get$startLinie() != null
                                            ? get$startLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    leeLeftGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    leeLeftGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                leeLeftGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    leeLeftGauge.complete$();
                    gauges.add(leeLeftGauge);
                    WindGaugeFixed startRightGauge = new WindGaugeFixed(true);
                    startRightGauge.addTriggers$();
                    int startRightCount = startRightGauge.count$();
                    short[] startRightMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < startRightCount; i++) {
                        switch (startRightMap[i]) {
                            case 1:
                                {
                                    startRightGauge.set$x((get$start_position() != null ? get$start_position().get$x()
                                            : 0.0F)
                                            + get$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length()
                                            * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    startRightGauge.set$y(get$start_position() != null ? get$start_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startRightGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    startRightGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                startRightGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    startRightGauge.complete$();
                    gauges.add(startRightGauge);
                    WindGaugeFixed leeRightGauge = new WindGaugeFixed(true);
                    leeRightGauge.addTriggers$();
                    int leeRightCount = leeRightGauge.count$();
                    short[] leeRightMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < leeRightCount; i++) {
                        switch (leeRightMap[i]) {
                            case 1:
                                {
                                    leeRightGauge.set$x((get$startLinie() != null
                                            ? get$startLinie().get$x() : 0.0F)
                                            + get$game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length()
                                            * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    leeRightGauge.set$y(get$startLinie() != null
                                            ? get$startLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    leeRightGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    leeRightGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                leeRightGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    leeRightGauge.complete$();
                    gauges.add(leeRightGauge);
                    // All four gauges are stored in one step.
                    variable.setAsSequence(gauges);
                    return;
                }
            case -13:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind(null);
                }
                return;
            case -12:
                {
                    // The only course target is the windward mark from slot -22.
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$luvMarke_position());
                    variable.setAsSequence(targets);
                    return;
                }
            case -11:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA(null);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA(null);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB(null);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 4) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -6:
                if ((VFLGS$1 & 8) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA(null);
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB(null);
                }
                return;
            case -3:
                {
                    // Display for sailor B at 0.07 of the width and 0.2 of the height, with target
                    // direction 0, the windward mark and the start line as lee mark. sailorB, slot
                    // -4, is still null at this point; checkChanceDistanceSailed sets it later.
                    ChanceDistanceSailed chanceB = new ChanceDistanceSailed(true);
                    chanceB.addTriggers$();
                    int count = chanceB.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    chanceB.set$sailor(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    chanceB.set$luvMark(get$luvMarke_position());
                                    break;
                                }
                            case 4:
                                {
                                    chanceB.set$leeMark(get$startLinie());
                                    break;
                                }
                            case 5:
                                {
                                    chanceB.set$x(get$width() * 0.07F);
                                    break;
                                }
                            case 6:
                                {
                                    chanceB.set$y(get$height() * 0.2F);
                                    break;
                                }
                            // The inner select goes through loc$ of boatB, which turns boatB into
                            // a variable, so the heading follows each boat onPrepare installs. The
                            // * 0 terms only force the slot numbers to be computed.
                            case 7:
                                {
                                    // heading follows the direction of the last wind seen by boat B
                                    chanceB.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                chanceB.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceB.complete$();
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B(chanceB);
                    return;
                }
            case -2:
                {
                    // Display for sailor A, built the same way but at 0.85 of the width.
                    ChanceDistanceSailed chanceA = new ChanceDistanceSailed(true);
                    chanceA.addTriggers$();
                    int count = chanceA.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceA.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    chanceA.set$sailor(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    chanceA.set$luvMark(get$luvMarke_position());
                                    break;
                                }
                            case 4:
                                {
                                    chanceA.set$leeMark(get$startLinie());
                                    break;
                                }
                            case 5:
                                {
                                    chanceA.set$x(get$width() * 0.85F);
                                    break;
                                }
                            case 6:
                                {
                                    chanceA.set$y(get$height() * 0.2F);
                                    break;
                                }
                            // Same binding chain through loc$ of boatA and its lastWind.
                            case 7:
                                {
                                    // heading follows the direction of the last wind seen by boat A
                                    chanceA.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                chanceA.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceA.complete$();
                    receiver.set$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A(chanceA);
                    return;
                }
            case -1:
                {
                    // R and G trigger an early turn of sailor B and A, M and N turn the wind, -/+ change its force
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraKeys();
                    // Holds the six bindings in the order R, G, M, N, minus and plus.
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    KeyPressed rKey = new KeyPressed(true);
                    rKey.addTriggers$();
                    int rCount = rKey.count$();
                    short[] rMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < rCount; i++) {
                        switch (rMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = rKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // R is bound alone; its action does nothing while sailorB is
                                    // null.
                                    codes.add(KeyCode.VK_R);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    rKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB()
                                                    != null) {
                                                Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB()
                                                        .earlyTurn();
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                rKey.applyDefaults$(i);
                                break;
                        }
                    }
                    rKey.complete$();
                    keys.add(rKey);
                    KeyPressed gKey = new KeyPressed(true);
                    gKey.addTriggers$();
                    int gCount = gKey.count$();
                    short[] gMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < gCount; i++) {
                        switch (gMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = gKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // G is bound alone; its action does nothing while sailorA is
                                    // null.
                                    codes.add(KeyCode.VK_G);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    gKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA()
                                                    != null) {
                                                Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA()
                                                        .earlyTurn();
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                gKey.applyDefaults$(i);
                                break;
                        }
                    }
                    gKey.complete$();
                    keys.add(gKey);
                    KeyPressed mKey = new KeyPressed(true);
                    mKey.addTriggers$();
                    int mCount = mKey.count$();
                    short[] mMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < mCount; i++) {
                        switch (mMap[i]) {
                            case 1:
                                {
                                    mKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    mKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Adds 5 to the background's current direction, so 10
                                            // becomes 15. No wrap-around is applied in this
                                            // action. Without a background nothing is set.
                                            float newDirection = (Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                    != null) {
                                                Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                        .setDirection(newDirection);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                mKey.applyDefaults$(i);
                                break;
                        }
                    }
                    mKey.complete$();
                    keys.add(mKey);
                    KeyPressed nKey = new KeyPressed(true);
                    nKey.addTriggers$();
                    int nCount = nKey.count$();
                    short[] nMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < nCount; i++) {
                        switch (nMap[i]) {
                            case 1:
                                {
                                    nKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    nKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Subtracts 5, so 10 becomes 5 and a second press
                                            // gives 0.
                                            float newDirection = (Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                    != null) {
                                                Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                        .setDirection(newDirection);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                nKey.applyDefaults$(i);
                                break;
                        }
                    }
                    nKey.complete$();
                    keys.add(nKey);
                    KeyPressed minusKey = new KeyPressed(true);
                    minusKey.addTriggers$();
                    int minusCount = minusKey.count$();
                    short[] minusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < minusCount; i++) {
                        switch (minusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = minusKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Both the minus and the slash key lower the force.
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    minusKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force 16 becomes 14. No lower limit is applied in
                                            // this action.
                                            float newForce = (Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                    != null) {
                                                Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                        .setForce(newForce);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                minusKey.applyDefaults$(i);
                                break;
                        }
                    }
                    minusKey.complete$();
                    keys.add(minusKey);
                    KeyPressed plusKey = new KeyPressed(true);
                    plusKey.addTriggers$();
                    int plusCount = plusKey.count$();
                    short[] plusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < plusCount; i++) {
                        switch (plusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = plusKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Both the plus and the close-bracket key raise the force.
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    plusKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force 16 becomes 18. The background's maxForce of 30
                                            // is not checked here.
                                            float newForce = (Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                    != null) {
                                                Szene_Trainer_DD_29_Rule_10_25.this.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround()
                                                        .setForce(newForce);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                plusKey.applyDefaults$(i);
                                break;
                        }
                    }
                    plusKey.complete$();
                    keys.add(plusKey);
                    variable.setAsSequence(keys);
                    return;
                }
            default:
                // Only the inherited infoOwnMenu slot is handled here, and only while it is unset.
                // Every other inherited slot goes to ArenaCoach.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Takes its look from the designed scene's option menu
                                        // when there is one.
                                        infoMenu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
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
                                        // Reads entry 0 of the pack's info submenus, or of an
                                        // empty sequence when there is no pack, and adds that
                                        // submenu's controls ahead of the scene comment.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo comment = new OptionInfo(true);
                                        comment.addTriggers$();
                                        int commentCount = comment.count$();
                                        short[] commentMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < commentCount; j++) {
                                            switch (commentMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = comment.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Kommentar29-1",
                                                                "Regel 10 zu 25 ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // onPrepare passes this same id to showItemWithId.
                                                        comment.set$id("Kommentar29-1");
                                                        break;
                                                    }
                                                default:
                                                    comment.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        comment.complete$();
                                        infos.add(comment);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Starts the info menu on item 0.
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public void userInit$() {
        // Runs ArenaCoach's init first, then appends the wind, geometry, decision-help,
        // boat-to-boat and expert submenus to the pack's tactic submenus in that order. With no
        // pack, each insert goes to a new empty variable and is lost.
        super.userInit$();
        // >>>> menüs anlegen
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen());
        // >>>> hide Options
        OptionControlledPauseOnHit.WithBoat hitBoatPause = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocHitBoatPause() : null;
        (hitBoatPause != null ? hitBoatPause.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        // Each option control is reached through optionStdSubMenu, and a null menu or control
        // sends the value to a new empty variable. These settings repeat the flags set in
        // applyDefaults$ and also hide the pass-target option, hide the zone lights and set the
        // countdown.
        OptionControlledPointsOnHit.WithBoat hitPointsBoats = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocHitPointsBoats() : null;
        (hitPointsBoats != null ? hitPointsBoats.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocHitPointsBuoy() : null;
        (hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocHitPointsRestrictedArea()
                : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPointsOnHit.WithMao hitPointsMao = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocHitPointsMao() : null;
        (hitPointsMao != null ? hitPointsMao.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        // The pass-target and zone-light controls use OptionControlledAction's HIDE, while the hit
        // options above use OptionControlledFlag.HIDE.
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // The countdown gets OptionControlledAction's TMP value.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // reset the countdown slider
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocCountdown() : null;
        // The slider is set to 0 only when both the countdown control and its slider exist.
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        // After ArenaCoach's postInit$, opens the option menu with OptionMenuServiceWind's
        // OPTIONINFO value. This is skipped when there is no option menu.
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    /**
     * Change listener keyed by id. Id 0 builds a wind engine for the coach given as arg$0, and
     * every other id goes to SBECL. compute does nothing.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        /**
         * Case 0 follows the same steps as the WindOverTrick setter: the background is the only
         * region and every other engine slot is defaulted.
         */
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // build a wind engine whose only region is the wind background
                        Szene_Trainer_DD_29_Rule_10_25 coach = (Szene_Trainer_DD_29_Rule_10_25) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(coach.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        coach.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * id chooses the case in onChange. For id 0, arg$0 must be a
         * Szene_Trainer_DD_29_Rule_10_25, or the cast fails.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Snapshot of a wind's nautical direction and force in three slots after FXBase's. userInit$
     * fills it from fromBGWind when one is given, and setAt writes it back to a background.
     */
    @Static
    @ScriptPrivate
    public static class WindConf
        extends FXBase
        implements FXObject
    {

        /**
         * -1 until VCNT$() runs. After that it holds FXBase's count plus 3.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        /**
         * Bit 0 marks direction, bit 1 force and bit 2 fromBGWind as set.
         */
        int VFLGS$0 = 0;
        /**
         * Plain value, used until loc$nauticalDirection() creates the FloatVariable. After that
         * the getter and setter use the variable.
         */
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
         * The source background. It has no lasting variable: its loc$ returns a new ObjectVariable
         * holding the value at that moment.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        /**
         * Sets direction first, then force, on the given background. A null background changes
         * nothing.
         */
        @ScriptPrivate
        public void setAt(WindBackGround wrbs) {
            final game.coach.Szene_Trainer_DD_29_Rule_10_25.WindConf receiver$ = this;
            if (wrbs != null) {
                wrbs.setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(get$force());
            }
        }

        /**
         * With n FXBase slots, the three local slots become n, n+1 and n+2. The values are
         * computed once and cached.
         */
        public static int VCNT$() {
            if (VCNT$ == (-1)) {
                VCNT$ = (FXBase.VCNT$() +  3);
                VOFF$nauticalDirection = (VCNT$ -  3);
                VOFF$force = (VCNT$ -  2);
                VOFF$fromBGWind = (VCNT$ -  1);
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

        @Public
        public float set$nauticalDirection(float value) {
            // Writes through the variable when it exists. Both paths set bit 0.
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 =  (VFLGS$0 | 1);
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 =  (VFLGS$0 | 1);
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // The new variable is seeded with the value only when bit 0 shows it was set;
            // otherwise it starts empty.
            loc$nauticalDirection = ((VFLGS$0 &  1) != 0)? FloatVariable.make($nauticalDirection): FloatVariable.make();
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
        public float set$force(float value) {
            // Same two paths as the direction setter, but with bit 1.
            if (loc$force != null) {
                value = loc$force.setAsFloat(value);
                VFLGS$0 =  (VFLGS$0 | 2);
                return value;
            }
            $force = value;
            VFLGS$0 =  (VFLGS$0 | 2);
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = ((VFLGS$0 &  2) != 0)? FloatVariable.make($force): FloatVariable.make();
            return loc$force;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround value) {
            $fromBGWind = value;
            VFLGS$0 =  (VFLGS$0 | 4);
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

        /**
         * index runs from 0 to 2 for the local slots. Lower slot numbers go to FXBase, and 31 &
         * index keeps the shift in range.
         */
        public boolean isInitialized$( final int varNum) {
            final int index$ = (varNum - (VCNT$ - 3));
            if (index$ < 0) {
                return super.isInitialized$(varNum);
            }
            final int mask$ = ( 1 << ( 31 & index$));
            final int word$ = VFLGS$0;
            return ((word$ & mask$) != 0);
        }

        /**
         * Each unset local slot is marked set with its current value. A variable gets setDefault,
         * and otherwise the setter stores the field again. For example, the direction stays 0.0
         * but bit 0 turns on.
         */
        public void applyDefaults$( final int varNum) {
            final game.coach.Szene_Trainer_DD_29_Rule_10_25.WindConf receiver$ = this;
            switch (varNum - VCNT$) {
                case -3:
                {
                    if ((VFLGS$0 &  1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        }
                        else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return ;
                }
                case -2:
                {
                    if ((VFLGS$0 &  2) == 0) {
                        if (loc$force != null) {
                            loc$force.setDefault();
                        }
                        else {
                            set$force($force);
                        }
                    }
                    return ;
                }
                case -1:
                {
                    if ((VFLGS$0 &  4) == 0) {
                        set$fromBGWind($fromBGWind);
                    }
                    return ;
                }
            }
            super.applyDefaults$(varNum);
            return ;
        }

        /**
         * Offsets -3 to -1 are direction, force and fromBGWind. Every other slot goes to FXBase.
         */
        public Location loc$( final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                {
                    return loc$nauticalDirection();
                }
                case -2:
                {
                    return loc$force();
                }
                case -1:
                {
                    return loc$fromBGWind();
                }
                default:
                {
                    return super.loc$(varNum);
                }
            }
        }

        /**
         * Used by the no-argument constructor: triggers, defaults, then completion.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public  WindConf() {
            this(false);
            initialize$();
        }

        /**
         * Leaves the slots unset so that the caller, such as onFirstPlay, can set fromBGWind
         * before calling complete$.
         */
        public  WindConf(final boolean $dummy$) {
            super($dummy$);
        }

        /**
         * When there is a source background, copies its direction and then its force. The default
         * background gives 10 and 16. Without a source, both values stay as they were set or as 0.
         */
        public void userInit$() {
            final game.coach.Szene_Trainer_DD_29_Rule_10_25.WindConf receiver$ = this;
            super.userInit$();
            if ((get$fromBGWind() != null)) {
                set$nauticalDirection(((get$fromBGWind() != null)? get$fromBGWind().get$nauticalDirection(): 0.0F));
                set$force(((get$fromBGWind() != null)? get$fromBGWind().get$force(): 0.0F));
            }
        }
    }

    /**
     * Snapshot of a boat: the inherited x and y plus nautical direction, the source boat and a
     * saved flag. userInit$ fills it from fromBoat and sets saved, and setAt puts a boat back to
     * the snapshot.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf
        extends XY
        implements FXObject
    {

        /**
         * -1 until VCNT$() runs. After that it holds XY's count plus 3.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit 0 marks direction, bit 1 fromBoat and bit 2 saved as set.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        /**
         * The boat to copy from at init. Its loc$ returns a new ObjectVariable on each call.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        /**
         * Set to true by userInit$ when a boat was copied. onPrepare and moveBoatPostions set it
         * back to false on the start configurations.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Moves the boat to this snapshot's x and y through setToXY(this), then sets its heading.
         * A null boat is ignored.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            final game.coach.Szene_Trainer_DD_29_Rule_10_25.BoatConf receiver$ = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        /**
         * The three local slots follow XY's slots and are computed once.
         */
        public static int VCNT$() {
            if (VCNT$ == (-1)) {
                VCNT$ = (XY.VCNT$() +  3);
                VOFF$nauticalDirection = (VCNT$ -  3);
                VOFF$fromBoat = (VCNT$ -  2);
                VOFF$saved = (VCNT$ -  1);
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
         * Writes through the variable when it exists. Both paths set bit 0.
         */
        @Public
        public float set$nauticalDirection(float value) {
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 =  (VFLGS$0 | 1);
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 =  (VFLGS$0 | 1);
            return $nauticalDirection;
        }

        /**
         * Seeded with the value only when bit 0 is set; otherwise the variable starts empty.
         */
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = ((VFLGS$0 &  1) != 0)? FloatVariable.make($nauticalDirection): FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat value) {
            $fromBoat = value;
            VFLGS$0 =  (VFLGS$0 | 2);
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        /**
         * Writes through loc$saved when it exists. Both paths set bit 2.
         */
        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 =  (VFLGS$0 | 4);
                return value;
            }
            $saved = value;
            VFLGS$0 =  (VFLGS$0 | 4);
            return $saved;
        }

        /**
         * Seeded with the value only when bit 2 shows it was set.
         */
        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = ((VFLGS$0 &  4) != 0)? BooleanVariable.make($saved): BooleanVariable.make();
            return loc$saved;
        }

        /**
         * Same local-index rule as WindConf. Lower slots are the x and y of XY and go to XY.
         */
        public boolean isInitialized$( final int varNum) {
            final int index$ = (varNum - (VCNT$ - 3));
            if (index$ < 0) {
                return super.isInitialized$(varNum);
            }
            final int mask$ = ( 1 << ( 31 & index$));
            final int word$ = VFLGS$0;
            return ((word$ & mask$) != 0);
        }

        /**
         * saved defaults to false when unset. Direction and fromBoat are stored again with their
         * current values, which marks their bits set.
         */
        public void applyDefaults$( final int varNum) {
            final game.coach.Szene_Trainer_DD_29_Rule_10_25.BoatConf receiver$ = this;
            switch (varNum - VCNT$) {
                case -3:
                {
                    if ((VFLGS$0 &  1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        }
                        else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return ;
                }
                case -2:
                {
                    if ((VFLGS$0 &  2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return ;
                }
                case -1:
                {
                    if ((VFLGS$0 &  4) == 0) {
                        receiver$.set$saved(false);
                    }
                    return ;
                }
            }
            super.applyDefaults$(varNum);
            return ;
        }

        /**
         * Offsets -3 to -1 are direction, fromBoat and saved. Every other slot goes to XY.
         */
        public Location loc$( final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                {
                    return loc$nauticalDirection();
                }
                case -2:
                {
                    return loc$fromBoat();
                }
                case -1:
                {
                    return loc$saved();
                }
                default:
                {
                    return super.loc$(varNum);
                }
            }
        }

        /**
         * Used by the no-argument constructor: triggers, defaults, then completion.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public  BoatConf() {
            this(false);
            initialize$();
        }

        /**
         * Leaves the slots unset so that onFirstPlay can set fromBoat before calling complete$.
         */
        public  BoatConf(final boolean $dummy$) {
            super($dummy$);
        }

        /**
         * When fromBoat is set, copies its x, y and nautical direction and then sets saved. A boat
         * at (749.5, 504) heading 305 yields a snapshot with those values and saved true. Without
         * a source, the snapshot stays unsaved.
         */
        public void userInit$() {
            final game.coach.Szene_Trainer_DD_29_Rule_10_25.BoatConf receiver$ = this;
            super.userInit$();
            if ((get$fromBoat() != null)) {
                set$x(((get$fromBoat() != null)? get$fromBoat().get$x(): 0.0F));
                set$y(((get$fromBoat() != null)? get$fromBoat().get$y(): 0.0F));
                set$nauticalDirection(((get$fromBoat() != null)? get$fromBoat().get$nauticalDirection(): 0.0F));
                set$saved(true);
            }
        }
    }
}
