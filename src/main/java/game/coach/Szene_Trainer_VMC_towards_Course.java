package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import boat.BoatLaser;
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

import wind.WindBackGround;

@Public public class Szene_Trainer_VMC_towards_Course extends ArenaCoach implements FXObject {

  public static int VCNT$ = -1;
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
  int VFLGS$0 = 0;
  int VFLGS$1 = 0;
  int VFLGS$2 = 0;
  @Def @SourceName("testModus") @ScriptPrivate public boolean $game$coach$Szene_Trainer_VMC_towards_Course$testModus = false;
  @Def @SourceName("optionStdSubMenu") @ScriptPrivate public OptionStdSubMenus $game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu = null;
  @Def @SourceName("ocTacticDisc_VMC") @ScriptPrivate public OptionControlledTacticDisc_VMC $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC = null;
  @Def @SourceName("ocTacticDisc_VMG") @ScriptPrivate public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG = null;
  @Def @SourceName("ocSpeedBars") @ScriptPrivate public OptionControlledSpeedBars $game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars = null;
  @Def @SourceName("ocIntersectionWindAchseKurslinie") @ScriptPrivate public OptionControlledIntersectionWindachseKurslinie $game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie = null;
  @Def @SourceName("extraOSM") @ScriptPrivate public OptionSubMenu $game$coach$Szene_Trainer_VMC_towards_Course$extraOSM = null;
  @Def @SourceName("infoM") @ScriptPrivate public OptionInfoMenu $game$coach$Szene_Trainer_VMC_towards_Course$infoM = null;
  @SourceName("boatAConf") @ScriptPrivate public BoatConf $game$coach$Szene_Trainer_VMC_towards_Course$boatAConf = null;
  @SourceName("boatBConf") @ScriptPrivate public BoatConf $game$coach$Szene_Trainer_VMC_towards_Course$boatBConf = null;
  @SourceName("boatA") @ScriptPrivate public BoatLaser $game$coach$Szene_Trainer_VMC_towards_Course$boatA = null;
  @SourceName("boatA") @ScriptPrivate public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMC_towards_Course$boatA;
  @SourceName("boatB") @ScriptPrivate public BoatLaser $game$coach$Szene_Trainer_VMC_towards_Course$boatB = null;
  @SourceName("boatB") @ScriptPrivate public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMC_towards_Course$boatB;
  @SourceName("sailorA") @ScriptPrivate public Sailor $game$coach$Szene_Trainer_VMC_towards_Course$sailorA = null;
  @SourceName("sailorA") @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_VMC_towards_Course$sailorA;
  @SourceName("sailorB") @ScriptPrivate public Sailor $game$coach$Szene_Trainer_VMC_towards_Course$sailorB = null;
  @SourceName("sailorB") @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_VMC_towards_Course$sailorB;
  @SourceName("boje_Lee") @ScriptPrivate public SubTargetCNode $game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee = null;
  @Def @SourceName("boje_Luv") @ScriptPrivate public SubTargetCNode $game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv = null;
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
  @Def @SourceName("windPointerLength") @ScriptPrivate public int $game$coach$Szene_Trainer_VMC_towards_Course$windPointerLength = 0;
  @Def @SourceName("windBackGround") @ScriptPrivate public WindBackGround $game$coach$Szene_Trainer_VMC_towards_Course$windBackGround = null;
  @Def @SourceName("windBackGround") @ScriptPrivate public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround;
  @Def @SourceName("WindOverTrick") @ScriptPrivate public boolean $game$coach$Szene_Trainer_VMC_towards_Course$WindOverTrick = false;
  @Def @SourceName("wind_direction_Number") @ScriptPrivate public Text $game$coach$Szene_Trainer_VMC_towards_Course$wind_direction_Number = null;
  @Def @SourceName("courseTargets") @ScriptPrivate public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_VMC_towards_Course$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
  @Def @SourceName("tacticDiscA_VMC") @ScriptPrivate public TacticDisc_Move_VMC_toCourse $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC = null;
  @Def @SourceName("tacticDiscB_VMC") @ScriptPrivate public TacticDisc_Move_VMC_toCourse $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC = null;
  @Def @SourceName("tacticDiscA_VMG") @ScriptPrivate public TacticDisc_Move_VMG $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG = null;
  @Def @SourceName("tacticDiscB_VMG") @ScriptPrivate public TacticDisc_Move_VMG $game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG = null;
  @Def @SourceName("displaySpeedOfBoat") @ScriptPrivate public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat = null;
  @Def @SourceName("extraKeys") @ScriptPrivate public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_VMC_towards_Course$extraKeys = SequenceVariable.make(TypeInfo.<KeyPressed>getTypeInfo());
  @Public @Static @Def @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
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
      SequenceVariable infoVariable = loc$info();
      ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
      {
        PreInfo preInfo = new PreInfo(true);
        {
          preInfo.addTriggers$();
          int fieldCount = preInfo.count$();
          short[] fieldMap = GETMAP$area$PreInfo();
          for (int i = 0; i < fieldCount; ++i) {
            {
              switch (fieldMap[i]) {
                case 1:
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
                  preInfo.set$callCoach(new Function1<ArenaCoach,ArenaFrame>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public ArenaCoach lambda(final ArenaFrame frame) {
                      Szene_Trainer_VMC_towards_Course coach = new Szene_Trainer_VMC_towards_Course(true);
                      coach.addTriggers$();
                      int coachFieldCount = coach.count$();
                      int frameOffset = Szene_Trainer_VMC_towards_Course.VOFF$frame;
                      for (int field = 0; field < coachFieldCount; field++) {
                        if (field == frameOffset) {
                          coach.set$frame(frame);
                        } else {
                          coach.applyDefaults$(field);
                        }
                      }
                      coach.complete$();
                      return coach;
                    }


                    public ArenaCoach invoke(final ArenaFrame frame) {
                      return lambda(frame);
                    }
                  });
                  break;
                default:
                  preInfo.applyDefaults$(i);
                  break;
              }
            }
          }
          preInfo.complete$();
        }
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
      }
      if (loc$info != null)
      loc$info.initialize();
    }
  }

  @ScriptPrivate public Color withOpacity(Color c, float a) {
    final Szene_Trainer_VMC_towards_Course __receiver__ = this;
    return Color.color(c != null ? c.get$red() : 0.0f, c != null ? c.get$green() : 0.0f, c != null ? c.get$blue() : 0.0f, a);
  }

  @ScriptPrivate public boolean isSkiff(final Boat b) {
    final Szene_Trainer_VMC_towards_Course __receiver__ = this;
    return (b != null) && ((b instanceof Boat29er) || (b instanceof Boat49er));
  }

}
