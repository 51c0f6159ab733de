/*
 * Runs a two-boat sailing trainer: Laser boats A and B start beside a lee buoy, and autopilot
 * sailors steer them to a single windward buoy, while option-controlled tactic discs, speed bars
 * and other aids show their progress. State lives in script variables numbered after ArenaCoach's.
 * applyDefaults$ fills them slot by slot in ascending order, so later slots such as the wind
 * engine, the label and the discs can read the wind background, buoys and controls built in
 * earlier slots. onPrepare rebuilds boats, sailors and cockpits for each run and then has the
 * option manager recheck its controls. onFirstPlay records each boat's place in a BoatConf so
 * later runs can restore it.
 */
package game.coach;

import determination.SailorHalsen;
import area.CockpitRaceDisplays;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import mouse.MController;
import mouse.Positioner;
import area.OptionControlledAction;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.SBECL;
import geometry.XY;
import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import boat.BoatLaser;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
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

import game.SubMenuNames;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledIntersectionWindachseKurslinie;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMC;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.TacticDisc_Move_VMC_toCourse;
import melraTia.TacticDisc_Move_VMG;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.BooleanVariable;
import determination.SailorA;
import javafx.scene.Group;
import javafx.scene.Node;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.input.KeyCode;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import mouse.Mover;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledDecisionBearing;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledWindAchse;
import wind.WindVVector;

import wind.WindBackGround;

/**
 * Updates the tactic discs and the speed bars from the state of their option controls.
 */
@Public public class Szene_Trainer_VMC_towards_Course extends ArenaCoach implements FXObject {

  /**
   * Slot count of this class including ArenaCoach's. The value -1 means VCNT$() has not yet
   * computed it, and until that first call every VOFF value below is only a placeholder, not a
   * real slot number.
   */
  public static int VCNT$ = -1;
  /**
   * The initial offsets 0 to 36 only give each variable's order within this class. VCNT$()
   * overwrites them with absolute slot numbers, so code must read a VOFF only after count$ or
   * VCNT$() has run.
   */
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$testModus = 0;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu = 1;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC = 2;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG = 3;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars = 4;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie = 5;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$extraOSM = 6;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$infoM = 7;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf = 8;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf = 9;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatA = 10;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatB = 11;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$sailorA = 12;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$sailorB = 13;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee = 14;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv = 15;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootA = 16;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootB = 17;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootA = 18;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootB = 19;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA = 20;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA_Pointer = 21;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB = 22;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB_Pointer = 23;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootA = 24;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootB = 25;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$windPointerLength = 26;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround = 27;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$WindOverTrick = 28;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$wind_direction_Number = 29;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$courseTargets = 30;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC = 31;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC = 32;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG = 33;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG = 34;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat = 35;
  public static int VOFF$game$coach$Szene_Trainer_VMC_towards_Course$extraKeys = 36;
  /**
   * Assigned-variable flags. Bit n of VFLGS$0 is set when the variable at index n of this class
   * (testModus is index 0) is written; for example, boatAConf at index 8 sets 0x100.
   * applyDefaults$ tests these bits so it skips variables that already hold a value.
   */
  int VFLGS$0 = 0;
  /**
   * Flags for indices 32 and up, where bit n stands for index 32 + n: tacticDiscB_VMC sets 1,
   * tacticDiscA_VMG sets 2, tacticDiscB_VMG sets 4 and displaySpeedOfBoat sets 8.
   */
  int VFLGS$1 = 0;
  int VFLGS$2 = 0;
  @Def @SourceName("testModus") @ScriptPrivate public boolean $game$coach$Szene_Trainer_VMC_towards_Course$testModus = false;
  /**
   * Standard option submenus built in slot -36. Their callbacks hand out the windward buoy, both
   * boats and both sailors at the moment they are asked, not when the menus are built.
   */
  @Def @SourceName("optionStdSubMenu") @ScriptPrivate public OptionStdSubMenus $game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu = null;
  /**
   * Option controls for the VMC discs, the VMG discs and the speed bars. Each one carries an
   * externCheck callback into checkTaktikDisks_VMC, checkTaktikDisks_VMG or checkSpeedBars, and
   * those methods read back its checked and opacity values.
   */
  @Def @SourceName("ocTacticDisc_VMC") @ScriptPrivate public OptionControlledTacticDisc_VMC $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC = null;
  @Def @SourceName("ocTacticDisc_VMG") @ScriptPrivate public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG = null;
  @Def @SourceName("ocSpeedBars") @ScriptPrivate public OptionControlledSpeedBars $game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars = null;
  @Def @SourceName("ocIntersectionWindAchseKurslinie") @ScriptPrivate public OptionControlledIntersectionWindachseKurslinie $game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie = null;
  /**
   * Trainer Toolbox submenu gathering seven controls. Three of them are the control fields above,
   * and the intersection control is a fourth.
   */
  @Def @SourceName("extraOSM") @ScriptPrivate public OptionSubMenu $game$coach$Szene_Trainer_VMC_towards_Course$extraOSM = null;
  @Def @SourceName("infoM") @ScriptPrivate public OptionInfoMenu $game$coach$Szene_Trainer_VMC_towards_Course$infoM = null;
  /**
   * Boat placements recorded at the first play. They stay null until onFirstPlay creates them;
   * once saved is true, each onPrepare moves the newly built boats back to these positions.
   */
  @SourceName("boatAConf") @ScriptPrivate public BoatConf $game$coach$Szene_Trainer_VMC_towards_Course$boatAConf = null;
  @SourceName("boatBConf") @ScriptPrivate public BoatConf $game$coach$Szene_Trainer_VMC_towards_Course$boatBConf = null;
  /**
   * Boats and sailors are replaced on every onPrepare. The option callbacks read these fields only
   * when invoked, so they always receive the objects of the current run rather than those present
   * at construction.
   */
  @SourceName("boatA") @ScriptPrivate public BoatLaser $game$coach$Szene_Trainer_VMC_towards_Course$boatA = null;
  @SourceName("boatA") @ScriptPrivate public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMC_towards_Course$boatA;
  @SourceName("boatB") @ScriptPrivate public BoatLaser $game$coach$Szene_Trainer_VMC_towards_Course$boatB = null;
  @SourceName("boatB") @ScriptPrivate public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMC_towards_Course$boatB;
  @SourceName("sailorA") @ScriptPrivate public Sailor $game$coach$Szene_Trainer_VMC_towards_Course$sailorA = null;
  @SourceName("sailorA") @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_VMC_towards_Course$sailorA;
  @SourceName("sailorB") @ScriptPrivate public Sailor $game$coach$Szene_Trainer_VMC_towards_Course$sailorB = null;
  @SourceName("sailorB") @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_VMC_towards_Course$sailorB;
  /**
   * Lee buoy at half the width and 85 percent of the height. onPrepare places both boats beside
   * it.
   */
  @SourceName("boje_Lee") @ScriptPrivate public SubTargetCNode $game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee = null;
  /**
   * Windward buoy: the only course target. Passing it pauses the simulator and marks the scene as
   * at its end.
   */
  @Def @SourceName("boje_Luv") @ScriptPrivate public SubTargetCNode $game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv = null;
  /**
   * Graphic nodes that toDisplay puts in its group. Each defaults to a new empty Line or Arc
   * unless it was assigned before its default slot ran.
   */
  @SourceName("drawVMG_Line_BootA") @ScriptPrivate public Line $game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootA = null;
  @SourceName("drawVMG_Line_BootB") @ScriptPrivate public Line $game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootB = null;
  @SourceName("draw_VMC_Bearing_Angle_BootA") @ScriptPrivate public Arc $game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootA = null;
  @SourceName("draw_VMC_Bearing_Angle_BootB") @ScriptPrivate public Arc $game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootB = null;
  @SourceName("drawVMC_Course_Line_BootA") @ScriptPrivate public Line $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA = null;
  @SourceName("drawVMC_Course_Line_BootA_Pointer") @ScriptPrivate public Line $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA_Pointer = null;
  @SourceName("drawVMC_Course_Line_BootB") @ScriptPrivate public Line $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB = null;
  @SourceName("drawVMC_Course_Line_BootB_Pointer") @ScriptPrivate public Line $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB_Pointer = null;
  @SourceName("drawSpeed_Line_BootA") @ScriptPrivate public Line $game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootA = null;
  @SourceName("drawSpeed_Line_BootB") @ScriptPrivate public Line $game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootB = null;
  /**
   * Default 150. The wind background copies it into its pointerLength, so this slot must be filled
   * before that one, which the slot order ensures.
   */
  @Def @SourceName("windPointerLength") @ScriptPrivate public int $game$coach$Szene_Trainer_VMC_towards_Course$windPointerLength = 0;
  @Def @SourceName("windBackGround") @ScriptPrivate public WindBackGround $game$coach$Szene_Trainer_VMC_towards_Course$windBackGround = null;
  @Def @SourceName("windBackGround") @ScriptPrivate public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround;
  /**
   * Assigning this flag, which defaults to true, makes its setter build a new wind engine around
   * the wind background.
   */
  @Def @SourceName("WindOverTrick") @ScriptPrivate public boolean $game$coach$Szene_Trainer_VMC_towards_Course$WindOverTrick = false;
  /**
   * Text label for the wind direction. Its content is bound to the wind background's nautical
   * direction.
   */
  @Def @SourceName("wind_direction_Number") @ScriptPrivate public Text $game$coach$Szene_Trainer_VMC_towards_Course$wind_direction_Number = null;
  /**
   * Created eagerly as an empty sequence so that sailors and onFirstPlay always find a variable.
   * Its default slot later fills it with the windward buoy.
   */
  @Def @SourceName("courseTargets") @ScriptPrivate public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_VMC_towards_Course$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
  /**
   * The VMC discs sit at 55 percent of the height and the VMG discs at 15 percent. A's discs are
   * on the right side and B's on the left.
   */
  @Def @SourceName("tacticDiscA_VMC") @ScriptPrivate public TacticDisc_Move_VMC_toCourse $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC = null;
  @Def @SourceName("tacticDiscB_VMC") @ScriptPrivate public TacticDisc_Move_VMC_toCourse $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC = null;
  @Def @SourceName("tacticDiscA_VMG") @ScriptPrivate public TacticDisc_Move_VMG $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG = null;
  @Def @SourceName("tacticDiscB_VMG") @ScriptPrivate public TacticDisc_Move_VMG $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG = null;
  /**
   * Speed bar display for both boats. checkSpeedBars empties or refills its boat list.
   */
  @Def @SourceName("displaySpeedOfBoat") @ScriptPrivate public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat = null;
  /**
   * Four extra key bindings: two turn the wind direction by 5, and two change the wind force by 2.
   */
  @Def @SourceName("extraKeys") @ScriptPrivate public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_VMC_towards_Course$extraKeys = SequenceVariable.make(TypeInfo.<KeyPressed>getTypeInfo());
  /**
   * Static menu entries for this scene, filled once by the static initialiser and shared by every
   * instance.
   */
  @Public @Static @Def @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
  /**
   * Lazily built init maps, one per class configured here. Each turns a slot number of that class
   * into the 1-based position of the variable in the list given to its GETMAP method, and 0 for
   * every other slot, so the switch cases in the object-building loops follow that list.
   */
  static short[] MAP$determination$SailorHalsen;
  static short[] MAP$javafx$scene$text$Text;
  static short[] MAP$melraTia$OptionControlledIntersectionWindachseKurslinie;
  static short[] MAP$game$coach$OptionStdSubMenus;
  static short[] MAP$boat$BoatLaser;
  static short[] MAP$area$CockpitRaceDisplays;
  static short[] MAP$melraTia$OptionControlledDecisionBearing;
  static short[] MAP$area$PreInfo;
  static short[] MAP$design$OptionInfoMenu;
  static short[] MAP$melraTia$OptionControlledWindAchse;
  static short[] MAP$javafx$scene$shape$Arc;
  static short[] MAP$wind$WindBackGround;
  static short[] MAP$melraTia$TacticDisc_Move_VMG;
  static short[] MAP$area$KeyPressed;
  static short[] MAP$javafx$scene$shape$Line;
  static short[] MAP$melraTia$TacticDisc_Move_VMC_toCourse;
  static short[] MAP$melraTia$OptionControlledTacticDisc_VMC;
  static short[] MAP$design$OptionSubMenu;
  static short[] MAP$game$coach$Szene_Trainer_VMC_towards_Course$VmgLines;
  static short[] MAP$design$OptionInfo;
  static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
  static short[] MAP$area$SimedTimer;
  static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
  static short[] MAP$target$SubTargetCNode;
  static short[] MAP$game$coach$Szene_Trainer_VMC_towards_Course$VmcLines;

