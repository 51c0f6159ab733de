// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

/** Runtime-internal: a binding that recomputes when one of the locations it reads changes. */
public interface Dependent {
    void dependencyChanged();
}
