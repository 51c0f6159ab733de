package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import area.ContinuousTimer;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.BooleanVariable;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledTacticDisc;
import com.sun.javafx.runtime.location.FloatVariable;
import melraTia.BojeLinieBoje;
import melraTia.StartLinieVariable;
import melraTia.ZielLinieVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindRectBox;
import wind.WindRegion$Mixin;
import wind.WindEngine;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindAnalyse;
import translation.T;
import wind.ConstantWindValue;
import wind.WindBackGroundC;
import wind.WindVVector;
import com.sun.javafx.runtime.FXBase;
import area.OptionControlledAction;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import wind.WindGaugeFixed;
import com.sun.javafx.runtime.location.Location;
import target.CourseReferee;

//-----------------------------------------------------------------------------
/**
 * A practice scene for sailing.
 */
@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 extends ArenaCoach implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Elapsed_Time")
    public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes = null;
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    public static short[] GETMAP$area$PreInfo() {
        // Built on the first call and cached. Entry i of the map gives the 1-based position of
        // slot i in the listed offsets, and the switch cases test that position: here 1 =
        // category, 2 = title, 3 = info, 4 = callCoach. Reordering a list changes which case sets
        // which slot; every GETMAP method below works the same way.
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$boat$Boat470() {
        return MAP$boat$Boat470 == null ? (MAP$boat$Boat470 = FXBase.makeInitMap$(Boat470.VCNT$(), new int[]{Boat470.VOFF$version, Boat470.VOFF$name})) : MAP$boat$Boat470;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return MAP$melraTia$BojeLinieBoje == null ? (MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList, BojeLinieBoje.VOFF$onHit})) : MAP$melraTia$BojeLinieBoje;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return MAP$melraTia$OptionControlledSpeedAnalyse == null ? (MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(OptionControlledSpeedAnalyse.VCNT$(), new int[]{OptionControlledSpeedAnalyse.VOFF$giveMeAppearances, OptionControlledSpeedAnalyse.VOFF$giveMeThings, OptionControlledSpeedAnalyse.VOFF$isStarted})) : MAP$melraTia$OptionControlledSpeedAnalyse;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color})) : MAP$melraTia$PassTargetHere;
    }

    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color})) : MAP$melraTia$Ping;
    }

    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable == null ? (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList, StartLinieVariable.VOFF$onHit})) : MAP$melraTia$StartLinieVariable;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        // 1 = useRight, 2 = preset, 3 = useLeft: timer A uses cases 1 and 2, timer B cases 2 and
        // 3.
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft})) : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise == null ? (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$onVehiclePassedList, Buoy.Anticlockwise.VOFF$onHit})) : MAP$target$Buoy$Anticlockwise;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$nauticalDirection})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y})) : MAP$wind$WindGaugeFixed;
    }

    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$boat$Boat470;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    // Lazily built variable-offset maps of the used helper classes
    static short[] MAP$wind$WindRectBox;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$area$ContinuousTimer;

    // Menu entry describing this scene and how to create it
    static {
        // loc$info is declared above this block, and static initialisers run in textual order, so
        // it already exists here. Declared below the block, loc$info() would return null.
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                                SubMenuNames.get$TrainerToolBoxMyRegatta()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Meine Regatta - Wind 4x4 - 2 Boote",
                                "Meine Regatta - Wind 4x4 - 2 Boote .... 2 Boote 7x7 Wind"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable variable1 = preInfo.loc$info();
                        ObjectArraySequence<String> infoText = new ObjectArraySequence(1, TypeInfo.String);
                        infoText.add(translation.T.r("Explain_Meine Regatta - Wind 4x4 - 2 Boote",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        variable1.setAsSequence(infoText);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // The flag constructor skips initialize$, so the loop below sets
                                // frame in its own slot turn, defaults every other slot in slot
                                // order, and only then calls complete$.
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 coach = new Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.VOFF$frame;
                                for (int j = 0; j < coachCount; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame x0) {
                                return lambda(x0);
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
        variable.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    // Ping at the vehicle, coloured like the boat it belongs to (directly or via its heading)
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // A passing boat gets a ping in its own colour.
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // Otherwise look for a boat whose heading equals the vehicle; if several match, the last
        // one in the manager wins.
        Boat b = null;
        b = null;
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int index = 0; index < boatCount; index++) {
            Boat bb = (Boat) boats.get(index);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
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
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // No match: only initXY is set, and the colour keeps Ping's default.
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int i = 0; i < count; i++) {
            if (i == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(i);
            }
        }
        ping.complete$();
        return ping;
    }

    // Presets the three stop watches to count up from -timeToStart
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Only before the scene has started; after that the stop watches are left alone.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA());
            timers.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB());
            timers.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int index = 0; index < timerCount; index++) {
                StopWatch t = (StopWatch) timerSeq.get(index);
                // A time to start of 300 s gives a preset of -300 s, so the watch reaches zero at
                // the start.
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    t.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        // False for null; true only for the classes listed.
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatKielzugvogel;
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatSchwertzugvogel;
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        // Picks the stronger outside wind in the windOutside default.
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    // Pauses the simulator once every sailor's navigator reports finished
    @ScriptPrivate
    public void checkAllFinished() {
        // With no sailors the flag stays true and the simulator pauses at once. A sailor without a
        // navigator counts as not finished. Called from every navigator's onFinished list, which
        // onPrepare fills.
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    // Binds the tactic discs to the sailors while the option is checked and mirrors its opacity
    @ScriptPrivate
    public void checkTaktikDisksUpwind() {
        // Triggered by ocTacticDisc's externCheck. A missing control counts as unchecked and
        // detaches both discs.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int index = 0; index < discCount; index++) {
                TacticDisc_Move td = (TacticDisc_Move) discSeq.get(index);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> allDiscs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        allDiscs.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA());
        allDiscs.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discSeq = allDiscs;
        int discCount = Sequences.size(discSeq);
        for (int index = 0; index < discCount; index++) {
            TacticDisc_Move td = (TacticDisc_Move) discSeq.get(index);
            // Without the control both discs get opacity 0.
            float opacity = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }


    // ************** OptionControlSpeedBars ***********************
    @ScriptPrivate
    public void checkSpeedBars() {
        // Triggered by ocSpeedBars' externCheck. While ticked, the bar display shows boatA and
        // boatB with maxVelocity 16; otherwise its boat list is emptied. Opacity follows the
        // control, or 0 without it.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars().get$checked()) {
            // without a display the boats go to a throwaway sequence variable
            SequenceVariable variable = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
            boats.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
            variable.setAsSequence(boats);
            if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat().set$maxVelocity(16.0F);
            }
        } else {
            (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // handle visible
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int i = 0; i < limit; i++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    // ************** OptionControlPerformance ***********************
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        // Same pattern for the sailed-distance display: boats A and B while ticked, an empty list
        // otherwise, opacity from the control or 0.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance() != null
                && get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
            boats.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance() != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // handle visible
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    // ************** OptionControlMaxSpeed ***********************
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        // Same pattern for the max-speed display.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed() != null
                && get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
            boats.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed() != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // handle visible
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    // ************** OptionControlAverageSpeed ***********************
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        // Same pattern for the average-speed display.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed() != null
                && get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
            boats.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed() != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // handle visible
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    // ************** OptionControlTacksAndJibes ***********************
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        // Same pattern for the tacks-and-jibes display, which is the only place its boat list is
        // set.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes() != null
                && get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
            boats.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // handle visible
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    // 3. kurs

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {

        // Local list used only for the pass markers below; the sailors get loc$courseTargets
        // instead.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());

        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM() != null) {
            // The id must match the OptionInfo id built for infoOwnMenu in applyDefaults$.
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM()
                    .showItemWithId("Info_Meine Regatta - Wind 4x4 - 2 Boote");
        }
        // Both penalty displays start from zero points and no alarm on every prepare.
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }
        // isStarted is bound into the wind and speed analysis controls, which therefore see false
        // until Play.
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted(false);

        // Boats come from the frame's selection; without a first prototype two 470s are built
        // instead.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                // With only one selected prototype, boat B is another incarnation of that
                // prototype, made with REINCARNATEOTHER.
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateOther) : null;
            }
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB(boat2);
        } else {
            // object literal: set the given attributes, apply defaults to the rest
            Boat470 greenBoat = new Boat470(true);
            greenBoat.addTriggers$();
            int greenBoatCount = greenBoat.count$();
            short[] greenBoatMap = GETMAP$boat$Boat470();
            for (int i = 0; i < greenBoatCount; i++) {
                switch (greenBoatMap[i]) {
                    case 1:
                        {
                            greenBoat.set$version(Boat470.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            greenBoat.set$name("A");
                            break;
                        }
                    default:
                        greenBoat.applyDefaults$(i);
                        break;
                }
            }
            greenBoat.complete$();
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA(greenBoat);

            Boat470 redBoat = new Boat470(true);
            redBoat.addTriggers$();
            int redBoatCount = redBoat.count$();
            short[] redBoatMap = GETMAP$boat$Boat470();
            for (int i = 0; i < redBoatCount; i++) {
                switch (redBoatMap[i]) {
                    case 1:
                        {
                            redBoat.set$version(Boat470.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            redBoat.set$name("B");
                            break;
                        }
                    default:
                        redBoat.applyDefaults$(i);
                        break;
                }
            }
            redBoat.complete$();
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB(redBoat);
        }

        XY startXYA = new XY(true);
        startXYA.addTriggers$();
        int startXYACount = startXYA.count$();
        short[] startXYAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYACount; i++) {
            switch (startXYAMap[i]) {
                case 1:
                    {
                        // Boat A starts at positionS plus 50 in x and 40 in y: with positionS at
                        // (400, 468) that is (450, 508), heading 10.
                        startXYA.set$x((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().get$x() : 0.0F)
                                + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startXYA.set$y((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().get$y() : 0.0F)
                                + 40.0F);
                        break;
                    }
                default:
                    startXYA.applyDefaults$(i);
                    break;
            }
        }
        startXYA.complete$();
        Koords$Mixin startKoordsA = startXYA;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA().setToXY(startKoordsA);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA().setNauticalDirection(10.0F);
        }

        XY startXYB = new XY(true);
        startXYB.addTriggers$();
        int startXYBCount = startXYB.count$();
        short[] startXYBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYBCount; i++) {
            switch (startXYBMap[i]) {
                case 1:
                    {
                        // Boat B starts at positionS minus 40 in x and plus 40 in y, e.g. (360,
                        // 508), heading 315.
                        startXYB.set$x((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().get$x() : 0.0F)
                                - 40.0F);
                        break;
                    }
                case 2:
                    {
                        startXYB.set$y((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().get$y() : 0.0F)
                                + 40.0F);
                        break;
                    }
                default:
                    startXYB.applyDefaults$(i);
                    break;
            }
        }
        startXYB.complete$();
        Koords$Mixin startKoordsB = startXYB;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB().setToXY(startKoordsB);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB().setNauticalDirection(315.0F);
        }

        // A configuration stored by an earlier Play overrides the start position and heading set
        // just above. boatAConf is only created in onFirstPlay.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf() != null
                && get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf() != null
                && get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
        }

        SailorManualControl control;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA() != null) {
            SailorManualControl sailorAControl = new SailorManualControl(true);
            sailorAControl.addTriggers$();
            int sailorACount = sailorAControl.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorAControl.set$boat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorAControl.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            // sailorA gets sailorAControlR and sailorB gets sailorAControlL. Boat
                            // A is the right-hand side throughout: RightPenalty, the right stop
                            // watch, the tactic disc at 90 % of the width.
                            sailorAControl.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // Copies the course target list as it is now: S, 1, 2, 3, 2, 3, 4, E.
                            sailorAControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorAControl.applyDefaults$(i);
                        break;
                }
            }
            sailorAControl.complete$();
            control = sailorAControl;
        } else {
            // Without a boat there is no sailor for that side.
            control = null;
        }
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA(control);

        SailorManualControl control1;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB() != null) {
            SailorManualControl sailorBControl = new SailorManualControl(true);
            sailorBControl.addTriggers$();
            int sailorBCount = sailorBControl.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorBControl.set$boat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorBControl.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailorBControl.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorBControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorBControl.applyDefaults$(i);
                        break;
                }
            }
            sailorBControl.complete$();
            control1 = sailorBControl;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB(control1);

        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1:
                    {
                        // Timer A shows on the right and timer B on the left. Both presets are the
                        // negative time to start, or 0 without a countdown control.
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // countdown (negative)
                        stopWatchA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // countdown (negative)
                        stopWatchB.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        stopWatchB.set$useLeft(true);
                        break;
                    }
                default:
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB(stopWatchB);

        // Timer C is a countdown watch with the same negative preset.
        StopWatchCountDown stopWatchC = new StopWatchCountDown(true);
        stopWatchC.addTriggers$();
        int stopWatchCCount = stopWatchC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < stopWatchCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdownC = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                        .get$ocCountdown() : null;
                // countdown (negative)
                stopWatchC.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                stopWatchC.applyDefaults$(i);
            }
        }
        stopWatchC.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC(stopWatchC);

        // own mouse controller:
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS() != null) {
            // The start line stays closed until the start timer in onFirstPlay opens it again.
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().set$startFree(false);
        }

        // general mouse control:
        SrcInfoFlagged.printCM("add Mover to boat");
        // Each boat gets its own Positioner so it can be placed by mouse before Play; onFirstPlay
        // removes them.
        MController boatAController = new Positioner();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA().set$mouseController(boatAController);
        }
        MController boatBController = new Positioner();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB().set$mouseController(boatBController);
        }

        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf() != null) {
            // Clearing saved, after setAt has restored the stored position, makes the next Play
            // take a fresh snapshot of both boats.
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf().set$saved(false);
        }

        MController positionSController = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS() != null
                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().set$mouseController(positionSController);
        }
        MController positionEController = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE() != null
                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE().set$mouseController(positionEController);
        }
        // position1 to position4 get a Mover; onFirstPlay removes it only from position1 and
        // position2.
        MController mover1Controller = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1().set$mouseController(mover1Controller);
        }
        MController mover2Controller = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2().set$mouseController(mover2Controller);
        }
        MController mover3Controller = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3().set$mouseController(mover3Controller);
        }
        MController mover4Controller = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4().set$mouseController(mover4Controller);
        }

        // Marker order differs from the course order; each target still gets exactly one marker.
        ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE());
        CTs.setAsSequence(targetsBuilder);

        // show a pass marker at every course target, removed again after 5 seconds
        Sequence<? extends CourseTarget$Mixin> CTsC = CTs.getAsSequence();
        int l = Sequences.size(CTsC);
        for (int i = 0; i < l; i++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) CTsC.get(i);
            // One holder per marker, so each timeout destroys its own marker, not the last one
            // built.
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int j = 0; j < passTargetCount; j++) {
                switch (passTargetMap[j]) {
                    case 1:
                        {
                            passTarget.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            // Green at half opacity, 15 wide.
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(j);
                        break;
                }
            }
            passTarget.complete$();
            pth.set(passTarget);

            ContinuousTimer removeTimer = new ContinuousTimer(true);
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int j = 0; j < removeTimerCount; j++) {
                switch (removeTimerMap[j]) {
                    case 1:
                        {
                            // Each marker is removed 5000 ms, i.e. 5 s, after prepare.
                            removeTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            removeTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
                                    }
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                    default:
                        removeTimer.applyDefaults$(j);
                        break;
                }
            }
            removeTimer.complete$();
        }

        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            // A sailor without a navigator has its callback inserted into a throwaway variable, so
            // it never triggers checkAllFinished.
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        // A's penalty extension reports to RightPenalty and B's to LeftPenalty, the same sides the
        // buoy and line handlers use.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty(penaltyA);

        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty(penaltyB);

        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            // Every managed boat, not only A and B, gets this handler, and it replaces any earlier
            // onHit handlers. Only A and B score: contact with a boat counts as hitBoat, contact
            // with a buoy or a line as hitBuoy.
            Boat b = (Boat) boats.get(i);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }
    }


    @Protected
    public void onFirstPlay() {
        // Lead time of the start protection: 60 s.
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // don't mouse control anyone
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        // The boats of all sailors and the start, finish, position1 and position2 targets lose
        // their mouse controller, so none of them can be dragged after Play.
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE().set$mouseController(null);
        }

        // Configure boats, unless a saved configuration exists
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf().get$saved()) {
            // The snapshot of position and heading is taken when the conf completes. onPrepare
            // restores it and clears saved, so each Play snapshots again.
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int confAFromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < confACount; varIndex++) {
                if (varIndex == confAFromBoatOffset) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                } else {
                    confA.applyDefaults$(varIndex);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf(confA);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int confBFromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < confBCount; varIndex++) {
                if (varIndex == confBFromBoatOffset) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                } else {
                    confB.applyDefaults$(varIndex);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf(confB);
        }

        // steer every manually controlled sailor to its boat's current heading
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        // Every sailor is cast to SailorManualControl without a check, so only manual sailors may
        // be in the manager here. Each one steers to its boat's current heading, or 0 without a
        // boat.
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor s = (Sailor) directionSailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            float desiredAngle = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection driver = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (driver != null) {
                driver.setDirection(desiredAngle);
            }
        }

        squaretime.set(Duration.valueOf(60000.0F));
        // before the start: protect the start line with a restricted triangle
        SimedTimer timerck = new SimedTimer(true);
        timerck.addTriggers$();
        int timerckCount = timerck.count$();
        short[] timerckMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < timerckCount; varIndex++) {
            switch (timerckMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Fires one minute before the start: with a 300 s countdown it fires 240 s
                        // after Play.
                        timerck.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        timerck.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleIndex = 0; triangleIndex < triangleCount; triangleIndex++) {
                                    switch (triangleMap[triangleIndex]) {
                                        case 1:
                                            {
                                                // The triangle's base corners are the start line's
                                                // left and right marks.
                                                triangle.set$leftbottom(Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                                        != null
                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                                        != null
                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // touching the triangle gives the other side a penalty point
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // A touch by boat B adds a point to LeftPenalty and
                                                        // one by boat A to RightPenalty, and raises that
                                                        // side's alarm; other objects are ignored.
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())) {
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())) {
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                    }

                                                    public Void invoke(Hitable.HittedWith hit) {
                                                        lambda(hit);
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(triangleIndex);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);
                                // removes the triangle again at the start
                                SimedTimer timerreset = new SimedTimer(true);
                                timerreset.addTriggers$();
                                int timerresetCount = timerreset.count$();
                                short[] timerresetMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.GETMAP$area$SimedTimer();
                                for (int resetIndex = 0; resetIndex < timerresetCount; resetIndex++) {
                                    switch (timerresetMap[resetIndex]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown resetCountdown = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration resetTimeout;
                                                // Sets how long the triangle stays, counted from
                                                // when it is created. A countdown under a minute
                                                // keeps it for the full countdown (40 s gives 40 s).
                                                // Otherwise it stays 60 s, which with 300 s ends
                                                // exactly at the start (240 + 60).
                                                if ((resetCountdown != null ? resetCountdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub((Duration) squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown startCountdown = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    resetTimeout = startCountdown != null
                                                            ? startCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    resetTimeout = (Duration) squaretime.get();
                                                }
                                                timerreset.set$timeout(resetTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                timerreset.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (startDontTouch.get() != null) {
                                                            ((RestrictedBoundTriangle) startDontTouch.get()).destroy();
                                                        }
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            timerreset.applyDefaults$(resetIndex);
                                            break;
                                    }
                                }
                                timerreset.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    timerck.applyDefaults$(varIndex);
                    break;
            }
        }
        timerck.complete$();

        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // at the start: release the boats and play the start sound
        SimedTimer timerp = new SimedTimer(true);
        timerp.addTriggers$();
        int timerpCount = timerp.count$();
        short[] timerpMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < timerpCount; varIndex++) {
            switch (timerpMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Fires at the start itself, one full countdown after Play; the timeout is
                        // 0 without a countdown control.
                        timerp.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        timerp.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                ObjectVariable<Machine> playsound = ObjectVariable.make();
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector manager = Sailor.get$manager();
                                Sequence<? extends Sailor> allSailors = manager != null
                                        ? manager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int allSailorCount = Sequences.size(allSailors);
                                for (int index = 0; index < allSailorCount; index++) {
                                    Sailor s = (Sailor) allSailors.get(index);
                                    // At the start, manual sailors leave free sailing, the start
                                    // line opens, and any running sound is stopped before the
                                    // start signal.
                                    if (s instanceof SailorManualControl && (SailorManualControl) s != null) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                        != null) {
                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS()
                                            .set$startFree(true);
                                }
                                PlayMachine.stopAnyway();

                                //play timeup soundfile
                                Machine timeupSound = new Machine(true);
                                timeupSound.addTriggers$();
                                int timeupSoundCount = timeupSound.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int soundIndex = 0; soundIndex < timeupSoundCount; soundIndex++) {
                                    if (soundIndex == songFileOffset) {
                                        timeupSound.set$songFile("timeup.mp3");
                                    } else {
                                        timeupSound.applyDefaults$(soundIndex);
                                    }
                                }
                                timeupSound.complete$();
                                playsound.set(timeupSound);
                                SimedTimer tplay = new SimedTimer(true);
                                tplay.addTriggers$();
                                int tplayCount = tplay.count$();
                                short[] tplayMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.GETMAP$area$SimedTimer();
                                for (int tplayIndex = 0; tplayIndex < tplayCount; tplayIndex++) {
                                    switch (tplayMap[tplayIndex]) {
                                        case 1:
                                            {
                                                // The start sound is played by a second timer 200 ms
                                                // later, after stopAnyway above.
                                                tplay.set$timeout(Duration.valueOf(200.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                tplay.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (playsound.get() != null) {
                                                            ((Machine) playsound.get()).start();
                                                        }
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            tplay.applyDefaults$(tplayIndex);
                                            break;
                                    }
                                }
                                tplay.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    timerp.applyDefaults$(varIndex);
                    break;
            }
        }
        timerp.complete$();

        // Timer Finale setzen: a signal this many seconds before the start
        FloatArraySequence secondsBeforeStart = new FloatArraySequence(20);
        // Twenty signal offsets in seconds before the start: 1 to 10, then 20 to 60 in tens, then
        // 120 to 360 in minutes.
        secondsBeforeStart.add(1.0F);
        secondsBeforeStart.add(2.0F);
        secondsBeforeStart.add(3.0F);
        secondsBeforeStart.add(4.0F);
        secondsBeforeStart.add(5.0F);
        secondsBeforeStart.add(6.0F);
        secondsBeforeStart.add(7.0F);
        secondsBeforeStart.add(8.0F);
        secondsBeforeStart.add(9.0F);
        secondsBeforeStart.add(10.0F);
        secondsBeforeStart.add(20.0F);
        secondsBeforeStart.add(30.0F);
        secondsBeforeStart.add(40.0F);
        secondsBeforeStart.add(50.0F);
        secondsBeforeStart.add(60.0F);
        secondsBeforeStart.add(120.0F);
        secondsBeforeStart.add(180.0F);
        secondsBeforeStart.add(240.0F);
        secondsBeforeStart.add(300.0F);
        secondsBeforeStart.add(360.0F);
        Sequence<? extends Float> time2stoSeq = (Sequence) secondsBeforeStart;
        int time2stoCount = Sequences.size(time2stoSeq);
        for (int time2stoIndex = 0; time2stoIndex < time2stoCount; time2stoIndex++) {
            float time2sto = time2stoSeq.getAsFloat(time2stoIndex);
            Duration reloff = Duration.valueOf(0.0);
            // One holder per offset, so each signal logs its own offset rather than the last one.
            ObjectVariable<Duration> elapsed = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            elapsed.set(Duration.valueOf(time2sto * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu().get$ocCountdown()
                    : null;
            reloff = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) elapsed.get());
            // Only offsets strictly inside the countdown are scheduled. With 300 s, the 300 and
            // 360 offsets are dropped and 18 signals remain; the 60 s signal fires 240 s after
            // Play.
            if (reloff.gt(Duration.valueOf(0.0F))) {
                SimedTimer stfresh = new SimedTimer(true);
                stfresh.addTriggers$();
                int stfreshCount = stfresh.count$();
                short[] stfreshMap = GETMAP$area$SimedTimer();
                for (int varIndex = 0; varIndex < stfreshCount; varIndex++) {
                    switch (stfreshMap[varIndex]) {
                        case 1:
                            {
                                stfresh.set$timeout(reloff);
                                break;
                            }
                        case 2:
                            {
                                stfresh.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) elapsed.get()).toMillis())));
                                        // Each signal stops any running sound before playing the
                                        // protest sound.
                                        PlayMachine.stopAnyway();
                                        Machine protestSound = new Machine(true);
                                        protestSound.addTriggers$();
                                        int protestSoundCount = protestSound.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int soundIndex = 0; soundIndex < protestSoundCount; soundIndex++) {
                                            if (soundIndex == songFileOffset) {
                                                protestSound.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                protestSound.applyDefaults$(soundIndex);
                                            }
                                        }
                                        protestSound.complete$();
                                        playsound = protestSound;
                                        if (playsound != null) {
                                            playsound.start();
                                        }
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                        default:
                            stfresh.applyDefaults$(varIndex);
                            break;
                    }
                }
                stfresh.complete$();
            }
        }

        // Set last; the wind and speed analysis controls are bound to isStarted and switch only
        // now.
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted(true);
    }


