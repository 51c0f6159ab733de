/*
 * Draws, for one boat, a line to a target point and a label with the bearing to it and its
 * deviation from a set direction, and keeps both up to date. The state sits in sixteen instance
 * variables, each held in a plain field until a location is asked for, with one bit per variable
 * in VFLGS$0 recording that it has been set. Construction runs addTriggers$, then applyDefaults$,
 * which builds the line, the text and a group holding both, then complete$. userInit$ ends by
 * calling changeIt, calledBySim calls it again, and toDisplay hands the group to the scene.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import needahelp.SimpleFunctions;

/**
 * A decision help at one boat: the bearing from the boat to the mark it sails to (target), as a
 * line from the boat to the mark and, beside the boat, the bearing and how far it lies off the
 * direction to sail (360 up to the luv mark, 180 down to the lee mark). A mark that lies off to
 * the right of that direction reads positive, to the left negative; the figure follows the boat
 * in every simulator step.
 */
@Public
public class DecisionBearing extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Total variable count, inherited ones included; -1 until VCNT$() computes it.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of the sixteen own variables; the starting values 0 to 15 are replaced in VCNT$() by
     * VCNT$ - 16 up to VCNT$ - 1, placing them after FXBase's variables. The order must match the
     * bits in VFLGS$0 and the cases of applyDefaults$ and loc$(int).
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$target = 7;
    public static int VOFF$boat = 8;
    public static int VOFF$directionToSail = 9;
    public static int VOFF$opacity = 10;
    public static int VOFF$bearing = 11;
    public static int VOFF$deviation = 12;
    public static int VOFF$melraTia$DecisionBearing$line = 13;
    public static int VOFF$melraTia$DecisionBearing$text = 14;
    public static int VOFF$melraTia$DecisionBearing$group = 15;
    /**
     * One bit per own variable in offset order, 0x1 for isDef and 0x2 for x up to 0x8000 for
     * group; each setter sets its bit, applyDefaults$ skips a variable whose bit is set, and
     * isInitialized$ tests it.
     */
    int VFLGS$0 = 0;
    @Inherited @SourceName("isDef") public boolean $isDef = false;
    @Inherited @SourceName("isDef") public BooleanVariable loc$isDef;
    /**
     * Reads the location once one exists, else the plain field; every variable below uses the same
     * two-place scheme.
     */
    @Inherited public boolean get$isDef() { return loc$isDef != null ? loc$isDef.getAsBoolean() : $isDef; }
    /**
     * Writes through the location if there is one and returns the value it reports, else stores in
     * the field; either way the bit is set, so a later default will not overwrite the value.
     */
    @Inherited public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x1;
            return varNewValue$;
        }
        $isDef = varNewValue$;
        VFLGS$0 |= 0x1;
        return $isDef;
    }
    @Inherited public BooleanVariable loc$isDef() {
        if (loc$isDef != null) { return loc$isDef; }
        // Made on first request, holding the current value if the variable has been set, else
        // empty so a default can follow; for primitive variables the field stays as it is but is
        // no longer read.
        loc$isDef = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }
    @Inherited @SourceName("x") public float $x = 0.0F;
    @Inherited @SourceName("x") public FloatVariable loc$x;
    @Inherited public float get$x() { return loc$x != null ? loc$x.getAsFloat() : $x; }
    @Inherited public float set$x(float varNewValue$) {
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2;
            return varNewValue$;
        }
        $x = varNewValue$;
        VFLGS$0 |= 0x2;
        return $x;
    }
    @Inherited public FloatVariable loc$x() {
        if (loc$x != null) { return loc$x; }
        loc$x = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }
    @Inherited @SourceName("y") public float $y = 0.0F;
    @Inherited @SourceName("y") public FloatVariable loc$y;
    @Inherited public float get$y() { return loc$y != null ? loc$y.getAsFloat() : $y; }
    @Inherited public float set$y(float varNewValue$) {
        if (loc$y != null) {
            varNewValue$ = loc$y.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4;
            return varNewValue$;
        }
        $y = varNewValue$;
        VFLGS$0 |= 0x4;
        return $y;
    }
    @Inherited public FloatVariable loc$y() {
        if (loc$y != null) { return loc$y; }
        loc$y = (VFLGS$0 & 0x4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }
    @Inherited @SourceName("initXY") public Koords$Mixin $initXY = null;
    @Inherited @SourceName("initXY") public ObjectVariable<Koords$Mixin> loc$initXY;
    @Inherited public Koords$Mixin get$initXY() { return loc$initXY != null ? (Koords$Mixin) loc$initXY.get() : $initXY; }
    @Inherited public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        if (loc$initXY != null) {
            varNewValue$ = (Koords$Mixin) loc$initXY.set(varNewValue$);
            VFLGS$0 |= 0x8;
            return varNewValue$;
        }
        $initXY = varNewValue$;
        VFLGS$0 |= 0x8;
        return $initXY;
    }
    @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) { return loc$initXY; }
        loc$initXY = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
        // From here on the location holds the value.
        $initXY = null;
        return loc$initXY;
    }
    @Inherited @SourceName("rev") public boolean $rev = false;
    @Inherited @SourceName("rev") public BooleanVariable loc$rev;
    @Inherited public boolean get$rev() { return loc$rev != null ? loc$rev.getAsBoolean() : $rev; }
    @Inherited public boolean set$rev(boolean varNewValue$) {
        if (loc$rev != null) {
            varNewValue$ = loc$rev.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $rev = varNewValue$;
        VFLGS$0 |= 0x10;
        return $rev;
    }
    @Inherited public BooleanVariable loc$rev() {
        if (loc$rev != null) { return loc$rev; }
        loc$rev = (VFLGS$0 & 0x10) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
        return loc$rev;
    }
    @Inherited @SourceName("collectionManager") public Collector $collectionManager = null;
    @Inherited @SourceName("collectionManager") public ObjectVariable<Collector> loc$collectionManager;
    @Inherited public Collector get$collectionManager() { return loc$collectionManager != null ? (Collector) loc$collectionManager.get() : $collectionManager; }
    @Inherited public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 0x20;
        return $collectionManager;
    }
    @Inherited public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) { return loc$collectionManager; }
        loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
        // From here on the location holds the value.
        $collectionManager = null;
        return loc$collectionManager;
    }
    @Inherited @SourceName("isManaged") public boolean $isManaged = false;
    @Inherited @SourceName("isManaged") public BooleanVariable loc$isManaged;
    @Inherited public boolean get$isManaged() { return loc$isManaged != null ? loc$isManaged.getAsBoolean() : $isManaged; }
    @Inherited public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) {
            varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $isManaged = varNewValue$;
        VFLGS$0 |= 0x40;
        return $isManaged;
    }
    @Inherited public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) { return loc$isManaged; }
        loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }
    /**
     * The point the line runs to; changeIt reads its x and y and passes it with the boat to
     * Dxy.distXY. Null by default, which hides the group.
     */
    @Public @SourceName("target") public Koords$Mixin $target = null;
    @Public @SourceName("target") public ObjectVariable<Koords$Mixin> loc$target;
    @Public public Koords$Mixin get$target() { return loc$target != null ? (Koords$Mixin) loc$target.get() : $target; }
    @Public public Koords$Mixin set$target(Koords$Mixin varNewValue$) {
        if (loc$target != null) {
            varNewValue$ = (Koords$Mixin) loc$target.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $target = varNewValue$;
        VFLGS$0 |= 0x80;
        return $target;
    }
    @Public public ObjectVariable<Koords$Mixin> loc$target() {
        if (loc$target != null) { return loc$target; }
        loc$target = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<Koords$Mixin>make($target) : ObjectVariable.<Koords$Mixin>make();
        // From here on the location holds the value.
        $target = null;
        return loc$target;
    }
    /**
     * The boat the figure is fixed to; while it is null the group is hidden and the line start and
     * the label fall back to 0,0.
     */
    @Public @SourceName("boat") public Koords$Mixin $boat = null;
    @Public @SourceName("boat") public ObjectVariable<Koords$Mixin> loc$boat;
    @Public public Koords$Mixin get$boat() { return loc$boat != null ? (Koords$Mixin) loc$boat.get() : $boat; }
    @Public public Koords$Mixin set$boat(Koords$Mixin varNewValue$) {
        if (loc$boat != null) {
            varNewValue$ = (Koords$Mixin) loc$boat.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $boat = varNewValue$;
        VFLGS$0 |= 0x100;
        return $boat;
    }
    @Public public ObjectVariable<Koords$Mixin> loc$boat() {
        if (loc$boat != null) { return loc$boat; }
        loc$boat = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<Koords$Mixin>make($boat) : ObjectVariable.<Koords$Mixin>make();
        // From here on the location holds the value.
        $boat = null;
        return loc$boat;
    }
    /**
     * Reference direction in degrees that deviation is measured from; applyDefaults$ sets 360
     * unless a value was given, and changeIt reads it afresh each time it runs.
     */
    @Public @SourceName("directionToSail") public float $directionToSail = 0.0F;
    @Public @SourceName("directionToSail") public FloatVariable loc$directionToSail;
    @Public public float get$directionToSail() { return loc$directionToSail != null ? loc$directionToSail.getAsFloat() : $directionToSail; }
    @Public public float set$directionToSail(float varNewValue$) {
        if (loc$directionToSail != null) {
            varNewValue$ = loc$directionToSail.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $directionToSail = varNewValue$;
        VFLGS$0 |= 0x200;
        return $directionToSail;
    }
    @Public public FloatVariable loc$directionToSail() {
        if (loc$directionToSail != null) { return loc$directionToSail; }
        loc$directionToSail = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($directionToSail) : FloatVariable.make();
        return loc$directionToSail;
    }
    /**
     * Opacity of the whole figure; applyDefaults$ sets 1.0, and newGroup binds the group's opacity
     * to this variable's location, so a later change reaches the group.
     */
    @Public @SourceName("opacity") public float $opacity = 0.0F;
    @Public @SourceName("opacity") public FloatVariable loc$opacity;
    @Public public float get$opacity() { return loc$opacity != null ? loc$opacity.getAsFloat() : $opacity; }
    @Public public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 0x400;
        return $opacity;
    }
    @Public public FloatVariable loc$opacity() {
        if (loc$opacity != null) { return loc$opacity; }
        loc$opacity = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }
    /**
     * Last bearing worked out by changeIt, in degrees; it keeps its old value while boat or target
     * is null.
     */
    @PublicReadable @ScriptPrivate @SourceName("bearing") public float $bearing = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("bearing") public FloatVariable loc$bearing;
    @PublicReadable @ScriptPrivate public float get$bearing() { return loc$bearing != null ? loc$bearing.getAsFloat() : $bearing; }
    @PublicReadable @ScriptPrivate public float set$bearing(float varNewValue$) {
        if (loc$bearing != null) {
            varNewValue$ = loc$bearing.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $bearing = varNewValue$;
        VFLGS$0 |= 0x800;
        return $bearing;
    }
    @PublicReadable @ScriptPrivate public FloatVariable loc$bearing() {
        if (loc$bearing != null) { return loc$bearing; }
        loc$bearing = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($bearing) : FloatVariable.make();
        return loc$bearing;
    }
    /**
     * Last deviation, the bearing minus directionToSail passed through
     * SimpleFunctions.plusminus180; like bearing, it is written only when both ends exist.
     */
    @PublicReadable @ScriptPrivate @SourceName("deviation") public float $deviation = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("deviation") public FloatVariable loc$deviation;
    @PublicReadable @ScriptPrivate public float get$deviation() { return loc$deviation != null ? loc$deviation.getAsFloat() : $deviation; }
    @PublicReadable @ScriptPrivate public float set$deviation(float varNewValue$) {
        if (loc$deviation != null) {
            varNewValue$ = loc$deviation.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $deviation = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $deviation;
    }
    @PublicReadable @ScriptPrivate public FloatVariable loc$deviation() {
        if (loc$deviation != null) { return loc$deviation; }
        loc$deviation = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($deviation) : FloatVariable.make();
        return loc$deviation;
    }
    /**
     * Def fields: set once by applyDefaults$ and held only in the field; their loc$ accessors wrap
     * the current object in a new location on each call.
     */
    @Def @ScriptPrivate @SourceName("line") public Line $melraTia$DecisionBearing$line = null;
    @Def @ScriptPrivate public Line get$melraTia$DecisionBearing$line() { return $melraTia$DecisionBearing$line; }
    @Def @ScriptPrivate public Line set$melraTia$DecisionBearing$line(Line varNewValue$) { $melraTia$DecisionBearing$line = varNewValue$; VFLGS$0 |= 0x2000; return $melraTia$DecisionBearing$line; }
    @Def @ScriptPrivate public ObjectVariable<Line> loc$melraTia$DecisionBearing$line() { return ObjectVariable.make($melraTia$DecisionBearing$line); }
    @Def @ScriptPrivate @SourceName("text") public Text $melraTia$DecisionBearing$text = null;
    @Def @ScriptPrivate public Text get$melraTia$DecisionBearing$text() { return $melraTia$DecisionBearing$text; }
    @Def @ScriptPrivate public Text set$melraTia$DecisionBearing$text(Text varNewValue$) { $melraTia$DecisionBearing$text = varNewValue$; VFLGS$0 |= 0x4000; return $melraTia$DecisionBearing$text; }
    @Def @ScriptPrivate public ObjectVariable<Text> loc$melraTia$DecisionBearing$text() { return ObjectVariable.make($melraTia$DecisionBearing$text); }
    @Def @ScriptPrivate @SourceName("group") public Group $melraTia$DecisionBearing$group = null;
    @Def @ScriptPrivate public Group get$melraTia$DecisionBearing$group() { return $melraTia$DecisionBearing$group; }
    @Def @ScriptPrivate public Group set$melraTia$DecisionBearing$group(Group varNewValue$) { $melraTia$DecisionBearing$group = varNewValue$; VFLGS$0 |= 0x8000; return $melraTia$DecisionBearing$group; }
    @Def @ScriptPrivate public ObjectVariable<Group> loc$melraTia$DecisionBearing$group() { return ObjectVariable.make($melraTia$DecisionBearing$group); }

    /**
     * Works out the bearing from the boat to the target (0 north, 90 east) and its deviation from
     * the direction to sail, in -180..180, and puts both on the line and the text. Without a boat
     * or a target nothing is shown.
     */
    @ScriptPrivate
    public void changeIt() {
        DecisionBearing receiver$ = this;
        // Boat and target are read once, so all of this call works on the same two objects.
        Koords$Mixin b = receiver$.get$boat();
        Koords$Mixin t = receiver$.get$target();
        // Only with both ends present is anything computed; otherwise bearing, deviation, x and y
        // keep their last values and the group is hidden further down.
        boolean show = b != null && t != null;
        if (show) {
            Dxy toTarget = Dxy.distXY(b, t);
            receiver$.set$bearing(toTarget.getND());
            // Example: with directionToSail 180 and bearing 170 the difference is -10, a mark 10
            // degrees to the left; with 360 and bearing 30 the difference -330 comes back into
            // range as 30.
            receiver$.set$deviation(SimpleFunctions.plusminus180(receiver$.get$bearing() - receiver$.get$directionToSail()));
            // The display stands where the boat is.
            receiver$.set$x(b.get$x());
            receiver$.set$y(b.get$y());
        }
        // The line ends are updated even while hidden; a missing boat or target end is put at 0.
        Line l = receiver$.get$melraTia$DecisionBearing$line();
        if (l != null) {
            l.set$startX(b != null ? b.get$x() : 0.0F);
            l.set$startY(b != null ? b.get$y() : 0.0F);
            l.set$endX(t != null ? t.get$x() : 0.0F);
            l.set$endY(t != null ? t.get$y() : 0.0F);
        }
        Text tx = receiver$.get$melraTia$DecisionBearing$text();
        if (tx != null) {
            // The label sits 20 to the right of the boat and 20 above it, since y grows downward
            // in the JavaFX scene.
            tx.set$x((b != null ? b.get$x() : 0.0F) + 20.0F);
            tx.set$y((b != null ? b.get$y() : 0.0F) - 20.0F);
            // Bearing is padded to three digits and deviation always carries its sign, each
            // followed by a degree sign: bearing 45.6 and deviation -8.2 give 046° (-8°).
            tx.set$content(String.format("%03.0f\u00b0 (%+.0f\u00b0)", receiver$.get$bearing(), receiver$.get$deviation()));
        }
        Group g = receiver$.get$melraTia$DecisionBearing$group();
        if (g != null) {
            // Visibility depends only on show, so the figure reappears as soon as boat and target
            // are both set and changeIt runs again.
            g.set$visible(show);
        }
    }

    /** In every step the figure follows the boat. */
    @Protected
    public void calledBySim() {
        // Runs the full recomputation each step, so bearing, line and label track a moving boat or
        // a changed target.
        changeIt();
    }

    @Public
    public Node toDisplay() {
        // The group holds the line and the text; it is null until applyDefaults$ has built it.
        return get$melraTia$DecisionBearing$group();
    }

    @ScriptPrivate
    public Line newLine(Paint stroke, float strokeWidth) {
        // Built with true so no defaults run yet; triggers come first, then each of the Line's
        // variables gets either the argument or its own default, and complete$ comes last.
        Line l = new Line(true);
        l.addTriggers$();
        int count = l.count$();
        short[] map = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < count; i++) {
            // The map holds 1 at the stroke offset and 2 at the strokeWidth offset, in the order
            // the offsets were given to makeInitMap$; every other entry takes the Line's own
            // default.
            switch (map[i]) {
            case 1: l.set$stroke(stroke); break;
            case 2: l.set$strokeWidth(strokeWidth); break;
            default: l.applyDefaults$(i); break;
            }
        }
        l.complete$();
        return l;
    }

    @ScriptPrivate
    public Text newText(Paint fill) {
        Text t = new Text(true);
        t.addTriggers$();
        int count = t.count$();
        short[] map = GETMAP$javafx$scene$text$Text();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
            case 1: t.set$fill(fill); break;
            default: t.applyDefaults$(i); break;
            }
        }
        t.complete$();
        return t;
    }

    @ScriptPrivate
    public Group newGroup(Node... nodes) {
        Group g = new Group(true);
        g.addTriggers$();
        int count = g.count$();
        short[] map = GETMAP$javafx$scene$Group();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
            case 1: {
                // Content is a new sequence of the given nodes in argument order, which for this
                // class is line first, then text.
                ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(nodes.length, TypeInfo.<Node>getTypeInfo());
                for (Node n : nodes) {
                    content.add(n);
                }
                g.loc$content().setAsSequence(content);
                break;
            }
            // Binds the group's opacity to this object's opacity location; calling loc$opacity()
            // creates that location if needed, after which get$opacity reads through it.
            case 2: g.loc$opacity().bind(false, loc$opacity()); break;
            default: g.applyDefaults$(i); break;
            }
        }
        g.complete$();
        return g;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Sixteen own variables follow FXBase's: if FXBase counts n, the total is n + 16,
            // isDef sits at n and group at n + 15.
            VCNT$ = FXBase.VCNT$() + 16;
            VOFF$isDef = VCNT$ - 16;
            VOFF$x = VCNT$ - 15;
            VOFF$y = VCNT$ - 14;
            VOFF$initXY = VCNT$ - 13;
            VOFF$rev = VCNT$ - 12;
            VOFF$collectionManager = VCNT$ - 11;
            VOFF$isManaged = VCNT$ - 10;
            VOFF$target = VCNT$ - 9;
            VOFF$boat = VCNT$ - 8;
            VOFF$directionToSail = VCNT$ - 7;
            VOFF$opacity = VCNT$ - 6;
            VOFF$bearing = VCNT$ - 5;
            VOFF$deviation = VCNT$ - 4;
            VOFF$melraTia$DecisionBearing$line = VCNT$ - 3;
            VOFF$melraTia$DecisionBearing$text = VCNT$ - 2;
            VOFF$melraTia$DecisionBearing$group = VCNT$ - 1;
        }
        return VCNT$;
    }
    public int count$() { return VCNT$(); }

    @Override public boolean isInitialized$(int varNum) {
        // Turns a global variable number into a local one; a negative result belongs to the
        // parent. Example: VOFF$target gives local 7 and tests bit 0x80. It reads the static VCNT$
        // field, so VCNT$() must have run first.
        int varLocalNum$ = varNum - (VCNT$ - 16);
        if (varLocalNum$ < 0) { return super.isInitialized$(varNum); }
        return (VFLGS$0 & (1 << (varLocalNum$ & 31))) != 0;
    }

    @Override public void applyDefaults$(int varNum) {
        DecisionBearing receiver$ = this;
        // Cases run from -16 for isDef to -1 for group, in offset order.
        switch (varNum - VCNT$) {
        case -16:
            // Mixin variables take their defaults from the mixin's static helper, and only while
            // their bit is clear.
            if ((VFLGS$0 & 0x1) == 0) ManagedArenaObject.applyDefaults$isDef(this);
            return;
        case -15:
            if ((VFLGS$0 & 0x2) == 0) Koords.applyDefaults$x(this);
            return;
        case -14:
            if ((VFLGS$0 & 0x4) == 0) Koords.applyDefaults$y(this);
            return;
        case -13:
            if ((VFLGS$0 & 0x8) == 0) Koords.applyDefaults$initXY(this);
            return;
        case -12:
            if ((VFLGS$0 & 0x10) == 0) Collectable.applyDefaults$rev(this);
            return;
        case -11:
            if ((VFLGS$0 & 0x20) == 0) Collectable.applyDefaults$collectionManager(this);
            return;
        case -10:
            if ((VFLGS$0 & 0x40) == 0) Collectable.applyDefaults$isManaged(this);
            return;
        case -9:
            if ((VFLGS$0 & 0x80) == 0) {
                // With no explicit default, target is set to its own current value or its location
                // is set to default, either of which marks it as set.
                if (loc$target != null) { loc$target.setDefault(); } else { receiver$.set$target($target); }
            }
            return;
        case -8:
            if ((VFLGS$0 & 0x100) == 0) {
                if (loc$boat != null) { loc$boat.setDefault(); } else { receiver$.set$boat($boat); }
            }
            return;
        case -7:
            if ((VFLGS$0 & 0x200) == 0) {
                receiver$.set$directionToSail(360.0F);
            }
            return;
        case -6:
            if ((VFLGS$0 & 0x400) == 0) {
                receiver$.set$opacity(1.0F);
            }
            return;
        case -5:
            if ((VFLGS$0 & 0x800) == 0) {
                if (loc$bearing != null) { loc$bearing.setDefault(); } else { receiver$.set$bearing($bearing); }
            }
            return;
        case -4:
            if ((VFLGS$0 & 0x1000) == 0) {
                if (loc$deviation != null) { loc$deviation.setDefault(); } else { receiver$.set$deviation($deviation); }
            }
            return;
        case -3:
            if ((VFLGS$0 & 0x2000) == 0) {
                // The line gets a dark blue stroke of width 1; the text gets a dark blue fill.
                receiver$.set$melraTia$DecisionBearing$line(receiver$.newLine(Color.get$DARKBLUE(), 1.0F));
            }
            return;
        case -2:
            if ((VFLGS$0 & 0x4000) == 0) {
                receiver$.set$melraTia$DecisionBearing$text(receiver$.newText(Color.get$DARKBLUE()));
            }
            return;
        case -1:
            // Reads the line and text fields as they are at this moment, so both must be set
            // before this case runs.
            if ((VFLGS$0 & 0x8000) == 0) {
                // the group shows the line and the text together, as opaque as the display
                receiver$.set$melraTia$DecisionBearing$group(receiver$.newGroup(receiver$.get$melraTia$DecisionBearing$line(), receiver$.get$melraTia$DecisionBearing$text()));
            }
            return;
        default:
            // Numbers below this class's range go to FXBase.
            super.applyDefaults$(varNum);
            return;
        }
    }

    @Override public Location loc$(int varNum) {
        // Asking for a location by number creates it if needed; from then on that variable is read
        // through it.
        switch (varNum - VCNT$) {
        case -16: return loc$isDef();
        case -15: return loc$x();
        case -14: return loc$y();
        case -13: return loc$initXY();
        case -12: return loc$rev();
        case -11: return loc$collectionManager();
        case -10: return loc$isManaged();
        case -9: return loc$target();
        case -8: return loc$boat();
        case -7: return loc$directionToSail();
        case -6: return loc$opacity();
        case -5: return loc$bearing();
        case -4: return loc$deviation();
        case -3: return loc$melraTia$DecisionBearing$line();
        case -2: return loc$melraTia$DecisionBearing$text();
        case -1: return loc$melraTia$DecisionBearing$group();
        default: return super.loc$(varNum);
        }
    }

    /**
     * Init maps, built lazily on first use by the GETMAP methods and then reused for every literal
     * of that type.
     */
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    /** Line literal: stroke and strokeWidth; the ends follow in every step. */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
        new int[] { Line.VOFF$stroke, Line.VOFF$strokeWidth })) : MAP$javafx$scene$shape$Line;
    }
    /** Text literal: its fill; place and content follow in every step. */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
        new int[] { Text.VOFF$fill })) : MAP$javafx$scene$text$Text;
    }
    /** Group literal: content, and an opacity bound to the display's own. */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
        new int[] { Group.VOFF$content, Group.VOFF$opacity })) : MAP$javafx$scene$Group;
    }
    /**
     * Triggers, then defaults, which build the line, text and group, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * The boolean constructor skips initialization so a caller can set variables first; the
     * no-argument form runs it at once.
     */
    public DecisionBearing() { this(false); initialize$(); }
    public DecisionBearing(boolean dummy) { super(dummy); }

    /** The parent first, then every mixin in the order of the implements list. */
    @Override public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }
    @Override public void userInit$() {
        DecisionBearing receiver$ = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        // Runs after every mixin's userInit$, so the figure shows the initial boat and target
        // without waiting for calledBySim.
        receiver$.changeIt();
    }
    @Override public void postInit$() {
        // Same order as addTriggers$ and userInit$: the parent first, then the mixins in
        // implements order.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
    /**
     * Coordinate helpers delegate to Koords with this object; the ones below delegate to
     * ManagedArenaObject and CollectableSimables in the same way.
     */
    @Inherited public XY xyAdd(Dxy d) { return Koords.xyAdd$impl(this, d); }
    @Inherited public void addToXY(Dxy d) { Koords.addToXY$impl(this, d); }
    @Inherited public void subFromXY(Dxy d) { Koords.subFromXY$impl(this, d); }
    @Inherited public void setToXY(Koords$Mixin k) { Koords.setToXY$impl(this, k); }
    @Inherited public void setToXY(Point2D p) { Koords.setToXY$impl(this, p); }
    @Inherited public Dxy distXY(Koords$Mixin k) { return Koords.distXY$impl(this, k); }
    @Inherited public String toStringXY() { return Koords.toStringXY$impl(this); }
    @Inherited public void addShiftToXY(Node n) { ManagedArenaObject.addShiftToXY$impl(this, n); }
    @Inherited public void destroy() { ManagedArenaObject.destroy$impl(this); }
    @Inherited public void cleanup() { ManagedArenaObject.cleanup$impl(this); }
    @Inherited public void disconnectFromSimulator() { CollectableSimables.disconnectFromSimulator$impl(this); }
    @Inherited public void reconnectToSimulator() { CollectableSimables.reconnectToSimulator$impl(this); }
}
