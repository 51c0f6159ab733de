package target;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import determination.SailorA;

import geometry.Koords$Mixin;
import geometry.Sector;

/**
 * A target of a course: a place that a vehicle has to pass (a mark, a line, a point to steer
 * by). It says whether a vehicle has passed it, which headings take a vehicle past it and where to
 * steer for it; when a vehicle has passed it, it tells whoever listens. The bodies of the
 * functions are the static helpers in CourseTarget and in the mixins that extend it.
 */
@Public
public interface CourseTarget$Mixin extends Koords$Mixin {
    /** Called without arguments whenever a vehicle has passed the target. */
    @Public
    SequenceVariable<Function0<Void>> loc$onTargetPassedList();

    /** Called with the vehicle whenever a vehicle has passed the target. */
    @Public
    SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList();

    /** Remembers for every vehicle where it was last seen and whether it has passed. */
    @Public
    PassedReferee get$observedVehicles();

    /**
     * Replaces the referee; passedNow, notifyPassed$impl and the reset helpers read it through
     * get$observedVehicles, so from then on they use the new one. With null, notifyPassed$impl
     * still calls the listeners but nothing is remembered.
     */
    @Public
    PassedReferee set$observedVehicles(PassedReferee varNewValue$);

    @Public
    ObjectVariable<PassedReferee> loc$observedVehicles();

    /** Called with the sailor whose navigator saw its boat pass the target. */
    @Public
    SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList();

    /** The lists as the target was made with them; resetLists goes back to them. */
    @Public
    SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList();

    /**
     * The backup of onVehiclePassedList: the list's sequence at the time the defaults are applied.
     */
    @Public
    SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList();

    /**
     * The backup of onSailorPassedHereList, which resetLists also returns after restoring it.
     */
    @Public
    SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList();

    /**
     * Whether the vehicle has passed the target. The first time it is seen passing, the target
     * tells its listeners (notifyPassed).
     */
    @Public
    boolean checkPassedFor(Koords$Mixin vehicle);

    /**
     * The headings that take the vehicle past the target, keeping left clear on its left side and
     * right on its right side.
     */
    @Public
    Sector headForPassing(Koords$Mixin vehicle, float left, float right);

    /** The headings that take the vehicle past the target, with no room to spare. */
    @Public
    Sector headForPassing(Koords$Mixin vehicle);

    /** The point the vehicle best steers for to pass the target. */
    @Public
    Koords$Mixin hintForPassing(Koords$Mixin vehicle);

    /** The vehicle has passed: it is remembered and the listeners are called. */
    @Public
    void notifyPassed(Koords$Mixin vehicle);

    /** The vehicle is to pass the target again, as if it had never been here. */
    @Public
    void resetPassedFor(Koords$Mixin vehicle);

    /** The listeners go back to those the target was made with. */
    @Public
    Sequence<? extends Function1<Void, ? super SailorA>> resetLists();

    /** No vehicle has passed the target, and the listeners are those it was made with. */
    @Public
    Sequence<? extends Function1<Void, ? super SailorA>> reset();
}
