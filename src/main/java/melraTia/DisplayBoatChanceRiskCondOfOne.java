/*
 * Draws one boat's row in a chance-and-risk display as a JavaFX script node: a bar that grows
 * right in green or left in red from x 0, followed by a line of text. The creator sets or binds
 * the public inputs, and create then registers change listeners on three of them, runs update once
 * and builds a Rectangle and a Text bound to the script-private locations barX, barWidth, barFill
 * and info. update turns heading, wind and course into liftAngle and writes the bar and text
 * values, so each later change to a listened input redraws the row through the bindings. The
 * VCNT$, VOFF$ and VFLGS$0 members number the fourteen variables after the inherited CustomNode
 * ones and record which have been set, which applyDefaults$, isInitialized$ and the loc$ accessors
 * rely on.
 */
package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords$Mixin;
import needahelp.SimpleFunctions;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;


/**
 * One row of DisplayBoatChanceRiskBarsConditions: the chance or risk of one boat as it sails now.
 * The course from start to goal is where the boat wants to go; sailing at angleToSteer to the
 * wind, a boat whose heading lies nearer to that course than angleToSteer is lifted (chance, a
 * green bar to the right), one whose heading lies farther off is headed (risk, a red bar to the
 * left). The text adds how far out it sails from the middle line (distanceMiddleLine, the share
 * of the half width, as per cent), because the farther out, the more a shift costs or gains.
 */

