package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import melraTia.BojeLinieBoje;
import melraTia.PenaltyExtension;
import melraTia.Ping;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.WindRectBox;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 extends ArenaCoach implements FXObject {
    /**
     * useLaser can be given when the scene is created. Otherwise it stays false.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("useLaser")
    public boolean $useLaser = false;

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("colums_Rows")
    public int $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows = 0;
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS = null;
    /**
     * position1, position2 and position4 are anticlockwise buoys. position3 is a BojeLinieBoje,
     * and it sits between positionS and positionE.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public BojeLinieBoje $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3 = null;
    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4 = null;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE = null;
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty = null;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind = null;

    /**
     * Creates a ping marker at the given position, coloured like the boat it belongs to
     * (the boat itself, or the boat whose heading is the given object).
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // A boat is coloured as itself. Any other object is matched against the boats' headings
        // below.
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int fieldCount = ping.count$();
            short[] fieldMap = GETMAP$melraTia$Ping();
            // Every field index is visited exactly once. The map turns the index into a local case
            // number, and any field not set here gets its default, so complete$ sees every field
            // either set or defaulted.
            for (int field = 0; field < fieldCount; field++) {
                switch (fieldMap[field]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            // The cast cannot yield null here because the instanceof test has
                            // already passed.
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(field);
                        break;
                }
            }
            // complete$ comes after the loop so that it runs only once all fields are in place.
            ping.complete$();
            return ping;
        }
        Boat b = null;
        // b is null on entry to the search, so a ping is coloured by a boat only when a heading
        // matches.
        b = null;
        Boat.BCollector manager = Boat.get$manager();
        // Without a boat manager the list is empty, no boat matches, and the method falls through
        // to the default-colour ping.
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        // The loop does not stop at a match, so if several boats share this heading, the last one
        // in the manager's list supplies the colour.
        for (int index = 0; index < boatCount; index++) {
            Boat bb = (Boat) boats.get(index);
            // A boat that is null is compared through a null heading, and Checks.equals decides
            // the match.
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int fieldCount = ping.count$();
            short[] fieldMap = GETMAP$melraTia$Ping();
            for (int field = 0; field < fieldCount; field++) {
                switch (fieldMap[field]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(field);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // no boat found: ping with the default colour
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int fieldCount = ping.count$();
        // Only the position is set in this branch, so the colour keeps its default. With a single
        // overridden field, the offset is compared directly instead of going through the field
        // map.
        int initXYOffset = Ping.VOFF$initXY;
        for (int field = 0; field < fieldCount; field++) {
            if (field == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(field);
            }
        }
        ping.complete$();
        return ping;
    }

    @Def
    @ScriptPrivate
    @SourceName("xParts")
    public int $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts = 0;
    @Def
    @ScriptPrivate
    @SourceName("yParts")
    public int $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts = 0;
    @Def
    @ScriptPrivate
    @SourceName("smoothWidth")
    public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windOutside")
    public WindRegion$Mixin $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside = null;
    /**
     * The wind field is held as a sequence of rectangular boxes. windOutside is kept separately
     * from them.
     */
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions = SequenceVariable.<WindRectBox>make(TypeInfo.<WindRectBox>getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick = false;
    /**
     * courseTargets is the only public instance sequence in this scene. The other fields are
     * script-private.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    /**
     * Each VOFF value is a variable's index in the field loops, counting from 0 for useLaser up to
     * 33 for courseTargets. Loops compare the running index against these offsets, so an offset
     * and the field it names must stay paired.
     */
    public static int VCNT$ = -1;
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM = 2;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM = 3;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows = 4;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y = 6;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS = 7;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1 = 8;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3 = 10;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4 = 11;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE = 12;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf = 13;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA = 14;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf = 15;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB = 16;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA = 17;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA = 19;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB = 20;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC = 21;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty = 22;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty = 23;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind = 24;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts = 25;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts = 26;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth = 27;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce = 28;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength = 29;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside = 30;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions = 31;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick = 32;
    public static int VOFF$courseTargets = 33;

    /**
     * These are per-class field maps indexed by field number. The switches in doPing and in the
     * static block pick which fields to set by reading such a map.
     */
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$boat$Boat470;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$wind$WindRectBox;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel;
    static short[] MAP$area$ContinuousTimer;

    // Registers this scene in the menu: category, title, explanation and the factory that builds it for a frame.
    static {
        SequenceVariable infoVariable = loc$info();
        // The entry list holds exactly one PreInfo, the one describing this scene.
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int fieldCount = preInfo.count$();
        short[] fieldMap = GETMAP$area$PreInfo();
        for (int field = 0; field < fieldCount; field++) {
            switch (fieldMap[field]) {
                case 1:
                    {
                        // The category is the two menu names joined by ": ", e.g. "Regatta:
                        // Toolbox" for the names "Regatta" and "Toolbox".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                                SubMenuNames.get$TrainerToolBoxMyRegatta()));
                        break;
                    }
                case 2:
                    {
                        // The first argument is the lookup key and the second is the text passed
                        // along with it. Both mention the 7x7 wind grid and the two boats.
                        preInfo.set$title(translation.T.r("Meine Regatta - Wind 7x7 - 2 Boote",
                                "Meine Regatta - Wind 7x7 - 2 Boote .... 2 Boote 7x7 Wind"));
                        break;
                    }
                case 3:
                    {
                        // The explanation is a sequence holding a single translated text.
                        SequenceVariable explainVariable = preInfo.loc$info();
                        ObjectArraySequence<String> explainSequence = new ObjectArraySequence(1, TypeInfo.String);
                        explainSequence.add(translation.T.r("Explain_Meine Regatta - Wind 7x7 - 2 Boote",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        explainVariable.setAsSequence(explainSequence);
                        break;
                    }
                case 4:
                    {
                        // Each call builds a fresh coach for the given frame. Only the frame is
                        // set, and every other field takes its default.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 coach = new Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7(true);
                                // As with the pings, addTriggers$ comes before any field is set
                                // and complete$ after all of them.
                                coach.addTriggers$();
                                int coachFieldCount = coach.count$();
                                int frameOffset = Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.VOFF$frame;
                                for (int coachField = 0; coachField < coachFieldCount; coachField++) {
                                    if (coachField == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachField);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            // invoke only forwards to lambda, so both entry points build the coach
                            // the same way.
                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(field);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        // loc$info is assigned in its declaration, which Java runs before this block, so the check
        // passes here. initialize runs only after the single entry has been stored.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

}
