package game.coach;
import area.KeyPressed;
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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDiscUpwind;
import melraTia.PenaltyExtension;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot
extends ArenaCoach
implements FXObject
{

    // Flags
    // ----------------------------------------------------------------------------
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;

    // Variable offsets
    public static int VCNT$ = -1;
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind = 3;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance = 9;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM = 10;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje = 11;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1 = 12;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2 = 13;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1 = 14;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1 = 15;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2 = 16;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2 = 17;
    public static int VOFF$boje1_position = 18;
    public static int VOFF$boje2_position = 19;
    public static int VOFF$boje3_position = 20;
    public static int VOFF$boje4_position = 21;
    public static int VOFF$boje5_position = 22;
    public static int VOFF$startLinie = 23;
    public static int VOFF$zielLinie = 24;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength = 25;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = 26;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick = 27;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator = 28;
    public static int VOFF$courseTargets = 29;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf = 30;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA = 31;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf = 32;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB = 33;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA = 34;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB = 35;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat = 36;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA = 37;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB = 38;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC = 39;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty = 40;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty = 41;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA = 42;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB = 43;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat = 44;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance = 45;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed = 46;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed = 47;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes = 48;
    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys = 49;

    @PublicInitable
    @ScriptPrivate
    @SourceName("useLaser")
    public boolean $useLaser;

    {$useLaser = false;
    }

    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus = false;
    }

    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("ocTacticDiscUpwind")
    public OptionControlledTacticDiscUpwind $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje = 0;
    }

    @Def
    @ScriptPrivate
    @SourceName("medium_line_1")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1 = 0.0F;
    }

    @Def
    @ScriptPrivate
    @SourceName("medium_line_2")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2 = 0.0F;
    }

    @Def
    @ScriptPrivate
    @SourceName("hight_y_left_1")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1 = 0.0F;
    }

    @Def
    @ScriptPrivate
    @SourceName("hight_y_distance_1")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1 = 0.0F;
    }

    @Def
    @ScriptPrivate
    @SourceName("hight_y_left_2")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2 = 0.0F;
    }

    @Def
    @ScriptPrivate
    @SourceName("hight_y_distance_2")
    public float $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2 = 0.0F;
    }

    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.Anticlockwise $boje1_position;

    {$boje1_position = null;
    }

    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.Clockwise $boje2_position;

    {$boje2_position = null;
    }

    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.Anticlockwise $boje3_position;

    {$boje3_position = null;
    }

    @Def
    @Public
    @SourceName("boje4_position")
    public Buoy.Clockwise $boje4_position;

    {$boje4_position = null;
    }

    @Def
    @Public
    @SourceName("boje5_position")
    public SubTargetCNode $boje5_position;

    {$boje5_position = null;
    }

    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie;

    {$startLinie = null;
    }

    @Def
    @Public
    @SourceName("zielLinie")
    public ZielLinieVariable $zielLinie;

    {$zielLinie = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength = 0;
    }

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick = false;
    }

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator;

    {loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    }

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets;

    {loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    }

    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf = null;
    }

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA = null;
    }

    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf = null;
    }

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB = null;
    }

    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA = null;
    }

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB = null;
    }

    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat = null;
    }

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA = null;
    }

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB = null;
    }

    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC = null;
    }

    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty = null;
    }

    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes;

    {$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes = null;
    }

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys;

    {loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    }

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$Buoy$Clockwise;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$melraTia$TacticDisc_Move_Upwind;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
}
