/*
 * Shows and hides the steering targets of the supplied ways. check() walks every way, skipping
 * null entries, and makes visible only the targets of the way numbered by rounding choose, and
 * only while checked. Each shown target gets a Mover when it has none, and every hidden target
 * loses its controller. A change of choose through its location runs check() again through the
 * _SBECL listener, and cleanup() unchecks and checks so all targets are hidden before the parent
 * cleans up. OcSelector is a separate option: check() writes its slider's rounded value to its own
 * choose, and the slider's max follows maxSteeringPathIndex.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import management.Collectable$Mixin;

import mouse.Mover;

/**
 * A menu option that shows the steering targets of one way (SteeringPath) of giveMeSteeringPaths,
 * the one numbered choose, while it is checked, and lets the mouse drag them: each gets a mover.
 * The targets of the other ways, and all of them while unchecked, are hidden and stay put. The
 * selector under it (OcSelector) picks the way; the lessons bind its choose both ways to this one.
 */
@Public
public class OptionControlledSteeringTargets extends OptionControlledAction implements FXObject {
    /**
     * Slot count, -1 until VCNT$() computes it; the VOFF$ values hold their real slots only after
     * that.
     */
    public static int VCNT$ = -1;
    public static int VOFF$giveMeSteeringPaths = 0;
    public static int VOFF$choose = 1;
    /**
     * Bit 1 marks giveMeSteeringPaths as set and bit 2 marks choose as set.
     */
    int VFLGS$0 = 0;
    /** The ways of the lesson, one per boat. */
    @Public
    @SourceName("giveMeSteeringPaths")
    public Function0<? extends Sequence<? extends SteeringPath>> $giveMeSteeringPaths = null;
    /**
     * Made on first need by loc$giveMeSteeringPaths(), which then clears the plain field.
     */
    @Public
    @SourceName("giveMeSteeringPaths")
    public ObjectVariable<Function0<? extends Sequence<? extends SteeringPath>>> loc$giveMeSteeringPaths;
    /** The number of the way whose targets are shown, from 0. */
    @Public
    @SourceName("choose")
    public float $choose = 0.0F;
    /**
     * Made by loc$choose(), which also hooks check() to its changes.
     */
    @Public
    @SourceName("choose")
    public FloatVariable loc$choose;

    /** Shows the chosen way's targets with a mover each, and hides all others. */
    @Override
    @Protected
    public void check() {
        // With no supplier there are no ways, so no target is touched and only the parent's check
        // runs.
        Sequence<? extends SteeringPath> paths = get$giveMeSteeringPaths() != null
                ? (Sequence<? extends SteeringPath>) get$giveMeSteeringPaths().invoke()
                : TypeInfo.<SteeringPath>getTypeInfo().emptySequence;
        // choose is a float, so it is rounded: 1.4 gives way 1, while 1.5 and 1.6 give way 2. A
        // number outside the ways shows no targets at all.
        int chosen = Math.round(get$choose());
        for (int i = 0, n = Sequences.size(paths); i < n; i++) {
            SteeringPath p = (SteeringPath) paths.get(i);
            // Null entries are skipped but keep their number, so the ways after them keep their
            // index.
            if (p == null) {
                continue;
            }
            // Unchecked, show is false for every way, so all targets are hidden.
            boolean show = get$checked() && i == chosen;
            for (SteeringPath.SteeringTarget t : p.getSteeringTargets()) {
                t.set$visible(show);
                // A target that already has a controller keeps it, so repeated checks do not swap
                // its Mover; hidden targets lose theirs and stay put.
                if (show && t.get$mouseController() == null) {
                    t.set$mouseController(new Mover());
                } else if (!show && t.get$mouseController() != null) {
                    t.set$mouseController(null);
                }
            }
        }
        // The parent's check runs only after every target is set.
        super.check();
    }

    /** The targets are hidden and let go of the mouse, then the option leaves the menu. */
    @Override
    @Public
    public void cleanup() {
        // With checked false, check() hides every target and drops each mover before the parent
        // cleans up.
        set$checked(false);
        check();
        super.cleanup();
    }

