// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

public interface DoubleLocation extends ObjectLocation<Double> {
    double getAsDouble();
}