@Public
public class DisplayBoatChanceRiskCondOfOne extends CustomNode implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs; afterwards it holds the inherited count plus these
     * fourteen variables.
     */
    public static int VCNT$ = -1;
    /**
     * These starting offsets are placeholders: VCNT$() overwrites every VOFF$ value with a slot
     * counted after the CustomNode variables.
     */
    public static int VOFF$boatName = 0;
    public static int VOFF$boatColor = 1;
    public static int VOFF$boatDirection = 2;
    public static int VOFF$angleToSteer = 3;
    public static int VOFF$start = 4;
    public static int VOFF$goal = 5;
    public static int VOFF$distanceMiddleLine = 6;
    public static int VOFF$windDirection = 7;
    public static int VOFF$height = 8;
    public static int VOFF$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle = 9;
    public static int VOFF$melraTia$DisplayBoatChanceRiskCondOfOne$info = 10;
    public static int VOFF$melraTia$DisplayBoatChanceRiskCondOfOne$barX = 11;
    public static int VOFF$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth = 12;
    public static int VOFF$melraTia$DisplayBoatChanceRiskCondOfOne$barFill = 13;
    /**
     * One bit per variable in declaration order, 0x1 for boatName up to 0x2000 for barFill; a
     * setter sets its bit, and applyDefaults$ and the loc$ accessors read it.
     */
    int VFLGS$0 = 0;
    /**
     * Holds the value only while loc$boatName is null; once the location exists, get and set go
     * through it.
     */
    @Public
    @SourceName("boatName")
    public String $boatName = null;
    /**
     * Stays null until loc$boatName() is first called, for example by a binding from outside.
     */
    @Public
    @SourceName("boatName")
    public ObjectVariable<String> loc$boatName;
    @Public
    @SourceName("boatColor")
    public Paint $boatColor = null;
    @Public
    @SourceName("boatColor")
    public ObjectVariable<Paint> loc$boatColor;
    @Public
    @SourceName("boatDirection")
    public float $boatDirection = 0.0F;
    @Public
    @SourceName("boatDirection")
    public FloatVariable loc$boatDirection;
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;
    @Public
    @SourceName("start")
    public Koords$Mixin $start = null;
    @Public
    @SourceName("start")
    public ObjectVariable<Koords$Mixin> loc$start;
    @Public
    @SourceName("goal")
    public Koords$Mixin $goal = null;
    @Public
    @SourceName("goal")
    public ObjectVariable<Koords$Mixin> loc$goal;
    @Public
    @SourceName("distanceMiddleLine")
    public float $distanceMiddleLine = 0.0F;
    @Public
    @SourceName("distanceMiddleLine")
    public FloatVariable loc$distanceMiddleLine;
    @Public
    @SourceName("windDirection")
    public float $windDirection = 0.0F;
    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;
    @Public
    @SourceName("height")
    public float $height = 0.0F;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    /**
     * angleToSteer minus the absolute angle between heading and course; positive means lifted,
     * negative means headed.
     */
    @ScriptPrivate
    @SourceName("liftAngle")
    public float $melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle = 0.0F;
    @ScriptPrivate
    @SourceName("liftAngle")
    public FloatVariable loc$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle;
    /**
     * The text line written by update: name, signed lift in degrees and the middle-line distance
     * as per cent.
     */
    @ScriptPrivate
    @SourceName("info")
    public String $melraTia$DisplayBoatChanceRiskCondOfOne$info = null;
    @ScriptPrivate
    @SourceName("info")
    public ObjectVariable<String> loc$melraTia$DisplayBoatChanceRiskCondOfOne$info;
    /**
     * Either 0 or minus barWidth, so the bar starts at x 0 when lifted and ends there when headed.
     */
    @ScriptPrivate
    @SourceName("barX")
    public float $melraTia$DisplayBoatChanceRiskCondOfOne$barX = 0.0F;
    @ScriptPrivate
    @SourceName("barX")
    public FloatVariable loc$melraTia$DisplayBoatChanceRiskCondOfOne$barX;
    /**
     * Always the absolute lift scaled by height, so never negative; barX carries the side.
     */
    @ScriptPrivate
    @SourceName("barWidth")
    public float $melraTia$DisplayBoatChanceRiskCondOfOne$barWidth = 0.0F;
    @ScriptPrivate
    @SourceName("barWidth")
    public FloatVariable loc$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth;
    /**
     * Green for a lift of zero or more, red below zero.
     */
    @ScriptPrivate
    @SourceName("barFill")
    public Paint $melraTia$DisplayBoatChanceRiskCondOfOne$barFill = null;
    @ScriptPrivate
    @SourceName("barFill")
    public ObjectVariable<Paint> loc$melraTia$DisplayBoatChanceRiskCondOfOne$barFill;

    /** Degrees of lift or header that fill a bar as wide as the row is high. */
    static final float DEGREES_PER_HEIGHT = 10.0F;

    /**
     * Works the row's figure out from the boat's heading, the wind and the course: called whenever
     * the heading, the wind or the distance to the middle line changes (they are bound to the boat).
     */
    @ScriptPrivate
    public void update() {
        // Without start and goal the course is straight into the wind.
        float course = get$start() != null && get$goal() != null
                ? Dxy.distXY(get$start(), get$goal()).getND() : get$windDirection();
        // Only the size of the deviation counts, so a heading off to either side of the course
        // gives the same offCourse.
        float offCourse = Math.abs(SimpleFunctions.plusminus180(get$boatDirection() - course));
        // Written through the setter so a location, if one exists, also gets the value; the next
        // line reads it back through the getter.
        set$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle(get$angleToSteer() - offCourse);
        float lift = get$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle();
        // With the default height 40 and angleToSteer 45, an offCourse of 30 gives lift 15 and
        // width 15 / 10 * 40 = 60; an offCourse of 50 gives lift -5 and width 20.
        float width = Math.abs(lift) / DEGREES_PER_HEIGHT * get$height();
        set$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth(width);
        // For the second example above, barX becomes -20, so the red bar covers x -20 to 0.
        set$melraTia$DisplayBoatChanceRiskCondOfOne$barX(lift >= 0.0F ? 0.0F : -width);
        // Zero lift counts as a lift, so a boat exactly at angleToSteer off the course shows green
        // with width 0.
        set$melraTia$DisplayBoatChanceRiskCondOfOne$barFill(lift >= 0.0F ? Color.get$GREEN() : Color.get$RED());
        // With lift 15 and distanceMiddleLine 0.25 this gives the name, then "+15°", then "25%"; a
        // null name becomes an empty string.
        set$melraTia$DisplayBoatChanceRiskCondOfOne$info(String.format("%s  %+01.0f\u00b0  %01.0f%%", get$boatName() != null ? get$boatName() : "",
                Float.valueOf(lift), Float.valueOf(get$distanceMiddleLine() * 100.0F)));
    }

    /**
     * The row: the bar around x 0 and the text after it, in the boat's colour. Both are bound to
     * what update keeps, and update follows the bound inputs from here on.
     */
    @Override
    @Protected
    public Node create() {
        // Each listener is a _Trigger with id 0, which reruns update; angleToSteer, start, goal
        // and height get no listener, so changes to them show only after one of these three inputs
        // changes.
        loc$boatDirection().addChangeListener(new _Trigger(0, this));
        loc$windDirection().addChangeListener(new _Trigger(0, this));
        loc$distanceMiddleLine().addChangeListener(new _Trigger(0, this));
        // Runs before the shapes are built, so the bound locations already hold the first values
        // when the bar and text bind to them.
        update();
        // The true constructor skips initialisation; the loop sets or binds each variable in slot
        // order, and complete$ then finishes the object, the same sequence initialize$ uses for
        // this class.
        Rectangle bar = new Rectangle(true);
        bar.addTriggers$();
        int barCount = bar.count$();
        for (int i = 0; i < barCount; i++) {
            if (i == Rectangle.VOFF$x) {
                // A one-way binding to the location, so every later update moves the bar without
                // touching it here.
                bar.loc$x().bind(false, loc$melraTia$DisplayBoatChanceRiskCondOfOne$barX());
            } else if (i == Rectangle.VOFF$y) {
                bar.set$y(0.0F);
            } else if (i == Rectangle.VOFF$width) {
                bar.loc$width().bind(false, loc$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth());
            } else if (i == Rectangle.VOFF$height) {
                // Read once here: with the default height 40 the bar is 10 high, and setting
                // height later does not change it.
                bar.set$height(get$height() / 4.0F);
            } else if (i == Rectangle.VOFF$fill) {
                bar.loc$fill().bind(false, loc$melraTia$DisplayBoatChanceRiskCondOfOne$barFill());
            } else {
                // Every slot not named above gets the Rectangle's own default.
                bar.applyDefaults$(i);
            }
        }
        bar.complete$();
        // Built the same way as the bar; only content is bound, while position, fill and font are
        // fixed at creation.
        Text text = new Text(true);
        text.addTriggers$();
        int textCount = text.count$();
        for (int i = 0; i < textCount; i++) {
            if (i == Text.VOFF$content) {
                text.loc$content().bind(false, loc$melraTia$DisplayBoatChanceRiskCondOfOne$info());
            } else if (i == Text.VOFF$x) {
                // With height 40 the text starts at x 80, so a bar wider than 80 reaches under it.
                text.set$x(get$height() * 2.0F);
            } else if (i == Text.VOFF$y) {
                text.set$y(get$height() / 4.0F);
            } else if (i == Text.VOFF$fill) {
                // A null boatColor falls back to black so the text stays visible.
                text.set$fill(get$boatColor() != null ? get$boatColor() : Color.get$BLACK());
            } else if (i == Text.VOFF$font) {
                // The font is built with the same set-then-default-then-complete sequence and then
                // handed to the text.
                Font font = new Font(true);
                font.addTriggers$();
                int fontCount = font.count$();
                for (int m = 0; m < fontCount; m++) {
                    if (m == Font.VOFF$size) {
                        font.set$size(12.0F);
                    } else {
                        font.applyDefaults$(m);
                    }
                }
                font.complete$();
                text.set$font(font);
            } else {
                text.applyDefaults$(i);
            }
        }
        text.complete$();
        // The group gets its content as a sequence and defaults for every other slot.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        for (int i = 0; i < groupCount; i++) {
            if (i == Group.VOFF$content) {
                // The bar goes in first and the text second, so the text is drawn on top where the
                // two overlap.
                ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                content.add(bar);
                content.add(text);
                group.loc$content().setAsSequence(content);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the counts on the first call and caches them; each VOFF$ becomes the inherited
     * count plus 0 to 13, so with an inherited count N, boatName sits at N and barFill at N + 13.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 14;
            VOFF$boatName = VCNT$ - 14;
            VOFF$boatColor = VCNT$ - 13;
            VOFF$boatDirection = VCNT$ - 12;
            VOFF$angleToSteer = VCNT$ - 11;
            VOFF$start = VCNT$ - 10;
            VOFF$goal = VCNT$ - 9;
            VOFF$distanceMiddleLine = VCNT$ - 8;
            VOFF$windDirection = VCNT$ - 7;
            VOFF$height = VCNT$ - 6;
            VOFF$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle = VCNT$ - 5;
            VOFF$melraTia$DisplayBoatChanceRiskCondOfOne$info = VCNT$ - 4;
            VOFF$melraTia$DisplayBoatChanceRiskCondOfOne$barX = VCNT$ - 3;
            VOFF$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth = VCNT$ - 2;
            VOFF$melraTia$DisplayBoatChanceRiskCondOfOne$barFill = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Makes the per-instance count and the static layout the same, and computes them if this is
     * the first call.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads the location when one exists, otherwise the plain field; the same pattern holds for
     * every getter below.
     */
    @Public
    public String get$boatName() {
        if (loc$boatName != null) {
            return (String) loc$boatName.get();
        }
        return $boatName;
    }

    /**
     * Returns the value actually stored, which comes back from the location when one exists.
     */
    @Public
    public String set$boatName(String newValue) {
        if (loc$boatName != null) {
            newValue = (String) loc$boatName.set(newValue);
        } else {
            $boatName = newValue;
        }
        // Marks boatName as set, so applyDefaults$ leaves it alone and a later location starts
        // from this value.
        VFLGS$0 |= 0x1;
        return newValue;
    }

    /**
     * Creates the location on first use, seeded with the field only if the setter ran, and returns
     * the same one on later calls.
     */
    @Public
    public ObjectVariable<String> loc$boatName() {
        if (loc$boatName == null) {
            // From now on the location holds the value; the plain field is cleared.
            loc$boatName = (VFLGS$0 & 0x1) != 0 ? ObjectVariable.<String>make($boatName) : ObjectVariable.<String>make();
            $boatName = null;
        }
        return loc$boatName;
    }

    @Public
    public Paint get$boatColor() {
        if (loc$boatColor != null) {
            return (Paint) loc$boatColor.get();
        }
        return $boatColor;
    }

    @Public
    public Paint set$boatColor(Paint newValue) {
        if (loc$boatColor != null) {
            newValue = (Paint) loc$boatColor.set(newValue);
        } else {
            $boatColor = newValue;
        }
        VFLGS$0 |= 0x2;
        return newValue;
    }

    @Public
    public ObjectVariable<Paint> loc$boatColor() {
        if (loc$boatColor == null) {
            // From now on the location holds the value; the plain field is cleared.
            loc$boatColor = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.<Paint>make($boatColor) : ObjectVariable.<Paint>make();
            $boatColor = null;
        }
        return loc$boatColor;
    }

    @Public
    public float get$boatDirection() {
        if (loc$boatDirection != null) {
            return loc$boatDirection.getAsFloat();
        }
        return $boatDirection;
    }

    @Public
    public float set$boatDirection(float newValue) {
        if (loc$boatDirection != null) {
            newValue = loc$boatDirection.setAsFloat(newValue);
        } else {
            $boatDirection = newValue;
        }
        VFLGS$0 |= 0x4;
        return newValue;
    }

    /**
     * Unlike the object-typed accessors, the float ones leave the plain field in place; after this
     * the getter no longer reads it.
     */
    @Public
    public FloatVariable loc$boatDirection() {
        if (loc$boatDirection == null) {
            loc$boatDirection = (VFLGS$0 & 0x4) != 0 ? FloatVariable.make($boatDirection) : FloatVariable.make();
        }
        return loc$boatDirection;
    }

    @Public
    public float get$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer.getAsFloat();
        }
        return $angleToSteer;
    }

    /**
     * A change here does not rerun update, because create registers no listener on angleToSteer.
     */
    @Public
    public float set$angleToSteer(float newValue) {
        if (loc$angleToSteer != null) {
            newValue = loc$angleToSteer.setAsFloat(newValue);
        } else {
            $angleToSteer = newValue;
        }
        VFLGS$0 |= 0x8;
        return newValue;
    }

    @Public
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer == null) {
            loc$angleToSteer = (VFLGS$0 & 0x8) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        }
        return loc$angleToSteer;
    }

    @Public
    public Koords$Mixin get$start() {
        if (loc$start != null) {
            return (Koords$Mixin) loc$start.get();
        }
        return $start;
    }

    /**
     * start and goal are read only by update, and only when both are non-null; otherwise the
     * course is the wind direction.
     */
    @Public
    public Koords$Mixin set$start(Koords$Mixin newValue) {
        if (loc$start != null) {
            newValue = (Koords$Mixin) loc$start.set(newValue);
        } else {
            $start = newValue;
        }
        VFLGS$0 |= 0x10;
        return newValue;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$start() {
        if (loc$start == null) {
            // From now on the location holds the value; the plain field is cleared.
            loc$start = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Koords$Mixin>make($start) : ObjectVariable.<Koords$Mixin>make();
            $start = null;
        }
        return loc$start;
    }

    @Public
    public Koords$Mixin get$goal() {
        if (loc$goal != null) {
            return (Koords$Mixin) loc$goal.get();
        }
        return $goal;
    }

    @Public
    public Koords$Mixin set$goal(Koords$Mixin newValue) {
        if (loc$goal != null) {
            newValue = (Koords$Mixin) loc$goal.set(newValue);
        } else {
            $goal = newValue;
        }
        VFLGS$0 |= 0x20;
        return newValue;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$goal() {
        if (loc$goal == null) {
            // From now on the location holds the value; the plain field is cleared.
            loc$goal = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Koords$Mixin>make($goal) : ObjectVariable.<Koords$Mixin>make();
            $goal = null;
        }
        return loc$goal;
    }

    @Public
    public float get$distanceMiddleLine() {
        if (loc$distanceMiddleLine != null) {
            return loc$distanceMiddleLine.getAsFloat();
        }
        return $distanceMiddleLine;
    }

    /**
     * One of the three inputs whose location gets a listener in create, so setting it after create
     * reruns update.
     */
    @Public
    public float set$distanceMiddleLine(float newValue) {
        if (loc$distanceMiddleLine != null) {
            newValue = loc$distanceMiddleLine.setAsFloat(newValue);
        } else {
            $distanceMiddleLine = newValue;
        }
        VFLGS$0 |= 0x40;
        return newValue;
    }

    @Public
    public FloatVariable loc$distanceMiddleLine() {
        if (loc$distanceMiddleLine == null) {
            loc$distanceMiddleLine = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($distanceMiddleLine) : FloatVariable.make();
        }
        return loc$distanceMiddleLine;
    }

    @Public
    public float get$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection.getAsFloat();
        }
        return $windDirection;
    }

    /**
     * Also used as the course when start or goal is null, and a change reruns update once create
     * has run.
     */
    @Public
    public float set$windDirection(float newValue) {
        if (loc$windDirection != null) {
            newValue = loc$windDirection.setAsFloat(newValue);
        } else {
            $windDirection = newValue;
        }
        VFLGS$0 |= 0x80;
        return newValue;
    }

    @Public
    public FloatVariable loc$windDirection() {
        if (loc$windDirection == null) {
            loc$windDirection = (VFLGS$0 & 0x80) != 0 ? FloatVariable.make($windDirection) : FloatVariable.make();
        }
        return loc$windDirection;
    }

    @Public
    public float get$height() {
        if (loc$height != null) {
            return loc$height.getAsFloat();
        }
        return $height;
    }

    /**
     * Scales the bar width in every update, but bar height, text position and the y values take it
     * only once, at create.
     */
    @Public
    public float set$height(float newValue) {
        if (loc$height != null) {
            newValue = loc$height.setAsFloat(newValue);
        } else {
            $height = newValue;
        }
        VFLGS$0 |= 0x100;
        return newValue;
    }

    @Public
    public FloatVariable loc$height() {
        if (loc$height == null) {
            loc$height = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($height) : FloatVariable.make();
        }
        return loc$height;
    }

    @ScriptPrivate
    public float get$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle() {
        if (loc$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle != null) {
            return loc$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle.getAsFloat();
        }
        return $melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle;
    }

    /**
     * Only update and applyDefaults$ write liftAngle; nothing in this class reads its location.
     */
    @ScriptPrivate
    public float set$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle(float newValue) {
        if (loc$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle != null) {
            newValue = loc$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle.setAsFloat(newValue);
        } else {
            $melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle = newValue;
        }
        VFLGS$0 |= 0x200;
        return newValue;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle() {
        if (loc$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle == null) {
            loc$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle) : FloatVariable.make();
        }
        return loc$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle;
    }

    @ScriptPrivate
    public String get$melraTia$DisplayBoatChanceRiskCondOfOne$info() {
        if (loc$melraTia$DisplayBoatChanceRiskCondOfOne$info != null) {
            return (String) loc$melraTia$DisplayBoatChanceRiskCondOfOne$info.get();
        }
        return $melraTia$DisplayBoatChanceRiskCondOfOne$info;
    }

    /**
     * Setting info while the text is bound to its location changes the text shown.
     */
    @ScriptPrivate
    public String set$melraTia$DisplayBoatChanceRiskCondOfOne$info(String newValue) {
        if (loc$melraTia$DisplayBoatChanceRiskCondOfOne$info != null) {
            newValue = (String) loc$melraTia$DisplayBoatChanceRiskCondOfOne$info.set(newValue);
        } else {
            $melraTia$DisplayBoatChanceRiskCondOfOne$info = newValue;
        }
        VFLGS$0 |= 0x400;
        return newValue;
    }

    @ScriptPrivate
    public ObjectVariable<String> loc$melraTia$DisplayBoatChanceRiskCondOfOne$info() {
        if (loc$melraTia$DisplayBoatChanceRiskCondOfOne$info == null) {
            // From now on the location holds the value; the plain field is cleared.
            loc$melraTia$DisplayBoatChanceRiskCondOfOne$info = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.<String>make($melraTia$DisplayBoatChanceRiskCondOfOne$info) : ObjectVariable.<String>make();
            $melraTia$DisplayBoatChanceRiskCondOfOne$info = null;
        }
        return loc$melraTia$DisplayBoatChanceRiskCondOfOne$info;
    }

    @ScriptPrivate
    public float get$melraTia$DisplayBoatChanceRiskCondOfOne$barX() {
        if (loc$melraTia$DisplayBoatChanceRiskCondOfOne$barX != null) {
            return loc$melraTia$DisplayBoatChanceRiskCondOfOne$barX.getAsFloat();
        }
        return $melraTia$DisplayBoatChanceRiskCondOfOne$barX;
    }

    /**
     * Written together with barWidth and barFill in each update, so the three always describe the
     * same lift.
     */
    @ScriptPrivate
    public float set$melraTia$DisplayBoatChanceRiskCondOfOne$barX(float newValue) {
        if (loc$melraTia$DisplayBoatChanceRiskCondOfOne$barX != null) {
            newValue = loc$melraTia$DisplayBoatChanceRiskCondOfOne$barX.setAsFloat(newValue);
        } else {
            $melraTia$DisplayBoatChanceRiskCondOfOne$barX = newValue;
        }
        VFLGS$0 |= 0x800;
        return newValue;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplayBoatChanceRiskCondOfOne$barX() {
        if (loc$melraTia$DisplayBoatChanceRiskCondOfOne$barX == null) {
            loc$melraTia$DisplayBoatChanceRiskCondOfOne$barX = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($melraTia$DisplayBoatChanceRiskCondOfOne$barX) : FloatVariable.make();
        }
        return loc$melraTia$DisplayBoatChanceRiskCondOfOne$barX;
    }

    @ScriptPrivate
    public float get$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth() {
        if (loc$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth != null) {
            return loc$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth.getAsFloat();
        }
        return $melraTia$DisplayBoatChanceRiskCondOfOne$barWidth;
    }

    @ScriptPrivate
    public float set$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth(float newValue) {
        if (loc$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth != null) {
            newValue = loc$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth.setAsFloat(newValue);
        } else {
            $melraTia$DisplayBoatChanceRiskCondOfOne$barWidth = newValue;
        }
        VFLGS$0 |= 0x1000;
        return newValue;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth() {
        if (loc$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth == null) {
            loc$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($melraTia$DisplayBoatChanceRiskCondOfOne$barWidth) : FloatVariable.make();
        }
        return loc$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth;
    }

    @ScriptPrivate
    public Paint get$melraTia$DisplayBoatChanceRiskCondOfOne$barFill() {
        if (loc$melraTia$DisplayBoatChanceRiskCondOfOne$barFill != null) {
            return (Paint) loc$melraTia$DisplayBoatChanceRiskCondOfOne$barFill.get();
        }
        return $melraTia$DisplayBoatChanceRiskCondOfOne$barFill;
    }

    @ScriptPrivate
    public Paint set$melraTia$DisplayBoatChanceRiskCondOfOne$barFill(Paint newValue) {
        if (loc$melraTia$DisplayBoatChanceRiskCondOfOne$barFill != null) {
            newValue = (Paint) loc$melraTia$DisplayBoatChanceRiskCondOfOne$barFill.set(newValue);
        } else {
            $melraTia$DisplayBoatChanceRiskCondOfOne$barFill = newValue;
        }
        VFLGS$0 |= 0x2000;
        return newValue;
    }

    @ScriptPrivate
    public ObjectVariable<Paint> loc$melraTia$DisplayBoatChanceRiskCondOfOne$barFill() {
        if (loc$melraTia$DisplayBoatChanceRiskCondOfOne$barFill == null) {
            // From now on the location holds the value; the plain field is cleared.
            loc$melraTia$DisplayBoatChanceRiskCondOfOne$barFill = (VFLGS$0 & 0x2000) != 0 ? ObjectVariable.<Paint>make($melraTia$DisplayBoatChanceRiskCondOfOne$barFill) : ObjectVariable.<Paint>make();
            $melraTia$DisplayBoatChanceRiskCondOfOne$barFill = null;
        }
        return loc$melraTia$DisplayBoatChanceRiskCondOfOne$barFill;
    }

    /**
     * Maps a global slot number to a bit: for height, varNum VCNT$ - 6 gives localNum 8 and bit 1
     * << 8 = 0x100, the bit set$height sets.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 14);
        if (localNum < 0) {
            // Slots below this class's first one belong to CustomNode.
            return super.isInitialized$(varNum);
        }
        // The mask keeps the shift inside the 32 bits of an int.
        return (VFLGS$0 & 1 << (localNum & 31)) != 0;
    }

    /**
     * Applies a default only to a slot whose setter has not run; offsets -14 to -1 are this
     * class's slots in declaration order, and every other number goes to CustomNode.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -14:
                if ((VFLGS$0 & 0x1) == 0) {
                    // Setting the field to its own value leaves it as is but sets the bit, so the
                    // slot counts as initialised.
                    set$boatName($boatName);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$boatColor($boatColor);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x4) == 0) {
                    set$boatDirection($boatDirection);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x8) == 0) {
                    // Without a value from the creator, angleToSteer is 45 degrees.
                    set$angleToSteer(45.0F);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$start($start);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x20) == 0) {
                    set$goal($goal);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x40) == 0) {
                    set$distanceMiddleLine($distanceMiddleLine);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$windDirection($windDirection);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x100) == 0) {
                    // Without a value from the creator, the row scale is 40.
                    set$height(40.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$melraTia$DisplayBoatChanceRiskCondOfOne$info("");
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$melraTia$DisplayBoatChanceRiskCondOfOne$barX(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // The starting fill matches a zero lift, which update also paints green.
                    set$melraTia$DisplayBoatChanceRiskCondOfOne$barFill(Color.get$GREEN());
                }
                return;
            default:
                // Any slot outside this class's range, such as those of CustomNode.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Returns the location for a slot by the same offsets as applyDefaults$, creating it on first
     * request.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -14:
                return loc$boatName();
            case -13:
                return loc$boatColor();
            case -12:
                return loc$boatDirection();
            case -11:
                return loc$angleToSteer();
            case -10:
                return loc$start();
            case -9:
                return loc$goal();
            case -8:
                return loc$distanceMiddleLine();
            case -7:
                return loc$windDirection();
            case -6:
                return loc$height();
            case -5:
                return loc$melraTia$DisplayBoatChanceRiskCondOfOne$liftAngle();
            case -4:
                return loc$melraTia$DisplayBoatChanceRiskCondOfOne$info();
            case -3:
                return loc$melraTia$DisplayBoatChanceRiskCondOfOne$barX();
            case -2:
                return loc$melraTia$DisplayBoatChanceRiskCondOfOne$barWidth();
            case -1:
                return loc$melraTia$DisplayBoatChanceRiskCondOfOne$barFill();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Hooks triggers first, then fills unset slots with defaults, then finishes; create follows
     * the same order for the bar, text, font and group.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor builds a fully initialised node with defaults for every slot not
     * set.
     */
    public DisplayBoatChanceRiskCondOfOne() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialisation to the caller, who sets slots and then runs addTriggers$, the defaults
     * and complete$ in that order.
     */
    public DisplayBoatChanceRiskCondOfOne(boolean dummy) {
        super(dummy);
    }

    // Recomputes the row when one of its bound inputs changes.
    private static class _Trigger<T> extends SBECL<T> {
        /**
         * Intentionally empty: this listener reacts only through onChange.
         */
        public void compute() {
        }

        @Override
        public void onChange(T oldValue, T newValue) {
            // Id 0 is the only id create passes; any other id does nothing.
            switch (id) {
                case 0:
                    ((DisplayBoatChanceRiskCondOfOne) arg$0).update();
                    break;
                default:
                    break;
            }
        }

        /**
         * arg$0 is the row to update; the two remaining SBECL arguments are left null.
         */
        private _Trigger(int id, Object arg$0) {
            super(id, arg$0, null, null);
        }
    }

}
