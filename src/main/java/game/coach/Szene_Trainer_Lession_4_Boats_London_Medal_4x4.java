package game.coach;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import determination.Sailor;

import melraTia.BojeLinieBoje;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

@Public
public class Szene_Trainer_Lession_4_Boats_London_Medal_4x4 extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;
    public static int VOFF$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$infoM = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1 = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4 = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1 = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2 = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3 = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4 = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1 = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2 = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3 = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4 = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1 = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2 = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3 = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4 = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1 = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2 = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3 = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4 = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick = 28;
    public static int VOFF$courseTargets = 29;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf = 30;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA = 31;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf = 32;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA = 33;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf = 34;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB = 35;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf = 36;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB = 37;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA = 38;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA = 39;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB = 40;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB = 41;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA = 42;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB = 43;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC = 44;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty = 45;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty = 46;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty = 47;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty = 48;

    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;

    @Static
    @SourceName("info")
    @Public
    @Def
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @SourceName("useOpti")
    @PublicInitable
    @ScriptPrivate
    public boolean $useOpti = false;

    @SourceName("optionStdSubMenu")
    @Def
    @ScriptPrivate
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu = null;

    @SourceName("infoM")
    @Def
    @ScriptPrivate
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$infoM = null;

    @SourceName("columnLengthOfRectangle_x")
    @Def
    @ScriptPrivate
    public float $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x = 0.0f;

    @SourceName("columnHightOfRectangle_y")
    @Def
    @ScriptPrivate
    public float $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y = 0.0f;

    @SourceName("positionS")
    @Def
    @ScriptPrivate
    public StartLinieVariable $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS = null;

    @SourceName("position1")
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1 = null;

    @SourceName("position4")
    @Def
    @ScriptPrivate
    public BojeLinieBoje $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4 = null;

    @SourceName("positionE")
    @Def
    @ScriptPrivate
    public ZielLinieVariable $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE = null;

    @SourceName("windChangeFastDirection")
    @Def
    @ScriptPrivate
    public SumWindValues $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection = null;

    @SourceName("windChange_Force")
    @Def
    @ScriptPrivate
    public SumWindValues $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force = null;

    @SourceName("windBackGround")
    @Def
    @ScriptPrivate
    public WindBackGroundC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround = null;

    @SourceName("windSquare_A1")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1 = null;

    @SourceName("windSquare_A2")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2 = null;

    @SourceName("windSquare_A3")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3 = null;

    @SourceName("windSquare_A4")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4 = null;

    @SourceName("windSquare_B1")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1 = null;

    @SourceName("windSquare_B2")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2 = null;

    @SourceName("windSquare_B3")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3 = null;

    @SourceName("windSquare_B4")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4 = null;

    @SourceName("windSquare_C1")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1 = null;

    @SourceName("windSquare_C2")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2 = null;

    @SourceName("windSquare_C3")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3 = null;

    @SourceName("windSquare_C4")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4 = null;

    @SourceName("windSquare_D1")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1 = null;

    @SourceName("windSquare_D2")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2 = null;

    @SourceName("windSquare_D3")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3 = null;

    @SourceName("windSquare_D4")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4 = null;

    @SourceName("WindOverTrick")
    @Def
    @ScriptPrivate
    public boolean $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick = false;

    @SourceName("courseTargets")
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @SourceName("boatAConf")
    @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf = null;

    @SourceName("boatA")
    @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA = null;

    @SourceName("boatAAConf")
    @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf = null;

    @SourceName("boatAA")
    @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA = null;

    @SourceName("boatBConf")
    @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf = null;

    @SourceName("boatB")
    @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB = null;

    @SourceName("boatBBConf")
    @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf = null;

    @SourceName("boatBB")
    @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB = null;

    @SourceName("sailorA")
    @ScriptPrivate
    public Sailor $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA = null;

    @SourceName("sailorAA")
    @ScriptPrivate
    public Sailor $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA = null;

    @SourceName("sailorB")
    @ScriptPrivate
    public Sailor $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB = null;

    @SourceName("sailorBB")
    @ScriptPrivate
    public Sailor $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB = null;

    @SourceName("timerA")
    @ScriptPrivate
    public StopWatch $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA = null;

    @SourceName("timerB")
    @ScriptPrivate
    public StopWatch $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB = null;

    @SourceName("timerC")
    @ScriptPrivate
    public StopWatch $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC = null;

    @SourceName("boatAPenalty")
    @ScriptPrivate
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty = null;

    @SourceName("boatAAPenalty")
    @ScriptPrivate
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty = null;

    @SourceName("boatBPenalty")
    @ScriptPrivate
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty = null;

    @SourceName("boatBBPenalty")
    @ScriptPrivate
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty = null;

    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$area$ContinuousTimer;
}
