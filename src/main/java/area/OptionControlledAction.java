package area;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionControl;

/**
 * A line of an option menu that switches a display of the arena on and off (the
 * melraTia.OptionControlled... classes): checked says whether the display shows. Every change
 * of the line, its checked state or its slider, runs check(), which each kind overrides to
 * make its display agree with checked and with what the arena holds now; the lessons run all
 * of them again through the manager (checkAll) when the arena changed, e.g. after a reset.
 *
 * The lesson says how a line starts through its flags: SHOW checks it, HIDE unchecks it, TMP
 * checks it for the run that starts (see OptionControlledFlag).
 *
 * manager collects the lines of the running lesson and names its arena; the main window gives
 * each lesson a new one (ArenaFrame.switchOverTo) and cleans up the old one, so that the
 * displays of a lesson end with it.
 */
@Public
public class OptionControlledAction extends OptionControl implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$flags = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("flags")
    public SequenceVariable<OptionControlledFlag> loc$flags = SequenceVariable.make(TypeInfo.<OptionControlledFlag>getTypeInfo());

    /**
     * The manager is static: the one set when a line completes its init is the one it joins.
     * cleanup drops the line from the manager that is set at that time.
     */
    @Static
    @Public
    @SourceName("manager")
    public static ObjectVariable<MCollector> loc$manager = ObjectVariable.<MCollector>make();
    /**
     * Constant flags that mirror OptionControlledFlag, so a lesson can name them through this
     * class.
     */
    @Static
    @Def
    @Public
    @SourceName("HIDE")
    public static OptionControlledFlag $HIDE = OptionControlledFlag.HIDE;
    @Static
    @Def
    @Public
    @SourceName("SHOW")
    public static OptionControlledFlag $SHOW = OptionControlledFlag.SHOW;
    @Static
    @Def
    @Public
    @SourceName("TMP")
    public static OptionControlledFlag $TMP = OptionControlledFlag.TMP;

    @Static
    @Public
    public static MCollector get$manager() {
        return loc$manager.get();
    }

    @Static
    @Public
    public static MCollector set$manager(MCollector newValue) {
        return loc$manager.set(newValue);
    }

    @Static
    @Public
    public static ObjectVariable<MCollector> loc$manager() {
        return loc$manager;
    }

    @Static
    @Def
    @Public
    public static OptionControlledFlag get$HIDE() {
        return $HIDE;
    }

    @Static
    @Def
    @Public
    public static OptionControlledFlag get$SHOW() {
        return $SHOW;
    }

    @Static
    @Def
    @Public
    public static OptionControlledFlag get$TMP() {
        return $TMP;
    }

    /**
     * Makes the display agree with checked. The line itself shows nothing, so there is nothing
     * to do here; each kind of display overrides this and calls it at its end.
     */
    @Protected
    public void check() {
    }

    /**
     * The flags the lesson gave decide how the line starts: SHOW and TMP check it, HIDE
     * unchecks it. A change of checked runs check() through onChange.
     */
    @Protected
    public void flagsGiven() {
        Sequence<? extends OptionControlledFlag> flags = loc$flags().getAsSequence();
        // The flags are applied in order, so the last one that decides wins: [SHOW, HIDE] leaves
        // the line unchecked. Any other flag leaves checked as it is, and an empty sequence
        // changes nothing.
        for (int i = 0; i < Sequences.size(flags); i++) {
            OptionControlledFlag flag = flags.get(i);
            if (flag == OptionControlledFlag.HIDE) {
                set$checked(false);
            } else if (flag == OptionControlledFlag.SHOW || flag == OptionControlledFlag.TMP) {
                set$checked(true);
            }
        }
    }

    /**
     * The line is done with: it leaves the manager, which then no longer checks it. The kinds
     * that show something remove their display first and then call this.
     */
    @Public
    public void cleanup() {
        MCollector manager = get$manager();
        // A line that is not in the manager is skipped by drop, so cleaning up twice does no harm.
        if (manager != null) {
            manager.drop(this);
        }
    }

    /**
     * A line that the lesson completes joins the manager of the lesson, if there is one.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        MCollector manager = get$manager();
        // A line completed while no manager is set never joins one. Neither checkAll nor the
        // manager's cleanup reaches it.
        if (manager != null) {
            manager.collect(this);
        }
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // The trigger goes in before the defaults and the init values, so flags given at init
        // already set checked.
        loc$flags().addSequenceChangeListener(new _FlagsTrigger(this));
    }

    /**
     * The slot of this class follows those of OptionControl; it is numbered on first use.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControl.VCNT$() + 1;
            VOFF$flags = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<OptionControlledFlag> loc$flags() {
        return loc$flags;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is 0 for flags; a negative number is a slot of OptionControl.
        int localNum = varNum - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    /**
     * Without an onChange of the lesson's, a change of the line runs check(): that is what
     * keeps the display in step with the menu.
     */
    @Override
    public void applyDefaults$(int varNum) {
        final OptionControlledAction receiver$ = this;
        // onChange is a slot of OptionControl, so it is caught before the switch over this class's
        // own slots. An onChange given by the lesson replaces check(); check() then runs only if
        // that function calls it.
        if (varNum == VOFF$onChange) {
            if (!isInitialized$(varNum)) {
                receiver$.set$onChange(new Function0<Void>() {
                    public Void invoke() {
                        receiver$.check();
                        return null;
                    }
                });
            }
            return;
        }
        switch (varNum - VCNT$) {
            case -1:
                // flags starts out empty; only its bit is set.
                VFLGS$0 |= 1;
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return loc$flags();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledAction() {
        this(false);
        initialize$();
    }

    public OptionControlledAction(boolean $dummy) {
        super($dummy);
    }

    // on replace of flags: the line starts as the new flags say
    private static class _FlagsTrigger extends SBECL<OptionControlledFlag> {
        /**
         * Nothing is computed; only onChange matters.
         */
        public void compute() {
        }

        @Override
        public void onChange(ArraySequence<OptionControlledFlag> buffer,
                Sequence<? extends OptionControlledFlag> oldValue, int index, int lastIndex,
                Sequence<? extends OptionControlledFlag> newElements) {
            ((OptionControlledAction) arg$0).flagsGiven();
        }

        private _FlagsTrigger(Object arg$0) {
            super(0, arg$0, null, null);
        }
    }

    /**
     * The lines of the running lesson, in the order they joined, and the arena they show their
     * displays in.
     */
    @Public
    public static class MCollector extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$all = 0;
        public static int VOFF$arena = 1;
        int VFLGS$0 = 0;
        @Public
        @SourceName("all")
        public SequenceVariable<OptionControlledAction> loc$all = SequenceVariable.make(TypeInfo.<OptionControlledAction>getTypeInfo());
        @Public
        @SourceName("arena")
        public Arena $arena = null;
        @Public
        @SourceName("arena")
        public ObjectVariable<Arena> loc$arena;

        /** The line joins, once. */
        @Public
        public void collect(OptionControlledAction oc) {
            // Null is ignored, and a line already present is not added a second time.
            if (oc != null && indexOf(oc) < 0) {
                loc$all().insert(oc);
            }
        }

        /** The line leaves; it is not checked any more. */
        @Public
        public void drop(OptionControlledAction oc) {
            // A line that is not present leaves the sequence as it is.
            int index = indexOf(oc);
            if (index >= 0) {
                loc$all().delete(index);
            }
        }

        @Public
        public int indexOf(OptionControlledAction oc) {
            Sequence<? extends OptionControlledAction> all = loc$all().getAsSequence();
            for (int i = 0; i < Sequences.size(all); i++) {
                // Lines are compared by identity.
                if (all.get(i) == oc) {
                    return i;
                }
            }
            return -1;
        }

        /**
         * Every line makes its display agree with the arena as it is now. The lines are taken
         * as they are when this begins; one that leaves meanwhile is not checked.
         */
        @Public
        public void checkAll() {
            Sequence<? extends OptionControlledAction> all = loc$all().getAsSequence();
            int count = Sequences.size(all);
            for (int i = 0; i < count; i++) {
                OptionControlledAction oc = all.get(i);
                // Skips a line that an earlier check() dropped during this loop. A line that joins
                // during the loop is not in the sequence taken at the start, so it waits for the
                // next checkAll.
                if (indexOf(oc) >= 0) {
                    oc.check();
                }
            }
        }

        /**
         * The lesson ends: every line cleans up its display and leaves.
         */
        @Public
        public void cleanup() {
            Sequence<? extends OptionControlledAction> all = loc$all().getAsSequence();
            int count = Sequences.size(all);
            for (int i = 0; i < count; i++) {
                OptionControlledAction oc = all.get(i);
                // A line's cleanup drops it from the static manager, which may already be another
                // collector. The sequence taken at the start still holds every line, so each one
                // is cleaned up.
                oc.cleanup();
            }
            // Emptied here in any case, whether or not the lines dropped themselves from this
            // collector.
            loc$all().setAsSequence(TypeInfo.<OptionControlledAction>getTypeInfo().emptySequence);
        }

        /**
         * The 2 slots of this class follow those of FXBase; they are numbered on first use.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // all, then arena.
                VCNT$ = FXBase.VCNT$() + 2;
                VOFF$all = VCNT$ - 2;
                VOFF$arena = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public SequenceVariable<OptionControlledAction> loc$all() {
            return loc$all;
        }

        @Public
        public Arena get$arena() {
            if (loc$arena != null) {
                return loc$arena.get();
            }
            return $arena;
        }

        @Public
        public Arena set$arena(Arena newValue) {
            if (loc$arena != null) {
                newValue = loc$arena.set(newValue);
                // Bits: 1 all, 2 arena.
                VFLGS$0 |= 2;
                return newValue;
            }
            $arena = newValue;
            VFLGS$0 |= 2;
            return $arena;
        }

        @Public
        public ObjectVariable<Arena> loc$arena() {
            if (loc$arena != null) {
                return loc$arena;
            }
            loc$arena = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Arena>make($arena) : ObjectVariable.<Arena>make();
            // From now on the arena lives only in the location; the field is cleared.
            $arena = null;
            return loc$arena;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            int localNum = varNum - (VCNT$ - 2);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    // all starts out empty; only its bit is set.
                    VFLGS$0 |= 1;
                    return;
                case -1:
                    if ((VFLGS$0 & 2) == 0) {
                        set$arena(null);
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
                case -2:
                    return loc$all();
                case -1:
                    return loc$arena();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public MCollector() {
            this(false);
            initialize$();
        }

        public MCollector(boolean $dummy) {
            super($dummy);
        }
    }
}
