/*
 * Fills seven inherited text variables of FxzStartField.ExtTranslations with translations looked
 * up by T.r under fixed keys. It adds no variables of its own. applyDefaults$ matches the slot
 * number against each variable's offset and sets the translation only if that slot is not already
 * initialized, so values supplied earlier win. Any other slot goes to the base class.
 */
package game;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import design.FxzStartField;

import translation.T;

@Public
public class StartFieldTr extends FxzStartField.ExtTranslations implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adding 0 means no own variables, so the count equals the base class's.
            VCNT$ = FxzStartField.ExtTranslations.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        StartFieldTr receiver$ = this;
        // Each slot check returns once it matches, so a call sets at most one default.
        if (varNum$ == VOFF$spielWind) {
            if (!isInitialized$(varNum$)) {
                receiver$.set$spielWind(T.r("SpielWind"));
            }
            return;
        }
        if (varNum$ == VOFF$spielBoot) {
            if (!isInitialized$(varNum$)) {
                receiver$.set$spielBoot(T.r("SpielBoot"));
            }
            return;
        }
        if (varNum$ == VOFF$spielTrainer) {
            if (!isInitialized$(varNum$)) {
                receiver$.set$spielTrainer(T.r("SpielTrainer"));
            }
            return;
        }
        if (varNum$ == VOFF$schluesseleingabe) {
            if (!isInitialized$(varNum$)) {
                receiver$.set$schluesseleingabe(T.r("Schluesseleingabe"));
            }
            return;
        }
        if (varNum$ == VOFF$ok) {
            if (!isInitialized$(varNum$)) {
                receiver$.set$ok(T.r("OK"));
            }
            return;
        }
        if (varNum$ == VOFF$cancel) {
            if (!isInitialized$(varNum$)) {
                receiver$.set$cancel(T.r("Cancel"));
            }
            return;
        }
        if (varNum$ == VOFF$falsch) {
            if (!isInitialized$(varNum$)) {
                receiver$.set$falsch(T.r("Falsch"));
            }
            return;
        }
        // Any slot not listed above keeps the base class's default handling.
        super.applyDefaults$(varNum$);
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Chains to the boolean constructor, then runs triggers, defaults and completion in that
     * order.
     */
    public StartFieldTr() {
        this(false);
        initialize$();
    }

    public StartFieldTr(boolean dummy) {
        super(dummy);
    }
}
