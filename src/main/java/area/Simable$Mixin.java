package area;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Whatever the simulator calls once a step. The object connects itself to the simulator in its
 * init block (Simable.userInit$) and is called from the next step on; the bodies of the
 * functions are the static helpers in Simable. The bodies stand here as well, so a class that
 * does not forward a function itself (some of the first commit's classes do not) gets the
 * mixin's body, as the script would give it.
 */
@Public
public interface Simable$Mixin extends FXMixin {
    /**
     * One step of the simulator: the object does its part of the step. One that has nothing to
     * do in a step (it only shows itself) leaves it empty.
     */
    @Protected
    default void calledBySim() {}

    /** Not called by the simulator any more, until reconnectToSimulator. */
    @Public
    default void disconnectFromSimulator() {
        // Passes this on to the static side; with no current simulator nothing happens.
        Simable.disconnectFromSimulator$impl(this);
    }

    /** Called by the simulator again, once a step, as after its init. */
    @Public
    default void reconnectToSimulator() {
        // Only the simulator that is current now gets connected to.
        Simable.reconnectToSimulator$impl(this);
    }
}
