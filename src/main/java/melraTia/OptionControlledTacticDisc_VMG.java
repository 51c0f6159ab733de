/*
 * Reuses OptionControlledTacticDisc_VMC without adding variables and changes two things. isMove
 * accepts only TacticDisc_Move_VMG objects. The title defaults to the Tactic_Disc_VMG text unless
 * a title was set before defaults run.
 */
package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

import management.Collectable$Mixin;

import translation.T;

/**
 * Option that sets an opacity from a slider holding a power of ten, and removes every managed
 * TacticDisc_Move_VMG on cleanup.
 */
@Public
public class OptionControlledTacticDisc_VMG extends OptionControlledTacticDisc_VMC implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledTacticDisc_VMC.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    @Protected
    public boolean isMove(Collectable$Mixin c) {
        // Any other collectable, null included, is not a move here.
        return c instanceof TacticDisc_Move_VMG;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varNum$ == VOFF$title) {
            if (!isInitialized$(varNum$)) {
                set$title(T.r("Tactic_Disc_VMG"));
            }
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public OptionControlledTacticDisc_VMG() {
        this(false);
        initialize$();
    }

    public OptionControlledTacticDisc_VMG(boolean dummy) {
        super(dummy);
    }
}
