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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;

import javafx.lang.Duration;
import melraTia.StopWatch;
import target.CourseReferee;

@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 extends ArenaCoach implements FXObject {

    /**
     * Preset all countDowns with negative time
     */
    @ScriptPrivate
    public void setTimeToStart(final Duration timeToStart) {
        // Once the race has started, presets are left alone so running watches are not reset.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> watches = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            watches.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA());
            watches.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB());
            watches.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC());
            final int watchCount = Sequences.size(watches);
            for (int i = 0; i < watchCount; i++) {
                final StopWatch w = (StopWatch) watches.get(i);
                // A start time of 5 minutes becomes a preset of -5 minutes, so each watch counts
                // up and reaches zero at the start.
                final Duration preset = timeToStart.negate();
                // Unset timers are skipped; the others still get the preset.
                if (w != null) {
                    w.set$preset(preset);
                    // Reset after setting the preset, so the watch starts from the new negative
                    // value.
                    w.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public boolean isJolle(final Boat b) {
        // Null counts as no Jolle; 29er and 49er are not in this list and are covered by isSkiff.
        return b  != null  && ( ( (b instanceof BoatOpti)  || (b instanceof BoatLaser)  || (b instanceof BoatFinn)  || ((Object) b instanceof Boat420)  || (b instanceof Boat470)  || ((Object) b instanceof BoatKorsar)  || ((Object) b instanceof BoatHLittle)  || ((Object) b instanceof BoatKielzugvogel)  || ((Object) b instanceof BoatSchwertzugvogel)  || ((Object) b instanceof BoatTP52)  || (b instanceof BoatJ70)  || ((Object) b instanceof Boat219Fe31R) ) ) ;
    }

    @ScriptPrivate
    public boolean isKorsar(final Boat b) {
        return b  != null  && ( ( ((Object) b instanceof BoatKorsar) ) ) ;
    }

    @ScriptPrivate
    public boolean isKielzugvogel(final Boat b) {
        return b  != null  && ( ( ((Object) b instanceof BoatKielzugvogel) ) ) ;
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(final Boat b) {
        return b  != null  && ( ( ((Object) b instanceof BoatSchwertzugvogel) ) ) ;
    }

    @ScriptPrivate
    public boolean isSkiff(final Boat b) {
        return b  != null  && ( ( ((Object) b instanceof Boat29er)  || ((Object) b instanceof Boat49er) ) ) ;
    }

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        {
            final Sailor.SCollector manager = Sailor.get$manager();
            // With no manager or no sailors the loop never runs, so allfinished stays true and the
            // simulator is paused right away.
            final Sequence<? extends Sailor> s_ = (manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            final int sSize_ = Sequences.size(s_);
            for (int s__index = 0; s__index < sSize_; s__index++) {
                final Sailor s = (Sailor)s_.get(s__index);
                final CourseReferee navigator = s != null ? s.get$navigator() : null;
                // A sailor without a navigator counts as not finished, which keeps the race
                // running.
                final boolean finished = navigator != null ? navigator.get$finished() : false;
                SrcInfoFlagged.printCM(String.format("%s has finished = %s", s, finished));
                if (!finished) {
                    allfinished = false;
                }
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // Pause only when a simulator is attached; otherwise finishing is just logged.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

}
