/*
 * Static builders for the Text, Rectangle and Group nodes the controls use. Each builder makes its
 * node with the constructor that takes true and adds its triggers. It then walks every slot the
 * node counts, setting the given attributes and giving the rest their defaults, and finishes with
 * complete$. The Text and Rectangle builders match slots to attributes through slot maps that are
 * built once and cached in static fields.
 */
package design;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

/**
 * The text, rectangle and group literals that the controls of this package are built of, each
 * made in one place so that every control builds them alike.
 */
@Public
public class Literals extends FXBase implements FXObject {
    /**
     * Slot maps for label and box. Each is made on the first call of its GETMAP method and reused
     * after that.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * A text literal at x, y. The click handler, if any, is what a press on the text does.
     */
    @Static
    @Public
    public static Text label(float x, float y, String content, Function1<Void, ? super MouseEvent> onClick) {
        Text text = new Text(true);
        text.addTriggers$();
        int count = text.count$();
        short[] map = GETMAP$javafx$scene$text$Text();
        for (int i = 0; i < count; i++) {
            // The cases follow the order of the offsets in GETMAP$javafx$scene$text$Text: 1 x, 2
            // y, 3 content, 4 onMouseClicked. Every other slot takes its default.
            switch (map[i]) {
                case 1:
                    text.set$x(x);
                    break;
                case 2:
                    text.set$y(y);
                    break;
                case 3:
                    text.set$content(content);
                    break;
                case 4:
                    text.set$onMouseClicked(onClick);
                    break;
                default:
                    text.applyDefaults$(i);
                    break;
            }
        }
        text.complete$();
        return text;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // The map is built on the first call and kept, and later calls return the same array.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[] {Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$onMouseClicked}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * A rectangle literal; the click handler, if any, is what a press on it does.
     */
    @Static
    @Public
    public static Rectangle box(float x, float y, float width, float height, Paint fill,
            Function1<Void, ? super MouseEvent> onClick) {
        Rectangle rectangle = new Rectangle(true);
        rectangle.addTriggers$();
        int count = rectangle.count$();
        short[] map = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < count; i++) {
            // The seven cases follow the order listed in GETMAP$javafx$scene$shape$Rectangle.
            // stroke is not a parameter and is always black. Example: box(0, 0, 90, 20, fill,
            // null) gives a 90 by 20 box at the origin with a black edge.
            switch (map[i]) {
                case 1:
                    rectangle.set$x(x);
                    break;
                case 2:
                    rectangle.set$y(y);
                    break;
                case 3:
                    rectangle.set$width(width);
                    break;
                case 4:
                    rectangle.set$height(height);
                    break;
                case 5:
                    rectangle.set$fill(fill);
                    break;
                case 6:
                    rectangle.set$stroke(Color.get$BLACK());
                    break;
                case 7:
                    rectangle.set$onMouseClicked(onClick);
                    break;
                default:
                    rectangle.applyDefaults$(i);
                    break;
            }
        }
        rectangle.complete$();
        return rectangle;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[] {Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$onMouseClicked}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * A group literal at layoutY with the given nodes; a null adds nothing to a sequence.
     */
    @Static
    @Public
    public static Group group(float layoutY, Node... nodes) {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        for (int i = 0; i < count; i++) {
            if (i == Group.VOFF$content) {
                // The capacity is the number of nodes given, and the nodes keep their order, so
                // later ones are drawn over earlier ones. Only layoutY is set, and layoutX keeps
                // its default.
                ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(nodes.length,
                        TypeInfo.<Node>getTypeInfo());
                for (Node node : nodes) {
                    content.add(node);
                }
                group.loc$content().setAsSequence(content);
            } else if (i == Node.VOFF$layoutY) {
                group.set$layoutY(layoutY);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }
}
