// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.text;

/**
 * How the lines of a Text are lined up.
 */
public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT;
}
