// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * The content of a window. It is not drawn: it holds its nodes and size for the Stage, and a
 * key pressed in its window goes to the node that has the focus, if it shows that node.
 */
@Public
public class Scene extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$content = 0;
    public static int VOFF$width = 1;
    public static int VOFF$height = 2;
    int VFLGS$0 = 0;
    @Public
    @SourceName("content")
    public SequenceVariable<Node> loc$content = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("width")
    public float $width = 0.0F;
    @Public
    @SourceName("width")
    public FloatVariable loc$width;
    @Public
    @SourceName("height")
    public float $height = 0.0F;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$content = VCNT$ - 3;
            VOFF$width = VCNT$ - 2;
            VOFF$height = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<Node> loc$content() {
        return loc$content;
    }

    @Public
    public float get$width() {
        if (loc$width != null) {
            return loc$width.getAsFloat();
        }
        return $width;
    }

    @Public
    public float set$width(float newValue) {
        if (loc$width != null) {
            newValue = loc$width.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $width = newValue;
        VFLGS$0 |= 2;
        return $width;
    }

    @Public
    public FloatVariable loc$width() {
        if (loc$width != null) {
            return loc$width;
        }
        loc$width = (VFLGS$0 & 2) != 0 ? FloatVariable.make($width) : FloatVariable.make();
        return loc$width;
    }

    @Public
    public float get$height() {
        if (loc$height != null) {
            return loc$height.getAsFloat();
        }
        return $height;
    }

    @Public
    public float set$height(float newValue) {
        if (loc$height != null) {
            newValue = loc$height.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $height = newValue;
        VFLGS$0 |= 4;
        return $height;
    }

    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        loc$height = (VFLGS$0 & 4) != 0 ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    set$width(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$height(0.0F);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return loc$content();
            case -2:
                return loc$width();
            case -1:
                return loc$height();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * A key was pressed in the window: the node that has the focus gets it (its onKeyPressed), if
     * this scene shows it. There is no keyboard here; whoever stands for one calls this.
     */
    @Public
    public void keyPressed(KeyCode code) {
        Node owner = Node.focusOwner.get();
        if (owner == null || owner.get$onKeyPressed() == null || !shows(loc$content().getAsSequence(), owner)) {
            return;
        }
        KeyEvent event = new KeyEvent(true);
        event.addTriggers$();
        for (int i = 0, count = event.count$(); i < count; i++) {
            if (i == KeyEvent.VOFF$code) {
                event.set$code(code);
            } else {
                event.applyDefaults$(i);
            }
        }
        event.complete$();
        owner.get$onKeyPressed().invoke(event);
    }

    // Whether the node is one of the nodes or inside one of them.
    private static boolean shows(Sequence<? extends Node> nodes, Node node) {
        for (int i = 0; i < nodes.size(); i++) {
            Node n = nodes.get(i);
            if (n == node || n instanceof Group && shows(((Group) n).loc$content().getAsSequence(), node)
                    || n instanceof CustomNode && shows(((CustomNode) n).loc$children().getAsSequence(), node)) {
                return true;
            }
        }
        return false;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Scene() {
        this(false);
        initialize$();
    }

    public Scene(boolean dummy) {
        super(dummy);
    }
}