public static int VCNT$ = -1;
public static int VOFF$useLaser=0;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted=1;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu=2;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM=3;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc=4;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars=5;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed=6;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse=7;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse=8;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance=9;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed=10;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed=11;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes=12;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance=13;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM=14;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows=15;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x=16;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y=17;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS=18;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1=19;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2=20;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3=21;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4=22;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE=23;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf=24;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA=25;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf=26;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB=27;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA=28;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB=29;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA=30;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB=31;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC=32;
public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty=33;
public static int VOFF$courseTargets=44;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty = 34;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind = 35;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts = 36;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts = 37;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth = 38;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce = 39;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength = 40;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside = 41;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions = 42;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick = 43;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA = 45;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB = 46;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat = 47;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance = 48;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed = 49;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time = 50;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed = 51;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes = 52;


    // bit flags recording which variables have been assigned
int VFLGS$0 = 0;

@PublicInitable @ScriptPrivate public boolean get$useLaser() {
    return $useLaser;
}
@PublicInitable @ScriptPrivate public boolean set$useLaser(boolean varNewValue$) {
    VFLGS$0 |= 1;
    return $useLaser = varNewValue$;
}
@PublicInitable @ScriptPrivate public BooleanVariable loc$useLaser() {
    return BooleanVariable.make($useLaser);
}
@ScriptPrivate public boolean get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted() {
    // Once loc$isStarted exists, the value lives in the location; the analysis controls create it
    // when they bind to it.
    if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted != null) return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted.getAsBoolean();
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted;
}
@ScriptPrivate public boolean set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted(boolean varNewValue$) {
    if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted != null) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted.setAsBoolean(varNewValue$);
        VFLGS$0 |= 2;
        return varNewValue$;
    }
    VFLGS$0 |= 2;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted = varNewValue$;
}
@ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted() {
    if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted != null) return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted;
    // Keeps an already assigned value; otherwise the location starts with its default.
    return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted =
            ((VFLGS$0 & 2) != 0  ? BooleanVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted) : BooleanVariable.make());
}
@ScriptPrivate @Def public OptionStdSubMenus get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu() {
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu;
}
@ScriptPrivate @Def public OptionStdSubMenus set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
    VFLGS$0 |= 4;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu = varNewValue$;
}
@ScriptPrivate @Def public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu() {
    return ObjectVariable.<OptionStdSubMenus>make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu);
}
@ScriptPrivate @Def public OptionSubMenu get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM() {
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM;
}
@ScriptPrivate @Def public OptionSubMenu set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM(OptionSubMenu varNewValue$) {
    VFLGS$0 |= 8;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM = varNewValue$;
}
@ScriptPrivate @Def public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM() {
    return ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM);
}
@ScriptPrivate @Def public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc() {
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc;
}


