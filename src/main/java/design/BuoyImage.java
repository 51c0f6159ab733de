/*
 * Buoy picture with its number label, placed at x and y. Callers set or bind x, y, prototype and
 * number; postInit$ then calls buildNode once. buildNode puts the given look, or a plain orange
 * circle when prototype is null, into a group together with a text, and keeps the group's layout
 * position and the label bound to x, y and number. Each attribute is a numbered slot after
 * FXBase's, kept in a plain field until its location is asked for, with a flag bit per slot so
 * applyDefaults$ skips attributes already set.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.text.Text;

/**
 * The picture of a buoy with its number, at a mark of a line (BojeLinieBoje): the line binds
 * x and y to its marks and puts the node into its own group.
 */
@Public
public class BuoyImage extends FXBase implements FXObject {
    /**
     * -1 until VCNT$() runs; until then the VOFF$ values hold the in-class order 0 to 4.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$prototype = 2;
    public static int VOFF$number = 3;
    public static int VOFF$node = 4;
    /**
     * Bit values 1, 2, 4, 8 and 0x10 mark x, y, prototype, number and node as set.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("x")
    public float $x = 0.0F;
    @Public
    @SourceName("x")
    public FloatVariable loc$x;
    @Public
    @SourceName("y")
    public float $y = 0.0F;
    @Public
    @SourceName("y")
    public FloatVariable loc$y;
    // The designed look of a buoy; none gives a plain one.
    @Public
    @SourceName("prototype")
    public Node $prototype = null;
    @Public
    @SourceName("prototype")
    public ObjectVariable<Node> loc$prototype;
    @Public
    @SourceName("number")
    public String $number = null;
    @Public
    @SourceName("number")
    public ObjectVariable<String> loc$number;
    // What is shown; built at the end of the init.
    @PublicReadable
    @SourceName("node")
    public Node $node = null;
    /**
     * Only postInit$ gives node a built picture; before that it is null.
     */
    @PublicReadable
    @SourceName("node")
    public ObjectVariable<Node> loc$node;
    /**
     * Read by buildNode, where 1 means radius, 2 means fill, and any other value leads to that
     * Circle slot's default.
     */
    static short[] MAP$javafx$scene$shape$Circle;

