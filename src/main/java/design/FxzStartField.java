/*
 * Builds the start menu node: clickable labels for wind, race, coach and key entry, plus an entry
 * group with a text field, OK, cancel and a refusal label. The choice methods only forward to the
 * owner's onWind, onRace and onCoach functions. The key entry keeps its own state in keyEntryOpen
 * and keyWrong, which create() binds to the visibility of the entry group and of the refusal
 * label. A typed key goes from OK through enterFieldKey to enterKey, which lets the owner's onKey
 * decide and updates those two flags. Every property follows the same field-or-location pattern,
 * with one bit in VFLGS$0 per slot.
 */
package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.ext.swing.SwingTextField;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.Text;

/**
 * The start field of the main window: it offers the wind, race and coach choices and the key
 * entry, and calls what its owner gave for each. A key goes to the owner's onKey, which checks it.
 */
@Public
public class FxzStartField extends CustomNode implements FXObject {
    /**
     * Slot count, -1 until VCNT$() computes it from CustomNode's count; the offsets keep their
     * initial values until then.
     */
    public static int VCNT$ = -1;
    public static int VOFF$translations = 0;
    public static int VOFF$onWind = 1;
    public static int VOFF$onRace = 2;
    public static int VOFF$onCoach = 3;
    public static int VOFF$onKey = 4;
    public static int VOFF$keyEntryOpen = 5;
    public static int VOFF$keyWrong = 6;
    public static int VOFF$design$FxzStartField$keyField = 7;
    /**
     * One bit per slot in declaration order: 1 translations, 2 onWind, 4 onRace, 8 onCoach, 0x10
     * onKey, 0x20 keyEntryOpen, 0x40 keyWrong, 0x80 keyField. set$ raises a bit, and
     * applyDefaults$ skips any slot whose bit is up.
     */
    int VFLGS$0 = 0;
    // The labels; without a given set the German ones.
    @Public
    @SourceName("translations")
    public ExtTranslations $translations = null;
    @Public
    @SourceName("translations")
    public ObjectVariable<ExtTranslations> loc$translations;
    /**
     * Called by chooseWind on a click of the wind label; while null, that click does nothing.
     */
    @Public
    @SourceName("onWind")
    public Function0<Void> $onWind = null;
    @Public
    @SourceName("onWind")
    public ObjectVariable<Function0<Void>> loc$onWind;
    @Public
    @SourceName("onRace")
    public Function0<Void> $onRace = null;
    @Public
    @SourceName("onRace")
    public ObjectVariable<Function0<Void>> loc$onRace;
    @Public
    @SourceName("onCoach")
    public Function0<Void> $onCoach = null;
    @Public
    @SourceName("onCoach")
    public ObjectVariable<Function0<Void>> loc$onCoach;
    // Given by the owner; checks an entered key and says whether it holds.
    @Public
    @SourceName("onKey")
    public Function1<Boolean, ? super String> $onKey = null;
    @Public
    @SourceName("onKey")
    public ObjectVariable<Function1<Boolean, ? super String>> loc$onKey;
    /**
     * True while the entry group is shown, because create() binds that group's visibility to this
     * slot.
     */
    @Public
    @SourceName("keyEntryOpen")
    public boolean $keyEntryOpen = false;
    @Public
    @SourceName("keyEntryOpen")
    public BooleanVariable loc$keyEntryOpen;
    /**
     * Set by a refused key and cleared by openKeyEntry, cancelKey or an accepted key; create()
     * binds the refusal label's visibility to it.
     */
    @Public
    @SourceName("keyWrong")
    public boolean $keyWrong = false;
    @Public
    @SourceName("keyWrong")
    public BooleanVariable loc$keyWrong;
    // The field the key is typed in, once the node is built.
    @ScriptPrivate
    @SourceName("keyField")
    public SwingTextField $design$FxzStartField$keyField = null;
    @ScriptPrivate
    @SourceName("keyField")
    public ObjectVariable<SwingTextField> loc$design$FxzStartField$keyField;

    /**
     * The wind choice: what the owner gave as onWind.
     */
    @Public
    public void chooseWind() {
        // The owner's function is looked up at click time, so it may be set or replaced after the
        // node is built.
        if (get$onWind() != null) {
            get$onWind().invoke();
        }
    }

