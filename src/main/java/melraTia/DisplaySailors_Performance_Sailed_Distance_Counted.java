/*
 * Keeps a running sum of the way one boat has sailed and shows it as a row with a number and a bar
 * in the boat's color. Each call of Mach_mal adds the distance between the boat's place now and
 * its place at the previous call. reset clears both the sum and the stored place. The view is
 * built once by create. Its text and the bar's end are bound to sailedDistance and
 * scaleFactor_Line, so they follow every change of these, while the color is read only once.
 * Construction follows the runtime's protocol: build with the dummy constructor, add triggers,
 * give every variable a value or default, then call complete$.
 */
package melraTia;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.XY;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

@Public
public class DisplaySailors_Performance_Sailed_Distance_Counted extends CustomNode implements FXObject {
    /**
     * Total number of variables, CustomNode's included. It stays -1 until VCNT$() first runs.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets start at 0 to 5 and are moved to their real slots by VCNT$(), so read them
     * only after that call has run.
     */
    public static int VOFF$dasBoot = 0;
    public static int VOFF$boatName = 1;
    public static int VOFF$boatColor = 2;
    public static int VOFF$sailedDistance = 3;
    public static int VOFF$scaleFactor_Line = 4;
    public static int VOFF$lastBoatPosition = 5;
    /**
     * Holds one flag bit per variable of this class, and every setter raises its bit.
     * applyDefaults$ skips a variable whose bit is set. The loc$ methods seed a new location with
     * the field's value only when the bit is set.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("dasBoot")
    public Boat $dasBoot = null;
    @Public
    @SourceName("dasBoot")
    public ObjectVariable<Boat> loc$dasBoot;
    @Public
    @SourceName("boatName")
    public String $boatName = "";
    @Public
    @SourceName("boatName")
    public ObjectVariable<String> loc$boatName;
    @Public
    @SourceName("boatColor")
    public Color $boatColor = null;
    @Public
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$boatColor;
    @Public
    @SourceName("sailedDistance")
    public float $sailedDistance = 0.0F;
    @Public
    @SourceName("sailedDistance")
    public FloatVariable loc$sailedDistance;
    @Public
    @SourceName("scaleFactor_Line")
    public float $scaleFactor_Line = 0.0F;
    @Public
    @SourceName("scaleFactor_Line")
    public FloatVariable loc$scaleFactor_Line;
    /** Where the boat was at the last step; null after reset, so the next step only takes the place. */
    @Public
    @SourceName("lastBoatPosition")
    public XY $lastBoatPosition = null;
    /**
     * Init maps for Text and Line, built lazily by the GETMAP$ methods below and shared by all
     * rows.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$shape$Line;

    /**
     * Adds the way the boat went since the last step. The first step after building or reset()
     * only takes the place, so the way before it is not counted.
     */
    @Public
    public void Mach_mal() {
        DisplaySailors_Performance_Sailed_Distance_Counted receiver$ = this;
        // Without a boat there is nothing to measure, so the sum and the stored place stay as they
        // are.
        if (get$dasBoot() == null) {
            return;
        }
        // A copy, so that the boat's further moves do not move the stored place.
        XY actual = XY.copy(get$dasBoot());
        if (get$lastBoatPosition() != null) {
            // Worked case: a sum of 12.5 and a step whose distance is 5 make 17.5; a null step
            // adds nothing.
            Dxy step = actual.distXY(get$lastBoatPosition());
            set$sailedDistance(get$sailedDistance() + (step != null ? step.getDist() : 0.0F));
        }
        // Stored even on the first call after building or reset, so that the next call has a place
        // to measure from.
        set$lastBoatPosition(actual);
    }

    @Public
    public void reset() {
        DisplaySailors_Performance_Sailed_Distance_Counted receiver$ = this;
        // Through loc$sailedDistance when it exists, so the bound text and bar fall back at once.
        set$sailedDistance(0.0F);
        set$lastBoatPosition(null);
    }

    @Public
    public Node create() {
        DisplaySailors_Performance_Sailed_Distance_Counted receiver$ = this;
        // CustomNode calls create to get its content. The group is built here once and afterwards
        // changes only through its bindings.
        return displayBoatPerformance();
    }

