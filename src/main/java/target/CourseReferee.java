package target;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.SailorA;

import geometry.Koords$Mixin;

/**
 * Follows one boat round its course (a sailor's navigator): which target it is sailing for, when
 * it has passed that one, and when it has passed them all. checkCurrentPassed asks the current
 * target; next() hands the boat the following target, so the sailor decides when to let go of a
 * target it has passed (it may steer for the next one first).
 */
@Public
public class CourseReferee extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$vehicle = 0;
    public static int VOFF$sailor = 1;
    public static int VOFF$targets = 2;
    public static int VOFF$nextTargets = 3;
    public static int VOFF$currentTargetPassed = 4;
    public static int VOFF$finished = 5;
    public static int VOFF$onFinished = 6;
    int VFLGS$0 = 0;
    /** The boat whose way the referee follows. */
    @Public
    @SourceName("vehicle")
    public Koords$Mixin $vehicle = null;
    @Public
    @SourceName("vehicle")
    public ObjectVariable<Koords$Mixin> loc$vehicle;
    /** The sailor of the boat, if it is a SailorA: it is told to the onSailorPassedHereList of each target. */
    @Public
    @SourceName("sailor")
    public SailorA $sailor = null;
    @Public
    @SourceName("sailor")
    public ObjectVariable<SailorA> loc$sailor;
    /** The whole course, in the order it is sailed. */
    @Public
    @SourceName("targets")
    public SequenceVariable<CourseTarget$Mixin> loc$targets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /** What is left of the course: the first is the current target. */
    @Public
    @SourceName("nextTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$nextTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /** Whether the boat has passed the current target; next() hands on to the following one. */
    @Public
    @SourceName("currentTargetPassed")
    public boolean $currentTargetPassed = false;
    @Public
    @SourceName("currentTargetPassed")
    public BooleanVariable loc$currentTargetPassed;
    /** The boat has passed every target of the course. */
    @Public
    @SourceName("finished")
    public boolean $finished = false;
    @Public
    @SourceName("finished")
    public BooleanVariable loc$finished;
    /** Called once when the boat has finished. */
    @Public
    @SourceName("onFinished")
    public SequenceVariable<Function0<Void>> loc$onFinished = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Whether the boat has passed the current target. The first time it has, the target's
     * onSailorPassedHereList is told the sailor.
     */
    @Public
    public boolean checkCurrentPassed() {
        Sequence<? extends CourseTarget$Mixin> next = loc$nextTargets().getAsSequence();
        CourseTarget$Mixin current = Sequences.size(next) > 0 ? next.get(0) : null;
        // With no target left or no vehicle this answers false, even when currentTargetPassed is
        // still true.
        if (current == null || get$vehicle() == null) {
            return false;
        }
        // The listeners run only on the change from not passed to passed, so calling this again
        // each step does not tell them twice. If the sailor is null at that moment, the flag is
        // still set and those listeners are never told for this target.
        if (!get$currentTargetPassed() && current.checkPassedFor(get$vehicle())) {
            set$currentTargetPassed(true);
            if (get$sailor() != null) {
                Sequence<? extends Function1<Void, ? super SailorA>> listeners = current.loc$onSailorPassedHereList().getAsSequence();
                for (int i = 0, n = Sequences.size(listeners); i < n; i++) {
                    Function1<Void, ? super SailorA> f = listeners.get(i);
                    f.invoke(get$sailor());
                }
            }
        }
        return get$currentTargetPassed();
    }

    /**
     * The boat sails for the following target. After the last one it has finished, and
     * onFinished is called.
     */
    @Public
    public void next() {
        // On an empty rest of course nothing changes and onFinished is not called again.
        if (Sequences.size(loc$nextTargets().getAsSequence()) == 0) {
            return;
        }
        // The current target is dropped whether or not it was passed; the caller decides when to
        // let go.
        loc$nextTargets().delete(0);
        set$currentTargetPassed(false);
        // the boat is to pass the following target now, even one it passed before in this course
        if (Sequences.size(loc$nextTargets().getAsSequence()) > 0) {
            loc$nextTargets().getAsSequence().get(0).resetPassedFor(get$vehicle());
        }
        // The finished flag guards onFinished, so its listeners run once per sailing of the
        // course. After reset() they can run again.
        if (Sequences.size(loc$nextTargets().getAsSequence()) == 0 && !get$finished()) {
            set$finished(true);
            Sequence<? extends Function0<Void>> listeners = loc$onFinished().getAsSequence();
            for (int i = 0, n = Sequences.size(listeners); i < n; i++) {
                Function0<Void> f = listeners.get(i);
                f.invoke();
            }
        }
    }

    /** The boat starts the course again: no target counts it as passed. */
    @Public
    public void reset() {
        Sequence<? extends CourseTarget$Mixin> all = loc$targets().getAsSequence();
        for (int i = 0, n = Sequences.size(all); i < n; i++) {
            CourseTarget$Mixin t = all.get(i);
            t.resetPassedFor(get$vehicle());
        }
        // Every target is cleared for this vehicle before the rest of the course is refilled, so
        // the first target counts the boat as not yet passed.
        loc$nextTargets().setAsSequence(all);
        set$currentTargetPassed(false);
        // An empty course counts as finished at once, without calling onFinished.
        set$finished(Sequences.size(all) == 0);
    }

    /**
     * Offsets are fixed on the first call. This class's seven variables take the last seven slots
     * after those of FXBase. If FXBase counts 3, VCNT$ is 10, vehicle is 3 and onFinished is 9.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 7;
            VOFF$vehicle = VCNT$ - 7;
            VOFF$sailor = VCNT$ - 6;
            VOFF$targets = VCNT$ - 5;
            VOFF$nextTargets = VCNT$ - 4;
            VOFF$currentTargetPassed = VCNT$ - 3;
            VOFF$finished = VCNT$ - 2;
            VOFF$onFinished = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Koords$Mixin get$vehicle() {
        return loc$vehicle != null ? (Koords$Mixin) loc$vehicle.get() : $vehicle;
    }

    @Public
    public Koords$Mixin set$vehicle(Koords$Mixin varNewValue$) {
        if (loc$vehicle != null) {
            varNewValue$ = (Koords$Mixin) loc$vehicle.set(varNewValue$);
        } else {
            $vehicle = varNewValue$;
        }
        // Marks vehicle as set, so loc$vehicle() carries this value over and applyDefaults$ leaves
        // it alone.
        VFLGS$0 |= 1;
        return varNewValue$;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$vehicle() {
        if (loc$vehicle != null) {
            return loc$vehicle;
        }
        // Once the location exists, get and set go through it alone. The plain field is dropped so
        // it cannot hold a stale value.
        loc$vehicle = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Koords$Mixin>make($vehicle) : ObjectVariable.<Koords$Mixin>make();
        $vehicle = null;
        return loc$vehicle;
    }

    @Public
    public SailorA get$sailor() {
        return loc$sailor != null ? (SailorA) loc$sailor.get() : $sailor;
    }

    @Public
    public SailorA set$sailor(SailorA varNewValue$) {
        if (loc$sailor != null) {
            varNewValue$ = (SailorA) loc$sailor.set(varNewValue$);
        } else {
            $sailor = varNewValue$;
        }
        VFLGS$0 |= 2;
        return varNewValue$;
    }

    @Public
    public ObjectVariable<SailorA> loc$sailor() {
        if (loc$sailor != null) {
            return loc$sailor;
        }
        loc$sailor = (VFLGS$0 & 2) != 0 ? ObjectVariable.<SailorA>make($sailor) : ObjectVariable.<SailorA>make();
        $sailor = null;
        return loc$sailor;
    }

    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$targets() {
        return loc$targets;
    }

    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$nextTargets() {
        return loc$nextTargets;
    }

    @Public
    public boolean get$currentTargetPassed() {
        return loc$currentTargetPassed != null ? loc$currentTargetPassed.getAsBoolean() : $currentTargetPassed;
    }

    @Public
    public boolean set$currentTargetPassed(boolean varNewValue$) {
        if (loc$currentTargetPassed != null) {
            varNewValue$ = loc$currentTargetPassed.setAsBoolean(varNewValue$);
        } else {
            $currentTargetPassed = varNewValue$;
        }
        VFLGS$0 |= 16;
        return varNewValue$;
    }

    @Public
    public BooleanVariable loc$currentTargetPassed() {
        if (loc$currentTargetPassed != null) {
            return loc$currentTargetPassed;
        }
        // The plain field is kept but no longer read once the location exists.
        loc$currentTargetPassed = (VFLGS$0 & 16) != 0 ? BooleanVariable.make($currentTargetPassed) : BooleanVariable.make();
        return loc$currentTargetPassed;
    }

    @Public
    public boolean get$finished() {
        return loc$finished != null ? loc$finished.getAsBoolean() : $finished;
    }

    @Public
    public boolean set$finished(boolean varNewValue$) {
        if (loc$finished != null) {
            varNewValue$ = loc$finished.setAsBoolean(varNewValue$);
        } else {
            $finished = varNewValue$;
        }
        VFLGS$0 |= 32;
        return varNewValue$;
    }

    @Public
    public BooleanVariable loc$finished() {
        if (loc$finished != null) {
            return loc$finished;
        }
        loc$finished = (VFLGS$0 & 32) != 0 ? BooleanVariable.make($finished) : BooleanVariable.make();
        return loc$finished;
    }

    @Public
    public SequenceVariable<Function0<Void>> loc$onFinished() {
        return loc$onFinished;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // The local number is the variable's place among the seven, vehicle 0 to onFinished 6. Its
        // bit in VFLGS$0 marks a value as set: 1, 2, 16 and 32 for vehicle, sailor,
        // currentTargetPassed and finished.
        int varLocalNum$ = varNum$ - (VCNT$ - 7);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int word$ = VFLGS$0;
        return (word$ & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7:
                // Setting the field's own value marks it as set, so the default is applied only
                // once.
                if ((VFLGS$0 & 1) == 0) {
                    set$vehicle($vehicle);
                }
                return;
            case -6:
                if ((VFLGS$0 & 2) == 0) {
                    set$sailor($sailor);
                }
                return;
            // The sequences start as empty sequences, so they have no default to apply.
            case -5:
                return;
            case -4:
                return;
            case -3:
                if ((VFLGS$0 & 16) == 0) {
                    set$currentTargetPassed(false);
                }
                return;
            case -2:
                if ((VFLGS$0 & 32) == 0) {
                    set$finished(false);
                }
                return;
            case -1:
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return loc$vehicle();
            case -6:
                return loc$sailor();
            case -5:
                return loc$targets();
            case -4:
                return loc$nextTargets();
            case -3:
                return loc$currentTargetPassed();
            case -2:
                return loc$finished();
            case -1:
                return loc$onFinished();
            default:
                return super.loc$(varNum$);
        }
    }

    /** The course starts at its first target. */
    @Override
    public void userInit$() {
        super.userInit$();
        loc$nextTargets().setAsSequence(loc$targets().getAsSequence());
        // As in reset(), an empty course starts finished and onFinished is never called for it.
        set$finished(Sequences.size(loc$targets().getAsSequence()) == 0);
    }

    public CourseReferee() {
        this(false);
        initialize$();
    }

    public CourseReferee(boolean dummy) {
        super(dummy);
    }
}
