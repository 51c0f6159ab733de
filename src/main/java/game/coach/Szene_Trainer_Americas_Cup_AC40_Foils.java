package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatAC40;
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
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMG;
import target.CourseReferee;

@Public
public class Szene_Trainer_Americas_Cup_AC40_Foils extends ArenaCoach implements FXObject {

    @Static @Def @Public @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Builds the menu entry that describes and launches this scenario
    static {
        {
            SequenceVariable infoTips = loc$info_Tips();
            ObjectArraySequence<PreInfo> tips = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            PreInfo preInfo;
            {
                preInfo = new PreInfo(true);
                preInfo.addTriggers$();
                int fieldCount = preInfo.count$();
                short[] fieldMap = GETMAP$area$PreInfo();
                for (int i = 0; i < fieldCount; i++) {
                    switch (fieldMap[i]) {
                        case 1: {
                            preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Americas_Cup_Race()));
                            break;
                        }
                        case 2: {
                            preInfo.set$title(translation.T.r("Americas_Cup_2x_AC40_Foils", "Americas_Cup_2x_AC40_Foils ...."));
                            break;
                        }
                        case 3: {
                            SequenceVariable infoLines = preInfo.loc$info();
                            ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                            lines.add(translation.T.r("Explain_Americas_Cup_2x_AC40_Foils", "Eine extrem n\u00fctzliche Hilfe ...."));
                            infoLines.setAsSequence(lines);
                            break;
                        }
                        case 4: {
                            preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public ArenaCoach lambda(ArenaFrame frame) {
                                    Szene_Trainer_Americas_Cup_AC40_Foils coach = new Szene_Trainer_Americas_Cup_AC40_Foils(true);
                                    coach.addTriggers$();
                                    int coachFieldCount = coach.count$();
                                    int frameOffset = Szene_Trainer_Americas_Cup_AC40_Foils.VOFF$frame;
                                    for (int j = 0; j < coachFieldCount; j++) {
                                        if (j == frameOffset) {
                                            coach.set$frame(frame);
                                        } else {
                                            coach.applyDefaults$(j);
                                        }
                                    }
                                    coach.complete$();
                                    return coach;
                                }

                                public ArenaCoach invoke(ArenaFrame frame) {
                                    return lambda(frame);
                                }

                            });
                            break;
                        }
                        default: {
                            preInfo.applyDefaults$(i);
                            break;
                        }
                    }

                }
                preInfo.complete$();
            }

            tips.add(preInfo);
            infoTips.setAsSequence(tips);
        }
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        Szene_Trainer_Americas_Cup_AC40_Foils receiver$ = this;
        if (vehicle instanceof Boat) {
            {
                Ping ping;
                {
                    ping = new Ping(true);
                    ping.addTriggers$();
                    int fieldCount = ping.count$();
                    short[] fieldMap = GETMAP$melraTia$Ping();
                    for (int i = 0; i < fieldCount; i++) {
                        switch (fieldMap[i]) {
                            case 1: {
                                ping.set$initXY(vehicle);
                                break;
                            }
                            case 2: {
                                ping.set$color((((Boat) vehicle) != null ? ((Boat) vehicle).get$color() : null));
                                break;
                            }
                            default: {
                                ping.applyDefaults$(i);
                                break;
                            }
                        }

                    }
                    ping.complete$();
                }

                return ping;
            }
        } else {
            Boat b = null;
            b = null;
            Boat.BCollector collector = Boat.get$manager();
            Sequence<? extends Boat> boats = collector != null ? collector.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int limit = Sequences.size(boats);
            for (int index = 0; index < limit; index++) {
                Boat bb = ((Boat) boats.get(index));
                if (Checks.equals(((bb != null ? bb.get$heading() : null)), vehicle)) {
                    b = bb;
                }

            }
            if (b != null) {
                {
                    Ping ping;
                    {
                        ping = new Ping(true);
                        ping.addTriggers$();
                        int fieldCount = ping.count$();
                        short[] fieldMap = GETMAP$melraTia$Ping();
                        for (int i = 0; i < fieldCount; i++) {
                            switch (fieldMap[i]) {
                                case 1: {
                                    ping.set$initXY(vehicle);
                                    break;
                                }
                                case 2: {
                                    ping.set$color((b != null ? b.get$color() : null));
                                    break;
                                }
                                default: {
                                    ping.applyDefaults$(i);
                                    break;
                                }
                            }

                        }
                        ping.complete$();
                    }

                    return ping;
                }
            } else {
                {
                    Ping ping;
                    {
                        ping = new Ping(true);
                        ping.addTriggers$();
                        int fieldCount = ping.count$();
                        int initXYOffset = Ping.VOFF$initXY;
                        for (int i = 0; i < fieldCount; i++) {
                            if (i == initXYOffset) {
                                ping.set$initXY(vehicle);
                            } else {
                                ping.applyDefaults$(i);
                            }
                        }
                        ping.complete$();
                    }

                    return ping;
                }
            }

        }

    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        Szene_Trainer_Americas_Cup_AC40_Foils receiver$ = this;
        if (!get$started()) {
            ObjectArraySequence<StopWatch> watchList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            watchList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerA());
            watchList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerB());
            watchList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerC());
            Sequence<? extends StopWatch> watches = watchList;
            int limit = Sequences.size(watches);
            for (int index = 0; index < limit; index++) {
                StopWatch t = ((StopWatch) watches.get(index));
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
        return b != null && (((b instanceof BoatOpti) || (b instanceof BoatLaser) || (b instanceof BoatFinn) || ((Object) b instanceof Boat420) || (b instanceof Boat470) || ((Object) b instanceof BoatKorsar) || ((Object) b instanceof BoatHLittle) || ((Object) b instanceof BoatKielzugvogel) || ((Object) b instanceof BoatSchwertzugvogel) || ((Object) b instanceof BoatTP52) || ((b instanceof BoatJ70)) || ((Object) b instanceof Boat219Fe31R)));
    }

    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        return b != null && ((Object) b instanceof BoatKorsar);
    }

    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return b != null && ((Object) b instanceof BoatKielzugvogel);
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return b != null && ((Object) b instanceof BoatSchwertzugvogel);
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (((Object) b instanceof Boat29er) || ((Object) b instanceof Boat49er));
    }

    @ScriptPrivate
    public boolean isAC40(Boat b) {
        return b != null && ((b instanceof BoatAC40));
    }

    @ScriptPrivate
    public void checkAllFinished() {
        Szene_Trainer_Americas_Cup_AC40_Foils receiver$ = this;
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector collector = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = collector != null ? collector.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int limit = Sequences.size(sailors);
        for (int index = 0; index < limit; index++) {
            Sailor s = ((Sailor) sailors.get(index));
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

    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        Szene_Trainer_Americas_Cup_AC40_Foils receiver$ = this;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG().set$sailor((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorA()));
            }
            if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG().set$sailor((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorB()));
            }
        } else {
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discList = discs;
            int limit = Sequences.size(discList);
            for (int index = 0; index < limit; index++) {
                TacticDisc_Move_VMG td = ((TacticDisc_Move_VMG) discList.get(index));
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG());
        discs.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discList = discs;
        int limit = Sequences.size(discList);
        for (int index = 0; index < limit; index++) {
            TacticDisc_Move_VMG td = ((TacticDisc_Move_VMG) discList.get(index));
            float opacity_ = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG().get$opacity() : 0.0f));
            if (td != null) {
                td.set$opacity((opacity_));
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        Szene_Trainer_Americas_Cup_AC40_Foils receiver$ = this;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB());
            boatsVariable.setAsSequence(boats);
            float v = (isAC40(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA()) ? 45.0f : 11.0f);
            if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat().set$maxVelocity((v));
            }
        } else {
            (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displayList = displays;
        int limit = Sequences.size(displayList);
        for (int index = 0; index < limit; index++) {
            DisplayBoat_Speed_Bars dbc = ((DisplayBoat_Speed_Bars) displayList.get(index));
            float opacity_ = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars().get$opacity() : 0.0f));
            if (dbc != null) {
                dbc.set$opacity((opacity_));
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        Szene_Trainer_Americas_Cup_AC40_Foils receiver$ = this;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displayList = displays;
        int limit = Sequences.size(displayList);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Sailed_Distance dps = ((DisplaySailors_Performance_Sailed_Distance) displayList.get(index));
            float opacity_ = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance().get$opacity() : 0.0f));
            if (dps != null) {
                dps.set$opacity((opacity_));
            }
        }
    }

}
