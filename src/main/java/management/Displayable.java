package management;

import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.Node;

/**
 * Something that shows itself as a node: what a CollectorOfDisplayables fades and what a mouse
 * controller listens to when it is given no symbol of its own.
 */
@Public
public interface Displayable {
    /**
     * May return null; a CollectorOfDisplayables then leaves the object unfaded.
     */
    @Public
    Node toDisplay();
}
