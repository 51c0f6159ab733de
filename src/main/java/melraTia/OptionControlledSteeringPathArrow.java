/*
 * Keeps the arena's SteeringPathArrowForMenu objects in step with this option. check() finds the
 * way to draw with chosenPath(), from the supplied ways and the chosen number, and takes an
 * opacity from the slider. It then keeps at most one arrow, the first found for that way, destroys
 * all the others, and builds a new arrow when none was found. A change of steeringPathChoose
 * through its location runs check() again through the _SBECL listener, and cleanup() unchecks
 * first so that every arrow goes. The two variables take two slots after those of
 * OptionControlledAction; VFLGS$0 records which of them were set, so applyDefaults$ fills only the
 * unset ones and builds the default slider.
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
 * A menu option that draws the arrows of one way (SteeringPathArrow: from the boat from target to
 * target) while it is checked: the way numbered steeringPathChoose of giveMeSteeringPaths, which
 * the lessons bind to the steering target selector. Another way chosen draws that one's arrows.
 * The slider sets the opacity as a power of ten.
 */
@Public
public class OptionControlledSteeringPathArrow extends OptionControlledAction implements FXObject {
    /**
     * Slot count, -1 until VCNT$() first computes it; the two VOFF$ values below hold their real
     * slots only after that.
     */
    public static int VCNT$ = -1;
    public static int VOFF$giveMeSteeringPaths = 0;
    public static int VOFF$steeringPathChoose = 1;
    /**
     * Bit 1 is set once giveMeSteeringPaths has a value and bit 2 once steeringPathChoose has one;
     * applyDefaults$, isInitialized$ and the loc$ methods read these bits.
     */
    int VFLGS$0 = 0;
    /** The ways of the lesson, one per boat. */
    @Public
    @SourceName("giveMeSteeringPaths")
    public Function0<? extends Sequence<? extends SteeringPath>> $giveMeSteeringPaths = null;
    /**
     * Made on first need by loc$giveMeSteeringPaths(); from then on it holds the value and the
     * plain field is left null.
     */
    @Public
    @SourceName("giveMeSteeringPaths")
    public ObjectVariable<Function0<? extends Sequence<? extends SteeringPath>>> loc$giveMeSteeringPaths;
    /** The number of the way whose arrows are drawn, from 0. */
    @Public
    @SourceName("steeringPathChoose")
    public int $steeringPathChoose = 0;
    /**
     * Made on first need by loc$steeringPathChoose(), which also hooks check() to its changes.
     */
    @Public
    @SourceName("steeringPathChoose")
    public IntVariable loc$steeringPathChoose;
    /**
     * Slot maps built on first use by the GETMAP$ methods and cached here.
     */
    static short[] MAP$melraTia$OptionControlledSteeringPathArrow$SteeringPathArrowForMenu;
    static short[] MAP$design$OptionSlider;

    /** The way chosen now; none when the number is out of the ways. */
    @ScriptPrivate
    public SteeringPath chosenPath() {
        // With no supplier the sequence is empty, so a missing list of ways draws nothing instead
        // of failing.
        Sequence<? extends SteeringPath> paths = get$giveMeSteeringPaths() != null
                ? (Sequence<? extends SteeringPath>) get$giveMeSteeringPaths().invoke()
                : TypeInfo.<SteeringPath>getTypeInfo().emptySequence;
        int i = get$steeringPathChoose();
        // Negative and too large numbers give null: with three ways, 0 to 2 pick a way, while 3 or
        // -1 pick none.
        return i >= 0 && i < Sequences.size(paths) ? (SteeringPath) paths.get(i) : null;
    }

