package management;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The static side of the mixin Collectable: the defaults, the init and the body of cleanup that
 * every Collectable$Mixin class forwards to.
 */
@Public
public abstract class Collectable extends FXBase implements FXMixin {
    public static void applyDefaults$rev(Collectable$Mixin receiver$) {
        // By default an object goes at the end of its collection.
        receiver$.set$rev(false);
    }

    /**
     * No collector by default: a class names its own (Buoy.get$manager(), ...) or, for the arena
     * objects, ManagedArenaObject gives its manager in its init.
     */
    public static void applyDefaults$collectionManager(Collectable$Mixin receiver$) {
        receiver$.set$collectionManager(null);
    }

    public static void applyDefaults$isManaged(Collectable$Mixin receiver$) {
        receiver$.set$isManaged(false);
    }

    /**
     * No triggers and no init block: joining the collector waits for postInit$.
     */
    public static void addTriggers$(Collectable$Mixin receiver$) {}

    public static void userInit$(Collectable$Mixin receiver$) {}

    /**
     * The object joins its collector only here, after every init block of its class and mixins
     * has run: a collector hands out only objects that are complete, and a mixin's init may still
     * name the collector (collectionManager) before.
     */
    public static void postInit$(Collectable$Mixin receiver$) {
        Collector collector = receiver$.get$collectionManager();
        // An object already held (isManaged true) is not collected a second time.
        if (collector != null && !receiver$.get$isManaged()) {
            collector.collect(receiver$);
        }
    }

    /**
     * The object leaves its collector, which then no longer hands it out. It keeps the name of the
     * collector, so isManaged false and collectionManager set means: it was cleaned up.
     */
    public static void cleanup$impl(Collectable$Mixin receiver$) {
        Collector collector = receiver$.get$collectionManager();
        if (collector != null) {
            collector.drop(receiver$);
        }
        // Set even without a collector, so after cleanup the object never counts as held.
        receiver$.set$isManaged(false);
    }
}
