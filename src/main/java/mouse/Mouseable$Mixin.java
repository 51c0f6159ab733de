package mouse;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * Something the user can take with the mouse (a boat, a mark, a line, a display): what the mouse
 * does to it is up to its mouseController, a Mover drags it, a Positioner turns or places it, a
 * Clicker makes it selectable; none, and the mouse leaves it alone. The static helpers are in
 * Mouseable.
 */
@Public
public interface Mouseable$Mixin extends FXMixin {
    /**
     * Setting it fires the trigger in Mouseable. The old controller lets go of the object, and the
     * new one takes it once the object is complete.
     */
    @Public
    MController get$mouseController();

    @Public
    MController set$mouseController(MController varNewValue$);

    @Public
    ObjectVariable<MController> loc$mouseController();
}
