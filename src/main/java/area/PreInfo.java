package area;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.coach.ArenaCoach;

import java.util.HashMap;

/**
 * An entry of the lesson list: where it is listed (category "Menu: Sub menu"), its title, the
 * lines that explain it, and the function that creates its lesson on the main window
 * (callCoach). An entry that is no lesson has showIt instead, which shows what it has to show
 * on the window. Each lesson script makes its entries once, when the script is loaded.
 *
 * defedAt names the entry for good: the lesson script that made it and the number of the entry
 * within that script, e.g. "SzeneBoat_Show.3". toStart=Szene_X.0 on the command line starts the
 * first entry of Szene_X (ArenaFrame.searchPreInfo), and the lists of recent lessons switch back
 * by it (ArenaFrame.wantToSwitch).
 */
@Public
public class PreInfo extends FXBase implements FXObject {
    /**
     * -1 until VCNT$() numbers the slots; until then the VOFF$ values are only the order of the
     * slots within this class, not their numbers.
     */
    public static int VCNT$ = -1;
    public static int VOFF$usedIn = 0;
    public static int VOFF$category = 1;
    public static int VOFF$title = 2;
    public static int VOFF$info = 3;
    public static int VOFF$callCoach = 4;
    public static int VOFF$showIt = 5;
    public static int VOFF$defedAt = 6;
    /**
     * One bit per slot, in slot order: usedIn 1, category 2, title 4, info 8, callCoach 0x10,
     * showIt 0x20, defedAt 0x40. A set bit means the slot was given a value, so applyDefaults$
     * leaves it as it is.
     */
    int VFLGS$0 = 0;
    // The start choices that list this entry; none or USEDinALL lists it under every choice.
    @Public
    @SourceName("usedIn")
    public SequenceVariable<ArenaUsages> loc$usedIn = SequenceVariable.make(TypeInfo.<ArenaUsages>getTypeInfo());
    @Public
    @SourceName("category")
    public String $category = null;
    @Public
    @SourceName("category")
    public ObjectVariable<String> loc$category;
    @Public
    @SourceName("title")
    public String $title = null;
    @Public
    @SourceName("title")
    public ObjectVariable<String> loc$title;
    @Public
    @SourceName("info")
    public SequenceVariable<String> loc$info = SequenceVariable.make(TypeInfo.String);
    @Public
    @SourceName("callCoach")
    public Function1<? extends ArenaCoach, ? super ArenaFrame> $callCoach = null;
    @Public
    @SourceName("callCoach")
    public ObjectVariable<Function1<? extends ArenaCoach, ? super ArenaFrame>> loc$callCoach;
    @Public
    @SourceName("showIt")
    public Function1<Void, ? super ArenaFrame> $showIt = null;
    @Public
    @SourceName("showIt")
    public ObjectVariable<Function1<Void, ? super ArenaFrame>> loc$showIt;
    @PublicReadable
    @Def
    @SourceName("defedAt")
    public String $defedAt = null;

    @Static
    @Def
    @Public
    @SourceName("USEDinALL")
    public static ArenaUsages $USEDinALL = ArenaUsages.ALL;
    @Static
    @Def
    @Public
    @SourceName("USEDinCOACH")
    public static ArenaUsages $USEDinCOACH = ArenaUsages.COACH;

    // How many entries each script has made so far; the next one gets this number.
    static final HashMap<String, Integer> madeByScript = new HashMap<String, Integer>();

    @Static
    @Def
    @Public
    public static ArenaUsages get$USEDinALL() {
        return $USEDinALL;
    }

    @Static
    @Def
    @Public
    public static ArenaUsages get$USEDinCOACH() {
        return $USEDinCOACH;
    }

    /**
     * Whether the entry is listed under the start choice usage: an entry that names no usage,
     * or USEDinALL, is listed under every one.
     */
    @Public
    public boolean isUsedIn(ArenaUsages usage) {
        Sequence<? extends ArenaUsages> usages = loc$usedIn().getAsSequence();
        // A null usage asks for no particular start choice and so matches every entry, as an empty
        // usedIn does.
        if (Sequences.size(usages) == 0 || usage == null) {
            return true;
        }
        for (int i = 0; i < Sequences.size(usages); i++) {
            ArenaUsages u = usages.get(i);
            if (u == ArenaUsages.ALL || u == usage) {
                return true;
            }
        }
        return false;
    }

