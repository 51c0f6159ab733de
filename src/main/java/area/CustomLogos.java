/*
 * Holds three optional scene groups as attributes, each kept in a plain field until someone asks
 * for its location, after which every get and set goes through that ObjectVariable instead. The
 * three slots are numbered after those of FXBase, and the slot-based methods isInitialized$,
 * applyDefaults$ and loc$ turn a slot number back into the matching attribute. One bit per
 * attribute in VFLGS$0 records that it was set, so a value given before defaults run is kept. The
 * no-argument constructor then runs addTriggers$, applyDefaults$ and complete$ in that order.
 */
package area;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Group;

/**
 * The logos of an edition (a partner, a club, a championship): the group for the start field and
 * the ones that lie under the water of a lesson and of a race. game.Main picks the edition's
 * subclass, which builds the groups in its init, and gives it to the frame as logoAdds; the
 * frame and the arenas show them. Without logos nothing is added.
 */
@Public
public class CustomLogos extends FXBase implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs; from then on it is the FXBase slot count plus three.
     */
    public static int VCNT$ = -1;
    public static int VOFF$StartAdd = 0;
    public static int VOFF$WindBGAdd = 1;
    public static int VOFF$RaceBGAdd = 2;
    /**
     * Bit 1 marks StartAdd as set, bit 2 WindBGAdd and bit 4 RaceBGAdd; isInitialized$ and
     * applyDefaults$ test these bits.
     */
    int VFLGS$0 = 0;
    /** Shown on the start field, beside the lesson list. */
    @Public
    @SourceName("StartAdd")
    public Group $StartAdd = null;
    @Public
    @SourceName("StartAdd")
    public ObjectVariable<Group> loc$StartAdd;
    /** Shown on the background of the water of a lesson. */
    @Public
    @SourceName("WindBGAdd")
    public Group $WindBGAdd = null;
    @Public
    @SourceName("WindBGAdd")
    public ObjectVariable<Group> loc$WindBGAdd;
    /** Shown on the background of the water of a race. */
    @Public
    @SourceName("RaceBGAdd")
    public Group $RaceBGAdd = null;
    @Public
    @SourceName("RaceBGAdd")
    public ObjectVariable<Group> loc$RaceBGAdd;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Worked: if FXBase has N slots, VCNT$ becomes N+3 and the offsets N, N+1 and N+2, so
            // these attributes follow every inherited slot.
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$StartAdd = VCNT$ - 3;
            VOFF$WindBGAdd = VCNT$ - 2;
            VOFF$RaceBGAdd = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Group get$StartAdd() {
        if (loc$StartAdd != null) {
            return loc$StartAdd.get();
        }
        return $StartAdd;
    }

    @Public
    public Group set$StartAdd(Group varNewValue$) {
        if (loc$StartAdd != null) {
            // Once a location exists the plain field is no longer read, so the value goes into the
            // location and what the location returns is handed back.
            varNewValue$ = loc$StartAdd.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $StartAdd = varNewValue$;
        VFLGS$0 |= 1;
        return $StartAdd;
    }

    @Public
    public ObjectVariable<Group> loc$StartAdd() {
        if (loc$StartAdd != null) {
            return loc$StartAdd;
        }
        // The new location starts from the field's value only if the attribute was already set;
        // otherwise it is made without a value.
        loc$StartAdd = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Group>make($StartAdd) : ObjectVariable.<Group>make();
        return loc$StartAdd;
    }

    @Public
    public Group get$WindBGAdd() {
        if (loc$WindBGAdd != null) {
            return loc$WindBGAdd.get();
        }
        return $WindBGAdd;
    }

    @Public
    public Group set$WindBGAdd(Group varNewValue$) {
        if (loc$WindBGAdd != null) {
            varNewValue$ = loc$WindBGAdd.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $WindBGAdd = varNewValue$;
        VFLGS$0 |= 2;
        return $WindBGAdd;
    }

    @Public
    public ObjectVariable<Group> loc$WindBGAdd() {
        if (loc$WindBGAdd != null) {
            return loc$WindBGAdd;
        }
        loc$WindBGAdd = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Group>make($WindBGAdd) : ObjectVariable.<Group>make();
        return loc$WindBGAdd;
    }

    @Public
    public Group get$RaceBGAdd() {
        if (loc$RaceBGAdd != null) {
            return loc$RaceBGAdd.get();
        }
        return $RaceBGAdd;
    }

    @Public
    public Group set$RaceBGAdd(Group varNewValue$) {
        if (loc$RaceBGAdd != null) {
            varNewValue$ = loc$RaceBGAdd.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $RaceBGAdd = varNewValue$;
        VFLGS$0 |= 4;
        return $RaceBGAdd;
    }

    @Public
    public ObjectVariable<Group> loc$RaceBGAdd() {
        if (loc$RaceBGAdd != null) {
            return loc$RaceBGAdd;
        }
        loc$RaceBGAdd = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Group>make($RaceBGAdd) : ObjectVariable.<Group>make();
        return loc$RaceBGAdd;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Slots below this class's first offset belong to FXBase. Example: with VCNT$ at N+3, slot
        // N+1 gives local 1, which tests bit 2, WindBGAdd.
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final CustomLogos receiver$ = this;
        // The difference is -3, -2 or -1 for the three attributes in declaration order; any other
        // slot is left to FXBase.
        switch (varNum$ - VCNT$) {
            case -3:
                // The null default is applied only when nothing set the attribute earlier, so a
                // value given at construction survives.
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$StartAdd(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$WindBGAdd(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$RaceBGAdd(null);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return loc$StartAdd();
            case -2:
                return loc$WindBGAdd();
            case -1:
                return loc$RaceBGAdd();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        // Triggers go in before defaults assign values, and complete$ comes last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public CustomLogos() {
        // The boolean constructor only builds the object; this one also runs initialize$, so code
        // using the boolean form has to initialize by itself.
        this(false);
        initialize$();
    }

    public CustomLogos(boolean dummy) {
        super(dummy);
    }
}