@Public public Node toDisplay() {
        // The scene adds no nodes of its own and returns an empty Group.
        Group _this = new Group(true);
        _this.addTriggers$();
        int sz$ = _this.count$();
        int off$ = Group.VOFF$content;
        for(int i$=0; i$ < sz$; i$++) {
            if (i$ == off$) {
                _this.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            else {
                _this.applyDefaults$(i$);
            }
        }
        _this.complete$();
        return _this;
    }

// Own variable slots are placed after those inherited from ArenaCoach.
public static int VCNT$() {
        // Runs once. The first call fixes this class's slot count and moves every own offset
        // behind ArenaCoach's slots, overwriting the static start values. With 100 inherited
        // slots, useLaser becomes 100 and displayPerformance_Tacks_and_Jibes 152. This list must
        // stay in step with the cases -53 to -1 in applyDefaults$ and with the bit each setter
        // sets.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 53;
            VOFF$useLaser = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1 = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2 = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3 = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4 = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick = VCNT$ - 10;
            VOFF$courseTargets = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes = VCNT$ - 1;
        }
        return VCNT$;
    }

@Override
public int count$() {
        return VCNT$();
    }
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public BojeLinieBoje $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3 = null;
    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4 = null;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE = null;
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA = null;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB = null;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB;
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA = null;

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x(float varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y(float varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() {
        return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS(StartLinieVariable varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1 = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2 = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2);
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3(BojeLinieBoje varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3 = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4 = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4);
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE;
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE(ZielLinieVariable varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA() {
        if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA != null) {
            return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA.get();
        }
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA.set(varNewValue$);
            VFLGS$0 |= 0x2000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA;
    }

    // Switches boatA to a location on first request; the plain field is cleared afterwards.
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA() {
        if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA != null) {
            return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA;
        }
        // Once this location exists, get$ and set$ go through it and the plain field stays null.
        // The tactic discs bind to this location while their slot is defaulted, so a boat assigned
        // later in onPrepare reaches the disc binding. A boatA that was never assigned starts as
        // an empty location.
        loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA = (VFLGS$0 & 0x2000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA = null;
        return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB() {
        if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB != null) {
            return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB.get();
        }
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB.set(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB;
    }

    // Switches boatB to a location on first request; the plain field is cleared afterwards.
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB() {
        if (loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB != null) {
            return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB;
        }
        // Same switch as for boatA; tacticDiscB binds to this location.
        loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB = (VFLGS$0 & 0x8000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB = null;
        return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA;
    }
    int VFLGS$1 = 0;
    @ScriptPrivate @SourceName("sailorB") public Sailor $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB = null;
    @ScriptPrivate @SourceName("timerA") public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA = null;
    @ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB = null;
    @ScriptPrivate @SourceName("timerC") public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC = null;
    @ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty = null;
    @ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty = null;
    @ScriptPrivate @SourceName("startWind") public WindConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind = null;
    @Def @ScriptPrivate @SourceName("xParts") public int $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts = 0;
    @Def @ScriptPrivate @SourceName("yParts") public int $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts = 0;
    @Def @ScriptPrivate @SourceName("smoothWidth") public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth = 0.0F;
    @Def @ScriptPrivate @SourceName("windMaxForce") public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce = 0.0F;
    @Def @ScriptPrivate @SourceName("windPointerLength") public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength = 0.0F;
    @Def @ScriptPrivate @SourceName("windOutside") public WindRegion$Mixin $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside = null;
    // 1. der wind - windKonfiguration: Anzahl, Stärke des smooth verlaufs, aussenwind
    @Def @ScriptPrivate @SourceName("windRegions") public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions = (SequenceVariable.<WindRectBox> make(TypeInfo.<WindRectBox>getTypeInfo()));
    @Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick = false;

    @ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA(Sailor varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA = varNewValue$; VFLGS$0 |= 0x10000000; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA; }
    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA); }
    @ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB; } 
    @ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB(Sailor varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB = varNewValue$; VFLGS$0 |= 0x20000000; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB; }
    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB); }
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA; } 
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA(StopWatch varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA = varNewValue$; VFLGS$0 |= 0x40000000; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA; }
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA); }
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB; } 
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB(StopWatch varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB = varNewValue$; VFLGS$0 |= 0x80000000; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB; }
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB); }
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC; } 
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC(StopWatch varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC = varNewValue$; VFLGS$1 |= 0x1; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC; }
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC); }
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty; } 
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty(PenaltyExtension varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty = varNewValue$; VFLGS$1 |= 0x2; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty; }
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty); }
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty; } 
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty(PenaltyExtension varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty = varNewValue$; VFLGS$1 |= 0x4; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty; }
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty); }
    @ScriptPrivate public WindConf get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind; } 
    @ScriptPrivate public WindConf set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind(WindConf varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind = varNewValue$; VFLGS$1 |= 0x8; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind; }
    @ScriptPrivate public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind); }
    @Def @ScriptPrivate public int get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts; } 
    @Def @ScriptPrivate public int set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts(int varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts = varNewValue$; VFLGS$1 |= 0x10; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts; } 
    @Def @ScriptPrivate public IntVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts() { return IntVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts); }
    @Def @ScriptPrivate public int get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts; } 
    @Def @ScriptPrivate public int set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts(int varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts = varNewValue$; VFLGS$1 |= 0x20; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts; } 
    @Def @ScriptPrivate public IntVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts() { return IntVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts); }
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth; } 
    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth(float varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth = varNewValue$; VFLGS$1 |= 0x40; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth; } 
    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth() { return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth); }
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce; } 
    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce(float varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce = varNewValue$; VFLGS$1 |= 0x80; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce; } 
    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce() { return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce); }
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength; } 
    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength(float varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength = varNewValue$; VFLGS$1 |= 0x100; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength; } 
    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength() { return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength); }
    @Def @ScriptPrivate public WindRegion$Mixin get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside; } 
    @Def @ScriptPrivate public WindRegion$Mixin set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside(WindRegion$Mixin varNewValue$) { $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside = varNewValue$; VFLGS$1 |= 0x200; return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside; }
    @Def @ScriptPrivate public ObjectVariable<WindRegion$Mixin> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside); }
    @Def @ScriptPrivate public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions() { return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions; }
    @Def @ScriptPrivate public boolean get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick() {  return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick; } 

