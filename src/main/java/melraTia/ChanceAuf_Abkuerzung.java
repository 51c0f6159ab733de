/*
 * Works out, once per simulation step, how much shorter a boat's remaining way to its mark would
 * be if the wind turned by shift degrees, and shows that number beside the boat. calledBySim reads
 * the sailor's boat and picks leeMark when targetDirection is 180, luvMark otherwise. It asks
 * ChanceDistanceSailed.distanceToSail for the way in the current wind and with the wind moved by
 * minus and plus shift, stores the larger saving, not below 0, in chance, and copies the boat's x
 * and y. The figure is a green Text inside a Group whose opacity is bound to this object's
 * opacity; construction runs the parent's trigger, init and post-init steps before the mixins',
 * and userInit$ hangs the group on the object's position.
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

import boat.Boat;

import determination.Sailor;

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
 * The chance of a shortcut, beside one sailor's boat: by how much the way the boat still has to
 * sail to its mark gets shorter if the wind turns by shift degrees the right way for it. The way
 * is the shortest one in the wind the boat has now (ChanceDistanceSailed.distanceToSail); of the
 * two turns, left and right, the one that shortens it more is the chance. A boat that can already
 * point at its mark has no shortcut to win. The counterpart of RisikoAuf_Verlaengerung.
 */
