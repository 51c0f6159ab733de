package melraTia;

import area.CockpitRaceDisplays;
import area.ManagedArenaObject;
import area.OptionControlledAction;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;
import determination.SailorManualControl;

import management.Collectable$Mixin;

import translation.T;

/**
 * The line of the cockpit menu: the analog instruments of the own boat, a cockpit
 * (CockpitRaceDisplays) with the name, speed and heading of the sailor the user steers, or of the
 * first sailor when the user steers none. The lessons that have cockpits of their own hide the
 * line, the others show it. While checked there is one such cockpit; unchecked, none.
 */
@Public
public class OptionControlledAnalogControl extends OptionControlledAction implements FXObject {
    public static int VCNT$ = -1;

    static short[] MAP$melraTia$OptionControlledAnalogControl$CockpitForMenu;

    /**
     * The sailor whose instruments are shown: the first one the user steers, else the first one;
     * null without sailors.
     */
    @ScriptPrivate
    public Sailor ownSailor() {
        Sailor.SCollector sailors = Sailor.get$manager();
        // Without a manager the sequence is empty, so the result is null.
        Sequence<? extends Sailor> all = sailors != null ? sailors.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        for (int i = 0, limit = Sequences.size(all); i < limit; i++) {
            // The first steered sailor in manager order wins, even if later ones are steered too.
            if (all.get(i) instanceof SailorManualControl) {
                return all.get(i);
            }
        }
        return Sequences.size(all) > 0 ? all.get(0) : null;
    }

    /**
     * Makes the cockpit of this line agree with checked: one while checked, none else. Without a
     * manager nothing is found and nothing is made.
     */
    @Override @Protected public void check() {
        OptionControlledAnalogControl receiver$ = this;
        SequenceVariable<CockpitForMenu> founds = SequenceVariable.<CockpitForMenu>make(TypeInfo.<CockpitForMenu>getTypeInfo());
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collected = (manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence);
        for (int i = 0, limit = Sequences.size(collected); i < limit; i++) {
            Collectable$Mixin c = (Collectable$Mixin) collected.get(i);
            if (c instanceof CockpitForMenu) {
                founds.insert((CockpitForMenu) c);
            }
        }
        // Cockpits are removed and remade only when their presence disagrees with checked. A
        // matching state is left alone, even if the steered sailor has changed since.
        if (Sequences.size(founds.getAsSequence()) > 0 != receiver$.get$checked()) {
            Sequence<? extends CockpitForMenu> old = founds.getAsSequence();
            for (int i = 0, limit = Sequences.size(old); i < limit; i++) {
                CockpitForMenu cockpit = (CockpitForMenu) old.get(i);
                if (cockpit != null) {
                    cockpit.cleanup();
                }
            }
            Sailor sailor = receiver$.ownSailor();
            // A cockpit is made only with a manager and a sailor. Without a sailor, checked stays
            // true with no cockpit, so every later check tries again.
            if (receiver$.get$checked() && manager != null && sailor != null) {
                CockpitForMenu cockpit = new CockpitForMenu(true);
                cockpit.addTriggers$();
                int count = cockpit.count$();
                short[] map = GETMAP$melraTia$OptionControlledAnalogControl$CockpitForMenu();
                // Slots are visited in ascending order. Sailor and useLeft are cases 1 and 2 by
                // their place in the list given to makeInitMap$; every other slot gets its
                // default.
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                    case 1:
                        cockpit.set$sailor(sailor);
                        break;
                    case 2:
                        cockpit.set$useLeft(true);
                        break;
                    default:
                        cockpit.applyDefaults$(i);
                        break;
                    }
                }
                cockpit.complete$();
            }
        }
        // The parent's check runs whether or not the cockpits changed.
        super.check();
    }

    /** The cockpit of this line ends with it. */
    @Override @Public public void cleanup() {
        // Unchecking first makes check() remove the cockpit before the parent cleans up.
        set$checked(false);
        check();
        super.cleanup();
    }

    public int count$() { return VCNT$(); }
    public static int VCNT$() { return VCNT$ == -1 ? VCNT$ = OptionControlledAction.VCNT$() + 0 : VCNT$; }

    @Override public void applyDefaults$(final int varNum) {
        OptionControlledAnalogControl receiver$ = this;
        if (varNum == VOFF$title) {
            // The translated title is set only when the creator gave none.
            if (!isInitialized$(varNum)) receiver$.set$title(T.r("AnalogControl"));
            return;
        }
        super.applyDefaults$(varNum);
    }

    public static short[] GETMAP$melraTia$OptionControlledAnalogControl$CockpitForMenu() {
        // Java evaluates arguments left to right, so CockpitForMenu.VCNT$() sets the offsets
        // before they are read. The map is cached after the first call.
        return MAP$melraTia$OptionControlledAnalogControl$CockpitForMenu == null ? (MAP$melraTia$OptionControlledAnalogControl$CockpitForMenu = FXBase.makeInitMap$(CockpitForMenu.VCNT$(),
        new int[] { CockpitForMenu.VOFF$sailor, CockpitForMenu.VOFF$useLeft })
        ) : MAP$melraTia$OptionControlledAnalogControl$CockpitForMenu;
    }

    public OptionControlledAnalogControl() {
        this(false);
        initialize$();
    }
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Leaves setup to the caller: triggers, slot values, then complete$, as check() does. The
     * no-argument constructor does all of it.
     */
    public OptionControlledAnalogControl(final boolean $dummy) {
        super($dummy);
    }

    /**
     * A cockpit with no variables of its own; the type tells the cockpit of this line from those
     * a lesson makes itself.
     */
    @Static @ScriptPrivate public static class CockpitForMenu extends CockpitRaceDisplays implements FXObject {
        public static int VCNT$ = -1;
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = CockpitRaceDisplays.VCNT$() + 0;
            }
            return VCNT$;
        }
        @Override public int count$() { return VCNT$(); }
        @Override public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        public CockpitForMenu() {
            this(false);
            initialize$();
        }
        public CockpitForMenu(boolean dummy) {
            super(dummy);
        }
    }
}