// -------- Tacticdiscs
	@Def @ScriptPrivate @SourceName("tacticDiscA")
	public TacticDisc_Move $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA = null;
	@Def @ScriptPrivate @SourceName("tacticDiscB")
	public TacticDisc_Move $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB = null;


	/* On change, builds a new wind engine from the outside wind and the wind regions. */
	@Def @ScriptPrivate
	public boolean set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick(boolean varNewValue$) {
		boolean varOldValue$ = $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick;
		// The first assignment counts as a change even with an unchanged value, because bit 0x800
		// of VFLGS$1 is still clear. The default true therefore always builds one engine.
		boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x800) == 0;
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick = varNewValue$;
		VFLGS$1 |= 0x800;
		if (varChanged$) {
			// The engine's regions are the outside wind followed by all grid boxes; set$windEngine
			// replaces any earlier engine.
			WindEngine windEngine = new WindEngine(true);
			windEngine.addTriggers$();
			int count = windEngine.count$();
			int regionsOffset = WindEngine.VOFF$regions;
			for (int varIndex = 0; varIndex < count; varIndex++) {
				if (varIndex == regionsOffset) {
					SequenceVariable variable = windEngine.loc$regions();
					ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
							TypeInfo.getTypeInfo());
					regions.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside());
					regions.add(loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions()
							.getAsSequence());
					variable.setAsSequence(regions);
				} else {
					windEngine.applyDefaults$(varIndex);
				}
			}
			windEngine.complete$();
			set$windEngine(windEngine);
		}
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick;
	}

	@Def @ScriptPrivate
	public BooleanVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick() {
		return BooleanVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick);
	}

	@Def @Public
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
		return loc$courseTargets;
	}

	@Def @ScriptPrivate
	public TacticDisc_Move get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA;
	}

	@Def @ScriptPrivate
	public TacticDisc_Move set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA(TacticDisc_Move varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA = varNewValue$;
		VFLGS$1 |= 0x2000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA;
	}

	@Def @ScriptPrivate
	public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA);
	}

	@Def @ScriptPrivate
	public TacticDisc_Move get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB;
	}

	@Def @ScriptPrivate
	public TacticDisc_Move set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB(TacticDisc_Move varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB = varNewValue$;
		VFLGS$1 |= 0x4000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB;
	}

	@Def @ScriptPrivate
	public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB);
	}

	@Def @ScriptPrivate
	public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat;
	}

	@Def @ScriptPrivate
	public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat = varNewValue$;
		VFLGS$1 |= 0x8000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat;
	}

	@Def @ScriptPrivate
	public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat);
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance;
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance = varNewValue$;
		VFLGS$1 |= 0x10000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance;
	}

	@Def @ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance);
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed;
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed = varNewValue$;
		VFLGS$1 |= 0x20000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed;
	}

	@Def @ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed);
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time;
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time(DisplaySailors_Performance_Elapsed_Time varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time = varNewValue$;
		VFLGS$1 |= 0x40000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time;
	}

	@Def @ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time);
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed;
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed = varNewValue$;
		VFLGS$1 |= 0x80000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed;
	}

	@Def @ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed);
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes() {
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes;
	}

	@Def @ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
		$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes = varNewValue$;
		VFLGS$1 |= 0x100000;
		return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes;
	}

	@Def @ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes);
	}

	@Static @Def @Public
	public static SequenceVariable<PreInfo> loc$info() {
		return loc$info;
	}

	/* This class's own variables are the last 53; their flags live in VFLGS$0 (first 32) and VFLGS$1. */
	@Override
	public boolean isInitialized$(int varNum$) {
		// Slots below VCNT$ - 53 belong to ArenaCoach and are answered there. Own slot k uses bit
		// k & 31 of VFLGS$0 when k < 32, and of VFLGS$1 otherwise. windPointerLength is own slot
		// 40 (VCNT$ - 13), so it is bit 8 of VFLGS$1, the 0x100 its setter sets.
		int varLocalNum$ = varNum$ - (VCNT$ - 53);
		if (varLocalNum$ < 0) {
			return super.isInitialized$(varNum$);
		}
		int varBit$ = varLocalNum$ & 0x1f;
		int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
		return (varWord$ & 1 << varBit$) != 0;
	}

    @ScriptPrivate @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted;

    @Override
    public void applyDefaults$(final int varNum) {
        final Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 self = this;

        // The case value is the slot's distance from the end, so -53 is the first own slot and -1
        // the last. The callCoach loop applies defaults in ascending slot order, and several cases
        // read slots defaulted before them. columnLengthOfRectangle_x needs colums_Rows. The buoys
        // need positionS and columnLengthOfRectangle_x. windPointerLength needs yParts, and
        // windRegions needs everything from xParts to windOutside. WindOverTrick needs windOutside
        // and windRegions, and courseTargets needs all course marks. Moving a slot ahead of one it
        // reads changes what it sees.
        switch (varNum - VCNT$) {
            case -53:
                if ((flags0 & 1) == 0) {
                    self.set$useLaser(false);
                }
                return;
            case -52:
                if ((flags0 & 2) == 0) {
                    self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted(false);
                }
                return;
            case -51: { // optionStdSubMenu
                OptionStdSubMenus ossm = null;
                OptionStdSubMenus menus = new OptionStdSubMenus(true);
                menus.addTriggers$();
                int count = menus.count$();
                short[] map = GETMAP$game$coach$OptionStdSubMenus();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            menus.set$optionMenuPack(get$optionMenuPack());
                            break;
                        case 2:
                            // Buoys for the menu are position1, position2, both marks of
                            // position3, and position4; the start and finish lines are not
                            // included.
                            menus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                    buoys.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1());
                                    buoys.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2());
                                    buoys.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3() != null ? self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3().get$rightMark() : null);
                                    buoys.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3() != null ? self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3().get$leftMark() : null);
                                    buoys.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4());
                                    return buoys;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 3:
                            menus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    Boat.BCollector manager = Boat.get$manager();
                                    boats.add(manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    return boats;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 4:
                            menus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Sailor> lambda() {
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    sailors.add(manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    return sailors;
                                }

                                public Sequence<? extends Sailor> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 5:
                            // A new countdown time from the menu presets the stop watches through
                            // setTimeToStart, which does nothing once started.
                            menus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                public Void invoke(final Duration time) {
                                    self.setTimeToStart(time);
                                    return null;
                                }
                            });
                            break;
                        default:
                            menus.applyDefaults$(i);
                            break;
                    }
                }
                menus.complete$();
                ossm = menus;
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu(ossm);
                return;
            }
            case -50: { // extraOSM
                OptionSubMenu subMenu = new OptionSubMenu(true);
                subMenu.addTriggers$();
                int count = subMenu.count$();
                short[] map = GETMAP$design$OptionSubMenu();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            subMenu.set$title(T.r("Regattafeld"));
                            break;
                        case 2:
                            subMenu.set$open(true);
                            break;
                        case 3:
                            subMenu.set$sliderTitle(T.r("Kontrast"));
                            break;
                        case 4: {
                            SequenceVariable controls = subMenu.loc$controls();
                            ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                            // Three layline helpers for the legs S to 1, 3 to 2 and 4 to E, each
                            // with angleToSteer 45.
                            OptionControlledLaylinesLeeToLuvMark toMark1 = new OptionControlledLaylinesLeeToLuvMark(true);
                            toMark1.addTriggers$();
                            int count1 = toMark1.count$();
                            short[] map1 = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                            for (int j = 0; j < count1; j++) {
                                switch (map1[j]) {
                                    case 1:
                                        toMark1.set$title(T.r("Laylines Mark to Mark_1"));
                                        break;
                                    case 2: {
                                        SequenceVariable flags = toMark1.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagList.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagList);
                                        break;
                                    }
                                    case 3:
                                        toMark1.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                leeMarks.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS());
                                                return leeMarks;
                                            }

                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    case 4:
                                        toMark1.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    case 5:
                                        toMark1.set$angleToSteer(45.0f);
                                        break;
                                    default:
                                        toMark1.applyDefaults$(j);
                                        break;
                                }
                            }
                            toMark1.complete$();
                            controlList.add(toMark1);

                            OptionControlledLaylinesLeeToLuvMark toMark2 = new OptionControlledLaylinesLeeToLuvMark(true);
                            toMark2.addTriggers$();
                            int count2 = toMark2.count$();
                            short[] map2 = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                            for (int j = 0; j < count2; j++) {
                                switch (map2[j]) {
                                    case 1:
                                        toMark2.set$title(T.r("Laylines Mark to Mark_2"));
                                        break;
                                    case 2: {
                                        SequenceVariable flags = toMark2.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagList.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagList);
                                        break;
                                    }
                                    case 3:
                                        toMark2.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                leeMarks.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3());
                                                return leeMarks;
                                            }

                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    case 4:
                                        toMark2.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    case 5:
                                        toMark2.set$angleToSteer(45.0f);
                                        break;
                                    default:
                                        toMark2.applyDefaults$(j);
                                        break;
                                }
                            }
                            toMark2.complete$();
                            controlList.add(toMark2);

                            OptionControlledLaylinesLeeToLuvMark toFinish = new OptionControlledLaylinesLeeToLuvMark(true);
                            toFinish.addTriggers$();
                            int count3 = toFinish.count$();
                            short[] map3 = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                            for (int j = 0; j < count3; j++) {
                                switch (map3[j]) {
                                    case 1:
                                        toFinish.set$title(T.r("Laylines Mark to Mark_Ziel"));
                                        break;
                                    case 2: {
                                        SequenceVariable flags = toFinish.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagList.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagList);
                                        break;
                                    }
                                    case 3:
                                        toFinish.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                leeMarks.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4());
                                                return leeMarks;
                                            }

                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    case 4:
                                        toFinish.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE();
                                            }

                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    case 5:
                                        toFinish.set$angleToSteer(45.0f);
                                        break;
                                    default:
                                        toFinish.applyDefaults$(j);
                                        break;
                                }
                            }
                            toFinish.complete$();
                            controlList.add(toFinish);
                            controls.setAsSequence(controlList);
                            break;
                        }
                        default:
                            subMenu.applyDefaults$(i);
                            break;
                    }
                }
                subMenu.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM(subMenu);
                return;
            }
            case -49: { // ocTacticDisc
                OptionControlledTacticDisc control = new OptionControlledTacticDisc(true);
                control.addTriggers$();
                int count = control.count$();
                int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    if (i == externCheckOffset) {
                        // Wires this control to checkTaktikDisksUpwind; the option controls below
                        // are wired the same way to their own check methods.
                        control.set$externCheck(new Function0() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                self.checkTaktikDisksUpwind();
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public java.lang.Object invoke() {
                                return invoke_3();
                            }
                        });
                    } else {
                        control.applyDefaults$(i);
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc(control);
                return;
            }
            case -48: { // ocSpeedBars
                OptionControlledSpeedBars control = new OptionControlledSpeedBars(true);
                control.addTriggers$();
                int count = control.count$();
                int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    if (i == externCheckOffset) {
                        control.set$externCheck(new Function0() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                self.checkSpeedBars();
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public java.lang.Object invoke() {
                                return invoke_3();
                            }
                        });
                    } else {
                        control.applyDefaults$(i);
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars(control);
                return;
            }
            case -47: { // extraOSM_Speed
                OptionSubMenu subMenu = new OptionSubMenu(true);
                subMenu.addTriggers$();
                int count = subMenu.count$();
                short[] map = GETMAP$design$OptionSubMenu();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            subMenu.set$title(T.r("Speed"));
                            break;
                        case 2:
                            subMenu.set$open(true);
                            break;
                        case 3:
                            subMenu.set$sliderTitle(T.r("Kontrast"));
                            break;
                        case 4: {
                            SequenceVariable controls = subMenu.loc$controls();
                            ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // The Speed submenu holds the controls from slots -49 and -48, both
                            // defaulted before this one.
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc());
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars());
                            controls.setAsSequence(controlList);
                            break;
                        }
                        default:
                            subMenu.applyDefaults$(i);
                            break;
                    }
                }
                subMenu.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed(subMenu);
                return;
            }
            case -46: { // ocWindAnalyse
                OptionControlledWindAnalyse control = new OptionControlledWindAnalyse(true);
                control.addTriggers$();
                int count = control.count$();
                short[] map = GETMAP$melraTia$OptionControlledWindAnalyse();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            control.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    // Two anchor points at 94 % and 6 % of the width, both at 90 %
                                    // of the height: with 800 × 600 these are (752, 540) and (48,
                                    // 540).
                                    ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    XY right = new XY(true);
                                    right.addTriggers$();
                                    int rightCount = right.count$();
                                    short[] rightMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.GETMAP$geometry$XY();
                                    for (int k = 0; k < rightCount; k++) {
                                        switch (rightMap[k]) {
                                            case 1:
                                                right.set$x(self.get$width() * 0.94f);
                                                break;
                                            case 2:
                                                right.set$y(self.get$height() * 0.9f);
                                                break;
                                            default:
                                                right.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    right.complete$();
                                    appearances.add(right);
                                    XY left = new XY(true);
                                    left.addTriggers$();
                                    int leftCount = left.count$();
                                    short[] leftMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.GETMAP$geometry$XY();
                                    for (int k = 0; k < leftCount; k++) {
                                        switch (leftMap[k]) {
                                            case 1:
                                                left.set$x(self.get$width() * 0.06f);
                                                break;
                                            case 2:
                                                left.set$y(self.get$height() * 0.9f);
                                                break;
                                            default:
                                                left.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    left.complete$();
                                    appearances.add(left);
                                    return appearances;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 2:
                            control.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    things.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                                    things.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                                    return things;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 3:
                            // The control's isStarted follows this scene's isStarted through the
                            // binding.
                            control.loc$isStarted().bind(false, loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted());
                            break;
                        default:
                            control.applyDefaults$(i);
                            break;
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse(control);
                return;
            }
            case -45: { // ocSpeedAnalyse
                OptionControlledSpeedAnalyse control = new OptionControlledSpeedAnalyse(true);
                control.addTriggers$();
                int count = control.count$();
                short[] map = GETMAP$melraTia$OptionControlledSpeedAnalyse();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            control.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    XY right = new XY(true);
                                    right.addTriggers$();
                                    int rightCount = right.count$();
                                    short[] rightMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.GETMAP$geometry$XY();
                                    for (int k = 0; k < rightCount; k++) {
                                        switch (rightMap[k]) {
                                            case 1:
                                                right.set$x(self.get$width() * 0.94f);
                                                break;
                                            case 2:
                                                right.set$y(self.get$height() * 0.9f);
                                                break;
                                            default:
                                                right.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    right.complete$();
                                    appearances.add(right);
                                    XY left = new XY(true);
                                    left.addTriggers$();
                                    int leftCount = left.count$();
                                    short[] leftMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4.GETMAP$geometry$XY();
                                    for (int k = 0; k < leftCount; k++) {
                                        switch (leftMap[k]) {
                                            case 1:
                                                left.set$x(self.get$width() * 0.06f);
                                                break;
                                            case 2:
                                                left.set$y(self.get$height() * 0.9f);
                                                break;
                                            default:
                                                left.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    left.complete$();
                                    appearances.add(left);
                                    return appearances;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 2:
                            control.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    things.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                                    things.add(self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                                    return things;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 3:
                            control.loc$isStarted().bind(false, loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted());
                            break;
                        default:
                            control.applyDefaults$(i);
                            break;
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse(control);
                return;
            }
            case -44: { // ocPerformance_Sailed_Distance
                OptionControlledPerformance_Distance_Sailed control = new OptionControlledPerformance_Distance_Sailed(true);
                control.addTriggers$();
                int count = control.count$();
                int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    if (i == externCheckOffset) {
                        control.set$externCheck(new Function0() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                self.checkPerformance_Sailed_Distance();
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public java.lang.Object invoke() {
                                return invoke_3();
                            }
                        });
                    } else {
                        control.applyDefaults$(i);
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance(control);
                return;
            }
            case -43: { // ocPerformance_Max_Speed
                OptionControlledPerformance_Max_Speed control = new OptionControlledPerformance_Max_Speed(true);
                control.addTriggers$();
                int count = control.count$();
                int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    if (i == externCheckOffset) {
                        control.set$externCheck(new Function0() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                self.checkPerformance_Max_Speed();
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public java.lang.Object invoke() {
                                return invoke_3();
                            }
                        });
                    } else {
                        control.applyDefaults$(i);
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed(control);
                return;
            }
            case -42: { // ocPerformance_Ave_Speed
                OptionControlledPerformance_Ave_Speed control = new OptionControlledPerformance_Ave_Speed(true);
                control.addTriggers$();
                int count = control.count$();
                int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    if (i == externCheckOffset) {
                        control.set$externCheck(new Function0() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                self.checkPerformance_Ave_Speed();
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public java.lang.Object invoke() {
                                return invoke_3();
                            }
                        });
                    } else {
                        control.applyDefaults$(i);
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed(control);
                return;
            }
            case -41: { // ocPerformance_Tacks_and_Jibes
                OptionControlledPerformance_Tacks_and_Jibes control = new OptionControlledPerformance_Tacks_and_Jibes(true);
                control.addTriggers$();
                int count = control.count$();
                int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    if (i == externCheckOffset) {
                        control.set$externCheck(new Function0() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                self.checkPerformance_Tacks_and_Jibes();
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public java.lang.Object invoke() {
                                return invoke_3();
                            }
                        });
                    } else {
                        control.applyDefaults$(i);
                    }
                }
                control.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes(control);
                return;
            }
            case -40: { // extraOSM_Performance
                OptionSubMenu subMenu = new OptionSubMenu(true);
                subMenu.addTriggers$();
                int count = subMenu.count$();
                short[] map = GETMAP$design$OptionSubMenu();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            subMenu.set$title(T.r("Analyse"));
                            break;
                        case 2:
                            subMenu.set$open(true);
                            break;
                        case 3:
                            subMenu.set$sliderTitle(T.r("Kontrast"));
                            break;
                        case 4: {
                            SequenceVariable controls = subMenu.loc$controls();
                            ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            // These six controls come from slots -46 to -41, all defaulted before
                            // this one.
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse());
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse());
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance());
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed());
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed());
                            controlList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes());
                            controls.setAsSequence(controlList);
                            break;
                        }
                        default:
                            subMenu.applyDefaults$(i);
                            break;
                    }
                }
                subMenu.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance(subMenu);
                return;
            }
            case -39: { // infoM
                // infoOwnMenu is an inherited slot, so it has already been defaulted in the
                // default branch at the end of this switch.
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            }
            case -38: { // colums_Rows
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows(4);
                return;
            }
            case -37: { // columnLengthOfRectangle_x
                // With width 800 and colums_Rows 4 a column is 200 wide. position2 then lands at x
                // 280, position3 at 200, positionE at 600 and position4 at 700.
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x(get$width() / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows());
                return;
            }
            case -36: { // columnHightOfRectangle_y
                // With height 600 a row is 150 high.
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y(get$height() / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows());
                return;
            }
            case -35: { // positionS
                StartLinieVariable startLine = new StartLinieVariable(true);
                startLine.addTriggers$();
                int count = startLine.count$();
                short[] map = GETMAP$melraTia$StartLinieVariable();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            // With 800 × 600 the start line is centred at (400, 468) and is 240
                            // long.
                            startLine.set$x(get$width() * 0.5f);
                            break;
                        case 2:
                            startLine.set$y(get$height() * 0.78f);
                            break;
                        case 3:
                            startLine.set$length(240.0f);
                            break;
                        case 4:
                            startLine.set$passItInNauticalDirection(0.0f);
                            break;
                        case 5:
                            startLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Koords$Mixin v) {
                                    SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                    self.doPing(v);
                                }

                                public Void invoke(final Koords$Mixin v) {
                                    lambda(v);
                                    return null;
                                }
                            }));
                            break;
                        case 6:
                            startLine.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Hitable.HittedWith>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Hitable.HittedWith h) {
                                    // A hit on the start line by boat B scores for LeftPenalty and
                                    // one by boat A for RightPenalty; the buoys and lines below
                                    // use the same rule.
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())) {
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$points((self.get$LeftPenalty() != null ? self.get$LeftPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$alarm(true);
                                        }
                                    }
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())) {
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$points((self.get$RightPenalty() != null ? self.get$RightPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$alarm(true);
                                        }
                                    }
                                }

                                public Void invoke(final Hitable.HittedWith h) {
                                    lambda(h);
                                    return null;
                                }
                            }));
                            break;
                        default:
                            startLine.applyDefaults$(i);
                            break;
                    }
                }
                startLine.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS(startLine);
                return;
            }
            case -34: { // position1
                Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                buoy.addTriggers$();
                int count = buoy.count$();
                short[] map = GETMAP$target$Buoy$Anticlockwise();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            buoy.set$number("1");
                            break;
                        case 2:
                            // Buoy 1 takes the start line's x and sits at 10 % of the height.
                            buoy.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS().get$x() : 0.0f);
                            break;
                        case 3:
                            buoy.set$y(get$height() * 0.1f);
                            break;
                        case 4:
                            buoy.set$passAtSide(-5.0f);
                            break;
                        case 5:
                            buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Koords$Mixin v) {
                                    SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                    self.doPing(v);
                                }

                                public Void invoke(final Koords$Mixin v) {
                                    lambda(v);
                                    return null;
                                }
                            }));
                            break;
                        case 6:
                            buoy.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Hitable.HittedWith>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Hitable.HittedWith h) {
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())) {
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$points((self.get$LeftPenalty() != null ? self.get$LeftPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$alarm(true);
                                        }
                                    }
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())) {
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$points((self.get$RightPenalty() != null ? self.get$RightPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$alarm(true);
                                        }
                                    }
                                }

                                public Void invoke(final Hitable.HittedWith h) {
                                    lambda(h);
                                    return null;
                                }
                            }));
                            break;
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1(buoy);
                return;
            }
            case -33: { // position2
                Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                buoy.addTriggers$();
                int count = buoy.count$();
                short[] map = GETMAP$target$Buoy$Anticlockwise();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            buoy.set$number("2");
                            break;
                        case 2:
                            buoy.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 1.4f);
                            break;
                        case 3:
                            buoy.set$y(get$height() * 0.1f);
                            break;
                        case 4:
                            buoy.set$passAtSide(330.0f);
                            break;
                        case 5:
                            buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Koords$Mixin v) {
                                    SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                    self.doPing(v);
                                }

                                public Void invoke(final Koords$Mixin v) {
                                    lambda(v);
                                    return null;
                                }
                            }));
                            break;
                        case 6:
                            buoy.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Hitable.HittedWith>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Hitable.HittedWith h) {
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())) {
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$points((self.get$LeftPenalty() != null ? self.get$LeftPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$alarm(true);
                                        }
                                    }
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())) {
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$points((self.get$RightPenalty() != null ? self.get$RightPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$alarm(true);
                                        }
                                    }
                                }

                                public Void invoke(final Hitable.HittedWith h) {
                                    lambda(h);
                                    return null;
                                }
                            }));
                            break;
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2(buoy);
                return;
            }
            case -32: { // position3
                BojeLinieBoje gate = new BojeLinieBoje(true);
                gate.addTriggers$();
                int count = gate.count$();
                short[] map = GETMAP$melraTia$BojeLinieBoje();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            gate.set$number("3");
                            break;
                        case 2:
                            gate.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 1.0f);
                            break;
                        case 3:
                            gate.set$y(get$height() * 0.78f);
                            break;
                        case 4:
                            // Gate 3 is at the start line's height, 200 long, passed in direction
                            // 180.
                            gate.set$length(200.0f);
                            break;
                        case 5:
                            gate.set$passItInNauticalDirection(180.0f);
                            break;
                        case 6:
                            gate.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Koords$Mixin v) {
                                    SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                    self.doPing(v);
                                }

                                public Void invoke(final Koords$Mixin v) {
                                    lambda(v);
                                    return null;
                                }
                            }));
                            break;
                        case 7:
                            gate.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Hitable.HittedWith>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Hitable.HittedWith h) {
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())) {
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$points((self.get$LeftPenalty() != null ? self.get$LeftPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$alarm(true);
                                        }
                                    }
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())) {
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$points((self.get$RightPenalty() != null ? self.get$RightPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$alarm(true);
                                        }
                                    }
                                }

                                public Void invoke(final Hitable.HittedWith h) {
                                    lambda(h);
                                    return null;
                                }
                            }));
                            break;
                        default:
                            gate.applyDefaults$(i);
                            break;
                    }
                }
                gate.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3(gate);
                return;
            }
            case -31: { // position4
                Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                buoy.addTriggers$();
                int count = buoy.count$();
                short[] map = GETMAP$target$Buoy$Anticlockwise();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            buoy.set$number("4");
                            break;
                        case 2:
                            buoy.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 3.5f);
                            break;
                        case 3:
                            buoy.set$y(get$height() * 0.78f);
                            break;
                        case 4:
                            buoy.set$passAtSide(135.0f);
                            break;
                        case 5:
                            buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Koords$Mixin v) {
                                    SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                    self.doPing(v);
                                }

                                public Void invoke(final Koords$Mixin v) {
                                    lambda(v);
                                    return null;
                                }
                            }));
                            break;
                        case 6:
                            buoy.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Hitable.HittedWith>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Hitable.HittedWith h) {
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())) {
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$points((self.get$LeftPenalty() != null ? self.get$LeftPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$alarm(true);
                                        }
                                    }
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())) {
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$points((self.get$RightPenalty() != null ? self.get$RightPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$alarm(true);
                                        }
                                    }
                                }

                                public Void invoke(final Hitable.HittedWith h) {
                                    lambda(h);
                                    return null;
                                }
                            }));
                            break;
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4(buoy);
                return;
            }
            case -30: { // positionE
                ZielLinieVariable finishLine = new ZielLinieVariable(true);
                finishLine.addTriggers$();
                int count = finishLine.count$();
                short[] map = GETMAP$melraTia$ZielLinieVariable();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            // The finish line is at 3 column widths and 10 % of the height, 250
                            // long, passed in direction 10.
                            finishLine.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 3.0f);
                            break;
                        case 2:
                            finishLine.set$y(get$height() * 0.1f);
                            break;
                        case 3:
                            finishLine.set$length(250.0f);
                            break;
                        case 4:
                            finishLine.set$passItInNauticalDirection(10.0f);
                            break;
                        case 5:
                            finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Koords$Mixin>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Koords$Mixin vehicle) {
                                    SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                    // sailors whose boat is heading to the passing vehicle
                                    ObjectArraySequence<Sailor> finishedSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    Sequence<? extends Sailor> all = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                                    int allCount = Sequences.size(all);
                                    for (int index = 0; index < allCount; index++) {
                                        Sailor x = (Sailor) all.get(index);
                                        Boat boat = x != null ? x.get$boat() : null;
                                        if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                            finishedSailors.add(x);
                                        }
                                    }
                                    Sequence<? extends Sailor> finished = finishedSailors;
                                    int finishedCount = Sequences.size(finished);
                                    for (int index = 0; index < finishedCount; index++) {
                                        Sailor s = (Sailor) finished.get(index);
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
                                        // sailorA laps timerA and sailorB laps timerB; any other
                                        // matched sailor only gets the ping and the sound.
                                        if (Checks.equals(s, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA()) && self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA() != null) {
                                            self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA().lap();
                                        }
                                        if (Checks.equals(s, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB()) && self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB() != null) {
                                            self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB().lap();
                                        }
                                        self.doPing(vehicle);
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int k = 0; k < machineCount; k++) {
                                            if (k == songFileOffset) {
                                                machine.set$songFile("timeup.mp3");
                                            } else {
                                                machine.applyDefaults$(k);
                                            }
                                        }
                                        machine.complete$();
                                        playsound = machine;
                                        if (playsound != null) {
                                            playsound.start();
                                        }
                                    }
                                }

                                public Void invoke(final Koords$Mixin vehicle) {
                                    lambda(vehicle);
                                    return null;
                                }
                            }));
                            break;
                        case 6:
                            finishLine.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Hitable.HittedWith>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(final Hitable.HittedWith h) {
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB())) {
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$points((self.get$LeftPenalty() != null ? self.get$LeftPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$LeftPenalty() != null) {
                                            self.get$LeftPenalty().set$alarm(true);
                                        }
                                    }
                                    if (Checks.equals(h != null ? h.get$objector() : null, self.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA())) {
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$points((self.get$RightPenalty() != null ? self.get$RightPenalty().get$points() : 0) + 1);
                                        }
                                        if (self.get$RightPenalty() != null) {
                                            self.get$RightPenalty().set$alarm(true);
                                        }
                                    }
                                }

                                public Void invoke(final Hitable.HittedWith h) {
                                    lambda(h);
                                    return null;
                                }
                            }));
                            break;
                        default:
                            finishLine.applyDefaults$(i);
                            break;
                    }
                }
                finishLine.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE(finishLine);
                return;
            }
            case -29: { // boatAConf
                if ((flags0 & 0x1000000) == 0) { self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAConf(null); }
                return;
            }
            case -28: { // boatA
                if ((flags0 & 0x2000000) == 0) { self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA(null); }
                return;
            }
            case -27: { // boatBConf
                if ((flags0 & 0x4000000) == 0) { self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBConf(null); }
                return;
            }
            case -26: { // boatB
                if ((flags0 & 0x8000000) == 0) { self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB(null); }
                return;
            }
            case -25: { // sailorA
                if ((flags0 & 0x10000000) == 0) { self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA(null); }
                return;
            }
            case -24: { // sailorB
                if ((flags0 & 0x20000000) == 0) { self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB(null); }
                return;
            }
            case -23: { // timerA
                // Reassigns the current value, which only sets the assigned bit; the cases down to
                // startWind do the same.
                if ((flags0 & 0x40000000) == 0) { set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA); }
                return;
            }
            case -22: { // timerB
                if ((flags0 & 0x80000000) == 0) { set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB); }
                return;
            }
            case -21: { // timerC
                if ((flags1 & 1) == 0) { set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC); }
                return;
            }
            case -20: { // boatAPenalty
                if ((flags1 & 2) == 0) { set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatAPenalty); }
                return;
            }
            case -19: { // boatBPenalty
                if ((flags1 & 4) == 0) { set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatBPenalty); }
                return;
            }
            case -18: { // startWind
                if ((flags1 & 8) == 0) { set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$startWind); }
                return;
            }
            case -17: { // xParts
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows());
                return;
            }
            case -16: { // yParts
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows());
                return;
            }
            case -15: { // smoothWidth
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth(30.0f);
                return;
            }
            case -14: { // windMaxForce
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce(24.0f);
                return;
            }
            case -13: { // windPointerLength
                // With height 600 and yParts 4 the pointer length is 0.4 * 600 / 4 = 60.
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength(0.4f * get$height() / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts());
                return;
            }
            case -12: { // windOutside
                WindBackGroundC background = new WindBackGroundC(true);
                background.addTriggers$();
                int count = background.count$();
                short[] map = GETMAP$wind$WindBackGroundC();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1: {
                            ConstantWindValue force = new ConstantWindValue(true);
                            force.addTriggers$();
                            int forceCount = force.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < forceCount; j++) {
                                if (j == constantOffset) {
                                    // On the callCoach path boatA is still null here, and isSkiff
                                    // is false for null, so the outside force is 16; it is 20 only
                                    // if a 29er or 49er is already set.
                                    force.set$constant(isSkiff(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA()) ? 20.0f : 16.0f);
                                } else {
                                    force.applyDefaults$(j);
                                }
                            }
                            force.complete$();
                            background.set$force(force);
                            break;
                        }
                        case 2: {
                            ConstantWindValue direction = new ConstantWindValue(true);
                            direction.addTriggers$();
                            int directionCount = direction.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < directionCount; j++) {
                                if (j == constantOffset) {
                                    direction.set$constant(0.0f);
                                } else {
                                    direction.applyDefaults$(j);
                                }
                            }
                            direction.complete$();
                            background.set$nauticalDirection(direction);
                            break;
                        }
                        default:
                            background.applyDefaults$(i);
                            break;
                    }
                }
                background.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside(background);
                return;
            }
            case -11: { // windRegions
                SequenceVariable regions = self.loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions();
                ObjectArraySequence<WindRectBox> regionList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                ObjectArraySequence<WindRectBox> columns = new ObjectArraySequence(TypeInfo.getTypeInfo());
                int xUpper = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts() - 1;
                // Builds xParts columns of yParts boxes each. The nested sequences flatten, so box
                // (xi, yi) ends up at index xi * yParts + yi; with 4 rows, xi 2 and yi 1 is index
                // 9.
                for (int xIndex = 0; xIndex <= xUpper; xIndex++) {
                    int xi = xIndex;
                    ObjectArraySequence<WindRectBox> column = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    int yUpper = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts() - 1;
                    for (int yIndex = 0; yIndex <= yUpper; yIndex++) {
                        int yi = yIndex;
                        ObjectArraySequence<WindRectBox> cell = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        WindRectBox box = new WindRectBox(true);
                        box.addTriggers$();
                        int count = box.count$();
                        short[] map = GETMAP$wind$WindRectBox();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    // With width 800 and xParts 4, column 1 spans x0 200 to xe
                                    // 400.
                                    box.set$x0(get$width() * xi / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts());
                                    break;
                                case 2:
                                    box.set$xe(get$width() * (xi + 1) / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts());
                                    break;
                                case 3:
                                    box.set$y0(get$height() * yi / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts());
                                    break;
                                case 4:
                                    box.set$ye(get$height() * (yi + 1) / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts());
                                    break;
                                case 5:
                                    box.set$smoothzone(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$smoothWidth());
                                    break;
                                case 6:
                                    // Only the last column, and below the last row, get no overlap
                                    // with a neighbour.
                                    box.set$overlapWithNextX(xi != get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$xParts() - 1);
                                    break;
                                case 7:
                                    box.set$overlapWithNextY(yi != get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$yParts() - 1);
                                    break;
                                case 8:
                                    box.set$pointerLength(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windPointerLength());
                                    break;
                                case 9:
                                    box.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                case 10:
                                    box.set$forceColor(Color.get$WHITE());
                                    break;
                                case 11:
                                    box.set$maxForce(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windMaxForce());
                                    break;
                                case 12: {
                                    // Every box starts with the force and direction that
                                    // windOutside.getAt(null) returns; without windOutside both
                                    // are 0.
                                    WindVVector outsideWind = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside().getAt(null) : null;
                                    box.set$force(outsideWind != null ? outsideWind.get$fo() : 0.0f);
                                    break;
                                }
                                case 13: {
                                    WindVVector outsideWind = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside().getAt(null) : null;
                                    box.set$nauticalDirection(outsideWind != null ? outsideWind.get$nd() : 0.0f);
                                    break;
                                }
                                default:
                                    box.applyDefaults$(i);
                                    break;
                            }
                        }
                        box.complete$();
                        cell.add(box);
                        column.add(cell);
                    }
                    columns.add(column);
                }
                regionList.add(columns);
                regions.setAsSequence(regionList);
                return;
            }
            case -10: { // WindOverTrick
                // The first assignment of this slot builds the first wind engine. It has to come
                // after windOutside (-12) and windRegions (-11), which the setter reads.
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$WindOverTrick(true);
                return;
            }
            case -9: { // courseTargets
                SequenceVariable targets = self.loc$courseTargets();
                // Course order is S, 1, 2, 3, 2, 3, 4, E, so marks 2 and 3 are rounded twice.
                // Every referenced slot is defaulted earlier.
                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionS());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position1());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position2());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position3());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$position4());
                targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$positionE());
                targets.setAsSequence(targetList);
                return;
            }
            case -8: { // tacticDiscA
                TacticDisc_Move disc = new TacticDisc_Move(true);
                disc.addTriggers$();
                int count = disc.count$();
                short[] map = GETMAP$melraTia$TacticDisc_Move();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            disc.set$targetDirection(0);
                            break;
                        case 2:
                            // sailorA is still null when this slot is defaulted, because slot -25
                            // comes earlier. checkTaktikDisksUpwind attaches the sailor later.
                            disc.set$sailor(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorA());
                            break;
                        case 3:
                            disc.set$x(get$width() * 0.9f);
                            break;
                        case 4:
                            disc.set$y(get$height() * 0.15f);
                            break;
                        case 5:
                            disc.set$height(100.0f);
                            break;
                        case 6:
                            // segmentHeading follows boatA.lastWind.nd through loc$boatA, so it
                            // picks up the boat set in onPrepare. Boat.VCNT$() is evaluated first
                            // so that Boat's offsets are computed before VOFF$lastWind is read.
                            // The factor 0 keeps only the offset; WindVVector is handled the same
                            // way.
                            disc.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float,
                                    Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                    WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                            break;
                        default:
                            disc.applyDefaults$(i);
                            break;
                    }
                }
                disc.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscA(disc);
                return;
            }
            case -7: { // tacticDiscB
                TacticDisc_Move disc = new TacticDisc_Move(true);
                disc.addTriggers$();
                int count = disc.count$();
                short[] map = GETMAP$melraTia$TacticDisc_Move();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            disc.set$targetDirection(0);
                            break;
                        case 2:
                            disc.set$sailor(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$sailorB());
                            break;
                        case 3:
                            disc.set$x(get$width() * 0.1f);
                            break;
                        case 4:
                            disc.set$y(get$height() * 0.15f);
                            break;
                        case 5:
                            disc.set$height(100.0f);
                            break;
                        case 6:
                            disc.loc$segmentHeading().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float,
                                    Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                    WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                            break;
                        default:
                            disc.applyDefaults$(i);
                            break;
                    }
                }
                disc.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$tacticDiscB(disc);
                return;
            }
            case -6: { // displaySpeedOfBoat
                DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
                display.addTriggers$();
                int count = display.count$();
                short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1: {
                            // On the callCoach path boatA and boatB have not been created yet, so
                            // this list holds no boats. The check methods set it again when the
                            // option is ticked; the other displays below are set up the same way.
                            SequenceVariable boats = display.loc$boats();
                            ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                            boats.setAsSequence(boatList);
                            break;
                        }
                        case 2:
                            display.set$x(0.35f * get$width());
                            break;
                        case 3:
                            display.set$y(0.4f * get$height());
                            break;
                        case 4:
                            display.set$mouseController(new Mover());
                            break;
                        default:
                            display.applyDefaults$(i);
                            break;
                    }
                }
                display.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displaySpeedOfBoat(display);
                return;
            }
            case -5: { // displayPerformance_Sailed_Distance
                DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
                display.addTriggers$();
                int count = display.count$();
                short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1: {
                            SequenceVariable boats = display.loc$boats();
                            ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                            boats.setAsSequence(boatList);
                            break;
                        }
                        case 2:
                            display.set$x(0.1f * get$width());
                            break;
                        case 3:
                            display.set$y(0.39f * get$height());
                            break;
                        case 4:
                            display.set$scaleFactor_Line(0.01f);
                            break;
                        case 5:
                            display.set$mouseController(new Mover());
                            break;
                        default:
                            display.applyDefaults$(i);
                            break;
                    }
                }
                display.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Sailed_Distance(display);
                return;
            }
            case -4: { // displayPerformance_Max_Speed
                DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
                display.addTriggers$();
                int count = display.count$();
                short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1: {
                            SequenceVariable boats = display.loc$boats();
                            ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                            boats.setAsSequence(boatList);
                            break;
                        }
                        case 2:
                            display.set$x(0.1f * get$width());
                            break;
                        case 3:
                            display.set$y(0.49f * get$height());
                            break;
                        case 4:
                            display.set$mouseController(new Mover());
                            break;
                        default:
                            display.applyDefaults$(i);
                            break;
                    }
                }
                display.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Max_Speed(display);
                return;
            }
            case -3: { // displayPerformance_Elapsed_Time
                DisplaySailors_Performance_Elapsed_Time display = new DisplaySailors_Performance_Elapsed_Time(true);
                display.addTriggers$();
                int count = display.count$();
                short[] map = GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1: {
                            SequenceVariable boats = display.loc$boats();
                            ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                            boats.setAsSequence(boatList);
                            break;
                        }
                        case 2:
                            display.set$x(0.1f * get$width());
                            break;
                        case 3:
                            display.set$y(0.3f * get$height());
                            break;
                        case 4:
                            display.set$scaleFactor(10.0f);
                            break;
                        case 5:
                            display.set$mouseController(new Mover());
                            break;
                        default:
                            display.applyDefaults$(i);
                            break;
                    }
                }
                display.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Elapsed_Time(display);
                return;
            }
            case -2: { // displayPerformance_Ave_Speed
                DisplaySailors_Performance_Ave_Speed display = new DisplaySailors_Performance_Ave_Speed(true);
                display.addTriggers$();
                int count = display.count$();
                short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1: {
                            SequenceVariable boats = display.loc$boats();
                            ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatA());
                            boatList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$boatB());
                            boats.setAsSequence(boatList);
                            break;
                        }
                        case 2:
                            display.set$x(0.1f * get$width());
                            break;
                        case 3:
                            display.set$y(0.59f * get$height());
                            break;
                        case 4:
                            display.set$mouseController(new Mover());
                            break;
                        default:
                            display.applyDefaults$(i);
                            break;
                    }
                }
                display.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Ave_Speed(display);
                return;
            }
            case -1: { // displayPerformance_Tacks_and_Jibes
                DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                display.addTriggers$();
                int count = display.count$();
                short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                for (int i = 0; i < count; i++) {
                    // This display's map has no boats slot, so case 1 is x, and only
                    // checkPerformance_Tacks_and_Jibes sets its boats.
                    switch (map[i]) {
                        case 1:
                            display.set$x(0.1f * get$width());
                            break;
                        case 2:
                            display.set$y(0.69f * get$height());
                            break;
                        case 3:
                            display.set$scaleFactor(2.0f);
                            break;
                        case 4:
                            display.set$mouseController(new Mover());
                            break;
                        default:
                            display.applyDefaults$(i);
                            break;
                    }
                }
                display.complete$();
                self.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$displayPerformance_Tacks_and_Jibes(display);
                return;
            }
            default:
                // The inherited infoOwnMenu is built here only if not already assigned. Its info
                // id must match the one onPrepare shows; all other inherited slots go to
                // ArenaCoach.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3: {
                                    SequenceVariable infos = infoMenu.loc$infos();
                                    ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    // The first of the menu pack's info submenus supplies the
                                    // leading controls.
                                    OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    infoList.add(firstInfoSubMenu != null ? firstInfoSubMenu.loc$controls().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    OptionInfo info = new OptionInfo(true);
                                    info.addTriggers$();
                                    int infoCount = info.count$();
                                    short[] infoMap = GETMAP$design$OptionInfo();
                                    for (int j = 0; j < infoCount; j++) {
                                        switch (infoMap[j]) {
                                            case 1: {
                                                SequenceVariable text = info.loc$text();
                                                ObjectArraySequence<String> textList = new ObjectArraySequence(1, TypeInfo.String);
                                                textList.add(T.r("Info_Meine Regatta - Wind 4x4 - 2 Boote", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                text.setAsSequence(textList);
                                                break;
                                            }
                                            case 2:
                                                info.set$id("Info_Meine Regatta - Wind 4x4 - 2 Boote");
                                                break;
                                            default:
                                                info.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    info.complete$();
                                    infoList.add(info);
                                    infos.setAsSequence(infoList);
                                    break;
                                }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        self.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }
    int flags0 = 0;
    int flags1 = 0;
    public static short[] GETMAP$wind$WindRectBox()
    {
        // The 13 offsets are cases 1 to 13 of the box setup in windRegions, in this order.
        return MAP$wind$WindRectBox==null?MAP$wind$WindRectBox=FXBase.makeInitMap$(WindRectBox.VCNT$(),new int[]
        {
        WindRectBox.VOFF$x0,
        WindRectBox.VOFF$xe,
        WindRectBox.VOFF$y0,
        WindRectBox.VOFF$ye,
        WindRectBox.VOFF$smoothzone,
        WindRectBox.VOFF$overlapWithNextX,
        WindRectBox.VOFF$overlapWithNextY,
        WindRectBox.VOFF$pointerLength,
        WindRectBox.VOFF$backColor,
        WindRectBox.VOFF$forceColor,
        WindRectBox.VOFF$maxForce,
        WindRectBox.VOFF$force,
        WindRectBox.VOFF$nauticalDirection
        }):MAP$wind$WindRectBox;
    }
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle()
    {
        return MAP$melraTia$RestrictedBoundTriangle==null?MAP$melraTia$RestrictedBoundTriangle=FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(),new int[]
        {
        RestrictedBoundTriangle.VOFF$leftbottom,
        RestrictedBoundTriangle.VOFF$rightbottom,
        RestrictedBoundTriangle.VOFF$onHit
        }):MAP$melraTia$RestrictedBoundTriangle;
    }
    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse()
    {
        return MAP$melraTia$OptionControlledWindAnalyse==null?MAP$melraTia$OptionControlledWindAnalyse=FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(),new int[]
        {
        OptionControlledWindAnalyse.VOFF$giveMeAppearances,
        OptionControlledWindAnalyse.VOFF$giveMeThings,
        OptionControlledWindAnalyse.VOFF$isStarted
        }):MAP$melraTia$OptionControlledWindAnalyse;
    }
    public static short[] GETMAP$design$OptionSubMenu()
    {
        return MAP$design$OptionSubMenu==null?MAP$design$OptionSubMenu=FXBase.makeInitMap$(OptionSubMenu.VCNT$(),new int[]
        {
        OptionSubMenu.VOFF$title,
        OptionSubMenu.VOFF$open,
        OptionSubMenu.VOFF$sliderTitle,
        OptionSubMenu.VOFF$controls
        }):MAP$design$OptionSubMenu;
    }
    public static short[] GETMAP$determination$SailorManualControl()
    {
        return MAP$determination$SailorManualControl==null?MAP$determination$SailorManualControl=FXBase.makeInitMap$(SailorManualControl.VCNT$(),new int[]
        {
        SailorManualControl.VOFF$boat,
        SailorManualControl.VOFF$name,
        SailorManualControl.VOFF$control,
        SailorManualControl.VOFF$courseTargets
        }):MAP$determination$SailorManualControl;
    }
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark()
    {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark==null?MAP$melraTia$OptionControlledLaylinesLeeToLuvMark=FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(),new int[]
        {
        OptionControlledLaylinesLeeToLuvMark.VOFF$title,
        OptionControlledLaylinesLeeToLuvMark.VOFF$flags,
        OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark,
        OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark,
        OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer
        }):MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }
    public static short[] GETMAP$design$OptionInfo()
    {
        return MAP$design$OptionInfo==null?MAP$design$OptionInfo=FXBase.makeInitMap$(OptionInfo.VCNT$(),new int[]
        {
        OptionInfo.VOFF$text,
        OptionInfo.VOFF$id
        }):MAP$design$OptionInfo;
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time()
    {
        return MAP$melraTia$DisplaySailors_Performance_Elapsed_Time==null?MAP$melraTia$DisplaySailors_Performance_Elapsed_Time=FXBase.makeInitMap$(DisplaySailors_Performance_Elapsed_Time.VCNT$(),new int[]
        {
        DisplaySailors_Performance_Elapsed_Time.VOFF$boats,
        DisplaySailors_Performance_Elapsed_Time.VOFF$x,
        DisplaySailors_Performance_Elapsed_Time.VOFF$y,
        DisplaySailors_Performance_Elapsed_Time.VOFF$scaleFactor,
        DisplaySailors_Performance_Elapsed_Time.VOFF$mouseController
        }):MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    }
    public static short[] GETMAP$melraTia$ZielLinieVariable()
    {
        return MAP$melraTia$ZielLinieVariable==null?MAP$melraTia$ZielLinieVariable=FXBase.makeInitMap$(ZielLinieVariable.VCNT$(),new int[]
        {
        ZielLinieVariable.VOFF$x,
        ZielLinieVariable.VOFF$y,
        ZielLinieVariable.VOFF$length,
        ZielLinieVariable.VOFF$passItInNauticalDirection,
        ZielLinieVariable.VOFF$onVehiclePassedList,
        ZielLinieVariable.VOFF$onHit
        }):MAP$melraTia$ZielLinieVariable;
    }
    public static short[] GETMAP$area$SimedTimer()
    {
        // 1 = timeout, 2 = onTimeout for every SimedTimer built in onFirstPlay.
        return MAP$area$SimedTimer==null?MAP$area$SimedTimer=FXBase.makeInitMap$(SimedTimer.VCNT$(),new int[]
        {
        SimedTimer.VOFF$timeout,
        SimedTimer.VOFF$onTimeout
        }):MAP$area$SimedTimer;
    }
    public static short[] GETMAP$melraTia$TacticDisc_Move()
    {
        return MAP$melraTia$TacticDisc_Move==null?MAP$melraTia$TacticDisc_Move=FXBase.makeInitMap$(TacticDisc_Move.VCNT$(),new int[]
        {
        TacticDisc_Move.VOFF$targetDirection,
        TacticDisc_Move.VOFF$sailor,
        TacticDisc_Move.VOFF$x,
        TacticDisc_Move.VOFF$y,
        TacticDisc_Move.VOFF$height,
        TacticDisc_Move.VOFF$segmentHeading
        }):MAP$melraTia$TacticDisc_Move;
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed()
    {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed==null?MAP$melraTia$DisplaySailors_Performance_Max_Speed=FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),new int[]
        {
        DisplaySailors_Performance_Max_Speed.VOFF$boats,
        DisplaySailors_Performance_Max_Speed.VOFF$x,
        DisplaySailors_Performance_Max_Speed.VOFF$y,
        DisplaySailors_Performance_Max_Speed.VOFF$mouseController
        }):MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes()
    {
        // Four entries and no boats slot, unlike the other performance displays.
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes==null?MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes=FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),new int[]
        {
        DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
        DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
        DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor,
        DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController
        }):MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars()
    {
        return MAP$melraTia$DisplayBoat_Speed_Bars==null?MAP$melraTia$DisplayBoat_Speed_Bars=FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),new int[]
        {
        DisplayBoat_Speed_Bars.VOFF$boats,
        DisplayBoat_Speed_Bars.VOFF$x,
        DisplayBoat_Speed_Bars.VOFF$y,
        DisplayBoat_Speed_Bars.VOFF$mouseController
        }):MAP$melraTia$DisplayBoat_Speed_Bars;
    }
    public static short[] GETMAP$area$ContinuousTimer()
    {
        return MAP$area$ContinuousTimer==null?MAP$area$ContinuousTimer=FXBase.makeInitMap$(ContinuousTimer.VCNT$(),new int[]
        {
        ContinuousTimer.VOFF$timeout,
        ContinuousTimer.VOFF$onTimeout
        }):MAP$area$ContinuousTimer;
    }
    
    
    /**
     * Triggers first, then defaults in slot order, then complete$: the same steps the callCoach
     * loop runs by hand.
     */
    @Override
    public void initialize$()
    {
        //-------------------------------------------- add Triggers
    addTriggers$();
        //-------------------------------------------- apply default values
    applyDefaults$();
        //-------------------------------------------- complete
    complete$();
    }
    
    public Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4() {this(false);initialize$();}
    /**
      * Creates the instance without running {@link Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4#initialize$}.
      */
    public Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4(final boolean $dummy) {super($dummy);}

    @Override public void userInit$() {
        Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 coach = this;
        // The three extra submenus are added after the parent's userInit$.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance());
        // The countdown control's flags are replaced by the single TMP action flag.
        OptionControlledCountdown countdownForFlags = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu().get$ocCountdown() : null;
        (countdownForFlags != null ? countdownForFlags.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider slider = countdown != null ? countdown.get$slider() : null;
        if (slider != null) {
            // The countdown slider starts at 0.
            slider.setValue(0f);
        }
        // Each gauge slot is mapped: 1 = x, 2 = y, all other slots get their defaults.
        WindGaugeFixed g_1 = new WindGaugeFixed(true);
        // Twelve fixed wind gauges at the centres of columns 0 to 3 and rows 1 to 3 of the grid.
        // With 800 × 600, g_1 is at (100, 225) and g_12 at (700, 525).
        g_1.addTriggers$();
        int count1 = g_1.count$();
        short[] map1 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count1; i++) {
            switch (map1[i]) {
                case 1:
                    g_1.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 0.5f);
                    break;
                case 2:
                    g_1.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 1.5f);
                    break;
                default:
                    g_1.applyDefaults$(i);
                    break;
            }
        }
        g_1.complete$();
        WindGaugeFixed g_2 = new WindGaugeFixed(true);
        g_2.addTriggers$();
        int count2 = g_2.count$();
        short[] map2 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count2; i++) {
            switch (map2[i]) {
                case 1:
                    g_2.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 0.5f);
                    break;
                case 2:
                    g_2.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 2.5f);
                    break;
                default:
                    g_2.applyDefaults$(i);
                    break;
            }
        }
        g_2.complete$();
        WindGaugeFixed g_3 = new WindGaugeFixed(true);
        g_3.addTriggers$();
        int count3 = g_3.count$();
        short[] map3 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count3; i++) {
            switch (map3[i]) {
                case 1:
                    g_3.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 0.5f);
                    break;
                case 2:
                    g_3.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 3.5f);
                    break;
                default:
                    g_3.applyDefaults$(i);
                    break;
            }
        }
        g_3.complete$();
        WindGaugeFixed g_4 = new WindGaugeFixed(true);
        g_4.addTriggers$();
        int count4 = g_4.count$();
        short[] map4 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count4; i++) {
            switch (map4[i]) {
                case 1:
                    g_4.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 1.5f);
                    break;
                case 2:
                    g_4.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 1.5f);
                    break;
                default:
                    g_4.applyDefaults$(i);
                    break;
            }
        }
        g_4.complete$();
        WindGaugeFixed g_5 = new WindGaugeFixed(true);
        g_5.addTriggers$();
        int count5 = g_5.count$();
        short[] map5 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count5; i++) {
            switch (map5[i]) {
                case 1:
                    g_5.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 1.5f);
                    break;
                case 2:
                    g_5.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 2.5f);
                    break;
                default:
                    g_5.applyDefaults$(i);
                    break;
            }
        }
        g_5.complete$();
        WindGaugeFixed g_6 = new WindGaugeFixed(true);
        g_6.addTriggers$();
        int count6 = g_6.count$();
        short[] map6 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count6; i++) {
            switch (map6[i]) {
                case 1:
                    g_6.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 1.5f);
                    break;
                case 2:
                    g_6.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 3.5f);
                    break;
                default:
                    g_6.applyDefaults$(i);
                    break;
            }
        }
        g_6.complete$();
        WindGaugeFixed g_7 = new WindGaugeFixed(true);
        g_7.addTriggers$();
        int count7 = g_7.count$();
        short[] map7 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count7; i++) {
            switch (map7[i]) {
                case 1:
                    g_7.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 2.5f);
                    break;
                case 2:
                    g_7.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 1.5f);
                    break;
                default:
                    g_7.applyDefaults$(i);
                    break;
            }
        }
        g_7.complete$();
        WindGaugeFixed g_8 = new WindGaugeFixed(true);
        g_8.addTriggers$();
        int count8 = g_8.count$();
        short[] map8 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count8; i++) {
            switch (map8[i]) {
                case 1:
                    g_8.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 2.5f);
                    break;
                case 2:
                    g_8.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 2.5f);
                    break;
                default:
                    g_8.applyDefaults$(i);
                    break;
            }
        }
        g_8.complete$();
        WindGaugeFixed g_9 = new WindGaugeFixed(true);
        g_9.addTriggers$();
        int count9 = g_9.count$();
        short[] map9 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count9; i++) {
            switch (map9[i]) {
                case 1:
                    g_9.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 2.5f);
                    break;
                case 2:
                    g_9.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 3.5f);
                    break;
                default:
                    g_9.applyDefaults$(i);
                    break;
            }
        }
        g_9.complete$();
        WindGaugeFixed g_10 = new WindGaugeFixed(true);
        g_10.addTriggers$();
        int count10 = g_10.count$();
        short[] map10 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count10; i++) {
            switch (map10[i]) {
                case 1:
                    g_10.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 3.5f);
                    break;
                case 2:
                    g_10.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 1.5f);
                    break;
                default:
                    g_10.applyDefaults$(i);
                    break;
            }
        }
        g_10.complete$();
        WindGaugeFixed g_11 = new WindGaugeFixed(true);
        g_11.addTriggers$();
        int count11 = g_11.count$();
        short[] map11 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count11; i++) {
            switch (map11[i]) {
                case 1:
                    g_11.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 3.5f);
                    break;
                case 2:
                    g_11.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 2.5f);
                    break;
                default:
                    g_11.applyDefaults$(i);
                    break;
            }
        }
        g_11.complete$();
        WindGaugeFixed g_12 = new WindGaugeFixed(true);
        g_12.addTriggers$();
        int count12 = g_12.count$();
        short[] map12 = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < count12; i++) {
            switch (map12[i]) {
                case 1:
                    g_12.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() * 3.5f);
                    break;
                case 2:
                    g_12.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnHightOfRectangle_y() * 3.5f);
                    break;
                default:
                    g_12.applyDefaults$(i);
                    break;
            }
        }
        g_12.complete$();
    }

    private static class _SBECL<T> extends SBECL<T> {

        public void compute() {}

        @Override public void onChange(boolean oldValue, boolean newValue) {
            // id 0 rebuilds the wind engine exactly as the WindOverTrick setter does; the old and
            // new values are not used.
            switch (id) {
                case 0:
                    {
                        Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4 coach = (Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4)arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < count; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVar = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                regions.add(coach.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windOutside());
                                regions.add(coach.loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$windRegions().getAsSequence());
                                regionsVar.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        coach.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object receiver, Object extraData, Object[] deps) {
            super(id, receiver, extraData, deps);
        }

    }


    /**
     * Stored wind: one direction and one force per wind box, kept at the index of the box they
     * came from.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject
    {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirections = 0;
        public static int VOFF$forces = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirections")
        public SequenceVariable<Float> loc$nauticalDirections = SequenceVariable.make(TypeInfo.Float);

        @Public
        @SourceName("forces")
        public SequenceVariable<Float> loc$forces = SequenceVariable.make(TypeInfo.Float);

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public SequenceVariable<WindRectBox> loc$fromBGWind = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Public
        @SourceName("saved")
        public boolean $saved = false;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        // Applies the stored direction and force of each index to the wind box at the same index.
        @ScriptPrivate
        public void setAt(Sequence<? extends WindRectBox> wrbs)
        {
            wrbs.incrementSharing();
            // Values pair with boxes by position: box i gets direction i and force i.
            int nextIndex = 0;
            Sequence<? extends WindRectBox> wrbSeq = wrbs;
            int limit = Sequences.size(wrbSeq);
            for (int ind = 0; ind < limit; ind++)
            {
                int index = nextIndex++;
                WindRectBox wrb = wrbSeq.get(ind);
                if (wrb != null)
                {
                    wrb.setDirection(loc$nauticalDirections().getAsSequence().getAsFloat(index));
                }
                if (wrb != null)
                {
                    wrb.setForce(loc$forces().getAsSequence().getAsFloat(index));
                }
            }
        }

        public static int VCNT$()
        {
            if (VCNT$ == -1)
            {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$nauticalDirections = VCNT$ - 4;
                VOFF$forces = VCNT$ - 3;
                VOFF$fromBGWind = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return (VCNT$);
        }

        public int count$()
        {
            return (VCNT$());
        }

        @Public
        public SequenceVariable<Float> loc$nauticalDirections()
        {
            return (loc$nauticalDirections);
        }

        @Public
        public SequenceVariable<Float> loc$forces()
        {
            return (loc$forces);
        }

        @PublicInitable
        @ScriptPrivate
        public SequenceVariable<WindRectBox> loc$fromBGWind()
        {
            return (loc$fromBGWind);
        }

        @Public
        public boolean get$saved()
        {
            if (loc$saved != null)
            {
                return (loc$saved.getAsBoolean());
            }
            return ($saved);
        }

        @Public
        public boolean set$saved(boolean varNewValue$)
        {
            if (loc$saved != null)
            {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 8;
                return (varNewValue$);
            }
            $saved = varNewValue$;
            VFLGS$0 |= 8;
            return ($saved);
        }

        @Public
        public BooleanVariable loc$saved()
        {
            if (loc$saved != null)
            {
                return (loc$saved);
            }
            loc$saved = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return (loc$saved);
        }

        @Override
        public boolean isInitialized$(int varNum$)
        {
            int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0)
            {
                return (super.isInitialized$(varNum$));
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return ((varWord$ & 1 << varBit$) != 0);
        }

        @Override
        public void applyDefaults$(int varNum$)
        {
            switch (varNum$ - VCNT$)
            {
                // The three sequences have no default; only saved defaults to false.
                case -4:
                    return;
                case -3:
                    return;
                case -2:
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0)
                    {
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$)
        {
            switch (varNum$ - VCNT$)
            {
                case -4:
                    return (loc$nauticalDirections());
                case -3:
                    return (loc$forces());
                case -2:
                    return (loc$fromBGWind());
                case -1:
                    return (loc$saved());
                default:
                    return (super.loc$(varNum$));
            }
        }

        public void initialize$()
        {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf()
        {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy)
        {
            super(dummy);
        }

        // Takes over direction and force from each of the given wind boxes.
        @Override
        public void userInit$()
        {
            super.userInit$();
            // Copies each box's direction and force to the same index. saved becomes true only if
            // fromBGWind holds at least one box.
            int nextIndex = 0;
            Sequence<? extends WindRectBox> boxSeq = loc$fromBGWind().getAsSequence();
            int limit = Sequences.size(boxSeq);
            for (int ind = 0; ind < limit; ind++)
            {
                int index = nextIndex++;
                WindRectBox box = boxSeq.get(ind);
                SequenceVariable.set(loc$nauticalDirections(), index, box != null ? box.get$nauticalDirection() : 0.0F);
                SequenceVariable.set(loc$forces(), index, box != null ? box.get$force() : 0.0F);
                set$saved(true);
            }
        }
    }

    /**
     * Snapshot of one boat: position through set$x and set$y, plus its nautical direction.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject
    {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;

        @Public
        @SourceName("saved")
        public boolean $saved = false;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        // Moves the given boat to the stored position and direction.
        @ScriptPrivate
        public void setAt(Boat b)
        {
            // A null boat is left untouched.
            if (b != null)
            {
                b.setToXY(this);
            }
            if (b != null)
            {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$()
        {
            if (VCNT$ == -1)
            {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return (VCNT$);
        }

        @Override
        public int count$()
        {
            return (VCNT$());
        }

        @Public
        public float get$nauticalDirection()
        {
            if (loc$nauticalDirection != null)
            {
                return (loc$nauticalDirection.getAsFloat());
            }
            return ($nauticalDirection);
        }

        @Public
        public float set$nauticalDirection(float varNewValue$)
        {
            if (loc$nauticalDirection != null)
            {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return (varNewValue$);
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return ($nauticalDirection);
        }

        @Public
        public FloatVariable loc$nauticalDirection()
        {
            if (loc$nauticalDirection != null)
            {
                return (loc$nauticalDirection);
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return (loc$nauticalDirection);
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat()
        {
            return ($fromBoat);
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$)
        {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return ($fromBoat);
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat()
        {
            return (ObjectVariable.make($fromBoat));
        }

        @Public
        public boolean get$saved()
        {
            if (loc$saved != null)
            {
                return (loc$saved.getAsBoolean());
            }
            return ($saved);
        }

        @Public
        public boolean set$saved(boolean varNewValue$)
        {
            if (loc$saved != null)
            {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return (varNewValue$);
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return ($saved);
        }

        @Public
        public BooleanVariable loc$saved()
        {
            if (loc$saved != null)
            {
                return (loc$saved);
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return (loc$saved);
        }

        @Override
        public boolean isInitialized$(int varNum$)
        {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0)
            {
                return (super.isInitialized$(varNum$));
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return ((varWord$ & 1 << varBit$) != 0);
        }

        @Override
        public void applyDefaults$(int varNum$)
        {
            switch (varNum$ - VCNT$)
            {
                // Without an assigned value, the location is reset to its default, or the field is
                // set to itself to mark it assigned.
                case -3:
                    if ((VFLGS$0 & 1) == 0)
                    {
                        if (loc$nauticalDirection != null)
                        {
                            loc$nauticalDirection.setDefault();
                        }
                        else
                        {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0)
                    {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0)
                    {
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$)
        {
            switch (varNum$ - VCNT$)
            {
                case -3:
                    return (loc$nauticalDirection());
                case -2:
                    return (loc$fromBoat());
                case -1:
                    return (loc$saved());
                default:
                    return (super.loc$(varNum$));
            }
        }

        public void initialize$()
        {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf()
        {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy)
        {
            super(dummy);
        }

        // Takes over position and direction from the boat this configuration was created from.
        @Override
        public void userInit$()
        {
            super.userInit$();
            // Without fromBoat nothing is copied and saved stays false, so onFirstPlay replaces
            // this conf again on the next Play.
            if (get$fromBoat() != null)
            {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
    @Public
    @SourceName("useLaser")
    public boolean $useLaser = false;
    
    
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$optionStdSubMenu = null;
    
    
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM = null;
    
    
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc(OptionControlledTacticDisc newValue) {
    $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc = newValue;
    
    // Own slot 4 (VCNT$ - 49), so bit 4 of VFLGS$0; the setters below follow the same slot-to-bit
    // rule.
    VFLGS$0 |= (1 << 4);
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc);}
    
    
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars; }
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars(OptionControlledSpeedBars newValue) {
    $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars = newValue;
    
    VFLGS$0 |= (1 << 5);
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedBars);}
    
    
    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed = null;
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed; }
    
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed(OptionSubMenu newValue) {
    $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed = newValue;
    
    VFLGS$0 |= (1 << 6);
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Speed);}
    
    
    @ScriptPrivate
    @SourceName("ocWindAnalyse")
    public OptionControlledWindAnalyse $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse; }
    
    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse(OptionControlledWindAnalyse newValue) {
    $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse = newValue;
    
    VFLGS$0 |= (1 << 7);
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocWindAnalyse);}
    
    
    @ScriptPrivate
    @SourceName("ocSpeedAnalyse")
    public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse; }
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse(OptionControlledSpeedAnalyse newValue) {
    $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse = newValue;
    
    VFLGS$0 |= (1 << 8);
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocSpeedAnalyse);}
    
    
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance; }
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
    $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance = newValue;
    
    VFLGS$0 |= (1 << 9);
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Sailed_Distance);}
    
    
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed; }
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue) {
    $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed = newValue;
    
    VFLGS$0 |= (1 << 10);
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Max_Speed);}
    
    
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed; }
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
    $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed = newValue;
    
    VFLGS$0 |= (1 << 11);
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Ave_Speed);}
    
    
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes; }
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
    $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes = newValue;
    
    VFLGS$0 |= (1 << 12);
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocPerformance_Tacks_and_Jibes);}
    
    
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance = null;
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance; }
    
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance(OptionSubMenu newValue) {
    $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance = newValue;
    
    VFLGS$0 |= (1 << 13);
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$extraOSM_Performance);}
    
    
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM = null;
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM; }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM(OptionInfoMenu newValue) {
    $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM = newValue;
    
    VFLGS$0 |= (1 << 14);
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$infoM);}
    
    
    @ScriptPrivate
    @SourceName("colums_Rows")
    public int $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows = 0;
    
    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows; }
    
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows(int newValue) {
    $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows = newValue;
    
    VFLGS$0 |= (1 << 15);
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows;}
    
    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows() {
    return IntVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$colums_Rows);}
    
    
    
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$columnLengthOfRectangle_x; }
    
    
    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$isStarted = false;
    
    // -----------------------------------------------------------------------------
}
