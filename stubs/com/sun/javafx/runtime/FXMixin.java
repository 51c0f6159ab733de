// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

/** Marks a mixin: its interface X$Mixin, and the class X holding its static helpers. */
public interface FXMixin {
}
