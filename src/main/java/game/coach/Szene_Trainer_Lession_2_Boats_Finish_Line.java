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

@Public
public class Szene_Trainer_Lession_2_Boats_Finish_Line extends ArenaCoach implements FXObject {
  public static int VCNT$ = -1;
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
  int VFLGS$0 = 0;
  int VFLGS$1 = 0;
  @Def
  @ScriptPrivate
  @SourceName("testModus")
  public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus = false;
  @Def
  @ScriptPrivate
  @SourceName("optionStdSubMenu")
  public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu = null;
  @Def
  @ScriptPrivate
  @SourceName("ocTacticDisc")
  public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc = null;
  @Def
  @ScriptPrivate
  @SourceName("ocSpeedBars")
  public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars = null;
  @Def
  @ScriptPrivate
  @SourceName("extraOSM")
  public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraOSM = null;
  @Def
  @ScriptPrivate
  @SourceName("infoM")
  public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM = null;
  @ScriptPrivate
  @SourceName("boatA")
  public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA = null;
  @ScriptPrivate
  @SourceName("boatB")
  public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB = null;
  @ScriptPrivate
  @SourceName("boatC")
  public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC = null;
  @ScriptPrivate
  @SourceName("boatConfBoats")
  public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
  @ScriptPrivate
  @SourceName("boatConfs")
  public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
  @ScriptPrivate
  @SourceName("sailorA")
  public SailorHalsen $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA = null;
  @ScriptPrivate
  @SourceName("sailorB")
  public SailorHalsen $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB = null;
  @ScriptPrivate
  @SourceName("sailorC")
  public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorC = null;
  @ScriptPrivate
  @SourceName("finishLinie")
  public ZielLinieVariable $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie = null;
  @Def
  @ScriptPrivate
  @SourceName("radius_Boje")
  public float $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$radius_Boje = 0.0F;
  @ScriptPrivate
  @SourceName("peilung_BootA")
  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootA = null;
  @ScriptPrivate
  @SourceName("peilung_BootB")
  public ManuellForceTarget $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootB = null;
  @ScriptPrivate
  @SourceName("peilPaths")
  public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
  @ScriptPrivate
  @SourceName("startWind")
  public WindConf $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$startWind = null;
  @Def
  @ScriptPrivate
  @SourceName("windBackGround")
  public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround = null;
  @Def
  @ScriptPrivate
  @SourceName("windBackGround")
  public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround;
  @Def
  @ScriptPrivate
  @SourceName("WindOverTrick")
  public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick = false;
  @Def
  @ScriptPrivate
  @SourceName("courseTargets")
  public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
  @Def
  @ScriptPrivate
  @SourceName("tacticDiscA")
  public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA = null;
  @Def
  @ScriptPrivate
  @SourceName("tacticDiscB")
  public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB = null;
  @Def
  @ScriptPrivate
  @SourceName("displaySpeedOfBoat")
  public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat = null;
  @Def
  @ScriptPrivate
  @SourceName("extraKeys")
  public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
  @ScriptPrivate
  @SourceName("timerA")
  public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA = null;
  @ScriptPrivate
  @SourceName("timerB")
  public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB = null;
  @ScriptPrivate
  @SourceName("timerC")
  public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC = null;
  @Static
  @Def
  @Public
  @SourceName("info")
  public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
  @Static
  @Def
  @Public
  @SourceName("info_Tips")
  public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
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
    SequenceVariable infoVar = loc$info();
    ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    PreInfo infoEntry = new PreInfo(true);
    infoEntry.addTriggers$();
    int infoCount = infoEntry.count$();
    short[] infoMap = GETMAP$area$PreInfo();
    for (int infoLoop = 0; infoLoop < infoCount; infoLoop++) {
      switch (infoMap[infoLoop]) {
        case 1:
          {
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
            infoEntry.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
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
          infoEntry.applyDefaults$(infoLoop);
          break;
      }
    }
    infoEntry.complete$();
    infoSeq.add(infoEntry);
    infoVar.setAsSequence(infoSeq);
    if (loc$info != null) {
      loc$info.initialize();
    }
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
}
