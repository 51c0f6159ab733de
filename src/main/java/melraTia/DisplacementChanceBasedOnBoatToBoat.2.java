package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

/**
 * Holds two boats, start and target points, drawing settings and derived distances. Each value
 * lives in a plain field until its location is requested, and from then on in that location.
 */
@Public public class DisplacementChanceBasedOnBoatToBoat extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * -1 means the slot offsets are not yet computed. The initial VOFF values below hold only
     * while the base count is zero.
     */
    public static int VCNT$ = -1;
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$boatA = 7;
    public static int VOFF$boatB = 8;
    public static int VOFF$endpunktTarget = 9;
    public static int VOFF$startpunktStart = 10;
    public static int VOFF$directionToSail = 11;
    public static int VOFF$angleToSteer = 12;
    public static int VOFF$opacity = 13;
    public static int VOFF$color = 14;
    public static int VOFF$lineWidth = 15;
    public static int VOFF$fontSize = 16;
    public static int VOFF$boatDistance = 17;
    public static int VOFF$displacementA = 18;
    public static int VOFF$displacementB = 19;
    public static int VOFF$windDirectionA = 20;
    public static int VOFF$windDirectionB = 21;
    public static int VOFF$boatDirectionA = 22;
    public static int VOFF$boatDirectionB = 23;
    public static int VOFF$height = 24;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A = 25;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B = 26;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline = 27;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA = 28;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA = 29;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB = 30;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB = 31;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b = 32;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m = 33;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA = 34;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB = 35;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA = 36;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA = 37;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB = 38;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B = 39;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB = 40;
    public static int VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$node = 41;
    /**
     * One bit per attribute, in VOFF order: isDef 1, x 2, y 4, initXY 8, rev 0x10, up to
     * displacementA 0x40000. A bit is set by any set call and never cleared. The loc methods read
     * it to decide whether to seed a new location with the current field value.
     */
    int VFLGS$0 = 0;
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
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public Koords$Mixin $endpunktTarget = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget;
    @PublicInitable
    @ScriptPrivate
    @SourceName("startpunktStart")
    public Koords$Mixin $startpunktStart = null;
    
    /**
     * Computes the offsets once, on the first call, relative to the base class slot count. Later
     * calls return the cached total.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The 42 must equal the number of attributes, and every offset below subtracts from
            // it. Adding or removing an attribute means changing this constant and the whole list.
            // Example: if FXBase.VCNT$() is 0, then VCNT$ is 42, isDef is 0 and node is 41, which
            // matches the static initial values.
            VCNT$ = FXBase.VCNT$() + 42;
            VOFF$isDef = VCNT$ - 42;
            VOFF$x = VCNT$ - 41;
            VOFF$y = VCNT$ - 40;
            VOFF$initXY = VCNT$ - 39;
            VOFF$rev = VCNT$ - 38;
            VOFF$collectionManager = VCNT$ - 37;
            VOFF$isManaged = VCNT$ - 36;
            VOFF$boatA = VCNT$ - 35;
            VOFF$boatB = VCNT$ - 34;
            VOFF$endpunktTarget = VCNT$ - 33;
            VOFF$startpunktStart = VCNT$ - 32;
            VOFF$directionToSail = VCNT$ - 31;
            VOFF$angleToSteer = VCNT$ - 30;
            VOFF$opacity = VCNT$ - 29;
            VOFF$color = VCNT$ - 28;
            VOFF$lineWidth = VCNT$ - 27;
            VOFF$fontSize = VCNT$ - 26;
            VOFF$boatDistance = VCNT$ - 25;
            VOFF$displacementA = VCNT$ - 24;
            VOFF$displacementB = VCNT$ - 23;
            VOFF$windDirectionA = VCNT$ - 22;
            VOFF$windDirectionB = VCNT$ - 21;
            VOFF$boatDirectionA = VCNT$ - 20;
            VOFF$boatDirectionB = VCNT$ - 19;
            VOFF$height = VCNT$ - 18;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_A = VCNT$ - 17;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$scaleFactor_B = VCNT$ - 16;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_x_of_Layline = VCNT$ - 15;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatA = VCNT$ - 14;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatA = VCNT$ - 13;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$sumlength_boatB = VCNT$ - 12;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$lengthBoatGoal_boatB = VCNT$ - 11;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distance_a_b = VCNT$ - 10;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$faktor_500m_to_1000m = VCNT$ - 9;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatA = VCNT$ - 8;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$distanceToLuvMark_boatB = VCNT$ - 7;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatA = VCNT$ - 6;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatA = VCNT$ - 5;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Linie_boatB = VCNT$ - 4;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Abstandswert_A_B = VCNT$ - 3;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$hinterher_Voraus_Balken_boatB = VCNT$ - 2;
            VOFF$melraTia$DisplacementChanceBasedOnBoatToBoat$node = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Reports the same total as VCNT$(), so the slot count also runs the lazy offset setup.
     */
    public int count$() {
        return VCNT$();
    }
    
    @Inherited
    public boolean get$isDef() {
        // Once a location exists it holds the live value. The plain field is no longer updated and
        // may be stale.
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }
    
    @Inherited
    public boolean set$isDef(boolean x) {
        if (loc$isDef != null) {
            // The value returned comes from the location and may differ from the argument. The
            // flag is still set so that later code treats the attribute as assigned.
            x = loc$isDef.setAsBoolean(x);
            {
                {
                    VFLGS$0 |= 1;
                    return x;
                }
            }
        }
        $isDef = x;
        VFLGS$0 |= 1;
        return $isDef;
    }
    
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        // A location created before any set call starts without a value instead of copying the
        // field default. Later calls return the same cached location.
        loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }
    
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }
    
    @Inherited
    public float set$x(float x) {
        if (loc$x != null) {
            x = loc$x.setAsFloat(x);
            {
                {
                    VFLGS$0 |= 2;
                    return x;
                }
            }
        }
        $x = x;
        VFLGS$0 |= 2;
        return $x;
    }
    
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // Seeded with $x only if bit 2 shows that x was assigned.
        loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }
    
    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }
    
    @Inherited
    public float set$y(float x) {
        if (loc$y != null) {
            x = loc$y.setAsFloat(x);
            {
                {
                    VFLGS$0 |= 4;
                    return x;
                }
            }
        }
        $y = x;
        VFLGS$0 |= 4;
        return $y;
    }
    
    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }
    
    /**
     * initXY has no location field, so get and set always use the plain field.
     */
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }
    
    @Inherited
    public Koords$Mixin set$initXY(final Koords$Mixin x) {
        $initXY = x;
        VFLGS$0 |= 8;
        return $initXY;
    }
    
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // Builds a new location on every call, holding the current value at that moment. Nothing
        // is cached, so writes through the returned location do not reach $initXY.
        return ObjectVariable.make($initXY);
    }
    
    @Inherited
    public boolean get$rev() {
        return $rev;
    }
    
    @Inherited
    public boolean set$rev(boolean x) {
        $rev = x;
        VFLGS$0 |= 0x10;
        return $rev;
    }
    
    @Inherited
    public BooleanVariable loc$rev() {
        // Like initXY, this returns a fresh snapshot each time. Changes made through it never
        // reach $rev.
        return BooleanVariable.make($rev);
    }
    
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            // The cast is needed because the location stores its value untyped.
            return (Collector)loc$collectionManager.get();
        }
        return $collectionManager;
    }
    
    @Inherited
    public Collector set$collectionManager(final Collector x) {
        if (loc$collectionManager != null) {
            final Collector x2 = (Collector)loc$collectionManager.set(x);
            {
                {
                    VFLGS$0 |= 0x20;
                    return x2;
                }
            }
        }
        $collectionManager = x;
        VFLGS$0 |= 0x20;
        return $collectionManager;
    }
    
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        // Seeded only when bit 0x20 shows an earlier assignment.
        loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // The reference is moved into the location and the field is cleared. Reading
        // $collectionManager directly after this yields null, so callers must use the getter.
        $collectionManager = null;
        return loc$collectionManager;
    }
    
    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }
    
    @Inherited
    public boolean set$isManaged(boolean x) {
        if (loc$isManaged != null) {
            x = loc$isManaged.setAsBoolean(x);
            {
                {
                    VFLGS$0 |= 0x40;
                    return x;
                }
            }
        }
        $isManaged = x;
        VFLGS$0 |= 0x40;
        return $isManaged;
    }
    
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }
    
    @Public
    public Boat get$boatA() {
        if (loc$boatA != null) {
            // After loc$boatA() has run, $boatA is null and only the location holds the boat.
            return (Boat)loc$boatA.get();
        }
        return $boatA;
    }
    
    @Public
    public Boat set$boatA(final Boat x) {
        if (loc$boatA != null) {
            final Boat x2 = (Boat)loc$boatA.set(x);
            {
                {
                    VFLGS$0 |= 0x80;
                    return x2;
                }
            }
        }
        $boatA = x;
        VFLGS$0 |= 0x80;
        return $boatA;
    }
    
    @Public
    public ObjectVariable<Boat> loc$boatA() {
        if (loc$boatA != null) {
            return loc$boatA;
        }
        // Bit 0x80 decides between copying the assigned boat and creating an empty location.
        loc$boatA = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($boatA) : ObjectVariable.make();
        // Clears the field so the location is the only holder of the boat reference.
        $boatA = null;
        return loc$boatA;
    }
    
    @Public
    public Boat get$boatB() {
        if (loc$boatB != null) {
            return (Boat)loc$boatB.get();
        }
        return $boatB;
    }
    
    @Public
    public Boat set$boatB(final Boat x) {
        if (loc$boatB != null) {
            final Boat x2 = (Boat)loc$boatB.set(x);
            {
                {
                    VFLGS$0 |= 0x100;
                    return x2;
                }
            }
        }
        $boatB = x;
        VFLGS$0 |= 0x100;
        return $boatB;
    }
    
    @Public
    public ObjectVariable<Boat> loc$boatB() {
        if (loc$boatB != null) {
            return loc$boatB;
        }
        // Same handoff as boatA, using bit 0x100.
        loc$boatB = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($boatB) : ObjectVariable.make();
        // After this point $boatB stays null, and only the getter returns the boat.
        $boatB = null;
        return loc$boatB;
    }
    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$endpunktTarget() {
        if (loc$endpunktTarget != null) {
            return (Koords$Mixin)loc$endpunktTarget.get();
        }
        return $endpunktTarget;
    }
    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$endpunktTarget(final Koords$Mixin x) {
        if (loc$endpunktTarget != null) {
            final Koords$Mixin x2 = (Koords$Mixin)loc$endpunktTarget.set(x);
            {
                {
                    VFLGS$0 |= 0x200;
                    return x2;
                }
            }
        }
        $endpunktTarget = x;
        VFLGS$0 |= 0x200;
        return $endpunktTarget;
    }
    
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget() {
        if (loc$endpunktTarget != null) {
            return loc$endpunktTarget;
        }
        // Bit 0x200 tells whether endpunktTarget was assigned before the location was requested.
        loc$endpunktTarget = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($endpunktTarget) : ObjectVariable.make();
        // The field is cleared once the location owns the value. Direct reads of $endpunktTarget
        // then return null.
        $endpunktTarget = null;
        return loc$endpunktTarget;
    }
    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$startpunktStart() {
        // startpunktStart, directionToSail, opacity, color, lineWidth, fontSize, boatDistance and
        // displacementA keep their value only in the plain field. Their loc methods return
        // unlinked snapshots.
        return $startpunktStart;
    }
    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$startpunktStart(final Koords$Mixin x) {
        $startpunktStart = x;
        VFLGS$0 |= 0x400;
        return $startpunktStart;
    }
    
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$startpunktStart() {
        // Returns a new snapshot on each call. Later changes made with set$startpunktStart are not
        // visible through an earlier returned location.
        return ObjectVariable.make($startpunktStart);
    }
    
    @PublicInitable
    @ScriptPrivate
    public float get$directionToSail() {
        return $directionToSail;
    }
    
    @PublicInitable
    @ScriptPrivate
    public float set$directionToSail(float x) {
        $directionToSail = x;
        VFLGS$0 |= 0x800;
        return $directionToSail;
    }
    
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$directionToSail() {
        return FloatVariable.make($directionToSail);
    }
    
    @PublicInitable
    @ScriptPrivate
    public float get$angleToSteer() {
        // angleToSteer follows the cached-location pattern, unlike the other float attributes of
        // this class, so its field is stale once the location exists.
        if (loc$angleToSteer != null) {
            return loc$angleToSteer.getAsFloat();
        }
        return $angleToSteer;
    }
    
    @PublicInitable
    @ScriptPrivate
    public float set$angleToSteer(float x) {
        if (loc$angleToSteer != null) {
            x = loc$angleToSteer.setAsFloat(x);
            {
                {
                    VFLGS$0 |= 0x1000;
                    return x;
                }
            }
        }
        $angleToSteer = x;
        VFLGS$0 |= 0x1000;
        return $angleToSteer;
    }
    
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer;
        }
        // Seeded from $angleToSteer only when bit 0x1000 is set. This float field is not cleared
        // afterwards, but it is no longer read.
        loc$angleToSteer = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
    }
    
    @PublicInitable
    @ScriptPrivate
    public float get$opacity() {
        return $opacity;
    }
    
    @PublicInitable
    @ScriptPrivate
    public float set$opacity(float x) {
        $opacity = x;
        VFLGS$0 |= 0x2000;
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
        return $color;
    }
    
    @PublicInitable
    @ScriptPrivate
    public Paint set$color(final Paint x) {
        $color = x;
        VFLGS$0 |= 0x4000;
        return $color;
    }
    
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint> loc$color() {
        return ObjectVariable.make($color);
    }
    
    @PublicInitable
    @ScriptPrivate
    public float get$lineWidth() {
        return $lineWidth;
    }
    
    @PublicInitable
    @ScriptPrivate
    public float set$lineWidth(float x) {
        $lineWidth = x;
        VFLGS$0 |= 0x8000;
        return $lineWidth;
    }
    
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$lineWidth() {
        return FloatVariable.make($lineWidth);
    }
    
    @PublicInitable
    @ScriptPrivate
    public float get$fontSize() {
        return $fontSize;
    }
    
    @PublicInitable
    @ScriptPrivate
    public float set$fontSize(float x) {
        $fontSize = x;
        VFLGS$0 |= 0x10000;
        return $fontSize;
    }
    
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$fontSize() {
        return FloatVariable.make($fontSize);
    }
    
    @PublicReadable
    @ScriptPrivate
    public Dxy get$boatDistance() {
        return $boatDistance;
    }
    
    /**
     * The setter is public in Java even though the attribute is marked readable only. Each call
     * sets bit 0x20000.
     */
    @PublicReadable
    @ScriptPrivate
    public Dxy set$boatDistance(final Dxy x) {
        $boatDistance = x;
        VFLGS$0 |= 0x20000;
        return $boatDistance;
    }
    
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$boatDistance() {
        // Any binding made to this snapshot will not observe later calls to set$boatDistance.
        return ObjectVariable.make($boatDistance);
    }
    
    @PublicReadable
    @ScriptPrivate
    public Dxy get$displacementA() {
        return $displacementA;
    }
    
    @PublicReadable
    @ScriptPrivate
    public Dxy set$displacementA(final Dxy x) {
        // The reference is stored as given, with no copy. Changes the caller later makes to the
        // same Dxy object show up here.
        $displacementA = x;
        VFLGS$0 |= 0x40000;
        return $displacementA;
    }
    
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$displacementA() {
        // This snapshot is not linked to $displacementA, so later assignments are not seen through
        // it.
        return ObjectVariable.make($displacementA);
    }
    
}
