/*
 * Builds and keeps a small scene for two boats: for each boat, a filled outline running from the
 * boat through two turn points and a target point back to the boat; a text near the boat showing a
 * scaled area value; and one circle at the turn point of a helper running from boat A to boat B.
 * Each script variable has a get$ and set$ pair and a loc$ accessor, and set$ records the
 * assignment as a bit in VFLGS$0 or VFLGS$1. Some variables keep one lasting location that
 * bindings can follow, while the loc$ accessors of the others return a new location holding the
 * current value. applyDefaults$(varNum) fills each unset input, always builds the derived objects,
 * and wires them to the input locations through bound expressions evaluated by _SBECL. The shapes
 * read the DistanceToTarget helpers with get$ when they are built, so the helper slots must be
 * filled before the shape slots, and toDisplay returns the top group that collects all five
 * shapes.
 */
package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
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
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.text.Text;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import area.ManagedArenaObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import geometry.Koords;
import geometry.XY;
import javafx.scene.paint.Color;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.text.Font;
import management.Collectable;
import area.Simable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import javafx.geometry.Point2D;
import management.CollectableSimables;
import needahelp.SimpleFunctions;

/**
 * Each script variable is held either as a plain $ field or, once its loc$ accessor has run, as a
 * location object; after that, get$ and set$ go through the location, so the plain field must no
 * longer be read for that variable.
 *
 * Each value can live in a plain field or, once a location object has been requested, in that
 * location. VFLGS$0 and VFLGS$1 hold one bit per value, recording whether it has been assigned.
 *
 * Holds scene nodes and text for two boats' race areas, plus a cross point for boats A and B. Each
 * variable is kept either as a plain field or, once bound, as an ObjectVariable location.
 */
