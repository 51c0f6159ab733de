package determination;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.Sector;

import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.Pilot;

/**
 * A plain autopilot that goes by what its target says about passing it: the sector of headings
 * that pass the target on its side (headForPassing) and the point to aim at (hintForPassing).
 * Each step it takes its target from the pilot, when one gives targets, or else from the
 * navigator (determineTarget), chooses headTo inside the sector, and steers it as the wind
 * allows. headTo is what the tactic discs show for it. Lessons refine determineStep and
 * determineTarget (PSailorPoorNavi).
 */
@Public
public class SailorPoor extends Sailor implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs; that call also moves the six VOFF$ offsets so they sit
     * after Sailor's slots, so the values written here hold only before it.
     */
    public static int VCNT$ = -1;
    public static int VOFF$pilot = 0;
    public static int VOFF$target = 1;
    public static int VOFF$targetBehind = 2;
    public static int VOFF$targetPassed = 3;
    public static int VOFF$forgetTarget = 4;
    public static int VOFF$headTo = 5;
    /**
     * Set-bits, one per slot: 1 pilot, 2 target, 4 targetBehind, 8 targetPassed, 16 forgetTarget,
     * 32 headTo. A set bit means the slot was assigned, and applyDefaults$ then leaves it alone.
     */
    int VFLGS$0 = 0;
    /** Targets that go before the navigator's while it has any; none by default. */
    @Public
    @SourceName("pilot")
    public Pilot $pilot = null;
    @Public
    @SourceName("pilot")
    public ObjectVariable<Pilot> loc$pilot;
    /** The target sailed to now. */
    @Public
    @SourceName("target")
    public CourseTarget$Mixin $target = null;
    @Public
    @SourceName("target")
    public ObjectVariable<CourseTarget$Mixin> loc$target;
    /** The target after it; none if target is the last. */
    @Public
    @SourceName("targetBehind")
    public CourseTarget$Mixin $targetBehind = null;
    @Public
    @SourceName("targetBehind")
    public ObjectVariable<CourseTarget$Mixin> loc$targetBehind;
    /** The referee has seen target passed. */
    @Public
    @SourceName("targetPassed")
    public boolean $targetPassed = false;
    @Public
    @SourceName("targetPassed")
    public BooleanVariable loc$targetPassed;
    /** Leaves target for the one behind it (the referee's next); none when there is no next. */
    @Public
    @SourceName("forgetTarget")
    public Function0<Void> $forgetTarget = null;
    @Public
    @SourceName("forgetTarget")
    public ObjectVariable<Function0<Void>> loc$forgetTarget;
    /** The heading decided at the last step. */
    @Public
    @SourceName("headTo")
    public float $headTo = 0.0F;
    @Public
    @SourceName("headTo")
    public FloatVariable loc$headTo;

    /** Half the beam the sailor keeps off a mark, in the units of the arena. */
    static final float BOAT_EXPANSION = 30.0F;

    /**
     * The decision of one step: the referee is asked, the target taken, and headTo chosen inside
     * the sector that passes the target on its side, as near the target's hint as the sector
     * allows; then it is steered as the wind allows.
     */
    @Override
    @Public
    public void determineStep() {
        Boat b = get$boat();
        // Without a boat nothing is decided: headTo, the sail and the heading keep their last
        // values.
        if (b == null) {
            return;
        }
        // Runs before determineTarget, which reads the navigator in this same step.
        checkNavigator();
        determineTarget();
        CourseTarget$Mixin t = get$target();
        // No target from pilot or navigator: hold the heading the boat already has.
        if (t == null) {
            set$headTo(b.get$nauticalDirection());
        } else {
            Sector view = t.headForPassing(b, BOAT_EXPANSION, BOAT_EXPANSION);
            // A null view goes to preferedND, which then returns the wanted heading unchanged.
            if (view != null && view.getAperture() >= 179.0F) {
                // nearly every heading passes: keep the leg sailed unless it leaves the sector
                set$headTo(selectLegND(view, get$headTo()));
            } else {
                // If distXY gives no vector, the boat's own heading is the fallback when there is
                // no hint either.
                Dxy toTarget = b.distXY(t);
                set$headTo(preferedND(view, t.hintForPassing(b), toTarget != null ? toTarget.getND() : b.get$nauticalDirection()));
            }
        }
        // The wind correction comes before headTo is recorded in lastdecission and handed to
        // turnTo, so both see the heading actually steered.
        float windND = windNDAtBoat();
        set$headTo(respectWind(windND, get$headTo()));
        set$lastdecission(get$headTo());
        b.turnTo(get$headTo());
        // The sail is set from the wind against the boat's heading as read after turnTo, not from
        // headTo.
        b.setSail(pm180(windND - b.get$nauticalDirection()));
    }

    /**
     * target, targetBehind, targetPassed and forgetTarget from the pilot while it has targets,
     * else from the navigator.
     */
    @Protected
    public void determineTarget() {
        Pilot pilot = get$pilot();
        // The pilot wins only while its list is non-empty; with no pilot or an empty list
        // everything falls through to the navigator.
        Sequence<? extends CourseTarget$Mixin> fromPilot = pilot != null ? pilot.loc$nextTargets().getAsSequence() : null;
        if (fromPilot != null && Sequences.size(fromPilot) > 0) {
            set$target(fromPilot.get(0));
            // With one pilot target left, the target behind it is the navigator's first, so
            // targetBehind is not null just because the pilot runs out.
            set$targetBehind(Sequences.size(fromPilot) >= 2 ? fromPilot.get(1) : firstOf(get$navigator()));
            set$targetPassed(pilot.get$currentTargetPassed());
            // Copied to a final local for the anonymous function. This forgetTarget advances the
            // pilot, never the navigator.
            final Pilot p = pilot;
            // A new function is made on every step, so forgetTarget is never the same object
            // twice.
            set$forgetTarget(new Function0<Void>() {
                public Void invoke() {
                    p.next();
                    return null;
                }
            });
            return;
        }
        // Final so the function below can call next() on it.
        final CourseReferee navigator = get$navigator();
        Sequence<? extends CourseTarget$Mixin> next = navigator != null ? navigator.loc$nextTargets().getAsSequence() : null;
        // No target without a navigator or with an empty list; targetBehind needs at least two
        // entries.
        set$target(next != null && Sequences.size(next) > 0 ? next.get(0) : null);
        set$targetBehind(next != null && Sequences.size(next) >= 2 ? next.get(1) : null);
        // Without a navigator, targetPassed is false.
        set$targetPassed(navigator != null && navigator.get$currentTargetPassed());
        // forgetTarget is null without a navigator, so callers must check it before invoking.
        set$forgetTarget(navigator != null ? new Function0<Void>() {
            public Void invoke() {
                navigator.next();
                return null;
            }
        } : null);
    }

    // The navigator's first next target; none without one.
    static CourseTarget$Mixin firstOf(CourseReferee navigator) {
        Sequence<? extends CourseTarget$Mixin> next = navigator != null ? navigator.loc$nextTargets().getAsSequence() : null;
        return next != null && Sequences.size(next) > 0 ? next.get(0) : null;
    }

    /**
     * The heading inside view nearest to what is wanted: the direction to hint, or without a hint
     * nd. Without a view, what is wanted.
     */
    @Public
    public float preferedND(Sector view, Koords$Mixin hint, float nd) {
        float wanted = nd;
        // The hint only counts when there is a boat to measure from; otherwise nd is what is
        // wanted.
        if (hint != null && get$boat() != null) {
            Dxy toHint = get$boat().distXY(hint);
            wanted = toHint != null ? toHint.getND() : nd;
        }
        if (view == null) {
            return wanted;
        }
        // Zero means wanted already lies inside the view and is kept. A positive value is answered
        // with the right border, a negative one with the left.
        float offside = view.offsideND(wanted);
        if (offside == 0.0F) {
            return wanted;
        }
        return offside > 0.0F ? view.get$rightND() : view.get$leftND();
    }

    /**
     * For a wide sector: the leg sailed so far (lastND) while it lies inside, else the border
     * nearer to it.
     */
    @Public
    public float selectLegND(Sector view, float lastND) {
        // With no hint, lastND is kept while it lies inside the view.
        return preferedND(view, null, lastND);
    }

    public static int VCNT$() {
        // Computed once. Example: if Sailor has 10 slots, VCNT$ is 16, pilot is 10 and headTo is
        // 15.
        if (VCNT$ == -1) {
            VCNT$ = Sailor.VCNT$() + 6;
            VOFF$pilot = VCNT$ - 6;
            VOFF$target = VCNT$ - 5;
            VOFF$targetBehind = VCNT$ - 4;
            VOFF$targetPassed = VCNT$ - 3;
            VOFF$forgetTarget = VCNT$ - 2;
            VOFF$headTo = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Pilot get$pilot() {
        // Once a location exists it holds the value, and the plain field is no longer read.
        if (loc$pilot != null) {
            return loc$pilot.get();
        }
        return $pilot;
    }

    @Public
    public Pilot set$pilot(Pilot newValue) {
        if (loc$pilot != null) {
            newValue = loc$pilot.set(newValue);
            // The set-bit is raised on both paths, so applyDefaults$ will not overwrite a value
            // written through the location.
            VFLGS$0 |= 1;
            return newValue;
        }
        $pilot = newValue;
        VFLGS$0 |= 1;
        return $pilot;
    }

    @Public
    public ObjectVariable<Pilot> loc$pilot() {
        if (loc$pilot != null) {
            return loc$pilot;
        }
        // The new location starts with the field's value only if pilot was assigned; otherwise it
        // is made without one.
        loc$pilot = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Pilot>make($pilot) : ObjectVariable.<Pilot>make();
        return loc$pilot;
    }

    @Public
    public CourseTarget$Mixin get$target() {
        if (loc$target != null) {
            return loc$target.get();
        }
        return $target;
    }

    @Public
    public CourseTarget$Mixin set$target(CourseTarget$Mixin newValue) {
        if (loc$target != null) {
            newValue = loc$target.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $target = newValue;
        VFLGS$0 |= 2;
        return $target;
    }

    @Public
    public ObjectVariable<CourseTarget$Mixin> loc$target() {
        if (loc$target != null) {
            return loc$target;
        }
        loc$target = (VFLGS$0 & 2) != 0 ? ObjectVariable.<CourseTarget$Mixin>make($target) : ObjectVariable.<CourseTarget$Mixin>make();
        return loc$target;
    }

    @Public
    public CourseTarget$Mixin get$targetBehind() {
        if (loc$targetBehind != null) {
            return loc$targetBehind.get();
        }
        return $targetBehind;
    }

    @Public
    public CourseTarget$Mixin set$targetBehind(CourseTarget$Mixin newValue) {
        if (loc$targetBehind != null) {
            newValue = loc$targetBehind.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $targetBehind = newValue;
        VFLGS$0 |= 4;
        return $targetBehind;
    }

    @Public
    public ObjectVariable<CourseTarget$Mixin> loc$targetBehind() {
        if (loc$targetBehind != null) {
            return loc$targetBehind;
        }
        loc$targetBehind = (VFLGS$0 & 4) != 0 ? ObjectVariable.<CourseTarget$Mixin>make($targetBehind) : ObjectVariable.<CourseTarget$Mixin>make();
        return loc$targetBehind;
    }

    @Public
    public boolean get$targetPassed() {
        if (loc$targetPassed != null) {
            return loc$targetPassed.getAsBoolean();
        }
        return $targetPassed;
    }

    @Public
    public boolean set$targetPassed(boolean newValue) {
        if (loc$targetPassed != null) {
            newValue = loc$targetPassed.setAsBoolean(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $targetPassed = newValue;
        VFLGS$0 |= 8;
        return $targetPassed;
    }

    @Public
    public BooleanVariable loc$targetPassed() {
        if (loc$targetPassed != null) {
            return loc$targetPassed;
        }
        loc$targetPassed = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($targetPassed) : BooleanVariable.make();
        return loc$targetPassed;
    }

    @Public
    public Function0<Void> get$forgetTarget() {
        if (loc$forgetTarget != null) {
            return loc$forgetTarget.get();
        }
        return $forgetTarget;
    }

    @Public
    public Function0<Void> set$forgetTarget(Function0<Void> newValue) {
        if (loc$forgetTarget != null) {
            newValue = loc$forgetTarget.set(newValue);
            VFLGS$0 |= 16;
            return newValue;
        }
        $forgetTarget = newValue;
        VFLGS$0 |= 16;
        return $forgetTarget;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$forgetTarget() {
        if (loc$forgetTarget != null) {
            return loc$forgetTarget;
        }
        loc$forgetTarget = (VFLGS$0 & 16) != 0 ? ObjectVariable.<Function0<Void>>make($forgetTarget) : ObjectVariable.<Function0<Void>>make();
        return loc$forgetTarget;
    }

    @Public
    public float get$headTo() {
        if (loc$headTo != null) {
            return loc$headTo.getAsFloat();
        }
        return $headTo;
    }

    @Public
    public float set$headTo(float newValue) {
        if (loc$headTo != null) {
            newValue = loc$headTo.setAsFloat(newValue);
            VFLGS$0 |= 32;
            return newValue;
        }
        $headTo = newValue;
        VFLGS$0 |= 32;
        return $headTo;
    }

    @Public
    public FloatVariable loc$headTo() {
        if (loc$headTo != null) {
            return loc$headTo;
        }
        loc$headTo = (VFLGS$0 & 32) != 0 ? FloatVariable.make($headTo) : FloatVariable.make();
        return loc$headTo;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Relies on VCNT$ already set by VCNT$(). localNum 0 to 5 maps to bits 1 to 32; for
        // example VCNT$-1 gives 5, bit 32, headTo. Slots below these go to Sailor.
        int localNum = varNum - (VCNT$ - 6);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << localNum) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Offsets -6 to -1 are this class's slots in VOFF$ order. A default is written only if the
        // slot is still unassigned.
        switch (varNum - VCNT$) {
            case -6:
                if ((VFLGS$0 & 1) == 0) {
                    set$pilot(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 2) == 0) {
                    set$target(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 4) == 0) {
                    set$targetBehind(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 8) == 0) {
                    set$targetPassed(false);
                }
                return;
            case -2:
                if ((VFLGS$0 & 16) == 0) {
                    set$forgetTarget(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 32) == 0) {
                    set$headTo(0.0F);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -6:
                return loc$pilot();
            case -5:
                return loc$target();
            case -4:
                return loc$targetBehind();
            case -3:
                return loc$targetPassed();
            case -2:
                return loc$forgetTarget();
            case -1:
                return loc$headTo();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        // Triggers go in before defaults are applied, and complete$ runs last once every slot has
        // a value.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SailorPoor() {
        // The boolean constructor leaves initialisation to its caller, who fills slots before
        // calling complete$.
        this(false);
        initialize$();
    }

    public SailorPoor(boolean dummy) {
        super(dummy);
    }
}