    /**
     * Adds two to the parent's count: if the parent has 10, giveMeSteeringPaths is slot 10 and
     * choose is slot 11.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 2;
            VOFF$giveMeSteeringPaths = VCNT$ - 2;
            VOFF$choose = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Function0<? extends Sequence<? extends SteeringPath>> get$giveMeSteeringPaths() {
        // Once a location exists it holds the value, so it is read first.
        if (loc$giveMeSteeringPaths != null) {
            return loc$giveMeSteeringPaths.get();
        }
        return $giveMeSteeringPaths;
    }

    @Public
    public Function0<? extends Sequence<? extends SteeringPath>> set$giveMeSteeringPaths(Function0<? extends Sequence<? extends SteeringPath>> varNewValue$) {
        // Through a location, the value the location returns is passed back; on either path bit 1
        // is set.
        if (loc$giveMeSteeringPaths != null) {
            varNewValue$ = loc$giveMeSteeringPaths.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $giveMeSteeringPaths = varNewValue$;
        VFLGS$0 |= 1;
        return $giveMeSteeringPaths;
    }

    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends SteeringPath>>> loc$giveMeSteeringPaths() {
        if (loc$giveMeSteeringPaths != null) {
            return loc$giveMeSteeringPaths;
        }
        // Seeds the location only if a value was set, then clears the plain field because the
        // location holds it now.
        loc$giveMeSteeringPaths = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Function0<? extends Sequence<? extends SteeringPath>>>make($giveMeSteeringPaths) : ObjectVariable.<Function0<? extends Sequence<? extends SteeringPath>>>make();
        $giveMeSteeringPaths = null;
        return loc$giveMeSteeringPaths;
    }

    @Public
    public float get$choose() {
        if (loc$choose != null) {
            return loc$choose.getAsFloat();
        }
        return $choose;
    }

    @Public
    public float set$choose(float varNewValue$) {
        // A change made through the location reaches the listener from loc$choose(), which runs
        // check(); the plain field has no listener.
        if (loc$choose != null) {
            varNewValue$ = loc$choose.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $choose = varNewValue$;
        VFLGS$0 |= 2;
        return $choose;
    }

    /** Once bound (to the selector), another way chosen shows its targets at once. */
    @Public
    public FloatVariable loc$choose() {
        if (loc$choose != null) {
            return loc$choose;
        }
        // Seeds with the set value, or else makes a location holding the default; the plain field
        // is not cleared.
        loc$choose = (VFLGS$0 & 2) != 0 ? FloatVariable.make($choose) : FloatVariable.make();
        // Listener id 0 runs check() on each change of choose.
        loc$choose.addChangeListener(new _SBECL<Object>(0, this));
        return loc$choose;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Slots from VCNT$-2 up belong to this class: local 0 tests bit 1 and local 1 tests bit 2.
        // This reads the VCNT$ field, so VCNT$() must already have run.
        int varLocalNum$ = varNum$ - (VCNT$ - 2);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // -2 and -1 from the count are this class's slots; each gets its default only while its
        // flag bit is clear.
        switch (varNum$ - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    set$giveMeSteeringPaths(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$choose(0.0F);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Uses the same offsets as applyDefaults$.
        switch (varNum$ - VCNT$) {
            case -2:
                return loc$giveMeSteeringPaths();
            case -1:
                return loc$choose();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Triggers, then defaults, then complete$, the order the boolean constructor leaves to its
     * caller.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Sets the option up at once; the boolean form leaves setup to its caller.
     */
    public OptionControlledSteeringTargets() {
        this(false);
        initialize$();
    }

    public OptionControlledSteeringTargets(boolean dummy) {
        super(dummy);
    }

    // id 0: the chosen way changed through its location.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(float oldValue, float newValue) {
            // Id 0 is the one that loc$choose() registers; other ids go to SBECL.
            switch (id) {
                case 0:
                    ((OptionControlledSteeringTargets) arg$0).check();
                    break;
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0) {
            super(id, arg$0, null, null);
        }
    }

    /**
     * The selector of the way whose targets are shown: its slider runs over the numbers of the
     * ways, 0 to maxSteeringPathIndex, and sets choose.
     */
    @Static
    @Public
    public static class OcSelector extends OptionControlledAction implements FXObject {
        /**
         * OcSelector keeps its own count and offsets, apart from the outer class, though both
         * build on OptionControlledAction's count.
         */
        public static int VCNT$ = -1;
        public static int VOFF$maxSteeringPathIndex = 0;
        public static int VOFF$choose = 1;
        /**
         * Bit 1 marks maxSteeringPathIndex as set and bit 2 marks choose as set.
         */
        int VFLGS$0 = 0;
    /** The number of the last way. */
        @Public
        @SourceName("maxSteeringPathIndex")
        public int $maxSteeringPathIndex = 0;
        /**
         * Made on first need by loc$maxSteeringPathIndex(); no listener is added to it.
         */
        @Public
        @SourceName("maxSteeringPathIndex")
        public IntVariable loc$maxSteeringPathIndex;
    /** The number of the way chosen. */
        @Public
        @SourceName("choose")
        public float $choose = 0.0F;
        /**
         * Made on first need by loc$choose(); unlike the outer class's, this location gets no
         * listener here.
         */
        @Public
        @SourceName("choose")
        public FloatVariable loc$choose;
        /**
         * This slider map is cached in OcSelector's own field, apart from any other class's.
         */
        static short[] MAP$design$OptionSlider;

        /** The slider's whole number is the way chosen. */
        @Override
        @Protected
        public void check() {
            // With raster 1 the slider rests on whole numbers, but a value of 1.5 would still
            // round to 2. With no slider, choose is left as it was.
            if (get$slider() != null) {
                set$choose((float) Math.round(get$slider().get$value()));
            }
            super.check();
        }

        @Public
        public int get$maxSteeringPathIndex() {
            if (loc$maxSteeringPathIndex != null) {
                return loc$maxSteeringPathIndex.getAsInt();
            }
            return $maxSteeringPathIndex;
        }

        /** The slider reaches the last way. */
        @Public
        public int set$maxSteeringPathIndex(int varNewValue$) {
            if (loc$maxSteeringPathIndex != null) {
                varNewValue$ = loc$maxSteeringPathIndex.setAsInt(varNewValue$);
            } else {
                $maxSteeringPathIndex = varNewValue$;
            }
            // Bit 1 is set whether the value went through the location or into the field.
            VFLGS$0 |= 1;
            if (get$slider() != null) {
                // Negative numbers are clamped, so -1, as with no ways, gives a max of 0. With no
                // slider yet, only the number is stored.
                get$slider().set$max((float) Math.max(0, varNewValue$));
            }
            // Returns what was stored, which through a location is the value the location
            // returned.
            return varNewValue$;
        }

        @Public
        public IntVariable loc$maxSteeringPathIndex() {
            if (loc$maxSteeringPathIndex != null) {
                return loc$maxSteeringPathIndex;
            }
            // Seeds the location only if a value was set; the plain field is not cleared.
            loc$maxSteeringPathIndex = (VFLGS$0 & 1) != 0 ? IntVariable.make($maxSteeringPathIndex) : IntVariable.make();
            return loc$maxSteeringPathIndex;
        }

        @Public
        public float get$choose() {
            if (loc$choose != null) {
                return loc$choose.getAsFloat();
            }
            return $choose;
        }

        @Public
        public float set$choose(float varNewValue$) {
            // Through a location, the value it returns is passed back; on either path bit 2 is
            // set.
            if (loc$choose != null) {
                varNewValue$ = loc$choose.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $choose = varNewValue$;
            VFLGS$0 |= 2;
            return $choose;
        }

        @Public
        public FloatVariable loc$choose() {
            if (loc$choose != null) {
                return loc$choose;
            }
            loc$choose = (VFLGS$0 & 2) != 0 ? FloatVariable.make($choose) : FloatVariable.make();
            return loc$choose;
        }

        /**
         * Adds two to OptionControlledAction's count, so maxSteeringPathIndex and choose are the
         * last two slots.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledAction.VCNT$() + 2;
                VOFF$maxSteeringPathIndex = VCNT$ - 2;
                VOFF$choose = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Local 0 tests bit 1 and local 1 tests bit 2, while lower slots go to the parent; the
            // VCNT$ field must already be computed.
            int varLocalNum$ = varNum$ - (VCNT$ - 2);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Each of the two slots gets its default only while its flag bit is clear.
            switch (varNum$ - VCNT$) {
                case -2:
                    if ((VFLGS$0 & 1) == 0) {
                        set$maxSteeringPathIndex(0);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 2) == 0) {
                        set$choose(0.0F);
                    }
                    return;
                default:
                    // The inherited withoutCheckMark slot is set to true only when no value was
                    // given.
                    if (varNum$ == VOFF$withoutCheckMark) {
                        if (!isInitialized$(varNum$)) {
                            // It only picks; the targets are switched by the option above it.
                            set$withoutCheckMark(true);
                        }
                        return;
                    }
                    // The default slider has value 0, range 0 to 0 and step 1, so only way 0 can
                    // be picked until maxSteeringPathIndex raises the max.
                    if (varNum$ == VOFF$slider) {
                        if (!isInitialized$(varNum$)) {
                            OptionSlider slider = new OptionSlider(true);
                            slider.addTriggers$();
                            int count = slider.count$();
                            short[] map = GETMAP$design$OptionSlider();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        slider.set$value(0.0F);
                                        break;
                                    case 2:
                                        slider.set$min(0.0F);
                                        break;
                                    case 3:
                                        slider.set$max(0.0F);
                                        break;
                                    case 4:
                                        slider.set$raster(1.0F);
                                        break;
                                    default:
                                        slider.applyDefaults$(i);
                                        break;
                                }
                            }
                            slider.complete$();
                            set$slider(slider);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Uses the same offsets as applyDefaults$.
            switch (varNum$ - VCNT$) {
                case -2:
                    return loc$maxSteeringPathIndex();
                case -1:
                    return loc$choose();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Built once, and the order of the array fixes the numbers 1 to 4 that applyDefaults$
         * reads.
         */
        public static short[] GETMAP$design$OptionSlider() {
            return MAP$design$OptionSlider == null
                    ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                    new int[] {OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster}))
                    : MAP$design$OptionSlider;
        }

        /**
         * Triggers, then defaults, then complete$, in that order.
         */
        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Sets the selector up at once; the boolean form leaves setup to its caller.
         */
        public OcSelector() {
            this(false);
            initialize$();
        }

        public OcSelector(boolean dummy) {
            super(dummy);
        }
    }
}
