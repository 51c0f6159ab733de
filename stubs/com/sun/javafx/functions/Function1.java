// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.functions;

/**
 * A script function value taking 1 argument(s); the compiled code supplies invoke. R names the
 * result type, but invoke is declared to return Object, because the compiled callbacks are
 * written both as R invoke() and as Object invoke().
 */
public abstract class Function1<R, A1> {
    public abstract Object invoke(A1 a1);
}
