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

import melraTia.ChanceDistanceSailed;
import melraTia.OptionControlledChanceDistanceSailed;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.WindBackGround;
import wind.WindGaugeFixed;
import wind.WindMovingEllipseC;

@Public
public class Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind extends ArenaCoach implements FXObject {
    /**
     * Per-instance state bits for the script variables, spread across three ints because one int
     * holds only 32 bits. Each variable's bit is selected by its VOFF$ index, so indexes 0 to 31
     * fall in VFLGS$0 and indexes 32 to 36 fall in VFLGS$1.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti = false;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("ocChanceDistanceSailed")
    public OptionControlledChanceDistanceSailed $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ocChanceDistanceSailed = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_WindSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_WindSystem = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Experten_Berechnungen")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_Experten_Berechnungen = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    /** variabler Radius für Bojen */
    public int $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$radius_Boje = 0;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA = null;
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorHalsen $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorHalsen $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB = null;
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dist = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dy = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("luvBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$luvBoje = null;
    @Def
    @ScriptPrivate
    @SourceName("leeBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceMark_1_Starboard")
    public HelpingTarget $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceMark_1_Starboard = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceMark_1_Port")
    public HelpingTarget $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceMark_1_Port = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailed_B")
    public ChanceDistanceSailed $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_B = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailed_A")
    public ChanceDistanceSailed $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_A = null;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$startWind = null;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround = null;
    /**
     * Same split as for dist: a plain field and an ObjectVariable location that both stand for
     * windBackGround. A change made through one is seen through the other only if the location was
     * created from the plain value.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("ellipseBreite_a")
    /** Ellipse Anfang */
    public float $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseBreite_a = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("ellipseHoehe_b")
    public float $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    /** Ellipse der seitlichen Boe */
    public WindMovingEllipseC $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    /** Wind ein- ausschalten */
    public boolean $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick = false;
    /**
     * The three sequences below are empty when the scene is built and are filled during
     * initialization, so code must not assume they hold entries before that.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    /** Liste von Interrupt Uebergaengen */
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB = null;
    /**
     * Static, so info and info_Tips are shared by every instance of this scene and can be read
     * before any instance exists.
     */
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
    /**
     * Total number of script variables, including inherited ones; -1 means it has not been
     * computed yet. Any code that reads the VOFF$ values must make sure this count is set first.
     */
    public static int VCNT$ = -1;
    /**
     * Index of each script variable in the flag words and in dispatch. The values must stay unique
     * and run from 0 to 36 in declaration order, because inserting, removing or reordering a field
     * without renumbering makes it read or write a different variable's state.
     */
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ocChanceDistanceSailed = 3;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_WindSystem = 4;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM = 5;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_Experten_Berechnungen = 6;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$infoM = 7;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$radius_Boje = 8;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA = 9;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf = 10;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB = 11;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf = 12;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA = 13;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB = 14;
    /**
     * r, dist, dx and dy have consecutive indexes (15 to 18) even though r, dx and dy are only
     * ever DoubleVariable locations. An index is assigned per script variable, not per Java field.
     */
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$r = 15;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dist = 16;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dx = 17;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dy = 18;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$luvBoje = 19;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje = 20;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceMark_1_Starboard = 21;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceMark_1_Port = 22;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_B = 23;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_A = 24;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$startWind = 25;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windMaxForce = 26;
    /**
     * windBackGround has one index (27) shared by both its plain field and its location field.
     */
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround = 27;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseBreite_a = 28;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b = 29;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1 = 30;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick = 31;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windIndicator = 32;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$courseTargets = 33;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraKeys = 34;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA = 35;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB = 36;
    /**
     * Per-class tables that translate another class's variable indexes into local use. They start
     * null and are filled the first time they are needed, so a missing table means it has not been
     * built yet, not that the class has no variables.
     */
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$RepeatedRampChange;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$OptionControlledBestLinesToTarget;
    static short[] MAP$wind$WindMovingEllipseC;
    static short[] MAP$melraTia$ChanceDistanceSailed;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Circle;
    /**
     * Refers to the nested HelpingTarget type used for chanceMark_1_Starboard and
     * chanceMark_1_Port.
     */
    static short[] MAP$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
}
