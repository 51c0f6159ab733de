package management;

import com.sun.javafx.runtime.annotation.Public;

/**
 * Told by a Collector (Collector.ListenerAdd) whenever an object joins or leaves its collection.
 */
@Public
public interface CollectionListener {
    /**
     * Called after the change is made, so collection already shows it.
     */
    @Public
    void onCollectionChanged();
}
