/*
 * Keeps currentTarget equal to the head of the inherited nextTargets list, and shows it again
 * after the parent's init, next and reset. checkCurrentPassed calls next only when the parent's
 * check says yes, so a caller that checks every step moves through the targets one by one.
 * currentTarget lives in a plain field until someone asks for its location; from then on the
 * ObjectVariable holds it and the field is cleared. Its slot comes after all of CourseReferee's
 * slots.
 */
package target;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * The way a lesson gives a sailor to sail (SailorA.course): its targets one after the other. Unlike
 * a navigator it hands on by itself: as soon as the boat has passed the current target, the
 * following one is current.
 */
@Public
public class CourseToSail extends CourseReferee implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$currentTarget = 0;
    int VFLGS$0 = 0;
    /** The target the boat is sailing for; null when the course is done. */
    @PublicReadable
    @SourceName("currentTarget")
    public CourseTarget$Mixin $currentTarget = null;
    @PublicReadable
    @SourceName("currentTarget")
    public ObjectVariable<CourseTarget$Mixin> loc$currentTarget;

    /** Whether the boat has passed the current target; if so, the course hands on at once. */
    @Override
    @Public
    public boolean checkCurrentPassed() {
        // Only a yes from the parent moves the course on; the caller still gets the parent's
        // answer.
        boolean passed = super.checkCurrentPassed();
        if (passed) {
            next();
        }
        return passed;
    }

    @Override
    @Public
    public void next() {
        super.next();
        // Read after the parent has moved on, so the new head is shown.
        showCurrent();
    }

    @Override
    @Public
    public void reset() {
        // The parent goes back first; showCurrent then shows the head it left.
        super.reset();
        showCurrent();
    }

    // currentTarget is the head of nextTargets.
    void showCurrent() {
        Sequence<? extends CourseTarget$Mixin> next = loc$nextTargets().getAsSequence();
        // An empty list gives null, so a finished course has no current target.
        set$currentTarget(Sequences.size(next) > 0 ? next.get(0) : null);
    }

    public static int VCNT$() {
        // Counted once, on the first call: CourseReferee's slots plus one. If CourseReferee has 3
        // slots, VCNT$ is 4 and currentTarget takes slot 3.
        if (VCNT$ == -1) {
            VCNT$ = CourseReferee.VCNT$() + 1;
            VOFF$currentTarget = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicReadable
    public CourseTarget$Mixin get$currentTarget() {
        return loc$currentTarget != null ? (CourseTarget$Mixin) loc$currentTarget.get() : $currentTarget;
    }

    @PublicReadable
    public CourseTarget$Mixin set$currentTarget(CourseTarget$Mixin varNewValue$) {
        if (loc$currentTarget != null) {
            varNewValue$ = (CourseTarget$Mixin) loc$currentTarget.set(varNewValue$);
        } else {
            $currentTarget = varNewValue$;
        }
        // Bit 1 marks currentTarget as set; isInitialized$, loc$currentTarget and applyDefaults$
        // read it.
        VFLGS$0 |= 1;
        return varNewValue$;
    }

    @PublicReadable
    public ObjectVariable<CourseTarget$Mixin> loc$currentTarget() {
        if (loc$currentTarget != null) {
            return loc$currentTarget;
        }
        // A value set earlier moves into the new variable; after this the field is no longer read.
        loc$currentTarget = (VFLGS$0 & 1) != 0 ? ObjectVariable.<CourseTarget$Mixin>make($currentTarget) : ObjectVariable.<CourseTarget$Mixin>make();
        $currentTarget = null;
        return loc$currentTarget;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Lower slots belong to the parent. With VCNT$ 4, slot 3 gives local 0, that is bit 1.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int word$ = VFLGS$0;
        return (word$ & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            // Only the slot of currentTarget, VCNT$ - 1; a value that was already set is kept.
            case -1:
                if ((VFLGS$0 & 1) == 0) {
                    set$currentTarget(null);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return loc$currentTarget();
            default:
                return super.loc$(varNum$);
        }
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // The parent's init runs first, so whatever it leaves in nextTargets is shown.
        showCurrent();
    }

    /**
     * Builds and initializes at once; the boolean constructor leaves initialize$ to its caller, so
     * slots can be set first.
     */
    public CourseToSail() {
        this(false);
        initialize$();
    }

    public CourseToSail(boolean dummy) {
        super(dummy);
    }
}
