/*
 * Builds a JavaFX custom node that shows wind data. The node is a semi-transparent blue box at
 * topLeftCorner_x/_y holding two bold white labels whose text is bound to the windDirection and
 * windForce locations, so the labels change when those values change. Each of the eleven variables
 * has a numeric offset placed after CustomNode's own variables, a plain field, and get$/set$/loc$
 * accessors. VFLGS$0 records which variables set$ has written, and applyDefaults$ fills in the
 * others. The no-argument constructor runs addTriggers$, applyDefaults$ and complete$ in that
 * order, and create() then builds the node tree from whatever values are in place at that moment.
 */
package melraTia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;

/**
 * Only windDirection, windForce and topLeftCorner_x/_y keep a FloatVariable field for binding; the
 * other seven variables live only in plain fields.
 */
@Public
public class WindDisplay extends CustomNode implements FXObject {
    /**
     * Total variable count including CustomNode's, with -1 meaning not yet computed; the first
     * VCNT$() call replaces it and rewrites every VOFF$ below.
     */
    public static int VCNT$ = -1;
    /**
     * The literal offsets 0 to 10 hold only until VCNT$() shifts them past CustomNode's variables.
     */
    public static int VOFF$windDirection = 0;
    public static int VOFF$windForce = 1;
    public static int VOFF$topLeftCorner_x = 2;
    public static int VOFF$topLeftCorner_y = 3;
    public static int VOFF$melraTia$WindDisplay$fontSize = 4;
    public static int VOFF$melraTia$WindDisplay$strokeLineWidth = 5;
    public static int VOFF$melraTia$WindDisplay$w = 6;
    public static int VOFF$melraTia$WindDisplay$h = 7;
    public static int VOFF$melraTia$WindDisplay$windRoseCenter_x = 8;
    public static int VOFF$melraTia$WindDisplay$windRoseCenter_y = 9;
    public static int VOFF$melraTia$WindDisplay$windRoseFontsize = 10;
    /**
     * One bit per local variable in offset order, from 1 for windDirection to 0x400 for
     * windRoseFontsize; set$ turns a bit on, and applyDefaults$, loc$ and isInitialized$ read it.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("windDirection")
    public float $windDirection = 0.0F;
    /**
     * Created lazily by loc$windDirection(). Once it is non-null, get$ and set$ use it and
     * $windDirection is no longer read or written; the same holds for the other three location
     * fields.
     */
    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;
    @Public
    @SourceName("windForce")
    public float $windForce = 0.0F;
    @Public
    @SourceName("windForce")
    public FloatVariable loc$windForce;
    @Public
    @SourceName("topLeftCorner_x")
    public float $topLeftCorner_x = 0.0F;
    @Public
    @SourceName("topLeftCorner_x")
    public FloatVariable loc$topLeftCorner_x;
    @Public
    @SourceName("topLeftCorner_y")
    public float $topLeftCorner_y = 0.0F;
    @Public
    @SourceName("topLeftCorner_y")
    public FloatVariable loc$topLeftCorner_y;
    @ScriptPrivate
    @SourceName("fontSize")
    public int $melraTia$WindDisplay$fontSize = 0;
    @Def
    @ScriptPrivate
    @SourceName("strokeLineWidth")
    public int $melraTia$WindDisplay$strokeLineWidth = 0;
    @ScriptPrivate
    @SourceName("w")
    public int $melraTia$WindDisplay$w = 0;
    @ScriptPrivate
    @SourceName("h")
    public int $melraTia$WindDisplay$h = 0;
    @Def
    @ScriptPrivate
    @SourceName("windRoseCenter_x")
    public float $melraTia$WindDisplay$windRoseCenter_x = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windRoseCenter_y")
    public float $melraTia$WindDisplay$windRoseCenter_y = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windRoseFontsize")
    public int $melraTia$WindDisplay$windRoseFontsize = 0;
    /**
     * Init maps built on first use by the GETMAP$ methods and shared by all instances.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$shape$Rectangle;

    @Public
    public Node create() {
        // Builds a new Group on every call; positions and sizes are taken from the variables as
        // they stand now.
        return displayWind();
    }

    // Background box with the bound wind direction and wind force labels
    @ScriptPrivate
    public Group displayWind() {
        // The boolean constructor is followed by addTriggers$, per-variable setup and complete$,
        // the same three steps initialize$ runs for this class.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // Visits every Group variable once: content receives the three children, and every other
        // variable gets its default.
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            if (groupVar == contentOffset) {
                SequenceVariable variable = group.loc$content();
                // A capacity of 3 matches the rectangle and two labels added below; the background
                // is added first so the labels are drawn over it.
                ObjectArraySequence<Node> children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                Rectangle background = new Rectangle(true);
                background.addTriggers$();
                int backgroundCount = background.count$();
                // Cases 1 to 6 follow the order of offsets passed to makeInitMap$ in
                // GETMAP$javafx$scene$shape$Rectangle, so reordering that array means reordering
                // these cases; unlisted variables fall to default.
                short[] rectangleMap = GETMAP$javafx$scene$shape$Rectangle();
                for (int backgroundVar = 0; backgroundVar < backgroundCount; backgroundVar++) {
                    switch (rectangleMap[backgroundVar]) {
                        case 1:
                            {
                                // These values are read once rather than bound, so later changes
                                // to topLeftCorner_x/_y, w or h neither move nor resize the box;
                                // with the defaults the box is 270 by 27.
                                background.set$x(get$topLeftCorner_x());
                                break;
                            }
                        case 2:
                            {
                                background.set$y(get$topLeftCorner_y());
                                break;
                            }
                        case 3:
                            {
                                background.set$width(get$melraTia$WindDisplay$w());
                                break;
                            }
                        case 4:
                            {
                                background.set$height(get$melraTia$WindDisplay$h());
                                break;
                            }
                        case 5:
                            {
                                background.set$fill(Color.get$BLUE());
                                break;
                            }
                        case 6:
                            {
                                background.set$opacity(0.7F);
                                break;
                            }
                        default:
                            background.applyDefaults$(backgroundVar);
                            break;
                    }
                }
                background.complete$();
                children.add(background);
                Text directionText = new Text(true);
                directionText.addTriggers$();
                int directionCount = directionText.count$();
                short[] directionMap = GETMAP$javafx$scene$text$Text();
                for (int directionVar = 0; directionVar < directionCount; directionVar++) {
                    switch (directionMap[directionVar]) {
                        case 1:
                            {
                                // With the defaults and the corner at (0, 0), this label sits at
                                // (10, 20) and the force label below it at (200, 20).
                                directionText.set$x(get$topLeftCorner_x() + 10.0F);
                                break;
                            }
                        case 2:
                            {
                                directionText.set$y(get$topLeftCorner_y() + get$melraTia$WindDisplay$fontSize());
                                break;
                            }
                        case 3:
                            {
                                // Calling loc$windDirection() creates the location if needed, so
                                // later set$windDirection writes go through it and the bound
                                // _SBECL recomputes the text; id 0 selects the direction format.
                                directionText.loc$content()
                                        .bind(false, new _SBECL(0, loc$windDirection(), null, null, 1),
                                        new DependencySource[0]);
                                break;
                            }
                        case 4:
                            {
                                directionText.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 5:
                            {
                                // The font size is read once, so changing fontSize after create()
                                // leaves existing labels at their old size.
                                directionText.set$font(Font.font(null, FontWeight.BOLD,
                                        get$melraTia$WindDisplay$fontSize()));
                                break;
                            }
                        default:
                            directionText.applyDefaults$(directionVar);
                            break;
                    }
                }
                directionText.complete$();
                children.add(directionText);
                Text forceText = new Text(true);
                forceText.addTriggers$();
                int forceCount = forceText.count$();
                short[] forceMap = GETMAP$javafx$scene$text$Text();
                for (int forceVar = 0; forceVar < forceCount; forceVar++) {
                    switch (forceMap[forceVar]) {
                        case 1:
                            {
                                forceText.set$x(get$topLeftCorner_x() + 200.0F);
                                break;
                            }
                        case 2:
                            {
                                forceText.set$y(get$topLeftCorner_y() + get$melraTia$WindDisplay$fontSize());
                                break;
                            }
                        case 3:
                            {
                                // Id 1 selects the force format in _SBECL.compute, reading the
                                // windForce location in the same way.
                                forceText.loc$content()
                                        .bind(false, new _SBECL(1, loc$windForce(), null, null, 1),
                                        new DependencySource[0]);
                                break;
                            }
                        case 4:
                            {
                                forceText.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 5:
                            {
                                forceText.set$font(Font.font(null, FontWeight.BOLD,
                                        get$melraTia$WindDisplay$fontSize()));
                                break;
                            }
                        default:
                            forceText.applyDefaults$(forceVar);
                            break;
                    }
                }
                forceText.complete$();
                children.add(forceText);
                // All three children are installed in one step, after each has run complete$.
                variable.setAsSequence(children);
            } else {
                group.applyDefaults$(groupVar);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Appends this class's 11 variables after CustomNode's. For example, if
            // CustomNode.VCNT$() returns 40, VCNT$ becomes 51, windDirection's offset is 40 and
            // windRoseFontsize's offset is 50.
            VCNT$ = CustomNode.VCNT$() + 11;
            VOFF$windDirection = VCNT$ - 11;
            VOFF$windForce = VCNT$ - 10;
            VOFF$topLeftCorner_x = VCNT$ - 9;
            VOFF$topLeftCorner_y = VCNT$ - 8;
            VOFF$melraTia$WindDisplay$fontSize = VCNT$ - 7;
            VOFF$melraTia$WindDisplay$strokeLineWidth = VCNT$ - 6;
            VOFF$melraTia$WindDisplay$w = VCNT$ - 5;
            VOFF$melraTia$WindDisplay$h = VCNT$ - 4;
            VOFF$melraTia$WindDisplay$windRoseCenter_x = VCNT$ - 3;
            VOFF$melraTia$WindDisplay$windRoseCenter_y = VCNT$ - 2;
            VOFF$melraTia$WindDisplay$windRoseFontsize = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$windDirection() {
        // Reads through the location once one exists, because set$ stops updating the plain field
        // from then on.
        if (loc$windDirection != null) {
            return loc$windDirection.getAsFloat();
        }
        return $windDirection;
    }

    @Public
    public float set$windDirection(float newValue) {
        if (loc$windDirection != null) {
            // Returns what the location's setAsFloat hands back, and sets the flag bit whichever
            // storage receives the value.
            newValue = loc$windDirection.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $windDirection = newValue;
        VFLGS$0 |= 1;
        return $windDirection;
    }

    @Public
    public FloatVariable loc$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection;
        }
        // Seeds the new location from the field only if set$ already ran (bit 1); otherwise it
        // starts without a value. For example, set$windDirection(90) before this call carries 90
        // into the location.
        loc$windDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($windDirection) : FloatVariable.make();
        return loc$windDirection;
    }

    @Public
    public float get$windForce() {
        if (loc$windForce != null) {
            return loc$windForce.getAsFloat();
        }
        return $windForce;
    }

    @Public
    public float set$windForce(float newValue) {
        if (loc$windForce != null) {
            newValue = loc$windForce.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $windForce = newValue;
        VFLGS$0 |= 2;
        return $windForce;
    }

    @Public
    public FloatVariable loc$windForce() {
        if (loc$windForce != null) {
            return loc$windForce;
        }
        // Same seeding rule as loc$windDirection, using bit 2.
        loc$windForce = (VFLGS$0 & 2) != 0 ? FloatVariable.make($windForce) : FloatVariable.make();
        return loc$windForce;
    }

    @Public
    public float get$topLeftCorner_x() {
        if (loc$topLeftCorner_x != null) {
            return loc$topLeftCorner_x.getAsFloat();
        }
        return $topLeftCorner_x;
    }

    @Public
    public float set$topLeftCorner_x(float newValue) {
        if (loc$topLeftCorner_x != null) {
            newValue = loc$topLeftCorner_x.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $topLeftCorner_x = newValue;
        VFLGS$0 |= 4;
        return $topLeftCorner_x;
    }

    @Public
    public FloatVariable loc$topLeftCorner_x() {
        if (loc$topLeftCorner_x != null) {
            return loc$topLeftCorner_x;
        }
        loc$topLeftCorner_x = (VFLGS$0 & 4) != 0 ? FloatVariable.make($topLeftCorner_x) : FloatVariable.make();
        return loc$topLeftCorner_x;
    }

    @Public
    public float get$topLeftCorner_y() {
        if (loc$topLeftCorner_y != null) {
            return loc$topLeftCorner_y.getAsFloat();
        }
        return $topLeftCorner_y;
    }

    @Public
    public float set$topLeftCorner_y(float newValue) {
        if (loc$topLeftCorner_y != null) {
            newValue = loc$topLeftCorner_y.setAsFloat(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $topLeftCorner_y = newValue;
        VFLGS$0 |= 8;
        return $topLeftCorner_y;
    }

    @Public
    public FloatVariable loc$topLeftCorner_y() {
        if (loc$topLeftCorner_y != null) {
            return loc$topLeftCorner_y;
        }
        loc$topLeftCorner_y = (VFLGS$0 & 8) != 0 ? FloatVariable.make($topLeftCorner_y) : FloatVariable.make();
        return loc$topLeftCorner_y;
    }

    @ScriptPrivate
    public int get$melraTia$WindDisplay$fontSize() {
        // The script-private variables have no location field, so their get$ and set$ always use
        // the plain field.
        return $melraTia$WindDisplay$fontSize;
    }

    @ScriptPrivate
    public int set$melraTia$WindDisplay$fontSize(int newValue) {
        $melraTia$WindDisplay$fontSize = newValue;
        VFLGS$0 |= 0x10;
        return $melraTia$WindDisplay$fontSize;
    }

    @ScriptPrivate
    public IntVariable loc$melraTia$WindDisplay$fontSize() {
        // Builds a location from the current int on every call and keeps no reference to it.
        // Because the int is passed by value, later set$ calls never reach a location handed out
        // earlier; the other script-private loc$ methods work the same way.
        return IntVariable.make($melraTia$WindDisplay$fontSize);
    }

    @Def
    @ScriptPrivate
    public int get$melraTia$WindDisplay$strokeLineWidth() {
        return $melraTia$WindDisplay$strokeLineWidth;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$WindDisplay$strokeLineWidth(int newValue) {
        $melraTia$WindDisplay$strokeLineWidth = newValue;
        VFLGS$0 |= 0x20;
        return $melraTia$WindDisplay$strokeLineWidth;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$WindDisplay$strokeLineWidth() {
        return IntVariable.make($melraTia$WindDisplay$strokeLineWidth);
    }

    @ScriptPrivate
    public int get$melraTia$WindDisplay$w() {
        return $melraTia$WindDisplay$w;
    }

    @ScriptPrivate
    public int set$melraTia$WindDisplay$w(int newValue) {
        $melraTia$WindDisplay$w = newValue;
        VFLGS$0 |= 0x40;
        return $melraTia$WindDisplay$w;
    }

    @ScriptPrivate
    public IntVariable loc$melraTia$WindDisplay$w() {
        return IntVariable.make($melraTia$WindDisplay$w);
    }

    @ScriptPrivate
    public int get$melraTia$WindDisplay$h() {
        return $melraTia$WindDisplay$h;
    }

    @ScriptPrivate
    public int set$melraTia$WindDisplay$h(int newValue) {
        $melraTia$WindDisplay$h = newValue;
        VFLGS$0 |= 0x80;
        return $melraTia$WindDisplay$h;
    }

    @ScriptPrivate
    public IntVariable loc$melraTia$WindDisplay$h() {
        return IntVariable.make($melraTia$WindDisplay$h);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$WindDisplay$windRoseCenter_x() {
        return $melraTia$WindDisplay$windRoseCenter_x;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$WindDisplay$windRoseCenter_x(float newValue) {
        $melraTia$WindDisplay$windRoseCenter_x = newValue;
        VFLGS$0 |= 0x100;
        return $melraTia$WindDisplay$windRoseCenter_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$WindDisplay$windRoseCenter_x() {
        return FloatVariable.make($melraTia$WindDisplay$windRoseCenter_x);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$WindDisplay$windRoseCenter_y() {
        return $melraTia$WindDisplay$windRoseCenter_y;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$WindDisplay$windRoseCenter_y(float newValue) {
        $melraTia$WindDisplay$windRoseCenter_y = newValue;
        VFLGS$0 |= 0x200;
        return $melraTia$WindDisplay$windRoseCenter_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$WindDisplay$windRoseCenter_y() {
        return FloatVariable.make($melraTia$WindDisplay$windRoseCenter_y);
    }

    @Def
    @ScriptPrivate
    public int get$melraTia$WindDisplay$windRoseFontsize() {
        return $melraTia$WindDisplay$windRoseFontsize;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$WindDisplay$windRoseFontsize(int newValue) {
        $melraTia$WindDisplay$windRoseFontsize = newValue;
        VFLGS$0 |= 0x400;
        return $melraTia$WindDisplay$windRoseFontsize;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$WindDisplay$windRoseFontsize() {
        return IntVariable.make($melraTia$WindDisplay$windRoseFontsize);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Converts a global offset to a local index. For example, windForce's offset VCNT$-10
        // gives index 1, so the test checks mask 2, the bit that set$windForce sets.
        int localNum = varNum - (VCNT$ - 11);
        if (localNum < 0) {
            // Negative indices belong to CustomNode's variables.
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1f keeps the shift inside an int's 32 bits; all eleven local bits fit in
        // VFLGS$0.
        int bit = localNum & 0x1f;
        int flags = VFLGS$0;
        return (flags & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final WindDisplay receiver$ = this;
        // varNum - VCNT$ runs from -11 for windDirection to -1 for windRoseFontsize; any other
        // value is passed to CustomNode.
        switch (varNum - VCNT$) {
            case -11:
                // Each flag-checked case leaves a value already given through set$ untouched, so
                // callers can override these defaults before complete$.
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$windDirection(0.0F);
                }
                return;
            case -10:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$windForce(0.0F);
                }
                return;
            case -9:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$topLeftCorner_x(0.0F);
                }
                return;
            case -8:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$topLeftCorner_y(0.0F);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$melraTia$WindDisplay$fontSize(20);
                }
                return;
            case -6:
                // strokeLineWidth, windRoseCenter_x/_y and windRoseFontsize have no flag check, so
                // any value set before defaults run is replaced.
                receiver$.set$melraTia$WindDisplay$strokeLineWidth(4);
                return;
            case -5:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$melraTia$WindDisplay$w(270);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x80) == 0) {
                    // Reads fontSize as it stands when this case runs: with fontSize 20 the result
                    // is 27, but if fontSize were still 0 it would be 7.
                    receiver$.set$melraTia$WindDisplay$h(get$melraTia$WindDisplay$fontSize() + 7);
                }
                return;
            case -3:
                // Places the point 120 units left of the corner; a corner x of 100 gives -20.0.
                receiver$.set$melraTia$WindDisplay$windRoseCenter_x(get$topLeftCorner_x() - 120.0F);
                return;
            case -2:
                // h / 2 is integer division done before the float addition: h 27 gives 13, so a
                // corner y of 100 yields 113.0. This case reads h as it stands when it runs.
                receiver$.set$melraTia$WindDisplay$windRoseCenter_y(get$topLeftCorner_y()
                        + get$melraTia$WindDisplay$h() / 2);
                return;
            case -1:
                receiver$.set$melraTia$WindDisplay$windRoseFontsize(14);
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same offsets as applyDefaults$, so both switches must change together when a
        // variable is added or moved.
        switch (varNum - VCNT$) {
            case -11:
                return loc$windDirection();
            case -10:
                return loc$windForce();
            case -9:
                return loc$topLeftCorner_x();
            case -8:
                return loc$topLeftCorner_y();
            case -7:
                return loc$melraTia$WindDisplay$fontSize();
            case -6:
                return loc$melraTia$WindDisplay$strokeLineWidth();
            case -5:
                return loc$melraTia$WindDisplay$w();
            case -4:
                return loc$melraTia$WindDisplay$h();
            case -3:
                return loc$melraTia$WindDisplay$windRoseCenter_x();
            case -2:
                return loc$melraTia$WindDisplay$windRoseCenter_y();
            case -1:
                return loc$melraTia$WindDisplay$windRoseFontsize();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built on the first call from Text's variable count and the five offsets the label loops set,
     * in the order their cases 1 to 5 expect; later calls return the cached array.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[] {Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Same caching as the Text map, with six offsets matching cases 1 to 6 of the background loop.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[] {Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$fill, Rectangle.VOFF$opacity})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Triggers are added before defaults so that setting default values can fire them, and
     * complete$ runs last, once every variable has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Only this constructor initialises; the boolean constructor skips initialize$ so a caller can
     * set variables between addTriggers$ and complete$, as displayWind does for its child nodes.
     */
    public WindDisplay() {
        this(false);
        initialize$();
    }

    public WindDisplay(boolean $dummy) {
        super($dummy);
    }

    // Formats the bound wind values for the label texts
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Runs with the current value of the bound location in arg$0, cast to FloatLocation;
         * %01.0f prints no decimals, so 45.0 gives "45° Windrichtung " and 12.0 gives " 12 ktn".
         * Any other id pushes nothing.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(String.format("%01.0f\u00b0 Windrichtung ",
                            Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1:
                    pushValue(String.format(" %01.0f ktn", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                default:
                    break;
            }
        }

        /**
         * Both callers in displayWind pass null for arg$1 and moreArgs and 1 for dependents,
         * binding each instance to a single location.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