  // Registers the menu entry that describes and opens this scene.
  static {
    {
      // Static sequence variable that receives the single entry built below.
      SequenceVariable infoVariable = loc$info();
      // Room for exactly one PreInfo.
      ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
      {
        // The boolean constructor leaves the object uninitialised, so the chosen variables can be
        // set slot by slot before complete$ finishes it.
        PreInfo preInfo = new PreInfo(true);
        {
          preInfo.addTriggers$();
          // Every PreInfo slot is visited once. The map returns 1 to 4 for category, title, info
          // and callCoach, and 0 for every other slot, which then takes its default.
          int fieldCount = preInfo.count$();
          short[] fieldMap = GETMAP$area$PreInfo();
          for (int i = 0; i < fieldCount; ++i) {
            {
              switch (fieldMap[i]) {
                case 1:
                  // The category joins the expert menu name and the velocity-made-good toolbox
                  // name as "first: second"; for example, "X: Y" when the two names are X and Y.
                  preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(), SubMenuNames.get$TrainerToolbox_Velocity_Made_Good()));
                  break;
                case 2:
                  preInfo.set$title(translation.T.r("Velocity_towards_Course", "Velocity_towards_Course ..."));
                  break;
                case 3:
                  {
                    SequenceVariable infoLinesVariable = preInfo.loc$info();
                    ObjectArraySequence<String> infoLines = new ObjectArraySequence<String>(2, TypeInfo.String);
                    {
                      infoLines.add(translation.T.r("Explain_Velocity_towards_Course", "Eine extrem n\u00fctzliche Hilfe ...."));
                      infoLines.add(translation.T.r("Copyright", "Copyright statement ..."));
                      infoLinesVariable.setAsSequence(infoLines);
                    }
                  }
                  break;
                case 4:
                  // Factory that receives the arena frame. Each call builds a fresh scene, so no
                  // scene state is carried from one opening to the next.
                  preInfo.set$callCoach(new Function1<ArenaCoach,ArenaFrame>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public ArenaCoach lambda(final ArenaFrame frame) {
                      Szene_Trainer_VMC_towards_Course coach = new Szene_Trainer_VMC_towards_Course(true);
                      coach.addTriggers$();
                      int coachFieldCount = coach.count$();
                      // Read after count$, which computes the slot numbers, so this is frame's
                      // real slot rather than its placeholder.
                      int frameOffset = Szene_Trainer_VMC_towards_Course.VOFF$frame;
                      // frame lies in ArenaCoach's range, below every slot of this class. It is
                      // therefore assigned before this class's defaults run, which matters because
                      // the wind force and layline angle defaults read the frame's selected boat
                      // prototype.
                      for (int field = 0; field < coachFieldCount; field++) {
                        if (field == frameOffset) {
                          coach.set$frame(frame);
                        } else {
                          coach.applyDefaults$(field);
                        }
                      }
                      // complete$ ends the construction begun by the dummy constructor. The scene
                      // is returned only after it.
                      coach.complete$();
                      return coach;
                    }


                    // Function1 entry point; it forwards the frame to lambda.
                    public ArenaCoach invoke(final ArenaFrame frame) {
                      return lambda(frame);
                    }
                  });
                  break;
                default:
                  // Any other PreInfo slot takes its own default.
                  preInfo.applyDefaults$(i);
                  break;
              }
            }
          }
          preInfo.complete$();
        }
        infoSequence.add(preInfo);
        // Publishes the one-element sequence into the static info variable.
        infoVariable.setAsSequence(infoSequence);
      }
      // Initialises the static info variable only after its content is in place.
      if (loc$info != null)
      loc$info.initialize();
    }
  }

  /**
   * Returns colour c with its red, green and blue kept and its alpha replaced by a. A null c
   * yields black; for example, withOpacity(null, 0.5) gives (0, 0, 0, 0.5).
   */
  @ScriptPrivate public Color withOpacity(Color c, float a) {
    final Szene_Trainer_VMC_towards_Course __receiver__ = this;
    return Color.color(c != null ? c.get$red() : 0.0f, c != null ? c.get$green() : 0.0f, c != null ? c.get$blue() : 0.0f, a);
  }

  @ScriptPrivate public boolean isSkiff(final Boat b) {
    final Szene_Trainer_VMC_towards_Course __receiver__ = this;
    // True only for 29er and 49er boats. Null and every other boat class give false, so a Laser
    // counts as not a skiff.
    return (b != null) && ((b instanceof Boat29er) || (b instanceof Boat49er));
  }


// -------------------------------------------------------------------------------------------

    // While the VMC option is checked the discs follow the sailors, otherwise they are detached;
    // their opacity always follows the option control.
    @ScriptPrivate
    public void checkTaktikDisks_VMC() {
        // Sailors are attached only when the VMC control exists and is checked. A missing control
        // is treated like an unchecked one and leads to the detaching branch.
        if (get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC() != null
                && get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC().get$checked()) {
            // Each disc is null-checked on its own, so a missing A disc does not stop the B disc
            // from getting its sailor.
            if (get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC() != null) {
                get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC()
                        .set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorA());
            }
            if (get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC() != null) {
                get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC()
                        .set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorB());
            }
        } else {
            // Detaching walks a two-element sequence, A then B, and clears the sailor of every
            // non-null disc.
            ObjectArraySequence<TacticDisc_Move_VMC_toCourse> discs = new ObjectArraySequence(2,
                    TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC());
            discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC());
            Sequence<? extends TacticDisc_Move_VMC_toCourse> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_VMC_toCourse td = discSeq.get(i);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        // Runs after either branch, so the disc opacity follows the control whether or not the
        // discs are attached.
        ObjectArraySequence<TacticDisc_Move_VMC_toCourse> discs = new ObjectArraySequence(2,
                TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC());
        discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC());
        Sequence<? extends TacticDisc_Move_VMC_toCourse> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_VMC_toCourse td = discSeq.get(i);
            // A missing control gives opacity 0, which makes the discs fully transparent.
            float opacity = get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC() != null
                    ? get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

