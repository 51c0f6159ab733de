package game.coach;
import area.KeyPressed;
import area.PreInfo;
import boat.BoatJ70;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorHalsen;
import javafx.scene.text.Text;

import melraTia.CoachDrop;
import melraTia.DecisionSwitchPoint;
import melraTia.OptionControlledDecisionSwitchPoint;
import melraTia.OptionControlledIntersectionWindachseKurslinie;
import melraTia.OptionControlledTacticDisc_VMC;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMC_toCourse;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection extends ArenaCoach implements FXObject {

    // variable count and per-variable offsets used by the JavaFX runtime
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted = 1;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC = 3;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point = 4;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie = 5;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem = 6;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = 7;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points = 8;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle = 9;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM = 10;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf = 11;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf = 12;
    public static int VOFF$radius_Boje = 13;
    public static int VOFF$boje1_position_x = 14;
    public static int VOFF$boje1_position_y = 15;
    public static int VOFF$boje2_position_x = 16;
    public static int VOFF$boje2_position_y = 17;
    public static int VOFF$luv_Boje_position = 18;
    public static int VOFF$lee_Boje_position = 19;
    public static int VOFF$boje1_position = 20;
    public static int VOFF$boje2_position = 21;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength = 22;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce = 23;
    public static int VOFF$windBackGround = 24;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind = 25;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick = 26;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number = 27;
    public static int VOFF$courseTargets = 28;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windIndicator = 29;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA = 30;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA = 31;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB = 32;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB = 33;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA = 34;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB = 35;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA = 36;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB = 37;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC = 38;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC = 39;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA = 40;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB = 41;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText = 42;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraKeys = 43;

    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    
    @Def @ScriptPrivate @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus = false;
    
    @ScriptPrivate @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted = false;
    
    @Def @ScriptPrivate @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu = null; 
    
    @Def @ScriptPrivate @SourceName("ocTacticDisc_VMC")
    public OptionControlledTacticDisc_VMC $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC    = null;  
    
    @Def @ScriptPrivate @SourceName("ocSwitch_Point")
    public OptionControlledDecisionSwitchPoint $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point   = null ;
    
    @Def @ScriptPrivate @SourceName("ocIntersectionWindAchseKurslinie")
    public OptionControlledIntersectionWindachseKurslinie $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie   = null ;
                
    @Def @ScriptPrivate @SourceName("extraOSM_WindSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem = null; 
    
    @Def @ScriptPrivate @SourceName("extraOSM_Geometrie_RegattafeldSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = null;    
               
    @Def @ScriptPrivate @SourceName("extraOSM_Switch_Points")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points = null; 
    
    @Def @ScriptPrivate @SourceName("extraOSM_Geschwindigkeitskontrolle")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle = null; 
    
    @Def @ScriptPrivate @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM = null;
    
    @ScriptPrivate @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf = null;
    
    @ScriptPrivate @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf = null;
        
    @Def @Public @SourceName("radius_Boje")
    public int $radius_Boje = 0;
    
    @Def @Public @SourceName("boje1_position_x")
    public float $boje1_position_x = 0f;
     
    @Def @Public @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
     
    @Def @Public @SourceName("boje2_position_x")
    public float $boje2_position_x = 0f;
     
    @Def @Public @SourceName("boje2_position_y")
    public float $boje2_position_y = 0f;
    
    @Def @Public @SourceName("luv_Boje_position")
		public Buoy.old5lib $luv_Boje_position = null ;
     
    @Def @Public @SourceName("lee_Boje_position")
		public Buoy.old5lib $lee_Boje_position = null ;
     
    @Def @Public @SourceName("boje1_position")
		public SubTargetCNode $boje1_position = null ;
        
    @Def @Public @SourceName("boje2_position")
		public SubTargetCNode $boje2_position = null ; 
    
    @Def @ScriptPrivate @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength = 0;
    @Def @ScriptPrivate @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce = 0f;
    
    @Def @Public @SourceName("windBackGround")
    public WindBackGround $windBackGround = null;
    
    @Def @Public @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$windBackGround;
    
    @ScriptPrivate @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind = null;
    
    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick = false;
    
    @Def @ScriptPrivate @SourceName("wind_direction_Number")
    public Text $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number = null;
    
    @Def @Public @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def @ScriptPrivate @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate @SourceName("startBoatA")
    public BoatConf $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA = null;
    
    @ScriptPrivate @SourceName("boatA")
    public BoatJ70 $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA = null;
    
    @ScriptPrivate @SourceName("boatA")
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA;
    
    @ScriptPrivate @SourceName("startBoatB")
    public BoatConf $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB = null;
    
    @ScriptPrivate @SourceName("boatB")
    public BoatJ70 $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB = null;
    
    @ScriptPrivate @SourceName("boatB")
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB;
    
    @ScriptPrivate @SourceName("sailorA")
    public SailorHalsen $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA = null ;

    @ScriptPrivate @SourceName("sailorB")
    public SailorHalsen $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB = null ;
    
    @ScriptPrivate @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA = null ;
    
    @ScriptPrivate @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB = null ;
    
    @Def @ScriptPrivate @SourceName("tacticDiscA_VMC")
    public TacticDisc_Move_VMC_toCourse $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC = null ;
    
    @Def @ScriptPrivate @SourceName("tacticDiscB_VMC")
    public TacticDisc_Move_VMC_toCourse $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC = null ;
    
    @Def @ScriptPrivate @SourceName("decisionSwitch_Point_RedA")
    public DecisionSwitchPoint $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA = null ;
    
    @Def @ScriptPrivate @SourceName("decisionSwitch_Point_GreenB")
    public DecisionSwitchPoint $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB = null ;
    
    @Def @ScriptPrivate @SourceName("switchpointText")
    public Text $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText = null;
    
    @Def @ScriptPrivate @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Static @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Static @Def @Public @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    // variable offset maps of the classes used by this scene
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$OptionControlledIntersectionWindachseKurslinie;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$OptionControlledDecisionSwitchPoint;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$DecisionSwitchPoint;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$melraTia$TacticDisc_Move_VMC_toCourse;
    static short[] MAP$melraTia$OptionControlledTacticDisc_VMC;
    static short[] MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$target$SubTargetCNode;
}