    /** Builds a group with the formatted sailed distance and a bar whose length follows it. */
    @ScriptPrivate
    public Group displayBoatPerformance() {
        DisplaySailors_Performance_Sailed_Distance_Counted receiver$ = this;
        // The width 4 also sets the offsets: the text moves 4 right, and the bar moves 2 right and
        // 4 down. A round cap of width 4 reaches 2 beyond startX, so the shift of 2 puts the bar's
        // left edge at x = 0.
        float stroke_Width = 0.0F;
        stroke_Width = 4.0F;
        // Built with the dummy constructor, so the next steps must add triggers, give each
        // variable a value or default, and call complete$ last, in that order.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // Only content gets a value here; every other group variable takes its default.
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            if (groupVar == contentOffset) {
                SequenceVariable variable = group.loc$content();
                // Two children: the text first, then the bar, which is drawn over the text where
                // they overlap.
                ObjectArraySequence<Node> children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Text text = new Text(true);
                text.addTriggers$();
                int textCount = text.count$();
                // The case numbers below follow the order of the variables in the list given to
                // this map; any variable not in the list gets its default.
                short[] textMap = GETMAP$javafx$scene$text$Text();
                for (int textVar = 0; textVar < textCount; textVar++) {
                    switch (textMap[textVar]) {
                        case 1:
                            {
                                text.set$fill(Color.get$BLACK());
                                break;
                            }
                        case 2:
                            {
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                    if (fontVar == sizeOffset) {
                                        // Only the size is chosen; every other font variable keeps
                                        // its default.
                                        font.set$size(14.0F);
                                    } else {
                                        font.applyDefaults$(fontVar);
                                    }
                                }
                                font.complete$();
                                text.set$font(font);
                                break;
                            }
                        case 3:
                            {
                                // Bound rather than set, so the text follows every later change to
                                // sailedDistance, including reset().
                                text.loc$content()
                                        .bind(false, new _SBECL(0, loc$sailedDistance(), null, null, 1),
                                        new DependencySource[0]);
                                break;
                            }
                        case 4:
                            {
                                text.set$x(0.0F);
                                break;
                            }
                        case 5:
                            {
                                text.set$y(0.0F);
                                break;
                            }
                        case 6:
                            {
                                text.set$translateX(stroke_Width * 1.0F);
                                break;
                            }
                        default:
                            text.applyDefaults$(textVar);
                            break;
                    }
                }
                text.complete$();
                children.add(text);
                Line line = new Line(true);
                line.addTriggers$();
                int lineCount = line.count$();
                short[] lineMap = GETMAP$javafx$scene$shape$Line();
                for (int lineVar = 0; lineVar < lineCount; lineVar++) {
                    switch (lineMap[lineVar]) {
                        case 1:
                            {
                                // Read once, not bound: a later change of boatColor does not
                                // recolor a bar that is already built.
                                line.set$stroke(get$boatColor());
                                break;
                            }
                        case 2:
                            {
                                line.set$strokeLineCap(StrokeLineCap.ROUND);
                                break;
                            }
                        case 3:
                            {
                                line.set$strokeWidth(stroke_Width);
                                break;
                            }
                        case 4:
                            {
                                line.set$startX(0.0F);
                                break;
                            }
                        case 5:
                            {
                                // endX is bound to abs(sailedDistance) * scaleFactor_Line
                                line.loc$endX()
                                        .bind(false,
                                        new _SBECL(1,
                                        FloatVariable.make(false, new _SBECL(2, loc$sailedDistance(), null, null, 1),
                                        new DependencySource[0]), loc$scaleFactor_Line(), null, 3), new DependencySource[0]);
                                break;
                            }
                        case 6:
                            {
                                line.set$startY(0.0F);
                                break;
                            }
                        case 7:
                            {
                                line.set$endY(0.0F);
                                break;
                            }
                        case 8:
                            {
                                line.set$translateX(stroke_Width * 0.5F);
                                break;
                            }
                        case 9:
                            {
                                line.set$translateY(stroke_Width * 1.0F);
                                break;
                            }
                        default:
                            line.applyDefaults$(lineVar);
                            break;
                    }
                }
                line.complete$();
                children.add(line);
                // Replaces the group's content with the two children in one step.
                variable.setAsSequence(children);
            } else {
                group.applyDefaults$(groupVar);
            }
        }
        // Called only after the loop has given every group variable a value or default.
        group.complete$();
        return group;
    }

    /**
     * Offsets are computed on the first call and cached by the -1 sentinel. This class adds six
     * variables after those of CustomNode, so dasBoot through lastBoatPosition take the last six
     * slots in that order.
     */
    public static int VCNT$() {
        // Example: if CustomNode has N variables, VCNT$ becomes N + 6, dasBoot gets slot N and
        // lastBoatPosition gets slot N + 5.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 6;
            VOFF$dasBoot = VCNT$ - 6;
            VOFF$boatName = VCNT$ - 5;
            VOFF$boatColor = VCNT$ - 4;
            VOFF$sailedDistance = VCNT$ - 3;
            VOFF$scaleFactor_Line = VCNT$ - 2;
            VOFF$lastBoatPosition = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Boat get$dasBoot() {
        if (loc$dasBoot != null) {
            return (Boat) loc$dasBoot.get();
        }
        return $dasBoot;
    }

    @Public
    public Boat set$dasBoot(Boat varNewValue$) {
        if (loc$dasBoot != null) {
            // Once a location exists, the value goes through it so that bound readers see the
            // change. The value returned is the one the location stored.
            varNewValue$ = (Boat) loc$dasBoot.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $dasBoot = varNewValue$;
        VFLGS$0 |= 1;
        return $dasBoot;
    }

    @Public
    public ObjectVariable<Boat> loc$dasBoot() {
        if (loc$dasBoot != null) {
            return loc$dasBoot;
        }
        // Seeds the new location with the field's value only when a value was set. The field is
        // then cleared, since the getter reads the location from now on.
        loc$dasBoot = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($dasBoot) : ObjectVariable.make();
        $dasBoot = null;
        return loc$dasBoot;
    }

    @Public
    public String get$boatName() {
        if (loc$boatName != null) {
            return (String) loc$boatName.get();
        }
        return $boatName;
    }

    @Public
    public String set$boatName(String varNewValue$) {
        if (loc$boatName != null) {
            varNewValue$ = (String) loc$boatName.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $boatName = varNewValue$;
        VFLGS$0 |= 2;
        return $boatName;
    }

    @Public
    public ObjectVariable<String> loc$boatName() {
        if (loc$boatName != null) {
            return loc$boatName;
        }
        // Unlike the boat and the color, the name has an empty string as its default value.
        loc$boatName = (VFLGS$0 & 2) != 0 ? ObjectVariable.makeWithDefault("", $boatName)
                : ObjectVariable.makeWithDefault("");
        $boatName = null;
        return loc$boatName;
    }

    @Public
    public Color get$boatColor() {
        if (loc$boatColor != null) {
            return (Color) loc$boatColor.get();
        }
        return $boatColor;
    }

    @Public
    public Color set$boatColor(Color varNewValue$) {
        if (loc$boatColor != null) {
            varNewValue$ = (Color) loc$boatColor.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $boatColor = varNewValue$;
        VFLGS$0 |= 4;
        return $boatColor;
    }

    @Public
    public ObjectVariable<Color> loc$boatColor() {
        if (loc$boatColor != null) {
            return loc$boatColor;
        }
        loc$boatColor = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($boatColor) : ObjectVariable.make();
        $boatColor = null;
        return loc$boatColor;
    }

    @Public
    public float get$sailedDistance() {
        if (loc$sailedDistance != null) {
            return loc$sailedDistance.getAsFloat();
        }
        return $sailedDistance;
    }

    @Public
    public float set$sailedDistance(float varNewValue$) {
        if (loc$sailedDistance != null) {
            varNewValue$ = loc$sailedDistance.setAsFloat(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $sailedDistance = varNewValue$;
        VFLGS$0 |= 8;
        return $sailedDistance;
    }

    @Public
    public FloatVariable loc$sailedDistance() {
        if (loc$sailedDistance != null) {
            return loc$sailedDistance;
        }
        // The plain float is left unchanged here, but the getter reads the location once it
        // exists.
        loc$sailedDistance = (VFLGS$0 & 8) != 0 ? FloatVariable.make($sailedDistance) : FloatVariable.make();
        return loc$sailedDistance;
    }

    @Public
    public float get$scaleFactor_Line() {
        if (loc$scaleFactor_Line != null) {
            return loc$scaleFactor_Line.getAsFloat();
        }
        return $scaleFactor_Line;
    }

    @Public
    public float set$scaleFactor_Line(float varNewValue$) {
        if (loc$scaleFactor_Line != null) {
            varNewValue$ = loc$scaleFactor_Line.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $scaleFactor_Line = varNewValue$;
        VFLGS$0 |= 0x10;
        return $scaleFactor_Line;
    }

    @Public
    public FloatVariable loc$scaleFactor_Line() {
        if (loc$scaleFactor_Line != null) {
            return loc$scaleFactor_Line;
        }
        loc$scaleFactor_Line = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($scaleFactor_Line) : FloatVariable.make();
        return loc$scaleFactor_Line;
    }

    @Public
    public XY get$lastBoatPosition() {
        // lastBoatPosition has no location field, so get and set always work on the plain field.
        return $lastBoatPosition;
    }

    @Public
    public XY set$lastBoatPosition(XY varNewValue$) {
        $lastBoatPosition = varNewValue$;
        VFLGS$0 |= 0x20;
        return $lastBoatPosition;
    }

    @Public
    public ObjectVariable<XY> loc$lastBoatPosition() {
        // Each call makes a new location holding the current place. That location does not follow
        // later sets of the field.
        return ObjectVariable.make($lastBoatPosition);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Variable numbers are absolute across the class chain. This class owns the last six, so
        // the local index runs from 0 to 5 and any negative index belongs to a superclass.
        int varLocalNum$ = varNum$ - (VCNT$ - 6);
        // Example: with N superclass variables, number N + 3 gives local index 3, which is bit 8,
        // sailedDistance. Number N - 1 goes to the superclass.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The local index selects one bit of VFLGS$0: 1 for dasBoot, 2 for boatName, 4 for
        // boatColor, 8 for sailedDistance, 0x10 for scaleFactor_Line and 0x20 for lastBoatPosition.
        // The same bits are set by the setters.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        DisplaySailors_Performance_Sailed_Distance_Counted receiver$ = this;
        // Cases run from -6 to -1 relative to VCNT$ and must stay in the same order as the VOFF$
        // assignments in VCNT$(). A default is applied only while the variable's flag bit is still
        // clear, so a value the caller set is kept.
        switch (varNum$ - VCNT$) {
            case -6:
                if ((VFLGS$0 & 1) == 0) {
                    // If a location exists, its own default is applied. Otherwise, setting the
                    // field to its own value only raises the flag bit.
                    if (loc$dasBoot != null) {
                        loc$dasBoot.setDefault();
                    } else {
                        set$dasBoot($dasBoot);
                    }
                }
                return;
            case -5:
                if ((VFLGS$0 & 2) == 0) {
                    // Reads dasBoot, so dasBoot must already have its value or default; in an
                    // ascending loop its slot comes first. With no boat the name is "A?".
                    receiver$.set$boatName(get$dasBoot() != null
                            ? get$dasBoot() != null ? get$dasBoot().get$name() : null : "A?");
                }
                return;
            case -4:
                if ((VFLGS$0 & 4) == 0) {
                    // Same rule for the color: the boat's color, or pink when there is no boat.
                    receiver$.set$boatColor(get$dasBoot() != null
                            ? get$dasBoot() != null ? get$dasBoot().get$color() : null : Color.get$PINK());
                }
                return;
            case -3:
                if ((VFLGS$0 & 8) == 0) {
                    // A fresh row starts counting from 0.
                    receiver$.set$sailedDistance(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x10) == 0) {
                    // The default scaleFactor_Line is 0.05, as the table's: 200 units of way draw a
                    // bar ending at x = 10.
                    receiver$.set$scaleFactor_Line(0.05F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$lastBoatPosition(null);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Maps a variable number to its location, creating the location on first use through the
        // loc$ methods above.
        switch (varNum$ - VCNT$) {
            case -6:
                return loc$dasBoot();
            case -5:
                return loc$boatName();
            case -4:
                return loc$boatColor();
            case -3:
                return loc$sailedDistance();
            case -2:
                return loc$scaleFactor_Line();
            case -1:
                return loc$lastBoatPosition();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // Built on the first call, cached in the static field and shared by all rows.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y,
                Text.VOFF$translateX})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Nine entries, whose order must match the case numbers 1 to 9 in displayBoatPerformance.
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$strokeWidth, Line.VOFF$startX,
                Line.VOFF$endX, Line.VOFF$startY, Line.VOFF$endY, Line.VOFF$translateX, Line.VOFF$translateY}))
                : MAP$javafx$scene$shape$Line;
    }

    /**
     * The order is fixed: triggers first, then defaults for every variable, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a row with defaults only. dasBoot stays null, so Mach_mal does nothing until a boat
     * is set.
     */
    public DisplaySailors_Performance_Sailed_Distance_Counted() {
        this(false);
        initialize$();
    }

    /**
     * Only builds the object. The caller must then run the steps of initialize$ itself, setting
     * its chosen variables before complete$.
     */
    public DisplaySailors_Performance_Sailed_Distance_Counted(boolean dummy) {
        super(dummy);
    }

    /** Bound expressions: 0 formats a distance, 1 multiplies two values, 2 takes an absolute value. */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // Example: 3.14159 gives "3.1" and 35.0 gives "35.0". One decimal always makes
                    // at least three characters, so the width of 2 never adds padding. The default
                    // locale is used, so the decimal mark may be a comma.
                    pushValue(String.format("%02.1f", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1:
                    // For the bar: a sum of 35.5 times a scale of 0.05 gives endX 1.775.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 2:
                    // A negative sum still draws the bar to the right: -20 gives 20.
                    pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
