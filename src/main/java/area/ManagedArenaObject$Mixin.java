package area;

import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;

import geometry.Koords$Mixin;

import javafx.scene.Node;

import management.Collectable$Mixin;

/**
 * An object of the arena that the manager of the arena holds (ManagedArenaObject.manager): it is
 * in the manager's collection from its init until its cleanup, it stands at a position, and the
 * simulator calls it once a step. The bodies of the functions are the static helpers in
 * ManagedArenaObject; they stand here as well, for the classes that do not forward them.
 */
@Public
public interface ManagedArenaObject$Mixin extends Koords$Mixin, Collectable$Mixin, Simable$Mixin {
    /**
     * Set by the objects that a lesson defines as part of its scene (logos, islands, the lesson's
     * own displays); false for what comes and goes by itself (touch points, pings, markers).
     */
    @Public
    boolean get$isDef();

    @Public
    boolean set$isDef(boolean varNewValue$);

    @Public
    BooleanVariable loc$isDef();

    /** The node follows this object's position from now on. */
    @Public
    default void addShiftToXY(Node n) {
        // A null node is ignored. Calling this twice on one node adds two shifts.
        ManagedArenaObject.addShiftToXY$impl(this, n);
    }

    /** The object leaves the arena for good. */
    @Public
    default void destroy() {
        // Because destroy goes through cleanup(), a class that overrides cleanup gets its override
        // run on destroy as well.
        ManagedArenaObject.destroy$impl(this);
    }

    /** The object leaves the simulator, the hit test and the manager's collection. */
    @Public
    default void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /** The node the arena shows for this object; one that shows nothing by itself has none. */
    @Public
    default Node toDisplay() {
        // Null means the arena adds no node for this object.
        return null;
    }
}