    /**
     * The name for defedAt: the script whose code makes this entry (the first caller that is
     * neither an entry class nor the runtime), and the number of the entry within it.
     */
    static String definedWhere() {
        // Frames are walked from the innermost call outward. definedWhere, the init code of
        // PreInfo and of any subclass, the runtime and the Java library are passed over, so the
        // first class left is the script whose code makes the entry. With no such class the entry
        // is counted under "PreInfo".
        String script = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
                .map(f -> f.getDeclaringClass())
                .filter(c -> !PreInfo.class.isAssignableFrom(c) && !c.getName().startsWith("com.sun.javafx.")
                        && !c.getName().startsWith("java."))
                .map(c -> scriptName(c.getName()))
                .findFirst()).orElse("PreInfo");
        // The count is read and raised under one lock, so two entries of one script never get the
        // same number, even when they are made on different threads.
        synchronized (madeByScript) {
            Integer made = madeByScript.get(script);
            int number = made != null ? made.intValue() : 0;
            madeByScript.put(script, Integer.valueOf(number + 1));
            // Numbers follow the order in which a script makes its entries: its first gets .0 and
            // its fourth .3. Making them in another order, or adding one before others, gives
            // those others new names. A name given on the command line or kept in a list of recent
            // lessons then finds another entry.
            return String.format("%s.%d", script, Integer.valueOf(number));
        }
    }

    // The class name without package and without the part of an inner class.
    static String scriptName(String className) {
        // For example "area.SzeneBoat_Show$1" gives "SzeneBoat_Show". A name without a package is
        // kept whole, and so is one that starts with '$'.
        String simple = className.substring(className.lastIndexOf('.') + 1);
        int inner = simple.indexOf('$');
        return inner > 0 ? simple.substring(0, inner) : simple;
    }

    /**
     * The 7 slots of this class follow those of FXBase; they are numbered on first use.
     */
    public static int VCNT$() {
        // If FXBase uses n slots, usedIn gets slot n and defedAt gets slot n + 6. The offsets
        // below must stay in the order of the cases in applyDefaults$ and loc$.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 7;
            VOFF$usedIn = VCNT$ - 7;
            VOFF$category = VCNT$ - 6;
            VOFF$title = VCNT$ - 5;
            VOFF$info = VCNT$ - 4;
            VOFF$callCoach = VCNT$ - 3;
            VOFF$showIt = VCNT$ - 2;
            VOFF$defedAt = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<ArenaUsages> loc$usedIn() {
        return loc$usedIn;
    }

    @Public
    public String get$category() {
        if (loc$category != null) {
            return loc$category.get();
        }
        return $category;
    }

    @Public
    public String set$category(String newValue) {
        if (loc$category != null) {
            // What the location holds after the set is returned. The bit is set even for null, so
            // a null given by the script is not replaced by the default.
            newValue = loc$category.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $category = newValue;
        VFLGS$0 |= 2;
        return $category;
    }

    @Public
    public ObjectVariable<String> loc$category() {
        if (loc$category != null) {
            return loc$category;
        }
        // From here on the location is the only holder of the value. A given value moves into it
        // and the field is cleared, while a slot never given gets an empty location. Title,
        // callCoach and showIt work the same way.
        loc$category = (VFLGS$0 & 2) != 0 ? ObjectVariable.<String>make($category) : ObjectVariable.<String>make();
        $category = null;
        return loc$category;
    }

    @Public
    public String get$title() {
        if (loc$title != null) {
            return loc$title.get();
        }
        return $title;
    }

    @Public
    public String set$title(String newValue) {
        if (loc$title != null) {
            newValue = loc$title.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $title = newValue;
        VFLGS$0 |= 4;
        return $title;
    }

    @Public
    public ObjectVariable<String> loc$title() {
        if (loc$title != null) {
            return loc$title;
        }
        loc$title = (VFLGS$0 & 4) != 0 ? ObjectVariable.<String>make($title) : ObjectVariable.<String>make();
        $title = null;
        return loc$title;
    }

    @Public
    public SequenceVariable<String> loc$info() {
        return loc$info;
    }

    @Public
    public Function1<? extends ArenaCoach, ? super ArenaFrame> get$callCoach() {
        if (loc$callCoach != null) {
            return loc$callCoach.get();
        }
        return $callCoach;
    }

    @Public
    public Function1<? extends ArenaCoach, ? super ArenaFrame> set$callCoach(
            Function1<? extends ArenaCoach, ? super ArenaFrame> newValue) {
        if (loc$callCoach != null) {
            newValue = loc$callCoach.set(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $callCoach = newValue;
        VFLGS$0 |= 0x10;
        return $callCoach;
    }

    @Public
    public ObjectVariable<Function1<? extends ArenaCoach, ? super ArenaFrame>> loc$callCoach() {
        if (loc$callCoach != null) {
            return loc$callCoach;
        }
        loc$callCoach = (VFLGS$0 & 0x10) != 0
                ? ObjectVariable.<Function1<? extends ArenaCoach, ? super ArenaFrame>>make($callCoach)
                : ObjectVariable.<Function1<? extends ArenaCoach, ? super ArenaFrame>>make();
        $callCoach = null;
        return loc$callCoach;
    }

    @Public
    public Function1<Void, ? super ArenaFrame> get$showIt() {
        if (loc$showIt != null) {
            return loc$showIt.get();
        }
        return $showIt;
    }

    @Public
    public Function1<Void, ? super ArenaFrame> set$showIt(Function1<Void, ? super ArenaFrame> newValue) {
        if (loc$showIt != null) {
            newValue = loc$showIt.set(newValue);
            VFLGS$0 |= 0x20;
            return newValue;
        }
        $showIt = newValue;
        VFLGS$0 |= 0x20;
        return $showIt;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super ArenaFrame>> loc$showIt() {
        if (loc$showIt != null) {
            return loc$showIt;
        }
        loc$showIt = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Function1<Void, ? super ArenaFrame>>make($showIt)
                : ObjectVariable.<Function1<Void, ? super ArenaFrame>>make();
        $showIt = null;
        return loc$showIt;
    }

    @PublicReadable
    @Def
    public String get$defedAt() {
        return $defedAt;
    }

    @PublicReadable
    @Def
    public String set$defedAt(String newValue) {
        $defedAt = newValue;
        VFLGS$0 |= 0x40;
        return $defedAt;
    }

    @PublicReadable
    @Def
    public ObjectVariable<String> loc$defedAt() {
        // Each call makes a new location that holds the value as it is now; setting that location
        // does not change $defedAt.
        return ObjectVariable.<String>make($defedAt);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Slot number within this class, 0 for usedIn to 6 for defedAt; a negative one belongs to
        // FXBase. The mask keeps the shift below 32.
        int localNum = varNum - (VCNT$ - 7);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final PreInfo receiver$ = this;
        // varNum - VCNT$ runs from -7 for usedIn to -1 for defedAt.
        switch (varNum - VCNT$) {
            case -7:
                // usedIn and info start empty; they are marked given with their first value.
                VFLGS$0 |= 1;
                return;
            case -6:
                if ((VFLGS$0 & 2) == 0) {
                    // An entry made without a category or a title gets "", not null.
                    // SelectionMenuService then lists it under a menu and a sub menu with empty
                    // titles.
                    receiver$.set$category("");
                }
                return;
            case -5:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$title("");
                }
                return;
            case -4:
                VFLGS$0 |= 8;
                return;
            case -3:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$callCoach(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$showIt(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x40) == 0) {
                    // definedWhere runs only here: once per entry, and only when no defedAt was
                    // given, so an entry named by hand uses up no number of its script. It has to
                    // run during init, while the script that makes the entry is still on the
                    // stack.
                    receiver$.set$defedAt(definedWhere());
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
            case -7:
                return loc$usedIn();
            case -6:
                return loc$category();
            case -5:
                return loc$title();
            case -4:
                return loc$info();
            case -3:
                return loc$callCoach();
            case -2:
                return loc$showIt();
            case -1:
                return loc$defedAt();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public PreInfo() {
        // PreInfo(false) only makes the object, and this constructor then runs the init. A caller
        // of PreInfo(boolean) has to run addTriggers$ itself, give or default each slot, and then
        // call complete$, as SelectionMenuService does for its controls.
        this(false);
        initialize$();
    }

    public PreInfo(boolean $dummy) {
        super($dummy);
    }
}
