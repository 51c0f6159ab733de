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

@Public
public class Szene_Trainer_DD_29_Rule_10_25 extends ArenaCoach implements FXObject {
  public static int VCNT$ = -1;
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
  int VFLGS$0 = 0;
  int VFLGS$1 = 0;
  int VFLGS$2 = 0;
  
  @Def @ScriptPrivate @SourceName("testModus")
  public boolean $game$coach$Szene_Trainer_DD_29_Rule_10_25$testModus = false;
  
  @ScriptPrivate @SourceName("isStarted")
  public boolean $game$coach$Szene_Trainer_DD_29_Rule_10_25$isStarted = false;
  
  @Def @Public @SourceName("radius_Boje")
  public int $radius_Boje;
  
  @Def @ScriptPrivate @SourceName("optionStdSubMenu")
  public OptionStdSubMenus $game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu;
  
  @Def @ScriptPrivate @SourceName("ocChanceDistanceSailed")
  public OptionControlledChanceDistanceSailed $game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed;
  
  @Def @ScriptPrivate @SourceName("start_linie_length")
  public int $game$coach$Szene_Trainer_DD_29_Rule_10_25$start_linie_length;
  
  @Def @Public @SourceName("startLinie")
  public StartBojeLinieFlagge $startLinie;
  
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
  
  @Def @ScriptPrivate @SourceName("infoM")
  public OptionInfoMenu $game$coach$Szene_Trainer_DD_29_Rule_10_25$infoM;
  
  @Def @Public @SourceName("start_position")
  public SubTargetCNode $start_position;
  
  @Def @Public @SourceName("luvMarke_position")
  public SubTargetCNode $luvMarke_position;
  
  @ScriptPrivate @SourceName("target1")
  public SubTargetCNode $game$coach$Szene_Trainer_DD_29_Rule_10_25$target1;
  
  @ScriptPrivate @SourceName("target2")
  public SubTargetCNode $game$coach$Szene_Trainer_DD_29_Rule_10_25$target2;
  
  @Def @ScriptPrivate @SourceName("time_to_change")
  public Duration $game$coach$Szene_Trainer_DD_29_Rule_10_25$time_to_change = Duration.valueOf(0.0);
  
  @Def @ScriptPrivate @SourceName("windPointerLength")
  public int $game$coach$Szene_Trainer_DD_29_Rule_10_25$windPointerLength;
  
  @Def @ScriptPrivate @SourceName("windMaxForce")
  public int $game$coach$Szene_Trainer_DD_29_Rule_10_25$windMaxForce;
  
  @Def @ScriptPrivate @SourceName("windBackGround")
  public WindBackGround $game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround;
  
  @Def @ScriptPrivate @SourceName("WindOverTrick")
  public boolean $game$coach$Szene_Trainer_DD_29_Rule_10_25$WindOverTrick = false;
  
  @Def @ScriptPrivate @SourceName("windIndicator")
  public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$windIndicator = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());
  
  @ScriptPrivate @SourceName("startWind")
  public WindConf $game$coach$Szene_Trainer_DD_29_Rule_10_25$startWind;
  
  @Def @Public @SourceName("courseTargets")
  public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
  
  @ScriptPrivate @SourceName("startBoatA")
  public BoatConf $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatA;
  
  @ScriptPrivate @SourceName("boatA")
  public Boat $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA;
  
  @ScriptPrivate @SourceName("boatA")
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatA;
  
  @ScriptPrivate @SourceName("startBoatB")
  public BoatConf $game$coach$Szene_Trainer_DD_29_Rule_10_25$startBoatB;
  
  @ScriptPrivate @SourceName("boatB")
  public Boat $game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB;
  
  @ScriptPrivate @SourceName("boatB")
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatB;
  
  @ScriptPrivate @SourceName("boatConfBoats")
  public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfBoats = SequenceVariable.make(TypeInfo.<Boat>getTypeInfo());
  
  @ScriptPrivate @SourceName("boatConfs")
  public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$boatConfs = SequenceVariable.make(TypeInfo.<BoatConf>getTypeInfo());
  
  @ScriptPrivate @SourceName("sailorA")
  public SailorA $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA;
  
  @ScriptPrivate @SourceName("sailorB")
  public SailorA $game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB;
  
  @Def @ScriptPrivate @SourceName("chanceDistanceSailed_B")
  public ChanceDistanceSailed $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B;
  
  @Def @ScriptPrivate @SourceName("chanceDistanceSailed_A")
  public ChanceDistanceSailed $game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A;
  
  @Def @ScriptPrivate @SourceName("extraKeys")
  public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraKeys = SequenceVariable.make(TypeInfo.<KeyPressed>getTypeInfo());
  
  @Static @Def @Public @SourceName("info")
  public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
  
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
    SequenceVariable infoVariable = loc$info();
    ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence<PreInfo>(1, TypeInfo.getTypeInfo());
    PreInfo preInfo = new PreInfo(true);
    preInfo.addTriggers$();
    int count = preInfo.count$();
    short[] map = GETMAP$area$PreInfo();
    for (int i = 0; i < count; i++) {
      switch (map[i]) {
        case 1: {
          preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(), SubMenuNames.get$Gewinn_Verlust()));
          break;
        }
        case 2: {
          preInfo.set$title(translation.T.r("Rule_10_25", "Rule_10_25 ???"));
          break;
        }
        case 3: {
          SequenceVariable infoLines = preInfo.loc$info();
          ObjectArraySequence<String> lines = new ObjectArraySequence<String>(2, TypeInfo.String);
          lines.add(translation.T.r("Explain Rule_10_25", "Regel 10 zu 25 ...."));
          lines.add(translation.T.r("Copyright Erik Sandvik", "Copyright by Erik Sandvik, Wind&Wave No. 100"));
          infoLines.setAsSequence(lines);
          break;
        }
        case 4: {
          preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
            @com.sun.javafx.runtime.annotation.Package
            public ArenaCoach lambda(ArenaFrame frame) {
              Szene_Trainer_DD_29_Rule_10_25 coach = new Szene_Trainer_DD_29_Rule_10_25(true);
              coach.addTriggers$();
              int varCount = coach.count$();
              int frameOffset = Szene_Trainer_DD_29_Rule_10_25.VOFF$frame;
              for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == frameOffset) {
                  coach.set$frame(frame);
                } else {
                  coach.applyDefaults$(varNum);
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
          preInfo.applyDefaults$(i);
          break;
      }
    }
    preInfo.complete$();
    infoSeq.add(preInfo);
    infoVariable.setAsSequence(infoSeq);
    if (loc$info != null) {
      loc$info.initialize();
    }
  }
  
  @ScriptPrivate
  public void checkChanceDistanceSailed() {
    if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed() != null && get$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed().get$checked()) {
      if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A() != null)
        get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_A().set$sailor(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorA());
      if (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B() != null)
        get$game$coach$Szene_Trainer_DD_29_Rule_10_25$chanceDistanceSailed_B().set$sailor(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$sailorB());
    } else {
      {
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
          float opacity = (get$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed() != null) ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$ocChanceDistanceSailed().get$opacity() : 0.0F;
          if (td != null)
            td.set$opacity(opacity);
        }
      }
    }
  }
}
