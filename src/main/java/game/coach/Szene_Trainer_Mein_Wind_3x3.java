package game.coach;

import area.ArenaFrame;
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
import wind.WindGaugeFixed;
import wind.WindRectBox;
import wind.WindRegion$Mixin;

/**
 * Coaching scene with start and finish lines, three buoys, two boats with sailors, penalties and
 * stop watches, a set of wind regions with gauges, and option menus for tactic discs and speed and
 * wind analysis.
 */
@Public
public class Szene_Trainer_Mein_Wind_3x3 extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    /**
     * Slot indexes of the scene's variables. The launcher compares its loop index against such
     * offsets, so each index must be unique among the slots the object counts.
     */
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted = 1;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc = 3;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed = 5;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse = 6;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse = 7;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance = 8;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM = 9;
    public static int VOFF$start_position_x = 10;
    public static int VOFF$start_position_y = 11;
    public static int VOFF$start_linie_length = 12;
    public static int VOFF$boje1_position_x = 13;
    public static int VOFF$boje1_position_y = 14;
    public static int VOFF$luvMarkeBoje1_position_x = 15;
    public static int VOFF$luvMarkeBoje1_position_y = 16;
    public static int VOFF$boje2_position_x = 17;
    public static int VOFF$boje2_position_y = 18;
    public static int VOFF$boje3_position_x = 19;
    public static int VOFF$boje3_position_y = 20;
    public static int VOFF$ziel_position_x = 21;
    public static int VOFF$ziel_position_y = 22;
    public static int VOFF$ziel_linie_length = 23;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS = 24;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$position1 = 25;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$position2 = 26;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$position3 = 27;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE = 28;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf = 29;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA = 30;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf = 31;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB = 32;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA = 33;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB = 34;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA = 35;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB = 36;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC = 37;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty = 38;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty = 39;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows = 40;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x = 41;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y = 42;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts = 43;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts = 44;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth = 45;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce = 46;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength = 47;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind = 48;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside = 49;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions = 50;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick = 51;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator = 52;
    public static int VOFF$courseTargets = 53;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA = 54;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB = 55;
    public static int VOFF$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat = 56;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    /**
     * Can be set when the scene is created and is false otherwise.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("useLaser")
    public boolean $useLaser = false;
    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted = false;
    /**
     * isStarted is kept both as a plain value and as a BooleanVariable location. The same split
     * exists for boatA and boatB.
     */
    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc = null;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocWindAnalyse")
    public OptionControlledWindAnalyse $game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse = null;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedAnalyse")
    public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Mein_Wind_3x3$infoM = null;
    /**
     * Public course geometry. Every value starts at zero, and some coordinates are float while
     * others are int.
     */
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
    /**
     * Course marks in order: start line, three buoys passed anticlockwise, then the finish line.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Mein_Wind_3x3$positionS = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Mein_Wind_3x3$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Mein_Wind_3x3$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Mein_Wind_3x3$position3 = null;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$coach$Szene_Trainer_Mein_Wind_3x3$positionE = null;
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Mein_Wind_3x3$boatA = null;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Mein_Wind_3x3$boatB = null;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB;
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Mein_Wind_3x3$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Mein_Wind_3x3$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Mein_Wind_3x3$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty = null;
    @Def
    @ScriptPrivate
    @SourceName("colums_Rows")
    public int $game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows = 0;
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("xParts")
    public int $game$coach$Szene_Trainer_Mein_Wind_3x3$xParts = 0;
    @Def
    @ScriptPrivate
    @SourceName("yParts")
    public int $game$coach$Szene_Trainer_Mein_Wind_3x3$yParts = 0;
    @Def
    @ScriptPrivate
    @SourceName("smoothWidth")
    public float $game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public float $game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength = 0.0F;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Mein_Wind_3x3$startWind = null;
    @Def
    @ScriptPrivate
    @SourceName("windOutside")
    public WindRegion$Mixin $game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside = null;
    /**
     * The wind regions start as an empty sequence until regions are added.
     */
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Public, so other code can read the marks in course order.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat = null;
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * One map per class used here. Each map turns a slot index of that class into the case number
     * that the per-slot switch acts on.
     */
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$TacticDisc_Move_Upwind;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$wind$WindRectBox;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$area$ContinuousTimer;

    // Registers the menu entry that describes and launches this scene.
    static {
        SequenceVariable infoVariable = loc$info();
        // Room is set for the single entry this scene registers.
        ObjectArraySequence<PreInfo> infoEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        // Triggers are attached before any value is set, so the sets in the loop below go through
        // them.
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        // The map must match the slot order of PreInfo. A stale map would send a value into the
        // wrong slot.
        short[] preInfoMap = GETMAP$area$PreInfo();
        // Walks every slot of the PreInfo. The map turns a slot index into a case number, and
        // cases 1 to 4 set category, title, info lines and the launcher. Any other slot falls to
        // the default branch, so no slot is left without a value before complete$().
        for (int index = 0; index < preInfoCount; index++) {
            switch (preInfoMap[index]) {
                case 1:
                    {
                        // The category joins two names with a colon and a space. For example, "A"
                        // and "B" give "A: B".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(),
                                SubMenuNames.get$TrainerToolBoxMyWind()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoLinesVariable = preInfo.loc$info();
                        // Room is set for the two lines added just below.
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence(2, TypeInfo.String);
                        infoLines.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach", " Das 1x1 des Windes ..."));
                        infoLines.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Works...."));
                        infoLinesVariable.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // Each call builds a new coach, so starting the scene again never
                                // reuses the state, boats or timers of an earlier run.
                                Szene_Trainer_Mein_Wind_3x3 coach = new Szene_Trainer_Mein_Wind_3x3(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                // The frame argument fills only the inherited frame slot. Every
                                // other slot takes its default, so the scene's settings come from
                                // its own defaults and never from the caller.
                                int frameOffset = Szene_Trainer_Mein_Wind_3x3.VOFF$frame;
                                // Each slot from 0 up to count$() is handled exactly once, either
                                // set or defaulted, before complete$() runs. A slot skipped here
                                // would stay unset when the coach starts.
                                for (int varIndex = 0; varIndex < coachCount; varIndex++) {
                                    if (varIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(varIndex);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            // Entry point of Function1. It only forwards to lambda, so any change
                            // to the launch belongs in lambda.
                            public ArenaCoach invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(index);
                    break;
            }
        }
        // The entry is completed before it is added, so the menu only ever sees a fully set up
        // PreInfo.
        preInfo.complete$();
        infoEntries.add(preInfo);
        // The whole one-entry sequence replaces the old contents in one step rather than growing
        // entry by entry.
        infoVariable.setAsSequence(infoEntries);
        // Initialized only after the sequence holds its entry, so the first value it publishes is
        // the finished list.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }
}
