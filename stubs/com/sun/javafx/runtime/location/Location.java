// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A place that holds one attribute's value and tells listeners and bindings when it changes. */
public interface Location extends DependencySource {
    void addChangeListener(SBECL<?> listener);

    /** Runtime-internal: a binding that must recompute whenever this location changes. */
    void addDependent(Dependent dependent);
}