@Public
public class MovingRaceAreaToLeeMark extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
	/**
	 * The VOFF$ constants number every variable of this class from 0 to 45 with no gaps or
	 * repeats. The numbers follow the field declaration order below. A new variable needs the next
	 * free number, and inserting one in the middle shifts every later offset.
	 *
	 * Starts at -1 until the total variable count is known. isInitialized$ subtracts 46 from it,
	 * so it must hold the full count before any flag is queried.
	 *
	 * Starts at -1 and is treated as the total slot count for this class once set; loc$ subtracts
	 * it from the slot number, so it must be set before any slot is looked up.
	 */
	public static int VCNT$ = -1;
	/**
	 * VCNT$() later sets every VOFF$ value to VCNT$ minus a fixed count, with isDef getting VCNT$
	 * - 46 and node VCNT$ - 1. The local numbers 0 to 45 shown here therefore hold only until that
	 * first call; after it each value is an absolute slot number, the form that loc$,
	 * applyDefaults$ and isInitialized$ work with.
	 */
	public static int VOFF$isDef = 0;
	public static int VOFF$x = 1;
	public static int VOFF$y = 2;
	public static int VOFF$initXY = 3;
	public static int VOFF$rev = 4;
	public static int VOFF$collectionManager = 5;
	public static int VOFF$isManaged = 6;
	/**
	 * boatA and boatB sit at local slots 7 and 8, so their assignment flags are bits 0x80 and
	 * 0x100 of VFLGS$0, the same bits that set$boatA, set$boatB and their loc$ methods set and
	 * test.
	 */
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
	/**
	 * The script-private variables from here down to node keep the package and class in their
	 * names. Slots 25 to 31 are flagged in VFLGS$0 and slots 32 to 45 in VFLGS$1, because
	 * isInitialized$ switches flag words at local slot 32.
	 */
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA = 25;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA = 26;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB = 27;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB = 28;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$distance_a_b = 29;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA = 30;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB = 31;
	/**
	 * faktor_500m_to_1000m is local slot 32, the first variable flagged in VFLGS$1, at bit 0,
	 * which is why its set$ and loc$ methods use 1 << 0.
	 */
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m = 32;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA = 33;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA = 34;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA = 35;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB = 36;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB = 37;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB = 38;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB = 39;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB = 40;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA = 41;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$race_Area_boatA = 42;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB = 43;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$race_Area_boatB = 44;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$node = 45;

	/**
	 * VFLGS$0, VFLGS$1 and VFLGS$2 are per-instance int flag words that start at 0. Their meaning
	 * depends on code that is not part of this class body.
	 *
	 * Bits 29 to 31 mark distance_a_b, raceArea_boatA and raceArea_boatB. Bit 31 is the sign bit,
	 * so once raceArea_boatB is set this int turns negative (1 << 31 = -2147483648). The flag
	 * tests compare against zero, so they still work.
	 *
	 * One bit per variable of this class is set once that variable has been assigned. Bits 0x40
	 * through 0x2000 of VFLGS$1 are set by the fields below, and isInitialized$ reads them.
	 */
	// bit flags marking which variables have been assigned
	int VFLGS$0 = 0;

	/**
	 * Local slots 32 to 45 map to bits 0 to 13 of this word, because isInitialized$ uses the slot
	 * number masked with 0x1f as the bit. For example, node at slot 45 is bit 13 (0x2000), and
	 * crossPoint at slot 39 is bit 7 (0x80).
	 */
	int VFLGS$1 = 0;

	int VFLGS$2 = 0;

	@Inherited
	public boolean $isDef = false;

	/**
	 * loc$isDef() creates this location but, unlike loc$boatA(), it leaves $isDef holding its old
	 * value instead of setting it to null.
	 */
	@Inherited
	public BooleanVariable loc$isDef;

	@Inherited
	public float $x = 0.0F;

	@Inherited
	/* bind */
	public FloatVariable loc$x;

	@Inherited
	public float $y = 0.0F;

	@Inherited
	public FloatVariable loc$y;

	/**
	 * initXY has no location field, so this plain field is its only store. loc$initXY() hands out
	 * a new location holding a copy on each call, and set$initXY never reaches those copies.
	 */
	@Inherited
	public Koords$Mixin $initXY = null;

	/**
	 * rev works like initXY: a plain field only, with flag bit 0x10, and loc$rev() makes a new
	 * BooleanVariable on each call.
	 */
	@Inherited
	public boolean $rev = false;

	/**
	 * collectionManager keeps both a plain field and a lasting location, with flag bit 0x20, and
	 * its accessors follow the same pattern as isDef.
	 */
	@Inherited
	public Collector $collectionManager = null;

	@Inherited
	public ObjectVariable<Collector> loc$collectionManager;

	@Inherited
	public boolean $isManaged = false;

	@Inherited
	public BooleanVariable loc$isManaged;

	/**
	 * After loc$boatA() runs, this field is set to null and stays null, because the value moves
	 * into loc$boatA. Read boatA through get$boatA.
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
	 * endpunktTarget is moved the same way as boatA: loc$endpunktTarget() seeds its location from
	 * this field when bit 0x200 is set, then sets the field to null.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("endpunktTarget")
	public Koords$Mixin $endpunktTarget = null;

	@PublicInitable
	@ScriptPrivate
	@SourceName("endpunktTarget")
	public ObjectVariable<Koords$Mixin> loc$endpunktTarget;

	/**
	 * startpunktStart has no location field. When bit 0x400 is clear, applyDefaults$ stores the
	 * current value again through set$startpunktStart, which only marks it as assigned.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("startpunktStart")
	public Koords$Mixin $startpunktStart = null;

	/**
	 * applyDefaults$ sets this to 180 when no value was given at creation. There is no location
	 * field, so loc$directionToSail() yields only a copy.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("directionToSail")
	public float $directionToSail = 0.0F;

	/**
	 * applyDefaults$ sets this to 45 when unset. It has a lasting location because the A-side
	 * helpers and crossPoint bind to loc$angleToSteer(), so a later set$angleToSteer reaches their
	 * angles.
	 */
	@Public
	@SourceName("angleToSteer")
	public float $angleToSteer = 0.0F;

	@Public
	@SourceName("angleToSteer")
	public FloatVariable loc$angleToSteer;

	/**
	 * applyDefaults$ sets this to 0.5 when unset. Each race-area path binds its opacity to half of
	 * this location, while the top group copies the value once when it is built.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("opacity")
	public float $opacity = 0.0F;

	@PublicInitable
	@ScriptPrivate
	@SourceName("opacity")
	public FloatVariable loc$opacity;

	/**
	 * applyDefaults$ sets this to Color.DARKCYAN when unset; it has a plain field only.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("color")
	public Paint $color = null;

	/**
	 * applyDefaults$ sets this to 4 when unset. The helpers, paths and circle copy it with
	 * get$lineWidth when they are built, so changing it later does not change those stroke widths.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("lineWidth")
	public float $lineWidth = 0.0F;

	/**
	 * applyDefaults$ sets this to 14 when unset. It is copied into the size of each text's Font
	 * when that Font is built.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("fontSize")
	public float $fontSize = 0.0F;

	/**
	 * boatDistance, displacementA and displacementB have no location field. When they are unset,
	 * applyDefaults$ stores their current value again, normally null, which only sets bits
	 * 0x20000, 0x40000 and 0x80000.
	 */
	@PublicReadable
	@ScriptPrivate
	@SourceName("boatDistance")
	public Dxy $boatDistance = null;

	@PublicReadable
	@ScriptPrivate
	@SourceName("displacementA")
	public Dxy $displacementA = null;

	@PublicReadable
	@ScriptPrivate
	@SourceName("displacementB")
	public Dxy $displacementB = null;

	/**
	 * windDirectionA keeps a lasting location because several helpers bind to
	 * loc$windDirectionA(). Its flag is bit 0x100000.
	 */
	@PublicReadable
	@ScriptPrivate
	@SourceName("windDirectionA")
	public float $windDirectionA = 0.0F;

	@PublicReadable
	@ScriptPrivate
	@SourceName("windDirectionA")
	public FloatVariable loc$windDirectionA;

	/**
	 * windDirectionB follows the same pattern with flag bit 0x200000; distanceB and lineGreenB
	 * bind their wind direction to it.
	 */
	@PublicReadable
	@ScriptPrivate
	@SourceName("windDirectionB")
	public float $windDirectionB = 0.0F;

	@PublicReadable
	@ScriptPrivate
	@SourceName("windDirectionB")
	public FloatVariable loc$windDirectionB;

	@Public
	@SourceName("boatDirectionA")
	public float $boatDirectionA = 0.0F;

	@Public
	@SourceName("boatDirectionA")
	public FloatVariable loc$boatDirectionA;

	@Public
	@SourceName("boatDirectionB")
	public float $boatDirectionB = 0.0F;

	@Public
	@SourceName("boatDirectionB")
	public FloatVariable loc$boatDirectionB;

	/**
	 * applyDefaults$ sets this to 15 when unset. It becomes the radius of the cross-point circle,
	 * copied once when that circle is built.
	 */
	@Public
	@SourceName("height")
	public float $height = 0.0F;

	@Public
	@SourceName("height")
	public FloatVariable loc$height;

	/**
	 * The four length values below default to 0 and are reset to 0 by startOver. None has a
	 * location field, so their loc$ methods return only copies.
	 */
	@ScriptPrivate
	@SourceName("sumlength_boatA")
	public float $melraTia$MovingRaceAreaToLeeMark$sumlength_boatA = 0.0F;

	@ScriptPrivate
	@SourceName("lengthBoatGoal_boatA")
	public float $melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA = 0.0F;

	@ScriptPrivate
	@SourceName("sumlength_boatB")
	public float $melraTia$MovingRaceAreaToLeeMark$sumlength_boatB = 0.0F;

	@ScriptPrivate
	@SourceName("lengthBoatGoal_boatB")
	public float $melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB = 0.0F;

    
    {
        // Clearing VFLGS$0 here makes slots 0 to 31 count as unassigned until a set$ call marks
        // them. applyDefaults$ then fills each of them unless a value was given in between.
        VFLGS$0 = 0;
        $isManaged = false;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        // Later calls return this same location, so all bindings to isManaged share one store.
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        // The new location is seeded only when bit 0x40 shows that isManaged was assigned;
        // otherwise BooleanVariable.make() gives an empty location and the field's initial false
        // is not copied in.
        loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) :  BooleanVariable.make();
        return loc$isManaged;
    }

    // The mixins' own slots, bits 0x1 to 0x40 of VFLGS$0 in their slot order; initXY and rev
    // keep no location field, so their loc$ gives a snapshot.
    @Inherited
    public boolean get$isDef() {
        // get$isDef reads through loc$isDef once it exists, because from then on the location, not
        // $isDef, holds the current value.
        if (loc$isDef != null) return loc$isDef.getAsBoolean();
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
        // When a location exists, the value kept and returned is whatever setAsBoolean gives back,
        // not the argument itself. Bit 0x1 is set on both paths, so applyDefaults$ will not
        // overwrite isDef afterwards.
        if (loc$isDef != null) { varNewValue$ = loc$isDef.setAsBoolean(varNewValue$); VFLGS$0 |= 0x1; return varNewValue$; }
        $isDef = varNewValue$;
        VFLGS$0 |= 0x1;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) return loc$isDef;
        // The new location is seeded with $isDef only when bit 0x1 is set; an unassigned isDef
        // yields an empty location.
        loc$isDef = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Inherited
    public float get$x() {
        // x and y follow the isDef pattern with flag bits 0x2 and 0x4. Making their locations does
        // not clear $x or $y.
        if (loc$x != null) return loc$x.getAsFloat();
        return $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
        // Bit 0x2 marks x as assigned, whichever store took the value.
        if (loc$x != null) { varNewValue$ = loc$x.setAsFloat(varNewValue$); VFLGS$0 |= 0x2; return varNewValue$; }
        $x = varNewValue$;
        VFLGS$0 |= 0x2;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) return loc$x;
        // The location is made once and cached in loc$x, so repeated calls return the same
        // FloatVariable and every binding shares it.
        loc$x = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float get$y() {
        if (loc$y != null) return loc$y.getAsFloat();
        return $y;
    }

    @Inherited
    public float set$y(float varNewValue$) {
        // Bit 0x4 marks y as assigned on both paths.
        if (loc$y != null) { varNewValue$ = loc$y.setAsFloat(varNewValue$); VFLGS$0 |= 0x4; return varNewValue$; }
        $y = varNewValue$;
        VFLGS$0 |= 0x4;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) return loc$y;
        loc$y = (VFLGS$0 & 0x4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        // initXY is read only from the plain field, because no location ever stands in front of
        // it.
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        // Setting bit 0x8 makes applyDefaults$ leave initXY alone.
        $initXY = varNewValue$;
        VFLGS$0 |= 0x8;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // Builds a new ObjectVariable around the current initXY on each call and keeps no
        // reference to it. A binding to it therefore keeps this value and never sees a later
        // set$initXY.
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varNewValue$) {
        $rev = varNewValue$;
        // Bit 0x10 marks rev as assigned.
        VFLGS$0 |= 0x10;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        // Like loc$initXY, each call wraps the current rev in a new location that no one else
        // shares.
        return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
        // get$collectionManager reads from loc$collectionManager first, as in the isDef pattern.
        if (loc$collectionManager != null) return loc$collectionManager.get();
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector varNewValue$) {
        // Bit 0x20 is set whichever store receives the value.
        if (loc$collectionManager != null) { varNewValue$ = loc$collectionManager.set(varNewValue$); VFLGS$0 |= 0x20; return varNewValue$; }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 0x20;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager;
        // The location is seeded only when bit 0x20 is set; $collectionManager is not cleared.
        loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        // Reads through loc$isManaged once loc$isManaged() has created it.
        if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
        return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean varNewValue$) {
        // Bit 0x40 marks isManaged as assigned. The instance initializer clears this bit together
        // with the rest of VFLGS$0.
        if (loc$isManaged != null) { varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$); VFLGS$0 |= 0x40; return varNewValue$; }
        $isManaged = varNewValue$;
        VFLGS$0 |= 0x40;
        return $isManaged;
    }

    
    @Public
    public Boat get$boatA() {
        // Once loc$boatA() has run, $boatA is null, so only the location branch can return the
        // boat.
        if (loc$boatA != null) {
            return loc$boatA.get();
        } else {
            return this.$boatA;
        }
    }

    @Public
    public Boat set$boatA(Boat value) {
        if (loc$boatA != null) {
            // Writes through the location when it exists. Every binding made from loc$boatA(),
            // such as a helper's goal, the text positions and the path points, then sees the new
            // boat.
            value = loc$boatA.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $boatA = value;
        VFLGS$0 |= 0x80;
        return $boatA;
    }

    
    @Public
    public ObjectVariable<Boat> loc$boatA() {
        if (loc$boatA != null) {
            return loc$boatA;
        } else {
            // Seeds the location with $boatA only if bit 0x80 shows it was assigned; otherwise the
            // location starts empty.
            loc$boatA = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($boatA) : ObjectVariable.make();
            // Clears the plain field so the location holds the only reference. get$boatA and
            // set$boatA check loc$boatA first, but any direct read of $boatA from here on sees
            // null.
            $boatA = null;
            return loc$boatA;
        }
    }

    
    @Public
    public Boat get$boatB() {
        // boatB mirrors boatA with flag bit 0x100.
        if (loc$boatB != null) {
            return loc$boatB.get();
        } else {
            return this.$boatB;
        }
    }

    @Public
    public Boat set$boatB(Boat value) {
        if (loc$boatB != null) {
            value = loc$boatB.set(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $boatB = value;
        VFLGS$0 |= 0x100;
        return $boatB;
    }

    
    @Public
    public ObjectVariable<Boat> loc$boatB() {
        if (loc$boatB != null) {
            return loc$boatB;
        } else {
            // Seeded from $boatB only if bit 0x100 is set, after which $boatB is set to null as
            // for boatA.
            loc$boatB = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($boatB) : ObjectVariable.make();
            $boatB = null;
            return loc$boatB;
        }
    }

    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$endpunktTarget() {
        // endpunktTarget mirrors boatA with flag bit 0x200. The A-side and B-side distance helpers
        // bind their start to this location.
        if (loc$endpunktTarget != null) {
            return loc$endpunktTarget.get();
        } else {
            return this.$endpunktTarget;
        }
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$endpunktTarget(Koords$Mixin value) {
        if (loc$endpunktTarget != null) {
            value = loc$endpunktTarget.set(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $endpunktTarget = value;
        VFLGS$0 |= 0x200;
        return $endpunktTarget;
    }

    
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget() {
        if (loc$endpunktTarget != null) {
            return loc$endpunktTarget;
        } else {
            // Seeded only when bit 0x200 is set; $endpunktTarget is then set to null. The path
            // slots still see the target, because they read it through get$endpunktTarget.
            loc$endpunktTarget = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($endpunktTarget) : ObjectVariable.make();
            $endpunktTarget = null;
            return loc$endpunktTarget;
        }
    }

    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$startpunktStart() {
        // Plain field only; no location ever stands in front of it.
        return this.$startpunktStart;
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$startpunktStart(Koords$Mixin value) {
        $startpunktStart = value;
        // Bit 0x400 marks startpunktStart as assigned.
        VFLGS$0 |= 0x400;
        return $startpunktStart;
    }

    
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$startpunktStart() {
        // Returns a new location per call, holding the current startpunktStart.
        return ObjectVariable.make($startpunktStart);
    }

    
    @PublicInitable
    @ScriptPrivate
    public float get$directionToSail() {
        // Plain field only, with flag bit 0x800.
        return this.$directionToSail;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$directionToSail(float value) {
        $directionToSail = value;
        VFLGS$0 |= 0x800;
        return $directionToSail;
    }

    
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$directionToSail() {
        // Returns a copy location, so later set$directionToSail calls do not reach it.
        return FloatVariable.make($directionToSail);
    }

    
    @Public
    public float get$angleToSteer() {
        // Reads from the cached location once any helper has bound to it.
        if (loc$angleToSteer != null) {
            return loc$angleToSteer.getAsFloat();
        }
        return this.$angleToSteer;
    }

    @Public
    public float set$angleToSteer(float value) {
        // Through the location, the new angle reaches every binding made on loc$angleToSteer().
        // For example, setting 30 makes the red A line's bound angle -30.
        if (loc$angleToSteer != null) {
            value = loc$angleToSteer.setAsFloat(value);
            VFLGS$0 |= 0x1000;
            return value;
        }
        $angleToSteer = value;
        VFLGS$0 |= 0x1000;
        return $angleToSteer;
    }

    
    @Public
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer;
        }
        // The location is seeded when bit 0x1000 is set; $angleToSteer is left as it was.
        loc$angleToSteer = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
    }

    
    @PublicInitable
    @ScriptPrivate
    public float get$opacity() {
        // get$opacity reads from the location once one exists, which happens as soon as a path
        // binds to it.
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return this.$opacity;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$opacity(float value) {
        // Writing through the location updates each path's bound opacity; for example, 0.8 gives
        // 0.4. The top group's opacity keeps the value it copied when it was built.
        if (loc$opacity != null) {
            value = loc$opacity.setAsFloat(value);
            VFLGS$0 |= 0x2000;
            return value;
        }
        $opacity = value;
        VFLGS$0 |= 0x2000;
        return $opacity;
    }

    
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        // The location is seeded when bit 0x2000 is set.
        loc$opacity = (VFLGS$0 & 0x2000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    
    @PublicInitable
    @ScriptPrivate
    public Paint get$color() {
        // Plain field only, with flag bit 0x4000.
        return this.$color;
    }

    @PublicInitable
    @ScriptPrivate
    public Paint set$color(Paint value) {
        $color = value;
        VFLGS$0 |= 0x4000;
        return $color;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint> loc$color() {
        // Returns a copy location on each call.
        return ObjectVariable.make($color);
    }

    
    @PublicInitable
    @ScriptPrivate
    public float get$lineWidth() {
        // Plain field only, with flag bit 0x8000.
        return this.$lineWidth;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$lineWidth(float value) {
        // Changing lineWidth after the shapes exist does not change their stroke widths, because
        // those were copied from get$lineWidth when the shapes were built.
        $lineWidth = value;
        VFLGS$0 |= 0x8000;
        return $lineWidth;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$lineWidth() {
        // Returns a copy location on each call.
        return FloatVariable.make($lineWidth);
    }

    
    
    @PublicInitable
    @ScriptPrivate
    public float get$fontSize() {
        // Plain field only, with flag bit 0x10000.
        return this.$fontSize;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$fontSize(float value) {
        // Only Fonts built after this call are affected, because each text's Font copies the size
        // once.
        $fontSize = value;
        VFLGS$0 |= 0x10000;
        return $fontSize;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$fontSize() {
        // Returns a copy location on each call.
        return FloatVariable.make($fontSize);
    }

    
    @PublicReadable
    @ScriptPrivate
    public Dxy get$boatDistance() {
        // Plain field only. The flag bits are 0x20000 for boatDistance, 0x40000 for displacementA
        // and 0x80000 for displacementB.
        return $boatDistance;
    }

    @PublicReadable
    @ScriptPrivate
    public Dxy set$boatDistance(Dxy value) {
        $boatDistance = value;
        VFLGS$0 |= 0x20000;
        return $boatDistance;
    }

    
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$boatDistance() {
        // Each of these Dxy loc$ methods wraps the current value in a new location.
        return ObjectVariable.make($boatDistance);
    }

    
    @PublicReadable
    @ScriptPrivate
    public Dxy get$displacementA() {
        return $displacementA;
    }

    @PublicReadable
    @ScriptPrivate
    public Dxy set$displacementA(Dxy value) {
        $displacementA = value;
        VFLGS$0 |= 0x40000;
        return $displacementA;
    }

    
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$displacementA() {
        return ObjectVariable.make($displacementA);
    }

    
    @PublicReadable
    @ScriptPrivate
    public Dxy get$displacementB() {
        return $displacementB;
    }

    @PublicReadable
    @ScriptPrivate
    public Dxy set$displacementB(Dxy value) {
        $displacementB = value;
        VFLGS$0 |= 0x80000;
        return $displacementB;
    }

    
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$displacementB() {
        return ObjectVariable.make($displacementB);
    }

    
    @PublicReadable
    @ScriptPrivate
    public float get$windDirectionA() {
        // windDirectionA follows the lasting-location pattern with flag bit 0x100000.
        if (loc$windDirectionA != null) {
            return loc$windDirectionA.getAsFloat();
        }
        return this.$windDirectionA;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$windDirectionA(float value) {
        if (loc$windDirectionA != null) {
            // Through the location, the helpers' bound wind directions follow the change, and so
            // does crossPoint's wind, which is derived from this value minus or plus 90.
            value = loc$windDirectionA.setAsFloat(value);
            VFLGS$0 |= 0x100000;
            return value;
        }
        $windDirectionA = value;
        VFLGS$0 |= 0x100000;
        return $windDirectionA;
    }

    
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$windDirectionA() {
        if (loc$windDirectionA != null) {
            return loc$windDirectionA;
        }
        // The location is seeded when bit 0x100000 is set; the plain field is not cleared.
        loc$windDirectionA = (VFLGS$0 & 0x100000) != 0 ? FloatVariable.make($windDirectionA) : FloatVariable.make();
        return loc$windDirectionA;
    }

    
    @PublicReadable
    @ScriptPrivate
    public float get$windDirectionB() {
        // windDirectionB follows the same pattern with bit 0x200000.
        if (loc$windDirectionB != null) {
            return loc$windDirectionB.getAsFloat();
        }
        return this.$windDirectionB;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$windDirectionB(float value) {
        if (loc$windDirectionB != null) {
            value = loc$windDirectionB.setAsFloat(value);
            VFLGS$0 |= 0x200000;
            return value;
        }
        $windDirectionB = value;
        VFLGS$0 |= 0x200000;
        return $windDirectionB;
    }

    
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$windDirectionB() {
        if (loc$windDirectionB != null) {
            return loc$windDirectionB;
        }
        // The location is seeded when bit 0x200000 is set.
        loc$windDirectionB = (VFLGS$0 & 0x200000) != 0 ? FloatVariable.make($windDirectionB) : FloatVariable.make();
        return loc$windDirectionB;
    }

    
    @Public
    public float get$boatDirectionA() {
        // boatDirectionA and boatDirectionB follow the lasting-location pattern with bits 0x400000
        // and 0x800000.
        if (loc$boatDirectionA != null) {
            return loc$boatDirectionA.getAsFloat();
        }
        return this.$boatDirectionA;
    }

    @Public
    public float set$boatDirectionA(float value) {
        if (loc$boatDirectionA != null) {
            value = loc$boatDirectionA.setAsFloat(value);
            VFLGS$0 |= 0x400000;
            return value;
        }
        $boatDirectionA = value;
        VFLGS$0 |= 0x400000;
        return $boatDirectionA;
    }

    
    @Public
    public FloatVariable loc$boatDirectionA() {
        if (loc$boatDirectionA != null) {
            return loc$boatDirectionA;
        }
        // The location is seeded when bit 0x400000 is set.
        loc$boatDirectionA = (VFLGS$0 & 0x400000) != 0 ? FloatVariable.make($boatDirectionA) : FloatVariable.make();
        return loc$boatDirectionA;
    }

    
    @Public
    public float get$boatDirectionB() {
        if (loc$boatDirectionB != null) {
            return loc$boatDirectionB.getAsFloat();
        }
        return this.$boatDirectionB;
    }

    @Public
    public float set$boatDirectionB(float value) {
        if (loc$boatDirectionB != null) {
            value = loc$boatDirectionB.setAsFloat(value);
            VFLGS$0 |= 0x800000;
            return value;
        }
        $boatDirectionB = value;
        VFLGS$0 |= 0x800000;
        return $boatDirectionB;
    }

    
    @Public
    public FloatVariable loc$boatDirectionB() {
        if (loc$boatDirectionB != null) {
            return loc$boatDirectionB;
        }
        // The location is seeded when bit 0x800000 is set.
        loc$boatDirectionB = (VFLGS$0 & 0x800000) != 0 ? FloatVariable.make($boatDirectionB) : FloatVariable.make();
        return loc$boatDirectionB;
    }

    
    
    @Public
    public float get$height() {
        // height follows the lasting-location pattern with bit 0x1000000. The circle copies its
        // value once, so a later change does not resize the circle.
        if (loc$height != null) {
            return loc$height.getAsFloat();
        }
        return this.$height;
    }

    @Public
    public float set$height(float value) {
        if (loc$height != null) {
            value = loc$height.setAsFloat(value);
            VFLGS$0 |= 0x1000000;
            return value;
        }
        $height = value;
        VFLGS$0 |= 0x1000000;
        return $height;
    }

    
    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        // The location is seeded when bit 0x1000000 is set.
        loc$height = (VFLGS$0 & 0x1000000) != 0 ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
    }

    
    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA() {
        // Plain field only. The four length values use bits 0x2000000, 0x4000000, 0x8000000 and
        // 0x10000000 of VFLGS$0, in declaration order.
        return this.$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA;
    }

    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA(float value) {
        $melraTia$MovingRaceAreaToLeeMark$sumlength_boatA = value;
        // Bit 0x2000000 marks sumlength_boatA as assigned, so applyDefaults$ does not reset it to
        // 0.
        VFLGS$0 |= 0x2000000;
        return $melraTia$MovingRaceAreaToLeeMark$sumlength_boatA;
    }

    
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA() {
        // Returns a copy location on each call; set$ calls never reach it.
        return FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$sumlength_boatA);
    }

    
    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA() {
        return this.$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA;
    }

    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA(float value) {
        $melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA = value;
        // Bit 0x4000000 marks lengthBoatGoal_boatA as assigned.
        VFLGS$0 |= 0x4000000;
        return $melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA;
    }

    
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA() {
        return FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA);
    }

    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB() {
        return this.$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB;
    }

    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB(float value) {
        $melraTia$MovingRaceAreaToLeeMark$sumlength_boatB = value;
        // Bit 0x8000000 marks sumlength_boatB as assigned.
        VFLGS$0 |= 0x8000000;
        return $melraTia$MovingRaceAreaToLeeMark$sumlength_boatB;
    }

    
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB() {
        return FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$sumlength_boatB);
    }

    
    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB() {
        return this.$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB;
    }

    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB(float value) {
        $melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB = value;
        // Bit 0x10000000 marks lengthBoatGoal_boatB as assigned.
        VFLGS$0 |= 0x10000000;
        return $melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB;
    }

	/**
	 * distance_a_b has only this plain field; its flag is bit 29 of VFLGS$0, matching its local
	 * slot 29.
	 */
	@ScriptPrivate
	@SourceName("distance_a_b")
	public float $melraTia$MovingRaceAreaToLeeMark$distance_a_b = 0.0F;

	/**
	 * raceArea_boatA needs a lasting location because the A text binds to
	 * loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA(), and that call creates the location.
	 */
	@ScriptPrivate
	@SourceName("raceArea_boatA")
	public float $melraTia$MovingRaceAreaToLeeMark$raceArea_boatA = 0.0F;

	@ScriptPrivate
	@SourceName("raceArea_boatA")
	public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA;

	/**
	 * raceArea_boatB plays the same role for the B text.
	 */
	@ScriptPrivate
	@SourceName("raceArea_boatB")
	public float $melraTia$MovingRaceAreaToLeeMark$raceArea_boatB = 0.0F;

	@ScriptPrivate
	@SourceName("raceArea_boatB")
	public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB;

	/**
	 * applyDefaults$ always sets this to 2.0. Each text uses it twice as a multiplier, so the
	 * shown value is the race area times 4.
	 */
	@Def
	@ScriptPrivate
	@SourceName("faktor_500m_to_1000m")
	public float $melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m = 0.0F;

	/**
	 * This lasting location is created when a text binds to it. Both texts share it, so one set$
	 * call changes both displays.
	 */
	@Def
	@ScriptPrivate
	@SourceName("faktor_500m_to_1000m")
	public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m;

    // Applies the default value of one instance variable, numbered relative to VCNT$.
    @Override
    public void applyDefaults$(final int varNum$) {
        // receiver$ is this. All slot work below goes through its accessors, so the flags and
        // locations stay in step.
        MovingRaceAreaToLeeMark receiver$ = this;
        {
            // Turns the absolute slot number into an offset from the end of this class's block.
            // With VCNT$ 60, slot 14 gives -46 (isDef) and slot 59 gives -1 (node); any other
            // offset belongs to the superclass and goes to the default branch.
            switch (varNum$ - VCNT$) {
                // Mixin variables get their defaults from the mixin's static helper, and only when
                // their flag bit is clear, so a value given at creation wins.
                case -46:
                    if ((receiver$.VFLGS$0 & 0x1) == 0) {
                        ManagedArenaObject.applyDefaults$isDef(this);
                    }
                    break;
                case -45:
                    if ((receiver$.VFLGS$0 & 0x2) == 0) {
                        // x, y and initXY take their defaults from Koords in the same guarded way.
                        Koords.applyDefaults$x(this);
                    }
                    break;
                case -44:
                    if ((receiver$.VFLGS$0 & 0x4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    break;
                case -43:
                    if ((receiver$.VFLGS$0 & 0x8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    break;
                case -42:
                    if ((receiver$.VFLGS$0 & 0x10) == 0) {
                        // rev, collectionManager and isManaged take their defaults from
                        // Collectable.
                        Collectable.applyDefaults$rev(this);
                    }
                    break;
                case -41:
                    if ((receiver$.VFLGS$0 & 0x20) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    break;
                case -40:
                    if ((receiver$.VFLGS$0 & 0x40) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    break;
                case -39:
                    if ((receiver$.VFLGS$0 & 0x80) == 0) {
                        // If a location exists, setDefault() lets it apply its own default.
                        // Otherwise whatever $boatA holds, normally its initial null, is stored
                        // through set$boatA, which sets bit 0x80 so the slot counts as
                        // initialized.
                        if ((receiver$.loc$boatA) != null) {
                            (receiver$.loc$boatA).setDefault();
                        } else {
                            receiver$.set$boatA(receiver$.$boatA);
                        }
                    }
                    break;
                case -38:
                    if ((receiver$.VFLGS$0 & 0x100) == 0) {
                        if ((receiver$.loc$boatB) != null) {
                            (receiver$.loc$boatB).setDefault();
                        } else {
                            receiver$.set$boatB(receiver$.$boatB);
                        }
                    }
                    break;
                case -37:
                    if ((receiver$.VFLGS$0 & 0x200) == 0) {
                        if ((receiver$.loc$endpunktTarget) != null) {
                            (receiver$.loc$endpunktTarget).setDefault();
                        } else {
                            receiver$.set$endpunktTarget(receiver$.$endpunktTarget);
                        }
                    }
                    break;
                case -36:
                    if ((receiver$.VFLGS$0 & 0x400) == 0) {
                        // startpunktStart stores its current value again, which only sets bit
                        // 0x400.
                        receiver$.set$startpunktStart(receiver$.$startpunktStart);
                    }
                    break;
                case -35:
                    if ((receiver$.VFLGS$0 & 0x800) == 0) {
                        // directionToSail defaults to 180 when not given.
                        receiver$.set$directionToSail(180.0F);
                    }
                    break;
                case -34:
                    if ((receiver$.VFLGS$0 & 0x1000) == 0) {
                        // angleToSteer defaults to 45; the helpers built below bind to this value
                        // or copy it.
                        receiver$.set$angleToSteer(45.0F);
                    }
                    break;
                case -33:
                    if ((receiver$.VFLGS$0 & 0x2000) == 0) {
                        // opacity defaults to 0.5, which the paths later halve to 0.25.
                        receiver$.set$opacity(0.5F);
                    }
                    break;
                case -32:
                    if ((receiver$.VFLGS$0 & 0x4000) == 0) {
                        receiver$.set$color(Color.get$DARKCYAN());
                    }
                    break;
                case -31:
                    if ((receiver$.VFLGS$0 & 0x8000) == 0) {
                        receiver$.set$lineWidth(4.0F);
                    }
                    break;
                case -30:
                    if ((receiver$.VFLGS$0 & 0x10000) == 0) {
                        receiver$.set$fontSize(14.0F);
                    }
                    break;
                case -29:
                    if ((receiver$.VFLGS$0 & 0x20000) == 0) {
                        // Stores the current boatDistance again only to set its flag;
                        // displacementA and displacementB below do the same.
                        receiver$.set$boatDistance(receiver$.$boatDistance);
                    }
                    break;
                case -28:
                    if ((receiver$.VFLGS$0 & 0x40000) == 0) {
                        receiver$.set$displacementA(receiver$.$displacementA);
                    }
                    break;
                case -27:
                    if ((receiver$.VFLGS$0 & 0x80000) == 0) {
                        receiver$.set$displacementB(receiver$.$displacementB);
                    }
                    break;
                case -26:
                    if ((receiver$.VFLGS$0 & 0x100000) == 0) {
                        // If a location exists, setDefault() supplies its default; otherwise the
                        // current value is stored to set bit 0x100000. The three float slots that
                        // follow work the same way.
                        if ((receiver$.loc$windDirectionA) != null) {
                            (receiver$.loc$windDirectionA).setDefault();
                        } else {
                            receiver$.set$windDirectionA(receiver$.$windDirectionA);
                        }
                    }
                    break;
                case -25:
                    if ((receiver$.VFLGS$0 & 0x200000) == 0) {
                        if ((receiver$.loc$windDirectionB) != null) {
                            (receiver$.loc$windDirectionB).setDefault();
                        } else {
                            receiver$.set$windDirectionB(receiver$.$windDirectionB);
                        }
                    }
                    break;
                case -24:
                    if ((receiver$.VFLGS$0 & 0x400000) == 0) {
                        if ((receiver$.loc$boatDirectionA) != null) {
                            (receiver$.loc$boatDirectionA).setDefault();
                        } else {
                            receiver$.set$boatDirectionA(receiver$.$boatDirectionA);
                        }
                    }
                    break;
                case -23:
                    if ((receiver$.VFLGS$0 & 0x800000) == 0) {
                        if ((receiver$.loc$boatDirectionB) != null) {
                            (receiver$.loc$boatDirectionB).setDefault();
                        } else {
                            receiver$.set$boatDirectionB(receiver$.$boatDirectionB);
                        }
                    }
                    break;
                case -22:
                    if ((receiver$.VFLGS$0 & 0x1000000) == 0) {
                        // height defaults to 15, the later circle radius.
                        receiver$.set$height(15.0F);
                    }
                    break;
                case -21:
                    if ((receiver$.VFLGS$0 & 0x2000000) == 0) {
                        // The length and area slots down to raceArea_boatB default to 0 when
                        // unset.
                        receiver$.set$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA(0.0F);
                    }
                    break;
                case -20:
                    if ((receiver$.VFLGS$0 & 0x4000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA(0.0F);
                    }
                    break;
                case -19:
                    if ((receiver$.VFLGS$0 & 0x8000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB(0.0F);
                    }
                    break;
                case -18:
                    if ((receiver$.VFLGS$0 & 0x10000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB(0.0F);
                    }
                    break;
                case -17:
                    if ((receiver$.VFLGS$0 & 0x20000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLeeMark$distance_a_b(0.0F);
                    }
                    break;
                case -16:
                    if ((receiver$.VFLGS$0 & 0x40000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA(0.0F);
                    }
                    break;
                case -15:
                    if ((receiver$.VFLGS$0 & 0x80000000) == 0) {
                        receiver$.set$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB(0.0F);
                    }
                    break;
                case -14:
                {
                    // There is no flag check here: faktor is always set to 2.0, replacing any
                    // value given at creation. Every slot from here down likewise builds its
                    // object each time this method runs for it.
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m(2.0F);
                    break;
                }
                case -13:
                {
                    // distanceA is a DistanceToTarget with endpunktTarget as start and boatA as
                    // goal. It is built in the pattern every object slot here uses: construct with
                    // true, run addTriggers$, visit each slot below count$, fill the listed ones,
                    // give the rest their defaults, then call complete$.
                    DistanceToTarget distanceA = new DistanceToTarget(true);
                    distanceA.addTriggers$();
                    int count = distanceA.count$();
                    int loop = 0;
                    // The map gives each slot's position in the list of
                    // GETMAP$melraTia$DistanceToTarget: 1 goal, 2 start, 3 windDirection, 4
                    // angleToSteer, 5 color, 6 lineWidth. Any value without a case, including 6
                    // here, falls to default, so distanceA keeps its own lineWidth default.
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                // Binding to receiver$.loc$boatA() creates boatA's lasting
                                // location on first use, which sets $boatA to null. upcast adapts
                                // the Boat location to the type that goal expects.
                                distanceA.loc$goal().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatA()));
                                break;
                            case 2:
                                // Binds start to endpunktTarget's lasting location, so moving the
                                // target moves this helper's start.
                                distanceA.loc$start().bind(false, receiver$.loc$endpunktTarget());
                                break;
                            case 3:
                                // windDirection follows windDirectionA through its location.
                                distanceA.loc$windDirection().bind(false, receiver$.loc$windDirectionA());
                                break;
                            case 4:
                                // Binds the angle to angleToSteer ×
                                // (plusminus180(boatA.nauticalDirection − windDirectionA) < 0 ? −1
                                // : 1), using expressions 0 to 3. With an angle of 45, a
                                // nauticalDirection of 30 and a wind of 90, the difference is −60:
                                // a negative plusminus180 result gives −45, otherwise 45. The
                                // Boat.VCNT$() * 0 term adds nothing but makes Boat.VCNT$() run
                                // before Boat.VOFF$nauticalDirection is read.
                                distanceA.loc$angleToSteer().bind(false, new _SBECL(0, receiver$.loc$angleToSteer(), Locations.makeBoundIf(TypeInfo.Integer, false, BooleanVariable.make(false, new _SBECL(1, FloatVariable.make(false, new _SBECL(3, FloatVariable.make(false, new _SBECL(2, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), receiver$.loc$windDirectionA(), null, 3), new DependencySource[]{}), null, null, 1), new DependencySource[]{}), null, null, 1), new DependencySource[]{}), IntConstant.make(-1), IntConstant.make(1)), null, 3), new DependencySource[]{});
                                break;
                            case 5:
                                // The color is set once to orange.
                                distanceA.set$color(Color.get$ORANGE());
                                break;
                            default:
                                // Every slot not matched above receives DistanceToTarget's own
                                // default.
                                distanceA.applyDefaults$(loop);
                                break;
                        }
                    }
                    // complete$ finishes the helper after all its slots are set, and the helper is
                    // stored only after that.
                    distanceA.complete$();
                    // Stored in the plain field. This variable has no lasting location, so its
                    // loc$ method gives copies.
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA(distanceA);
                    break;
                }
                case -12:
                {
                    // lineGreenA differs from distanceA in binding angleToSteer directly and
                    // copying lineWidth. Its turnPoint feeds the green corner of the A path built
                    // at slot -4.
                    DistanceToTarget lineGreenA = new DistanceToTarget(true);
                    lineGreenA.addTriggers$();
                    int count = lineGreenA.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                lineGreenA.loc$goal().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatA()));
                                break;
                            case 2:
                                lineGreenA.loc$start().bind(false, receiver$.loc$endpunktTarget());
                                break;
                            case 3:
                                lineGreenA.loc$windDirection().bind(false, receiver$.loc$windDirectionA());
                                break;
                            case 4:
                                // Direct binding: an angle of 45 here stays 45 and follows later
                                // changes.
                                lineGreenA.loc$angleToSteer().bind(false, receiver$.loc$angleToSteer());
                                break;
                            case 5:
                                lineGreenA.set$color(Color.get$ORANGE());
                                break;
                            case 6:
                                // lineWidth is copied once; its default is 4.
                                lineGreenA.set$lineWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                lineGreenA.applyDefaults$(loop);
                                break;
                        }
                    }
                    lineGreenA.complete$();
                    // Stored through set$, which writes into the lasting location if one exists.
                    // The A path reads this helper with get$ when it is built.
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA(lineGreenA);
                    break;
                }
                case -11:
                {
                    // lineRedA mirrors lineGreenA but negates the steering angle. Its turnPoint
                    // feeds the red corner of the A path.
                    DistanceToTarget lineRedA = new DistanceToTarget(true);
                    lineRedA.addTriggers$();
                    int count = lineRedA.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                lineRedA.loc$goal().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatA()));
                                break;
                            case 2:
                                lineRedA.loc$start().bind(false, receiver$.loc$endpunktTarget());
                                break;
                            case 3:
                                lineRedA.loc$windDirection().bind(false, receiver$.loc$windDirectionA());
                                break;
                            case 4:
                                // Bound to −angleToSteer through expression 4: an angle of 45
                                // gives −45, and set$angleToSteer(30) turns it into −30.
                                lineRedA.loc$angleToSteer().bind(false, new _SBECL(4, receiver$.loc$angleToSteer(), null, null, 1), new DependencySource[]{});
                                break;
                            case 5:
                                lineRedA.set$color(Color.get$ORANGE());
                                break;
                            case 6:
                                lineRedA.set$lineWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                lineRedA.applyDefaults$(loop);
                                break;
                        }
                    }
                    lineRedA.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA(lineRedA);
                    break;
                }
                case -10:
                {
                    // distanceB mirrors distanceA for boatB, binding windDirection to
                    // windDirectionB and using its own angle expression.
                    DistanceToTarget distanceB = new DistanceToTarget(true);
                    distanceB.addTriggers$();
                    int count = distanceB.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                distanceB.loc$goal().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatB()));
                                break;
                            case 2:
                                distanceB.loc$start().bind(false, receiver$.loc$endpunktTarget());
                                break;
                            case 3:
                                distanceB.loc$windDirection().bind(false, receiver$.loc$windDirectionB());
                                break;
                            case 4:
                                // Same form as the distanceA angle, but on boatB's
                                // nauticalDirection, through expressions 5 to 8.
                                distanceB.loc$angleToSteer().bind(false, new _SBECL(5, receiver$.loc$angleToSteer(), Locations.makeBoundIf(TypeInfo.Integer, false, BooleanVariable.make(false, new _SBECL(6, FloatVariable.make(false, new _SBECL(8, FloatVariable.make(false, new _SBECL(7, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), receiver$.loc$windDirectionA(), null, 3), new DependencySource[]{}), null, null, 1), new DependencySource[]{}), null, null, 1), new DependencySource[]{}), IntConstant.make(-1), IntConstant.make(1)), null, 3), new DependencySource[]{});
                                break;
                            case 5:
                                distanceB.set$color(Color.get$ORANGE());
                                break;
                            default:
                                distanceB.applyDefaults$(loop);
                                break;
                        }
                    }
                    distanceB.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB(distanceB);
                    break;
                }
                case -9:
                {
                    // lineGreenB takes goal, start and angle as one-time copies through set$, so
                    // boatB, endpunktTarget and angleToSteer must hold their values before this
                    // slot is filled. Later changes to them do not reach this helper; only
                    // windDirection is bound.
                    DistanceToTarget lineGreenB = new DistanceToTarget(true);
                    lineGreenB.addTriggers$();
                    int count = lineGreenB.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                lineGreenB.set$goal(receiver$.get$boatB());
                                break;
                            case 2:
                                // A null endpunktTarget is copied as null here.
                                lineGreenB.set$start(receiver$.get$endpunktTarget());
                                break;
                            case 3:
                                lineGreenB.loc$windDirection().bind(false, receiver$.loc$windDirectionB());
                                break;
                            case 4:
                                // The angle is a copy, for example 45.
                                lineGreenB.set$angleToSteer(receiver$.get$angleToSteer());
                                break;
                            case 5:
                                lineGreenB.set$color(Color.get$ORANGE());
                                break;
                            case 6:
                                lineGreenB.set$lineWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                lineGreenB.applyDefaults$(loop);
                                break;
                        }
                    }
                    lineGreenB.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB(lineGreenB);
                    break;
                }
                case -8:
                {
                    // lineRedB mirrors lineGreenB, with the copied angle negated.
                    DistanceToTarget lineRedB = new DistanceToTarget(true);
                    lineRedB.addTriggers$();
                    int count = lineRedB.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                lineRedB.set$goal(receiver$.get$boatB());
                                break;
                            case 2:
                                lineRedB.set$start(receiver$.get$endpunktTarget());
                                break;
                            case 3:
                                lineRedB.loc$windDirection().bind(false, receiver$.loc$windDirectionA());
                                break;
                            case 4:
                                // A negated copy: 45 gives a fixed −45.
                                lineRedB.set$angleToSteer(-receiver$.get$angleToSteer());
                                break;
                            case 5:
                                lineRedB.set$color(Color.get$ORANGE());
                                break;
                            case 6:
                                lineRedB.set$lineWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                lineRedB.applyDefaults$(loop);
                                break;
                        }
                    }
                    lineRedB.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB(lineRedB);
                    break;
                }
                case -7:
                {
                    // crossPoint runs from boatA (start) to boatB (goal), and its turnPoint places
                    // the cross-mark circle.
                    DistanceToTarget crossPoint = new DistanceToTarget(true);
                    crossPoint.addTriggers$();
                    int count = crossPoint.count$();
                    int loop = 0;
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                crossPoint.loc$goal().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatB()));
                                break;
                            case 2:
                                crossPoint.loc$start().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), receiver$.loc$boatA()));
                                break;
                            case 3:
                                // Binds the wind to boatA.x ≥ boatB.x ? windDirectionA − 90 :
                                // windDirectionA + 90, using expressions 9 to 11. With a wind of
                                // 90, boatA.x 200 and boatB.x 150, the test holds and the wind is
                                // 0; with boatA.x 100 the wind is 180.
                                crossPoint.loc$windDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(9, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, 3), new DependencySource[]{}), FloatVariable.make(true, new _SBECL(10, receiver$.loc$windDirectionA(), null, null, 1), new DependencySource[]{}), FloatVariable.make(true, new _SBECL(11, receiver$.loc$windDirectionA(), null, null, 1), new DependencySource[]{})), new DependencySource[]{});
                                break;
                            case 4:
                                // Binds the angle to the same test: angleToSteer when it holds,
                                // −angleToSteer otherwise. With an angle of 45 and boatA.x 200
                                // against 150 it is 45, otherwise −45.
                                crossPoint.loc$angleToSteer().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(12, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, 3), new DependencySource[]{}), receiver$.loc$angleToSteer(), FloatVariable.make(true, new _SBECL(13, receiver$.loc$angleToSteer(), null, null, 1), new DependencySource[]{})), new DependencySource[]{});
                                break;
                            case 5:
                                crossPoint.set$color(Color.get$ORANGE());
                                break;
                            case 6:
                                // lineWidth is copied once.
                                crossPoint.set$lineWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                crossPoint.applyDefaults$(loop);
                                break;
                        }
                    }
                    crossPoint.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB(crossPoint);
                    break;
                }
                case -6:
                {
                    // crossMark is the circle drawn at crossPoint's turn point, falling back to
                    // boatA's position.
                    Circle crossMark = new Circle(true);
                    crossMark.addTriggers$();
                    int count = crossMark.count$();
                    int loop = 0;
                    short[] map = GETMAP$javafx$scene$shape$Circle();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                // centerX is turnPoint.x if that is non-zero, else boatA.x
                                // (expressions 14 to 16). crossPoint is read with get$ once, here,
                                // so it must already be set; if it is null, the location of a null
                                // XY is used. For example, turnPoint (120, 80) gives 120, and a
                                // turnPoint x of 0 with boatA at 300 gives 300.
                                crossMark.loc$centerX().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(14, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$x), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(15, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(16, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                break;
                            case 2:
                                // centerY applies the same rule to y on its own, so turnPoint
                                // (120, 0) with boatA.y 400 gives a centre of (120, 400).
                                crossMark.loc$centerY().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(17, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(18, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(19, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                break;
                            case 3:
                                // The radius copies height, 15 by default.
                                crossMark.set$radius(receiver$.get$height());
                                break;
                            case 4:
                                // A null fill leaves only the orange outline.
                                crossMark.set$fill(null);
                                break;
                            case 5:
                                crossMark.set$stroke(Color.get$ORANGE());
                                break;
                            case 6:
                                // strokeWidth is copied from lineWidth.
                                crossMark.set$strokeWidth(receiver$.get$lineWidth());
                                break;
                            default:
                                crossMark.applyDefaults$(loop);
                                break;
                        }
                    }
                    crossMark.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB(crossMark);
                    break;
                }
                case -5:
                {
                    // valueTextA is the label showing boat A's area value beside the boat.
                    Text valueTextA = new Text(true);
                    valueTextA.addTriggers$();
                    int count = valueTextA.count$();
                    int loop = 0;
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                // The text fill is black.
                                valueTextA.set$fill(Color.get$BLACK());
                                break;
                            case 2:
                                // The Font's slot loop compares the index directly with
                                // Font.VOFF$size instead of using a map, because only the size is
                                // set; every other Font slot gets its default.
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontLoop = 0; fontLoop < fontCount; ++fontLoop) {
                                    if (fontLoop == sizeOffset) {
                                        font.set$size(receiver$.get$fontSize());
                                    } else {
                                        font.applyDefaults$(fontLoop);
                                    }
                                }
                                font.complete$();
                                valueTextA.set$font(font);
                                break;
                            case 3:
                                // content is String.format("%01.0f\nArea", raceArea_boatA × faktor
                                // × faktor), through expressions 20 to 22. With raceArea 1234.4
                                // and faktor 2 the value is 4937.6, shown as 4938 above the word
                                // Area. The binding creates both lasting locations, so later set$
                                // calls on either change the text.
                                valueTextA.loc$content().bind(false, new _SBECL(20, FloatVariable.make(false, new _SBECL(21, FloatVariable.make(false, new _SBECL(22, receiver$.loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA(), receiver$.loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m(), null, 3), new DependencySource[]{}), receiver$.loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m(), null, 3), new DependencySource[]{}), null, null, 1), new DependencySource[]{});
                                break;
                            case 4:
                                // x and y stay 0, so the translate values alone place the text.
                                valueTextA.set$x(0.0F);
                                break;
                            case 5:
                                valueTextA.set$y(0.0F);
                                break;
                            case 6:
                                // translateX is boatA.x − 15 through expression 23, so boatA at x
                                // 300 puts the text at 285.
                                valueTextA.loc$translateX().bind(false, new _SBECL(23, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1), new DependencySource[]{});
                                break;
                            case 7:
                                // translateY is boatA.y − 65 through expression 24, so boatA at y
                                // 400 puts the text at 335.
                                valueTextA.loc$translateY().bind(false, new _SBECL(24, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), null, null, 1), new DependencySource[]{});
                                break;
                            default:
                                valueTextA.applyDefaults$(loop);
                                break;
                        }
                    }
                    valueTextA.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA(valueTextA);
                    break;
                }
                case -4:
                {
                    // areaA is a Group holding one Path that outlines boat A's race area: from the
                    // boat to the red turn point, the target, the green turn point and back to the
                    // boat.
                    Group areaA = new Group(true);
                    areaA.addTriggers$();
                    int groupCount = areaA.count$();
                    int contentOffset = Group.VOFF$content;
                    // Only the content slot is set, found by comparing the index with
                    // Group.VOFF$content; all other Group slots receive defaults.
                    for (int groupLoop = 0; groupLoop < groupCount; ++groupLoop) {
                        if (groupLoop == contentOffset) {
                            SequenceVariable content = areaA.loc$content();
                            // The sequence has room for the single Path.
                            ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<javafx.scene.Node>getTypeInfo());
                            Path path = new Path(true);
                            path.addTriggers$();
                            int pathCount = path.count$();
                            int pathLoop = 0;
                            short[] pathMap = GETMAP$javafx$scene$shape$Path();
                            for (; pathLoop < pathCount; ++pathLoop) {
                                switch (pathMap[pathLoop]) {
                                    case 1:
                                        SequenceVariable elementsVar = path.loc$elements();
                                        // The path has five elements: one MoveTo and four LineTo.
                                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(5, TypeInfo.<javafx.scene.shape.PathElement>getTypeInfo());
                                        MoveTo moveTo = new MoveTo(true);
                                        moveTo.addTriggers$();
                                        int moveToCount = moveTo.count$();
                                        int moveToLoop = 0;
                                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                                        for (; moveToLoop < moveToCount; ++moveToLoop) {
                                            switch (moveToMap[moveToLoop]) {
                                                case 1:
                                                    // The MoveTo follows boatA's x and y through bound
                                                    // selects on loc$boatA(), so the outline moves with
                                                    // the boat.
                                                    moveTo.loc$x().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    moveTo.loc$y().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[]{});
                                                    break;
                                                default:
                                                    moveTo.applyDefaults$(moveToLoop);
                                                    break;
                                            }
                                        }
                                        moveTo.complete$();
                                        elements.add(moveTo);
                                        LineTo lineToRed = new LineTo(true);
                                        lineToRed.addTriggers$();
                                        int redCount = lineToRed.count$();
                                        int redLoop = 0;
                                        short[] redMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; redLoop < redCount; ++redLoop) {
                                            switch (redMap[redLoop]) {
                                                case 1:
                                                    // x is the red turnPoint.x if non-zero, else boatA.x
                                                    // (expressions 25 to 27). lineRedA is read with get$
                                                    // now, so slot -11 must already be filled. With
                                                    // turnPoint (0, 120) and boatA (300, 400) this point
                                                    // is (300, 120), because y makes its own test below.
                                                    lineToRed.loc$x().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(25, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$x), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(26, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(27, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    // y applies the same non-zero test to the turn
                                                    // point's y alone.
                                                    lineToRed.loc$y().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(28, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(29, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(30, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToRed.applyDefaults$(redLoop);
                                                    break;
                                            }
                                        }
                                        lineToRed.complete$();
                                        elements.add(lineToRed);
                                        LineTo lineToTarget = new LineTo(true);
                                        lineToTarget.addTriggers$();
                                        int targetCount = lineToTarget.count$();
                                        int targetLoop = 0;
                                        short[] targetMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; targetLoop < targetCount; ++targetLoop) {
                                            switch (targetMap[targetLoop]) {
                                                case 1:
                                                    // endpunktTarget is read with get$ once. Its x
                                                    // location is bound when a target is present, and a
                                                    // null target gives a constant 0, putting this
                                                    // corner at the origin.
                                                    lineToTarget.loc$x().bind(false, ((receiver$.get$endpunktTarget()) != null ? receiver$.get$endpunktTarget().loc$x() : FloatVariable.make(0.0F)));
                                                    break;
                                                case 2:
                                                    // The same rule applies to y.
                                                    lineToTarget.loc$y().bind(false, ((receiver$.get$endpunktTarget()) != null ? receiver$.get$endpunktTarget().loc$y() : FloatVariable.make(0.0F)));
                                                    break;
                                                default:
                                                    lineToTarget.applyDefaults$(targetLoop);
                                                    break;
                                            }
                                        }
                                        lineToTarget.complete$();
                                        elements.add(lineToTarget);
                                        LineTo lineToGreen = new LineTo(true);
                                        lineToGreen.addTriggers$();
                                        int greenCount = lineToGreen.count$();
                                        int greenLoop = 0;
                                        short[] greenMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; greenLoop < greenCount; ++greenLoop) {
                                            switch (greenMap[greenLoop]) {
                                                case 1:
                                                    // The green corner uses the same fallback rule as
                                                    // the red one, read from lineGreenA, which slot -12
                                                    // fills.
                                                    lineToGreen.loc$x().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(31, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$x), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(32, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(33, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToGreen.loc$y().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(34, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(35, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(36, receiver$.loc$boatA(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToGreen.applyDefaults$(greenLoop);
                                                    break;
                                            }
                                        }
                                        lineToGreen.complete$();
                                        elements.add(lineToGreen);
                                        LineTo lineToBoat = new LineTo(true);
                                        lineToBoat.addTriggers$();
                                        int boatCount = lineToBoat.count$();
                                        int boatLoop = 0;
                                        short[] boatMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; boatLoop < boatCount; ++boatLoop) {
                                            switch (boatMap[boatLoop]) {
                                                case 1:
                                                    // The last LineTo returns to boatA, closing the
                                                    // outline at its start point.
                                                    lineToBoat.loc$x().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToBoat.loc$y().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatA(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToBoat.applyDefaults$(boatLoop);
                                                    break;
                                            }
                                        }
                                        lineToBoat.complete$();
                                        elements.add(lineToBoat);
                                        // The five elements are installed only after each one has
                                        // run complete$, in drawing order.
                                        elementsVar.setAsSequence(elements);
                                        break;
                                    case 2:
                                        // The stroke is dark cyan.
                                        path.set$stroke(Color.get$DARKCYAN());
                                        break;
                                    case 3:
                                        // strokeWidth copies lineWidth.
                                        path.set$strokeWidth(receiver$.get$lineWidth());
                                        break;
                                    case 4:
                                        // The fill is dark cyan, made translucent by the opacity
                                        // below.
                                        path.set$fill(Color.get$DARKCYAN());
                                        break;
                                    case 5:
                                        // The path's opacity is opacity × 0.5 through expression
                                        // 37: the default 0.5 gives 0.25, and set$opacity(0.8)
                                        // gives 0.4.
                                        path.loc$opacity().bind(false, new _SBECL(37, receiver$.loc$opacity(), null, null, 1), new DependencySource[]{});
                                        break;
                                    default:
                                        path.applyDefaults$(pathLoop);
                                        break;
                                }
                            }
                            path.complete$();
                            nodes.add(path);
                            // The Group's content becomes the one Path.
                            content.setAsSequence(nodes);
                        } else {
                            // Other Group slots get their defaults.
                            areaA.applyDefaults$(groupLoop);
                        }
                    }
                    areaA.complete$();
                    // Stored as a Node; slot -1 reads it with get$.
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$race_Area_boatA(areaA);
                    break;
                }
                case -3:
                {
                    // valueTextB mirrors valueTextA for boatB and raceArea_boatB, using
                    // expressions 38 to 42.
                    Text valueTextB = new Text(true);
                    valueTextB.addTriggers$();
                    int count = valueTextB.count$();
                    int loop = 0;
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                valueTextB.set$fill(Color.get$BLACK());
                                break;
                            case 2:
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontLoop = 0; fontLoop < fontCount; ++fontLoop) {
                                    if (fontLoop == sizeOffset) {
                                        font.set$size(receiver$.get$fontSize());
                                    } else {
                                        font.applyDefaults$(fontLoop);
                                    }
                                }
                                font.complete$();
                                valueTextB.set$font(font);
                                break;
                            case 3:
                                // content comes from raceArea_boatB × faktor × faktor, formatted
                                // like the A text.
                                valueTextB.loc$content().bind(false, new _SBECL(38, FloatVariable.make(false, new _SBECL(39, FloatVariable.make(false, new _SBECL(40, receiver$.loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB(), receiver$.loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m(), null, 3), new DependencySource[]{}), receiver$.loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m(), null, 3), new DependencySource[]{}), null, null, 1), new DependencySource[]{});
                                break;
                            case 4:
                                valueTextB.set$x(0.0F);
                                break;
                            case 5:
                                valueTextB.set$y(0.0F);
                                break;
                            case 6:
                                valueTextB.loc$translateX().bind(false, new _SBECL(41, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1), new DependencySource[]{});
                                break;
                            case 7:
                                valueTextB.loc$translateY().bind(false, new _SBECL(42, Locations.makeBoundSelect(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), null, null, 1), new DependencySource[]{});
                                break;
                            default:
                                valueTextB.applyDefaults$(loop);
                                break;
                        }
                    }
                    valueTextB.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB(valueTextB);
                    break;
                }
                case -2:
                {
                    // areaB mirrors areaA for boatB, reading lineRedB and lineGreenB, which slots
                    // -8 and -9 fill.
                    Group areaB = new Group(true);
                    areaB.addTriggers$();
                    int groupCount = areaB.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int groupLoop = 0; groupLoop < groupCount; ++groupLoop) {
                        if (groupLoop == contentOffset) {
                            SequenceVariable content = areaB.loc$content();
                            ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<javafx.scene.Node>getTypeInfo());
                            Path path = new Path(true);
                            path.addTriggers$();
                            int pathCount = path.count$();
                            int pathLoop = 0;
                            short[] pathMap = GETMAP$javafx$scene$shape$Path();
                            for (; pathLoop < pathCount; ++pathLoop) {
                                switch (pathMap[pathLoop]) {
                                    case 1:
                                        SequenceVariable elementsVar = path.loc$elements();
                                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(5, TypeInfo.<javafx.scene.shape.PathElement>getTypeInfo());
                                        MoveTo moveTo = new MoveTo(true);
                                        moveTo.addTriggers$();
                                        int moveToCount = moveTo.count$();
                                        int moveToLoop = 0;
                                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                                        for (; moveToLoop < moveToCount; ++moveToLoop) {
                                            switch (moveToMap[moveToLoop]) {
                                                case 1:
                                                    moveTo.loc$x().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    moveTo.loc$y().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[]{});
                                                    break;
                                                default:
                                                    moveTo.applyDefaults$(moveToLoop);
                                                    break;
                                            }
                                        }
                                        moveTo.complete$();
                                        elements.add(moveTo);
                                        LineTo lineToRed = new LineTo(true);
                                        lineToRed.addTriggers$();
                                        int redCount = lineToRed.count$();
                                        int redLoop = 0;
                                        short[] redMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; redLoop < redCount; ++redLoop) {
                                            switch (redMap[redLoop]) {
                                                case 1:
                                                    // The red corner for B uses expressions 43 to 45,
                                                    // falling back to boatB.
                                                    lineToRed.loc$x().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(43, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$x), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(44, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(45, receiver$.loc$boatB(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToRed.loc$y().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(46, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(47, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(48, receiver$.loc$boatB(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToRed.applyDefaults$(redLoop);
                                                    break;
                                            }
                                        }
                                        lineToRed.complete$();
                                        elements.add(lineToRed);
                                        LineTo lineToTarget = new LineTo(true);
                                        lineToTarget.addTriggers$();
                                        int targetCount = lineToTarget.count$();
                                        int targetLoop = 0;
                                        short[] targetMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; targetLoop < targetCount; ++targetLoop) {
                                            switch (targetMap[targetLoop]) {
                                                case 1:
                                                    // endpunktTarget follows the same null rule as in
                                                    // areaA.
                                                    lineToTarget.loc$x().bind(false, ((receiver$.get$endpunktTarget()) != null ? receiver$.get$endpunktTarget().loc$x() : FloatVariable.make(0.0F)));
                                                    break;
                                                case 2:
                                                    lineToTarget.loc$y().bind(false, ((receiver$.get$endpunktTarget()) != null ? receiver$.get$endpunktTarget().loc$y() : FloatVariable.make(0.0F)));
                                                    break;
                                                default:
                                                    lineToTarget.applyDefaults$(targetLoop);
                                                    break;
                                            }
                                        }
                                        lineToTarget.complete$();
                                        elements.add(lineToTarget);
                                        LineTo lineToGreen = new LineTo(true);
                                        lineToGreen.addTriggers$();
                                        int greenCount = lineToGreen.count$();
                                        int greenLoop = 0;
                                        short[] greenMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; greenLoop < greenCount; ++greenLoop) {
                                            switch (greenMap[greenLoop]) {
                                                case 1:
                                                    lineToGreen.loc$x().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(49, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$x), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(50, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(51, receiver$.loc$boatB(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToGreen.loc$y().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new _SBECL(52, Locations.makeBoundSelect(TypeInfo.Float, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1), new DependencySource[]{}), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(53, ((receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB()) != null ? receiver$.get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB().loc$turnPoint() : ObjectVariable.make((XY) null)), null, null, 1)), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(54, receiver$.loc$boatB(), null, null, 1))), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToGreen.applyDefaults$(greenLoop);
                                                    break;
                                            }
                                        }
                                        lineToGreen.complete$();
                                        elements.add(lineToGreen);
                                        LineTo lineToBoat = new LineTo(true);
                                        lineToBoat.addTriggers$();
                                        int boatCount = lineToBoat.count$();
                                        int boatLoop = 0;
                                        short[] boatMap = GETMAP$javafx$scene$shape$LineTo();
                                        for (; boatLoop < boatCount; ++boatLoop) {
                                            switch (boatMap[boatLoop]) {
                                                case 1:
                                                    lineToBoat.loc$x().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[]{});
                                                    break;
                                                case 2:
                                                    lineToBoat.loc$y().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, receiver$.loc$boatB(), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[]{});
                                                    break;
                                                default:
                                                    lineToBoat.applyDefaults$(boatLoop);
                                                    break;
                                            }
                                        }
                                        lineToBoat.complete$();
                                        elements.add(lineToBoat);
                                        elementsVar.setAsSequence(elements);
                                        break;
                                    case 2:
                                        path.set$stroke(Color.get$DARKCYAN());
                                        break;
                                    case 3:
                                        path.set$strokeWidth(receiver$.get$lineWidth());
                                        break;
                                    case 4:
                                        path.set$fill(Color.get$DARKCYAN());
                                        break;
                                    case 5:
                                        // The path's opacity is opacity × 0.5 through expression
                                        // 55.
                                        path.loc$opacity().bind(false, new _SBECL(55, receiver$.loc$opacity(), null, null, 1), new DependencySource[]{});
                                        break;
                                    default:
                                        path.applyDefaults$(pathLoop);
                                        break;
                                }
                            }
                            path.complete$();
                            nodes.add(path);
                            content.setAsSequence(nodes);
                        } else {
                            areaB.applyDefaults$(groupLoop);
                        }
                    }
                    areaB.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$race_Area_boatB(areaB);
                    break;
                }
                case -1:
                {
                    // The top-level node is assembled last (offset -1), because it collects the
                    // five children created by the earlier cases; moving it before any of them
                    // would leave that child out, as a sequence holds no null.
                    Group node = new Group(true);
                    // node is the Group that toDisplay returns.
                    node.addTriggers$();
                    int count = node.count$();
                    int loop = 0;
                    short[] map = GETMAP$javafx$scene$Group();
                    for (; loop < count; ++loop) {
                        switch (map[loop]) {
                            case 1:
                                SequenceVariable content = node.loc$content();
                                // Five children, in drawing order.
                                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(5, TypeInfo.<javafx.scene.Node>getTypeInfo());
                                // In a Group, later children draw over earlier ones, so each text
                                // sits above its area and the cross mark is on top.
                                nodes.add(receiver$.get$melraTia$MovingRaceAreaToLeeMark$race_Area_boatA());
                                nodes.add(receiver$.get$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA());
                                nodes.add(receiver$.get$melraTia$MovingRaceAreaToLeeMark$race_Area_boatB());
                                nodes.add(receiver$.get$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB());
                                nodes.add(receiver$.get$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB());
                                content.setAsSequence(nodes);
                                break;
                            case 2:
                                // Copies opacity once, 0.5 by default; later set$opacity calls
                                // change only the paths' bound opacity.
                                node.set$opacity(receiver$.get$opacity());
                                break;
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver$.set$melraTia$MovingRaceAreaToLeeMark$node(node);
                    break;
                }
                default:
                    // Any offset outside -46 to -1 belongs to the superclass.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

	/**
	 * distanceToLeeMark_boatA has no location field, so its loc$ method only hands out copies.
	 */
	@Def
	@ScriptPrivate
	@SourceName("distanceToLeeMark_boatA")
	public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA = null;

	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieGruen_boatA")
	public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA = null;

	/**
	 * This is the lasting location for anliegeLinieGruen_boatA; its get$ and set$ use it once it
	 * exists.
	 */
	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieGruen_boatA")
	public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA;

	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieRot_boatA")
	public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA = null;

	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieRot_boatA")
	public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA;

	@Def
	@ScriptPrivate
	@SourceName("distanceToLeeMark_boatB")
	public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB = null;

	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieGruen_boatB")
	public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB = null;

	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieGruen_boatB")
	public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB;

	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieRot_boatB")
	public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB = null;

	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieRot_boatB")
	public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB;

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB() {
        // Later calls return the existing location.
        if( loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB != null) return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB;
        // the location takes over the plain value, seeded only if it was already set
        loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB = ((VFLGS$1 & 0x40) != 0) ? ObjectVariable.<DistanceToTarget>make($melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB): ObjectVariable.<DistanceToTarget>make();
        // Clears the plain field once the location owns the value; this variable's get$ and set$
        // check the location first.
        this.$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB = null;
        return this.loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB() {
        // Returns a copy location on each call; lengthBoatGoal_boatB has no lasting location.
        return FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB);
    }

    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$distance_a_b() {
        // Plain field only.
        return $melraTia$MovingRaceAreaToLeeMark$distance_a_b;
    }

    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$distance_a_b(float varNewValue$) {
        $melraTia$MovingRaceAreaToLeeMark$distance_a_b = varNewValue$;
        // Bit 29 of VFLGS$0 marks distance_a_b, local slot 29.
        VFLGS$0 |= 1 << 29;
        return $melraTia$MovingRaceAreaToLeeMark$distance_a_b;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$distance_a_b() {
        // Returns a copy location on each call.
        return FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$distance_a_b);
    }

    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA() {
        // Reads from the location once the A text has bound to it.
        if (loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA.getAsFloat();
        }
        return $melraTia$MovingRaceAreaToLeeMark$raceArea_boatA;
    }

    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA(float varNewValue$) {
        if (loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA != null) {
            // Writing through the location updates the bound A text; for example, 1000 with faktor
            // 2 shows 4000.
            varNewValue$ = loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA.setAsFloat(varNewValue$);
            VFLGS$0 |= 1 << 30;
            return varNewValue$;
        }
        $melraTia$MovingRaceAreaToLeeMark$raceArea_boatA = varNewValue$;
        VFLGS$0 |= 1 << 30;
        return $melraTia$MovingRaceAreaToLeeMark$raceArea_boatA;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA;
        }
        // The location is seeded when bit 30 is set; the plain field is not cleared.
        loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA = (((VFLGS$0 & (1 << 30))) != 0) ?
                FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$raceArea_boatA) : FloatVariable.make();
        return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA;
    }

    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB() {
        // raceArea_boatB mirrors raceArea_boatA with flag bit 31.
        if (loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB.getAsFloat();
        }
        return $melraTia$MovingRaceAreaToLeeMark$raceArea_boatB;
    }

    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB(float varNewValue$) {
        if (loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB != null) {
            // Updates the B text through its binding.
            varNewValue$ = loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB.setAsFloat(varNewValue$);
            VFLGS$0 |= 1 << 31;
            return varNewValue$;
        }
        $melraTia$MovingRaceAreaToLeeMark$raceArea_boatB = varNewValue$;
        VFLGS$0 |= 1 << 31;
        return $melraTia$MovingRaceAreaToLeeMark$raceArea_boatB;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB;
        }
        // The location is seeded when bit 31 is set.
        loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB = (((VFLGS$0 & (1 << 31))) != 0) ?
                FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$raceArea_boatB) : FloatVariable.make();
        return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m() {
        // Reads from the faktor location, which the texts create when they bind to it.
        if (loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m.getAsFloat();
        }
        return $melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m(float varNewValue$) {
        if (loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m != null) {
            // Through the location, both texts change: faktor 3 turns a raceArea of 100 into 900.
            varNewValue$ = loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m.setAsFloat(varNewValue$);
            VFLGS$1 |= 1 << 0;
            return varNewValue$;
        }
        $melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m = varNewValue$;
        VFLGS$1 |= 1 << 0;
        return $melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m;
        }
        // The location is seeded when bit 0 of VFLGS$1 is set.
        loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m = (((VFLGS$1 & (1 << 0))) != 0) ?
                FloatVariable.make($melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m) : FloatVariable.make();
        return loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA() {
        // Plain field only.
        return $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA(DistanceToTarget varNewValue$) {
        $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA = varNewValue$;
        // Bit 1 of VFLGS$1 marks local slot 33.
        VFLGS$1 |= 1 << 1;
        return $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA() {
        // Returns a copy location on each call.
        return ObjectVariable.make($melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA);
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA() {
        // Reads from the location once one has been made.
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA.get();
        }
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA != null) {
            varNewValue$ = loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA.set(varNewValue$);
            // Bit 2 of VFLGS$1 marks local slot 34.
            VFLGS$1 |= 1 << 2;
            return varNewValue$;
        }
        $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA = varNewValue$;
        VFLGS$1 |= 1 << 2;
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA;
        }
        // The location is seeded when bit 2 of VFLGS$1 is set.
        loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA = (((VFLGS$1 & (1 << 2))) != 0) ?
                ObjectVariable.make($melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA) : ObjectVariable.make();
        // Clears the plain field once the location holds the value.
        $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA = null;
        return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA() {
        // anliegeLinieRot_boatA follows the same lasting-location pattern with bit 3 of VFLGS$1.
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA.get();
        }
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA != null) {
            varNewValue$ = loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA.set(varNewValue$);
            VFLGS$1 |= 1 << 3;
            return varNewValue$;
        }
        $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA = varNewValue$;
        VFLGS$1 |= 1 << 3;
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA;
        }
        // The location is seeded when bit 3 is set; the field is then cleared.
        loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA = (((VFLGS$1 & (1 << 3))) != 0) ?
                ObjectVariable.make($melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA) : ObjectVariable.make();
        $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA = null;
        return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB() {
        // Plain field only, with bit 4 of VFLGS$1.
        return $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB(DistanceToTarget varNewValue$) {
        $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB = varNewValue$;
        VFLGS$1 |= 1 << 4;
        return $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB() {
        // Returns a copy location on each call.
        return ObjectVariable.make($melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB);
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB() {
        // anliegeLinieGruen_boatB follows the lasting-location pattern with bit 5 of VFLGS$1.
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB.get();
        }
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB != null) {
            varNewValue$ = loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB.set(varNewValue$);
            VFLGS$1 |= 1 << 5;
            return varNewValue$;
        }
        $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB = varNewValue$;
        VFLGS$1 |= 1 << 5;
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB() {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB;
        }
        // The location is seeded when bit 5 is set; the field is then cleared.
        loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB = (((VFLGS$1 & (1 << 5))) != 0) ?
                ObjectVariable.make($melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB) : ObjectVariable.make();
        $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB = null;
        return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB() {
        // anliegeLinieRot_boatB follows the lasting-location pattern with bit 6 (0x40) of VFLGS$1.
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB != null) {
            return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB.get();
        }
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB(DistanceToTarget varNewValue$) {
        if (loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB != null) {
            varNewValue$ = loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB.set(varNewValue$);
            VFLGS$1 |= 1 << 6;
            return varNewValue$;
        }
        $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB = varNewValue$;
        VFLGS$1 |= 1 << 6;
        return $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB;
    }

	/**
	 * crossPoint_boatA_boatB also has a lasting location, with flag 0x80 of VFLGS$1.
	 */
	@Def
	@ScriptPrivate
	@SourceName("crossPoint_boatA_boatB")
	public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB = null;

	@Def
	@ScriptPrivate
	@SourceName("crossPoint_boatA_boatB")
	public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB;

    @Override
    public Location loc$(int varNum$) {
        // Uses the same offset scheme as applyDefaults$: with VCNT$ 60, slot 20 gives -40 and
        // returns loc$isManaged(). Variables without a lasting location return a new copy on each
        // call, so a binding to one sees only the value at that moment.
        switch (varNum$ - VCNT$) {
            case -46: return loc$isDef();
            case -45: return loc$x();
            case -44: return loc$y();
            case -43: return loc$initXY();
            case -42: return loc$rev();
            case -41: return loc$collectionManager();
            case -40: return loc$isManaged();
            case -39: return loc$boatA();
            case -38: return loc$boatB();
            case -37: return loc$endpunktTarget();
            case -36: return loc$startpunktStart();
            case -35: return loc$directionToSail();
            case -34: return loc$angleToSteer();
            case -33: return loc$opacity();
            case -32: return loc$color();
            case -31: return loc$lineWidth();
            case -30: return loc$fontSize();
            case -29: return loc$boatDistance();
            case -28: return loc$displacementA();
            case -27: return loc$displacementB();
            case -26: return loc$windDirectionA();
            case -25: return loc$windDirectionB();
            case -24: return loc$boatDirectionA();
            case -23: return loc$boatDirectionB();
            case -22: return loc$height();
            case -21: return loc$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA();
            case -20: return loc$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA();
            case -19: return loc$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB();
            case -18: return loc$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB();
            case -17: return loc$melraTia$MovingRaceAreaToLeeMark$distance_a_b();
            case -16: return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA();
            case -15: return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB();
            case -14: return loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m();
            case -13: return loc$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA();
            case -12: return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA();
            case -11: return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA();
            case -10: return loc$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB();
            case -9: return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB();
            case -8: return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB();
            case -7: return loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB();
            case -6: return loc$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB();
            case -5: return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA();
            case -4: return loc$melraTia$MovingRaceAreaToLeeMark$race_Area_boatA();
            case -3: return loc$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB();
            case -2: return loc$melraTia$MovingRaceAreaToLeeMark$race_Area_boatB();
            case -1: return loc$melraTia$MovingRaceAreaToLeeMark$node();
        }
        // Offsets outside -46 to -1 go to the superclass.
        return super.loc$(varNum$);
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB() {
        // Reads from the location once it has been made.
        if( loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB != null) return loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB.get();
        return this.$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB(DistanceToTarget crossPoint_boatA_boatB){
        if( loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB != null) {
            crossPoint_boatA_boatB = loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB.set(crossPoint_boatA_boatB);
            // Bit 7 of VFLGS$1 marks local slot 39.
            VFLGS$1 |= 0x80;
            return crossPoint_boatA_boatB;
        }
        this.$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB = crossPoint_boatA_boatB;
        VFLGS$1 |= 0x80;
        return this.$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB() {
        if( loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB != null) return loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB;
        // The location is seeded when 0x80 is set; the plain field is then cleared.
        loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB = ((VFLGS$1 & 0x80) != 0) ? ObjectVariable.<DistanceToTarget>make($melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB): ObjectVariable.<DistanceToTarget>make();
        this.$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB = null;
        return this.loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB;
    }

	/**
	 * crossMark_boatA_boatB and the Text, Node and Group variables after it have only plain
	 * fields, and their loc$ methods return copies.
	 */
	@Def
	@ScriptPrivate
	@SourceName("crossMark_boatA_boatB")
	public Circle $melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB = null;

    @Def
    @ScriptPrivate
    public Circle get$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB() {
        return this.$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB;
    }

    @Def
    @ScriptPrivate
    public Circle set$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB(Circle crossMark_boatA_boatB){
        this.$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB = crossMark_boatA_boatB;
        // Bit 8 (0x100) of VFLGS$1 marks local slot 40.
        VFLGS$1 |= 0x100;
        return this.$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Circle> loc$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB() {
        return ObjectVariable.<Circle>make($melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB);
    }

	@Def
	@ScriptPrivate
	@SourceName("raceArea_Value_boatA")
	public Text $melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA = null;

    @Def
    @ScriptPrivate
    public Text get$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA() {
        return this.$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA;
    }

    @Def
    @ScriptPrivate
    public Text set$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA(Text raceArea_Value_boatA){
        this.$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA = raceArea_Value_boatA;
        // Bit 0x200 of VFLGS$1 marks local slot 41.
        VFLGS$1 |= 0x200;
        return this.$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA() {
        return ObjectVariable.<Text>make($melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA);
    }

	@Def
	@ScriptPrivate
	@SourceName("race_Area_boatA")
	public Node $melraTia$MovingRaceAreaToLeeMark$race_Area_boatA = null;

    @Def
    @ScriptPrivate
    public Node get$melraTia$MovingRaceAreaToLeeMark$race_Area_boatA() {
        return this.$melraTia$MovingRaceAreaToLeeMark$race_Area_boatA;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$MovingRaceAreaToLeeMark$race_Area_boatA(Node race_Area_boatA){
        this.$melraTia$MovingRaceAreaToLeeMark$race_Area_boatA = race_Area_boatA;
        // Bit 0x400 of VFLGS$1 marks local slot 42.
        VFLGS$1 |= 0x400;
        return this.$melraTia$MovingRaceAreaToLeeMark$race_Area_boatA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingRaceAreaToLeeMark$race_Area_boatA() {
        return ObjectVariable.<Node>make($melraTia$MovingRaceAreaToLeeMark$race_Area_boatA);
    }

	@Def
	@ScriptPrivate
	@SourceName("raceArea_Value_boatB")
	public Text $melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB = null;

    @Def
    @ScriptPrivate
    public Text get$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB() {
        return this.$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB;
    }

    @Def
    @ScriptPrivate
    public Text set$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB(Text raceArea_Value_boatB){
        this.$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB = raceArea_Value_boatB;
        // Bit 0x800 of VFLGS$1 marks local slot 43.
        VFLGS$1 |= 0x800;
        return this.$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB() {
        return ObjectVariable.<Text>make($melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB);
    }

	@Def
	@ScriptPrivate
	@SourceName("race_Area_boatB")
	public Node $melraTia$MovingRaceAreaToLeeMark$race_Area_boatB = null;

    @Def
    @ScriptPrivate
    public Node get$melraTia$MovingRaceAreaToLeeMark$race_Area_boatB() {
        return this.$melraTia$MovingRaceAreaToLeeMark$race_Area_boatB;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$MovingRaceAreaToLeeMark$race_Area_boatB(Node race_Area_boatB){
        this.$melraTia$MovingRaceAreaToLeeMark$race_Area_boatB = race_Area_boatB;
        // Bit 0x1000 of VFLGS$1 marks local slot 44.
        VFLGS$1 |= 0x1000;
        return this.$melraTia$MovingRaceAreaToLeeMark$race_Area_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingRaceAreaToLeeMark$race_Area_boatB() {
        return ObjectVariable.<Node>make($melraTia$MovingRaceAreaToLeeMark$race_Area_boatB);
    }

	@Def
	@ScriptPrivate
	@SourceName("node")
	public Group $melraTia$MovingRaceAreaToLeeMark$node = null;

    @Def
    @ScriptPrivate
    public Group get$melraTia$MovingRaceAreaToLeeMark$node() {
        return this.$melraTia$MovingRaceAreaToLeeMark$node;
    }

    @Def
    @ScriptPrivate
    public Group set$melraTia$MovingRaceAreaToLeeMark$node(Group node){
        this.$melraTia$MovingRaceAreaToLeeMark$node = node;
        // Bit 0x2000 of VFLGS$1 marks local slot 45, the last flag bit.
        VFLGS$1 |= 0x2000;
        return this.$melraTia$MovingRaceAreaToLeeMark$node;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$MovingRaceAreaToLeeMark$node() {
        return ObjectVariable.<Group>make($melraTia$MovingRaceAreaToLeeMark$node);
    }

    // this class owns the last 46 variable numbers; lower ones belong to the superclass
    @Override
    public boolean isInitialized$(int varNum) {
        // Turns the absolute number into a local slot: with VCNT$ 60, varNum 47 gives 33.
        int varLocalNum = varNum - (VCNT$-46);
        // A negative local number is a superclass slot.
        if( varLocalNum < 0) return super.isInitialized$(varNum);
        // Local slots 0 to 31 test VFLGS$0 and slots 32 and up test VFLGS$1, with the bit given by
        // the local number & 0x1f. Local 33 tests bit 1 of VFLGS$1, the bit that
        // set$distanceToLeeMark_boatA sets.
        return ((((varLocalNum) < 32)? VFLGS$0 : VFLGS$1)&(1 << ((varLocalNum) & 0x1f))) != 0;
    }

	/**
	 * Cached lookup table for Text slots, filled on the first call of
	 * GETMAP$javafx$scene$text$Text.
	 */
	static short[] MAP$javafx$scene$text$Text;

    public static short[] GETMAP$javafx$scene$text$Text() {
        // Built once from Text.VCNT$() and seven Text offsets. Their order fixes cases 1 to 7 in
        // the Text switches of applyDefaults$, so reordering this list changes which value each
        // case sets.
        return (MAP$javafx$scene$text$Text != null) ? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {
            Text.VOFF$fill,
            Text.VOFF$font,
            Text.VOFF$content,
            Text.VOFF$x,
            Text.VOFF$y,
            Text.VOFF$translateX,
            Text.VOFF$translateY,
        }));
    }

	static short[] MAP$javafx$scene$shape$LineTo;

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        // There are two LineTo offsets: case 1 is x and case 2 is y.
        return (MAP$javafx$scene$shape$LineTo != null) ? MAP$javafx$scene$shape$LineTo : (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] {
            LineTo.VOFF$x,
            LineTo.VOFF$y,
        }));
    }

	static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$Group() {
        // In the Group map, case 1 is content and case 2 is opacity. Only the top node uses it;
        // areaA and areaB compare with Group.VOFF$content instead.
        return (MAP$javafx$scene$Group != null) ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
            Group.VOFF$content,
            Group.VOFF$opacity,
        }));
    }

	static short[] MAP$melraTia$DistanceToTarget;

    public static short[] GETMAP$melraTia$DistanceToTarget() {
        // Six DistanceToTarget offsets in case order 1 to 6. A helper with no case for an entry,
        // such as lineWidth for distanceA, gets that slot's default.
        return (MAP$melraTia$DistanceToTarget != null) ? MAP$melraTia$DistanceToTarget : (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(), new int[] {
            DistanceToTarget.VOFF$goal,
            DistanceToTarget.VOFF$start,
            DistanceToTarget.VOFF$windDirection,
            DistanceToTarget.VOFF$angleToSteer,
            DistanceToTarget.VOFF$color,
            DistanceToTarget.VOFF$lineWidth,
        }));
    }

	static short[] MAP$javafx$scene$shape$Path;

    public static short[] GETMAP$javafx$scene$shape$Path() {
        // In the Path map, cases 1 to 5 are elements, stroke, strokeWidth, fill and opacity.
        return (MAP$javafx$scene$shape$Path != null) ? MAP$javafx$scene$shape$Path : (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[] {
            Path.VOFF$elements,
            Path.VOFF$stroke,
            Path.VOFF$strokeWidth,
            Path.VOFF$fill,
            Path.VOFF$opacity,
        }));
    }

	static short[] MAP$javafx$scene$shape$MoveTo;

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        // In the MoveTo map, case 1 is x and case 2 is y.
        return (MAP$javafx$scene$shape$MoveTo != null) ? MAP$javafx$scene$shape$MoveTo : (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] {
            MoveTo.VOFF$x,
            MoveTo.VOFF$y,
        }));
    }

	static short[] MAP$javafx$scene$shape$Circle;

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // In the Circle map, cases 1 to 6 are centerX, centerY, radius, fill, stroke and
        // strokeWidth.
        return (MAP$javafx$scene$shape$Circle != null) ? MAP$javafx$scene$shape$Circle : (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {
            Circle.VOFF$centerX,
            Circle.VOFF$centerY,
            Circle.VOFF$radius,
            Circle.VOFF$fill,
            Circle.VOFF$stroke,
            Circle.VOFF$strokeWidth,
        }));
    }

    /**
     * Counts the slots once: the 46 of this class follow those of FXBase, in the VOFF$ order, as
     * loc$ and isInitialized$ count them back from VCNT$.
     */
    public static int VCNT$() {
        // The set-up runs only while VCNT$ is still -1.
        if (VCNT$ == -1) {
            // With FXBase.VCNT$() at 14, VCNT$ becomes 60, VOFF$isDef 14 and VOFF$node 59; each
            // VOFF$ below is VCNT$ minus its distance from the end.
            VCNT$ = FXBase.VCNT$() + 46;
            VOFF$isDef = VCNT$ - 46;
            VOFF$x = VCNT$ - 45;
            VOFF$y = VCNT$ - 44;
            VOFF$initXY = VCNT$ - 43;
            VOFF$rev = VCNT$ - 42;
            VOFF$collectionManager = VCNT$ - 41;
            VOFF$isManaged = VCNT$ - 40;
            VOFF$boatA = VCNT$ - 39;
            VOFF$boatB = VCNT$ - 38;
            VOFF$endpunktTarget = VCNT$ - 37;
            VOFF$startpunktStart = VCNT$ - 36;
            VOFF$directionToSail = VCNT$ - 35;
            VOFF$angleToSteer = VCNT$ - 34;
            VOFF$opacity = VCNT$ - 33;
            VOFF$color = VCNT$ - 32;
            VOFF$lineWidth = VCNT$ - 31;
            VOFF$fontSize = VCNT$ - 30;
            VOFF$boatDistance = VCNT$ - 29;
            VOFF$displacementA = VCNT$ - 28;
            VOFF$displacementB = VCNT$ - 27;
            VOFF$windDirectionA = VCNT$ - 26;
            VOFF$windDirectionB = VCNT$ - 25;
            VOFF$boatDirectionA = VCNT$ - 24;
            VOFF$boatDirectionB = VCNT$ - 23;
            VOFF$height = VCNT$ - 22;
            VOFF$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA = VCNT$ - 21;
            VOFF$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA = VCNT$ - 20;
            VOFF$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB = VCNT$ - 19;
            VOFF$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB = VCNT$ - 18;
            VOFF$melraTia$MovingRaceAreaToLeeMark$distance_a_b = VCNT$ - 17;
            VOFF$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA = VCNT$ - 16;
            VOFF$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB = VCNT$ - 15;
            VOFF$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m = VCNT$ - 14;
            VOFF$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA = VCNT$ - 13;
            VOFF$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA = VCNT$ - 12;
            VOFF$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA = VCNT$ - 11;
            VOFF$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB = VCNT$ - 10;
            VOFF$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB = VCNT$ - 9;
            VOFF$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB = VCNT$ - 8;
            VOFF$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB = VCNT$ - 7;
            VOFF$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB = VCNT$ - 6;
            VOFF$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA = VCNT$ - 5;
            VOFF$melraTia$MovingRaceAreaToLeeMark$race_Area_boatA = VCNT$ - 4;
            VOFF$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB = VCNT$ - 3;
            VOFF$melraTia$MovingRaceAreaToLeeMark$race_Area_boatB = VCNT$ - 2;
            VOFF$melraTia$MovingRaceAreaToLeeMark$node = VCNT$ - 1;
        }
        // Later calls return the stored count.
        return VCNT$;
    }

    @Override
    public int count$() {
        // count$ gives the bound for the slot loops run over an object, as applyDefaults$ does for
        // the objects it builds; here it is 46 more than FXBase's count.
        return VCNT$();
    }

    // The arena shows the group that holds the race areas and their values.
    @Public
    public Node toDisplay() {
        // Returns null until applyDefaults$ has filled slot -1.
        return get$melraTia$MovingRaceAreaToLeeMark$node();
    }

    public void initialize$() {
        // Triggers come first, then defaults for every slot, then complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor finishes set-up itself. The boolean constructor leaves it to the
     * caller, in the way applyDefaults$ drives the objects it builds.
     */
    public MovingRaceAreaToLeeMark () { this(false);initialize$(); }

    @Override
    public void addTriggers$() {
        // Superclass triggers come first, then each mixin in a fixed order: Koords, Collectable,
        // Simable, CollectableSimables, ManagedArenaObject. userInit$ and postInit$ use the same
        // order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    // Evaluates the bound expressions of this class, selected by id.
    private static class _SBECL<T> extends SBECL<T> {

        @Override
        public void compute() {
            // id picks one of the bound expressions built in applyDefaults$. arg$0 and arg$1 are
            // the operand locations given at construction, and pushValue publishes the result.
            switch(id) {
            // Expressions 0 and 5 give the steering angle times the ±1 chosen by the sign test.
            case 0: pushValue(((FloatLocation)arg$0).getAsFloat() * ((IntLocation)arg$1).getAsInt()); break;
            // Expressions 1 and 6 are the sign test on the plusminus180 result.
            case 1: pushValue(((FloatLocation)arg$0).getAsFloat()<0); break;
            // Expressions 2 and 7 give the boat's nauticalDirection minus the wind direction, for
            // example 30 − 90 = −60.
            case 2: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat()); break;
            case 3: pushValue(SimpleFunctions.plusminus180( ((FloatLocation)arg$0).getAsFloat())); break;
            case 4: pushValue(-((FloatLocation)arg$0).getAsFloat()); break;
            case 5: pushValue(((FloatLocation)arg$0).getAsFloat() * ((IntLocation)arg$1).getAsInt()); break;
            case 6: pushValue(((FloatLocation)arg$0).getAsFloat()<0); break;
            case 7: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat()); break;
            case 8: pushValue(SimpleFunctions.plusminus180( ((FloatLocation)arg$0).getAsFloat())); break;
            // Expressions 9 and 12 test whether boatA.x is at least boatB.x.
            case 9: pushValue(((FloatLocation)arg$0).getAsFloat() >= ((FloatLocation)arg$1).getAsFloat()); break;
            // Expressions 10 and 11 shift the wind by −90 or +90.
            case 10: pushValue(((FloatLocation)arg$0).getAsFloat() - 90); break;
            case 11: pushValue(((FloatLocation)arg$0).getAsFloat() + 90); break;
            case 12: pushValue(((FloatLocation)arg$0).getAsFloat() >= ((FloatLocation)arg$1).getAsFloat()); break;
            case 13: pushValue(-((FloatLocation)arg$0).getAsFloat()); break;
            // Expressions 14, 17, 25, 28, 31, 34, 43, 46, 49 and 52 are the non-zero tests that
            // choose between a turn point's coordinate and the boat's.
            case 14: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            // Expression 15 and its kin return the XY's coordinate location rather than its value,
            // so the chosen point keeps following the turn point.
            case 15: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
            // Expression 16 and its kin return the boat's coordinate location as the fallback.
            case 16: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 17: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 18: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 19: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$y()); break;
            // Expressions 20 and 38 print no decimals and add a second line; for example, 4937.6
            // becomes 4938 above the word Area.
            case 20: pushValue(String.format("%01.0f\nArea",((FloatLocation)arg$0).getAsFloat())); break;
            // Expressions 21, 22, 39 and 40 are the two multiplications by faktor.
            case 21: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
            case 22: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
            // Expressions 23 and 41 give x − 15; expressions 24 and 42 give y − 65.
            case 23: pushValue(((FloatLocation)arg$0).getAsFloat() - 15); break;
            case 24: pushValue(((FloatLocation)arg$0).getAsFloat() - 65); break;
            case 25: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 26: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 27: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 28: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 29: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 30: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 31: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 32: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 33: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 34: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 35: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 36: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$y()); break;
            // Expressions 37 and 55 give half the opacity.
            case 37: pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
            case 38: pushValue(String.format("%01.0f\nArea",((FloatLocation)arg$0).getAsFloat())); break;
            case 39: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
            case 40: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
            case 41: pushValue(((FloatLocation)arg$0).getAsFloat() - 15); break;
            case 42: pushValue(((FloatLocation)arg$0).getAsFloat() - 65); break;
            case 43: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 44: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 45: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 46: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 47: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 48: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 49: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 50: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 51: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$x()); break;
            case 52: pushValue(((FloatLocation)arg$0).getAsFloat() != 0); break;
            case 53: pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 54: pushValue(((Boat)((ObjectLocation)arg$0).get()).loc$y()); break;
            case 55: pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;

            }

        }

        /**
         * The dependents count is passed unchanged to SBECL.
         */
        private _SBECL(int id, Object arg0, Object arg1, Object[] args, int dependents) {
            super(id, arg0, arg1, args, dependents);
        }

    }

    @Inherited
    public XY xyAdd(Dxy d) {
        // This method and the Koords, ManagedArenaObject and CollectableSimables methods below
        // each forward to the mixin's static $impl with this, so their behaviour lives in the
        // mixin.
        return Koords.xyAdd$impl(this, d);
    }

    @Inherited
    public void addToXY(Dxy d) {
        Koords.addToXY$impl(this, d);
    }

    @Inherited
    public void addShiftToXY(Node n) {
        ManagedArenaObject.addShiftToXY$impl(this, n);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin k) {
        return Koords.distXY$impl(this, k);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin k) {
        Koords.setToXY$impl(this, k);
    }

    @Inherited
    public void subFromXY(Dxy d) {
        Koords.subFromXY$impl(this, d);
    }

    @Inherited
    public void setToXY(Point2D p) {
        Koords.setToXY$impl(this, p);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Leaves addTriggers$, applyDefaults$ and complete$ to the caller.
     */
    public MovingRaceAreaToLeeMark (boolean inited) { super(inited);
    }

    @Override
    public void userInit$() {
    // Runs the superclass first, then the mixins in the addTriggers$ order.
    super.userInit$();Koords.userInit$(this);Collectable.userInit$(this);Simable.userInit$(this);CollectableSimables.userInit$(this);ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
    // postInit$ uses the same order.
    super.postInit$();Koords.postInit$(this);Collectable.postInit$(this);Simable.postInit$(this);CollectableSimables.postInit$(this);ManagedArenaObject.postInit$(this);
    }

	@Public
	public void startOver() {
		MovingRaceAreaToLeeMark receiver;
		receiver = this;
		// Goes through the setters, so each value is flagged as assigned and, where a lasting
		// location exists, written into it.
		set$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA((float)0.0);
		set$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA((float)0.0);
		set$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB((float)0.0);
		set$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB((float)0.0);
		// Because both texts bind the raceArea locations, zeroing them shows 0 above the word Area
		// in each text. distance_a_b and the scene nodes keep their state.
		set$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA((float)0.0);
		set$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB((float)0.0);
		return;
	}
}
