package game.coach;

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
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.paint.Color;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;

import target.CourseReferee;

@Public
public class Szene_Trainer_Lession_2_Boats_Finish_Line extends ArenaCoach implements FXObject {

    @ScriptPrivate
    public Ping doPing(Koords$Mixin ci) {
        if (ci instanceof Boat) {
            Ping p = new Ping(true);
            p.addTriggers$();

            int max = p.count$();
            short[] map = GETMAP$melraTia$Ping();

            // object-literal initialisation: set the given vars, defaults for the rest
            for (int i = 0; i < max; i++) {
                switch (map[i]) {
                    case 1:
                        p.set$initXY(ci);
                        break;
                    case 2:
                        p.set$color((Boat) ci != null ? ((Boat) ci).get$color() : null);
                        break;
                    default:
                        p.applyDefaults$(i);
                        break;
                }
            }
            p.complete$();
            return p;
        } else {
            Boat b = null;
            Boat.BCollector manager = Boat.get$manager();
            Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int boatCount = Sequences.size(boats);
            // find the boat whose heading is the given position
            for (int index = 0; index < boatCount; index++) {
                Boat k = (Boat) boats.get(index);
                if (Checks.equals(k != null ? k.get$heading() : null, ci)) {
                    b = k;
                }
            }
            if (b != null) {
                Ping p = new Ping(true);
                p.addTriggers$();

                int max = p.count$();
                short[] map = GETMAP$melraTia$Ping();

                for (int i = 0; i < max; i++) {
                    switch (map[i]) {
                        case 1:
                            p.set$initXY(ci);
                            break;
                        case 2:
                            p.set$color(b != null ? b.get$color() : null);
                            break;
                        default:
                            p.applyDefaults$(i);
                            break;
                    }
                }
                p.complete$();
                return p;
            }
        }
        Ping p = new Ping(true);
        p.addTriggers$();
        int max = p.count$();
        int flagInit = Ping.VOFF$initXY;

        for (int i = 0; i < max; i++) {
            if (i == flagInit) {
                p.set$initXY(ci);
            } else {
                p.applyDefaults$(i);
            }
        }
        p.complete$();
        return p;
    }


    @ScriptPrivate
    public Color withOpacity(Color c, float o) {
        return Color.color(c != null ? c.get$red() : 0.0F, c != null ? c.get$green() : 0.0F,
                c != null ? c.get$blue() : 0.0F, o);
    }


    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int index = 0; index < discCount; index++) {
                TacticDisc_Move dt = (TacticDisc_Move) discSeq.get(index);
                if (dt != null) {
                    dt.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA());
        discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int index = 0; index < discCount; index++) {
            TacticDisc_Move dt = (TacticDisc_Move) discSeq.get(index);
            float o = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc().get$opacity() : 0.0F;
            if (dt != null) {
                dt.set$opacity(o);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars().get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat()
                    != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB());
            variable.setAsSequence(boats);
            float mV = (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA()) ? 0.9F : 1.0F);
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat()
                        .set$maxVelocity(mV);
            }
        } else {
            (get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int index = 0; index < displayCount; index++) {
            DisplayBoat_Speed_Bars dt = (DisplayBoat_Speed_Bars) displaySeq.get(index);
            float o = get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars().get$opacity() : 0.0F;
            if (dt != null) {
                dt.set$opacity(o);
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

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> watches = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            watches.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA());
            watches.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB());
            watches.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC());
            Sequence<? extends StopWatch> watchSeq = watches;
            int watchCount = Sequences.size(watchSeq);
            for (int index = 0; index < watchCount; index++) {
                StopWatch w = (StopWatch) watchSeq.get(index);
                Duration preset = timeToStart.negate();
                if (w != null) {
                    w.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (w != null) {
                    w.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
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
}
