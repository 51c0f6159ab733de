package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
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

import melraTia.CoachDrop;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseReferee;

import translation.T;

@Public
public class Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter extends ArenaCoach implements FXObject {

    // ------Beginn-------------------------------------------- Initialize ------------------------------
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info;

    static {
        loc$info = SequenceVariable.<PreInfo>make(TypeInfo.getTypeInfo());
    }

    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips;

    static {
        loc$info_Tips = SequenceVariable.<CoachDrop.PreInfo>make(TypeInfo.getTypeInfo());
    }

    static {

        // list of arena-objects that should be listed in the game-menu
        SequenceVariable infovar = loc$info();
        ObjectArraySequence infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo item1 = new PreInfo(true);

        item1.addTriggers$();
        int count = item1.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    item1.set$category(String.format("%s: %s", get$MenuAnfaenger(), SubMenuNames.get$Spiel_Segel_Scooter()));
                break;
                case 2:
                    item1.set$title(T.r("Szene_Scooter", "Szene_Scooter..."));
                break;
                case 3:
                    SequenceVariable infoTexts = item1.loc$info();
                    ObjectArraySequence texts = new ObjectArraySequence(1, TypeInfo.String);
                    texts.add(T.r("Explain_Szene_Scooter", "Eine extrem nützliche Hilfe ...."));
                    infoTexts.setAsSequence(texts);
                break;
                case 4:
                    item1.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                        public ArenaCoach invoke(ArenaFrame pf) {

                            Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter coach = new Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter(true);
                            coach.addTriggers$();
                            int coachCount = coach.count$();
                            short[] coachMap = Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.GETMAP$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter();
                            for (int i2 = 0; i2 < coachCount; i2++) {
                                switch (coachMap[i2]) {
                                    case 1:
                                        coach.set$frame(pf);
                                    break;
                                    case 2:
                                        coach.set$useOpti(true);
                                    break;
                                    default:
                                        coach.applyDefaults$(i2);
                                    break;
                                }
                            }
                            coach.complete$();
                            return coach;
                        }
                    });
                break;
                default:
                    item1.applyDefaults$(i);
                break;
            }
        }
        item1.complete$();
        infos.add(item1);
        infovar.setAsSequence(infos);

        if (loc$info != null) {
            loc$info.initialize();
        }

    }

    static {

        SequenceVariable infovar = loc$info_Tips();
        ObjectArraySequence infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop.PreInfo item1 = new CoachDrop.PreInfo(true);

        item1.addTriggers$();
        int count = item1.count$();
        short[] map = GETMAP$melraTia$CoachDrop$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    item1.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Crazy_Sailing_Games()));
                break;
                case 2:
                    item1.set$title(T.r("Szene_Scooter", "Szene_Scooter..."));
                break;
                case 3:
                    SequenceVariable infoTexts = item1.loc$info();
                    ObjectArraySequence texts = new ObjectArraySequence(1, TypeInfo.String);
                    texts.add(T.r("Explain_Szene_Scooter", "Eine extrem nützliche Hilfe ...."));
                    infoTexts.setAsSequence(texts);
                break;
                case 4:
                    item1.loc$dropTags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop.get$Scooter()));
                break;
                case 5:
                    item1.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                        public ArenaCoach invoke(ArenaFrame pf) {

                            Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter coach = new Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter(true);
                            coach.addTriggers$();
                            int coachCount = coach.count$();
                            short[] coachMap = Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter.GETMAP$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter();
                            for (int i2 = 0; i2 < coachCount; i2++) {
                                switch (coachMap[i2]) {
                                    case 1:
                                        coach.set$frame(pf);
                                    break;
                                    case 2:
                                        coach.set$useOpti(true);
                                    break;
                                    default:
                                        coach.applyDefaults$(i2);
                                    break;
                                }
                            }
                            coach.complete$();
                            return coach;
                        }
                    });
                break;
                default:
                    item1.applyDefaults$(i);
                break;
            }
        }
        item1.complete$();
        infos.add(item1);
        infovar.setAsSequence(infos);

        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }

    }

    // ------ Ende -------------------------------------------initialize ------------------------------
    @ScriptPrivate
    public Ping doPing(final Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            final Boat v = (Boat) vehicle;
            final Ping res = new Ping(true);
            {
                res.addTriggers$();
                int count = res.count$();
                short[] map = GETMAP$melraTia$Ping();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            res.set$initXY(vehicle);
                        break;
                        case 2:
                            res.set$color((v != null ? v.get$color() : null));
                        break;
                        default:
                            res.applyDefaults$(i);
                        break;
                    }
                }
                res.complete$();
            }
            return res;
        }
        // look for the boat whose heading is the given vehicle (the last match wins)
        Boat found = null;
        found = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Boat>getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            final Boat it = (Boat) boats.get(i);
            if (Checks.equals((it != null ? it.get$heading() : null), vehicle)) {
                found = it;
            }
        }
        final Boat v = found;
        if (v != null) {
            final Ping res = new Ping(true);
            {
                res.addTriggers$();
                int count = res.count$();
                short[] map = GETMAP$melraTia$Ping();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            res.set$initXY(vehicle);
                        break;
                        case 2:
                            res.set$color((v != null ? v.get$color() : null));
                        break;
                        default:
                            res.applyDefaults$(i);
                        break;
                    }
                }
                res.complete$();
            }
            return res;
        }
        final Ping res2 = new Ping(true);
        {
            res2.addTriggers$();
            int count = res2.count$();
            for (int i = 0; i < count; i++) {
                switch ((i == Ping.VOFF$initXY ? 0 : 1)) {
                    case 0:
                        {
                            res2.set$initXY(vehicle);
                        }
                    break;
                    default:
                        {
                            res2.applyDefaults$(i);
                        }
                    break;
                }
            }
            res2.complete$();
        }
        return res2;
    }

    @ScriptPrivate
    public void setTimeToStart(final Duration timeToStart) {
        if (!get$started()) {
            Sequence<? extends StopWatch> timers;
            {
                final ObjectArraySequence<StopWatch> list;
                list = new ObjectArraySequence<StopWatch>(3, TypeInfo.<StopWatch>getTypeInfo());
                list.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerA());
                list.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerB());
                list.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$timerC());
                timers = list;
            }
            int timerCount = Sequences.size(timers);
            for (int i = 0; i < timerCount; i++) {
                StopWatch it = (StopWatch) timers.get(i);
                Duration preset = timeToStart.negate();
                if (it != null) {
                    it.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (it != null) {
                    it.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public boolean isSkiff(final Boat b) {
        return b != null && (((Object) b) instanceof Boat29er || ((Object) b) instanceof Boat49er);
    }

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor it = (Sailor) sailors.get(i);
            Object[] args = new Object[2];
            args[0] = it;
            CourseReferee navigator = it != null ? it.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee navigatorToCheck = it != null ? it.get$navigator() : null;
            if (!(navigatorToCheck != null ? navigatorToCheck.get$finished() : false)) {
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

    @ScriptPrivate
    public void checkTaktikDisks() {
        if (((get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc() != null)) && (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc().get$checked())) {
            if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorAA());
            }
            if (get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$sailorBB());
            }
        } else {
            Sequence<? extends TacticDisc_Move> discs;
            {
                final ObjectArraySequence<TacticDisc_Move> list;
                list = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.<TacticDisc_Move>getTypeInfo());
                list.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA());
                list.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB());
                discs = list;
            }
            int discCount = Sequences.size(discs);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move item = (TacticDisc_Move) discs.get(i);
                if (item != null) {
                    item.set$sailor(null);
                }
            }
        }
        Sequence<? extends TacticDisc_Move> allDiscs;
        {
            final ObjectArraySequence<TacticDisc_Move> list;
            list = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.<TacticDisc_Move>getTypeInfo());
            list.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscA());
            list.add(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$tacticDiscB());
            allDiscs = list;
        }
        int allDiscCount = Sequences.size(allDiscs);
        for (int i = 0; i < allDiscCount; i++) {
            TacticDisc_Move item = (TacticDisc_Move) allDiscs.get(i);
            float opacity = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc() != null ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$ocTacticDisc().get$opacity() : 0.0F;
            if (item != null) {
                item.set$opacity(opacity);
            }
        }
    }

    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$target$Buoy;
}
