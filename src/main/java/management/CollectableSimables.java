package management;

import area.Simable;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The static side of the mixin CollectableSimables. The connecting itself is Simable's; this
 * mixin keeps a cleaned-up object from being called by the simulator again.
 */
@Public
public abstract class CollectableSimables extends FXBase implements FXMixin {
    public static void addTriggers$(CollectableSimables$Mixin receiver$) {}

    public static void userInit$(CollectableSimables$Mixin receiver$) {}

    public static void postInit$(CollectableSimables$Mixin receiver$) {}

    /**
     * Disconnecting has no condition, so a held object can be taken out too.
     */
    public static void disconnectFromSimulator$impl(CollectableSimables$Mixin receiver$) {
        Simable.disconnectFromSimulator$impl(receiver$);
    }

    /**
     * An object that left its collector (it was cleaned up) stays out of the simulation; one that
     * never had a collector is connected as any Simable.
     */
    public static void reconnectToSimulator$impl(CollectableSimables$Mixin receiver$) {
        // Also skipped between creation and postInit$ when a collector is named, since isManaged
        // is still false then.
        if (receiver$.get$collectionManager() == null || receiver$.get$isManaged()) {
            Simable.reconnectToSimulator$impl(receiver$);
        }
    }
}
