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
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledWindAnalyse;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_Mein_Wind_1x1 extends ArenaCoach implements FXObject {  
  /**
   * A count of -1 marks the slot total as not yet computed.
   */
  public static int VCNT$ = -1;
  /**
   * These VOFF$ constants give the slot index of each field; the callCoach loop compares indices
   * against VOFF$frame, so each offset must match the field's position in the slot numbering.
   */
  public static int VOFF$useLaser = 0;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted = 1;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu = 2;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM = 3;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc = 4;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars = 5;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Speed = 6;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse = 7;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse = 8;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Performance = 9;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$infoM = 10;
  public static int VOFF$start_position_x = 11;
  public static int VOFF$start_position_y = 12;
  public static int VOFF$start_linie_length = 13;
  public static int VOFF$boje1_position_x = 14;
  public static int VOFF$boje1_position_y = 15;
  public static int VOFF$luvMarkeBoje1_position_x = 16;
  public static int VOFF$luvMarkeBoje1_position_y = 17;
  public static int VOFF$boje2_position_x = 18;
  public static int VOFF$boje2_position_y = 19;
  public static int VOFF$boje3_position_x = 20;
  public static int VOFF$boje3_position_y = 21;
  public static int VOFF$ziel_position_x = 22;
  public static int VOFF$ziel_position_y = 23;
  public static int VOFF$ziel_linie_length = 24;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$positionS = 25;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$position1 = 26;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$position2 = 27;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$position3 = 28;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$positionE = 29;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf = 30;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatA = 31;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf = 32;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatB = 33;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA = 34;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB = 35;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$timerA = 36;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$timerB = 37;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$timerC = 38;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty = 39;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty = 40;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength = 41;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround = 42;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$startWind = 43;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick = 44;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator = 45;
  public static int VOFF$courseTargets = 46;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA = 47;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB = 48;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat = 49;
  public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys = 50;
  /**
   * Each VFLGS$ word holds per-slot state bits for this instance, starting with none set.
   */
  int VFLGS$0 = 0;
  int VFLGS$1 = 0;
  int VFLGS$2 = 0;
  int VFLGS$3 = 0;
  /**
   * This flag can be given a value when the object is created and is false unless one is supplied.
   */
  @PublicInitable
  @ScriptPrivate
  @SourceName("useLaser")
  public boolean $useLaser = false;  
  @ScriptPrivate
  @SourceName("isStarted")
  public boolean $game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted = false;  
  /**
   * The location object holds isStarted so it can be bound to and observed; the plain boolean
   * beside it holds the same source field.
   */
  @ScriptPrivate
  @SourceName("isStarted")
  public BooleanVariable loc$game$coach$Szene_Trainer_Mein_Wind_1x1$isStarted;
  @Def
  @ScriptPrivate
  @SourceName("optionStdSubMenu")
  public OptionStdSubMenus $game$coach$Szene_Trainer_Mein_Wind_1x1$optionStdSubMenu = null;  
  @Def
  @ScriptPrivate
  @SourceName("extraOSM")
  public OptionSubMenu $game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM = null;  
  @Def
  @ScriptPrivate
  @SourceName("ocTacticDisc")
  public OptionControlledTacticDisc $game$coach$Szene_Trainer_Mein_Wind_1x1$ocTacticDisc = null;  
  @Def
  @ScriptPrivate
  @SourceName("ocSpeedBars")
  public OptionControlledSpeedBars $game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedBars = null;  
  @Def
  @ScriptPrivate
  @SourceName("extraOSM_Speed")
  public OptionSubMenu $game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Speed = null;  
  @Def
  @ScriptPrivate
  @SourceName("ocWindAnalyse")
  public OptionControlledWindAnalyse $game$coach$Szene_Trainer_Mein_Wind_1x1$ocWindAnalyse = null;  
  @Def
  @ScriptPrivate
  @SourceName("ocSpeedAnalyse")
  public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Mein_Wind_1x1$ocSpeedAnalyse = null;  
  @Def
  @ScriptPrivate
  @SourceName("extraOSM_Performance")
  public OptionSubMenu $game$coach$Szene_Trainer_Mein_Wind_1x1$extraOSM_Performance = null;   
  @Def
  @ScriptPrivate
  @SourceName("infoM")
  public OptionInfoMenu $game$coach$Szene_Trainer_Mein_Wind_1x1$infoM = null;  
  @Def
  @Public
  @SourceName("start_position_x")
  public float $start_position_x = 0.0F;  
  @Def
  @Public
  @SourceName("start_position_y")
  public int $start_position_y = 0;  
  @Def
  @Public
  @SourceName("start_linie_length")
  public int $start_linie_length = 0;  
  @Def
  @Public
  @SourceName("boje1_position_x")
  public float $boje1_position_x = 0.0F;  
  @Def
  @Public
  @SourceName("boje1_position_y")
  public int $boje1_position_y = 0;  
  @Def
  @Public
  @SourceName("luvMarkeBoje1_position_x")
  public float $luvMarkeBoje1_position_x = 0.0F;  
  @Def
  @Public
  @SourceName("luvMarkeBoje1_position_y")
  public int $luvMarkeBoje1_position_y = 0;  
  @Def
  @Public
  @SourceName("boje2_position_x")
  public int $boje2_position_x = 0;  
  @Def
  @Public
  @SourceName("boje2_position_y")
  public int $boje2_position_y = 0;  
  @Def
  @Public
  @SourceName("boje3_position_x")
  public int $boje3_position_x = 0;  
  @Def
  @Public
  @SourceName("boje3_position_y")
  public int $boje3_position_y = 0;  
  @Def
  @Public
  @SourceName("ziel_position_x")
  public float $ziel_position_x = 0.0F;  
  @Def
  @Public
  @SourceName("ziel_position_y")
  public float $ziel_position_y = 0.0F;  
  @Def
  @Public
  @SourceName("ziel_linie_length")
  public int $ziel_linie_length = 0; 
  @Def
  @ScriptPrivate
  @SourceName("positionS")
  public StartLinieVariable $game$coach$Szene_Trainer_Mein_Wind_1x1$positionS = null;
  @Def
  @ScriptPrivate
  @SourceName("position1")
  public Buoy.Anticlockwise $game$coach$Szene_Trainer_Mein_Wind_1x1$position1 = null;
  @Def
  @ScriptPrivate
  @SourceName("position2")
  public Buoy.Anticlockwise $game$coach$Szene_Trainer_Mein_Wind_1x1$position2 = null;
  @Def
  @ScriptPrivate
  @SourceName("position3")
  public Buoy.Anticlockwise $game$coach$Szene_Trainer_Mein_Wind_1x1$position3 = null;
  @Def
  @ScriptPrivate
  @SourceName("positionE")
  public ZielLinieVariable $game$coach$Szene_Trainer_Mein_Wind_1x1$positionE = null;
  @ScriptPrivate
  @SourceName("boatAConf")
  public BoatConf $game$coach$Szene_Trainer_Mein_Wind_1x1$boatAConf = null;
  @ScriptPrivate
  @SourceName("boatA")
  public Boat $game$coach$Szene_Trainer_Mein_Wind_1x1$boatA = null;
  @ScriptPrivate
  @SourceName("boatBConf")
  public BoatConf $game$coach$Szene_Trainer_Mein_Wind_1x1$boatBConf = null;
  @ScriptPrivate
  @SourceName("boatB")
  public Boat $game$coach$Szene_Trainer_Mein_Wind_1x1$boatB = null;
  @ScriptPrivate
  @SourceName("sailorA")
  public Sailor $game$coach$Szene_Trainer_Mein_Wind_1x1$sailorA = null;
  @ScriptPrivate
  @SourceName("sailorB")
  public Sailor $game$coach$Szene_Trainer_Mein_Wind_1x1$sailorB = null;
  @ScriptPrivate
  @SourceName("timerA")
  public StopWatch $game$coach$Szene_Trainer_Mein_Wind_1x1$timerA = null;
  @ScriptPrivate
  @SourceName("timerB")
  public StopWatch $game$coach$Szene_Trainer_Mein_Wind_1x1$timerB = null;
  @ScriptPrivate
  @SourceName("timerC")
  public StopWatch $game$coach$Szene_Trainer_Mein_Wind_1x1$timerC = null;
  @ScriptPrivate
  @SourceName("boatAPenalty")
  public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_1x1$boatAPenalty = null;
  @ScriptPrivate
  @SourceName("boatBPenalty")
  public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_1x1$boatBPenalty = null;
  @Def
  @ScriptPrivate
  @SourceName("windPointerLength")
  public int $game$coach$Szene_Trainer_Mein_Wind_1x1$windPointerLength = 0;  
  @Def
  @ScriptPrivate
  @SourceName("windBackGround")
  public WindBackGround $game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround = null; 
  /**
   * The location object holds windBackGround for binding and observation, alongside the plain
   * field of the same source name.
   */
  @Def
  @ScriptPrivate
  @SourceName("windBackGround")
  public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windBackGround; 
  @ScriptPrivate
  @SourceName("startWind")
  public WindConf $game$coach$Szene_Trainer_Mein_Wind_1x1$startWind = null;
  @Def
  @ScriptPrivate
  @SourceName("WindOverTrick")
  public boolean $game$coach$Szene_Trainer_Mein_Wind_1x1$WindOverTrick = false;
  @Def
  @ScriptPrivate
  @SourceName("windIndicator")
  public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$windIndicator = SequenceVariable.<WindGaugeFixed>make(TypeInfo.<WindGaugeFixed>getTypeInfo());  
  @Def
  @Public
  @SourceName("courseTargets")
  public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());  
  @Def
  @ScriptPrivate
  @SourceName("tacticDiscA")
  public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscA = null;  
  @Def
  @ScriptPrivate
  @SourceName("tacticDiscB")
  public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Mein_Wind_1x1$tacticDiscB = null;  
  @Def
  @ScriptPrivate
  @SourceName("displaySpeedOfBoat")
  public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Mein_Wind_1x1$displaySpeedOfBoat = null;  
  @Def
  @ScriptPrivate
  @SourceName("extraKeys")
  public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Mein_Wind_1x1$extraKeys = SequenceVariable.<KeyPressed>make(TypeInfo.<KeyPressed>getTypeInfo()); 
  
  /**
   * This sequence holds the menu entries for the scene class and is filled once by the static
   * block below.
   */
  @Static
  @Def
  @Public
  @SourceName("info")
  public static SequenceVariable<PreInfo> loc$info = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());   
   
  /**
   * Each MAP$ array converts slot indices between this class and the named class; the static block
   * reads the PreInfo map through its getter instead of this field directly.
   */
  static short[] MAP$target$Buoy$Anticlockwise;
  static short[] MAP$wind$WindGaugeFixed;
  static short[] MAP$game$coach$OptionStdSubMenus;
  static short[] MAP$melraTia$StartLinieVariable;
  static short[] MAP$melraTia$StopWatchDisplay;
  static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
  static short[] MAP$area$PreInfo;
  static short[] MAP$design$OptionInfoMenu;
  static short[] MAP$melraTia$OptionControlledWindAchse;
  static short[] MAP$wind$WindBackGround;
  static short[] MAP$area$KeyPressed;
  static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
  static short[] MAP$melraTia$Ping;
  static short[] MAP$melraTia$TacticDisc_Move_Upwind;
  static short[] MAP$geometry$XY;
  static short[] MAP$boat$BoatOpti;
  static short[] MAP$melraTia$PassTargetHere;
  static short[] MAP$melraTia$RestrictedBoundTriangle;
  static short[] MAP$melraTia$OptionControlledWindAnalyse;
  static short[] MAP$design$OptionSubMenu;
  static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
  static short[] MAP$determination$SailorManualControl;
  static short[] MAP$design$OptionInfo;
  static short[] MAP$melraTia$ZielLinieVariable;
  static short[] MAP$area$SimedTimer;
  static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
  static short[] MAP$area$ContinuousTimer;

  // Registers this scene's menu entry, whose callCoach creates the scene for a frame.
  static {
    	SequenceVariable<PreInfo> infoVariable = loc$info();
    	ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
    	PreInfo preInfo = new PreInfo(true);
        
    	// Triggers are registered before any value is assigned, so the setters in the loop can
    	// notify listeners.
    	preInfo.addTriggers$();
        int varCount = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        // Each PreInfo slot is either set explicitly or given its default, so every slot gets
        // exactly one initialisation before complete$ runs; a slot skipped in both branches would
        // be left uninitialised.
        for (int i = 0; i < varCount; i++) {
             // The map translates this class's slot index i into the slot numbering of PreInfo, so
             // cases 1 to 4 name PreInfo's own fields rather than positions in this loop.
             switch (map[i]) {
                case  1:
                    // "category"
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(), SubMenuNames.get$TrainerToolBoxMyWind()));
                    break;
                case  2:
                    // "title"
                    preInfo.set$title(translation.T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
                    break;
                case  3:
                    // "info"
                    SequenceVariable<String> infoLines = preInfo.loc$info();
                    ObjectArraySequence<String> lines = new ObjectArraySequence<String>(2, TypeInfo.String);
                    lines.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach", " Das 1x1 des Windes ..."));
                    lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio...."));
                    infoLines.setAsSequence(lines);
                    break;
                case  4:
                    // "callCoach"
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                    	@com.sun.javafx.runtime.annotation.Package
                    	public ArenaCoach lambda(ArenaFrame frame) { 
                    		// A fresh coach is built on every call, so each frame gets its own
                    		// scene state and nothing is shared between invocations.
                    		Szene_Trainer_Mein_Wind_1x1 coach = new Szene_Trainer_Mein_Wind_1x1(true);
                    	    // Triggers are attached before any slot is assigned, so the
                    	    // assignments in the loop below can fire them.
                    	    coach.addTriggers$();
                            int count = coach.count$();
                            int frameOffset = Szene_Trainer_Mein_Wind_1x1.VOFF$frame;
                            // Every slot of the new coach is visited once: the frame slot receives
                            // the frame passed to callCoach and all others take their declared
                            // defaults, so a default for frame never overrides the supplied one.
                            for (int j = 0; j < count; j++) {
                               if (j == frameOffset) {
                                  coach.set$frame(frame);
                               }
                               else {
                                  coach.applyDefaults$(j);
                               }
                            }
                            // complete$ comes only after every slot has been set or defaulted, so
                            // anything it triggers sees the frame already in place.
                            coach.complete$();
                    		return coach;
                      }

                        // invoke forwards to lambda, so both entry points build a scene in the
                        // same way.
                        public ArenaCoach invoke(ArenaFrame frame) {
                    		return lambda(frame); 
                    	}
                    });
                    break;
                default:
                   preInfo.applyDefaults$(i);
                   break;
             }
        }
        // complete$ runs only after all slots have been assigned or defaulted, so its finishing
        // work sees the category, title, info lines and callCoach already filled in.
        preInfo.complete$();
        infoSequence.add(preInfo);
        // The registry entry holds exactly one PreInfo, which is the capacity the sequence was
        // created with.
        infoVariable.setAsSequence(infoSequence);
        
        // initialize runs after the sequence is filled, so it starts with the registered entry in
        // place.
        if (loc$info != null) loc$info.initialize();
  }
}
