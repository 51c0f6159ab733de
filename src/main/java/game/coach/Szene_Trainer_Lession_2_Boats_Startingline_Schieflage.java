package game.coach;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorHalsen;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import melraTia.CoachDrop;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;

@Public
public class Szene_Trainer_Lession_2_Boats_Startingline_Schieflage extends 
                                                        game.coach.ArenaCoach
                                                     implements 
                                                        FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti = 0;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus = 1;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu = 2;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc = 3;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars = 4;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem = 5;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem = 6;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle = 7;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM = 8;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA = 9;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA = 10;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB = 11;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB = 12;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats = 13;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfs = 14;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA = 15;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB = 16;
    
    public static int VOFF$boje1_position = 17;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie = 18;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje = 19;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r = 20;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist = 21;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx = 22;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy = 23;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround = 24;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick = 25;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets = 26;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA = 27;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB = 28;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat = 29;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraKeys = 30;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA = 31;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB = 32;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth = 33;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength = 34;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength = 35;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A = 36;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A = 37;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B = 38;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B = 39;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B = 40;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer = 41;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x = 42;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y = 43;
    
    int VFLGS$0 = 0;
    
    int VFLGS$1 = 0;
    
    int VFLGS$2 = 0;
    
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti = false;
    
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus = false;
    
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu = null;
    
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc = null;
    
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars = null;
    
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_WindSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem = null;
    
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geometrie_RegattafeldSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem = null;
    
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geschwindigkeitskontrolle")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle = null;
    
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM = null;
    
    @ScriptPrivate
    @SourceName("startBoatA")
    public game.coach.Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA = null;
    
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA = null;
    
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA;
    
    @ScriptPrivate
    @SourceName("startBoatB")
    public game.coach.Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB = null;
    
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB = null;
    
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB;
    
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<game.coach.Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorHalsen $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA = null;
    
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorHalsen $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB = null;
    
    @Def
    @Public
    @SourceName("boje1_position")
    public SubTargetCNode $boje1_position = null;
    
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie = null;
    
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje = 0.0F;
    
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r = DoubleVariable.make();
    
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist = 0.0F;
    
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist;
    
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx = DoubleVariable.make();
    
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy = DoubleVariable.make();
    
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround = null;
    
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround;
    
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick = false;
    
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA = null;
    
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB = null;
    
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat = null;
    
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA = null;
    
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB = null;
    
    @Def
    @ScriptPrivate
    @SourceName("linesWidth")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth = 0.0F;
    
    @Def
    @ScriptPrivate
    @SourceName("linesLength")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength = 0.0F;
    
    @Def
    @ScriptPrivate
    @SourceName("wind_linesLength")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength = 0.0F;
    
    @Def
    @ScriptPrivate
    @SourceName("wind_linesLength")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength;
    
    @Def
    @ScriptPrivate
    @SourceName("lineWind_A")
    public Line $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A = null;
    
    @Def
    @ScriptPrivate
    @SourceName("lineWind_Stufe_A")
    public Line $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A = null;
    
    @Def
    @ScriptPrivate
    @SourceName("lineWind_B")
    public Line $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B = null;
    
    @Def
    @ScriptPrivate
    @SourceName("lineWind_Stufe_B")
    public Line $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B = null;
    
    @ScriptPrivate
    @SourceName("entferung_B2B")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B = 0.0F;
    
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Pointer")
    public Text $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer = null;
    
    @Def
    @ScriptPrivate
    @SourceName("distance_x")
    public int $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x = 0;
    
    @Def
    @ScriptPrivate
    @SourceName("distance_y")
    public int $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y = 0;
    
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info;
    
    static {
        loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    }
    
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips;
    
    static {
        loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    }
    
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
}
