// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

/** Every location hands out its value as an object, so generic bindings can read any kind. */
public interface ObjectLocation<T> extends Location {
    T get();
}
