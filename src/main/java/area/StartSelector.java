/*
 * Builds the start screen and turns each of its choices into an ArenaUsages value handed to a
 * callback the owner supplies. create() fills the slots of a new FxzStartField: the translations,
 * three choice callbacks that each call select with one of the static constants, and a key
 * callback that answers through keyHolds. select stores the choice in selected before calling
 * onSelection. Each of the three instance slots has a plain field and a location object made on
 * first request; once the location exists, the getter and setter use it, and a bit in VFLGS$0
 * records that the slot was set.
 */
package area;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import design.FxzStartField;

import javafx.scene.CustomNode;
import javafx.scene.Node;

import management.Likey28;

/**
 * What the main window shows before a lesson runs: the start field with its three choices,
 * playing the wind (SELECTEDWIND), playing a race (SELECTEDRACE) or the coach (SELECTEDCOACH).
 * The choice becomes selected and goes to onSelection, the owner's, which starts what belongs
 * to it (game.Main starts the lesson list of the coach).
 */
@Public
public class StartSelector extends CustomNode implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs; that call also rewrites the VOFF$ values relative to
     * CustomNode's count, so 0, 1 and 2 hold only before it.
     */
    public static int VCNT$ = -1;
    public static int VOFF$translations = 0;
    public static int VOFF$onSelection = 1;
    public static int VOFF$selected = 2;
    /**
     * Bit 1 marks translations as set, bit 2 onSelection and bit 4 selected. Each setter sets its
     * bit, and applyDefaults$, isInitialized$ and the location makers read it.
     */
    int VFLGS$0 = 0;
    // The labels of the start field; without them its own.
    @Public
    @SourceName("translations")
    public FxzStartField.ExtTranslations $translations = null;
    @Public
    @SourceName("translations")
    public ObjectVariable<FxzStartField.ExtTranslations> loc$translations;
    // Given by the owner; gets each choice.
    @Public
    @SourceName("onSelection")
    public Function1<Void, ? super ArenaUsages> $onSelection = null;
    @Public
    @SourceName("onSelection")
    public ObjectVariable<Function1<Void, ? super ArenaUsages>> loc$onSelection;
    // The last choice; none before the first.
    @Public
    @SourceName("selected")
    public ArenaUsages $selected = null;
    @Public
    @SourceName("selected")
    public ObjectVariable<ArenaUsages> loc$selected;
    /**
     * Filled by the first call of GETMAP$design$FxzStartField and reused afterwards.
     */
    static short[] MAP$design$FxzStartField;

    @Static
    @Def
    @Public
    @SourceName("SELECTEDWIND")
    public static ArenaUsages $SELECTEDWIND = ArenaUsages.WIND;
    @Static
    @Def
    @Public
    @SourceName("SELECTEDRACE")
    public static ArenaUsages $SELECTEDRACE = ArenaUsages.RACE;
    @Static
    @Def
    @Public
    @SourceName("SELECTEDCOACH")
    public static ArenaUsages $SELECTEDCOACH = ArenaUsages.COACH;

    @Static
    @Def
    @Public
    public static ArenaUsages get$SELECTEDWIND() {
        return $SELECTEDWIND;
    }

    @Static
    @Def
    @Public
    public static ArenaUsages get$SELECTEDRACE() {
        return $SELECTEDRACE;
    }

    @Static
    @Def
    @Public
    public static ArenaUsages get$SELECTEDCOACH() {
        return $SELECTEDCOACH;
    }

    /**
     * A choice of the start field: it becomes selected, and the owner gets it.
     */
    @Public
    public void select(ArenaUsages usage) {
        // selected is set first, so a callback that reads it already sees this choice. With no
        // onSelection the choice is only recorded.
        set$selected(usage);
        if (get$onSelection() != null) {
            get$onSelection().invoke(usage);
        }
    }

    /**
     * A key typed into the start field goes to the program's licence check (Likey28), and holds
     * as game.Features.checkLic lets a key hold: verified, version 2, a count below the limit and
     * nothing reserved. A key that the check does not verify is refused.
     */
    @Public
    public boolean keyHolds(String key) {
        // A fresh Likey28 for each key typed. The && chain stops at the first failing test, so a
        // key that is not verified never has its version, count or reserved value read.
        Likey28 likey = new Likey28();
        likey.setRawLikey(key);
        return likey.get$verified() && likey.get$version() == 2 && likey.get$count() < 1234567
                && likey.get$reserved() == 0;
    }

    /**
     * The start field, labelled from the translations; each of its choices selects its usage, and
     * a key entered in it goes to keyHolds.
     */
    @Override
    @Public
    public Node create() {
        FxzStartField field = new FxzStartField(true);
        field.addTriggers$();
        int count = field.count$();
        short[] map = GETMAP$design$FxzStartField();
        // Cases 1 to 5 follow the order of the array passed in GETMAP$design$FxzStartField
        // (translations, onWind, onRace, onCoach, onKey); every other slot of the field gets its
        // own default.
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Without translations of its own the field keeps its own labels.
                    if (get$translations() != null) {
                        field.set$translations(get$translations());
                    } else {
                        field.applyDefaults$(i);
                    }
                    break;
                case 2:
                    field.set$onWind(new Function0<Void>() {
                        public Void invoke() {
                            // StartSelector.this reaches the outer select from inside the
                            // anonymous callback.
                            StartSelector.this.select(get$SELECTEDWIND());
                            return null;
                        }
                    });
                    break;
                case 3:
                    field.set$onRace(new Function0<Void>() {
                        public Void invoke() {
                            StartSelector.this.select(get$SELECTEDRACE());
                            return null;
                        }
                    });
                    break;
                case 4:
                    field.set$onCoach(new Function0<Void>() {
                        public Void invoke() {
                            StartSelector.this.select(get$SELECTEDCOACH());
                            return null;
                        }
                    });
                    break;
                case 5:
                    // The field receives a Boolean for each key, true only when keyHolds accepts
                    // it.
                    field.set$onKey(new Function1<Boolean, String>() {
                        public Boolean invoke(String key) {
                            return StartSelector.this.keyHolds(key);
                        }
                    });
                    break;
                default:
                    field.applyDefaults$(i);
                    break;
            }
        }
        // Called only after every slot has a value or a default, and the field is returned only
        // after that.
        field.complete$();
        return field;
    }

    public static short[] GETMAP$design$FxzStartField() {
        // The map is built once and cached; every later call returns the same array.
        return MAP$design$FxzStartField == null
                ? (MAP$design$FxzStartField = FXBase.makeInitMap$(FxzStartField.VCNT$(),
                new int[] {FxzStartField.VOFF$translations, FxzStartField.VOFF$onWind, FxzStartField.VOFF$onRace,
                FxzStartField.VOFF$onCoach, FxzStartField.VOFF$onKey}))
                : MAP$design$FxzStartField;
    }

    /**
     * The 3 slots of this class follow those of CustomNode; they are numbered on first use.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: if CustomNode.VCNT$() is 10, translations is slot 10, onSelection 11,
            // selected 12, and VCNT$ becomes 13.
            VCNT$ = CustomNode.VCNT$() + 3;
            VOFF$translations = VCNT$ - 3;
            VOFF$onSelection = VCNT$ - 2;
            VOFF$selected = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public FxzStartField.ExtTranslations get$translations() {
        if (loc$translations != null) {
            return loc$translations.get();
        }
        return $translations;
    }

    @Public
    public FxzStartField.ExtTranslations set$translations(FxzStartField.ExtTranslations newValue) {
        if (loc$translations != null) {
            newValue = loc$translations.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $translations = newValue;
        VFLGS$0 |= 1;
        return $translations;
    }

    @Public
    public ObjectVariable<FxzStartField.ExtTranslations> loc$translations() {
        if (loc$translations != null) {
            return loc$translations;
        }
        // A slot already set starts its location with the current value, otherwise the location
        // starts empty. The plain field is then cleared, because the getter reads the location
        // from now on.
        loc$translations = (VFLGS$0 & 1) != 0 ? ObjectVariable.<FxzStartField.ExtTranslations>make($translations)
                : ObjectVariable.<FxzStartField.ExtTranslations>make();
        $translations = null;
        return loc$translations;
    }

    @Public
    public Function1<Void, ? super ArenaUsages> get$onSelection() {
        if (loc$onSelection != null) {
            return loc$onSelection.get();
        }
        return $onSelection;
    }

    @Public
    public Function1<Void, ? super ArenaUsages> set$onSelection(Function1<Void, ? super ArenaUsages> newValue) {
        if (loc$onSelection != null) {
            newValue = loc$onSelection.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $onSelection = newValue;
        VFLGS$0 |= 2;
        return $onSelection;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super ArenaUsages>> loc$onSelection() {
        if (loc$onSelection != null) {
            return loc$onSelection;
        }
        // Same as for translations: the set value moves into the location and the plain field is
        // dropped.
        loc$onSelection = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Function1<Void, ? super ArenaUsages>>make($onSelection)
                : ObjectVariable.<Function1<Void, ? super ArenaUsages>>make();
        $onSelection = null;
        return loc$onSelection;
    }

    @Public
    public ArenaUsages get$selected() {
        if (loc$selected != null) {
            return loc$selected.get();
        }
        return $selected;
    }

    @Public
    public ArenaUsages set$selected(ArenaUsages newValue) {
        if (loc$selected != null) {
            newValue = loc$selected.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $selected = newValue;
        VFLGS$0 |= 4;
        return $selected;
    }

    @Public
    public ObjectVariable<ArenaUsages> loc$selected() {
        if (loc$selected != null) {
            return loc$selected;
        }
        // Same pattern for selected; after this, select writes through the location.
        loc$selected = (VFLGS$0 & 4) != 0 ? ObjectVariable.<ArenaUsages>make($selected) : ObjectVariable.<ArenaUsages>make();
        $selected = null;
        return loc$selected;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum 0, 1 and 2 test bits 1, 2 and 4. For example, varNum = VCNT$ - 1 gives localNum
        // 2, the bit of selected. The & 0x1f keeps the shift within 0 to 31; higher bits are never
        // set here, so such numbers report false.
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Own slots give offsets -3, -2 and -1 from VCNT$; anything lower belongs to CustomNode. A
        // slot that was already set keeps its value, and the null written otherwise also sets its
        // bit.
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    set$translations(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    set$onSelection(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$selected(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same offsets as applyDefaults$. Asking for a slot's location here creates it if
        // needed, which moves the slot's value into it.
        switch (varNum - VCNT$) {
            case -3:
                return loc$translations();
            case -2:
                return loc$onSelection();
            case -1:
                return loc$selected();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Triggers come before defaults, and complete$ comes last, after every slot has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a fully initialized selector in one step.
     */
    public StartSelector() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, who runs addTriggers$, sets or defaults the slots and
     * ends with complete$, as create() does for FxzStartField.
     */
    public StartSelector(boolean $dummy) {
        super($dummy);
    }
}
