// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.shape;

/**
 * How an Arc is closed: not at all (OPEN) or through its center (ROUND).
 */
public enum ArcType {
    OPEN,
    /**
     * Unlike JavaFX, which also has CHORD, this stub has no CHORD.
     */
    ROUND;
}
