// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.text;

/**
 * The weight of a font; the program asks only for bold.
 */
public enum FontWeight {
    /**
     * Only BOLD exists in this stub, unlike JavaFX, which also has other weights such as REGULAR.
     */
    BOLD;
}
