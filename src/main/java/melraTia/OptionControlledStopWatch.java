/*
 * Keeps the arena's stopwatch displays in step with an option. check collects every
 * StopWatchForMenu in the ManagedArenaObject manager's collection and the positions returned by
 * the giveMeThings function. Depending on the checked state, it then destroys the found watches or
 * creates one new watch per position, and finally calls the inherited check. cleanup clears
 * giveMeThings and reruns check, so found watches are destroyed and none are created. The single
 * extra variable, giveMeThings, is held in a plain field, a lazily made location and a bit in
 * variableFlags, and initialize$ fills in its default along with the title.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

import translation.T;

@Public
public class OptionControlledStopWatch extends OptionControlledAction implements FXObject {

    @Override
    @Protected
    public void check() {
        OptionControlledStopWatch receiver = this;

        // founds gathers the watches already present in the manager's collection, and unhandled
        // starts as a copy of positions.
        SequenceVariable<StopWatchForMenu> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());

        // The function is invoked once per check; when giveMeThings is null, positions is empty,
        // so this pass cannot create any watch.
        positions.setAsSequence(get$giveMeThings() != null
                ? get$giveMeThings() != null ? (Sequence) get$giveMeThings().invoke()
                : TypeInfo.getTypeInfo().emptySequence : TypeInfo.getTypeInfo().emptySequence);
        unhandled.setAsSequence(positions.getAsSequence());
        founds.setAsSequence((Sequence<? extends StopWatchForMenu>) TypeInfo.getTypeInfo().emptySequence);
        SrcInfoFlagged.printCM(String.format("positions: (%s) %s", Sequences.size(positions.getAsSequence()), positions.getAsSequence()));
        {
            Sequence<? extends Collectable$Mixin> coll = null;
            {
                ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
                // Without a manager the collection is treated as empty, so founds stays empty.
                coll = (manager == null) ? (Sequence<? extends Collectable$Mixin>) TypeInfo.getTypeInfo().emptySequence : manager.loc$collection().getAsSequence();
            }
            for (int index = 0, limit = Sequences.size(coll); index < limit; index++) {
                final Collectable$Mixin item = (Collectable$Mixin) coll.get(index);

                // Only StopWatchForMenu instances are gathered, so other objects in the collection
                // are never destroyed here.
                if (item instanceof StopWatchForMenu) {
                    StopWatchForMenu m = null;
                    m = (StopWatchForMenu) item;
                    founds.insert(m);
                }
            }
        }
        // Cases: checked with Checks.isNull reporting founds as null creates watches; unchecked
        // with watches found destroys them; otherwise nothing happens, unless giveMeThings is
        // null, which destroys the found watches and, with positions empty, creates none.
        if (!Checks.isNull(founds.getAsSequence()) != receiver.get$checked() || receiver.get$giveMeThings() == null) {
            Sequence<? extends StopWatchForMenu> foundItems = founds.getAsSequence();
            for (int index = 0, limit = Sequences.size(foundItems); index < limit; index++) {
                final StopWatchForMenu f = (StopWatchForMenu) foundItems.get(index);

                if (f != null) {
                    f.destroy();
                }
            }
            // One new watch is made per entry in unhandled; for example, three positions give
            // three watches.
            if (receiver.get$checked()) {
                Sequence<? extends Koords$Mixin> unhandledItems = unhandled.getAsSequence();
                for (int index = 0, limit = Sequences.size(unhandledItems); index < limit; index++) {
                    final Koords$Mixin p = (Koords$Mixin) unhandledItems.get(index);

                    new StopWatchForMenu();
                }
            }
        }
        // The inherited check runs only after the watches have been updated.
        super.check();
    }

    @Override
    @Public
    public void cleanup() {
        OptionControlledStopWatch receiver = this;

        // Clearing giveMeThings first makes the condition in check true whatever checked is, and
        // it also empties positions, so check only destroys.
        receiver.set$giveMeThings(null);
        check();
        super.cleanup();
    }

    //======================================================================================
    //Generated code
    //======================================================================================

    public static int VCNT$() {
        // Numbers the variables lazily, with giveMeThings taking the slot right after the
        // inherited ones; if OptionControlledAction reports 5, VCNT$ becomes 6 and
        // VOFF$giveMeThings becomes 5.
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 1;
            VOFF$giveMeThings = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() { return VCNT$(); }

    public static int VCNT$ = -1;
    public static int VOFF$giveMeThings = 0;

    @Override
    public boolean isInitialized$(int varNum) {
        // Rebases to a local index, so giveMeThings becomes 0 and maps to bit 0x0001; a negative
        // result belongs to the superclass and is shifted back before delegating.
        varNum -= VCNT$ - 1;

        if (varNum < 0) {
            return super.isInitialized$(varNum + (VCNT$ - 1));
        }
        final int __FLAG__ = 1 << (varNum & 0x1f);

        return (variableFlags & __FLAG__) != 0;
    }

    /**
     * Bit 0x0001 records that giveMeThings has been assigned.
     */
    int variableFlags = 0;


    @Public
    @SourceName("giveMeThings")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeThings = null;

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeThings() {
        // Once a location exists it holds the value, and the plain field is no longer read.
        return (loc$giveMeThings != null ? loc$giveMeThings.get() : $giveMeThings);
    }

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeThings(final Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeThings$val) {
        Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeThings$new = null;
        if (loc$giveMeThings != null) {
            $giveMeThings$new = loc$giveMeThings.set($giveMeThings$val);
            // Both paths set the init bit, so applyDefaults$ will not overwrite a value a caller
            // assigned.
            variableFlags |= 0x0001; //init
        } else {
            $giveMeThings = $giveMeThings$val;
            variableFlags |= 0x0001; //init
            $giveMeThings$new = $giveMeThings;
        }

        return $giveMeThings$new;
    }

    @Public
    @SourceName("giveMeThings")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings;

    @Public
    @SuppressWarnings("unchecked")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings() {
        if (loc$giveMeThings != null) { return loc$giveMeThings; }
        // Seeds the new location with the field's value only if it was assigned; the field is then
        // nulled because the location becomes the sole holder.
        loc$giveMeThings = ((variableFlags & 0x0001) != 0)
            ? ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make($giveMeThings)
            : ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make();
        $giveMeThings = null;
        return loc$giveMeThings;
    }

    @Override
    public void applyDefaults$(int varNum) {
        OptionControlledStopWatch receiver = this;

        // Case -1 is giveMeThings, at VCNT$ - 1; if it is unassigned, null is set, which also
        // marks it initialized.
        switch (varNum - VCNT$) {
            case -1:
                if ((variableFlags & 0x0001) == 0) {
                    receiver.set$giveMeThings(null);
                }
                return;
        }
        // The title default comes from the translation lookup and applies only when no value was
        // supplied.
        if (varNum == VOFF$title) {
            if (!isInitialized$(varNum)) {
                receiver.set$title(T.r("Stoppuhr"));
            }
            return;
        }
        super.applyDefaults$(varNum);
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return loc$giveMeThings();
        }
        return super.loc$(varNum);
    }



    /**
     * Adds triggers, fills every unset variable with its default, then completes; the no-argument
     * constructor runs these steps.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The boolean constructor skips initialize$, leaving the caller to run the steps, as
     * OptionControlledTacticDisc does for OptionSlider.
     */
    public OptionControlledStopWatch(boolean $dummy) { super($dummy); }

    public OptionControlledStopWatch() {
        this(false);
        initialize$();
    }

    /**
     * Adds no variables and serves as the type that check uses to recognise the watches it
     * manages.
     */
    @Static
    @ScriptPrivate
    public static class StopWatchForMenu extends StopWatchDisplay implements FXObject {

        //============================================================================
        //Generated code
        //============================================================================

        public static int VCNT$() {
            // The variable count equals StopWatchDisplay's, since the offset is 0.
            if (VCNT$ == -1) {
                VCNT$ = StopWatchDisplay.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() { return VCNT$(); }

        public static int VCNT$ = -1;


        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public StopWatchForMenu(boolean $dummy) { super($dummy); }

        public StopWatchForMenu() {
            this(false);
            initialize$();
        }
    }
}