//-------------------------------------------------------------------------------------

    // Same as checkTaktikDisks_VMC, for the VMG discs.
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        // Attaches sailor A to disc A and sailor B to disc B, but only while the VMG control
        // exists and is checked.
        if (get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG() != null
                && get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorA());
            }
            if (get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorB());
            }
        } else {
            // Otherwise both VMG discs lose their sailor; null discs are skipped.
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_VMG td = discSeq.get(i);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        // In both cases opacity is copied from the VMG control, or set to 0 when the control is
        // missing.
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG());
        discs.add(get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_VMG td = discSeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG() != null
                    ? get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

//-------------------------------------------------------------------------------

    // While the speed bar option is checked both boats are shown, scaled to the wind force
    // (reduced for skiffs); otherwise the display is emptied.
    @ScriptPrivate
    public void checkSpeedBars() {
        // With a checked control, the display gets boats A and B and a new maximum velocity. With
        // an unchecked or missing control, its boat list is emptied.
        if (get$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars().get$checked()) {
            // Without a display, a fresh empty variable is written instead. The step then has no
            // effect rather than failing on null.
            SequenceVariable variable = get$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // A first, then B, the same order used when the display was built.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_VMC_towards_Course$boatA());
            boats.add(get$game$coach$Szene_Trainer_VMC_towards_Course$boatB());
            variable.setAsSequence(boats);
            // The maximum is the current wind force, times 0.9 when boat A is a 29er or 49er. For
            // example, force 20 gives 18 for a skiff and 20 otherwise, and a missing wind
            // background gives 0.
            float maxVelocity = (get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround().get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_VMC_towards_Course$boatA()) ? 0.9F : 1.0F);
            // Only an existing display receives the new maximum.
            if (get$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat().set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // The opacity loop runs in both cases over a one-element sequence, so a null display is
        // simply skipped.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars mb = displaySeq.get(i);
            // Opacity is 0 when the speed bar control is missing.
            float opacity = get$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars().get$opacity() : 0.0F;
            if (mb != null) {
                mb.set$opacity(opacity);
            }
        }
    }

    /**
     * Resets the scene and builds a run: both boats start beside the lee buoy, A on starboard
     * right of it, B on port left of it, each sailed by its autopilot to the windward buoy. A boat
     * configuration saved at a first play puts the boats back where they were; until the play the
     * boats can be placed by mouse.
     */
    @Protected
    public void onPrepare() {
        // Clearing the managers first keeps boats and sailors of a previous run out of the run.
        cleanupNearlyAllManagers();
        // Resets the shared wind engine before the new boats receive it as their wind.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // Shows the info item whose id matches the first OptionInfo built in the info menu
        // default, so the first explanation page is on screen at each prepare.
        if ($game$coach$Szene_Trainer_VMC_towards_Course$infoM != null) {
            $game$coach$Szene_Trainer_VMC_towards_Course$infoM.showItemWithId("Info_Velocity_towards_Course-1");
        }
        // The lee buoy is read once for both boats. A null buoy places the boats around (0, 0).
        SubTargetCNode lee = get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee();
        // k is 0 for boat A and 1 for boat B in this loop and in the two loops below.
        for (int k = 0; k < 2; k++) {
            BoatLaser laser = new BoatLaser(true);
            laser.addTriggers$();
            int laserCount = laser.count$();
            // Cases 1 to 6 follow the map's order: x, y, startNDirection, wind, version, name.
            short[] laserMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserCount; i++) {
                switch (laserMap[i]) {
                    case 1:
                        {
                            // a boat's length beside the lee buoy, A to the right, B to the left
                            laser.set$x((lee != null ? lee.get$x() : 0.0F) + (k == 0 ? 50.0F : -50.0F));
                            break;
                        }
                    case 2:
                        {
                            // Both boats share the buoy's y. For example, with the lee buoy at
                            // (400, 510), A starts at (450, 510) and B at (350, 510).
                            laser.set$y(lee != null ? lee.get$y() : 0.0F);
                            break;
                        }
                    case 3:
                        {
                            // close hauled to the wind from 360: A on starboard, B on port
                            laser.set$startNDirection(k == 0 ? 315.0F : 45.0F);
                            break;
                        }
                    case 4:
                        {
                            // Both boats take the engine built by the WindOverTrick setter, whose
                            // only region is the wind background.
                            laser.set$wind(get$windEngine());
                            break;
                        }
                    case 5:
                        {
                            // Version green for A and red for B; the name follows in the next
                            // case.
                            laser.set$version(k == 0 ? BoatLaser.get$VERSIONGREEN() : BoatLaser.get$VERSIONRED());
                            break;
                        }
                    case 6:
                        {
                            laser.set$name(k == 0 ? "A" : "B");
                            break;
                        }
                    default:
                        laser.applyDefaults$(i);
                        break;
                }
            }
            // Only fully completed boats are stored in boatA and boatB.
            laser.complete$();
            if (k == 0) {
                set$game$coach$Szene_Trainer_VMC_towards_Course$boatA(laser);
            } else {
                set$game$coach$Szene_Trainer_VMC_towards_Course$boatB(laser);
            }
        }
        // a saved configuration puts the boats back
        if (get$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf() != null
                && get$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf().get$saved()) {
            // setAt moves the new boat to the recorded position and nautical direction, replacing
            // the lee-buoy start. Without a saved configuration, the start set above stands.
            get$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf().setAt(get$game$coach$Szene_Trainer_VMC_towards_Course$boatA());
        }
        if (get$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf() != null
                && get$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf().get$saved()) {
            get$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf().setAt(get$game$coach$Szene_Trainer_VMC_towards_Course$boatB());
        }
        // the sailors: the autopilot to the windward buoy
        for (int k = 0; k < 2; k++) {
            // Reads the boats just stored, including any restored placement, so each sailor is
            // tied to this run's boat.
            BoatLaser boat = k == 0 ? get$game$coach$Szene_Trainer_VMC_towards_Course$boatA()
                    : get$game$coach$Szene_Trainer_VMC_towards_Course$boatB();
            SailorHalsen sailor = new SailorHalsen(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            // Cases 1 to 3 follow the map's order: boat, name, courseTargets.
            short[] sailorMap = GETMAP$determination$SailorHalsen();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailor.set$boat(boat);
                            break;
                        }
                    case 2:
                        {
                            sailor.set$name(k == 0 ? "A" : "B");
                            break;
                        }
                    case 3:
                        {
                            // Copies the scene's current course targets, which hold only the
                            // windward buoy, into the sailor's own target list at this moment.
                            sailor.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_VMC_towards_Course$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            // Stored under the Sailor type, so discs, cockpits and menus receive this
            // SailorHalsen.
            if (k == 0) {
                set$game$coach$Szene_Trainer_VMC_towards_Course$sailorA(sailor);
            } else {
                set$game$coach$Szene_Trainer_VMC_towards_Course$sailorB(sailor);
            }
            // until the first play the boat can be placed
            MController positioner = new Positioner();
            // Each boat gets its own Positioner as mouse controller; a null boat is skipped.
            if (boat != null) {
                boat.set$mouseController(positioner);
            }
        }
        // cockpit of A on the right, of B on the left
        for (int k = 0; k < 2; k++) {
            // Cockpits are not kept in a field. One is built for each sailor on every prepare.
            CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
            displays.addTriggers$();
            int displaysCount = displays.count$();
            short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
            for (int i = 0; i < displaysCount; i++) {
                switch (displaysMap[i]) {
                    case 1:
                        {
                            // Cockpit 0 shows sailor A and cockpit 1 shows sailor B.
                            displays.set$sailor(k == 0 ? get$game$coach$Szene_Trainer_VMC_towards_Course$sailorA()
                                    : get$game$coach$Szene_Trainer_VMC_towards_Course$sailorB());
                            break;
                        }
                    case 2:
                        {
                            // useRight for A and useLeft for B put the two cockpits on opposite
                            // sides; both cockpits use the wheel.
                            displays.set$useRight(k == 0);
                            break;
                        }
                    case 3:
                        {
                            displays.set$useWheel(true);
                            break;
                        }
                    case 4:
                        {
                            displays.set$useLeft(k != 0);
                            break;
                        }
                    default:
                        displays.applyDefaults$(i);
                        break;
                }
            }
            displays.complete$();
        }
        // tactic discs and speed bars follow the new sailors and boats
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        // Skipped when no manager exists.
        if (actionManager != null) {
            actionManager.checkAll();
        }
    }

    @Protected
    public void onFirstPlay() {
        // Hands the scene's course targets to SailorA.forEachBoatASailer before the boat
        // configurations are recorded.
        SailorA.forEachBoatASailer(loc$game$coach$Szene_Trainer_VMC_towards_Course$courseTargets().getAsSequence());
        // create a fresh configuration unless a saved one was loaded
        if (get$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf() == null
                || !get$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf().get$saved()) {
            // The boolean constructor defers setup so that fromBoat can be set before complete$.
            BoatConf boatAConfLiteral = new BoatConf(true);
            boatAConfLiteral.addTriggers$();
            int count = boatAConfLiteral.count$();
            // Read after count$, which computes BoatConf's slot numbers.
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int index = 0; index < count; index++) {
                if (index == fromBoatOffset) {
                    // The source is boat A in its current place, possibly moved by the Positioner.
                    // BoatConf.userInit$ copies its position and nautical direction and sets
                    // saved.
                    boatAConfLiteral.set$fromBoat(get$game$coach$Szene_Trainer_VMC_towards_Course$boatA());
                } else {
                    boatAConfLiteral.applyDefaults$(index);
                }
            }
            boatAConfLiteral.complete$();
            // Stored so that every later onPrepare can restore boat A.
            set$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf(boatAConfLiteral);
        }
        // Same for boat B. An already saved configuration is kept, so the placement recorded at
        // the first play remains in force.
        if (get$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf() == null
                || !get$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf().get$saved()) {
            BoatConf boatBConfLiteral = new BoatConf(true);
            boatBConfLiteral.addTriggers$();
            int count = boatBConfLiteral.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int index = 0; index < count; index++) {
                if (index == fromBoatOffset) {
                    boatBConfLiteral.set$fromBoat(get$game$coach$Szene_Trainer_VMC_towards_Course$boatB());
                } else {
                    boatBConfLiteral.applyDefaults$(index);
                }
            }
            boatBConfLiteral.complete$();
            set$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf(boatBConfLiteral);
        }
        //after loading recorded data do not prepare a new navigation to a new route
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    @Public
    public Node toDisplay() {
        // Builds a new Group on each call. Its children are the scene's own node fields.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        // Read after count$, so it is Group's real content slot.
        int contentOffset = Group.VOFF$content;
        for (int index = 0; index < count; index++) {
            if (index == contentOffset) {
                SequenceVariable variable = group.loc$content();
                // Twelve nodes. JavaFX draws later children on top, so the windward buoy is drawn
                // first and the wind label last.
                ObjectArraySequence<Node> content = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                //static content
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv());
                //Dynamic content
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootA());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootB());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootA());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootB());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA_Pointer());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB_Pointer());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootA());
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootB());
                //Windanzeige
                content.add(get$game$coach$Szene_Trainer_VMC_towards_Course$wind_direction_Number());
                // Only the content slot is set here; every other Group slot takes its default.
                variable.setAsSequence(content);
            } else {
                group.applyDefaults$(index);
            }
        }
        group.complete$();
        // The group is returned after complete$.
        return group;
    }

    // variable slots of this class follow those of ArenaCoach
    public static int VCNT$() {
        // Computed once. For example, if ArenaCoach reports 40 slots, VCNT$ becomes 77, testModus
        // gets slot 40 and extraKeys slot 76.
        if (VCNT$ == -1) {
            // Calling ArenaCoach.VCNT$() first also fixes the offsets of the inherited variables,
            // such as frame and infoOwnMenu.
            VCNT$ = ArenaCoach.VCNT$() + 37;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$testModus = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$extraOSM = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$infoM = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatA = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boatB = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$sailorA = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$sailorB = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootA = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootB = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootA = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootB = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA_Pointer = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB_Pointer = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootA = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootB = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$windPointerLength = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$WindOverTrick = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$wind_direction_Number = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$courseTargets = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat = VCNT$ - 2;
            // extraKeys takes the last slot, VCNT$ - 1, which matches case -1 in applyDefaults$.
            VOFF$game$coach$Szene_Trainer_VMC_towards_Course$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // count$ goes through VCNT$(), so any count$ call also sets the offsets.
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_VMC_towards_Course$testModus() {
        return $game$coach$Szene_Trainer_VMC_towards_Course$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_VMC_towards_Course$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_VMC_towards_Course$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_VMC_towards_Course$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_VMC_towards_Course$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_VMC_towards_Course$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu = varNewValue$;
        // Bit 2 marks index 1.
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu() {
        // Each call creates a new wrapper holding the current value.
        return ObjectVariable.make($game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMC get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC() {
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMC set$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC(OptionControlledTacticDisc_VMC varNewValue$) {
        $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC = varNewValue$;
        // Bit 4 marks index 2.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMC> loc$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
        $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG = varNewValue$;
        // Bit 8 marks index 3.
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars() {
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars = varNewValue$;
        // 0x10 marks index 4.
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledIntersectionWindachseKurslinie get$game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie() {
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie;
    }

    @Def
    @ScriptPrivate
    public OptionControlledIntersectionWindachseKurslinie set$game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie(OptionControlledIntersectionWindachseKurslinie varNewValue$) {
        $game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie = varNewValue$;
        // 0x20 marks index 5.
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledIntersectionWindachseKurslinie> loc$game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_VMC_towards_Course$extraOSM() {
        return $game$coach$Szene_Trainer_VMC_towards_Course$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_VMC_towards_Course$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_VMC_towards_Course$extraOSM = varNewValue$;
        // 0x40 marks index 6.
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_VMC_towards_Course$extraOSM;
    }

  @Def
  @ScriptPrivate
  public boolean set$game$coach$Szene_Trainer_VMC_towards_Course$WindOverTrick(boolean varNewValue$) {
      // the first assignment counts as a change, so the wind engine is built at initialisation
      boolean varChanged$ = $game$coach$Szene_Trainer_VMC_towards_Course$WindOverTrick != varNewValue$ || (VFLGS$0 & 268435456) == 0;
      $game$coach$Szene_Trainer_VMC_towards_Course$WindOverTrick = varNewValue$;
      // Bit 1 << 28 marks index 28. Once it is set, later assignments build a new engine only when
      // the value actually changes.
      VFLGS$0 |= 268435456;
      if (varChanged$) {
          // a new wind engine whose only region is the background wind
          WindEngine newWindEngine = new WindEngine(true);
          newWindEngine.addTriggers$();
          int varCount = newWindEngine.count$();
          // Read after count$, so it is WindEngine's actual regions slot.
          int regionsOffset = WindEngine.VOFF$regions;
          for (int varIndex = 0; varIndex < varCount; varIndex++) {
              if (varIndex == regionsOffset) {
                  // The engine's regions become a single element: the wind background as it is
                  // now. That slot must already be filled, and its lower number (-10 before -9)
                  // ensures this in the ascending default pass.
                  newWindEngine.loc$regions().setAsSequence(Sequences.singleton(TypeInfo.<WindRegion$Mixin>getTypeInfo(),
                          get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()));
              } else {
                  newWindEngine.applyDefaults$(varIndex);
              }
          }
          newWindEngine.complete$();
          // Replaces the scene's wind engine. onPrepare resets this engine and hands it to the new
          // boats.
          set$windEngine(newWindEngine);
      }
      return $game$coach$Szene_Trainer_VMC_towards_Course$WindOverTrick;
  }

  @ScriptPrivate
  public BoatLaser get$game$coach$Szene_Trainer_VMC_towards_Course$boatA() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$boatA;
  }

  @ScriptPrivate
  public BoatLaser set$game$coach$Szene_Trainer_VMC_towards_Course$boatA(BoatLaser varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$boatA = varNewValue$;
      // 1024 = 1 << 10 marks index 10.
      VFLGS$0 |= 1024;
      return $game$coach$Szene_Trainer_VMC_towards_Course$boatA;
  }

  /**
   * A new ObjectVariable wrapping boat A as it is at this call. The tactic disc bindings start
   * their select chains from this wrapper.
   */
  @ScriptPrivate
  public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMC_towards_Course$boatA() {
      return ObjectVariable.make($game$coach$Szene_Trainer_VMC_towards_Course$boatA);
  }

  @ScriptPrivate
  public BoatConf get$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$boatAConf;
  }

  @ScriptPrivate
  public BoatConf set$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf(BoatConf varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$boatAConf = varNewValue$;
      // 256 = 1 << 8 marks index 8, which the boatAConf default tests.
      VFLGS$0 |= 256;
      return $game$coach$Szene_Trainer_VMC_towards_Course$boatAConf;
  }

  @ScriptPrivate
  public BoatLaser get$game$coach$Szene_Trainer_VMC_towards_Course$boatB() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$boatB;
  }

  @ScriptPrivate
  public BoatLaser set$game$coach$Szene_Trainer_VMC_towards_Course$boatB(BoatLaser varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$boatB = varNewValue$;
      // 2048 marks index 11.
      VFLGS$0 |= 2048;
      return $game$coach$Szene_Trainer_VMC_towards_Course$boatB;
  }

  @ScriptPrivate
  public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMC_towards_Course$boatB() {
      return ObjectVariable.make($game$coach$Szene_Trainer_VMC_towards_Course$boatB);
  }

  @ScriptPrivate
  public BoatConf get$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$boatBConf;
  }

  @ScriptPrivate
  public BoatConf set$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf(BoatConf varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$boatBConf = varNewValue$;
      // 512 marks index 9.
      VFLGS$0 |= 512;
      return $game$coach$Szene_Trainer_VMC_towards_Course$boatBConf;
  }

  @ScriptPrivate
  public SubTargetCNode get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee;
  }

  @ScriptPrivate
  public SubTargetCNode set$game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee(SubTargetCNode varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee = varNewValue$;
      // 16384 = 1 << 14. Once it is set, the lee buoy default is skipped.
      VFLGS$0 |= 16384;
      return $game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee;
  }

  @Def
  @ScriptPrivate
  public SubTargetCNode get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv;
  }

  @Def
  @ScriptPrivate
  public SubTargetCNode set$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv(SubTargetCNode varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv = varNewValue$;
      // 32768 marks index 15.
      VFLGS$0 |= 32768;
      return $game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv;
  }

  /**
   * Returns the field's own SequenceVariable rather than a new wrapper, so writes through it
   * change the scene's course targets.
   */
  @Def
  @ScriptPrivate
  public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_VMC_towards_Course$courseTargets() {
      return loc$game$coach$Szene_Trainer_VMC_towards_Course$courseTargets;
  }

  @Def
  @ScriptPrivate
  public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat;
  }

  @Def
  @ScriptPrivate
  public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat = varNewValue$;
      // VFLGS$1 bit 8 marks index 35.
      VFLGS$1 |= 8;
      return $game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat;
  }

  @ScriptPrivate
  public Line get$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootA() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootA;
  }

  @ScriptPrivate
  public Line set$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootA(Line varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootA = varNewValue$;
      // 1 << 24 marks index 24.
      VFLGS$0 |= 16777216;
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootA;
  }

  @ScriptPrivate
  public Line get$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootB() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootB;
  }

  @ScriptPrivate
  public Line set$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootB(Line varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootB = varNewValue$;
      // 1 << 25 marks index 25.
      VFLGS$0 |= 33554432;
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootB;
  }

  @ScriptPrivate
  public Line get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA;
  }

  @ScriptPrivate
  public Line set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA(Line varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA = varNewValue$;
      // 1 << 20 marks index 20.
      VFLGS$0 |= 1048576;
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA;
  }

  @ScriptPrivate
  public Line get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA_Pointer() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA_Pointer;
  }

  @ScriptPrivate
  public Line set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA_Pointer(Line varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA_Pointer = varNewValue$;
      // 1 << 21 marks index 21.
      VFLGS$0 |= 2097152;
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA_Pointer;
  }

  @ScriptPrivate
  public Line get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB;
  }

  @ScriptPrivate
  public Line set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB(Line varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB = varNewValue$;
      // 1 << 22 marks index 22.
      VFLGS$0 |= 4194304;
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB;
  }

  @ScriptPrivate
  public Line get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB_Pointer() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB_Pointer;
  }

  @ScriptPrivate
  public Line set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB_Pointer(Line varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB_Pointer = varNewValue$;
      // 1 << 23 marks index 23.
      VFLGS$0 |= 8388608;
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB_Pointer;
  }

  @ScriptPrivate
  public Line get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootA() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootA;
  }

  @ScriptPrivate
  public Line set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootA(Line varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootA = varNewValue$;
      // 1 << 16 marks index 16.
      VFLGS$0 |= 65536;
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootA;
  }

  @ScriptPrivate
  public Line get$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootB() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootB;
  }

  @ScriptPrivate
  public Line set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootB(Line varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootB = varNewValue$;
      // 1 << 17 marks index 17.
      VFLGS$0 |= 131072;
      return $game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootB;
  }

  @ScriptPrivate
  public Arc get$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootA() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootA;
  }

  @ScriptPrivate
  public Arc set$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootA(Arc varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootA = varNewValue$;
      // 1 << 18 marks index 18.
      VFLGS$0 |= 262144;
      return $game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootA;
  }

  @ScriptPrivate
  public Arc get$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootB() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootB;
  }

  @ScriptPrivate
  public Arc set$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootB(Arc varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootB = varNewValue$;
      // 1 << 19 marks index 19.
      VFLGS$0 |= 524288;
      return $game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootB;
  }

  @Def
  @ScriptPrivate
  public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_VMC_towards_Course$extraKeys() {
      // Like the course targets, it returns the field's own variable, so the default slot fills
      // the same sequence.
      return loc$game$coach$Szene_Trainer_VMC_towards_Course$extraKeys;
  }

  @Def
  @ScriptPrivate
  public OptionInfoMenu set$game$coach$Szene_Trainer_VMC_towards_Course$infoM(OptionInfoMenu varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$infoM = varNewValue$;
      // 128 marks index 7. onPrepare reads the field directly, without a getter.
      VFLGS$0 |= 128;
      return $game$coach$Szene_Trainer_VMC_towards_Course$infoM;
  }

  @ScriptPrivate
  public Sailor get$game$coach$Szene_Trainer_VMC_towards_Course$sailorA() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$sailorA;
  }

  @ScriptPrivate
  public Sailor set$game$coach$Szene_Trainer_VMC_towards_Course$sailorA(Sailor varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$sailorA = varNewValue$;
      // 4096 marks index 12.
      VFLGS$0 |= 4096;
      return $game$coach$Szene_Trainer_VMC_towards_Course$sailorA;
  }

  @ScriptPrivate
  public Sailor get$game$coach$Szene_Trainer_VMC_towards_Course$sailorB() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$sailorB;
  }

  @ScriptPrivate
  public Sailor set$game$coach$Szene_Trainer_VMC_towards_Course$sailorB(Sailor varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$sailorB = varNewValue$;
      // 8192 marks index 13.
      VFLGS$0 |= 8192;
      return $game$coach$Szene_Trainer_VMC_towards_Course$sailorB;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMC_toCourse get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMC_toCourse set$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC(TacticDisc_Move_VMC_toCourse varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC = varNewValue$;
      // -2147483648 is bit 31 of the int, marking index 31, the last one held in VFLGS$0.
      VFLGS$0 |= -2147483648;
      return $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG(TacticDisc_Move_VMG varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG = varNewValue$;
      // VFLGS$1 bit 2 marks index 33.
      VFLGS$1 |= 2;
      return $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMC_toCourse get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMC_toCourse set$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC(TacticDisc_Move_VMC_toCourse varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC = varNewValue$;
      // VFLGS$1 bit 1 marks index 32.
      VFLGS$1 |= 1;
      return $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG = varNewValue$;
      // VFLGS$1 bit 4 marks index 34.
      VFLGS$1 |= 4;
      return $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG;
  }

  @Def
  @ScriptPrivate
  public WindBackGround get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$windBackGround;
  }

  @Def
  @ScriptPrivate
  public WindBackGround set$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround(WindBackGround varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$windBackGround = varNewValue$;
      // 1 << 27 marks index 27.
      VFLGS$0 |= 134217728;
      return $game$coach$Szene_Trainer_VMC_towards_Course$windBackGround;
  }

  @Def
  @ScriptPrivate
  public int get$game$coach$Szene_Trainer_VMC_towards_Course$windPointerLength() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$windPointerLength;
  }

  @Def
  @ScriptPrivate
  public int set$game$coach$Szene_Trainer_VMC_towards_Course$windPointerLength(int varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$windPointerLength = varNewValue$;
      // 1 << 26 marks index 26.
      VFLGS$0 |= 67108864;
      return $game$coach$Szene_Trainer_VMC_towards_Course$windPointerLength;
  }

  @Def
  @ScriptPrivate
  public Text get$game$coach$Szene_Trainer_VMC_towards_Course$wind_direction_Number() {
      return $game$coach$Szene_Trainer_VMC_towards_Course$wind_direction_Number;
  }

  @Def
  @ScriptPrivate
  public Text set$game$coach$Szene_Trainer_VMC_towards_Course$wind_direction_Number(Text varNewValue$) {
      $game$coach$Szene_Trainer_VMC_towards_Course$wind_direction_Number = varNewValue$;
      // 1 << 29 marks index 29.
      VFLGS$0 |= 536870912;
      return $game$coach$Szene_Trainer_VMC_towards_Course$wind_direction_Number;
  }

  @Public
  @Static
  @Def
  public static SequenceVariable<PreInfo> loc$info() {
      // Returns the one static info variable shared by every scene instance.
      return loc$info;
  }

    @Override
    public void applyDefaults$(int varNum) {
        // Named alias of this, captured by the anonymous callbacks created below so they reach the
        // scene's fields when invoked.
        Szene_Trainer_VMC_towards_Course Szene_Trainer_VMC_towards_Course$this = this;
        // Each case fills in the default value of one script variable, counted back from VCNT$.
        switch (varNum - VCNT$) {
            // Slot VCNT$ - 37, the first slot of this class.
            case -37:
                {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$testModus(false);
                    return;
                }
            case -36:
                {
                    // Built fully first, then adjusted through ossm, and stored in the field only
                    // at the end of the case.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Shares ArenaCoach's option menu pack, whose slot is filled
                                    // before any slot of this class.
                                    stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // Each callback builds its sequence when invoked. After
                                    // onPrepare replaces boats and sailors, the menus therefore
                                    // see the new ones; the buoy list holds only the windward
                                    // buoy.
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv());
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
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatA());
                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatB());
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
                                            sailors.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$sailorA());
                                            sailors.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$sailorB());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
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
                    // The boat hit-pause, boat hit-points and buoy hit-points controls get the
                    // HIDE flag. When a control is missing, the write goes to a fresh empty
                    // variable instead of failing.
                    OptionControlledPauseOnHit.WithBoat hitBoatPause = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (hitBoatPause != null ? hitBoatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBoat hitPointsBoats = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (hitPointsBoats != null ? hitPointsBoats.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // The bearing-to-next control gets SHOW instead.
                    OptionControlledBearingToNext bearingToNext = ossm != null ? ossm.get$ocBearingToNext() : null;
                    (bearingToNext != null ? bearingToNext.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                    // Stored only after all four flags are set.
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu(ossm);
                    return;
                }
            case -35:
                {
                    // VMC control: a SHOW flag and an externCheck into checkTaktikDisks_VMC; its
                    // other slots take defaults.
                    OptionControlledTacticDisc_VMC tacticDiscVmc = new OptionControlledTacticDisc_VMC(true);
                    tacticDiscVmc.addTriggers$();
                    int count = tacticDiscVmc.count$();
                    short[] map = GETMAP$melraTia$OptionControlledTacticDisc_VMC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacticDiscVmc.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.SHOW));
                                    break;
                                }
                            case 2:
                                {
                                    // invoke returns null because the callback's result type is
                                    // Void.
                                    tacticDiscVmc.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_VMC_towards_Course$this.checkTaktikDisks_VMC();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                tacticDiscVmc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDiscVmc.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC(tacticDiscVmc);
                    return;
                }
            case -34:
                {
                    // VMG control: only externCheck is set, calling checkTaktikDisks_VMG. It gets
                    // no SHOW flag here.
                    OptionControlledTacticDisc_VMG tacticDiscVmg = new OptionControlledTacticDisc_VMG(true);
                    tacticDiscVmg.addTriggers$();
                    int count = tacticDiscVmg.count$();
                    // The offset is read after count$, so it matches the real externCheck slot.
                    int externCheckOffset = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDiscVmg.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_VMC_towards_Course$this.checkTaktikDisks_VMG();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacticDiscVmg.applyDefaults$(i);
                        }
                    }
                    tacticDiscVmg.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG(tacticDiscVmg);
                    return;
                }
            case -33:
                {
                    // Speed bar control whose externCheck runs checkSpeedBars.
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_VMC_towards_Course$this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars(speedBars);
                    return;
                }
            case -32:
                {
                    // Intersection control: a SHOW flag, both boats, the windward buoy as mark and
                    // a visibility distance callback.
                    OptionControlledIntersectionWindachseKurslinie intersection = new OptionControlledIntersectionWindachseKurslinie(true);
                    intersection.addTriggers$();
                    int count = intersection.count$();
                    short[] map = GETMAP$melraTia$OptionControlledIntersectionWindachseKurslinie();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable flags = intersection.loc$flags();
                                    ObjectArraySequence<OptionControlledFlag> flagSeq = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    flagSeq.add(OptionControlledFlag.SHOW);
                                    flags.setAsSequence(flagSeq);
                                    break;
                                }
                            case 2:
                                {
                                    // The boats are gathered each time the control asks, not when
                                    // it is built.
                                    intersection.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatA());
                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    intersection.set$giveMeLuvORLeeMark(new Function0<Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Koords$Mixin lambda() {
                                            // The windward buoy serves as the mark.
                                            return Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv();
                                        }

                                        public Koords$Mixin invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    intersection.set$giveMeVisibilityDistance(new Function0<Float>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public float lambda() {
                                            // The distance between the two buoys. With both at
                                            // half width and at 15 and 85 percent of a 600-pixel
                                            // height, this is 0.7 × 600 = 420; a null windward
                                            // buoy gives 0.
                                            Dxy distance = Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv()
                                                    != null
                                                    ? Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv()
                                                    .distXY(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee())
                                                    : null;
                                            return distance != null ? distance.getDist() : 0.0F;
                                        }

                                        public Float invoke() {
                                            return Float.valueOf(lambda());
                                        }
                                    });
                                    break;
                                }
                            default:
                                intersection.applyDefaults$(i);
                                break;
                        }
                    }
                    intersection.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie(intersection);
                    return;
                }
            case -31:
                {
                    // Trainer Toolbox submenu, open from the start, with its slider titled
                    // Kontrast.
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
                                    SequenceVariable controls = subMenu.loc$controls();
                                    // Seven controls in this order: speed bars, VMG disc, VMC
                                    // disc, wind axis, intersection, decision bearing, laylines.
                                    // Four of them are fields built in lower slots; the other
                                    // three are made here and kept only in this list.
                                    ObjectArraySequence<OptionControlSuper> controlSeq = new ObjectArraySequence(7,
                                            TypeInfo.getTypeInfo());
                                    controlSeq.add(get$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars());
                                    controlSeq.add(get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG());
                                    controlSeq.add(get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC());
                                    // Wind axis control, not kept in a field: a SHOW flag and the
                                    // windward buoy as its only thing.
                                    OptionControlledWindAchse windAchse = new OptionControlledWindAchse(true);
                                    windAchse.addTriggers$();
                                    int windAchseCount = windAchse.count$();
                                    short[] windAchseMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < windAchseCount; j++) {
                                        switch (windAchseMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flags = windAchse.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagSeq = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagSeq.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagSeq);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    windAchse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            things.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv());
                                                            return things;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                windAchse.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAchse.complete$();
                                    controlSeq.add(windAchse);
                                    controlSeq.add(get$game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie());
                                    // Decision bearing control titled from DecisionHelp_Bearing,
                                    // with a SHOW flag, both boats and the windward buoy.
                                    OptionControlledDecisionBearing decisionBearing = new OptionControlledDecisionBearing(true);
                                    decisionBearing.addTriggers$();
                                    int bearingCount = decisionBearing.count$();
                                    short[] bearingMap = GETMAP$melraTia$OptionControlledDecisionBearing();
                                    for (int j = 0; j < bearingCount; j++) {
                                        switch (bearingMap[j]) {
                                            case 1:
                                                {
                                                    decisionBearing.set$title(translation.T.r("DecisionHelp_Bearing"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = decisionBearing.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagSeq = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagSeq.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagSeq);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    decisionBearing.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatA());
                                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatB());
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
                                                    decisionBearing.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                decisionBearing.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    decisionBearing.complete$();
                                    controlSeq.add(decisionBearing);
                                    // Laylines control for both boats to the windward buoy, with a
                                    // SHOW flag and a steering angle.
                                    OptionControlledLaylinesToLuvMark laylines = new OptionControlledLaylinesToLuvMark(true);
                                    laylines.addTriggers$();
                                    int laylinesCount = laylines.count$();
                                    short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flags = laylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagSeq = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagSeq.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagSeq);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    laylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatA());
                                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatB());
                                                            return boats;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    // 67 for a skiff prototype selected in the frame and
                                                    // 45 otherwise. A missing frame counts as no skiff.
                                                    laylines.set$angleToSteer(isSkiff(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 67.0F : 45.0F);
                                                    break;
                                                }
                                            default:
                                                laylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylines.complete$();
                                    controlSeq.add(laylines);
                                    controls.setAsSequence(controlSeq);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$extraOSM(subMenu);
                    return;
                }
            case -30:
                {
                    // infoOwnMenu is an ArenaCoach slot filled earlier, by the default case at the
                    // end of this switch when nothing had set it.
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -29:
                // Each guarded default assigns null only when the variable has not been written
                // yet, so a value set before complete$ survives.
                if ((VFLGS$0 & 0x100) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf(null);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x200) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf(null);
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x400) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$boatA(null);
                }
                return;
            case -26:
                if ((VFLGS$0 & 0x800) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$boatB(null);
                }
                return;
            case -25:
                if ((VFLGS$0 & 0x1000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$sailorA(null);
                }
                return;
            case -24:
                if ((VFLGS$0 & 0x2000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$sailorB(null);
                }
                return;
            // Built only if the lee buoy was not set before. It handles map cases 1 to 3, so its
            // color and onTargetPassedList fall to the default branch.
            case -23:
                if ((VFLGS$0 & 0x4000) == 0) {
                    SubTargetCNode bojeLee = new SubTargetCNode(true);
                    bojeLee.addTriggers$();
                    int count = bojeLee.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // For example, an 800 × 600 scene puts the lee buoy at (400,
                                    // 510).
                                    bojeLee.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    bojeLee.set$y(get$height() * 0.85F);
                                    break;
                                }
                            case 3:
                                {
                                    bojeLee.set$visible(true);
                                    break;
                                }
                            default:
                                bojeLee.applyDefaults$(i);
                                break;
                        }
                    }
                    bojeLee.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee(bojeLee);
                }
                return;
            // The windward buoy has no flag guard, so this slot always builds a new one.
            case -22:
                {
                    SubTargetCNode bojeLuv = new SubTargetCNode(true);
                    bojeLuv.addTriggers$();
                    int count = bojeLuv.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    bojeLuv.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    // At 15 percent of the height, this is (400, 90) in an 800 ×
                                    // 600 scene.
                                    bojeLuv.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 3:
                                {
                                    bojeLuv.set$visible(true);
                                    break;
                                }
                            case 4:
                                {
                                    bojeLuv.set$color(Color.get$DARKCYAN());
                                    break;
                                }
                            case 5:
                                {
                                    // A single callback on passing: it pauses the simulator when
                                    // one exists, then marks the scene at its end.
                                    bojeLuv.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_VMC_towards_Course$this.get$simulator() != null) {
                                                Szene_Trainer_VMC_towards_Course$this.get$simulator().set$pause(true);
                                            }
                                            Szene_Trainer_VMC_towards_Course$this.set$atEnd(true);
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                bojeLuv.applyDefaults$(i);
                                break;
                        }
                    }
                    bojeLuv.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv(bojeLuv);
                    return;
                }
            case -21:
                // Draw nodes default to new empty shapes unless already assigned.
                if ((VFLGS$0 & 0x10000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootA(new Line());
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x20000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootB(new Line());
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x40000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootA(new Arc());
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x80000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootB(new Arc());
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x100000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA(new Line());
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x200000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA_Pointer(new Line());
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x400000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB(new Line());
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x800000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB_Pointer(new Line());
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootA(new Line());
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootB(new Line());
                }
                return;
            case -11:
                {
                    // This slot must come before the wind background slot, which copies the value.
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$windPointerLength(150);
                    return;
                }
            case -10:
                {
                    // Wind background: blowing from 360, maximum force 32, centred in the scene,
                    // for example at (400, 300) in 800 × 600.
                    WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    int count = wind.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    wind.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // Force 24 for a skiff prototype selected in the frame and 16
                                    // otherwise. A missing frame gives 16.
                                    wind.set$force(isSkiff(get$frame() != null
                                            ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Reads windPointerLength from the slot just before.
                                    wind.set$pointerLength(get$game$coach$Szene_Trainer_VMC_towards_Course$windPointerLength());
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
                                    // The upper force limit, also the initial speed bar maximum.
                                    wind.set$maxForce(32.0F);
                                    break;
                                }
                            case 9:
                                {
                                    wind.set$visible(true);
                                    break;
                                }
                            default:
                                wind.applyDefaults$(i);
                                break;
                        }
                    }
                    wind.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround(wind);
                    return;
                }
            case -9:
                {
                    // Slot -9 follows -10, so the engine built by this setter contains the wind
                    // background just made. As the first assignment, it counts as a change.
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$WindOverTrick(true);
                    return;
                }
            case -8:
                {
                    // Wind direction label: black, size 14, centred, 30 percent opacity.
                    Text windDirectionNumber = new Text(true);
                    windDirectionNumber.addTriggers$();
                    int count = windDirectionNumber.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windDirectionNumber.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    windDirectionNumber.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    windDirectionNumber.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 4:
                                {
                                    // The content is bound through _SBECL case 0 to the
                                    // background's nautical direction, so it follows each turn of
                                    // the wind. Without a background, it binds to a fixed 0 and
                                    // reads Wind, line break, 000°.
                                    windDirectionNumber.loc$content()
                                            .bind(false,
                                            new _SBECL(0,
                                            get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    // Offset 14 left and 10 up from the wind centre; for example,
                                    // (386, 290) for a centre at (400, 300).
                                    windDirectionNumber.set$x((get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                            .get$centerX() : 0.0F) - 14.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windDirectionNumber.set$y((get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                            .get$centerY() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 7:
                                {
                                    // 30 percent opacity keeps the label faint over the wind
                                    // background.
                                    windDirectionNumber.set$opacity(0.3F);
                                    break;
                                }
                            default:
                                windDirectionNumber.applyDefaults$(i);
                                break;
                        }
                    }
                    windDirectionNumber.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$wind_direction_Number(windDirectionNumber);
                    return;
                }
            case -7:
                {
                    // The windward buoy is the only course target; its slot -22 comes before this
                    // one.
                    SequenceVariable targets = Szene_Trainer_VMC_towards_Course$this.loc$game$coach$Szene_Trainer_VMC_towards_Course$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targetSeq.add(get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv());
                    targets.setAsSequence(targetSeq);
                    return;
                }
            case -6:
                {
                    // VMC disc for A, aimed at the windward buoy with target direction 0 and
                    // height 100.
                    TacticDisc_Move_VMC_toCourse tacticDisc = new TacticDisc_Move_VMC_toCourse(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMC_toCourse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacticDisc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    tacticDisc.set$targetMark(get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv());
                                    break;
                                }
                            case 3:
                                {
                                    // Sailor A is null at this point, since its slot defaults to
                                    // null. checkTaktikDisks_VMC sets the real sailor when the
                                    // option is checked.
                                    tacticDisc.set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorA());
                                    break;
                                }
                            case 4:
                                {
                                    // At 85 percent of the width and 55 percent of the height; for
                                    // example, (680, 330) in 800 × 600.
                                    tacticDisc.set$x(get$width() * 0.85F);
                                    break;
                                }
                            case 5:
                                {
                                    tacticDisc.set$y(get$height() * 0.55F);
                                    break;
                                }
                            case 6:
                                {
                                    tacticDisc.set$height(100.0F);
                                    break;
                                }
                            case 7:
                                {
                                    // bound to boatA.heading.boat.lastWind.nd
                                    tacticDisc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_VMC_towards_Course$boatA(),
                                            BoatLaser.VCNT$() * 0 + BoatLaser.VOFF$heading),
                                            Boat.Heading.VCNT$() * 0 + Boat.Heading.VOFF$boat),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                tacticDisc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDisc.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC(tacticDisc);
                    return;
                }
            case -5:
                {
                    // The same disc for B, with sailor B.
                    TacticDisc_Move_VMC_toCourse tacticDisc = new TacticDisc_Move_VMC_toCourse(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMC_toCourse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacticDisc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    tacticDisc.set$targetMark(get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv());
                                    break;
                                }
                            case 3:
                                {
                                    tacticDisc.set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorB());
                                    break;
                                }
                            case 4:
                                {
                                    // B's disc sits at 10 percent of the width; for example, (80,
                                    // 330).
                                    tacticDisc.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 5:
                                {
                                    tacticDisc.set$y(get$height() * 0.55F);
                                    break;
                                }
                            case 6:
                                {
                                    tacticDisc.set$height(100.0F);
                                    break;
                                }
                            case 7:
                                {
                                    // bound to boatB.heading.boat.lastWind.nd
                                    tacticDisc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_VMC_towards_Course$boatB(),
                                            BoatLaser.VCNT$() * 0 + BoatLaser.VOFF$heading),
                                            Boat.Heading.VCNT$() * 0 + Boat.Heading.VOFF$boat),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                tacticDisc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDisc.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC(tacticDisc);
                    return;
                }
            case -4:
                {
                    // VMG disc for A: no target mark, target direction 0, height 100.
                    TacticDisc_Move_VMG tacticDisc = new TacticDisc_Move_VMG(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacticDisc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    tacticDisc.set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    tacticDisc.set$x(get$width() * 0.85F);
                                    break;
                                }
                            case 4:
                                {
                                    // At 15 percent of the height, above the VMC disc: (680, 90)
                                    // in 800 × 600.
                                    tacticDisc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    tacticDisc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // The heading segment is bound to
                                    // boatA.heading.boat.lastWind.nd. Each VCNT$() * 0 term forces
                                    // that class's offsets to be computed before its VOFF is read,
                                    // and adds nothing to the offset.
                                    tacticDisc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_VMC_towards_Course$boatA(),
                                            BoatLaser.VCNT$() * 0 + BoatLaser.VOFF$heading),
                                            Boat.Heading.VCNT$() * 0 + Boat.Heading.VOFF$boat),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                tacticDisc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDisc.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG(tacticDisc);
                    return;
                }
            case -3:
                {
                    // VMG disc for B at (0.1 × width, 0.15 × height).
                    TacticDisc_Move_VMG tacticDisc = new TacticDisc_Move_VMG(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacticDisc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    tacticDisc.set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    tacticDisc.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    tacticDisc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    tacticDisc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // The same binding chain, starting from boat B.
                                    tacticDisc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_VMC_towards_Course$boatB(),
                                            BoatLaser.VCNT$() * 0 + BoatLaser.VOFF$heading),
                                            Boat.Heading.VCNT$() * 0 + Boat.Heading.VOFF$boat),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                tacticDisc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDisc.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG(tacticDisc);
                    return;
                }
            case -2:
                {
                    // Speed bar display for A and B, near the bottom of the scene.
                    DisplayBoat_Speed_Bars speedBarsDisplay = new DisplayBoat_Speed_Bars(true);
                    speedBarsDisplay.addTriggers$();
                    int count = speedBarsDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = speedBarsDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boatSeq = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatSeq.add(get$game$coach$Szene_Trainer_VMC_towards_Course$boatA());
                                    boatSeq.add(get$game$coach$Szene_Trainer_VMC_towards_Course$boatB());
                                    boats.setAsSequence(boatSeq);
                                    break;
                                }
                            case 2:
                                {
                                    // The initial maximum is the wind background's maxForce, 32. A
                                    // checked speed bar option replaces it with the current force.
                                    speedBarsDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // At 38 percent of the width and 87 percent of the height:
                                    // (304, 522) in 800 × 600.
                                    speedBarsDisplay.set$x(0.38F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBarsDisplay.set$y(0.87F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    // Its mouse controller is a Mover, unlike the boats, which get
                                    // a Positioner.
                                    speedBarsDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedBarsDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBarsDisplay.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat(speedBarsDisplay);
                    return;
                }
            case -1:
                {
                    // The four key bindings are stored in extraKeys.
                    SequenceVariable keys = Szene_Trainer_VMC_towards_Course$this.loc$game$coach$Szene_Trainer_VMC_towards_Course$extraKeys();
                    // Room for four bindings.
                    ObjectArraySequence<KeyPressed> keySeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    // M turns the wind direction by +5
                    KeyPressed directionUpKey = new KeyPressed(true);
                    // Each binding maps case 1 to keyCodes and case 2 to action.
                    directionUpKey.addTriggers$();
                    int directionUpCount = directionUpKey.count$();
                    short[] directionUpMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < directionUpCount; i++) {
                        switch (directionUpMap[i]) {
                            case 1:
                                {
                                    directionUpKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    directionUpKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Adds 5 to the current direction and passes the
                                            // result to setDirection; for example, 360 gives 365.
                                            // With no wind background, nothing changes.
                                            float direction = (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null) {
                                                Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                        .setDirection(direction);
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
                                directionUpKey.applyDefaults$(i);
                                break;
                        }
                    }
                    directionUpKey.complete$();
                    keySeq.add(directionUpKey);
                    // N turns the wind direction by -5
                    KeyPressed directionDownKey = new KeyPressed(true);
                    directionDownKey.addTriggers$();
                    int directionDownCount = directionDownKey.count$();
                    short[] directionDownMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < directionDownCount; i++) {
                        switch (directionDownMap[i]) {
                            case 1:
                                {
                                    directionDownKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    directionDownKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Subtracts 5 from the current direction; for example,
                                            // 360 gives 355.
                                            float direction = (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null) {
                                                Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                        .setDirection(direction);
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
                                directionDownKey.applyDefaults$(i);
                                break;
                        }
                    }
                    directionDownKey.complete$();
                    keySeq.add(directionDownKey);
                    // minus or slash lowers the wind force by 2
                    KeyPressed forceDownKey = new KeyPressed(true);
                    forceDownKey.addTriggers$();
                    int forceDownCount = forceDownKey.count$();
                    short[] forceDownMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < forceDownCount; i++) {
                        switch (forceDownMap[i]) {
                            case 1:
                                {
                                    // Either minus or slash triggers the action.
                                    SequenceVariable keyCodes = forceDownKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeSeq = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codeSeq.add(KeyCode.VK_MINUS);
                                    codeSeq.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codeSeq);
                                    break;
                                }
                            case 2:
                                {
                                    forceDownKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Current force minus 2; for example, 16 gives 14.
                                            // This code applies no bound before setForce.
                                            float force = (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null) {
                                                Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                        .setForce(force);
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
                                forceDownKey.applyDefaults$(i);
                                break;
                        }
                    }
                    forceDownKey.complete$();
                    keySeq.add(forceDownKey);
                    // plus or closing bracket raises the wind force by 2
                    KeyPressed forceUpKey = new KeyPressed(true);
                    forceUpKey.addTriggers$();
                    int forceUpCount = forceUpKey.count$();
                    short[] forceUpMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < forceUpCount; i++) {
                        switch (forceUpMap[i]) {
                            case 1:
                                {
                                    // Either plus or closing bracket triggers the action.
                                    SequenceVariable keyCodes = forceUpKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeSeq = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codeSeq.add(KeyCode.VK_PLUS);
                                    codeSeq.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codeSeq);
                                    break;
                                }
                            case 2:
                                {
                                    forceUpKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Current force plus 2; for example, 16 gives 18.
                                            float force = (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null) {
                                                Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                        .setForce(force);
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
                                forceUpKey.applyDefaults$(i);
                                break;
                        }
                    }
                    forceUpKey.complete$();
                    keySeq.add(forceUpKey);
                    // The four bindings replace the sequence in one step.
                    keys.setAsSequence(keySeq);
                    return;
                }
            default:
                // infoOwnMenu belongs to ArenaCoach, outside this class's -37 to -1 range, and
                // this case overrides its default.
                if (varNum == VOFF$infoOwnMenu) {
                    // Skipped when a menu was already assigned.
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The prototype comes from the designed scene's option
                                        // menu, or is null without one.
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
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoSeq = new ObjectArraySequence(3,
                                                TypeInfo.getTypeInfo());
                                        // The first of the option menu pack's info submenus; its
                                        // controls become the menu's first entries.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoSeq.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // First info text, with id Info_Velocity_towards_Course-1,
                                        // the id that onPrepare shows.
                                        OptionInfo firstInfo = new OptionInfo(true);
                                        firstInfo.addTriggers$();
                                        int firstInfoCount = firstInfo.count$();
                                        short[] firstInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < firstInfoCount; j++) {
                                            switch (firstInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = firstInfo.loc$text();
                                                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textSeq.add(translation.T.r("Info_Velocity_towards_Course-1",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(textSeq);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        firstInfo.set$id("Info_Velocity_towards_Course-1");
                                                        break;
                                                    }
                                                default:
                                                    firstInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        firstInfo.complete$();
                                        infoSeq.add(firstInfo);
                                        // Second info text, with id
                                        // Info_Velocity_towards_Course-2.
                                        OptionInfo secondInfo = new OptionInfo(true);
                                        secondInfo.addTriggers$();
                                        int secondInfoCount = secondInfo.count$();
                                        short[] secondInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < secondInfoCount; j++) {
                                            switch (secondInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = secondInfo.loc$text();
                                                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textSeq.add(translation.T.r("Info_Velocity_towards_Course-2",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(textSeq);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        secondInfo.set$id("Info_Velocity_towards_Course-2");
                                                        break;
                                                    }
                                                default:
                                                    secondInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        secondInfo.complete$();
                                        infoSeq.add(secondInfo);
                                        infos.setAsSequence(infoSeq);
                                        break;
                                    }
                                case 4:
                                    {
                                        // The menu starts at item 0, with back and next navigation
                                        // allowed.
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        infoMenu.set$allowBackNext(true);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        Szene_Trainer_VMC_towards_Course$this.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Any other slot belongs to ArenaCoach.
                super.applyDefaults$(varNum);
                return;
        }
    }


    /**
     * Built on first use; cases 1 to 6 in onPrepare follow this list.
     */
    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[] {BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    /**
     * Maps boat, name and courseTargets to cases 1 to 3.
     */
    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[] {SailorHalsen.VOFF$boat, SailorHalsen.VOFF$name, SailorHalsen.VOFF$courseTargets})) : MAP$determination$SailorHalsen;
    }

    /**
     * Maps sailor, useRight, useWheel and useLeft to cases 1 to 4.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    /**
     * keyCodes and action become cases 1 and 2, and all four key bindings share this map.
     */
    public static short[] GETMAP$area$KeyPressed() {
        if (MAP$area$KeyPressed == null) {
            MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] {KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action});
        }
        return MAP$area$KeyPressed;
    }

    /**
     * Maps category, title, info and callCoach to cases 1 to 4 of the static initialiser.
     */
    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
            MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach});
        }
        return MAP$area$PreInfo;
    }

    /**
     * text, then id.
     */
    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
            MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id});
        }
        return MAP$design$OptionInfo;
    }

    /**
     * Maps title, open, sliderTitle and controls to cases 1 to 4.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        if (MAP$design$OptionSubMenu == null) {
            MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls});
        }
        return MAP$design$OptionSubMenu;
    }

    /**
     * Maps optionMenuPack and the three giveMe callbacks to cases 1 to 4.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        if (MAP$game$coach$OptionStdSubMenus == null) {
            MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors});
        }
        return MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Maps fill, font, textAlignment, content, x, y and opacity to cases 1 to 7 of the wind label.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$fill, Text.VOFF$font, Text.VOFF$textAlignment, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y, Text.VOFF$opacity});
        }
        return MAP$javafx$scene$text$Text;
    }

    /**
     * Maps boats, maxVelocity, x, y and mouseController to cases 1 to 5.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        if (MAP$melraTia$DisplayBoat_Speed_Bars == null) {
            MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController});
        }
        return MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Here title comes first and flags second, unlike the other controls.
     */
    public static short[] GETMAP$melraTia$OptionControlledDecisionBearing() {
        if (MAP$melraTia$OptionControlledDecisionBearing == null) {
            MAP$melraTia$OptionControlledDecisionBearing = FXBase.makeInitMap$(OptionControlledDecisionBearing.VCNT$(), new int[] {OptionControlledDecisionBearing.VOFF$title, OptionControlledDecisionBearing.VOFF$flags, OptionControlledDecisionBearing.VOFF$giveMeBoats, OptionControlledDecisionBearing.VOFF$giveMeLuvMark});
        }
        return MAP$melraTia$OptionControlledDecisionBearing;
    }

    /**
     * Maps flags, giveMeThings, giveMeLuvORLeeMark and giveMeVisibilityDistance to cases 1 to 4.
     */
    public static short[] GETMAP$melraTia$OptionControlledIntersectionWindachseKurslinie() {
        if (MAP$melraTia$OptionControlledIntersectionWindachseKurslinie == null) {
            MAP$melraTia$OptionControlledIntersectionWindachseKurslinie = FXBase.makeInitMap$(OptionControlledIntersectionWindachseKurslinie.VCNT$(), new int[] {OptionControlledIntersectionWindachseKurslinie.VOFF$flags, OptionControlledIntersectionWindachseKurslinie.VOFF$giveMeThings, OptionControlledIntersectionWindachseKurslinie.VOFF$giveMeLuvORLeeMark, OptionControlledIntersectionWindachseKurslinie.VOFF$giveMeVisibilityDistance});
        }
        return MAP$melraTia$OptionControlledIntersectionWindachseKurslinie;
    }

    /**
     * angleToSteer is case 4.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesToLuvMark == null) {
            MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[] {OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer});
        }
        return MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    /**
     * Maps flags and externCheck to cases 1 and 2.
     */
    public static short[] GETMAP$melraTia$OptionControlledTacticDisc_VMC() {
        if (MAP$melraTia$OptionControlledTacticDisc_VMC == null) {
            MAP$melraTia$OptionControlledTacticDisc_VMC = FXBase.makeInitMap$(OptionControlledTacticDisc_VMC.VCNT$(), new int[] {OptionControlledTacticDisc_VMC.VOFF$flags, OptionControlledTacticDisc_VMC.VOFF$externCheck});
        }
        return MAP$melraTia$OptionControlledTacticDisc_VMC;
    }

    /**
     * Maps flags and giveMeThings to cases 1 and 2.
     */
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        if (MAP$melraTia$OptionControlledWindAchse == null) {
            MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[] {OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings});
        }
        return MAP$melraTia$OptionControlledWindAchse;
    }

    /**
     * Seven entries: targetDirection, targetMark, sailor, x, y, height, segmentHeading.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move_VMC_toCourse() {
        if (MAP$melraTia$TacticDisc_Move_VMC_toCourse == null) {
            MAP$melraTia$TacticDisc_Move_VMC_toCourse = FXBase.makeInitMap$(TacticDisc_Move_VMC_toCourse.VCNT$(), new int[] {TacticDisc_Move_VMC_toCourse.VOFF$targetDirection, TacticDisc_Move_VMC_toCourse.VOFF$targetMark, TacticDisc_Move_VMC_toCourse.VOFF$sailor, TacticDisc_Move_VMC_toCourse.VOFF$x, TacticDisc_Move_VMC_toCourse.VOFF$y, TacticDisc_Move_VMC_toCourse.VOFF$height, TacticDisc_Move_VMC_toCourse.VOFF$segmentHeading});
        }
        return MAP$melraTia$TacticDisc_Move_VMC_toCourse;
    }

    /**
     * Six entries without targetMark, so the VMG disc cases from sailor onward sit one below the
     * VMC ones.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        if (MAP$melraTia$TacticDisc_Move_VMG == null) {
            MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(), new int[] {TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor, TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height, TacticDisc_Move_VMG.VOFF$segmentHeading});
        }
        return MAP$melraTia$TacticDisc_Move_VMG;
    }

    /**
     * Shared by both buoys; the lee buoy handles only the first three entries.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        if (MAP$target$SubTargetCNode == null) {
            MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$visible, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$onTargetPassedList});
        }
        return MAP$target$SubTargetCNode;
    }

    /**
     * Nine entries, matching cases 1 to 9 of the wind background.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        if (MAP$wind$WindBackGround == null) {
            MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible});
        }
        return MAP$wind$WindBackGround;
    }
/**
 * The no-argument constructor initialises at once. Callers that must set variables first use the
 * boolean constructor.
 */
