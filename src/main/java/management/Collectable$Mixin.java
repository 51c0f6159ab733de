package management;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * An object that a Collector holds: boats, marks, displays and the other things of a lesson.
 * It joins its collectionManager when its init is complete and leaves it again on cleanup, so
 * that a lesson can clean up everything it made by cleaning up the collectors. The bodies of the
 * functions are the static helpers in Collectable.
 */
@Public
public interface Collectable$Mixin extends FXMixin {
    /** Set: the object goes in front of its collection instead of at its end. */
    @Public
    boolean get$rev();

    @Public
    boolean set$rev(boolean varNewValue$);

    @Public
    BooleanVariable loc$rev();

    /** The collector that holds the object; none, and nobody cleans it up but its maker. */
    @Public
    Collector get$collectionManager();

    /**
     * postInit$ collects into the value it has then; cleanup drops from the value it has at
     * cleanup.
     */
    @Public
    Collector set$collectionManager(Collector varNewValue$);

    @Public
    ObjectVariable<Collector> loc$collectionManager();

    /** True while the collector holds the object: from the end of its init until its cleanup. */
    @Public
    boolean get$isManaged();

    /**
     * postInit$ does not collect an object whose isManaged is already true. Cleanup sets it back
     * to false.
     */
    @Public
    boolean set$isManaged(boolean varNewValue$);

    @Public
    BooleanVariable loc$isManaged();

    /** The object is done with: it leaves its collector (Collectable.cleanup$impl). */
    @Public
    void cleanup();
}
