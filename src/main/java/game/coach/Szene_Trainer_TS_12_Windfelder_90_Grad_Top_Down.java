package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionSubMenu;
import determination.SailorHalsen;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.text.Text;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledWindAnalyse;

import target.Buoy;
import target.SubTargetCNode;
import wind.StayWithin;

@Public
public class Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted = 1;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM = 3;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Boot_zu_Boot_Positionen = 4;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA = 5;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB = 6;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfBoats = 7;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfs = 8;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$sailorA = 9;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$sailorB = 10;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocTacticDisc_VMG = 11;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedBars = 12;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Sailed_Distance = 13;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Max_Speed = 14;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Ave_Speed = 15;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Tacks_and_Jibes = 16;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Speed = 17;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocWindAnalyse = 18;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedAnalyse = 19;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Performance = 20;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$luvBoje = 21;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje = 22;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windPointerLength = 23;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windForceDefault = 24;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windMaxForce = 25;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround = 26;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$stayBorderpointsWithin = 27;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_BackGround = 28;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomCenter = 29;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomOffset = 30;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom = 31;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_1 = 32;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenter = 33;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenterOffset = 34;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher = 35;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_2 = 36;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenter = 37;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenterOffset = 38;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreher = 39;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_3 = 40;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenter = 41;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_topCenterOffset = 42;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_4_rechtsDreher_top = 43;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_4 = 44;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$WindOverTrick = 45;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$smartBorderDisplay = 46;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$toBeRestored = 47;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$xlength = 48;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ylength = 49;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windIndicator = 50;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscA_VMG = 51;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$tacticDiscB_VMG = 52;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displaySpeedOfBoat = 53;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Sailed_Distance = 54;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Max_Speed = 55;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Elapsed_Time = 56;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Ave_Speed = 57;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$displayPerformance_Tacks_and_Jibes = 58;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$infoM = 59;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$courseTargets = 60;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraKeys = 61;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerA = 62;
    public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$timerB = 63;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$testModus = false;

    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted = false;
    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$isStarted;

    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$optionStdSubMenu = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Boot_zu_Boot_Positionen")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Boot_zu_Boot_Positionen = null;

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA = null;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatA;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB = null;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatB;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfBoats = SequenceVariable.make(TypeInfo.<Boat>getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$boatConfs = SequenceVariable.make(TypeInfo.<BoatConf>getTypeInfo());

    @ScriptPrivate
    @SourceName("sailorA")
    public SailorHalsen $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorHalsen $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$sailorB = null;

    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocTacticDisc_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedBars = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocWindAnalyse")
    public OptionControlledWindAnalyse $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocWindAnalyse = null;

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedAnalyse")
    public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$ocSpeedAnalyse = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$extraOSM_Performance = null;

    @Def
    @ScriptPrivate
    @SourceName("luvBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$luvBoje = null;

    @Def
    @ScriptPrivate
    @SourceName("leeBoje")
    public Buoy $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$leeBoje = null;

    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windPointerLength = 0;

    @Def
    @ScriptPrivate
    @SourceName("windForceDefault")
    public float $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windForceDefault = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public int $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windMaxForce = 0;

    @Def
    @ScriptPrivate
    @SourceName("windFieldBackGround")
    public UserWindFieldStore $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windFieldBackGround")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windFieldBackGround;

    @Def
    @ScriptPrivate
    @SourceName("stayBorderpointsWithin")
    public StayWithin $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$stayBorderpointsWithin = null;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_BackGround")
    public Text $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_BackGround = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_1_leftDreherBottomCenter")
    public Koords$Mixin $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomCenter = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_1_leftDreherBottomOffset")
    public Dxy $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottomOffset = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_1_leftDreherBottom")
    public UserWindFieldStore $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_1_leftDreherBottom")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_1_leftDreherBottom;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_1")
    public Text $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_1 = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreherCenter")
    public Koords$Mixin $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenter = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreherCenterOffset")
    public Dxy $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreherCenterOffset = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreher")
    public UserWindFieldStore $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreher")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_2_rechtsDreher;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_2")
    public Text $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$wind_direction_Number_Field_2 = null;

    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreherCenter")
    public Koords$Mixin $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$windField_3_linksDreherCenter = null;

}
