package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.Group;
import javafx.scene.Node;

/**
 * What every line of an option sub menu is: a check control, a button or an info text. The sub
 * menu only knows this type; it asks each line for its node and stacks them one under the other
 * by their height. A line is no node itself, because the option controlled displays that are
 * lines keep attributes of their own (opacity, say) that a node already has.
 */
@Public
public class OptionControlSuper extends FXBase implements FXObject {
    public static int VCNT$ = -1;

    /**
     * Adds no slots of its own; the lines keep their attributes in the subclasses.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * The room one line takes in the menu. A plain line is one text line high; lines with more
     * (a slider, several info lines) say so in their override.
     */
    @Public
    public float height() {
        return 20.0F;
    }

    /**
     * Builds the node the menu shows for this line, from the line's current values. A line of
     * this base type alone shows nothing; the subclasses build what they show.
     */
    @Public
    public Node lineNode() {
        // The boolean constructor leaves the group uninitialized, so its content can be set before
        // complete$ runs.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        for (int i = 0; i < count; i++) {
            // The content gets an empty sequence of nodes; every other slot of the group takes its
            // default.
            if (i == Group.VOFF$content) {
                group.loc$content().setAsSequence(new ObjectArraySequence<Node>(0, TypeInfo.<Node>getTypeInfo()));
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlSuper() {
        this(false);
        initialize$();
    }

    public OptionControlSuper(boolean $dummy) {
        super($dummy);
    }
}
