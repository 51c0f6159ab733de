/*
 * Maps a set of key codes to a no-argument action: pressed compares a key with each code by
 * identity and, on the first match, invokes the action if one is set and reports true. The class
 * adds five attribute slots after those of FXBase; keyCodes is a sequence made with the object,
 * while the other four live in a plain field until their location is first asked for. rev,
 * collectionManager and isManaged get their defaults, triggers, init steps and cleanup from the
 * static helpers of Collectable. During init a binding that names no collector takes
 * ManagedArenaObject's current manager.
 */
package area;

import com.sun.javafx.functions.Function0;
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

import javafx.scene.input.KeyCode;

import management.Collectable;
import management.Collectable$Mixin;
import management.Collector;

/**
 * A key binding of a lesson: when one of keyCodes is pressed in the arena, action runs (turn the
 * wind, change its force, steer a boat). The action only sets what the next simulator step reads;
 * nothing moves on the key press itself. A binding belongs to the arena that has the water when
 * it is made: it joins the arena's collector, as the arena objects do, and the arena hands it the
 * keys until it is cleaned up (with the run that made it, or with the lesson).
 */
@Public
public class KeyPressed extends FXBase implements FXObject, Collectable$Mixin {
    /**
     * Stays -1 until VCNT$() first runs; then the FXBase slot count plus five.
     */
    public static int VCNT$ = -1;
    public static int VOFF$keyCodes = 0;
    public static int VOFF$action = 1;
    public static int VOFF$rev = 2;
    public static int VOFF$collectionManager = 3;
    public static int VOFF$isManaged = 4;
    /**
     * Bits 2, 4, 8 and 16 mark action, rev, collectionManager and isManaged as set; the setters
     * raise them and applyDefaults$ skips a slot whose bit is up.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("keyCodes")
    public SequenceVariable<KeyCode> loc$keyCodes = SequenceVariable.<KeyCode>make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("action")
    public Function0<? extends Void> $action = null;
    @Public
    @SourceName("action")
    public ObjectVariable<Function0<? extends Void>> loc$action;
    @Public
    @SourceName("rev")
    public boolean $rev = false;
    @Public
    @SourceName("rev")
    public BooleanVariable loc$rev;
    @Public
    @SourceName("collectionManager")
    public Collector $collectionManager = null;
    @Public
    @SourceName("collectionManager")
    public ObjectVariable<Collector> loc$collectionManager;
    @Public
    @SourceName("isManaged")
    public boolean $isManaged = false;
    @Public
    @SourceName("isManaged")
    public BooleanVariable loc$isManaged;

    /**
     * Called by the arena with the key that was pressed: runs action if the key is one of
     * keyCodes, and tells whether it was.
     */
    @Public
    public boolean pressed(KeyCode code) {
        // The codes are read afresh on every call, so codes inserted later take effect at once;
        // with an empty sequence the loop does not run and the result is false.
        Sequence<? extends KeyCode> codes = loc$keyCodes().getAsSequence();
        int size = Sequences.size(codes);
        for (int i = 0; i < size; i++) {
            // Identity comparison is enough because KeyCode is an enum; a code listed twice does
            // no harm, since the first match returns.
            if (codes.get(i) == code) {
                Function0<? extends Void> todo = get$action();
                // A matching key without an action still counts as handled and returns true.
                if (todo != null) {
                    todo.invoke();
                }
                return true;
            }
        }
        return false;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Worked: with N FXBase slots, keyCodes gets N, action N+1, rev N+2, collectionManager
            // N+3, isManaged N+4, and VCNT$ is N+5.
            VCNT$ = FXBase.VCNT$() + 5;
            VOFF$keyCodes = VCNT$ - 5;
            VOFF$action = VCNT$ - 4;
            VOFF$rev = VCNT$ - 3;
            VOFF$collectionManager = VCNT$ - 2;
            VOFF$isManaged = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<KeyCode> loc$keyCodes() {
        return loc$keyCodes;
    }

    @Public
    public Function0<? extends Void> get$action() {
        if (loc$action != null) {
            return loc$action.get();
        }
        return $action;
    }

    @Public
    public Function0<? extends Void> set$action(Function0<? extends Void> newValue) {
        if (loc$action != null) {
            // With a location present the field is no longer read; the location keeps the value
            // and its result is returned.
            newValue = loc$action.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $action = newValue;
        VFLGS$0 |= 2;
        return $action;
    }

    @Public
    public ObjectVariable<Function0<? extends Void>> loc$action() {
        if (loc$action != null) {
            return loc$action;
        }
        // The location starts from the field only if action was already set (bit 2); otherwise it
        // is made without a value.
        loc$action = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Function0<? extends Void>>make($action)
                : ObjectVariable.<Function0<? extends Void>>make();
        return loc$action;
    }

    @Public
    public boolean get$rev() {
        if (loc$rev != null) {
            return loc$rev.getAsBoolean();
        }
        return $rev;
    }

    @Public
    public boolean set$rev(boolean newValue) {
        if (loc$rev != null) {
            newValue = loc$rev.setAsBoolean(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $rev = newValue;
        VFLGS$0 |= 4;
        return $rev;
    }

    @Public
    public BooleanVariable loc$rev() {
        if (loc$rev != null) {
            return loc$rev;
        }
        // Same rule as for action, with bit 4 deciding whether the location starts from the field.
        loc$rev = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
        return loc$rev;
    }

    @Public
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Public
    public Collector set$collectionManager(Collector newValue) {
        if (loc$collectionManager != null) {
            newValue = loc$collectionManager.set(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $collectionManager = newValue;
        VFLGS$0 |= 8;
        return $collectionManager;
    }

    @Public
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
        return loc$collectionManager;
    }

    @Public
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Public
    public boolean set$isManaged(boolean newValue) {
        if (loc$isManaged != null) {
            newValue = loc$isManaged.setAsBoolean(newValue);
            VFLGS$0 |= 16;
            return newValue;
        }
        $isManaged = newValue;
        VFLGS$0 |= 16;
        return $isManaged;
    }

    @Public
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 16) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    /** The binding is done with: the arena hands it no more keys. */
    @Public
    public void cleanup() {
        // Goes through the shared Collectable cleanup with this binding as receiver.
        Collectable.cleanup$impl(this);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Example: with VCNT$ at N+5, slot N+3 gives local 3 and tests bit 8, collectionManager; a
        // negative local means an FXBase slot.
        int localNum = varNum - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << localNum) != 0;
    }

    /** No keys and no action unless the lesson gives them. */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                // the sequence starts out empty
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    set$action(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    // The three Collectable attributes take their defaults from the mixin's
                    // helpers, and again only while unset.
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -1:
                if ((VFLGS$0 & 16) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Offsets -5 to -1 name the attributes in declaration order; any other slot goes to
        // FXBase.
        switch (varNum - VCNT$) {
            case -5:
                return loc$keyCodes();
            case -4:
                return loc$action();
            case -3:
                return loc$rev();
            case -2:
                return loc$collectionManager();
            case -1:
                return loc$isManaged();
            default:
                return super.loc$(varNum);
        }
    }

    public void addTriggers$() {
        // The superclass triggers go in first, then those of the Collectable mixin.
        super.addTriggers$();
        Collectable.addTriggers$(this);
    }

    /** Without a collector of its own the binding joins the arena's (ManagedArenaObject.manager). */
    public void userInit$() {
        super.userInit$();
        Collectable.userInit$(this);
        // This runs after the mixin's userInit$, so a collector given by the caller or set there
        // is kept; the manager is a static read at this moment, so the binding takes whichever
        // manager is current when it is built, and without one it stays without a collector.
        if (get$collectionManager() == null && ManagedArenaObject.get$manager() != null) {
            set$collectionManager(ManagedArenaObject.get$manager());
        }
    }

    public void postInit$() {
        // The superclass step runs before the mixin's, matching the order in userInit$.
        super.postInit$();
        Collectable.postInit$(this);
    }

    public void initialize$() {
        // Triggers come before defaults, and complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public KeyPressed() {
        // The boolean constructor leaves out initialize$; this one runs it, so userInit$ and
        // postInit$ are reached only through this path or an explicit call.
        this(false);
        initialize$();
    }

    public KeyPressed(boolean $dummy) {
        super($dummy);
    }
}