    /**
     * The race choice: what the owner gave as onRace.
     */
    @Public
    public void chooseRace() {
        if (get$onRace() != null) {
            get$onRace().invoke();
        }
    }

    /**
     * The coach choice: what the owner gave as onCoach.
     */
    @Public
    public void chooseCoach() {
        if (get$onCoach() != null) {
            get$onCoach().invoke();
        }
    }

    /**
     * Opens the key entry, with no earlier refusal shown.
     */
    @Public
    public void openKeyEntry() {
        // keyWrong is cleared first so that a refusal from an earlier attempt is not shown when
        // the entry reopens.
        set$keyWrong(false);
        set$keyEntryOpen(true);
    }

    /**
     * Hands the entered key to the owner, which checks it. The field checks nothing itself: a key
     * the owner does not accept, or any key when there is no owner to ask, is refused and the
     * entry stays open with "falsch" shown.
     */
    @Public
    public void enterKey(String key) {
        // The result is kept as Object so a missing owner yields null; that null falls into the
        // refusal branch below.
        Object accepted = get$onKey() != null ? get$onKey().invoke(key) : null;
        // Only Boolean.TRUE counts as accepted, which closes the entry and clears the refusal.
        // Example: an onKey returning false, or no onKey at all, leaves keyEntryOpen true and sets
        // keyWrong.
        if (Boolean.TRUE.equals(accepted)) {
            set$keyWrong(false);
            set$keyEntryOpen(false);
        } else {
            set$keyWrong(true);
        }
    }

    /**
     * Closes the key entry without a key.
     */
    @Public
    public void cancelKey() {
        // Clearing both flags hides the entry group and removes any refusal, so the next
        // openKeyEntry starts clean.
        set$keyWrong(false);
        set$keyEntryOpen(false);
    }

    /**
     * The key in the field is entered.
     */
    @ScriptPrivate
    public void enterFieldKey() {
        // The field is stored only by create(); before that this reads null, and enterKey passes a
        // null key to onKey.
        SwingTextField field = get$design$FxzStartField$keyField();
        // The text is read when OK is clicked, so the owner checks whatever is typed at that
        // moment.
        enterKey(field != null ? field.get$text() : null);
    }

