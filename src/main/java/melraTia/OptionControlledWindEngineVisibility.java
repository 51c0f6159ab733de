/*
 * Menu option that shows or hides the arena's wind engine: check() sets the engine's visible flag
 * to the option's checked state and leaves it alone when manager, arena or engine is absent.
 */
package melraTia;

import area.Arena;
import area.OptionControlledAction;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

import translation.T;

import wind.WindEngine;

@Public
public class OptionControlledWindEngineVisibility extends OptionControlledAction implements FXObject {
    public static int VCNT$ = -1;
    @Override     @Protected     public void check() {
        OptionControlledWindEngineVisibility __FX__this = this;
        Arena _arena = ((OptionControlledAction.get$manager() != null) ? OptionControlledAction.get$manager().get$arena() : null);
        WindEngine windEngine = (_arena != null ? _arena.get$windEngine() : null);
        if (windEngine != null) {
            windEngine.set$visible(__FX__this.get$checked());
        }
        super.check();
    }
        public int count$() { return VCNT$(); }
    /**
     * Adds no variables of its own.
     */
    public static int VCNT$() { return VCNT$ == -1 ? VCNT$ = OptionControlledAction.VCNT$() + 0 : VCNT$; }
    
/*
 * This method applies default values for variables of this class
 */ 
@Override public void applyDefaults$(final int varNum) {
    OptionControlledWindEngineVisibility __FX__this = this;
    if (varNum == VOFF$title) {
        // Default title is T.r("Region").
        if (!isInitialized$(varNum)) __FX__this.set$title(T.r("Region"));
        return;
    }
    if (varNum == VOFF$checked) {
        // The option starts checked unless set earlier, so the engine is made visible on the first
        // check.
        if (!isInitialized$(varNum)) __FX__this.set$checked(true);
        return;
    }
    super.applyDefaults$(varNum);
}


/*
 * Script level constructors
 */
public OptionControlledWindEngineVisibility() {
    this(false);
    initialize$();
}
/**
 * Triggers, defaults, then completion, in that order.
 */
public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
}
public OptionControlledWindEngineVisibility(final boolean $dummy) {
    super($dummy);
    
}
}
