package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SBECL;
import geometry.Koords$Mixin;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

/**
 * Extends FXBase and mixes in six interfaces, but declares no fields or methods beyond the nested
 * _SBECL class.
 */
@Public
public class MovingLaylinesForRiskZone_Downwind extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Private static nested subclass whose constructor only forwards all five arguments unchanged
     * to SBECL, so it adds no state or behaviour of its own.
     */
    private static class _SBECL<T> extends SBECL<T> {
        private _SBECL(int varNum, Object owner, Object accessor, Object[] addlArgs, int addlNum) {
            super(varNum, owner, accessor, addlArgs, addlNum);
        }

    }
    
}
