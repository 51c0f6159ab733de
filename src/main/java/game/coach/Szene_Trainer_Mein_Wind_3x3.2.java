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

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;
import target.CourseReferee;

/**
 * Coach scene that drives two boats and sailors (A and B), three stop watches, and tactic discs
 * and speed bars that are switched on and off by option controls.
 */
@Public
public class Szene_Trainer_Mein_Wind_3x3 extends ArenaCoach implements FXObject {

    /**
     * Ermittelt den Ping fuer eine Speziallinie oder eigenes Boot
     * Ermittelt die Ping-Farbe
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // A boat's ping takes the boat's own color.
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                // Slot 1 is the position and slot 2 the color. Every other slot must still get
                // applyDefaults$, and complete$ runs only after all slots are filled.
                switch (map[i]) {
                    case 1:
                        ping.set$initXY(vehicle);
                        break;
                    case 2:
                        ping.set$color(((Boat) vehicle).get$color());
                        break;
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // Boot suchen, dessen Kurs das Fahrzeug ist
        Boat b = null;
        // A missing manager gives an empty sequence, so no boat is found and the default-colored
        // ping is used.
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat bb = (Boat) boats.get(i);
            // The loop does not break, so if several boats share this heading the last one in the
            // manager's order gives the color. Checks.equals compares null safely, so a null boat
            // is simply skipped.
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
                        ping.set$initXY(vehicle);
                        break;
                    case 2:
                        ping.set$color(b.get$color());
                        break;
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // Neither a boat nor a boat's heading: only the position is set, and the color keeps its
        // default.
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

    /**
     * Setzt Timer auf -timeToStart
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Once the race has started the timers are left untouched.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timerList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA());
            timerList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB());
            timerList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC());
            Sequence<? extends StopWatch> timers = timerList;
            int timerCount = Sequences.size(timers);
            for (int i = 0; i < timerCount; i++) {
                StopWatch t = (StopWatch) timers.get(i);
                // The timers start negative, e.g. a 30 s timeToStart presets each timer to -30 s.
                Duration preset = timeToStart.negate();
                if (t != null) {
                    // The preset is written before reset(), so each timer is reset with the new
                    // value already in place. Null timers are skipped.
                    t.set$preset(preset);
                }
                if (t != null) {
                    t.reset();
                }
            }
        }
    }

    /**
     * Liefert true wenn Boot ist eine Jolle ist
     */
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        // A null boat returns false. Boat29er and Boat49er are not in this list; isSkiff covers
        // them.
        return b != null && (b instanceof BoatOpti
                || b instanceof BoatLaser
                || b instanceof BoatFinn
                || b instanceof Boat420
                || b instanceof Boat470
                || b instanceof BoatKorsar
                || b instanceof BoatHLittle
                || b instanceof BoatKielzugvogel
                || b instanceof BoatSchwertzugvogel
                || b instanceof BoatTP52
                || b instanceof BoatJ70
                || b instanceof Boat219Fe31R);
    }

    /**
     * Liefert true wenn Boot Korsar ist
     */
    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        return b != null && b instanceof BoatKorsar;
    }

    /**
     * Liefert true wenn Boot Kielzugvogel ist
     */
    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return b != null && b instanceof BoatKielzugvogel;
    }

    /**
     * Liefert true wenn Boot Schwertzugvogel ist
     */
    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return b != null && b instanceof BoatSchwertzugvogel;
    }

    /**
     * Liefert true wenn Boot ist ein Skiff ist
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    /**
     * Pausiert den Simulator, wenn alle Sailors das Ziel erreicht haben
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Object[] args = new Object[2];
            args[0] = s;
            // A sailor without a navigator counts as not finished.
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        // With no sailors, or no sailor manager, the flag stays true and the simulator pauses at
        // once.
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // The pause is skipped when no simulator is set.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Zeichnet TaktikScheiben, wenn die Option Tacticdisc aktiviert ist
     */
    @ScriptPrivate
    public void checkTaktikDisksUpwind() {
        // Discs follow their sailors only while the option is checked. Otherwise their sailor is
        // cleared, so they have no sailor to draw.
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB());
            }
        } else {
            // es gibt keinen Sailor für die Disk
            ObjectArraySequence<TacticDisc_Move_Upwind> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA());
            discList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB());
            Sequence<? extends TacticDisc_Move_Upwind> discs = discList;
            int discCount = Sequences.size(discs);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_Upwind disc = (TacticDisc_Move_Upwind) discs.get(i);
                if (disc != null) {
                    disc.set$sailor(null);
                }
            }
        }
        // Opacity is applied every call, whichever branch ran. It is 0 when the option control is
        // missing.
        ObjectArraySequence<TacticDisc_Move_Upwind> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA());
        discList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB());
        Sequence<? extends TacticDisc_Move_Upwind> discs = discList;
        int discCount = Sequences.size(discs);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_Upwind disc = (TacticDisc_Move_Upwind) discs.get(i);
            float opacity = get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc().get$opacity() : 0.0F;
            if (disc != null) {
                disc.set$opacity(opacity);
            }
        }
    }

    /**
     * Zeichnet Speedbars, wenn die Option Speedbars aktiviert
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars().get$checked()) {
            // With no display, the boat list goes into a freshly made variable that nothing else
            // holds, so the assignment has no visible effect.
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA());
            boatList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB());
            // Only boats A and B are shown, in that order.
            boatsVariable.setAsSequence(boatList);
            if (isSkiff(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) {
            }
        } else {
            (get$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // The display's opacity follows the option control, or 0 without it. A null display is
        // skipped.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displays.get(i);
            float opacity = get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }
}
