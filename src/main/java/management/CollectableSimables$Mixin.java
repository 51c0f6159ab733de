package management;

import area.Simable$Mixin;

import com.sun.javafx.runtime.annotation.Public;

/**
 * A Collectable that the simulator calls once a step (the arena objects). Its connection to the
 * simulator follows its collection: one that was cleaned up is not connected again. The bodies
 * of the functions are the static helpers in CollectableSimables.
 */
@Public
public interface CollectableSimables$Mixin extends Collectable$Mixin, Simable$Mixin {
    /**
     * Always disconnects, whether the object is collected or not.
     */
    @Public
    void disconnectFromSimulator();

    /**
     * Does nothing for an object that was cleaned up.
     */
    @Public
    void reconnectToSimulator();
}