    /**
     * The arrows of this option are found in the arena's collection. An arrow of another way than
     * the chosen one goes; checked, the chosen way gets its arrow if it has none, unchecked all go.
     */
    @Override
    @Protected
    public void check() {
        // Unchecked, chosen is null, so every arrow found below is destroyed.
        SteeringPath chosen = get$checked() ? chosenPath() : null;
        // The slider value is a power of ten: the default -0.3 gives about 0.50, and the range
        // -1.4 to 0 runs from about 0.04 to 1. With no slider the opacity is 10^0 = 1.
        float opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
        boolean drawn = false;
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        // Without a manager the collection is empty, so no arrow is found and, when a way is
        // chosen, a new one is built.
        Sequence<? extends Collectable$Mixin> coll = manager != null ? manager.loc$collection().getAsSequence()
                : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence;
        // Arrows are gathered first so the walk over the collection ends before any destroy()
        // runs. Any SteeringPathArrowForMenu counts here, not only those this option built.
        java.util.ArrayList<SteeringPathArrowForMenu> found = new java.util.ArrayList<SteeringPathArrowForMenu>();
        for (int index = 0, limit = Sequences.size(coll); index < limit; index++) {
            Collectable$Mixin c = (Collectable$Mixin) coll.get(index);
            if (c instanceof SteeringPathArrowForMenu) {
                found.add((SteeringPathArrowForMenu) c);
            }
        }
        for (SteeringPathArrowForMenu a : found) {
            // Only the first arrow of the chosen way is kept and gets the new opacity. A second
            // arrow of the same way, and every arrow of another way, is destroyed, so at most one
            // arrow stays.
            if (chosen != null && a.get$steeringPath() == chosen && !drawn) {
                a.set$opacity(opacity);
                drawn = true;
            } else {
                a.destroy();
            }
        }
        if (chosen != null && !drawn) {
            // The true argument skips setup, so triggers, values and complete$ are run here in
            // that order.
            SteeringPathArrowForMenu arrow = new SteeringPathArrowForMenu(true);
            arrow.addTriggers$();
            int count = arrow.count$();
            short[] map = GETMAP$melraTia$OptionControlledSteeringPathArrow$SteeringPathArrowForMenu();
            // map[i] is 1 at the steeringPath slot and 2 at the opacity slot; every other slot
            // takes its own default.
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        arrow.set$steeringPath(chosen);
                        break;
                    case 2:
                        arrow.set$opacity(opacity);
                        break;
                    default:
                        arrow.applyDefaults$(i);
                        break;
                }
            }
            arrow.complete$();
        }
        // The parent's check runs only after the arrows are settled.
        super.check();
    }

    /** The arrows go with the option. */
    @Override
    @Public
    public void cleanup() {
        // With checked false, check() finds no chosen way and destroys all arrows before the
        // parent cleans up.
        set$checked(false);
        check();
        super.cleanup();
    }

    /**
     * Adds two to the parent's count, and this class's slots are the last two. If the parent has
     * 10, VCNT$ is 12, giveMeSteeringPaths is slot 10 and steeringPathChoose is slot 11.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 2;
            VOFF$giveMeSteeringPaths = VCNT$ - 2;
            VOFF$steeringPathChoose = VCNT$ - 1;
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
        // marks the variable as set.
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
        // Seeds the new location with the current value only if one was set, then clears the plain
        // field because the location now holds it.
        loc$giveMeSteeringPaths = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Function0<? extends Sequence<? extends SteeringPath>>>make($giveMeSteeringPaths) : ObjectVariable.<Function0<? extends Sequence<? extends SteeringPath>>>make();
        $giveMeSteeringPaths = null;
        return loc$giveMeSteeringPaths;
    }

    @Public
    public int get$steeringPathChoose() {
        if (loc$steeringPathChoose != null) {
            return loc$steeringPathChoose.getAsInt();
        }
        return $steeringPathChoose;
    }

    @Public
    public int set$steeringPathChoose(int varNewValue$) {
        // A change made through the location reaches the listener added in
        // loc$steeringPathChoose(), which runs check(); a change to the plain field does not.
        if (loc$steeringPathChoose != null) {
            varNewValue$ = loc$steeringPathChoose.setAsInt(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $steeringPathChoose = varNewValue$;
        VFLGS$0 |= 2;
        return $steeringPathChoose;
    }

    /** Once bound (to the selector), another way chosen draws its arrows at once. */
    @Public
    public IntVariable loc$steeringPathChoose() {
        if (loc$steeringPathChoose != null) {
            return loc$steeringPathChoose;
        }
        // Seeds with the set value, or else makes a location holding the default; the plain field
        // is not cleared here.
        loc$steeringPathChoose = (VFLGS$0 & 2) != 0 ? IntVariable.make($steeringPathChoose) : IntVariable.make();
        // Listener id 0 calls check() on each change, so the drawn arrow follows the chosen
        // number.
        loc$steeringPathChoose.addChangeListener(new _SBECL<Object>(0, this));
        return loc$steeringPathChoose;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Slots from VCNT$-2 up belong to this class: local 0 tests bit 1 and local 1 tests bit 2,
        // and lower numbers go to the parent. It reads the VCNT$ field, so VCNT$() must already
        // have run.
        int varLocalNum$ = varNum$ - (VCNT$ - 2);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // varNum$ - VCNT$ is -2 or -1 for this class's two slots. Each gets its default only while
        // its flag bit is clear, so a value set earlier is kept.
        switch (varNum$ - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    set$giveMeSteeringPaths(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$steeringPathChoose(0);
                }
                return;
            default:
                // The inherited slider slot gets an opacity slider unless one was set: value -0.3,
                // range -1.4 to 0, step 0.1.
                if (varNum$ == VOFF$slider) {
                    if (!isInitialized$(varNum$)) {
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        int count = slider.count$();
                        short[] map = GETMAP$design$OptionSlider();
                        for (int i = 0; i < count; i++) {
                            // map[i] is 1 to 4 at the value, min, max and raster slots, in the
                            // order they were given to makeInitMap$.
                            switch (map[i]) {
                                case 1:
                                    slider.set$value(-0.3F);
                                    break;
                                case 2:
                                    slider.set$min(-1.4F);
                                    break;
                                case 3:
                                    slider.set$max(0.0F);
                                    break;
                                case 4:
                                    slider.set$raster(0.1F);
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
        // Uses the same offsets as applyDefaults$: -2 and -1 from the count are this class's
        // slots.
        switch (varNum$ - VCNT$) {
            case -2:
                return loc$giveMeSteeringPaths();
            case -1:
                return loc$steeringPathChoose();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Built once and cached; the order of the array fixes the numbers 1 and 2 that check() reads.
     */
    public static short[] GETMAP$melraTia$OptionControlledSteeringPathArrow$SteeringPathArrowForMenu() {
        return MAP$melraTia$OptionControlledSteeringPathArrow$SteeringPathArrowForMenu == null
                ? (MAP$melraTia$OptionControlledSteeringPathArrow$SteeringPathArrowForMenu = FXBase.makeInitMap$(SteeringPathArrowForMenu.VCNT$(),
                new int[] {SteeringPathArrowForMenu.VOFF$steeringPath, SteeringPathArrowForMenu.VOFF$opacity}))
                : MAP$melraTia$OptionControlledSteeringPathArrow$SteeringPathArrowForMenu;
    }

    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[] {OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster}))
                : MAP$design$OptionSlider;
    }

    /**
     * Runs, in order, the three setup steps that the boolean constructor leaves to its caller.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Sets the option up at once, while the boolean constructor leaves setup to its caller.
     */
    public OptionControlledSteeringPathArrow() {
        this(false);
        initialize$();
    }

    public OptionControlledSteeringPathArrow(boolean dummy) {
        super(dummy);
    }

    // id 0: the chosen way changed through its location.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(T oldValue, T newValue) {
            // Id 0 is the one that loc$steeringPathChoose() registers; other ids go to SBECL.
            switch (id) {
                case 0:
                    ((OptionControlledSteeringPathArrow) arg$0).check();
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

    /** The arrows of an option. */
    @Static
    @ScriptPrivate
    public static class SteeringPathArrowForMenu extends SteeringPathArrow implements FXObject {
        public static int VCNT$ = -1;

        /**
         * Adds no slots, so the count equals SteeringPathArrow's.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SteeringPathArrow.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Sets the arrow up at once; check() instead uses the boolean form and fills steeringPath
         * and opacity itself.
         */
        public SteeringPathArrowForMenu() {
            this(false);
            initialize$();
        }

        public SteeringPathArrowForMenu(boolean dummy) {
            super(dummy);
        }
    }
}
