// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.input;

/**
 * The keys the program binds its controls to.
 */
public enum KeyCode {
    /**
     * Only these keys exist here, unlike JavaFX, whose KeyCode names every key.
     */
    VK_1,
    VK_2,
    VK_8,
    VK_9,
    VK_A,
    VK_G,
    VK_K,
    VK_L,
    VK_M,
    VK_N,
    VK_Q,
    VK_R,
    VK_F1,
    VK_F2,
    VK_F11,
    VK_F12,
    VK_PAGE_UP,
    VK_PAGE_DOWN,
    VK_PLUS,
    VK_MINUS,
    VK_SLASH,
    VK_CLOSE_BRACKET;
}
