// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.shape;

/**
 * How the ends of a stroked line look.
 */
public enum StrokeLineCap {
    BUTT,
    ROUND,
    SQUARE;
}