@Public
public class ChanceAuf_Abkuerzung extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Stays -1 until VCNT$() runs; from then on it holds FXBase's slot count plus sixteen,
     * counting the mixins' slots and this class's own.
     */
    public static int VCNT$ = -1;
    /**
     * Placeholder offsets, moved by VCNT$() to the last sixteen slots in this order: if
     * FXBase.VCNT$() returns 3, VCNT$ is 19, isDef gets 3 and group gets 18.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$sailor = 7;
    public static int VOFF$luvMark = 8;
    public static int VOFF$leeMark = 9;
    public static int VOFF$targetDirection = 10;
    public static int VOFF$shift = 11;
    public static int VOFF$opacity = 12;
    public static int VOFF$chance = 13;
    public static int VOFF$melraTia$ChanceAuf_Abkuerzung$text = 14;
    public static int VOFF$melraTia$ChanceAuf_Abkuerzung$group = 15;
    /**
     * One bit per slot in VOFF order, from 0x1 for isDef to 0x8000 for group; a setter sets its
     * bit, and applyDefaults$ then skips that slot.
     */
    int VFLGS$0 = 0;
    @Inherited @SourceName("isDef") public boolean $isDef = false;
    @Inherited @SourceName("isDef") public BooleanVariable loc$isDef;
    @Inherited public boolean get$isDef() { return loc$isDef != null ? loc$isDef.getAsBoolean() : $isDef; }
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
    /**
     * Read by Collector.collect: when set, the object goes to the front of its collector's
     * collection even if the collector is not in reverse order.
     */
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
    /**
     * The collector holding this object; Collector.collect sets it, and a different collector's
     * collect first drops the object from the one named here.
     */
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
    /**
     * Set true by Collector.collect and false by Collector.drop and Collector.cleanup.
     */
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
     * The boat worked on is this sailor's; with no sailor, or a sailor without a boat, a step
     * leaves chance, x and y as they were and hides the text.
     */
    @Public @SourceName("sailor") public Sailor $sailor = null;
    @Public @SourceName("sailor") public ObjectVariable<Sailor> loc$sailor;
    @Public public Sailor get$sailor() { return loc$sailor != null ? (Sailor) loc$sailor.get() : $sailor; }
    @Public public Sailor set$sailor(Sailor varNewValue$) {
        if (loc$sailor != null) {
            varNewValue$ = (Sailor) loc$sailor.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $sailor = varNewValue$;
        VFLGS$0 |= 0x80;
        return $sailor;
    }
    @Public public ObjectVariable<Sailor> loc$sailor() {
        if (loc$sailor != null) { return loc$sailor; }
        loc$sailor = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<Sailor>make($sailor) : ObjectVariable.<Sailor>make();
        // From here on the location holds the value.
        $sailor = null;
        return loc$sailor;
    }
    /**
     * Used whenever targetDirection is not 180, the default 360 included.
     */
    @Public @SourceName("luvMark") public Koords$Mixin $luvMark = null;
    @Public @SourceName("luvMark") public ObjectVariable<Koords$Mixin> loc$luvMark;
    @Public public Koords$Mixin get$luvMark() { return loc$luvMark != null ? (Koords$Mixin) loc$luvMark.get() : $luvMark; }
    @Public public Koords$Mixin set$luvMark(Koords$Mixin varNewValue$) {
        if (loc$luvMark != null) {
            varNewValue$ = (Koords$Mixin) loc$luvMark.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $luvMark = varNewValue$;
        VFLGS$0 |= 0x100;
        return $luvMark;
    }
    @Public public ObjectVariable<Koords$Mixin> loc$luvMark() {
        if (loc$luvMark != null) { return loc$luvMark; }
        loc$luvMark = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<Koords$Mixin>make($luvMark) : ObjectVariable.<Koords$Mixin>make();
        // From here on the location holds the value.
        $luvMark = null;
        return loc$luvMark;
    }
    /**
     * Used only when targetDirection is exactly 180.
     */
    @Public @SourceName("leeMark") public Koords$Mixin $leeMark = null;
    @Public @SourceName("leeMark") public ObjectVariable<Koords$Mixin> loc$leeMark;
    @Public public Koords$Mixin get$leeMark() { return loc$leeMark != null ? (Koords$Mixin) loc$leeMark.get() : $leeMark; }
    @Public public Koords$Mixin set$leeMark(Koords$Mixin varNewValue$) {
        if (loc$leeMark != null) {
            varNewValue$ = (Koords$Mixin) loc$leeMark.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $leeMark = varNewValue$;
        VFLGS$0 |= 0x200;
        return $leeMark;
    }
    @Public public ObjectVariable<Koords$Mixin> loc$leeMark() {
        if (loc$leeMark != null) { return loc$leeMark; }
        loc$leeMark = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<Koords$Mixin>make($leeMark) : ObjectVariable.<Koords$Mixin>make();
        // From here on the location holds the value.
        $leeMark = null;
        return loc$leeMark;
    }
    /**
     * Only the value 180 matters: it selects leeMark and the boat's jibeAngle; any other value
     * selects luvMark and averageAngleOfBoatToSteer.
     */
    @Public @SourceName("targetDirection") public int $targetDirection = 0;
    @Public @SourceName("targetDirection") public IntVariable loc$targetDirection;
    @Public public int get$targetDirection() { return loc$targetDirection != null ? loc$targetDirection.getAsInt() : $targetDirection; }
    @Public public int set$targetDirection(int varNewValue$) {
        if (loc$targetDirection != null) {
            varNewValue$ = loc$targetDirection.setAsInt(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $targetDirection = varNewValue$;
        VFLGS$0 |= 0x400;
        return $targetDirection;
    }
    @Public public IntVariable loc$targetDirection() {
        if (loc$targetDirection != null) { return loc$targetDirection; }
        loc$targetDirection = (VFLGS$0 & 0x400) != 0 ? IntVariable.make($targetDirection) : IntVariable.make();
        return loc$targetDirection;
    }
    /**
     * Degrees the wind is moved to each side for the comparison; 10 by default.
     */
    @Public @SourceName("shift") public float $shift = 0.0F;
    @Public @SourceName("shift") public FloatVariable loc$shift;
    @Public public float get$shift() { return loc$shift != null ? loc$shift.getAsFloat() : $shift; }
    @Public public float set$shift(float varNewValue$) {
        if (loc$shift != null) {
            varNewValue$ = loc$shift.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $shift = varNewValue$;
        VFLGS$0 |= 0x800;
        return $shift;
    }
    @Public public FloatVariable loc$shift() {
        if (loc$shift != null) { return loc$shift; }
        loc$shift = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($shift) : FloatVariable.make();
        return loc$shift;
    }
    /**
     * The group's opacity follows this through the binding made in newGroup; 1 by default.
     */
    @Public @SourceName("opacity") public float $opacity = 0.0F;
    @Public @SourceName("opacity") public FloatVariable loc$opacity;
    @Public public float get$opacity() { return loc$opacity != null ? loc$opacity.getAsFloat() : $opacity; }
    @Public public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $opacity;
    }
    @Public public FloatVariable loc$opacity() {
        if (loc$opacity != null) { return loc$opacity; }
        loc$opacity = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }
    /**
     * calledBySim sets it to 0 or more: the way saved by the better of the two wind turns, in the
     * units distanceToSail returns.
     */
    @PublicReadable @ScriptPrivate @SourceName("chance") public float $chance = 0.0F;
    @PublicReadable @ScriptPrivate @SourceName("chance") public FloatVariable loc$chance;
    @PublicReadable @ScriptPrivate public float get$chance() { return loc$chance != null ? loc$chance.getAsFloat() : $chance; }
    @PublicReadable @ScriptPrivate public float set$chance(float varNewValue$) {
        if (loc$chance != null) {
            varNewValue$ = loc$chance.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $chance = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $chance;
    }
    @PublicReadable @ScriptPrivate public FloatVariable loc$chance() {
        if (loc$chance != null) { return loc$chance; }
        loc$chance = (VFLGS$0 & 0x2000) != 0 ? FloatVariable.make($chance) : FloatVariable.make();
        return loc$chance;
    }
    /**
     * Made once in applyDefaults$ and shown inside the group; the getter and setter use the field
     * directly, with no location behind it.
     */
    @Def @ScriptPrivate @SourceName("text") public Text $melraTia$ChanceAuf_Abkuerzung$text = null;
    @Def @ScriptPrivate public Text get$melraTia$ChanceAuf_Abkuerzung$text() { return $melraTia$ChanceAuf_Abkuerzung$text; }
    @Def @ScriptPrivate public Text set$melraTia$ChanceAuf_Abkuerzung$text(Text varNewValue$) { $melraTia$ChanceAuf_Abkuerzung$text = varNewValue$; VFLGS$0 |= 0x4000; return $melraTia$ChanceAuf_Abkuerzung$text; }
    /**
     * Each call wraps the field's current value in a new location, so that location does not
     * follow later sets of the field; the group's location works the same way.
     */
    @Def @ScriptPrivate public ObjectVariable<Text> loc$melraTia$ChanceAuf_Abkuerzung$text() { return ObjectVariable.make($melraTia$ChanceAuf_Abkuerzung$text); }
    @Def @ScriptPrivate @SourceName("group") public Group $melraTia$ChanceAuf_Abkuerzung$group = null;
    @Def @ScriptPrivate public Group get$melraTia$ChanceAuf_Abkuerzung$group() { return $melraTia$ChanceAuf_Abkuerzung$group; }
    @Def @ScriptPrivate public Group set$melraTia$ChanceAuf_Abkuerzung$group(Group varNewValue$) { $melraTia$ChanceAuf_Abkuerzung$group = varNewValue$; VFLGS$0 |= 0x8000; return $melraTia$ChanceAuf_Abkuerzung$group; }
    @Def @ScriptPrivate public ObjectVariable<Group> loc$melraTia$ChanceAuf_Abkuerzung$group() { return ObjectVariable.make($melraTia$ChanceAuf_Abkuerzung$group); }

    /** One step: the chance is worked out from where the boat is and the wind it has. */
    @Protected
    public void calledBySim() {
        ChanceAuf_Abkuerzung receiver$ = this;
        Boat b = receiver$.get$sailor() != null ? receiver$.get$sailor().get$boat() : null;
        // Checked only for equality with 180, so values such as 179 or 181 still take the luv
        // mark.
        boolean downwind = receiver$.get$targetDirection() == 180;
        Koords$Mixin m = downwind ? receiver$.get$leeMark() : receiver$.get$luvMark();
        if (b != null && m != null) {
            // All three distances use this same boat-to-mark offset and angle, so only the wind
            // differs between them.
            Dxy toMark = Dxy.distXY(b, m);
            // A boat without a last wind counts as wind 0.
            float wind = b.get$lastWind() != null ? b.get$lastWind().get$nd() : 0.0F;
            float angle = downwind ? b.get$jibeAngle() : b.get$averageAngleOfBoatToSteer();
            // The way in the present wind, then with the wind moved by shift to each side: with
            // wind 200 and shift 10 the turned winds are 190 and 210.
            float now = ChanceDistanceSailed.distanceToSail(toMark, wind, angle, downwind);
            float left = ChanceDistanceSailed.distanceToSail(toMark, wind - receiver$.get$shift(), angle, downwind);
            float right = ChanceDistanceSailed.distanceToSail(toMark, wind + receiver$.get$shift(), angle, downwind);
            // The shorter of the two turned ways is the better turn: now 500 with turned ways 460
            // and 480 gives 500 - 460 = 40; if both turns lengthen the way, e.g. 520 and 510, the
            // difference is -10 and chance becomes 0.
            receiver$.set$chance(Math.max(0.0F, now - Math.min(left, right)));
            // The position copies the boat's only on steps where boat and mark are both known.
            receiver$.set$x(b.get$x());
            receiver$.set$y(b.get$y());
        }
        // The text is updated even when boat or mark is missing; it is only hidden then.
        Text t = receiver$.get$melraTia$ChanceAuf_Abkuerzung$text();
        if (t != null) {
            t.set$visible(b != null && m != null);
            // Fixed offset of 15 on both axes within the group.
            t.set$x(15.0F);
            t.set$y(15.0F);
            // Shown after a minus sign and rounded to whole units: chance 39.6 reads "-40", and
            // chance 0 reads "-0".
            t.set$content(String.format("-%.0f", receiver$.get$chance()));
        }
    }

    @Public
    public Node toDisplay() {
        // The node a CollectorOfDisplayables sets the opacity on; null until applyDefaults$ has
        // made the group.
        return get$melraTia$ChanceAuf_Abkuerzung$group();
    }

    @ScriptPrivate
    public Line newLine(Paint stroke, float strokeWidth) {
        // Built with the bare constructor so the chosen values go in before the defaults: each
        // slot gets either its given value or its default, and then complete$ finishes the node.
        Line l = new Line(true);
        l.addTriggers$();
        int count = l.count$();
        short[] map = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < count; i++) {
            // map[i] is 1 for the stroke slot and 2 for the strokeWidth slot, in the order the
            // slots are listed in GETMAP$javafx$scene$shape$Line; any other value takes the slot's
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
            // Only the fill is given; every other slot of the Text takes its default.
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
                // The nodes are copied into a new sequence in the order given; with no nodes the
                // content is empty.
                ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(nodes.length, TypeInfo.<Node>getTypeInfo());
                for (Node n : nodes) {
                    content.add(n);
                }
                g.loc$content().setAsSequence(content);
                break;
            }
            // Binds the group's opacity to this object's; creating that location here makes
            // get$opacity read the location from then on.
            case 2: g.loc$opacity().bind(false, loc$opacity()); break;
            default: g.applyDefaults$(i); break;
            }
        }
        g.complete$();
        return g;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Sixteen own slots: isDef, x, y, initXY, rev, collectionManager and isManaged, whose
            // defaults come from the mixins, then the nine slots this class declares.
            VCNT$ = FXBase.VCNT$() + 16;
            VOFF$isDef = VCNT$ - 16;
            VOFF$x = VCNT$ - 15;
            VOFF$y = VCNT$ - 14;
            VOFF$initXY = VCNT$ - 13;
            VOFF$rev = VCNT$ - 12;
            VOFF$collectionManager = VCNT$ - 11;
            VOFF$isManaged = VCNT$ - 10;
            VOFF$sailor = VCNT$ - 9;
            VOFF$luvMark = VCNT$ - 8;
            VOFF$leeMark = VCNT$ - 7;
            VOFF$targetDirection = VCNT$ - 6;
            VOFF$shift = VCNT$ - 5;
            VOFF$opacity = VCNT$ - 4;
            VOFF$chance = VCNT$ - 3;
            VOFF$melraTia$ChanceAuf_Abkuerzung$text = VCNT$ - 2;
            VOFF$melraTia$ChanceAuf_Abkuerzung$group = VCNT$ - 1;
        }
        return VCNT$;
    }
    public int count$() { return VCNT$(); }

    @Override public boolean isInitialized$(int varNum) {
        // With sixteen slots, the local number runs from 0 to 15, and masking with 31 keeps the
        // shift inside an int: VCNT$ - 4, the opacity slot, gives 12 and bit 0x1000.
        int varLocalNum$ = varNum - (VCNT$ - 16);
        if (varLocalNum$ < 0) { return super.isInitialized$(varNum); }
        return (VFLGS$0 & (1 << (varLocalNum$ & 31))) != 0;
    }

    @Override public void applyDefaults$(int varNum) {
        ChanceAuf_Abkuerzung receiver$ = this;
        switch (varNum - VCNT$) {
        case -16:
            // Each mixin slot takes its default from the mixin's static helper, and only if no
            // value was given.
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
                // With a location, its default is restored; without one, the field's current value
                // (null unless set) is set again, which marks the slot as given.
                if (loc$sailor != null) { loc$sailor.setDefault(); } else { receiver$.set$sailor($sailor); }
            }
            return;
        case -8:
            if ((VFLGS$0 & 0x100) == 0) {
                if (loc$luvMark != null) { loc$luvMark.setDefault(); } else { receiver$.set$luvMark($luvMark); }
            }
            return;
        case -7:
            if ((VFLGS$0 & 0x200) == 0) {
                if (loc$leeMark != null) { loc$leeMark.setDefault(); } else { receiver$.set$leeMark($leeMark); }
            }
            return;
        case -6:
            if ((VFLGS$0 & 0x400) == 0) {
                // The default 360 is not 180, so the luv mark is used.
                receiver$.set$targetDirection(360);
            }
            return;
        case -5:
            if ((VFLGS$0 & 0x800) == 0) {
                receiver$.set$shift(10.0F);
            }
            return;
        case -4:
            if ((VFLGS$0 & 0x1000) == 0) {
                receiver$.set$opacity(1.0F);
            }
            return;
        case -3:
            if ((VFLGS$0 & 0x2000) == 0) {
                if (loc$chance != null) { loc$chance.setDefault(); } else { receiver$.set$chance($chance); }
            }
            return;
        case -2:
            if ((VFLGS$0 & 0x4000) == 0) {
                // The text comes first because the group's default on the next slot wraps whatever
                // this getter returns.
                receiver$.set$melraTia$ChanceAuf_Abkuerzung$text(receiver$.newText(Color.get$GREEN()));
            }
            return;
        case -1:
            if ((VFLGS$0 & 0x8000) == 0) {
                // The group holds only the text.
                receiver$.set$melraTia$ChanceAuf_Abkuerzung$group(receiver$.newGroup(receiver$.get$melraTia$ChanceAuf_Abkuerzung$text()));
            }
            return;
        default:
            super.applyDefaults$(varNum);
            return;
        }
    }

    @Override public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
        case -16: return loc$isDef();
        case -15: return loc$x();
        case -14: return loc$y();
        case -13: return loc$initXY();
        case -12: return loc$rev();
        case -11: return loc$collectionManager();
        case -10: return loc$isManaged();
        case -9: return loc$sailor();
        case -8: return loc$luvMark();
        case -7: return loc$leeMark();
        case -6: return loc$targetDirection();
        case -5: return loc$shift();
        case -4: return loc$opacity();
        case -3: return loc$chance();
        case -2: return loc$melraTia$ChanceAuf_Abkuerzung$text();
        case -1: return loc$melraTia$ChanceAuf_Abkuerzung$group();
        default: return super.loc$(varNum);
        }
    }

    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    /** Line literal: stroke and strokeWidth; the ends follow in every step. */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Built on the first call and kept in the static field for every Line built later; the
        // Text and Group maps work the same way.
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
     * Adds the triggers, then the defaults, then runs complete$; the no-argument constructor calls
     * this right after the bare construction.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    public ChanceAuf_Abkuerzung() { this(false); initialize$(); }
    public ChanceAuf_Abkuerzung(boolean dummy) { super(dummy); }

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
        ChanceAuf_Abkuerzung receiver$ = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        // The group is hung on the position only after every mixin has run its init.
        ManagedArenaObject.userInit$(this);
        // The figure stands beside the boat and goes with it.
        receiver$.addShiftToXY(receiver$.get$melraTia$ChanceAuf_Abkuerzung$group());
    }
    @Override public void postInit$() {
        // Runs in the same order as addTriggers$; Collectable's step is where the object joins its
        // collector.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
    @Inherited public XY xyAdd(Dxy d) { return Koords.xyAdd$impl(this, d); }
    @Inherited public void addToXY(Dxy d) { Koords.addToXY$impl(this, d); }
    @Inherited public void subFromXY(Dxy d) { Koords.subFromXY$impl(this, d); }
    @Inherited public void setToXY(Koords$Mixin k) { Koords.setToXY$impl(this, k); }
    @Inherited public void setToXY(Point2D p) { Koords.setToXY$impl(this, p); }
    @Inherited public Dxy distXY(Koords$Mixin k) { return Koords.distXY$impl(this, k); }
    @Inherited public String toStringXY() { return Koords.toStringXY$impl(this); }
    /**
     * Hangs a node on this object's position; userInit$ does this for the group.
     */
    @Inherited public void addShiftToXY(Node n) { ManagedArenaObject.addShiftToXY$impl(this, n); }
    @Inherited public void destroy() { ManagedArenaObject.destroy$impl(this); }
    /**
     * Collector.cleanup calls this for each object it holds, and afterwards clears any object this
     * call leaves in its collection.
     */
    @Inherited public void cleanup() { ManagedArenaObject.cleanup$impl(this); }
    /**
     * Both simulator calls are delegated to CollectableSimables.
     */
    @Inherited public void disconnectFromSimulator() { CollectableSimables.disconnectFromSimulator$impl(this); }
    @Inherited public void reconnectToSimulator() { CollectableSimables.reconnectToSimulator$impl(this); }
}
