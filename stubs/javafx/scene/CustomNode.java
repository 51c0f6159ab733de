// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * A node whose subtree is built by create(). The node create() returns becomes the only child,
 * once the subclass is fully initialized.
 */
@Public
public abstract class CustomNode extends Node implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$children = 0;
    int VFLGS$0 = 0;
    @Protected
    @SourceName("children")
    public SequenceVariable<Node> loc$children = SequenceVariable.make(TypeInfo.getTypeInfo());

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Node.VCNT$() + 1;
            VOFF$children = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Protected
    public SequenceVariable<Node> loc$children() {
        return loc$children;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return loc$children();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Builds the subtree from the current attribute values; the subclasses write it.
     */
    @Protected
    protected abstract Node create();

    /**
     * create() runs here, after every attribute has its value and every init block has run, because
     * the subclasses build their nodes from those values.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        Node node = create();
        // A null node leaves no children, as an empty sequence.
        if (node != null) {
            loc$children().setAsSequence(Sequences.singleton(TypeInfo.<Node>getTypeInfo(), node));
        } else {
            loc$children().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
        }
    }

    public CustomNode(boolean dummy) {
        super(dummy);
    }
}