    /**
     * The three choices and the key entry, each labelled from the translations; the field to type
     * the key in shows while the entry is open, and "falsch" after a refused key.
     */
    @Override
    @Public
    public Node create() {
        // Label texts are read once here and passed as plain strings. A later change of the
        // translations slot does not relabel a node already built, and a null set gives null
        // texts.
        ExtTranslations tr = get$translations();
        // Each choice label calls the matching method on a click, so the owner's functions need
        // not exist before create() runs.
        Text wind = Literals.label(20.0F, 40.0F, tr != null ? tr.get$spielWind() : null, new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                FxzStartField.this.chooseWind();
                return null;
            }
        });
        Text race = Literals.label(20.0F, 70.0F, tr != null ? tr.get$spielBoot() : null, new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                FxzStartField.this.chooseRace();
                return null;
            }
        });
        Text coach = Literals.label(20.0F, 100.0F, tr != null ? tr.get$spielTrainer() : null, new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                FxzStartField.this.chooseCoach();
                return null;
            }
        });
        // This label only opens the entry; the key is checked later, through the OK label.
        Text key = Literals.label(20.0F, 140.0F, tr != null ? tr.get$schluesseleingabe() : null, new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                FxzStartField.this.openKeyEntry();
                return null;
            }
        });
        // Every create() call makes and stores a new field, so enterFieldKey reads the field of
        // the node built most recently.
        SwingTextField field = new SwingTextField();
        set$design$FxzStartField$keyField(field);
        // OK reaches the field through enterFieldKey instead of capturing it, so it uses whichever
        // field is stored at click time.
        Text ok = Literals.label(0.0F, 40.0F, tr != null ? tr.get$ok() : null, new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                FxzStartField.this.enterFieldKey();
                return null;
            }
        });
        Text cancel = Literals.label(60.0F, 40.0F, tr != null ? tr.get$cancel() : null, new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                FxzStartField.this.cancelKey();
                return null;
            }
        });
        // The refusal label has no click handler and only reports; its visibility comes from the
        // binding below.
        Text falsch = Literals.label(160.0F, 40.0F, tr != null ? tr.get$falsch() : null, null);
        // The binding asks for loc$keyWrong(), so keyWrong lives in a location from now on and
        // every later set$keyWrong updates the label.
        falsch.loc$visible().bind(false, loc$keyWrong());
        Group entry = Literals.group(150.0F, field, ok, cancel, falsch);
        entry.set$layoutX(20.0F);
        // The whole entry, field included, stays hidden until openKeyEntry sets keyEntryOpen. It
        // hides again on an accepted key or on cancel.
        entry.loc$visible().bind(false, loc$keyEntryOpen());
        return Literals.group(0.0F, wind, race, coach, key, entry);
    }

    /**
     * The 8 slots of this class follow those of CustomNode; they are numbered on first use.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: if CustomNode reports N slots, VCNT$ is N+8, with translations at N, onKey
            // at N+4 and keyField at N+7.
            VCNT$ = CustomNode.VCNT$() + 8;
            VOFF$translations = VCNT$ - 8;
            VOFF$onWind = VCNT$ - 7;
            VOFF$onRace = VCNT$ - 6;
            VOFF$onCoach = VCNT$ - 5;
            VOFF$onKey = VCNT$ - 4;
            VOFF$keyEntryOpen = VCNT$ - 3;
            VOFF$keyWrong = VCNT$ - 2;
            VOFF$design$FxzStartField$keyField = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public ExtTranslations get$translations() {
        // After loc$translations() has run, the value lives only in the location, so this getter
        // must check it first.
        if (loc$translations != null) {
            return loc$translations.get();
        }
        return $translations;
    }

    @Public
    public ExtTranslations set$translations(ExtTranslations newValue) {
        if (loc$translations != null) {
            // Returns what the location reports after the write. The bit is raised on both paths,
            // so a value given before initialization is not replaced by the German default set.
            newValue = loc$translations.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $translations = newValue;
        VFLGS$0 |= 1;
        return $translations;
    }

    @Public
    public ObjectVariable<ExtTranslations> loc$translations() {
        if (loc$translations != null) {
            return loc$translations;
        }
        // The location takes the plain value only if the slot was set. The plain field is then
        // cleared and no longer read.
        loc$translations = (VFLGS$0 & 1) != 0 ? ObjectVariable.<ExtTranslations>make($translations) : ObjectVariable.<ExtTranslations>make();
        $translations = null;
        return loc$translations;
    }

    @Public
    public Function0<Void> get$onWind() {
        if (loc$onWind != null) {
            return loc$onWind.get();
        }
        return $onWind;
    }

    @Public
    public Function0<Void> set$onWind(Function0<Void> newValue) {
        if (loc$onWind != null) {
            newValue = loc$onWind.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $onWind = newValue;
        VFLGS$0 |= 2;
        return $onWind;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$onWind() {
        if (loc$onWind != null) {
            return loc$onWind;
        }
        // Same move as for translations: the set value, if any, goes into the new location and the
        // plain field is cleared.
        loc$onWind = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Function0<Void>>make($onWind) : ObjectVariable.<Function0<Void>>make();
        $onWind = null;
        return loc$onWind;
    }

    @Public
    public Function0<Void> get$onRace() {
        if (loc$onRace != null) {
            return loc$onRace.get();
        }
        return $onRace;
    }

    @Public
    public Function0<Void> set$onRace(Function0<Void> newValue) {
        if (loc$onRace != null) {
            newValue = loc$onRace.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $onRace = newValue;
        VFLGS$0 |= 4;
        return $onRace;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$onRace() {
        if (loc$onRace != null) {
            return loc$onRace;
        }
        // onRace moves into its location the same way, gated by bit 4.
        loc$onRace = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Function0<Void>>make($onRace) : ObjectVariable.<Function0<Void>>make();
        $onRace = null;
        return loc$onRace;
    }

    @Public
    public Function0<Void> get$onCoach() {
        if (loc$onCoach != null) {
            return loc$onCoach.get();
        }
        return $onCoach;
    }

    @Public
    public Function0<Void> set$onCoach(Function0<Void> newValue) {
        if (loc$onCoach != null) {
            newValue = loc$onCoach.set(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $onCoach = newValue;
        VFLGS$0 |= 8;
        return $onCoach;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$onCoach() {
        if (loc$onCoach != null) {
            return loc$onCoach;
        }
        // onCoach moves into its location the same way, gated by bit 8.
        loc$onCoach = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Function0<Void>>make($onCoach) : ObjectVariable.<Function0<Void>>make();
        $onCoach = null;
        return loc$onCoach;
    }

    @Public
    public Function1<Boolean, ? super String> get$onKey() {
        if (loc$onKey != null) {
            return loc$onKey.get();
        }
        return $onKey;
    }

    @Public
    public Function1<Boolean, ? super String> set$onKey(Function1<Boolean, ? super String> newValue) {
        if (loc$onKey != null) {
            newValue = loc$onKey.set(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $onKey = newValue;
        VFLGS$0 |= 0x10;
        return $onKey;
    }

    @Public
    public ObjectVariable<Function1<Boolean, ? super String>> loc$onKey() {
        if (loc$onKey != null) {
            return loc$onKey;
        }
        // onKey moves into its location the same way, gated by bit 0x10. After this, enterKey
        // reads the owner's checker from the location.
        loc$onKey = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Function1<Boolean, ? super String>>make($onKey) : ObjectVariable.<Function1<Boolean, ? super String>>make();
        $onKey = null;
        return loc$onKey;
    }

    @Public
    public boolean get$keyEntryOpen() {
        if (loc$keyEntryOpen != null) {
            return loc$keyEntryOpen.getAsBoolean();
        }
        return $keyEntryOpen;
    }

    @Public
    public boolean set$keyEntryOpen(boolean newValue) {
        if (loc$keyEntryOpen != null) {
            newValue = loc$keyEntryOpen.setAsBoolean(newValue);
            VFLGS$0 |= 0x20;
            return newValue;
        }
        $keyEntryOpen = newValue;
        VFLGS$0 |= 0x20;
        return $keyEntryOpen;
    }

    @Public
    public BooleanVariable loc$keyEntryOpen() {
        if (loc$keyEntryOpen != null) {
            return loc$keyEntryOpen;
        }
        // The boolean field is not cleared, unlike the object slots, but the getter stops reading
        // it once the location exists.
        loc$keyEntryOpen = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($keyEntryOpen) : BooleanVariable.make();
        return loc$keyEntryOpen;
    }

    @Public
    public boolean get$keyWrong() {
        if (loc$keyWrong != null) {
            return loc$keyWrong.getAsBoolean();
        }
        return $keyWrong;
    }

    @Public
    public boolean set$keyWrong(boolean newValue) {
        if (loc$keyWrong != null) {
            newValue = loc$keyWrong.setAsBoolean(newValue);
            VFLGS$0 |= 0x40;
            return newValue;
        }
        $keyWrong = newValue;
        VFLGS$0 |= 0x40;
        return $keyWrong;
    }

    @Public
    public BooleanVariable loc$keyWrong() {
        if (loc$keyWrong != null) {
            return loc$keyWrong;
        }
        // Called from create() for the binding, so keyWrong normally moves into a location as soon
        // as the node is built.
        loc$keyWrong = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($keyWrong) : BooleanVariable.make();
        return loc$keyWrong;
    }

    @ScriptPrivate
    public SwingTextField get$design$FxzStartField$keyField() {
        if (loc$design$FxzStartField$keyField != null) {
            return loc$design$FxzStartField$keyField.get();
        }
        return $design$FxzStartField$keyField;
    }

    @ScriptPrivate
    public SwingTextField set$design$FxzStartField$keyField(SwingTextField newValue) {
        if (loc$design$FxzStartField$keyField != null) {
            newValue = loc$design$FxzStartField$keyField.set(newValue);
            VFLGS$0 |= 0x80;
            return newValue;
        }
        $design$FxzStartField$keyField = newValue;
        VFLGS$0 |= 0x80;
        return $design$FxzStartField$keyField;
    }

    @ScriptPrivate
    public ObjectVariable<SwingTextField> loc$design$FxzStartField$keyField() {
        if (loc$design$FxzStartField$keyField != null) {
            return loc$design$FxzStartField$keyField;
        }
        // The plain field is cleared after moving into the location, which then holds the current
        // text field.
        loc$design$FxzStartField$keyField = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<SwingTextField>make($design$FxzStartField$keyField) : ObjectVariable.<SwingTextField>make();
        $design$FxzStartField$keyField = null;
        return loc$design$FxzStartField$keyField;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Reads the VCNT$ field directly, so VCNT$() must already have run. Example: onKey at N+4
        // gives localNum 4 and tests bit 0x10; a slot below N goes to CustomNode.
        int localNum = varNum - (VCNT$ - 8);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final FxzStartField receiver$ = this;
        // Slots are picked by their distance from the end, -8 for translations through -1 for
        // keyField, and each default applies only while the slot's bit is clear.
        switch (varNum - VCNT$) {
            case -8:
                if ((VFLGS$0 & 1) == 0) {
                    // A start field given no translations gets its own new ExtTranslations, whose
                    // constructor initializes it with the German labels.
                    receiver$.set$translations(new ExtTranslations());
                }
                return;
            case -7:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$onWind(null);
                }
                return;
            case -6:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$onRace(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$onCoach(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$onKey(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x20) == 0) {
                    // The entry starts closed and without a refusal, so the entry group is hidden
                    // when the node first shows.
                    receiver$.set$keyEntryOpen(false);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$keyWrong(false);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x80) == 0) {
                    // keyField starts empty; create() stores the real field.
                    receiver$.set$design$FxzStartField$keyField(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps a slot number to its location, creating the location on first request; numbers
        // outside this class's eight slots go to CustomNode.
        switch (varNum - VCNT$) {
            case -8:
                return loc$translations();
            case -7:
                return loc$onWind();
            case -6:
                return loc$onRace();
            case -5:
                return loc$onCoach();
            case -4:
                return loc$onKey();
            case -3:
                return loc$keyEntryOpen();
            case -2:
                return loc$keyWrong();
            case -1:
                return loc$design$FxzStartField$keyField();
            default:
                return super.loc$(varNum);
        }
    }
    /**
     * The labels of the start field. These are the German ones; the program gives a subclass
     * (game.StartFieldTr) that takes each from the translations.
     */
    @Public
    public static class ExtTranslations extends FXBase implements FXObject {
        /**
         * Count of label slots, -1 until VCNT$() computes it from FXBase's count.
         */
        public static int VCNT$ = -1;
        public static int VOFF$spielWind = 0;
        public static int VOFF$spielBoot = 1;
        public static int VOFF$spielTrainer = 2;
        public static int VOFF$schluesseleingabe = 3;
        public static int VOFF$ok = 4;
        public static int VOFF$cancel = 5;
        public static int VOFF$falsch = 6;
        /**
         * Bits 1 through 0x40 follow the seven labels in declaration order, from spielWind to
         * falsch. A raised bit keeps applyDefaults$ from overwriting that label.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("spielWind")
        public String $spielWind = null;
        @Public
        @SourceName("spielWind")
        public ObjectVariable<String> loc$spielWind;
        @Public
        @SourceName("spielBoot")
        public String $spielBoot = null;
        @Public
        @SourceName("spielBoot")
        public ObjectVariable<String> loc$spielBoot;
        @Public
        @SourceName("spielTrainer")
        public String $spielTrainer = null;
        @Public
        @SourceName("spielTrainer")
        public ObjectVariable<String> loc$spielTrainer;
        @Public
        @SourceName("schluesseleingabe")
        public String $schluesseleingabe = null;
        @Public
        @SourceName("schluesseleingabe")
        public ObjectVariable<String> loc$schluesseleingabe;
        @Public
        @SourceName("ok")
        public String $ok = null;
        @Public
        @SourceName("ok")
        public ObjectVariable<String> loc$ok;
        @Public
        @SourceName("cancel")
        public String $cancel = null;
        @Public
        @SourceName("cancel")
        public ObjectVariable<String> loc$cancel;
        @Public
        @SourceName("falsch")
        public String $falsch = null;
        @Public
        @SourceName("falsch")
        public ObjectVariable<String> loc$falsch;



        /**
         * The 7 slots of this class follow those of FXBase; they are numbered on first use.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Example: if FXBase reports M slots, VCNT$ is M+7, with spielWind at M and falsch
                // at M+6.
                VCNT$ = FXBase.VCNT$() + 7;
                VOFF$spielWind = VCNT$ - 7;
                VOFF$spielBoot = VCNT$ - 6;
                VOFF$spielTrainer = VCNT$ - 5;
                VOFF$schluesseleingabe = VCNT$ - 4;
                VOFF$ok = VCNT$ - 3;
                VOFF$cancel = VCNT$ - 2;
                VOFF$falsch = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public String get$spielWind() {
            // The location, once made, is the only place the label is read from.
            if (loc$spielWind != null) {
                return loc$spielWind.get();
            }
            return $spielWind;
        }

        @Public
        public String set$spielWind(String newValue) {
            if (loc$spielWind != null) {
                // The bit is raised even when writing through the location, so the German default
                // never overrides a label set earlier.
                newValue = loc$spielWind.set(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $spielWind = newValue;
            VFLGS$0 |= 1;
            return $spielWind;
        }

        @Public
        public ObjectVariable<String> loc$spielWind() {
            if (loc$spielWind != null) {
                return loc$spielWind;
            }
            // The label moves into a location only on request, keeping its value only if it had
            // been set; the plain field is then cleared.
            loc$spielWind = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>make($spielWind) : ObjectVariable.<String>make();
            $spielWind = null;
            return loc$spielWind;
        }

        @Public
        public String get$spielBoot() {
            if (loc$spielBoot != null) {
                return loc$spielBoot.get();
            }
            return $spielBoot;
        }

        @Public
        public String set$spielBoot(String newValue) {
            if (loc$spielBoot != null) {
                newValue = loc$spielBoot.set(newValue);
                VFLGS$0 |= 2;
                return newValue;
            }
            $spielBoot = newValue;
            VFLGS$0 |= 2;
            return $spielBoot;
        }

        @Public
        public ObjectVariable<String> loc$spielBoot() {
            if (loc$spielBoot != null) {
                return loc$spielBoot;
            }
            loc$spielBoot = (VFLGS$0 & 2) != 0 ? ObjectVariable.<String>make($spielBoot) : ObjectVariable.<String>make();
            $spielBoot = null;
            return loc$spielBoot;
        }

        @Public
        public String get$spielTrainer() {
            if (loc$spielTrainer != null) {
                return loc$spielTrainer.get();
            }
            return $spielTrainer;
        }

        @Public
        public String set$spielTrainer(String newValue) {
            if (loc$spielTrainer != null) {
                newValue = loc$spielTrainer.set(newValue);
                VFLGS$0 |= 4;
                return newValue;
            }
            $spielTrainer = newValue;
            VFLGS$0 |= 4;
            return $spielTrainer;
        }

        @Public
        public ObjectVariable<String> loc$spielTrainer() {
            if (loc$spielTrainer != null) {
                return loc$spielTrainer;
            }
            loc$spielTrainer = (VFLGS$0 & 4) != 0 ? ObjectVariable.<String>make($spielTrainer) : ObjectVariable.<String>make();
            $spielTrainer = null;
            return loc$spielTrainer;
        }

        @Public
        public String get$schluesseleingabe() {
            if (loc$schluesseleingabe != null) {
                return loc$schluesseleingabe.get();
            }
            return $schluesseleingabe;
        }

        @Public
        public String set$schluesseleingabe(String newValue) {
            if (loc$schluesseleingabe != null) {
                newValue = loc$schluesseleingabe.set(newValue);
                VFLGS$0 |= 8;
                return newValue;
            }
            $schluesseleingabe = newValue;
            VFLGS$0 |= 8;
            return $schluesseleingabe;
        }

        @Public
        public ObjectVariable<String> loc$schluesseleingabe() {
            if (loc$schluesseleingabe != null) {
                return loc$schluesseleingabe;
            }
            loc$schluesseleingabe = (VFLGS$0 & 8) != 0 ? ObjectVariable.<String>make($schluesseleingabe) : ObjectVariable.<String>make();
            $schluesseleingabe = null;
            return loc$schluesseleingabe;
        }

        @Public
        public String get$ok() {
            if (loc$ok != null) {
                return loc$ok.get();
            }
            return $ok;
        }

        @Public
        public String set$ok(String newValue) {
            if (loc$ok != null) {
                newValue = loc$ok.set(newValue);
                VFLGS$0 |= 0x10;
                return newValue;
            }
            $ok = newValue;
            VFLGS$0 |= 0x10;
            return $ok;
        }

        @Public
        public ObjectVariable<String> loc$ok() {
            if (loc$ok != null) {
                return loc$ok;
            }
            loc$ok = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<String>make($ok) : ObjectVariable.<String>make();
            $ok = null;
            return loc$ok;
        }

        @Public
        public String get$cancel() {
            if (loc$cancel != null) {
                return loc$cancel.get();
            }
            return $cancel;
        }

        @Public
        public String set$cancel(String newValue) {
            if (loc$cancel != null) {
                newValue = loc$cancel.set(newValue);
                VFLGS$0 |= 0x20;
                return newValue;
            }
            $cancel = newValue;
            VFLGS$0 |= 0x20;
            return $cancel;
        }

        @Public
        public ObjectVariable<String> loc$cancel() {
            if (loc$cancel != null) {
                return loc$cancel;
            }
            loc$cancel = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<String>make($cancel) : ObjectVariable.<String>make();
            $cancel = null;
            return loc$cancel;
        }

        @Public
        public String get$falsch() {
            if (loc$falsch != null) {
                return loc$falsch.get();
            }
            return $falsch;
        }

        @Public
        public String set$falsch(String newValue) {
            if (loc$falsch != null) {
                newValue = loc$falsch.set(newValue);
                VFLGS$0 |= 0x40;
                return newValue;
            }
            $falsch = newValue;
            VFLGS$0 |= 0x40;
            return $falsch;
        }

        @Public
        public ObjectVariable<String> loc$falsch() {
            if (loc$falsch != null) {
                return loc$falsch;
            }
            loc$falsch = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.<String>make($falsch) : ObjectVariable.<String>make();
            $falsch = null;
            return loc$falsch;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // Same bit test as the start field, with seven slots. Example: falsch at M+6 gives
            // localNum 6 and tests bit 0x40.
            int localNum = varNum - (VCNT$ - 7);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            final ExtTranslations receiver$ = this;
            // Each label gets its German text only while its bit is clear, so a label set before
            // initialization keeps its own text.
            switch (varNum - VCNT$) {
                case -7:
                    if ((VFLGS$0 & 1) == 0) {
                        receiver$.set$spielWind("Wind");
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 2) == 0) {
                        receiver$.set$spielBoot("Regatta");
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.set$spielTrainer("Trainer");
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 8) == 0) {
                        receiver$.set$schluesseleingabe("Schl\u00fcssel eingeben");
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x10) == 0) {
                        receiver$.set$ok("OK");
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x20) == 0) {
                        receiver$.set$cancel("Abbrechen");
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x40) == 0) {
                        receiver$.set$falsch("Falsch");
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            // Maps a slot number to its label location, with -7 through -1 covering the seven
            // labels and anything else going to FXBase.
            switch (varNum - VCNT$) {
                case -7:
                    return loc$spielWind();
                case -6:
                    return loc$spielBoot();
                case -5:
                    return loc$spielTrainer();
                case -4:
                    return loc$schluesseleingabe();
                case -3:
                    return loc$ok();
                case -2:
                    return loc$cancel();
                case -1:
                    return loc$falsch();
                default:
                    return super.loc$(varNum);
            }
        }


        /**
         * Triggers first, then the German defaults for unset labels, then completion; a label set
         * before this call is kept.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * A start field's applyDefaults$ uses this constructor, so the labels are already filled
         * when create() reads them.
         */
        public ExtTranslations() {
            this(false);
            initialize$();
        }

        /**
         * Does not initialize; a caller using it must call initialize$ itself, or every label
         * stays null.
         */
        public ExtTranslations(boolean $dummy) {
            super($dummy);
        }
    }

    /**
     * Defaults for unset slots are applied here, including a new ExtTranslations and both entry
     * flags set to false.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Initialization runs before create(), so create() finds the translations already in place.
     */
    public FxzStartField() {
        this(false);
        initialize$();
    }

    /**
     * Runs no initialize$; code that uses it must call initialize$ before create(), or the
     * translations are null and every label text is null.
     */
    public FxzStartField(boolean $dummy) {
        super($dummy);
    }
}
