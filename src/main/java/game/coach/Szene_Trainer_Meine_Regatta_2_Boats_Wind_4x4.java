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
import target.CourseReferee;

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
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerA());
            timers.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerB());
            timers.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int index = 0; index < timerCount; index++) {
                StopWatch t = (StopWatch) timerSeq.get(index);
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
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    // Pauses the simulator once every sailor's navigator reports finished
    @ScriptPrivate
    public void checkAllFinished() {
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
            float opacity = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_4x4$ocTacticDisc().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }
}
