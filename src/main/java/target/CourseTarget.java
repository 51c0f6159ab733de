package target;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.SailorA;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.Sector;

/**
 * The static side of the mixin CourseTarget: the defaults, the init and the bodies of the
 * functions that every CourseTarget$Mixin class forwards to (notifyPassed -> notifyPassed$impl,
 * ...). checkPassedFor and headForPassing with room to spare are left to PointTarget, TurnTarget
 * and LineTarget.
 */
@Public
public abstract class CourseTarget extends FXBase implements FXMixin {
    /** Nobody listens unless a lesson says so; the sequences start out empty. */
    public static void applyDefaults$onTargetPassedList(CourseTarget$Mixin receiver$) {}

    public static void applyDefaults$onVehiclePassedList(CourseTarget$Mixin receiver$) {}

    /** Every target has its own referee: what one target saw says nothing about another. */
    public static void applyDefaults$observedVehicles(CourseTarget$Mixin receiver$) {
        receiver$.set$observedVehicles(new PassedReferee());
    }

    public static void applyDefaults$onSailorPassedHereList(CourseTarget$Mixin receiver$) {}

    /**
     * The backups take the lists as the object literal gave them: their slots come after those of
     * the lists, so the lists have their values when these defaults are applied.
     */
    public static void applyDefaults$target$CourseTarget$bu_onTargetPassedList(CourseTarget$Mixin receiver$) {
        receiver$.loc$target$CourseTarget$bu_onTargetPassedList().setAsSequence(receiver$.loc$onTargetPassedList().getAsSequence());
    }

    public static void applyDefaults$target$CourseTarget$bu_onVehiclePassedList(CourseTarget$Mixin receiver$) {
        receiver$.loc$target$CourseTarget$bu_onVehiclePassedList().setAsSequence(receiver$.loc$onVehiclePassedList().getAsSequence());
    }

    public static void applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(CourseTarget$Mixin receiver$) {
        receiver$.loc$target$CourseTarget$bu_onSailorPassedHereList().setAsSequence(receiver$.loc$onSailorPassedHereList().getAsSequence());
    }

    public static void addTriggers$(CourseTarget$Mixin receiver$) {}

    public static void userInit$(CourseTarget$Mixin receiver$) {}

    public static void postInit$(CourseTarget$Mixin receiver$) {}

    /** With no room to spare on either side. */
    public static Sector headForPassing$impl(CourseTarget$Mixin receiver$, Koords$Mixin vehicle) {
        // Zero room on both sides; a LineTarget then aims at its no-go marks themselves.
        return receiver$.headForPassing(vehicle, 0.0F, 0.0F);
    }

    /** A target that has no better advice is steered for where it stands. */
    public static Koords$Mixin hintForPassing$impl(CourseTarget$Mixin receiver$, Koords$Mixin vehicle) {
        // The target is itself a Koords$Mixin, so its own position is the hint.
        return receiver$;
    }

    /**
     * The referee remembers the vehicle, then those who listen are told: first with the vehicle,
     * then without. A listener may add or remove listeners; the calls go to those there were when
     * the vehicle passed.
     */
    public static void notifyPassed$impl(CourseTarget$Mixin receiver$, Koords$Mixin vehicle) {
        PassedReferee referee = receiver$.get$observedVehicles();
        // Without a referee nothing is remembered, but the listeners are still called.
        if (referee != null) {
            referee.setPassed(vehicle);
        }
        Sequence<? extends Function1<Void, ? super Koords$Mixin>> vehicleListeners = receiver$.loc$onVehiclePassedList().getAsSequence();
        // n is read once, before the first call.
        for (int i = 0, n = Sequences.size(vehicleListeners); i < n; i++) {
            Function1<Void, ? super Koords$Mixin> f = vehicleListeners.get(i);
            // A listener that throws stops the calls after it, and no onTargetPassedList listener
            // is called, while the referee already counts the vehicle as passed.
            f.invoke(vehicle);
        }
        Sequence<? extends Function0<Void>> targetListeners = receiver$.loc$onTargetPassedList().getAsSequence();
        for (int i = 0, n = Sequences.size(targetListeners); i < n; i++) {
            Function0<Void> f = targetListeners.get(i);
            f.invoke();
        }
    }

    public static void resetPassedFor$impl(CourseTarget$Mixin receiver$, Koords$Mixin vehicle) {
        PassedReferee referee = receiver$.get$observedVehicles();
        if (referee != null) {
            referee.resetFor(vehicle);
        }
    }

    /** Listeners that were added while the lesson ran are dropped, those it made come back. */
    public static Sequence<? extends Function1<Void, ? super SailorA>> resetLists$impl(CourseTarget$Mixin receiver$) {
        receiver$.loc$onTargetPassedList().setAsSequence(receiver$.loc$target$CourseTarget$bu_onTargetPassedList().getAsSequence());
        receiver$.loc$onVehiclePassedList().setAsSequence(receiver$.loc$target$CourseTarget$bu_onVehiclePassedList().getAsSequence());
        receiver$.loc$onSailorPassedHereList().setAsSequence(receiver$.loc$target$CourseTarget$bu_onSailorPassedHereList().getAsSequence());
        // Returns the restored onSailorPassedHereList, which is what resetLists gives its caller.
        return receiver$.loc$onSailorPassedHereList().getAsSequence();
    }

    public static Sequence<? extends Function1<Void, ? super SailorA>> reset$impl(CourseTarget$Mixin receiver$) {
        // The vehicles are forgotten first, then the lists restored; the result is that of
        // resetLists.
        PassedReferee referee = receiver$.get$observedVehicles();
        if (referee != null) {
            referee.reset();
        }
        return receiver$.resetLists();
    }

    /**
     * The first time the referee sees a vehicle that passed the target by test, the target takes
     * note and tells its listeners; later it only answers yes. For the mixins' checkPassedFor.
     */
    static boolean passedNow(CourseTarget$Mixin receiver$, Koords$Mixin vehicle, boolean passing) {
        PassedReferee referee = receiver$.get$observedVehicles();
        // Once remembered, a vehicle counts as passed without a new test and without telling the
        // listeners again.
        if (referee != null && referee.hasPassed(vehicle)) {
            return true;
        }
        if (passing) {
            // notifyPassed$impl has the referee remember the vehicle, so the next call returns at
            // the check above; with no referee, every passing test notifies again.
            receiver$.notifyPassed(vehicle);
        }
        return passing;
    }

    /** The unit vector in nautical direction nd. */
    static Dxy unit(float nd) {
        double rad = Math.toRadians(nd);
        // Nautical degrees turn clockwise from -y: unit(0) = (0, -1), unit(90) = (1, 0), unit(180)
        // = about (0, 1).
        return Dxy.newDxy((float) Math.sin(rad), (float) -Math.cos(rad));
    }

    /** A sector from leftND clockwise to rightND. */
    static Sector sector(float leftND, float rightND) {
        Sector s = new Sector(true);
        // The triggers go on before any value is set, so they see the first values.
        s.addTriggers$();
        int count = s.count$();
        for (int i = 0; i < count; i++) {
            // Only leftND and rightND are given; every other slot gets its default, in slot order.
            if (i == Sector.VOFF$leftND) {
                s.set$leftND(leftND);
            } else if (i == Sector.VOFF$rightND) {
                s.set$rightND(rightND);
            } else {
                s.applyDefaults$(i);
            }
        }
        s.complete$();
        return s;
    }
}
