// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

/**
 * What every compiled script object offers: the init protocol, and its attributes by slot
 * number, which is how a bound select such as boat.x reaches the location of x.
 */
public interface FXObject {
    void addTriggers$();

    int count$();

    void applyDefaults$(int varNum);

    void complete$();

    boolean isInitialized$(int varNum);

    Location loc$(int varNum);
}
