package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

import management.Collectable$Mixin;

import translation.T;

/**
 * The option line of the switch points (DecisionSwitchPoint): the lesson keeps its own switch
 * points and asks this line, through externCheck, whether they are on (checked) and how opaque
 * they are shown. The slider sets that opacity as a power of ten, as in
 * OptionControlledChanceDistanceSailed.
 */
@Public
public class OptionControlledDecisionSwitchPoint extends OptionControlledChanceDistanceSailed implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class declares no variables of its own, so its count is the parent's; -1 marks
            // a count not yet computed, and the result is cached after the first call.
            VCNT$ = OptionControlledChanceDistanceSailed.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    @Protected
    public boolean isOwn(Collectable$Mixin c) {
        return false;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        if (varNum == VOFF$title) {
            if (!isInitialized$(varNum)) {
                // The title default applies only if nothing set the title earlier; every other
                // variable takes the parent's default.
                set$title(T.r("Switch_Point"));
            }
            return;
        }
        super.applyDefaults$(varNum);
    }

    public OptionControlledDecisionSwitchPoint() {
        this(false);
        initialize$();
    }

    public OptionControlledDecisionSwitchPoint(final boolean $dummy) {
        super($dummy);
    }
}
