package melraTia;

import com.sun.javafx.runtime.annotation.Public;

// Nested helper class of MovingLaylinesForRiskZone, which passes its identifier, two leading
// arguments, extra arguments and dependent count on to the base class.
@Public public class MovingLaylinesForRiskZone extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject, geometry.Koords$Mixin, management.Collectable$Mixin, area.Simable$Mixin, management.CollectableSimables$Mixin, area.ManagedArenaObject$Mixin {
    private static class _SBECL<T> extends com.sun.javafx.runtime.location.SBECL<T>{
        private _SBECL(int $id, java.lang.Object $arg1, java.lang.Object $arg2, java.lang.Object[] $rest, int $depCount) {
            super($id, $arg1, $arg2, $rest, $depCount);
        }
    }
}
