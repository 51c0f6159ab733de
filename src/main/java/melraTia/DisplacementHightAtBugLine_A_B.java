/*
 * Draws, for two boats, a line through the point boatA returns from get$heading() plus a text
 * label with a scaled height difference, and refreshes the line's extent on each simulation call.
 * calledBySim reads both boats and projects the offset from that point to boatB onto the sailing
 * direction. It writes bow_line_to_left, bow_line_to_right and distance_hight_A_B, and the Line
 * and Text built in applyDefaults$ are bound to those values, so the drawing follows without
 * further calls. Each property lives in a plain field until its location is requested; from then
 * on getters and setters go through the location, and flags0 records which slots have been
 * assigned. Construction must run addTriggers$, then applyDefaults$ for every slot in ascending
 * order, then complete$, because later defaults read earlier slots and the display slots bind to
 * their locations. toDisplay hands the finished Group to the caller.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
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
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.transform.Transform;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

/**
 * Keeps its own copy of every variable the mixin interfaces declare (isDef through isManaged take
 * the first seven local slots) and forwards the mixin methods to static $impl helpers, so the
 * mixin behaviour runs against this object's fields.
 */
@Public public class DisplacementHightAtBugLine_A_B extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    /**
     * Stays -1 until the first VCNT$() call replaces it with the total slot count; the -1 test
     * there makes that computation run once.
     */
    public static int VCNT$ = -1;
    /**
     * Until VCNT$() runs, the VOFF$ fields hold local positions 0 to 20; VCNT$() rewrites each as
     * an absolute slot number past FXBase's slots, and applyDefaults$, loc$ and isInitialized$ all
     * work in those absolute numbers.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$boatA = 7;
    public static int VOFF$boatB = 8;
    public static int VOFF$directionToSail = 9;
    public static int VOFF$opacity = 10;
    public static int VOFF$color = 11;
    public static int VOFF$lineWidth = 12;
    public static int VOFF$bow_length_min = 13;
    public static int VOFF$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left = 14;
    public static int VOFF$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right = 15;
    public static int VOFF$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B = 16;
    public static int VOFF$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m = 17;
    public static int VOFF$melraTia$DisplacementHightAtBugLine_A_B$bow = 18;
    public static int VOFF$melraTia$DisplacementHightAtBugLine_A_B$hinterher_Voraus_Linie_boats = 19;
    public static int VOFF$melraTia$DisplacementHightAtBugLine_A_B$node = 20;
    /**
     * Bit n of flags0 is set once local slot n has been assigned through its setter;
     * applyDefaults$ skips a slot whose bit is set, and the loc$ methods read the bit to decide
     * whether to seed a new location from the plain field. All 21 local slots fit in bits 0 to 20.
     */
    int flags0 = 0;
    int flags1 = 0;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public boolean $rev = false;
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    /**
     * boatA and boatB each pair a plain field with an ObjectVariable; the plain field is used
     * until loc$boatA()/loc$boatB() creates the variable, after which the plain field is nulled
     * and only the variable is read.
     */
    @Public
    @SourceName("boatA")
    public Boat $boatA = null;
    @Public
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$boatA;
    @Public
    @SourceName("boatB")
    public Boat $boatB = null;
    @Public
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$boatB;
    /**
     * Read by calledBySim to turn the projection axis and bound into both rotate transforms;
     * applyDefaults$ gives it 360 when it was not assigned.
     */
    @Public
    @SourceName("directionToSail")
    public float $directionToSail = 0.0F;
    @Public
    @SourceName("directionToSail")
    public FloatVariable loc$directionToSail;
    /**
     * Has no location field, so loc$opacity() returns a new variable on each call; the node group
     * copies this value once when built, and a later set$opacity does not reach it.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0F;
    /**
     * Bound as the line's stroke through loc$color(), so after the display is built a set$color
     * call recolours the line.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("color")
    public Paint $color = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("color")
    public ObjectVariable<Paint> loc$color;
    /**
     * Copied once into the line's strokeWidth in applyDefaults$; a later set$lineWidth leaves the
     * drawn line unchanged.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("lineWidth")
    public float $lineWidth = 0.0F;
    /**
     * Sets the minimum reach on each side: calledBySim keeps bow_line_to_left at or below
     * -bow_length_min and bow_line_to_right at or above bow_length_min.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("bow_length_min")
    public float $bow_length_min = 0.0F;
    /**
     * Bound to the line's startX; calledBySim sets it to the smaller of signed_length and
     * -bow_length_min.
     */
    @ScriptPrivate
    @SourceName("bow_line_to_left")
    public float $melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left = 0.0F;
    @ScriptPrivate
    @SourceName("bow_line_to_left")
    public FloatVariable loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left;
    /**
     * Bound to the line's endX; calledBySim sets it to the larger of signed_length and
     * bow_length_min.
     */
    @ScriptPrivate
    @SourceName("bow_line_to_right")
    public float $melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right = 0.0F;
    @ScriptPrivate
    @SourceName("bow_line_to_right")
    public FloatVariable loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right;
    /**
     * Holds what hight() returned; the label shows its product with faktor_500m_to_1000m as an
     * absolute value without decimals.
     */
    @ScriptPrivate
    @SourceName("distance_hight_A_B")
    public float $melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B = 0.0F;
    @ScriptPrivate
    @SourceName("distance_hight_A_B")
    public FloatVariable loc$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B;
    /**
     * Multiplied with distance_hight_A_B for the label; applyDefaults$ sets it to 0.2 without
     * checking its flag bit.
     */
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m;
    /**
     * Holds the Koords returned by boatA.get$heading(); both translate transforms select its x and
     * y, so replacing it moves the line and the label.
     */
    @ScriptPrivate
    @SourceName("bow")
    public Koords$Mixin $melraTia$DisplacementHightAtBugLine_A_B$bow = null;
    @ScriptPrivate
    @SourceName("bow")
    public ObjectVariable<Koords$Mixin> loc$melraTia$DisplacementHightAtBugLine_A_B$bow;
    /**
     * Outer Group holding an inner Group with the line and the label; built by applyDefaults$ at
     * slot -2.
     */
    @Def
    @ScriptPrivate
    @SourceName("hinterher_Voraus_Linie_boats")
    public Node $melraTia$DisplacementHightAtBugLine_A_B$hinterher_Voraus_Linie_boats = null;
    /**
     * Top-level Group that wraps hinterher_Voraus_Linie_boats with the configured opacity;
     * toDisplay returns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("node")
    public Group $melraTia$DisplacementHightAtBugLine_A_B$node = null;
    /**
     * Slot maps for Text, Group and Line, built lazily by the GETMAP$ methods and then shared by
     * every instance of this class.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;

    /**
     * Recomputes the line extents and the shown height from the current boat positions; because
     * the line and the text are bound to these slots, writing them is all the redraw needs.
     */
    @Protected
    public void calledBySim() {
        // When either boat is null nothing is written, so the line keeps the extents from the last
        // full call or from its defaults.
        if (get$boatA() != null && get$boatB() != null) {
            float signed_length = 0.0F;
            Dxy v_proj = null;
            Dxy v_other = null;
            // bow is re-read on every call; the display selects x and y through the bow location,
            // so a new heading object is picked up by both transforms from here.
            set$melraTia$DisplacementHightAtBugLine_A_B$bow(get$boatA() != null ? get$boatA().get$heading() : null);
            // A null bow leaves v_other null, and the null checks below then carry signed_length
            // through as 0.0F, which gives the line its minimum span from -bow_length_min to
            // bow_length_min.
            v_other = get$melraTia$DisplacementHightAtBugLine_A_B$bow() != null
                    ? get$melraTia$DisplacementHightAtBugLine_A_B$bow().distXY(get$boatB()) : null;
            // unit vector along x, rotated into the sailing direction
            Dxy unitX = new Dxy(true);
            // Follows the same construction steps the class uses for itself: triggers, then each
            // slot once in order with only dx given and the rest defaulted by Dxy, then complete$.
            // A new Dxy is built on every call.
            unitX.addTriggers$();
            int unitXCount = unitX.count$();
            int dxOffset = Dxy.VOFF$dx;
            for (int i = 0; i < unitXCount; i++) {
                if (i == dxOffset) {
                    unitX.set$dx(1.0F);
                } else {
                    unitX.applyDefaults$(i);
                }
            }
            unitX.complete$();
            // rotate and projTo are Dxy methods; v_proj is v_other projected onto unitX turned by
            // directionToSail.
            Dxy rotatedDir = unitX.rotate(get$directionToSail());
            v_proj = v_other != null ? v_other.projTo(rotatedDir) : null;
            float negDirection = -get$directionToSail();
            // Rotating by the negated direction reverses the turn given to unitX, and the dx of
            // the result is taken as the signed length along the sailing direction.
            Dxy toCheck = v_proj != null ? v_proj.rotate(negDirection) : null;
            signed_length = toCheck != null ? toCheck.get$dx() : 0.0F;
            // With bow_length_min 40: signed_length -120 gives left -120 and right 40,
            // signed_length 15 gives left -40 and right 40, signed_length 90 gives left -40 and
            // right 90; the segment always covers -40..40 and extends further on the side where
            // the projection lands.
            set$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left(signed_length < -get$bow_length_min() ? signed_length : -get$bow_length_min());
            set$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right(signed_length > get$bow_length_min() ? signed_length : get$bow_length_min());
            // The height comes from hight(), which reads the boats' y values directly.
            set$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B(hight(signed_length));
        }
    }

    /**
     * The height that the label shows. Sign follows A.y minus B.y. The label only shows the
     * absolute value, so the sign is lost in the display. Example: A.y 200 and B.y 930 give -730.
     * DisplacementHightAtBugLine measures it along the sailing axis instead (signed_length).
     */
    @Protected
    public float hight(float signed_length) {
        // A null boat counts as y 0.0F, so with boatA null and boatB.y 930 the result is -930.
        return (get$boatA() != null ? get$boatA().get$y() : 0.0F) - (get$boatB() != null ? get$boatB().get$y() : 0.0F);
    }

    /**
     * Returns the Group built by applyDefaults$ at slot -1, which is null until that slot has been
     * defaulted.
     */
    @Public
    public Node toDisplay() {
        return get$melraTia$DisplacementHightAtBugLine_A_B$node();
    }

    /**
     * Example: if FXBase.VCNT$() returned 3, VCNT$ becomes 24, VOFF$isDef becomes 3, VOFF$boatA 10
     * and VOFF$node 23; the 21 local slots always sit at the end of the count in declaration
     * order.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 21;
            VOFF$isDef = VCNT$ - 21;
            VOFF$x = VCNT$ - 20;
            VOFF$y = VCNT$ - 19;
            VOFF$initXY = VCNT$ - 18;
            VOFF$rev = VCNT$ - 17;
            VOFF$collectionManager = VCNT$ - 16;
            VOFF$isManaged = VCNT$ - 15;
            VOFF$boatA = VCNT$ - 14;
            VOFF$boatB = VCNT$ - 13;
            VOFF$directionToSail = VCNT$ - 12;
            VOFF$opacity = VCNT$ - 11;
            VOFF$color = VCNT$ - 10;
            VOFF$lineWidth = VCNT$ - 9;
            VOFF$bow_length_min = VCNT$ - 8;
            VOFF$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left = VCNT$ - 7;
            VOFF$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right = VCNT$ - 6;
            VOFF$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B = VCNT$ - 5;
            VOFF$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m = VCNT$ - 4;
            VOFF$melraTia$DisplacementHightAtBugLine_A_B$bow = VCNT$ - 3;
            VOFF$melraTia$DisplacementHightAtBugLine_A_B$hinterher_Voraus_Linie_boats = VCNT$ - 2;
            VOFF$melraTia$DisplacementHightAtBugLine_A_B$node = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The construction loops used on this class and on Group, Line, Text, Font and Dxy visit slots
     * 0 to count$()-1 in order.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Every getter with a location field reads the location once it exists and the plain field
     * before that, so callers see one value no matter when loc$isDef() was first called.
     */
    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        } else {
            return $isDef;
        }
    }

    /**
     * The flag bit is set in both branches, so a later applyDefaults$ will not overwrite an
     * explicitly assigned value; with a location present the returned value is what setAsBoolean
     * reports.
     */
    @Inherited
    public boolean set$isDef(boolean newvalue) {
        if (loc$isDef != null) {
            newvalue = loc$isDef.setAsBoolean(newvalue);
            flags0 |= 1;
        } else {
            $isDef = newvalue;
            flags0 |= 1;
        }
        return newvalue;
    }

    /**
     * Promotes the slot to a BooleanVariable on first request; it is seeded from the plain field
     * only if set$isDef ran before, otherwise it starts empty so a default can still be applied
     * through it.
     */
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        } else {
            loc$isDef = (flags0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }
    }

    /**
     * x and y follow the same field-or-location pattern as isDef, with flag bits 2 and 4.
     */
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        } else {
            return $x;
        }
    }

    @Inherited
    public float set$x(float newvalue) {
        if (loc$x != null) {
            newvalue = loc$x.setAsFloat(newvalue);
            flags0 |= 2;
        } else {
            $x = newvalue;
            flags0 |= 2;
        }
        return newvalue;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        } else {
            // Seeded from $x only when bit 2 shows set$x ran earlier; otherwise the new variable
            // starts empty.
            loc$x = (flags0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }
    }

    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        } else {
            return $y;
        }
    }

    @Inherited
    public float set$y(float newvalue) {
        if (loc$y != null) {
            newvalue = loc$y.setAsFloat(newvalue);
            flags0 |= 4;
        } else {
            $y = newvalue;
            flags0 |= 4;
        }
        return newvalue;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        } else {
            loc$y = (flags0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }
    }

    /**
     * initXY and rev keep only a plain field; their loc$ methods wrap the current value in a new
     * variable on each call, so a binding to it does not see later setter calls.
     */
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin newvalue) {
        $initXY = newvalue;
        flags0 |= 8;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean newvalue) {
        $rev = newvalue;
        flags0 |= 16;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    /**
     * The location holds an untyped object, hence the cast back to Collector on read and on set.
     */
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return (Collector) loc$collectionManager.get();
        } else {
            return $collectionManager;
        }
    }

    @Inherited
    public Collector set$collectionManager(Collector newvalue) {
        if (loc$collectionManager != null) {
            newvalue = (Collector) loc$collectionManager.set(newvalue);
            flags0 |= 32;
        } else {
            $collectionManager = newvalue;
            flags0 |= 32;
        }
        return newvalue;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        } else {
            // Unlike the primitive slots, the object field is cleared after promotion so the
            // reference lives only in the variable, which get$collectionManager then reads.
            loc$collectionManager = (flags0 & 32) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        } else {
            return $isManaged;
        }
    }

    /**
     * Marks bit 64 whether the value goes to the location or to the plain field.
     */
    @Inherited
    public boolean set$isManaged(boolean newvalue) {
        if (loc$isManaged != null) {
            newvalue = loc$isManaged.setAsBoolean(newvalue);
            flags0 |= 64;
        } else {
            $isManaged = newvalue;
            flags0 |= 64;
        }
        return newvalue;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        } else {
            loc$isManaged = (flags0 & 64) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }
    }

    @Public
    public Boat get$boatA() {
        if (loc$boatA != null) {
            return (Boat) loc$boatA.get();
        } else {
            return $boatA;
        }
    }

    /**
     * Marks bit 128, which also keeps applyDefaults$ slot -14 from resetting boatA.
     */
    @Public
    public Boat set$boatA(Boat newvalue) {
        if (loc$boatA != null) {
            newvalue = (Boat) loc$boatA.set(newvalue);
            flags0 |= 128;
        } else {
            $boatA = newvalue;
            flags0 |= 128;
        }
        return newvalue;
    }

    @Public
    public ObjectVariable<Boat> loc$boatA() {
        if (loc$boatA != null) {
            return loc$boatA;
        } else {
            // Same promotion as collectionManager: the variable is seeded only if set$boatA ran,
            // and $boatA is nulled so only the variable refers to the boat.
            loc$boatA = (flags0 & 128) != 0 ? ObjectVariable.make($boatA) : ObjectVariable.make();
            $boatA = null;
            return loc$boatA;
        }
    }

    @Public
    public Boat get$boatB() {
        if (loc$boatB != null) {
            return (Boat) loc$boatB.get();
        } else {
            return $boatB;
        }
    }

    @Public
    public Boat set$boatB(Boat newvalue) {
        if (loc$boatB != null) {
            newvalue = (Boat) loc$boatB.set(newvalue);
            flags0 |= 256;
        } else {
            $boatB = newvalue;
            flags0 |= 256;
        }
        return newvalue;
    }

    @Public
    public ObjectVariable<Boat> loc$boatB() {
        if (loc$boatB != null) {
            return loc$boatB;
        } else {
            loc$boatB = (flags0 & 256) != 0 ? ObjectVariable.make($boatB) : ObjectVariable.make();
            $boatB = null;
            return loc$boatB;
        }
    }

    /**
     * The location is created when slot -2 binds the rotate transforms, so after construction
     * reads and writes go through the FloatVariable and reach both transforms.
     */
    @Public
    public float get$directionToSail() {
        if (loc$directionToSail != null) {
            return loc$directionToSail.getAsFloat();
        } else {
            return $directionToSail;
        }
    }

    @Public
    public float set$directionToSail(float newvalue) {
        if (loc$directionToSail != null) {
            newvalue = loc$directionToSail.setAsFloat(newvalue);
            flags0 |= 512;
        } else {
            $directionToSail = newvalue;
            flags0 |= 512;
        }
        return newvalue;
    }

    @Public
    public FloatVariable loc$directionToSail() {
        if (loc$directionToSail != null) {
            return loc$directionToSail;
        } else {
            loc$directionToSail = (flags0 & 512) != 0 ? FloatVariable.make($directionToSail) : FloatVariable.make();
            return loc$directionToSail;
        }
    }

    /**
     * Plain-field slot with no location; reads and writes touch only $opacity.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$opacity() {
        return $opacity;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$opacity(float newvalue) {
        $opacity = newvalue;
        flags0 |= 1024;
        return $opacity;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        return FloatVariable.make($opacity);
    }

    @PublicInitable
    @ScriptPrivate
    public Paint get$color() {
        if (loc$color != null) {
            return (Paint) loc$color.get();
        } else {
            return $color;
        }
    }

    /**
     * After the display is built, writes go through the variable bound to the line's stroke.
     */
    @PublicInitable
    @ScriptPrivate
    public Paint set$color(Paint newvalue) {
        if (loc$color != null) {
            newvalue = (Paint) loc$color.set(newvalue);
            flags0 |= 2048;
        } else {
            $color = newvalue;
            flags0 |= 2048;
        }
        return newvalue;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint> loc$color() {
        if (loc$color != null) {
            return loc$color;
        } else {
            loc$color = (flags0 & 2048) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
            $color = null;
            return loc$color;
        }
    }

    @PublicInitable
    @ScriptPrivate
    public float get$lineWidth() {
        return $lineWidth;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$lineWidth(float newvalue) {
        $lineWidth = newvalue;
        flags0 |= 4096;
        return $lineWidth;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$lineWidth() {
        return FloatVariable.make($lineWidth);
    }

    /**
     * Read by calledBySim and by the defaults of slots -7 and -6; changing it does not move the
     * line until the next full calledBySim.
     */
    @PublicInitable
    @ScriptPrivate
    public float get$bow_length_min() {
        return $bow_length_min;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$bow_length_min(float newvalue) {
        $bow_length_min = newvalue;
        flags0 |= 8192;
        return $bow_length_min;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$bow_length_min() {
        return FloatVariable.make($bow_length_min);
    }

    /**
     * loc$ for this slot is created when startX is bound, so after construction this reads the
     * FloatVariable.
     */
    @ScriptPrivate
    public float get$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left() {
        if (loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left != null) {
            return loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left.getAsFloat();
        } else {
            return $melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left;
        }
    }

    /**
     * Writing through the location pushes the new value into the line's startX binding.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left(float newvalue) {
        if (loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left != null) {
            newvalue = loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left.setAsFloat(newvalue);
            flags0 |= 16384;
        } else {
            $melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left = newvalue;
            flags0 |= 16384;
        }
        return newvalue;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left() {
        if (loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left != null) {
            return loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left;
        } else {
            loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left = (flags0 & 16384) != 0 ? FloatVariable.make($melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left) : FloatVariable.make();
            return loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left;
        }
    }

    @ScriptPrivate
    public float get$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right() {
        if (loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right != null) {
            return loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right.getAsFloat();
        } else {
            return $melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right;
        }
    }

    /**
     * Writing through the location pushes the new value into the line's endX binding.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right(float newvalue) {
        if (loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right != null) {
            newvalue = loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right.setAsFloat(newvalue);
            flags0 |= 32768;
        } else {
            $melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right = newvalue;
            flags0 |= 32768;
        }
        return newvalue;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right() {
        if (loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right != null) {
            return loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right;
        } else {
            loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right = (flags0 & 32768) != 0 ? FloatVariable.make($melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right) : FloatVariable.make();
            return loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right;
        }
    }

    @ScriptPrivate
    public float get$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B() {
        if (loc$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B != null) {
            return loc$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B.getAsFloat();
        } else {
            return $melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B;
        }
    }

    /**
     * Once the label is bound, this write feeds the chain that multiplies, takes the absolute
     * value and formats the text.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B(float newvalue) {
        if (loc$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B != null) {
            newvalue = loc$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B.setAsFloat(newvalue);
            flags0 |= 65536;
        } else {
            $melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B = newvalue;
            flags0 |= 65536;
        }
        return newvalue;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B() {
        if (loc$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B != null) {
            return loc$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B;
        } else {
            loc$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B = (flags0 & 65536) != 0 ? FloatVariable.make($melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B) : FloatVariable.make();
            return loc$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B;
        }
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m() {
        if (loc$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m != null) {
            return loc$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m.getAsFloat();
        } else {
            return $melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m;
        }
    }

    /**
     * The label binding promotes this slot, so after construction a write here changes the shown
     * text immediately.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m(float newvalue) {
        if (loc$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m != null) {
            newvalue = loc$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m.setAsFloat(newvalue);
            flags0 |= 131072;
        } else {
            $melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m = newvalue;
            flags0 |= 131072;
        }
        return newvalue;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m() {
        if (loc$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m != null) {
            return loc$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m;
        } else {
            loc$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m = (flags0 & 131072) != 0 ? FloatVariable.make($melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m) : FloatVariable.make();
            return loc$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m;
        }
    }

    @ScriptPrivate
    public Koords$Mixin get$melraTia$DisplacementHightAtBugLine_A_B$bow() {
        if (loc$melraTia$DisplacementHightAtBugLine_A_B$bow != null) {
            return (Koords$Mixin) loc$melraTia$DisplacementHightAtBugLine_A_B$bow.get();
        } else {
            return $melraTia$DisplacementHightAtBugLine_A_B$bow;
        }
    }

    /**
     * Once the transforms are bound this writes through the ObjectVariable, and both bound selects
     * re-read x and y from the new object.
     */
    @ScriptPrivate
    public Koords$Mixin set$melraTia$DisplacementHightAtBugLine_A_B$bow(Koords$Mixin newvalue) {
        if (loc$melraTia$DisplacementHightAtBugLine_A_B$bow != null) {
            newvalue = (Koords$Mixin) loc$melraTia$DisplacementHightAtBugLine_A_B$bow.set(newvalue);
            flags0 |= 262144;
        } else {
            $melraTia$DisplacementHightAtBugLine_A_B$bow = newvalue;
            flags0 |= 262144;
        }
        return newvalue;
    }

    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$melraTia$DisplacementHightAtBugLine_A_B$bow() {
        if (loc$melraTia$DisplacementHightAtBugLine_A_B$bow != null) {
            return loc$melraTia$DisplacementHightAtBugLine_A_B$bow;
        } else {
            loc$melraTia$DisplacementHightAtBugLine_A_B$bow = (flags0 & 262144) != 0 ? ObjectVariable.make($melraTia$DisplacementHightAtBugLine_A_B$bow) : ObjectVariable.make();
            $melraTia$DisplacementHightAtBugLine_A_B$bow = null;
            return loc$melraTia$DisplacementHightAtBugLine_A_B$bow;
        }
    }

    /**
     * No location field; the node group copies this reference once when slot -1 builds it.
     */
    @Def
    @ScriptPrivate
    public Node get$melraTia$DisplacementHightAtBugLine_A_B$hinterher_Voraus_Linie_boats() {
        return $melraTia$DisplacementHightAtBugLine_A_B$hinterher_Voraus_Linie_boats;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$DisplacementHightAtBugLine_A_B$hinterher_Voraus_Linie_boats(Node newvalue) {
        $melraTia$DisplacementHightAtBugLine_A_B$hinterher_Voraus_Linie_boats = newvalue;
        flags0 |= 524288;
        return $melraTia$DisplacementHightAtBugLine_A_B$hinterher_Voraus_Linie_boats;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplacementHightAtBugLine_A_B$hinterher_Voraus_Linie_boats() {
        return ObjectVariable.make($melraTia$DisplacementHightAtBugLine_A_B$hinterher_Voraus_Linie_boats);
    }

    @Def
    @ScriptPrivate
    public Group get$melraTia$DisplacementHightAtBugLine_A_B$node() {
        return $melraTia$DisplacementHightAtBugLine_A_B$node;
    }

    /**
     * Plain field only; loc$ for this slot wraps a snapshot, so toDisplay is the way to reach the
     * current Group.
     */
    @Def
    @ScriptPrivate
    public Group set$melraTia$DisplacementHightAtBugLine_A_B$node(Group newvalue) {
        $melraTia$DisplacementHightAtBugLine_A_B$node = newvalue;
        flags0 |= 1048576;
        return $melraTia$DisplacementHightAtBugLine_A_B$node;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$DisplacementHightAtBugLine_A_B$node() {
        return ObjectVariable.make($melraTia$DisplacementHightAtBugLine_A_B$node);
    }

    /**
     * Example: for varNum VOFF$boatB, which is VCNT$-13, localNum is 8 and bit 8 is 256, the bit
     * set$boatB marks; a negative localNum belongs to FXBase and is passed up.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 21);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        } else {
            int bit = localNum & 31;
            int flags = flags0;
            return (flags & 1 << bit) != 0;
        }
    }

    /**
     * Called once per slot in ascending order during construction; varNum - VCNT$ runs from -21
     * for isDef to -1 for node. Most cases apply a default only when the slot's flag bit is clear,
     * so values given before defaults win.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -21:
                // Slots -21 to -15 take their defaults from the mixin classes that declare them.
                if ((flags0 & 1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -20:
                if ((flags0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -19:
                if ((flags0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -18:
                if ((flags0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -17:
                if ((flags0 & 16) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -16:
                if ((flags0 & 32) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -15:
                if ((flags0 & 64) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            // With a location the variable's setDefault is used; otherwise set$boatA stores the
            // current field again, which marks bit 128 and leaves boatA null unless it was set
            // elsewhere.
            case -14:
                if ((flags0 & 128) == 0) {
                    if (loc$boatA != null) {
                        loc$boatA.setDefault();
                    } else {
                        set$boatA($boatA);
                    }
                }
                return;
            case -13:
                if ((flags0 & 256) == 0) {
                    if (loc$boatB != null) {
                        loc$boatB.setDefault();
                    } else {
                        set$boatB($boatB);
                    }
                }
                return;
            case -12:
                if ((flags0 & 512) == 0) {
                    // directionToSail defaults to 360.
                    set$directionToSail(360.0F);
                }
                return;
            case -11:
                if ((flags0 & 1024) == 0) {
                    set$opacity(0.5F);
                }
                return;
            case -10:
                if ((flags0 & 2048) == 0) {
                    // Reads boatA, which slot -14 has already handled; a null boatA leaves color
                    // null.
                    set$color(get$boatA() != null ? get$boatA().get$color() : null);
                }
                return;
            case -9:
                if ((flags0 & 4096) == 0) {
                    set$lineWidth(2.0F);
                }
                return;
            case -8:
                if ((flags0 & 8192) == 0) {
                    set$bow_length_min(40.0F);
                }
                return;
            case -7:
                if ((flags0 & 16384) == 0) {
                    // Depends on slot -8 having run first: with the default of 40 this gives -40,
                    // and slot -6 gives 40.
                    set$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left(-get$bow_length_min());
                }
                return;
            case -6:
                if ((flags0 & 32768) == 0) {
                    set$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right(get$bow_length_min());
                }
                return;
            case -5:
                if ((flags0 & 65536) == 0) {
                    set$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B(0.0F);
                }
                return;
            case -4:
                // No flag check here, so a value assigned before defaults are applied is replaced
                // by 0.2.
                set$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m(0.2F);
                return;
            case -3:
                if ((flags0 & 262144) == 0) {
                    // Same read as in calledBySim, so the display has an anchor before the first
                    // simulation call; null when boatA is null.
                    set$melraTia$DisplacementHightAtBugLine_A_B$bow(get$boatA() != null ? get$boatA().get$heading() : null);
                }
                return;
            case -2: {
                // Builds outerGroup -> innerGroup -> {Line, Text} with the same construction
                // steps, setting only the content slot and defaulting the rest.
                Group outerGroup = new Group(true);
                outerGroup.addTriggers$();
                int outerCount = outerGroup.count$();
                int outerContentOffset = Group.VOFF$content;
                for (int i = 0; i < outerCount; i++) {
                    if (i == outerContentOffset) {
                        SequenceVariable outerContent = outerGroup.loc$content();
                        ObjectArraySequence<Node> outerBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        Group innerGroup = new Group(true);
                        innerGroup.addTriggers$();
                        int innerCount = innerGroup.count$();
                        int innerContentOffset = Group.VOFF$content;
                        for (int j = 0; j < innerCount; j++) {
                            if (j == innerContentOffset) {
                                SequenceVariable innerContent = innerGroup.loc$content();
                                // Capacity 2: the line and the label are added in that order.
                                ObjectArraySequence<Node> innerBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                // line along the bow, bound to the computed left/right extents
                                Line line = new Line(true);
                                line.addTriggers$();
                                int lineCount = line.count$();
                                // The switch cases 1 to 7 follow the order of the array in
                                // GETMAP$javafx$scene$shape$Line; every other Line slot falls to
                                // default.
                                short[] lineMap = GETMAP$javafx$scene$shape$Line();
                                for (int k = 0; k < lineCount; k++) {
                                    switch (lineMap[k]) {
                                        case 1:
                                            // Binding to loc$color() promotes color to a variable,
                                            // so later set$color calls recolour the line.
                                            line.loc$stroke().bind(false, loc$color());
                                            break;
                                        case 2:
                                            // Copied once; there is no binding to lineWidth.
                                            line.set$strokeWidth(get$lineWidth());
                                            break;
                                        case 3:
                                            // startX and endX are bound to the extents that
                                            // calledBySim writes, while both y values are 0, so
                                            // the line is horizontal in its own coordinates before
                                            // the transforms apply.
                                            line.loc$startX().bind(false, loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left());
                                            break;
                                        case 4:
                                            line.set$startY(0.0F);
                                            break;
                                        case 5:
                                            line.loc$endX().bind(false, loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right());
                                            break;
                                        case 6:
                                            line.set$endY(0.0F);
                                            break;
                                        case 7: {
                                            SequenceVariable lineTransforms = line.loc$transforms();
                                            BoundSequenceBuilder<Transform> lineTransformsBuilder = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                                            // First transform: translate to bow's x and y, read
                                            // through bound selects (ids 0 and 1) so it follows
                                            // both a moved bow and a replaced bow object.
                                            lineTransformsBuilder.add(ObjectVariable.make(null, false, new _SBECL(2, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(0, loc$melraTia$DisplacementHightAtBugLine_A_B$bow(), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(1, loc$melraTia$DisplacementHightAtBugLine_A_B$bow(), null, null, 1)), null, 3), new DependencySource[0]));
                                            // Second transform: rotate by directionToSail about
                                            // the local origin (ids 3, with pivot 0 and 0), so the
                                            // horizontal segment turns into the sailing direction
                                            // and pivots on bow's position.
                                            lineTransformsBuilder.add(ObjectVariable.make(null, false, new _SBECL(3, loc$directionToSail(), FloatConstant.make(0.0F), new Object[] {FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                            lineTransforms.bind(false, lineTransformsBuilder.toSequence());
                                            break;
                                        }
                                        default:
                                            // Slots not listed in the map get Line's own defaults.
                                            line.applyDefaults$(k);
                                            break;
                                    }
                                }
                                line.complete$();
                                innerBuilder.add(line);
                                // label with the height difference between the boats
                                Text text = new Text(true);
                                text.addTriggers$();
                                int textCount = text.count$();
                                short[] textMap = GETMAP$javafx$scene$text$Text();
                                for (int k = 0; k < textCount; k++) {
                                    switch (textMap[k]) {
                                        case 1:
                                            // Cases follow the GETMAP$javafx$scene$text$Text array
                                            // order: fill, font, content, x, y, transforms.
                                            text.set$fill(Color.get$BLACK());
                                            break;
                                        case 2: {
                                            // A 14-point Font with all other font slots defaulted.
                                            Font font = new Font(true);
                                            font.addTriggers$();
                                            int fontCount = font.count$();
                                            int sizeOffset = Font.VOFF$size;
                                            for (int m = 0; m < fontCount; m++) {
                                                if (m == sizeOffset) {
                                                    font.set$size(14.0F);
                                                } else {
                                                    font.applyDefaults$(m);
                                                }
                                            }
                                            font.complete$();
                                            text.set$font(font);
                                            break;
                                        }
                                        case 3:
                                            // Chain of bound expressions: id 5 multiplies
                                            // distance_hight_A_B by faktor_500m_to_1000m, id 6
                                            // takes the absolute value, id 4 formats it. Example:
                                            // -730 times 0.2 gives -146, absolute 146, shown as
                                            // "146".
                                            text.loc$content().bind(false, new _SBECL(4, FloatVariable.make(false, new _SBECL(6, FloatVariable.make(false, new _SBECL(5, loc$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B(), loc$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                                            break;
                                        case 4:
                                            // x 20 with y 0 places the label 20 units along the
                                            // line's local x axis from the anchor, before the
                                            // shared transforms.
                                            text.set$x(20.0F);
                                            break;
                                        case 5:
                                            text.set$y(0.0F);
                                            break;
                                        case 6: {
                                            SequenceVariable textTransforms = text.loc$transforms();
                                            BoundSequenceBuilder<Transform> textTransformsBuilder = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                                            // Same translate-to-bow and rotate-by-directionToSail
                                            // pair as the line (ids 7 to 10), so the label turns
                                            // and moves with it.
                                            textTransformsBuilder.add(ObjectVariable.make(null, false, new _SBECL(9, Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(7, loc$melraTia$DisplacementHightAtBugLine_A_B$bow(), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, false, new _SBECL(8, loc$melraTia$DisplacementHightAtBugLine_A_B$bow(), null, null, 1)), null, 3), new DependencySource[0]));
                                            textTransformsBuilder.add(ObjectVariable.make(null, false, new _SBECL(10, loc$directionToSail(), FloatConstant.make(0.0F), new Object[] {FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                                            textTransforms.bind(false, textTransformsBuilder.toSequence());
                                            break;
                                        }
                                        default:
                                            text.applyDefaults$(k);
                                            break;
                                    }
                                }
                                text.complete$();
                                innerBuilder.add(text);
                                // Stores the two-element sequence as the inner group's content.
                                innerContent.setAsSequence(innerBuilder);
                            } else {
                                innerGroup.applyDefaults$(j);
                            }
                        }
                        innerGroup.complete$();
                        outerBuilder.add(innerGroup);
                        outerContent.setAsSequence(outerBuilder);
                    } else {
                        outerGroup.applyDefaults$(i);
                    }
                }
                outerGroup.complete$();
                // Slot -1 reads this value, which is why slot -2 must be defaulted first.
                set$melraTia$DisplacementHightAtBugLine_A_B$hinterher_Voraus_Linie_boats(outerGroup);
                return;
            }
            case -1: {
                // Cases follow the GETMAP$javafx$scene$Group array order: content, then opacity.
                Group nodeGroup = new Group(true);
                nodeGroup.addTriggers$();
                int nodeCount = nodeGroup.count$();
                short[] groupMap = GETMAP$javafx$scene$Group();
                for (int i = 0; i < nodeCount; i++) {
                    switch (groupMap[i]) {
                        case 1: {
                            SequenceVariable nodeContent = nodeGroup.loc$content();
                            ObjectArraySequence<Node> nodeBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            // Wraps the group from slot -2; if slot -2 had not run, this would add
                            // null.
                            nodeBuilder.add(get$melraTia$DisplacementHightAtBugLine_A_B$hinterher_Voraus_Linie_boats());
                            nodeContent.setAsSequence(nodeBuilder);
                            break;
                        }
                        case 2:
                            // Copies the opacity value once (0.5 by default).
                            nodeGroup.set$opacity(get$opacity());
                            break;
                        default:
                            nodeGroup.applyDefaults$(i);
                            break;
                    }
                }
                nodeGroup.complete$();
                set$melraTia$DisplacementHightAtBugLine_A_B$node(nodeGroup);
                return;
            }
            default:
                // Slots below -21 belong to FXBase.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -21:
                return loc$isDef();
            case -20:
                return loc$x();
            case -19:
                return loc$y();
            case -18:
                return loc$initXY();
            case -17:
                return loc$rev();
            case -16:
                return loc$collectionManager();
            case -15:
                return loc$isManaged();
            case -14:
                return loc$boatA();
            case -13:
                return loc$boatB();
            case -12:
                return loc$directionToSail();
            case -11:
                return loc$opacity();
            case -10:
                return loc$color();
            case -9:
                return loc$lineWidth();
            case -8:
                return loc$bow_length_min();
            case -7:
                return loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_left();
            case -6:
                return loc$melraTia$DisplacementHightAtBugLine_A_B$bow_line_to_right();
            case -5:
                return loc$melraTia$DisplacementHightAtBugLine_A_B$distance_hight_A_B();
            case -4:
                return loc$melraTia$DisplacementHightAtBugLine_A_B$faktor_500m_to_1000m();
            case -3:
                return loc$melraTia$DisplacementHightAtBugLine_A_B$bow();
            case -2:
                return loc$melraTia$DisplacementHightAtBugLine_A_B$hinterher_Voraus_Linie_boats();
            case -1:
                return loc$melraTia$DisplacementHightAtBugLine_A_B$node();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built on first use and cached in the static field; the array order fixes the case numbers
     * the Text construction switch uses.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[] {Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y,
                Text.VOFF$transforms})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[] {Group.VOFF$content, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[] {Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX,
                Line.VOFF$endY, Line.VOFF$transforms})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * The fixed construction order: triggers first, then defaults for all slots, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs the full initialization with every slot defaulted; callers wanting preset values use
     * the boolean constructor and the manual steps instead.
     */
    public DisplacementHightAtBugLine_A_B() {
        this(false);
        initialize$();
    }

    /**
     * FXBase triggers go first, then each mixin's, in the same order userInit$ and postInit$ use.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    /**
     * Mixin methods delegate to static $impl helpers, passing this so the helpers act on this
     * object's slots.
     */
    @Inherited
    public XY xyAdd(Dxy delta) {
        return Koords.xyAdd$impl(this, delta);
    }

    @Inherited
    public void addToXY(Dxy delta) {
        Koords.addToXY$impl(this, delta);
    }

    @Inherited
    public void addShiftToXY(Node node) {
        ManagedArenaObject.addShiftToXY$impl(this, node);
    }

    /**
     * Simulator connect and disconnect go to CollectableSimables, which calledBySim's caller
     * presumably depends on; only the delegation is shown here.
     */
    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin other) {
        return Koords.distXY$impl(this, other);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    /**
     * destroy and cleanup delegate to ManagedArenaObject.
     */
    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin xy) {
        Koords.setToXY$impl(this, xy);
    }

    @Inherited
    public void subFromXY(Dxy delta) {
        Koords.subFromXY$impl(this, delta);
    }

    @Inherited
    public void setToXY(Point2D xy) {
        Koords.setToXY$impl(this, xy);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Creates the object without initialization; the caller must still run addTriggers$, per-slot
     * defaults or values, and complete$.
     */
    public DisplacementHightAtBugLine_A_B(boolean dummy) {
        super(dummy);
    }

    /**
     * The superclass runs first, then each mixin in a fixed order.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    /**
     * Same ordering as userInit$: superclass, then Koords, Collectable, Simable,
     * CollectableSimables, ManagedArenaObject.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

    /**
     * One SBECL subclass serves every bound expression above; the id passed at construction picks
     * the branch in compute().
     */
    private static class _SBECL<T> extends SBECL<T> {

        @Override
        public void compute() {
            // Each branch reads its arguments through locations and pushes the result to
            // dependants; ids 0 to 3 serve the line, 4 to 6 the label text, 7 to 10 the label
            // transforms.
            switch (id) {
                case 0:
                    // Ids 0 and 1 select the x and y location of the Koords held in arg$0, feeding
                    // id 2.
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 1:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 2:
                    // Builds a translation from the two selected floats.
                    pushValue(Transform.translate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 3:
                    // arg$0 is the angle (directionToSail); arg$1 and moreArgs[0] are the pivot,
                    // both 0.
                    pushValue(Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()));
                    break;
                case 4:
                    // "%01.0f" prints with no decimals and a minimum width of 1, so 146.4 shows as
                    // "146".
                    pushValue(String.format("%01.0f", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 5:
                    // Product of distance_hight_A_B and faktor_500m_to_1000m.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 6:
                    // Absolute value, so a negative height shows without its sign.
                    pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 7:
                    // Ids 7 to 10 repeat ids 0 to 3 for the label's transforms.
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 8:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 9:
                    pushValue(Transform.translate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 10:
                    pushValue(Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()));
                    break;
                default:
                    break;
            }
        }

        /**
         * id picks the compute branch; first, second and moreArgs become arg$0, arg$1 and
         * moreArgs; depMask is passed through to SBECL unchanged.
         */
        private _SBECL(int id, Object first, Object second, Object[] moreArgs, int depMask) {
            super(id, first, second, moreArgs, depMask);
        }
    }
}