    /**
     * The buoy where x and y are, and they may be bound to a moving mark: its look, and its
     * number beside it. The look is the designed prototype where there is one, else a plain
     * orange buoy.
     */
    @ScriptPrivate
    public Node buildNode() {
        // Read only once, so a prototype set after the node is built does not change the picture.
        Node look = get$prototype();
        if (look == null) {
            // Made with the boolean constructor and initialized by hand, so radius 6 and the
            // orange fill go in as initial values while every other slot gets the Circle's
            // default.
            Circle buoy = new Circle(true);
            buoy.addTriggers$();
            int count = buoy.count$();
            short[] map = GETMAP$javafx$scene$shape$Circle();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        buoy.set$radius(6.0F);
                        break;
                    case 2:
                        buoy.set$fill(Color.get$ORANGE());
                        break;
                    default:
                        buoy.applyDefaults$(i);
                        break;
                }
            }
            buoy.complete$();
            look = buoy;
        }
        // The label starts with the current number.
        Text number = Literals.label(8.0F, -8.0F, get$number(), null);
        // Bound to number, so a later change of number shows in the label without a rebuild;
        // loc$number() makes the location if needed and clears the plain field.
        number.loc$content().bind(false, loc$number());
        Group group = Literals.group(0.0F, look, number);
        // The group is moved rather than the circle, so look and label move together with a bound
        // mark; loc$x() creates the location with the x set so far.
        group.loc$layoutX().bind(false, loc$x());
        group.loc$layoutY().bind(false, loc$y());
        return group;
    }

    /**
     * The node is built once every attribute has its value and any binding of x and y is in
     * place.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        set$node(buildNode());
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // The int array lists radius first and fill second, which gives the values 1 and 2 that
        // buildNode reads; the map is cached in the static field after the first call.
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[] {Circle.VOFF$radius, Circle.VOFF$fill}))
                : MAP$javafx$scene$shape$Circle;
    }

    /**
     * The 5 slots of this class follow those of FXBase; they are numbered on first use.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 5;
            // E.g. if FXBase.VCNT$() returned 3, VCNT$ is 8, x is slot 3 and node slot 7.
            VOFF$x = VCNT$ - 5;
            VOFF$y = VCNT$ - 4;
            VOFF$prototype = VCNT$ - 3;
            VOFF$number = VCNT$ - 2;
            VOFF$node = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Public
    public float set$x(float newValue) {
        if (loc$x != null) {
            // With a location, the value returned is the one the location holds after the set; the
            // flag is set in both branches.
            newValue = loc$x.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $x = newValue;
        VFLGS$0 |= 1;
        return $x;
    }

    @Public
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // A set x is carried into the new variable; otherwise the variable starts empty. The float
        // field is left as it is, unlike the object fields below.
        loc$x = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Public
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    @Public
    public float set$y(float newValue) {
        if (loc$y != null) {
            newValue = loc$y.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $y = newValue;
        VFLGS$0 |= 2;
        return $y;
    }

    @Public
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Public
    public Node get$prototype() {
        if (loc$prototype != null) {
            return loc$prototype.get();
        }
        return $prototype;
    }

    @Public
    public Node set$prototype(Node newValue) {
        if (loc$prototype != null) {
            newValue = loc$prototype.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $prototype = newValue;
        VFLGS$0 |= 4;
        return $prototype;
    }

    @Public
    public ObjectVariable<Node> loc$prototype() {
        if (loc$prototype != null) {
            return loc$prototype;
        }
        loc$prototype = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Node>make($prototype) : ObjectVariable.<Node>make();
        // The field is cleared once its value has moved into the variable, so from then on only
        // the location holds the prototype and get$prototype reads it from there.
        $prototype = null;
        return loc$prototype;
    }

    @Public
    public String get$number() {
        if (loc$number != null) {
            return loc$number.get();
        }
        return $number;
    }

    @Public
    public String set$number(String newValue) {
        if (loc$number != null) {
            newValue = loc$number.set(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $number = newValue;
        VFLGS$0 |= 8;
        return $number;
    }

    @Public
    public ObjectVariable<String> loc$number() {
        if (loc$number != null) {
            return loc$number;
        }
        loc$number = (VFLGS$0 & 8) != 0 ? ObjectVariable.<String>make($number) : ObjectVariable.<String>make();
        // As with prototype, the number now lives only in the location.
        $number = null;
        return loc$number;
    }

    @PublicReadable
    public Node get$node() {
        if (loc$node != null) {
            return loc$node.get();
        }
        return $node;
    }

    @PublicReadable
    public Node set$node(Node newValue) {
        if (loc$node != null) {
            newValue = loc$node.set(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $node = newValue;
        VFLGS$0 |= 0x10;
        return $node;
    }

    @PublicReadable
    public ObjectVariable<Node> loc$node() {
        if (loc$node != null) {
            return loc$node;
        }
        loc$node = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Node>make($node) : ObjectVariable.<Node>make();
        $node = null;
        return loc$node;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // The mask with 0x1f keeps the shift between 0 and 31.
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final BuoyImage receiver$ = this;
        // varNum - VCNT$ runs from -5 for x to -1 for node, and lower numbers belong to FXBase; a
        // slot already set through its setter keeps its value.
        switch (varNum - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$x(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$y(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$prototype(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$number("");
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    // node stays null here; postInit$ builds it later.
                    receiver$.set$node(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same slot mapping as applyDefaults$; a location is created here if it does not exist
        // yet.
        switch (varNum - VCNT$) {
            case -5:
                return loc$x();
            case -4:
                return loc$y();
            case -3:
                return loc$prototype();
            case -2:
                return loc$number();
            case -1:
                return loc$node();
            default:
                return super.loc$(varNum);
        }
    }


    public void initialize$() {
        // Triggers, then defaults for the slots not set, then complete$; only the no-argument
        // constructor runs this.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public BuoyImage() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, the same pattern buildNode uses for its Circle.
     */
    public BuoyImage(boolean $dummy) {
        super($dummy);
    }
}
