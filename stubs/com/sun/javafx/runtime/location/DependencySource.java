// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

/**
 * Something a binding depends on besides the arguments of its expression. The callers always hand
 * an empty array, so the arguments alone decide when a binding recomputes.
 */
public interface DependencySource {
}