public Szene_Trainer_VMC_towards_Course() {
    this(false);
    initialize$();
}

/**
 * Leaves initialisation to the caller's sequence of addTriggers$, per-slot setup and complete$.
 */
public Szene_Trainer_VMC_towards_Course(boolean dummy) {
    super(dummy);
}


    /**
     * Snapshot of a boat's position, inherited from XY, and of its nautical direction. saved turns
     * true when the snapshot is built from a boat, and setAt applies it to another boat.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {

        /**
         * Slot count of BoatConf after XY's; -1 until VCNT$() runs.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        /**
         * The values 0, 1 and 2 are placeholders until VCNT$() rebases them onto XY's count.
         */
        public static int VOFF$fromBoat = VOFF$nauticalDirection + 1;
        public static int VOFF$saved = VOFF$fromBoat + 1;
        /**
         * Bits 0, 1 and 2 mark nauticalDirection, fromBoat and saved as assigned.
         */
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0;

        /**
         * Created on demand by loc$nauticalDirection. Once it exists, reads and writes go through
         * it instead of the plain field.
         */
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        /**
         * Source boat read by userInit$; it has no variable wrapper of its own.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat;

        @Public
        @SourceName("saved")
        public boolean $saved;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Does nothing for a null boat. Otherwise it moves the boat to this position, then sets
         * its nautical direction.
         */
        @ScriptPrivate
        public void setAt(Boat boat) {
            final Szene_Trainer_VMC_towards_Course.BoatConf This = this;
            if (boat != null) {
                boat.setToXY(this);
            }
            if (boat != null) {
                boat.setNauticalDirection(get$nauticalDirection());
            }
        }

        /**
         * For example, if XY reports 5 slots, BoatConf has 8, with nauticalDirection at 5,
         * fromBoat at 6 and saved at 7.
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
            // Prefers the variable when one exists.
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            } else {
                return $nauticalDirection;
            }
        }

        @Public
        public float set$nauticalDirection(float value) {
            if (loc$nauticalDirection != null) {
                // The variable's setter returns the stored value, which is passed back; the flag
                // is set on both paths.
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 |= 1 << 0;
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 |= 1 << 0;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // The new variable starts from the field's value when the field was assigned, and
            // otherwise with its own default.
            loc$nauticalDirection = (VFLGS$0 & (1 << 0)) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(final Boat value) {
            $fromBoat = value;
            // Sets bit 1 for fromBoat.
            VFLGS$0 |= 1 << 1;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            // Each call creates a new wrapper.
            return ObjectVariable.<Boat>make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            } else {
                return $saved;
            }
        }

        @Public
        public boolean set$saved(boolean value) {
            // Same pattern as nauticalDirection, using bit 2.
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 1 << 2;
                return value;
            }
            $saved = value;
            VFLGS$0 |= 1 << 2;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            // Starts from the field's value when saved was assigned.
            loc$saved = (VFLGS$0 & (1 << 2)) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // Slots below BoatConf's own go to XY. An off of 0 to 2 tests bits 0 to 2; for
            // example, with VCNT$ 8, slot 7 gives off 2 and tests saved.
            final int off = varNum - (VCNT$ - 3);
            if (off < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & (1 << ((off) & 0x1F))) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            final Szene_Trainer_VMC_towards_Course.BoatConf This = this;
            // Only unassigned slots take a default: nauticalDirection resets its variable or
            // re-stores its field, fromBoat re-stores its field, and saved becomes false.
            switch (varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & (1 << 0)) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & (1 << 1)) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & (1 << 2)) == 0) {
                        This.set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            // Returns the variable for slot -3, -2 or -1 relative to VCNT$. loc$fromBoat builds a
            // new wrapper each time.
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
            // Used by the no-argument constructor: triggers, every default, then complete$.
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(final boolean init$Dummy) {
            super(init$Dummy);
        }

        @Override
        public void userInit$() {
            final Szene_Trainer_VMC_towards_Course.BoatConf This = this;
            super.userInit$();
            // With a source boat, it copies the boat's position and nautical direction and marks
            // saved true. Without one, nothing is recorded and saved keeps its value.
            if (get$fromBoat() != null) {
                this.setToXY(get$fromBoat());
                this.set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                this.set$saved(true);
            }
        }
    }

    // the wind direction label shows the wind background's nautical direction
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // Case 0, the only id used here, formats the direction as Wind, a line break
                    // and a zero-padded whole number of degrees. For example, 45.4 gives 045° and
                    // 360 gives 360°.
                    pushValue(String.format("Wind\n%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    return;
            }
        }

        /**
         * id selects the case in compute; arg$0 is the direction location given where the label is
         * bound.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
