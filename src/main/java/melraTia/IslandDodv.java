/*
 * Shows the same island as its parent, with one change: unless set beforehand, the image slot
 * defaults to a scenery picture loaded by name. The class adds no variables of its own, so its
 * slot count equals the parent's.
 */
package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import pictures.Load;

/**
 * The Hawaii island as the DODV edition shows it: the same outline, with the DODV logo on it.
 */
@Public
public class IslandDodv extends IslandHawaii implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = IslandHawaii.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varNum$ == VOFF$image) {
            if (!isInitialized$(varNum$)) {
                set$image(Load.sceenaryImage("TS-Insel_Hawai_DODV_Logo.png"));
            }
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public IslandDodv() {
        // The dummy constructor leaves initialization to the caller; this one runs it at once.
        this(false);
        initialize$();
    }

    public IslandDodv(boolean dummy) {
        super(dummy);
    }
}
