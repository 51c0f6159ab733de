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

import javafx.lang.Duration;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import target.CourseReferee;

@Public
public class Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone extends ArenaCoach implements FXObject {

    /**
     * Shows the speed bars of both boats when the option is checked (scaled by the wind force),
     * otherwise clears them, and applies the option's opacity to the display.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars().get$checked()) {
            // Without a display the write goes to a fresh, unattached empty variable, so it has no
            // visible effect.
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // Order is fixed: boatA at index 0, boatB at index 1, so each bar lines up with its
            // boat.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatB());
            boatsVariable.setAsSequence(boats);
            // The scale ceiling follows the wind force; a skiff as boatA cuts it to 90%, e.g.
            // force 20 gives 18. With no wind background the ceiling is 0.
            float maxVelocity = (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround().get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$boatA()) ? 0.9F : 1.0F);
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat()
                        .set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // The loop covers a one-element sequence; the opacity is read from the option even when it
        // is unchecked, and is 0 when the option is absent.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$ocSpeedBars().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        // Null gives false. TP52, J70 and 219Fe31R count here as well as in their downwind checks,
        // so callers must choose by the order they test in.
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isGenacker_Downwind(Boat b) {
        // Null gives false; shares TP52 and 219Fe31R with the dinghy check.
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er
                || (Object) b instanceof BoatTP52 || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isJ70_Downwind(Boat b) {
        return b != null && b instanceof BoatJ70;
    }

    @ScriptPrivate
    public boolean isKorsar_Downwind(Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        // Only 29er and 49er count; this also decides the 0.9 speed-bar factor.
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    /** Presets all three timers to count down from the given time, unless the race has started. */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Once the race has started, the timers are left running and the call is ignored.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerA());
            timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerB());
            timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = (StopWatch) timerSeq.get(i);
                // A negated duration makes the watch start below zero and count up to the start,
                // e.g. 5 min becomes a preset of -5 min.
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                // The reset comes after the preset so that the new preset takes effect.
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    /** Pauses the simulator once every sailor's navigator reports finished. */
    public void checkAllFinished() {
        // With no sailors, or no sailor manager, this stays true and the simulator is paused at
        // once.
        boolean allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailorSeq.get(i);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            // A sailor with no navigator counts as not finished and keeps the simulator running.
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        // Pausing sets the flag again on every call while all are finished; it is never cleared
        // here.
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }
}
