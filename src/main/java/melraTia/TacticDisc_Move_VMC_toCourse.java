/*
 * Builds a round tactic disc for one sailor's boat. From the sailor, its boat and the boat's last
 * wind it derives the direction to the target, the wind force, the boat speed, the speed relative
 * to the wind, and the speeds made good toward the wind and along the bearing. It draws these as
 * lines, an arc and labels in a Group. Each attribute lives in a plain $ field or, once requested,
 * a runtime location, and bit words record assignments and pending bound defaults. applyDefaults$
 * binds the derived values through _SBECL expressions and builds the graphic and a Mover, which
 * userInit$ then hands to the arena and mouse handling.
 */
package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import geometry.Koords$Mixin;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;
import boat.Boat;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.Locations;
import determination.SailorA;
import determination.SailorPoor;
import wind.WindVVector;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.paint.Color;
import javafx.scene.Node;
import mouse.Mover;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import geometry.Koords;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import management.Collectable;
import mouse.Mouseable;
import area.ManagedArenaObject;
import area.Simable;
import com.sun.javafx.runtime.location.Location;
import geometry.Dxy;
import geometry.XY;
import javafx.geometry.Point2D;
import management.CollectableSimables;
import boat.Boat29er;
import boat.Boat49er;
import needahelp.SimpleFunctions;
import javafx.scene.transform.Transform;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * A scene object that combines coordinates, collection management, simulation, arena management
 * and mouse handling. Each attribute is held either as a plain $ field or as a loc$ location. The
 * getter and setter use the location whenever it is non-null.
 *
 * Tactic disc that derives a boat's direction to target, wind force and speed from a sailor. Each
 * attribute keeps a plain field plus a lazily created location. Once the location exists, getters
 * and setters go through it and the field is ignored.
 *
 * Tactic disc showing a boat's course against the wind and a bearing. Angles marked WKS use the
 * same frame as boatDirection. peilDirection_Kompass holds the bearing as a compass direction.
 *
 * This class stores each script variable either as a plain field or as a FloatVariable. It records
 * whether each one has been assigned as a bit in VFLGS$0 or VFLGS$1, which isInitialized$ reads.
 */
@Public
public class TacticDisc_Move_VMC_toCourse extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    /**
     * -1 means the slot count is not yet known. VCNT$() replaces it with the base class count plus
     * 51 on its first call and rewrites the VOFF$ constants below at the same time, so their
     * literal values 0 to 50 hold only until then.
     */
    public static int VCNT$ = -1;
    /**
     * Slot offsets follow declaration order. After VCNT$() runs, each becomes VCNT$ minus (51
     * minus the literal): x becomes VCNT$ - 51 and isDef VCNT$ - 1. These are exactly the case
     * labels used by applyDefaults$ and loc$(int).
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$mouseController = 6;
    /**
     * sailor is the root input: the dummy test, the direction, wind, speed and colour values all
     * select through its boat, so the bound expressions depend on loc$sailor().
     */
    public static int VOFF$sailor = 7;
    public static int VOFF$targetMark = 8;
    public static int VOFF$height = 9;
    public static int VOFF$diskRadius = 10;
    public static int VOFF$diskFontsize = 11;
    public static int VOFF$maxSpeedAngle = 12;
    public static int VOFF$targetDirection = 13;
    public static int VOFF$segmentHeading = 14;
    public static int VOFF$laylineAngle = 15;
    public static int VOFF$opacity = 16;
    /**
     * Slots 17 to 24 hold the derived values with bound defaults. Their applyDefaults$ labels run
     * from VCNT$ - 34 (isdummy) to VCNT$ - 27 (boatColor).
     */
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$isdummy = 17;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget = 18;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$windForce = 19;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity = 20;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat = 21;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer = 22;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe = 23;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$boatColor = 24;
    public static int VOFF$windDirection = 25;
    public static int VOFF$boatDirection = 26;
    public static int VOFF$peilDirection = 27;
    public static int VOFF$peilDirection_Kompass = 28;
    public static int VOFF$halfWayAngle = 29;
    public static int VOFF$tackingAngle = 30;
    public static int VOFF$bearingAngle = 31;
    /**
     * Slot 32 is the first slot past the 32 bits of VFLGS$0. From here on the assigned flag lives
     * in VFLGS$1 at bit (slot - 32), so bearingAngle_absolut uses 0x1 and isDef, slot 50, uses
     * 0x40000.
     */
    public static int VOFF$bearingAngle_absolut = 32;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$enablePing = 33;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$lastAngle = 34;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje = 35;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje = 36;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind = 37;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection = 38;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection = 39;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection = 40;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection = 41;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity = 42;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus = 43;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity = 44;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity = 45;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus = 46;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity = 47;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$image = 48;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$mover = 49;
    public static int VOFF$isDef = 50;
    /**
     * Bit flags for the per-attribute state. Each bit is set by that attribute's setter, from 0x1
     * for x through 0x2000 for targetDirection. Bit 0x4000 is tested by get$segmentHeading. A loc$
     * accessor reads its bit to decide whether a newly made location is seeded with the stored
     * value.
     *
     * Bit flags, one per field: bit n of VFLGS$0 is 1 << n. Bits 21 to 31 of VFLGS$0 and bit 0 of
     * VFLGS$1 mean "explicitly set". Bits 256 and 2048 of VFLGS$2 make velocityOfBoat and
     * boatColor bind when their location is first built.
     *
     * This word holds the assigned flags for this class's slots 0 to 31. None of the setters shown
     * here write to it.
     */
    // bit flags: VFLGS$0 marks attributes that were set explicitly, VFLGS$2 marks attributes with a bound default
    int VFLGS$0 = 0;

    /**
     * Assigned flags for slots 32 to 50: 0x1 bearingAngle_absolut, 0x2 enablePing, 0x4 lastAngle,
     * 0x8 to 0x8000 the fixed FloatVariable slots from directionBoatToBoje to vmCVelocity, 0x10000
     * image, 0x20000 mover, 0x40000 isDef. applyDefaults$ cases -19, -18, -17 and -1 test these
     * bits to keep a value the caller already set.
     */
    int VFLGS$1 = 0;

    /**
     * Pending bound-default flags, raised in applyDefaults$ whether or not the location exists
     * yet: 0x2 segmentHeading, 0x10 isdummy, 0x20 actualDirectionToTarget, 0x40 windForce, 0x80
     * relVelocity, 0x100 velocityOfBoat, 0x800 boatColor. A loc$ accessor that later creates an
     * unassigned location sees its flag and binds it, and the matching setter tests the flag so
     * the write lands in that location.
     */
    int VFLGS$2 = 0;

    /*
     * Der Segler
     */
    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;

    /**
     * Holds targetMark only until loc$targetMark() is first called. That call seeds the new
     * location from this field when bit 0x100 is set, then clears the field, so from then on
     * get$targetMark reads the location and this field stays null.
     */
    @Public
    @SourceName("targetMark")
    public Koords$Mixin $targetMark = null;

    @Public
    @SourceName("targetMark")
    public ObjectVariable<Koords$Mixin> loc$targetMark;

    /**
     * Made lazily by loc$height(): empty while height is unassigned, otherwise seeded from
     * $height. applyDefaults$ case -42 writes 50 through set$height.
     */
    @Public
    @SourceName("height")
    public FloatVariable loc$height;

    /**
     * The image binds many parts to this location: arc radii, disc radius, line ends and label
     * heights. Building the image therefore creates it, and later set$diskRadius writes resize
     * those parts. Positions copied with get$diskRadius during the build keep their old values.
     */
    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;

    /**
     * Sizes the Font of every label, but the image copies it with get$diskFontsize when it makes
     * each Font. A change after applyDefaults$ case -3 does not resize the text.
     */
    @Public
    @SourceName("diskFontsize")
    public FloatVariable loc$diskFontsize;

    /**
     * Created together with the object, unlike most locations here, so get$maxSpeedAngle and
     * set$maxSpeedAngle use it without a null check. Unless it was assigned, case -39 binds it to
     * 150 for a skiff and 90 otherwise.
     */
    @Public
    @SourceName("maxSpeedAngle")
    public FloatVariable loc$maxSpeedAngle = FloatVariable.make();

    /**
     * An int, unlike the other angles. The side labels add 0, 180, 270 or 90 to it in integer
     * arithmetic and subtract 180 before converting to float, so a fractional target direction
     * cannot be stored.
     */
    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;

    /**
     * Read only while no location exists and bit 0x4000 is set. Otherwise get$segmentHeading
     * answers get$windDirection(), so an unassigned segment heading follows the wind.
     */
    @Public
    @SourceName("segmentHeading")
    public float $segmentHeading = 0.0F;

    /**
     * Once created without an assigned value, and with the VFLGS$2 0x2 flag raised, it is bound to
     * loc$windDirection(). The grey vmg line of the image rotates with it.
     */
    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;

    /**
     * Plain field with no location field behind it. loc$laylineAngle() returns a new FloatVariable
     * holding the current value on each call, so a binding made on it does not see later
     * set$laylineAngle writes. Case -36 gives it 45.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("laylineAngle")
    public float $laylineAngle = 0.0F;

    /**
     * Case -35 gives it 1.0. The image Group's opacity is bound to loc$opacity(), so a write
     * through set$opacity fades the whole disc at once.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /**
     * Read only while no location exists and bit 1 << 17 is set. An unassigned getter without a
     * location answers get$sailor() == null instead, so a disc with no sailor counts as a dummy.
     */
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$TacticDisc_Move_VMC_toCourse$isdummy = false;

    /**
     * Created lazily. With the VFLGS$2 0x10 flag raised it is bound to sailor == null (expression
     * 1 or 115). The image visibility, boatColor and the dummy branches of the derived values read
     * it.
     */
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy;

    /**
     * Fallback storage for the direction the sailor is steering for. The vmc line rotates by it
     * and directionToBoje folds it into 0 to 180.
     */
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget;

    /**
     * Force taken from the boat's last WindVVector (fo). It serves as the divisor of relVelocity
     * and as the calm test that forces relVelocity and velocityOfBoat to 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $melraTia$TacticDisc_Move_VMC_toCourse$windForce = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce;

    /**
     * Boat speed divided by wind force; 1 for a dummy and 0 in a calm. It scales vmGRelVelocity,
     * vmGSinus, vmCRelVelocity and vmCSinus.
     */
    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public float $melraTia$TacticDisc_Move_VMC_toCourse$relVelocity = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity;

    /*
     * Fahrgeschwindigkeit des Bootes
     */
    @ScriptPrivate
    @SourceName("velocityOfBoat")
    public float $melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat = 0.0F;

    /**
     * Created lazily by the accessor below. Once it exists, get$ and set$ go through it and
     * $velocityOfBoat is no longer read.
     */
    @ScriptPrivate
    @SourceName("velocityOfBoat")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat;

    /**
     * When the VFLGS$2 0x100 flag marks a pending bound default, the ternary calls the accessor,
     * which creates (and, if unassigned, binds) the location, so the value goes into the location
     * rather than the field. Without the flag it only checks whether a location already exists.
     * Both branches set bit 1 << 21, so the getter and a later accessor use the stored value.
     */
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat(float newValue) {
        if (((VFLGS$2 & 256) != 0 ? loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat() : loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat) != null) {
            newValue = loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat.setAsFloat(newValue);
            VFLGS$0 |= (1 << 21);
            return newValue;
        }
        else {
            $melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat = newValue;
            VFLGS$0 |= (1 << 21);
            return $melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat;
        }
    }

    /**
     * Returns the existing location when there is one. Otherwise it makes one: seeded with the
     * stored value if assigned, else empty and, when case -30 has raised 0x100, bound to the
     * derived expression.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat;
        }
        // An assigned value wins: the new location is seeded with it and no binding is attached.
        if ((VFLGS$0 & (1 << 21)) != 0) {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat = FloatVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat);
        }
        else {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat = FloatVariable.make();
            if ((VFLGS$2 & 256) != 0) {
                // Same formula as applyDefaults$ case -30, under ids 131 to 133: 1 for a dummy, 0
                // when windForce is at most 0.001, else the boat's absVelocity. It reads windForce
                // through loc$...windForce(), so that location is created here as well.
                loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(), FloatConstant.make(1.0f), Locations.makeBoundIf(TypeInfo.Float, true, BooleanVariable.make(true, new _SBECL(131, loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce(), null, null, 1), new DependencySource[0]), FloatConstant.make(0.0f), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(133, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(132, loc$sailor(), null, null, 1)), null, null, 1)))), new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat;
    }

    /*
     * Vom Boot uebernommen, 0 bei Dummy oder ohne Boot
     */
    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer = 0.0F;

    /**
     * Computes its value on each call while unassigned: 0 for a dummy or a missing sailor or boat,
     * else the boat's averageAngleOfBoatToSteer. applyDefaults$ case -29 adds no default, so this
     * fallback is the only source.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer() {
        if ((VFLGS$0 & (1 << 22)) != 0) {
            return $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer;
        }
        if (this.get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()) {
            return 0.0F;
        }
        // A sailor whose boat is null gives 0, the same result as a missing sailor.
        Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
        return boat != null ? boat.get$averageAngleOfBoatToSteer() : 0.0F;
    }

    /**
     * Plain field storage. Setting bit 1 << 22 switches the getter from the computed fallback to
     * this stored value for good.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer(float newValue) {
        $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer = newValue;
        VFLGS$0 |= (1 << 22);
        return $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer;
    }

    /**
     * Returns a new FloatVariable on each call, holding only the stored field and not the getter's
     * fallback. With nothing assigned it holds 0, and it does not follow later writes.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer() {
        return FloatVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer);
    }

    /*
     * Halsenwinkel des Bootes, 0 bei Dummy oder ohne Boot
     */
    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public float $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe = 0.0F;

    /**
     * Same pattern as the steering angle, but the fallback reads the boat's jibeAngle; bit 1 << 23
     * switches to the stored value.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe() {
        if ((VFLGS$0 & (1 << 23)) != 0) {
            return $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe;
        }
        if (this.get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()) {
            return 0.0F;
        }
        Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
        return boat != null ? boat.get$jibeAngle() : 0.0F;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe(float newValue) {
        $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe = newValue;
        VFLGS$0 |= (1 << 23);
        return $melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe;
    }

    /**
     * Snapshot of the stored field, made anew on each call; unassigned it holds 0 rather than the
     * boat's jibe angle.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe() {
        return FloatVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe);
    }

    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$TacticDisc_Move_VMC_toCourse$boatColor = null;

    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor;

    /**
     * Precedence runs from an existing location, to an assigned value, to the computed fallback.
     * In the fallback a live boat supplies its own color, and get$sailor() is read again after the
     * test to fetch it.
     */
    @Def
    @ScriptPrivate
    public Color get$melraTia$TacticDisc_Move_VMC_toCourse$boatColor() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor.get();
        }
        if ((VFLGS$0 & (1 << 24)) != 0) {
            return $melraTia$TacticDisc_Move_VMC_toCourse$boatColor;
        }
        // Grau bei Dummy oder ohne Boot
        if (!this.get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy() && (get$sailor() != null ? get$sailor().get$boat() : null) != null) {
            Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
            return boat != null ? boat.get$color() : null;
        }
        return Color.get$GREY();
    }

    /**
     * Same write path as velocityOfBoat: the VFLGS$2 0x800 flag makes the setter create the
     * location first, so the value goes into it. Bit 1 << 24 marks it assigned.
     */
    @Def
    @ScriptPrivate
    public Color set$melraTia$TacticDisc_Move_VMC_toCourse$boatColor(Color newValue) {
        if (((VFLGS$2 & 2048) != 0 ? loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor() : loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor) != null) {
            newValue = loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor.set(newValue);
            VFLGS$0 |= (1 << 24);
            return newValue;
        }
        else {
            $melraTia$TacticDisc_Move_VMC_toCourse$boatColor = newValue;
            VFLGS$0 |= (1 << 24);
            return $melraTia$TacticDisc_Move_VMC_toCourse$boatColor;
        }
    }

    /**
     * Returns or creates the location. An unassigned one gets the grey-or-boat-color binding once
     * case -27 has raised the 0x800 flag.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor;
        }
        if ((VFLGS$0 & (1 << 24)) != 0) {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor = ObjectVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$boatColor);
        }
        else {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor = ObjectVariable.make();
            if ((VFLGS$2 & 2048) != 0) {
                // Same expression as case -27, under ids 134 to 137. The condition is isdummy OR
                // (sailor.boat == null); true yields Color GREY, false the boat's color location.
                loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundOr(false, loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(), BooleanVariable.make(true, new _SBECL(134, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(135, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])), Color.loc$GREY(), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(137, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(136, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        }
        // Once a location exists the field is no longer read, so it is cleared. Any seeded value
        // already sits in the location.
        $melraTia$TacticDisc_Move_VMC_toCourse$boatColor = null;
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor;
    }

    /*
     * Winkel in Grad wohin der Wind *hinzeigt*
     */
    @Public
    @SourceName("windDirection")
    public float $windDirection = 0.0F;

    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;

    /**
     * Degrees. Through its location it feeds angleBoatToWind and the default of segmentHeading.
     */
    @Public
    public float get$windDirection() {
        return loc$windDirection != null ? loc$windDirection.getAsFloat() : $windDirection;
    }

    /**
     * Writes through the location once it exists, else into the field. Either way bit 1 << 25
     * marks it assigned, so isInitialized$ reports slot 25 as set and a later loc$ call seeds from
     * $windDirection.
     */
    @Public
    public float set$windDirection(float newValue) {
        if (loc$windDirection != null) {
            newValue = loc$windDirection.setAsFloat(newValue);
            VFLGS$0 |= (1 << 25);
            return newValue;
        }
        else {
            $windDirection = newValue;
            VFLGS$0 |= (1 << 25);
            return $windDirection;
        }
    }

    /**
     * First call creates the location, seeded with $windDirection only if bit 25 is set. After
     * that get$ and set$ use it, and $windDirection keeps whatever it held.
     */
    @Public
    public FloatVariable loc$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection;
        }
        loc$windDirection = (VFLGS$0 & (1 << 25)) != 0 ? FloatVariable.make($windDirection) : FloatVariable.make();
        return loc$windDirection;
    }

    /*
     * Winkel von Boot
     * WKS
     */
    @Public
    @SourceName("boatDirection")
    public float $boatDirection = 0.0F;

    @Public
    @SourceName("boatDirection")
    public FloatVariable loc$boatDirection;

    /**
     * Through its location it sets the arc start (90 - value), rotates the heading and speed
     * lines, and feeds directionBoatToBoje and angleBoatToWind.
     */
    @Public
    public float get$boatDirection() {
        return loc$boatDirection != null ? loc$boatDirection.getAsFloat() : $boatDirection;
    }

    @Public
    public float set$boatDirection(float newValue) {
        if (loc$boatDirection != null) {
            newValue = loc$boatDirection.setAsFloat(newValue);
            VFLGS$0 |= (1 << 26);
            return newValue;
        }
        else {
            $boatDirection = newValue;
            VFLGS$0 |= (1 << 26);
            return $boatDirection;
        }
    }

    /**
     * Lazy creation as for windDirection, but keyed on bit 1 << 26. Building the image calls this,
     * so the location usually exists once the graphic is built.
     */
    @Public
    public FloatVariable loc$boatDirection() {
        if (loc$boatDirection != null) {
            return loc$boatDirection;
        }
        loc$boatDirection = (VFLGS$0 & (1 << 26)) != 0 ? FloatVariable.make($boatDirection) : FloatVariable.make();
        return loc$boatDirection;
    }

    /*
     * Peilwinkel
     * WKS
     */
    @Public
    @SourceName("peilDirection")
    public float $peilDirection = 0.0F;

    @Public
    @SourceName("peilDirection")
    public FloatVariable loc$peilDirection;

    /**
     * Stored and readable, but the image rotates and labels by peilDirection_Kompass instead of
     * this value.
     */
    @Public
    public float get$peilDirection() {
        return loc$peilDirection != null ? loc$peilDirection.getAsFloat() : $peilDirection;
    }

    @Public
    public float set$peilDirection(float newValue) {
        if (loc$peilDirection != null) {
            newValue = loc$peilDirection.setAsFloat(newValue);
            VFLGS$0 |= (1 << 27);
            return newValue;
        }
        else {
            $peilDirection = newValue;
            VFLGS$0 |= (1 << 27);
            return $peilDirection;
        }
    }

    @Public
    public FloatVariable loc$peilDirection() {
        if (loc$peilDirection != null) {
            return loc$peilDirection;
        }
        loc$peilDirection = (VFLGS$0 & (1 << 27)) != 0 ? FloatVariable.make($peilDirection) : FloatVariable.make();
        return loc$peilDirection;
    }

    /*
     * Peilwinkel
     * Kompassrichtung
     */
    @Public
    @SourceName("peilDirection_Kompass")
    public float $peilDirection_Kompass = 0.0F;

    @Public
    @SourceName("peilDirection_Kompass")
    public FloatVariable loc$peilDirection_Kompass;

    /**
     * Rotates the bearing marker circle and the orange line about the disc center. It is printed
     * as three whole digits plus a degree sign, e.g. 7.4 as 007°.
     */
    @Public
    public float get$peilDirection_Kompass() {
        return loc$peilDirection_Kompass != null ? loc$peilDirection_Kompass.getAsFloat() : $peilDirection_Kompass;
    }

    /**
     * Bit 1 << 28 marks it assigned; the bound rotations and the value text update when the
     * location exists.
     */
    @Public
    public float set$peilDirection_Kompass(float newValue) {
        if (loc$peilDirection_Kompass != null) {
            newValue = loc$peilDirection_Kompass.setAsFloat(newValue);
            VFLGS$0 |= (1 << 28);
            return newValue;
        }
        else {
            $peilDirection_Kompass = newValue;
            VFLGS$0 |= (1 << 28);
            return $peilDirection_Kompass;
        }
    }

    @Public
    public FloatVariable loc$peilDirection_Kompass() {
        if (loc$peilDirection_Kompass != null) {
            return loc$peilDirection_Kompass;
        }
        loc$peilDirection_Kompass = (VFLGS$0 & (1 << 28)) != 0 ? FloatVariable.make($peilDirection_Kompass) : FloatVariable.make();
        return loc$peilDirection_Kompass;
    }

    /*
     * Mitte zwischen Boot und Peil
     */
    @ScriptPrivate
    @SourceName("halfWayAngle")
    @PublicReadable
    public float $halfWayAngle = 0.0F;

    /**
     * Plain field only. get$ returns it whether or not it was assigned, and no part of the image
     * binds to it.
     */
    @PublicReadable
    @ScriptPrivate
    public float get$halfWayAngle() {
        return $halfWayAngle;
    }

    /**
     * Marks bit 1 << 29; with no location there is nothing else to update.
     */
    @PublicReadable
    @ScriptPrivate
    public float set$halfWayAngle(float newValue) {
        $halfWayAngle = newValue;
        VFLGS$0 |= (1 << 29);
        return $halfWayAngle;
    }

    /**
     * A fresh snapshot on each call; a binding on it does not follow later set$halfWayAngle
     * writes.
     */
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$halfWayAngle() {
        return FloatVariable.make($halfWayAngle);
    }

    /*
     * Grad zum Kreuzen
     */
    @ScriptPrivate
    @SourceName("tackingAngle")
    @PublicReadable
    public float $tackingAngle = 0.0F;

    @ScriptPrivate
    @SourceName("tackingAngle")
    @PublicReadable
    public FloatVariable loc$tackingAngle;

    /**
     * Same lazy-location pattern as windDirection, with its assigned flag at bit 1 << 30.
     */
    @PublicReadable
    @ScriptPrivate
    public float get$tackingAngle() {
        return loc$tackingAngle != null ? loc$tackingAngle.getAsFloat() : $tackingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$tackingAngle(float newValue) {
        if (loc$tackingAngle != null) {
            newValue = loc$tackingAngle.setAsFloat(newValue);
            VFLGS$0 |= (1 << 30);
            return newValue;
        }
        else {
            $tackingAngle = newValue;
            VFLGS$0 |= (1 << 30);
            return $tackingAngle;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$tackingAngle() {
        if (loc$tackingAngle != null) {
            return loc$tackingAngle;
        }
        loc$tackingAngle = (VFLGS$0 & (1 << 30)) != 0 ? FloatVariable.make($tackingAngle) : FloatVariable.make();
        return loc$tackingAngle;
    }

    /*
     * Gegenkurs zum Peil
     * vom Peilziel aus
     */
    @ScriptPrivate
    @SourceName("bearingAngle")
    @PublicReadable
    public float $bearingAngle = 0.0F;

    @ScriptPrivate
    @SourceName("bearingAngle")
    @PublicReadable
    public FloatVariable loc$bearingAngle;

    /**
     * Sweeps the orange arc (length -bearingAngle) and, through its cosine and sine, scales the
     * vmC values. For example, 45 gives an arc of -45 and a cosine of about 0.707.
     */
    @PublicReadable
    @ScriptPrivate
    public float get$bearingAngle() {
        return loc$bearingAngle != null ? loc$bearingAngle.getAsFloat() : $bearingAngle;
    }

    /**
     * Its assigned flag is the top bit of VFLGS$0, 1 << 31, which as an int is negative
     * (0x80000000). The masks still work because they only test for a non-zero result.
     */
    @PublicReadable
    @ScriptPrivate
    public float set$bearingAngle(float newValue) {
        if (loc$bearingAngle != null) {
            newValue = loc$bearingAngle.setAsFloat(newValue);
            VFLGS$0 |= (1 << 31);
            return newValue;
        }
        else {
            $bearingAngle = newValue;
            VFLGS$0 |= (1 << 31);
            return $bearingAngle;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$bearingAngle() {
        if (loc$bearingAngle != null) {
            return loc$bearingAngle;
        }
        loc$bearingAngle = (VFLGS$0 & (1 << 31)) != 0 ? FloatVariable.make($bearingAngle) : FloatVariable.make();
        return loc$bearingAngle;
    }

    /*
     * Gegenkurs zum Peil
     * vom Peilziel aus
     */
    @ScriptPrivate
    @SourceName("bearingAngle_absolut")
    @PublicReadable
    public float $bearingAngle_absolut = 0.0F;

    @ScriptPrivate
    @SourceName("bearingAngle_absolut")
    @PublicReadable
    public FloatVariable loc$bearingAngle_absolut;

    /**
     * Printed by the markValueText label as three digits and a degree sign.
     */
    @PublicReadable
    @ScriptPrivate
    public float get$bearingAngle_absolut() {
        return loc$bearingAngle_absolut != null ? loc$bearingAngle_absolut.getAsFloat() : $bearingAngle_absolut;
    }

    /**
     * Its slot is 32, so the assigned flag is bit 0 of VFLGS$1, not of VFLGS$0.
     */
    @PublicReadable
    @ScriptPrivate
    public float set$bearingAngle_absolut(float newValue) {
        if (loc$bearingAngle_absolut != null) {
            newValue = loc$bearingAngle_absolut.setAsFloat(newValue);
            VFLGS$1 |= (1 << 0);
            return newValue;
        }
        else {
            $bearingAngle_absolut = newValue;
            VFLGS$1 |= (1 << 0);
            return $bearingAngle_absolut;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$bearingAngle_absolut() {
        if (loc$bearingAngle_absolut != null) {
            return loc$bearingAngle_absolut;
        }
        loc$bearingAngle_absolut = (VFLGS$1 & (1 << 0)) != 0 ? FloatVariable.make($bearingAngle_absolut) : FloatVariable.make();
        return loc$bearingAngle_absolut;
    }

    /**
     * Plain boolean with no location field. Its accessor hands out snapshots and its assigned flag
     * is VFLGS$1 0x2.
     */
    @ScriptPrivate
    @SourceName("enablePing")
    public boolean $melraTia$TacticDisc_Move_VMC_toCourse$enablePing = false;

    /**
     * Plain float with a snapshot accessor; its assigned flag is VFLGS$1 0x4.
     */
    @ScriptPrivate() @SourceName("lastAngle") public float $melraTia$TacticDisc_Move_VMC_toCourse$lastAngle = 0.0F;

    /**
     * These FloatVariable fields are created once per instance and the loc$ accessors hand out the
     * same object. This differs from the snapshot accessors used for enablePing, lastAngle, image
     * and mover.
     *
     * directionBoatToBoje, directionToBoje, angleBoatToWind, the four side directions and
     * vmGRelVelocity are all script-private, so they change only inside this class.
     */
    @Def @ScriptPrivate() @SourceName("directionBoatToBoje") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje = FloatVariable.make();

    /**
     * Bound in case -15 to the absolute value of Boat.plusminus180(actualDirectionToTarget).
     */
    @Def @ScriptPrivate() @SourceName("directionToBoje") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje = FloatVariable.make();

    /**
     * Bound in case -14 to Boat.plusminus180(boatDirection - windDirection). Its cosine and sine
     * scale the three vmG values.
     */
    @Def @ScriptPrivate() @SourceName("angleBoatToWind") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind = FloatVariable.make();

    /**
     * Takes an absolute var number; subtracting VCNT$ gives -51 for x through -1 for isDef, in
     * VOFF$ order. Most cases skip their default when the assigned bit is already set, so a value
     * given at creation survives. Cases -16 to -4 bind the fixed locations without such a test,
     * and numbers outside this class go to super.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        TacticDisc_Move_VMC_toCourse receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -51:
                if ((VFLGS$0 & 1) == 0) {
                    // Defaults of the mixin attributes come from the mixin classes, which receive
                    // this object and fill the slot through its accessors.
                    Koords.applyDefaults$x(this);
                }
                return;
            case -50:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -49:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -48:
                if ((VFLGS$0 & 8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -47:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -46:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -45:
                if ((VFLGS$0 & 0x40) == 0) {
                    Mouseable.applyDefaults$mouseController(this);
                }
                return;
            case -44:
                if ((VFLGS$0 & 0x80) == 0) {
                    // An explicit null default still goes through the setter, so bit 0x80 marks
                    // the sailor as assigned.
                    receiver$.set$sailor(null);
                }
                return;
            case -43:
                if ((VFLGS$0 & 0x100) == 0) {
                    // If a location already exists, its own default is applied. Otherwise the
                    // current field value is written back through the setter; the value stays the
                    // same and bit 0x100 is set. Cases -26 to -19 repeat this pattern.
                    if (loc$targetMark != null) {
                        loc$targetMark.setDefault();
                    } else {
                        set$targetMark($targetMark);
                    }
                }
                return;
            case -42:
                if ((VFLGS$0 & 0x200) == 0) {
                    // Fixed starting height of 50; diskRadius below is derived from it.
                    receiver$.set$height(50.0F);
                }
                return;
            case -41:
                if ((VFLGS$0 & 0x400) == 0) {
                    // Computed once from the height read at this moment, not bound. With the
                    // default height of 50 the radius is 25, and a later set$height leaves it at
                    // 25.
                    receiver$.set$diskRadius(get$height() / 2.0F);
                }
                return;
            case -40:
                if ((VFLGS$0 & 0x800) == 0) {
                    // Default label size of 14. The label positions below add it to multiples of
                    // diskRadius.
                    receiver$.set$diskFontsize(14.0F);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x1000) == 0) {
                    // Bound, not set, so it follows the sailor. Expression 0 calls isSkiff on
                    // sailor.boat, selected by the VOFF$boat slot, and the conditional yields 150
                    // when that is true and 90 otherwise: a Boat29er gives 150 and a null boat 90.
                    // Sailor.VCNT$() times 0 adds nothing to the slot number and is evaluated
                    // before VOFF$boat is read.
                    receiver$.loc$maxSpeedAngle()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            BooleanVariable.make(false,
                            new _SBECL(0,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$sailor(),
                            Sailor.VCNT$() * 0 + Sailor.VOFF$boat), this, null, 1), new DependencySource[0]),
                            FloatConstant.make(150.0F), FloatConstant.make(90.0F)), new DependencySource[0]);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // Default target direction 0; the four side labels take their numbers from it.
                    receiver$.set$targetDirection(0);
                }
                return;
            case -37:
                // The flag is raised first so that a location made later still gets the wind
                // binding. Here the binding is applied only when the location already exists and
                // nothing was assigned; without a location, get$segmentHeading's fallback gives
                // the same value.
                VFLGS$2 |= 2;
                if (loc$segmentHeading != null && (VFLGS$0 & 0x4000) == 0) {
                    receiver$.loc$segmentHeading().bind(false, loc$windDirection());
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x8000) == 0) {
                    // Default 45 is written into the plain field; no location exists to bind.
                    receiver$.set$laylineAngle(45.0F);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x10000) == 0) {
                    // Full opacity by default; the image Group binds to loc$opacity().
                    receiver$.set$opacity(1.0F);
                }
                return;
            case -34:
                // Flag 0x10 lets a later loc$ call bind the dummy test. An existing location is
                // bound now to sailor == null (expression 1). Only the existence of the location
                // is checked here.
                VFLGS$2 |= 0x10;
                if (loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy != null) {
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()
                            .bind(false, new _SBECL(1, loc$sailor(), null, null, 1), new DependencySource[0]);
                }
                return;
            case -33:
                VFLGS$2 |= 0x20;
                // Nested conditional that mirrors the getter: 0 for a dummy, the SailorA's
                // actualDirectionToTarget (expressions 2 to 4), the SailorPoor's headTo (5 to 7),
                // or else the boat's nauticalDirection (8 to 9). A SailorA is tested before
                // SailorPoor, so an object of both types takes the first branch.
                if (loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget != null) {
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(), FloatConstant.make(0.0F),
                            Locations.makeBoundIf(TypeInfo.Float, true,
                            BooleanVariable.make(true, new _SBECL(2, loc$sailor(), null, null, 1),
                            new DependencySource[0]),
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(4,
                            ObjectVariable.make(null, true, new _SBECL(3, loc$sailor(), null, null, 1),
                            new DependencySource[0]), null, null, 1)),
                            Locations.makeBoundIf(TypeInfo.Float, true,
                            BooleanVariable.make(true, new _SBECL(5, loc$sailor(), null, null, 1),
                            new DependencySource[0]),
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(7,
                            ObjectVariable.make(null, true, new _SBECL(6, loc$sailor(), null, null, 1),
                            new DependencySource[0]), null, null, 1)),
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(9,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(8, loc$sailor(), null, null, 1)), null, null, 1))))), new DependencySource[0]);
                }
                return;
            case -32:
                VFLGS$2 |= 0x40;
                if (loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce != null) {
                    // A dummy gives 1. Otherwise chained selects 10, 11 and 12 walk from sailor to
                    // boat, to lastWind, to fo, so the value changes when any link in that chain
                    // changes.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(), FloatConstant.make(1.0F),
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(12,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(11,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(10, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))),
                            new DependencySource[0]);
                }
                return;
            case -31:
                VFLGS$2 |= 0x80;
                if (loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity != null) {
                    // A dummy gives 1, and windForce at or below 0.001 gives 0 (expression 13) so
                    // the division is not reached. Otherwise expression 14 divides the boat's
                    // absVelocity by windForce: 6 over 12 gives 0.5.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(), FloatConstant.make(1.0F),
                            Locations.makeBoundIf(TypeInfo.Float, true,
                            BooleanVariable.make(true,
                            new _SBECL(13, loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce(), null, null, 1),
                            new DependencySource[0]), FloatConstant.make(0.0F),
                            FloatVariable.make(true,
                            new _SBECL(14,
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(16,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(15, loc$sailor(), null, null, 1)), null, null, 1)),
                            loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce(), null, 3), new DependencySource[0]))),
                            new DependencySource[0]);
                }
                return;
            case -30:
                VFLGS$2 |= 0x100;
                if (loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat != null && (VFLGS$0 & 0x200000) == 0) {
                    // Same shape as relVelocity without the division: 1 for a dummy, 0 in a calm,
                    // else the boat's absVelocity. Unlike cases -34 to -31, this case also keeps
                    // an assigned value (bit 0x200000).
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(), FloatConstant.make(1.0F),
                            Locations.makeBoundIf(TypeInfo.Float, true,
                            BooleanVariable.make(true,
                            new _SBECL(17, loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce(), null, null, 1),
                            new DependencySource[0]), FloatConstant.make(0.0F),
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(19,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(18, loc$sailor(), null, null, 1)), null, null, 1)))), new DependencySource[0]);
                }
                return;
            case -29:
                // averageAngleOfBoatToSteer and averageAngleToJibe (-29, -28) have no default to
                // apply; their getters compute the value on request.
                return;
            case -28:
                return;
            case -27:
                VFLGS$2 |= 0x800;
                if (loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor != null) {
                    // Flag 0x800 lets a later loc$ call bind the color. An existing location is
                    // bound now to grey when the disc is a dummy or the sailor has no boat, and
                    // otherwise to the boat's color (expressions 24 to 27).
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.getTypeInfo(),
                            Locations.makeBoundOr(false, loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(),
                            BooleanVariable.make(true,
                            new _SBECL(24,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(25, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])),
                            Color.loc$GREY(),
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(27,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(26, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
                }
                return;
            case -26:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    if (loc$windDirection != null) {
                        // Same pattern as targetMark: reset an existing location, or mark the
                        // stored value as assigned by writing it back.
                        loc$windDirection.setDefault();
                    } else {
                        set$windDirection($windDirection);
                    }
                }
                return;
            case -25:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    if (loc$boatDirection != null) {
                        loc$boatDirection.setDefault();
                    } else {
                        set$boatDirection($boatDirection);
                    }
                }
                return;
            case -24:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    if (loc$peilDirection != null) {
                        loc$peilDirection.setDefault();
                    } else {
                        set$peilDirection($peilDirection);
                    }
                }
                return;
            case -23:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    if (loc$peilDirection_Kompass != null) {
                        loc$peilDirection_Kompass.setDefault();
                    } else {
                        set$peilDirection_Kompass($peilDirection_Kompass);
                    }
                }
                return;
            case -22:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    // halfWayAngle has no location, so the setter is the only path. It stores the
                    // current value again and marks bit 29.
                    set$halfWayAngle($halfWayAngle);
                }
                return;
            case -21:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    if (loc$tackingAngle != null) {
                        loc$tackingAngle.setDefault();
                    } else {
                        set$tackingAngle($tackingAngle);
                    }
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    if (loc$bearingAngle != null) {
                        loc$bearingAngle.setDefault();
                    } else {
                        set$bearingAngle($bearingAngle);
                    }
                }
                return;
            case -19:
                // The bearingAngle_absolut flag lives in VFLGS$1 bit 0, not in VFLGS$0.
                if ((VFLGS$1 & 1) == 0) {
                    if (loc$bearingAngle_absolut != null) {
                        loc$bearingAngle_absolut.setDefault();
                    } else {
                        set$bearingAngle_absolut($bearingAngle_absolut);
                    }
                }
                return;
            case -18:
                if ((VFLGS$1 & 2) == 0) {
                    // enablePing and lastAngle are plain fields; writing them back only marks
                    // VFLGS$1 bits 0x2 and 0x4.
                    set$melraTia$TacticDisc_Move_VMC_toCourse$enablePing($melraTia$TacticDisc_Move_VMC_toCourse$enablePing);
                }
                return;
            case -17:
                if ((VFLGS$1 & 4) == 0) {
                    set$melraTia$TacticDisc_Move_VMC_toCourse$lastAngle($melraTia$TacticDisc_Move_VMC_toCourse$lastAngle);
                }
                return;
            case -16:
                {
                    // Expression 32 is the absolute value of Boat.plusminus180(max(360,
                    // boatDirection) - min(360, boatDirection)), with ids 28 to 31. The difference
                    // equals the absolute value of (360 - boatDirection): a heading of 30 hands
                    // 330 to plusminus180, and a heading of 400 hands over 40.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje()
                            .bind(false,
                            FloatVariable.make(false,
                            new _SBECL(32,
                            FloatVariable.make(false,
                            new _SBECL(31,
                            FloatVariable.make(false,
                            new _SBECL(28,
                            FloatVariable.make(false,
                            new _SBECL(29, FloatConstant.make(360.0F), loc$boatDirection(), null, 3),
                            new DependencySource[0]),
                            FloatVariable.make(false,
                            new _SBECL(30, FloatConstant.make(360.0F), loc$boatDirection(), null, 3),
                            new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]));
                    return;
                }
            case -15:
                {
                    // Expression 34 is the absolute value of
                    // Boat.plusminus180(actualDirectionToTarget), so left and right deviations of
                    // the same size give the same result.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje()
                            .bind(false,
                            FloatVariable.make(false,
                            new _SBECL(34,
                            FloatVariable.make(false,
                            new _SBECL(33, loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget(), null,
                            null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
                    return;
                }
            case -14:
                {
                    // Expression 36 is Boat.plusminus180 of boatDirection minus windDirection. A
                    // heading of 100 in a wind direction of 40 hands 60 over, while a heading of
                    // 10 in 350 hands over -340.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind()
                            .bind(false,
                            FloatVariable.make(false,
                            new _SBECL(36,
                            FloatVariable.make(false, new _SBECL(35, loc$boatDirection(), loc$windDirection(), null, 3),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]));
                    return;
                }
            case -13:
                {
                    // Top label value: the target direction plus 0 (expression 39), minus 180 as
                    // float (38), passed through SimpleFunctions.plusminus180 (40), plus 180 (37).
                    // For a target of 90, -90 goes into plusminus180.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection()
                            .bind(false,
                            new _SBECL(37,
                            FloatVariable.make(false,
                            new _SBECL(40,
                            FloatVariable.make(false,
                            new _SBECL(38,
                            IntVariable.make(false, new _SBECL(39, loc$targetDirection(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                    return;
                }
            case -12:
                {
                    // Bottom label value: the target plus 180 minus 180, which is the target
                    // itself, passed through plusminus180 and plus 180. For a target of 90, 90
                    // goes in.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection()
                            .bind(false,
                            new _SBECL(41,
                            FloatVariable.make(false,
                            new _SBECL(44,
                            FloatVariable.make(false,
                            new _SBECL(42,
                            IntVariable.make(false, new _SBECL(43, loc$targetDirection(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                    return;
                }
            case -11:
                {
                    // Left label value: the target plus 270 minus 180, so the target plus 90 goes
                    // into plusminus180 before 180 is added back.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection()
                            .bind(false,
                            new _SBECL(45,
                            FloatVariable.make(false,
                            new _SBECL(48,
                            FloatVariable.make(false,
                            new _SBECL(46,
                            IntVariable.make(false, new _SBECL(47, loc$targetDirection(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                    return;
                }
            case -10:
                {
                    // Right label value: the target plus 90 minus 180, so the target minus 90 goes
                    // into plusminus180 before 180 is added back.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection()
                            .bind(false,
                            new _SBECL(49,
                            FloatVariable.make(false,
                            new _SBECL(52,
                            FloatVariable.make(false,
                            new _SBECL(50,
                            IntVariable.make(false, new _SBECL(51, loc$targetDirection(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                    return;
                }
            case -9:
                {
                    // relVelocity times cos(toRadians(angleBoatToWind)), through expressions 54 to
                    // 56 and 53. A relVelocity of 0.5 at 60 degrees gives 0.25.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity()
                            .bind(false,
                            new _SBECL(53, loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity(),
                            DoubleVariable.make(false,
                            new _SBECL(56,
                            DoubleVariable.make(false,
                            new _SBECL(55,
                            DoubleVariable.make(false,
                            new _SBECL(54, loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -8:
                {
                    // relVelocity times sin of the same angle; 0.5 at 30 degrees gives 0.25.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus()
                            .bind(false,
                            new _SBECL(57, loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity(),
                            DoubleVariable.make(false,
                            new _SBECL(60,
                            DoubleVariable.make(false,
                            new _SBECL(59,
                            DoubleVariable.make(false,
                            new _SBECL(58, loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -7:
                {
                    // velocityOfBoat times cos(angleBoatToWind). It sizes the grey vmg line and
                    // its label: 6 at 60 degrees gives 3.0, and 6 at 120 degrees gives -3.0.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity()
                            .bind(false,
                            new _SBECL(61, loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat(),
                            DoubleVariable.make(false,
                            new _SBECL(64,
                            DoubleVariable.make(false,
                            new _SBECL(63,
                            DoubleVariable.make(false,
                            new _SBECL(62, loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -6:
                {
                    // relVelocity times cos(toRadians(bearingAngle)); this value uses the bearing,
                    // not the wind angle.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity()
                            .bind(false,
                            new _SBECL(65, loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity(),
                            DoubleVariable.make(false,
                            new _SBECL(68,
                            DoubleVariable.make(false,
                            new _SBECL(67,
                            DoubleVariable.make(false, new _SBECL(66, loc$bearingAngle(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -5:
                {
                    // relVelocity times sin(toRadians(bearingAngle)), the cross-course share.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus()
                            .bind(false,
                            new _SBECL(69, loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity(),
                            DoubleVariable.make(false,
                            new _SBECL(72,
                            DoubleVariable.make(false,
                            new _SBECL(71,
                            DoubleVariable.make(false, new _SBECL(70, loc$bearingAngle(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -4:
                {
                    // velocityOfBoat times cos(bearingAngle). It sizes the dark cyan vmc line and
                    // its label: 6 at 45 degrees gives about 4.24.
                    receiver$.loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity()
                            .bind(false,
                            new _SBECL(73, loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat(),
                            DoubleVariable.make(false,
                            new _SBECL(76,
                            DoubleVariable.make(false,
                            new _SBECL(75,
                            DoubleVariable.make(false, new _SBECL(74, loc$bearingAngle(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -3:
                {
                    // Disc graphic: bearing arc, disc outline, direction lines and their labels
                    Group imageGroup = new Group(true);
                    // Objects built here follow the same lifecycle as the disc itself:
                    // addTriggers$ first, then one value or default per slot, then complete$.
                    imageGroup.addTriggers$();
                    // count$ is the Group's slot count; the loop visits each slot once and either
                    // sets it or lets Group apply its own default.
                    int imageCount = imageGroup.count$();
                    // The map gives 1 for content, 2 for opacity, 3 for visible, in the order
                    // listed in GETMAP$javafx$scene$Group, and 0 for other slots, which fall to
                    // default.
                    short[] imageMap = GETMAP$javafx$scene$Group();
                    for (int imageVar = 0; imageVar < imageCount; imageVar++) {
                        switch (imageMap[imageVar]) {
                            case 1:
                                {
                                    SequenceVariable contentVar = imageGroup.loc$content();
                                    // Room for exactly the 19 nodes added below. Nodes added later
                                    // are drawn over earlier ones, so the arc lies beneath the
                                    // disc outline and the lines.
                                    ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(19,
                                            TypeInfo.getTypeInfo());
                                    Group arcGroup = new Group(true);
                                    arcGroup.addTriggers$();
                                    int arcGroupCount = arcGroup.count$();
                                    // Only content is set on this inner group, so the slot offset
                                    // is compared directly instead of through a map.
                                    int arcGroupContentOffset = Group.VOFF$content;
                                    for (int arcGroupVar = 0; arcGroupVar < arcGroupCount; arcGroupVar++) {
                                        if (arcGroupVar == arcGroupContentOffset) {
                                            SequenceVariable arcContentVar = arcGroup.loc$content();
                                            ObjectArraySequence<Node> arcNodes = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Arc bearingArc = new Arc(true);
                                            bearingArc.addTriggers$();
                                            int bearingArcCount = bearingArc.count$();
                                            short[] bearingArcMap = GETMAP$javafx$scene$shape$Arc();
                                            for (int bearingArcVar = 0; bearingArcVar < bearingArcCount; bearingArcVar++) {
                                                switch (bearingArcMap[bearingArcVar]) {
                                                    case 1:
                                                        {
                                                            bearingArc.set$centerX(0.0F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            bearingArc.set$centerY(0.0F);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // Both radii follow diskRadius, so the arc stays the
                                                            // size of the disc.
                                                            bearingArc.loc$radiusX().bind(false, loc$diskRadius());
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            bearingArc.loc$radiusY().bind(false, loc$diskRadius());
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            // Expression 77 turns the heading into the arc
                                                            // start: a boatDirection of 30 gives a start of 60.
                                                            bearingArc.loc$startAngle()
                                                                    .bind(false,
                                                                    new _SBECL(77, loc$boatDirection(), null, null, 1),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            // Expression 78 negates the bearing: a bearingAngle
                                                            // of 45 gives a length of -45.
                                                            bearingArc.loc$length()
                                                                    .bind(false,
                                                                    new _SBECL(78, loc$bearingAngle(), null, null, 1),
                                                                    new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            // A ROUND arc is closed with two lines to its
                                                            // center, giving the orange sector.
                                                            bearingArc.set$type(ArcType.ROUND);
                                                            break;
                                                        }
                                                    case 8:
                                                        {
                                                            bearingArc.set$fill(Color.get$ORANGE());
                                                            break;
                                                        }
                                                    default:
                                                        bearingArc.applyDefaults$(bearingArcVar);
                                                        break;
                                                }
                                            }
                                            // The arc is completed before it is added; the content
                                            // sequence is assigned in one step after that.
                                            bearingArc.complete$();
                                            arcNodes.add(bearingArc);
                                            arcContentVar.setAsSequence(arcNodes);
                                        } else {
                                            // Every inner group slot other than content gets
                                            // Group's default.
                                            arcGroup.applyDefaults$(arcGroupVar);
                                        }
                                    }
                                    arcGroup.complete$();
                                    contentNodes.add(arcGroup);
                                    // The disc outline, drawn over the arc.
                                    Circle diskCircle = new Circle(true);
                                    diskCircle.addTriggers$();
                                    int diskCircleCount = diskCircle.count$();
                                    short[] diskCircleMap = GETMAP$javafx$scene$shape$Circle();
                                    for (int diskCircleVar = 0; diskCircleVar < diskCircleCount; diskCircleVar++) {
                                        switch (diskCircleMap[diskCircleVar]) {
                                            case 1:
                                                {
                                                    diskCircle.set$centerX(0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    diskCircle.set$centerY(0.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Expression 79 multiplies diskRadius by 1.0, so the
                                                    // circle radius tracks diskRadius.
                                                    diskCircle.loc$radius()
                                                            .bind(false,
                                                            new _SBECL(79, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    // A transparent fill keeps the orange arc underneath
                                                    // visible.
                                                    diskCircle.set$fill(Color.get$TRANSPARENT());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // The outline takes boatColor, so it is grey for a
                                                    // dummy or a sailor without a boat.
                                                    diskCircle.loc$stroke()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor()));
                                                    break;
                                                }
                                            default:
                                                diskCircle.applyDefaults$(diskCircleVar);
                                                break;
                                        }
                                    }
                                    diskCircle.complete$();
                                    contentNodes.add(diskCircle);
                                    // The heading line: width 3, round caps, in the boat's color.
                                    Line headingLine = new Line(true);
                                    headingLine.addTriggers$();
                                    int headingLineCount = headingLine.count$();
                                    short[] headingLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int headingLineVar = 0; headingLineVar < headingLineCount; headingLineVar++) {
                                        switch (headingLineMap[headingLineVar]) {
                                            case 1:
                                                {
                                                    headingLine.loc$stroke()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor()));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    headingLine.set$strokeWidth(3.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    headingLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    headingLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    headingLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    headingLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // End point = -diskRadius - 5 (expressions 81 and
                                                    // 80). With a radius of 25 the line ends at y = -30,
                                                    // five units above the rim before it is turned.
                                                    headingLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(80,
                                                            FloatVariable.make(false,
                                                            new _SBECL(81, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    // Expression 82 builds a one-element transform
                                                    // sequence that rotates by boatDirection about the
                                                    // origin. The line start at (0, 0) is the disc
                                                    // center, which therefore stays fixed.
                                                    headingLine.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(82, loc$boatDirection(),
                                                            FloatConstant.make(0.0F),
                                                            new Object[]{FloatConstant.make(0.0F)}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                headingLine.applyDefaults$(headingLineVar);
                                                break;
                                        }
                                    }
                                    headingLine.complete$();
                                    contentNodes.add(headingLine);
                                    // Speed line: width 5, flat caps, boat color, drawn on top of
                                    // the heading line.
                                    Line velocityLine = new Line(true);
                                    velocityLine.addTriggers$();
                                    int velocityLineCount = velocityLine.count$();
                                    short[] velocityLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int velocityLineVar = 0; velocityLineVar < velocityLineCount; velocityLineVar++) {
                                        switch (velocityLineMap[velocityLineVar]) {
                                            case 1:
                                                {
                                                    velocityLine.loc$stroke()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor()));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    velocityLine.set$strokeWidth(5.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    velocityLine.set$strokeLineCap(StrokeLineCap.BUTT);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    velocityLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    velocityLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    velocityLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    velocityLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(83,
                                                            FloatVariable.make(false,
                                                            new _SBECL(84,
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat(),
                                                            null, null, 1), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    // Turned with the heading, the same as the heading
                                                    // line.
                                                    velocityLine.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(85, loc$boatDirection(),
                                                            FloatConstant.make(0.0F),
                                                            new Object[]{FloatConstant.make(0.0F)}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                velocityLine.applyDefaults$(velocityLineVar);
                                                break;
                                        }
                                    }
                                    velocityLine.complete$();
                                    contentNodes.add(velocityLine);
                                    // Grey vmg line, width 4, flat caps.
                                    Line vmgLine = new Line(true);
                                    vmgLine.addTriggers$();
                                    int vmgLineCount = vmgLine.count$();
                                    short[] vmgLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int vmgLineVar = 0; vmgLineVar < vmgLineCount; vmgLineVar++) {
                                        switch (vmgLineMap[vmgLineVar]) {
                                            case 1:
                                                {
                                                    vmgLine.set$stroke(Color.get$GREY());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    vmgLine.set$strokeWidth(4.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    vmgLine.set$strokeLineCap(StrokeLineCap.BUTT);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    vmgLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    vmgLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    vmgLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // End point = -vmGVelocity. A negative vmG, such as
                                                    // -3 at 120 degrees to the wind, gives endY 3, so
                                                    // the line points down before the turn.
                                                    vmgLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(86,
                                                            FloatVariable.make(false,
                                                            new _SBECL(87,
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity(),
                                                            null, null, 1), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    // Rotated by segmentHeading, which follows
                                                    // windDirection unless it was assigned.
                                                    vmgLine.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(88, loc$segmentHeading(),
                                                            FloatConstant.make(0.0F),
                                                            new Object[]{FloatConstant.make(0.0F)}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                vmgLine.applyDefaults$(vmgLineVar);
                                                break;
                                        }
                                    }
                                    vmgLine.complete$();
                                    contentNodes.add(vmgLine);
                                    // Boat speed label in the boat's color.
                                    Text velocityText = new Text(true);
                                    velocityText.addTriggers$();
                                    int velocityTextCount = velocityText.count$();
                                    short[] velocityTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int velocityTextVar = 0; velocityTextVar < velocityTextCount; velocityTextVar++) {
                                        switch (velocityTextMap[velocityTextVar]) {
                                            case 1:
                                                {
                                                    velocityText.set$x(-15.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // Computed once at build time: with a radius of 25
                                                    // and a font size of 14, y = 2 * 25 + 14 = 64. A
                                                    // later change to either value does not move the
                                                    // label.
                                                    velocityText.set$y(2.0F * get$diskRadius() + get$diskFontsize());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Bound to the boat's absVelocity selected through
                                                    // the sailor, not to velocityOfBoat, so it does not
                                                    // show 1 for a dummy or 0 in a calm. A speed of 6.2
                                                    // reads "6.2 (KN) Boat".
                                                    velocityText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(89,
                                                            Locations.makeBoundSelect(TypeInfo.Float,
                                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                            loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$absVelocity), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    velocityText.loc$fill()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor()));
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Each label gets its own Font; only size is set,
                                                    // from diskFontsize at build time, and the other
                                                    // Font slots take their defaults.
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    velocityText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                velocityText.applyDefaults$(velocityTextVar);
                                                break;
                                        }
                                    }
                                    velocityText.complete$();
                                    contentNodes.add(velocityText);
                                    Text vmgText = new Text(true);
                                    vmgText.addTriggers$();
                                    int vmgTextCount = vmgText.count$();
                                    short[] vmgTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int vmgTextVar = 0; vmgTextVar < vmgTextCount; vmgTextVar++) {
                                        switch (vmgTextMap[vmgTextVar]) {
                                            case 1:
                                                {
                                                    vmgText.set$x(-15.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // y = 2.5 * 25 + 14 = 76.5 with the default sizes,
                                                    // one row below the speed label.
                                                    vmgText.set$y(2.5F * get$diskRadius() + get$diskFontsize());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Shows vmGVelocity, e.g. "3.0 (KN) VMG Wind"; the
                                                    // fill is a fixed grey.
                                                    vmgText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(90,
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity(),
                                                            null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    vmgText.set$fill(Color.get$GREY());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    vmgText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                vmgText.applyDefaults$(vmgTextVar);
                                                break;
                                        }
                                    }
                                    vmgText.complete$();
                                    contentNodes.add(vmgText);
                                    Text vmcText = new Text(true);
                                    vmcText.addTriggers$();
                                    int vmcTextCount = vmcText.count$();
                                    short[] vmcTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int vmcTextVar = 0; vmcTextVar < vmcTextCount; vmcTextVar++) {
                                        switch (vmcTextMap[vmcTextVar]) {
                                            case 1:
                                                {
                                                    vmcText.set$x(-15.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // y = 3 * 25 + 14 = 89 with the default sizes.
                                                    vmcText.set$y(3.0F * get$diskRadius() + get$diskFontsize());
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Shows vmCVelocity, e.g. "4.2 (KN) VMC Course", in
                                                    // dark cyan to match the vmc line.
                                                    vmcText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(91,
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity(),
                                                            null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    vmcText.set$fill(Color.get$DARKCYAN());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    vmcText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                vmcText.applyDefaults$(vmcTextVar);
                                                break;
                                        }
                                    }
                                    vmcText.complete$();
                                    contentNodes.add(vmcText);
                                    // The bearing marker: a small dark cyan circle on the rim.
                                    Circle peilCircle = new Circle(true);
                                    peilCircle.addTriggers$();
                                    int peilCircleCount = peilCircle.count$();
                                    short[] peilCircleMap = GETMAP$javafx$scene$shape$Circle();
                                    for (int peilCircleVar = 0; peilCircleVar < peilCircleCount; peilCircleVar++) {
                                        switch (peilCircleMap[peilCircleVar]) {
                                            case 1:
                                                {
                                                    peilCircle.set$centerX(0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // centerY = -diskRadius + 0, so with a radius of 25
                                                    // the marker sits at (0, -25), the top of the rim,
                                                    // before the rotation.
                                                    peilCircle.loc$centerY()
                                                            .bind(false,
                                                            new _SBECL(92,
                                                            FloatVariable.make(false,
                                                            new _SBECL(93, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Expression 94 gives a radius of diskRadius / 5,
                                                    // which is 5 for a disc radius of 25.
                                                    peilCircle.loc$radius()
                                                            .bind(false,
                                                            new _SBECL(94, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    peilCircle.set$fill(Color.get$DARKCYAN());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    peilCircle.loc$stroke()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor()));
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    // Rotating about the disc center by
                                                    // peilDirection_Kompass moves the marker around the
                                                    // rim.
                                                    peilCircle.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(95, loc$peilDirection_Kompass(),
                                                            FloatConstant.make(0.0F),
                                                            new Object[]{FloatConstant.make(0.0F)}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                peilCircle.applyDefaults$(peilCircleVar);
                                                break;
                                        }
                                    }
                                    peilCircle.complete$();
                                    contentNodes.add(peilCircle);
                                    // Orange bearing line: width 5, round caps.
                                    Line peilLine = new Line(true);
                                    peilLine.addTriggers$();
                                    int peilLineCount = peilLine.count$();
                                    short[] peilLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int peilLineVar = 0; peilLineVar < peilLineCount; peilLineVar++) {
                                        switch (peilLineMap[peilLineVar]) {
                                            case 1:
                                                {
                                                    peilLine.set$stroke(Color.get$ORANGE());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    peilLine.set$strokeWidth(5.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    peilLine.set$strokeLineCap(StrokeLineCap.ROUND);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    peilLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    peilLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    peilLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // Same end point as the heading line: -diskRadius -
                                                    // 5, which is -30 for a radius of 25.
                                                    peilLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(96,
                                                            FloatVariable.make(false,
                                                            new _SBECL(97, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    // Shares the marker's rotation, so the line points
                                                    // at the marker.
                                                    peilLine.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(98, loc$peilDirection_Kompass(),
                                                            FloatConstant.make(0.0F),
                                                            new Object[]{FloatConstant.make(0.0F)}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                peilLine.applyDefaults$(peilLineVar);
                                                break;
                                        }
                                    }
                                    peilLine.complete$();
                                    contentNodes.add(peilLine);
                                    // Dark cyan vmc line, the widest line at 8, drawn above the
                                    // others.
                                    Line vmcLine = new Line(true);
                                    vmcLine.addTriggers$();
                                    int vmcLineCount = vmcLine.count$();
                                    short[] vmcLineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int vmcLineVar = 0; vmcLineVar < vmcLineCount; vmcLineVar++) {
                                        switch (vmcLineMap[vmcLineVar]) {
                                            case 1:
                                                {
                                                    vmcLine.set$stroke(Color.get$DARKCYAN());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    vmcLine.set$strokeWidth(8.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    vmcLine.set$strokeLineCap(StrokeLineCap.BUTT);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    vmcLine.set$startX(0.0F);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    vmcLine.set$startY(0.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    vmcLine.set$endX(0.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // End point = -vmCVelocity, so a vmC of 4.24 gives
                                                    // 4.24 units upward before the rotation.
                                                    vmcLine.loc$endY()
                                                            .bind(false,
                                                            new _SBECL(99,
                                                            FloatVariable.make(false,
                                                            new _SBECL(100,
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity(),
                                                            null, null, 1), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    // Rotated by actualDirectionToTarget rather than by
                                                    // the heading, so it points toward the target.
                                                    vmcLine.loc$transforms()
                                                            .bind(false,
                                                            SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                                            new _SBECL(101,
                                                            loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget(),
                                                            FloatConstant.make(0.0F),
                                                            new Object[]{FloatConstant.make(0.0F)}, 7),
                                                            new DependencySource[0]));
                                                    break;
                                                }
                                            default:
                                                vmcLine.applyDefaults$(vmcLineVar);
                                                break;
                                        }
                                    }
                                    vmcLine.complete$();
                                    contentNodes.add(vmcLine);
                                    // Caption of the bearing row, centered at x = -50.
                                    Text peilLabel = new Text(true);
                                    peilLabel.addTriggers$();
                                    int peilLabelCount = peilLabel.count$();
                                    short[] peilLabelMap = GETMAP$javafx$scene$text$Text();
                                    for (int peilLabelVar = 0; peilLabelVar < peilLabelCount; peilLabelVar++) {
                                        switch (peilLabelMap[peilLabelVar]) {
                                            case 1:
                                                {
                                                    peilLabel.set$x(-50.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // y = -diskRadius - 40 (expressions 103 and 102),
                                                    // which is -65 for a radius of 25, above the disc.
                                                    peilLabel.loc$y()
                                                            .bind(false,
                                                            new _SBECL(102,
                                                            FloatVariable.make(false,
                                                            new _SBECL(103, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The caption text is fetched from translation.T.r
                                                    // with the key "Peilwinkel".
                                                    peilLabel.set$content(translation.T.r("Peilwinkel"));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    peilLabel.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    peilLabel.set$font(font);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    peilLabel.set$textAlignment(TextAlignment.CENTER);
                                                    break;
                                                }
                                            default:
                                                peilLabel.applyDefaults$(peilLabelVar);
                                                break;
                                        }
                                    }
                                    peilLabel.complete$();
                                    contentNodes.add(peilLabel);
                                    Text peilValueText = new Text(true);
                                    peilValueText.addTriggers$();
                                    int peilValueTextCount = peilValueText.count$();
                                    short[] peilValueTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int peilValueTextVar = 0; peilValueTextVar < peilValueTextCount; peilValueTextVar++) {
                                        switch (peilValueTextMap[peilValueTextVar]) {
                                            case 1:
                                                {
                                                    // Value column at x = 75, on the same row as the
                                                    // caption.
                                                    peilValueText.set$x(75.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    peilValueText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(104,
                                                            FloatVariable.make(false,
                                                            new _SBECL(105, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The compass bearing as three whole digits and a
                                                    // degree sign, re-formatted when the value changes.
                                                    peilValueText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(106, loc$peilDirection_Kompass(), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    peilValueText.set$fill(Color.get$GREY());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    peilValueText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                peilValueText.applyDefaults$(peilValueTextVar);
                                                break;
                                        }
                                    }
                                    peilValueText.complete$();
                                    contentNodes.add(peilValueText);
                                    Text markLabel = new Text(true);
                                    markLabel.addTriggers$();
                                    int markLabelCount = markLabel.count$();
                                    short[] markLabelMap = GETMAP$javafx$scene$text$Text();
                                    for (int markLabelVar = 0; markLabelVar < markLabelCount; markLabelVar++) {
                                        switch (markLabelMap[markLabelVar]) {
                                            case 1:
                                                {
                                                    markLabel.set$x(-50.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // y = -diskRadius - 25, which is -50 for a radius of
                                                    // 25, one row below the bearing caption.
                                                    markLabel.loc$y()
                                                            .bind(false,
                                                            new _SBECL(107,
                                                            FloatVariable.make(false,
                                                            new _SBECL(108, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The caption text is fetched from translation.T.r
                                                    // with the key "Boot_zur_Luvmarke".
                                                    markLabel.set$content(translation.T.r("Boot_zur_Luvmarke"));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    markLabel.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    markLabel.set$font(font);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    markLabel.set$textAlignment(TextAlignment.CENTER);
                                                    break;
                                                }
                                            default:
                                                markLabel.applyDefaults$(markLabelVar);
                                                break;
                                        }
                                    }
                                    markLabel.complete$();
                                    contentNodes.add(markLabel);
                                    Text markValueText = new Text(true);
                                    markValueText.addTriggers$();
                                    int markValueTextCount = markValueText.count$();
                                    short[] markValueTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int markValueTextVar = 0; markValueTextVar < markValueTextCount; markValueTextVar++) {
                                        switch (markValueTextMap[markValueTextVar]) {
                                            case 1:
                                                {
                                                    markValueText.set$x(75.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    markValueText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(109,
                                                            FloatVariable.make(false,
                                                            new _SBECL(110, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Shows bearingAngle_absolut in the same three-digit
                                                    // degree format.
                                                    markValueText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(111, loc$bearingAngle_absolut(), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    markValueText.set$fill(Color.get$GREY());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    markValueText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                markValueText.applyDefaults$(markValueTextVar);
                                                break;
                                        }
                                    }
                                    markValueText.complete$();
                                    contentNodes.add(markValueText);
                                    Text upsideText = new Text(true);
                                    upsideText.addTriggers$();
                                    int upsideTextCount = upsideText.count$();
                                    short[] upsideTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int upsideTextVar = 0; upsideTextVar < upsideTextCount; upsideTextVar++) {
                                        switch (upsideTextMap[upsideTextVar]) {
                                            case 1:
                                                {
                                                    upsideText.set$x(-12.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // y = -diskRadius - 8, which is -33 for a radius of
                                                    // 25, just above the rim.
                                                    upsideText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(112,
                                                            FloatVariable.make(false,
                                                            new _SBECL(113, loc$diskRadius(), null, null, 1),
                                                            new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Formatted once from upsideDirection when the image
                                                    // is built; 5.6 would read "006". The text is not
                                                    // bound, so it keeps that number when the target
                                                    // direction changes.
                                                    upsideText.set$content(String.format("%03.0f",
                                                            Float.valueOf(get$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection())));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    upsideText.set$fill(Color.get$GREY());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    upsideText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                upsideText.applyDefaults$(upsideTextVar);
                                                break;
                                        }
                                    }
                                    upsideText.complete$();
                                    contentNodes.add(upsideText);
                                    Text downsideText = new Text(true);
                                    downsideText.addTriggers$();
                                    int downsideTextCount = downsideText.count$();
                                    short[] downsideTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int downsideTextVar = 0; downsideTextVar < downsideTextCount; downsideTextVar++) {
                                        switch (downsideTextMap[downsideTextVar]) {
                                            case 1:
                                                {
                                                    downsideText.set$x(-12.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // Set once: y = diskRadius + 18, which is 43 for a
                                                    // radius of 25, below the rim.
                                                    downsideText.set$y(get$diskRadius() + 18.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // A one-time text like the top label, taken from
                                                    // downsideDirection at build time.
                                                    downsideText.set$content(String.format("%03.0f",
                                                            Float.valueOf(get$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection())));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    downsideText.set$fill(Color.get$GREY());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    downsideText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                downsideText.applyDefaults$(downsideTextVar);
                                                break;
                                        }
                                    }
                                    downsideText.complete$();
                                    contentNodes.add(downsideText);
                                    Text leftsideText = new Text(true);
                                    leftsideText.addTriggers$();
                                    int leftsideTextCount = leftsideText.count$();
                                    short[] leftsideTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int leftsideTextVar = 0; leftsideTextVar < leftsideTextCount; leftsideTextVar++) {
                                        switch (leftsideTextMap[leftsideTextVar]) {
                                            case 1:
                                                {
                                                    // Set once: x = -25 - 14 - 17 = -56 with the default
                                                    // sizes, left of the rim.
                                                    leftsideText.set$x(-get$diskRadius() - get$diskFontsize() - 17.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // y = 14 / 2 - 2 = 5, roughly centering the digits
                                                    // on the horizontal axis.
                                                    leftsideText.set$y(get$diskFontsize() / 2.0F - 2.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    leftsideText.set$content(String.format("%03.0f",
                                                            Float.valueOf(get$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection())));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    leftsideText.set$fill(Color.get$GREY());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    leftsideText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                leftsideText.applyDefaults$(leftsideTextVar);
                                                break;
                                        }
                                    }
                                    leftsideText.complete$();
                                    contentNodes.add(leftsideText);
                                    Text rightsideText = new Text(true);
                                    rightsideText.addTriggers$();
                                    int rightsideTextCount = rightsideText.count$();
                                    short[] rightsideTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int rightsideTextVar = 0; rightsideTextVar < rightsideTextCount; rightsideTextVar++) {
                                        switch (rightsideTextMap[rightsideTextVar]) {
                                            case 1:
                                                {
                                                    // x = 25 + 7 = 32 with the default radius, just
                                                    // right of the rim.
                                                    rightsideText.set$x(get$diskRadius() + 7.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    rightsideText.set$y(get$diskFontsize() / 2.0F - 2.0F);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    rightsideText.set$content(String.format("%03.0f",
                                                            Float.valueOf(get$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection())));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    rightsideText.set$fill(Color.get$GREY());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                        if (fontVar == sizeOffset) {
                                                            font.set$size(get$diskFontsize());
                                                        } else {
                                                            font.applyDefaults$(fontVar);
                                                        }
                                                    }
                                                    font.complete$();
                                                    rightsideText.set$font(font);
                                                    break;
                                                }
                                            default:
                                                rightsideText.applyDefaults$(rightsideTextVar);
                                                break;
                                        }
                                    }
                                    rightsideText.complete$();
                                    contentNodes.add(rightsideText);
                                    // All 19 nodes become the image's content in one assignment.
                                    contentVar.setAsSequence(contentNodes);
                                    break;
                                }
                            case 2:
                                {
                                    // The image's opacity follows the disc's opacity attribute.
                                    imageGroup.loc$opacity().bind(false, loc$opacity());
                                    break;
                                }
                            case 3:
                                {
                                    // Expression 114 negates isdummy, so a disc without a sailor
                                    // is hidden but still built.
                                    imageGroup.loc$visible()
                                            .bind(false,
                                            new _SBECL(114, loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            default:
                                imageGroup.applyDefaults$(imageVar);
                                break;
                        }
                    }
                    // Stored through the setter, which marks VFLGS$1 0x10000; toDisplay and
                    // userInit$ read this node.
                    imageGroup.complete$();
                    receiver$.set$melraTia$TacticDisc_Move_VMC_toCourse$image(imageGroup);
                    return;
                }
            case -2:
                {
                    // Mouse handling: releasing the mouse on the disc checks the click
                    Mover clickMover = new Mover(true);
                    clickMover.addTriggers$();
                    int clickMoverCount = clickMover.count$();
                    short[] clickMoverMap = GETMAP$mouse$Mover();
                    for (int clickMoverVar = 0; clickMoverVar < clickMoverCount; clickMoverVar++) {
                        switch (clickMoverMap[clickMoverVar]) {
                            case 1:
                                {
                                    // The hand cursor shows while the pointer is over the disc.
                                    clickMover.set$cursorOver(Cursor.get$HAND());
                                    break;
                                }
                            case 2:
                                {
                                    // The release callback is a Function0. invoke() delegates to
                                    // handleRelease, which calls checkClicked on the enclosing
                                    // disc and returns null for Void.
                                    clickMover.set$onRelease(new Function0<Void>() {
                                        public Void handleRelease() {
                                            TacticDisc_Move_VMC_toCourse.this.checkClicked();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return handleRelease();
                                        }
                                    });
                                    break;
                                }
                            default:
                                clickMover.applyDefaults$(clickMoverVar);
                                break;
                        }
                    }
                    clickMover.complete$();
                    // Stored for userInit$, which installs it as the mouseController.
                    receiver$.set$melraTia$TacticDisc_Move_VMC_toCourse$mover(clickMover);
                    return;
                }
            case -1:
                // isDef becomes true unless it was set earlier (VFLGS$1 0x40000).
                if ((VFLGS$1 & 0x40000) == 0) {
                    receiver$.set$isDef(true);
                }
                return;
            default:
                // Var numbers outside this class's range belong to the base class.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * The side-direction locations exist from construction. Cases -13 to -10 bind them to the
     * target direction, while the side labels copy their values only once.
     */
    @Def @ScriptPrivate() @SourceName("upsideDirection") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("downsideDirection") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("leftsideDirection") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("rightsideDirection") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection = FloatVariable.make();

    /**
     * The vmG and vmC locations also exist from construction. Only vmGVelocity and vmCVelocity are
     * drawn; the relative and sine values are kept for readers.
     */
    @Def @ScriptPrivate() @SourceName("vmGRelVelocity") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("vmGSinus") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("vmGVelocity") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("vmCRelVelocity") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("vmCSinus") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("vmCVelocity") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity = FloatVariable.make();

    /**
     * Null until applyDefaults$ case -3 runs; toDisplay and userInit$ pass on whatever is here at
     * the time.
     */
    @Def @ScriptPrivate() @SourceName("image") public Node $melraTia$TacticDisc_Move_VMC_toCourse$image = null;

    /**
     * Null until case -2 runs; getMover and userInit$ read it.
     */
    @Def @ScriptPrivate() @SourceName("mover") public Mover $melraTia$TacticDisc_Move_VMC_toCourse$mover = null;

    /**
     * Stores the value and marks VFLGS$1 0x2; there is no location to update.
     */
    @ScriptPrivate() public boolean set$melraTia$TacticDisc_Move_VMC_toCourse$enablePing(boolean __newVal) {
        $melraTia$TacticDisc_Move_VMC_toCourse$enablePing = __newVal;
        VFLGS$1 |= 0x2;
        return $melraTia$TacticDisc_Move_VMC_toCourse$enablePing;
    }

    /**
     * A new BooleanVariable on each call; it does not follow later writes.
     */
    @ScriptPrivate() public BooleanVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$enablePing() {
        return BooleanVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$enablePing);
    }

    @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$lastAngle() {
        return $melraTia$TacticDisc_Move_VMC_toCourse$lastAngle;
    }

    @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$lastAngle(float __newVal) {
        $melraTia$TacticDisc_Move_VMC_toCourse$lastAngle = __newVal;
        VFLGS$1 |= 0x4;
        return $melraTia$TacticDisc_Move_VMC_toCourse$lastAngle;
    }

    @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$lastAngle() {
        return FloatVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$lastAngle);
    }

    /**
     * The location was created with the field, so it is read without a null check; the value is
     * the bound expression from case -16.
     */
    @Def() @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje.getAsFloat();
    }

    /**
     * Writes through the fixed location and marks VFLGS$1 0x8. The bound expression was attached
     * to this same location.
     */
    @Def() @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje(float __newVal) {
        __newVal = loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje.setAsFloat(__newVal);
        VFLGS$1 |= 0x8;
        return __newVal;
    }

    @Def() @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje;
    }

    /**
     * Folded direction to the target, 0 up to the largest value plusminus180 can yield, read
     * straight from its fixed location.
     */
    @Def() @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje.getAsFloat();
    }

    @Def() @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje(float __newVal) {
        __newVal = loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje.setAsFloat(__newVal);
        VFLGS$1 |= 0x10;
        return __newVal;
    }

    @Def() @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje;
    }

    /**
     * The signed wind angle the vmG cosine and sine work from.
     */
    @Def() @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind.getAsFloat();
    }

    @Def() @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind(float __newVal) {
        __newVal = loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind.setAsFloat(__newVal);
        VFLGS$1 |= 0x20;
        return __newVal;
    }

    @Def() @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind;
    }

    /**
     * Current bound value of the top direction; the top label copied it once at build time.
     */
    @Def() @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection.getAsFloat();
    }

    @Def() @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection(float __newVal) {
        __newVal = loc$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection.setAsFloat(__newVal);
        VFLGS$1 |= 0x40;
        return __newVal;
    }

    @Def() @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection;
    }

    @Def() @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection.getAsFloat();
    }

    @Def() @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection(float __newVal) {
        __newVal = loc$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection.setAsFloat(__newVal);
        VFLGS$1 |= 0x80;
        return __newVal;
    }

    @Def() @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection;
    }

    @Def() @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection.getAsFloat();
    }

    @Def() @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection(float __newVal) {
        __newVal = loc$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection.setAsFloat(__newVal);
        VFLGS$1 |= 0x100;
        return __newVal;
    }

    @Def() @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection;
    }

    @Def() @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection.getAsFloat();
    }

    @Def() @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection(float __newVal) {
        __newVal = loc$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection.setAsFloat(__newVal);
        VFLGS$1 |= 0x200;
        return __newVal;
    }

    @Def() @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection;
    }

    /**
     * Read from the fixed location; changes when relVelocity or angleBoatToWind changes.
     */
    @Def() @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity.getAsFloat();
    }

    @Def() @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity(float __newVal) {
        __newVal = loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity.setAsFloat(__newVal);
        VFLGS$1 |= 0x400;
        return __newVal;
    }

    @Def() @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity;
    }

    @Def() @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus.getAsFloat();
    }

    @Def() @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus(float __newVal) {
        __newVal = loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus.setAsFloat(__newVal);
        VFLGS$1 |= 0x800;
        return __newVal;
    }

    @Def() @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus;
    }

    /**
     * The value drawn as the grey vmg line and printed under the speed label.
     */
    @Def() @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity.getAsFloat();
    }

    @Def() @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity(float __newVal) {
        __newVal = loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity.setAsFloat(__newVal);
        VFLGS$1 |= 0x1000;
        return __newVal;
    }

    @Def() @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity;
    }

    @Def() @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity.getAsFloat();
    }

    @Def() @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity(float __newVal) {
        __newVal = loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity.setAsFloat(__newVal);
        VFLGS$1 |= 0x2000;
        return __newVal;
    }

    @Def() @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity;
    }

    @Def() @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus.getAsFloat();
    }

    @Def() @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus(float __newVal) {
        __newVal = loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus.setAsFloat(__newVal);
        VFLGS$1 |= 0x4000;
        return __newVal;
    }

    @Def() @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus;
    }

    /**
     * The value drawn as the dark cyan vmc line and printed in the third label row.
     */
    @Def() @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity.getAsFloat();
    }

    @Def() @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity(float __newVal) {
        __newVal = loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity.setAsFloat(__newVal);
        VFLGS$1 |= 0x8000;
        return __newVal;
    }

    @Def() @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity;
    }

    /**
     * The built Group, or null before case -3.
     */
    @Def() @ScriptPrivate() public Node get$melraTia$TacticDisc_Move_VMC_toCourse$image() {
        return $melraTia$TacticDisc_Move_VMC_toCourse$image;
    }

    @Def() @ScriptPrivate() public Node set$melraTia$TacticDisc_Move_VMC_toCourse$image(Node __newVal) {
        $melraTia$TacticDisc_Move_VMC_toCourse$image = __newVal;
        VFLGS$1 |= 0x10000;
        return $melraTia$TacticDisc_Move_VMC_toCourse$image;
    }

    /**
     * A snapshot wrapper made on each call, not tied to the field.
     */
    @Def() @ScriptPrivate() public ObjectVariable<Node > loc$melraTia$TacticDisc_Move_VMC_toCourse$image() {
        return ObjectVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$image);
    }

    @Def() @ScriptPrivate() public Mover get$melraTia$TacticDisc_Move_VMC_toCourse$mover() {
        return $melraTia$TacticDisc_Move_VMC_toCourse$mover;
    }

    @Def() @ScriptPrivate() public Mover set$melraTia$TacticDisc_Move_VMC_toCourse$mover(Mover __newVal) {
        $melraTia$TacticDisc_Move_VMC_toCourse$mover = __newVal;
        VFLGS$1 |= 0x20000;
        return $melraTia$TacticDisc_Move_VMC_toCourse$mover;
    }

    /**
     * A snapshot wrapper for the Mover, made on each call.
     */
    @Def() @ScriptPrivate() public ObjectVariable<Mover > loc$melraTia$TacticDisc_Move_VMC_toCourse$mover() {
        return ObjectVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$mover);
    }

    /**
     * Plain storage while loc$isDef is null; case -1 sets it to true.
     */
    @Inherited() public boolean $isDef = false;

    @Inherited() public BooleanVariable loc$isDef;

    // Variable numbers are counted back from VCNT$; numbers outside this class go to the superclass.
    @Override
    public Location loc$(int varNum$) {
        // Maps an absolute var number to its location, using the same offsets as applyDefaults$.
        // For plain-field attributes this returns a snapshot; for lazy ones it creates the
        // location.
        switch (varNum$ - VCNT$) {
            case -51:
                return loc$x();
            case -50:
                return loc$y();
            case -49:
                return loc$initXY();
            case -48:
                return loc$rev();
            case -47:
                return loc$collectionManager();
            case -46:
                return loc$isManaged();
            case -45:
                return loc$mouseController();
            case -44:
                return loc$sailor();
            case -43:
                return loc$targetMark();
            case -42:
                return loc$height();
            case -41:
                return loc$diskRadius();
            case -40:
                return loc$diskFontsize();
            case -39:
                return loc$maxSpeedAngle();
            case -38:
                return loc$targetDirection();
            case -37:
                return loc$segmentHeading();
            case -36:
                return loc$laylineAngle();
            case -35:
                return loc$opacity();
            case -34:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy();
            case -33:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget();
            case -32:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce();
            case -31:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity();
            case -30:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat();
            case -29:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer();
            case -28:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe();
            case -27:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor();
            case -26:
                return loc$windDirection();
            case -25:
                return loc$boatDirection();
            case -24:
                return loc$peilDirection();
            case -23:
                return loc$peilDirection_Kompass();
            case -22:
                return loc$halfWayAngle();
            case -21:
                return loc$tackingAngle();
            case -20:
                return loc$bearingAngle();
            case -19:
                return loc$bearingAngle_absolut();
            case -18:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$enablePing();
            case -17:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$lastAngle();
            case -16:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje();
            case -15:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje();
            case -14:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind();
            case -13:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection();
            case -12:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection();
            case -11:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection();
            case -10:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection();
            case -9:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity();
            case -8:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus();
            case -7:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity();
            case -6:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity();
            case -5:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus();
            case -4:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity();
            case -3:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$image();
            case -2:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$mover();
            case -1:
                return loc$isDef();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds the init map for Text on the first call and caches it in the static field, so later
     * calls return the same array. It lists only the Text attributes this class sets when it
     * creates a Text: x, y, content, fill, font and textAlignment.
     */
    // Computes the bound expressions of the disc (the applyDefaults$ bindings and the lazy loc$
    // accessors); id names the expression as the new _SBECL(id, ...) calls give it.
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * id selects the formula. arg$0 and arg$1 are the input locations given to the
         * constructor, and moreArgs carries extras such as the rotation pivot; pushValue hands the
         * result to the bound location.
         */
        public void compute() {
            switch (id) {
                // skiffs (29er, 49er) sail up to 150 degrees off the wind at best speed
                case 0: pushValue(((TacticDisc_Move_VMC_toCourse) arg$1).isSkiff((Boat) ((ObjectLocation) arg$0).get())); break;
                // no sailor: the disc is a dummy
                case 1: pushValue(((ObjectLocation) arg$0).get() == null); break;
                // the sailor's own direction to its target: SailorA knows it, SailorPoor heads to it, any other sailor takes its boat's heading
                case 2: pushValue(((ObjectLocation) arg$0).get() instanceof SailorA); break;
                // The select in case 4 reads the SailorA location from the object pushed here.
                case 3: pushValue((SailorA) ((ObjectLocation) arg$0).get()); break;
                case 4: pushValue(((SailorA) ((ObjectLocation) arg$0).get()).loc$actualDirectionToTarget()); break;
                case 5: pushValue(((ObjectLocation) arg$0).get() instanceof SailorPoor); break;
                case 6: pushValue((SailorPoor) ((ObjectLocation) arg$0).get()); break;
                case 7: pushValue(((SailorPoor) ((ObjectLocation) arg$0).get()).loc$headTo()); break;
                // Sailor to boat; case 9 then reads the boat's nauticalDirection.
                case 8: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()); break;
                case 9: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection()); break;
                // the wind force at the sailor's boat
                case 10: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()); break;
                case 11: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$lastWind()); break;
                case 12: pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$fo()); break;
                // no wind: the relative speed is 0 instead of a division by nothing
                case 13: pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001f); break;
                // boat speed relative to the wind force
                case 14: pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat()); break;
                case 15: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()); break;
                case 16: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$absVelocity()); break;
                case 17: pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001f); break;
                case 18: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()); break;
                case 19: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$absVelocity()); break;
                // a sailor without a boat is shown grey
                case 24: pushValue(((ObjectLocation) arg$0).get() == null); break;
                case 25: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()); break;
                case 26: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()); break;
                case 27: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color()); break;
                // max minus min of 360 and the heading, which equals the absolute value of (360 -
                // heading): a heading of 30 gives 330 and a heading of 400 gives 40.
                case 28: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); break;
                // the heading's distance from north, 0 to 180
                case 29: pushValue(javafx.util.Math.max(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat())); break;
                case 30: pushValue(javafx.util.Math.min(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat())); break;
                // The wrap is left to Boat.plusminus180; case 32 then drops the sign.
                case 31: pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat())); break;
                case 32: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat())); break;
                // the direction to the mark, 0 to 180 off north
                case 33: pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat())); break;
                case 34: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat())); break;
                // heading relative to the wind, -180 to 180
                case 35: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); break;
                case 36: pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat())); break;
                // the direction at the top, bottom, left and right of the disc, 0 to 360: the target direction turned by 0, 180, 270 and 90 degrees
                case 37: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f); break;
                // Cases 39, 43, 47 and 51 add 0, 180, 270 and 90 to the int target. Cases 38, 42,
                // 46 and 50 subtract 180 as float, 40, 44, 48 and 52 apply
                // SimpleFunctions.plusminus180, and 37, 41, 45 and 49 add 180 back.
                case 38: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180)); break;
                case 39: pushValue(((IntLocation) arg$0).getAsInt() + 0); break;
                case 40: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat())); break;
                case 41: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f); break;
                case 42: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180)); break;
                case 43: pushValue(((IntLocation) arg$0).getAsInt() + 180); break;
                case 44: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat())); break;
                case 45: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f); break;
                case 46: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180)); break;
                case 47: pushValue(((IntLocation) arg$0).getAsInt() + 270); break;
                case 48: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat())); break;
                case 49: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f); break;
                case 50: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180)); break;
                case 51: pushValue(((IntLocation) arg$0).getAsInt() + 90); break;
                case 52: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat())); break;
                // speed made good to the wind: the speed times the cosine (sinus: across) of the angle to the wind
                case 53: pushValue((float) (((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble())); break;
                // The float angle is widened to double before toRadians.
                case 54: pushValue((double) ((FloatLocation) arg$0).getAsFloat()); break;
                case 55: pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble())); break;
                // Cosine of the radians: 60 degrees gives 0.5.
                case 56: pushValue(javafx.util.Math.cos(((DoubleLocation) arg$0).getAsDouble())); break;
                case 57: pushValue((float) (((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble())); break;
                case 58: pushValue((double) ((FloatLocation) arg$0).getAsFloat()); break;
                case 59: pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble())); break;
                // Sine of the radians: 30 degrees gives 0.5.
                case 60: pushValue(javafx.util.Math.sin(((DoubleLocation) arg$0).getAsDouble())); break;
                case 61: pushValue((float) (((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble())); break;
                case 62: pushValue((double) ((FloatLocation) arg$0).getAsFloat()); break;
                case 63: pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble())); break;
                case 64: pushValue(javafx.util.Math.cos(((DoubleLocation) arg$0).getAsDouble())); break;
                // speed made good on the course to the mark: the same with the bearing to the mark
                case 65: pushValue((float) (((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble())); break;
                case 66: pushValue((double) ((FloatLocation) arg$0).getAsFloat()); break;
                case 67: pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble())); break;
                case 68: pushValue(javafx.util.Math.cos(((DoubleLocation) arg$0).getAsDouble())); break;
                case 69: pushValue((float) (((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble())); break;
                case 70: pushValue((double) ((FloatLocation) arg$0).getAsFloat()); break;
                case 71: pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble())); break;
                case 72: pushValue(javafx.util.Math.sin(((DoubleLocation) arg$0).getAsDouble())); break;
                case 73: pushValue((float) (((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble())); break;
                case 74: pushValue((double) ((FloatLocation) arg$0).getAsFloat()); break;
                case 75: pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble())); break;
                case 76: pushValue(javafx.util.Math.cos(((DoubleLocation) arg$0).getAsDouble())); break;
                // the arc starts at the heading (nautical, clockwise from north) given as a screen angle (counter-clockwise from east)
                case 77: pushValue(90.0f - ((FloatLocation) arg$0).getAsFloat()); break;
                // and runs clockwise over the bearing
                case 78: pushValue(-((FloatLocation) arg$0).getAsFloat()); break;
                // Disc circle radius: diskRadius times 1.
                case 79: pushValue(((FloatLocation) arg$0).getAsFloat() * 1.0f); break;
                // the heading line reaches 5 beyond the rim, pointing up before the turn
                case 80: pushValue(((FloatLocation) arg$0).getAsFloat() - 5.0f); break;
                case 81: pushValue(-((FloatLocation) arg$0).getAsFloat()); break;
                // arg$1 and moreArgs[0] are the FloatConstant 0s given in the image, so the
                // rotation pivot is the disc center.
                case 82: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); break;
                // the speed lines point up, as long as the speed in knots
                case 83: pushValue(((FloatLocation) arg$0).getAsFloat() + 0.0f); break;
                case 84: pushValue(-((FloatLocation) arg$0).getAsFloat()); break;
                case 85: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); break;
                case 86: pushValue(((FloatLocation) arg$0).getAsFloat() + 0.0f); break;
                case 87: pushValue(-((FloatLocation) arg$0).getAsFloat()); break;
                case 88: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); break;
                // One decimal; a width of 3 with zero padding only affects values under 1, so 0.5
                // reads "0.5".
                case 89: pushValue(String.format("%03.1f (KN) Boat", Float.valueOf(((FloatLocation) arg$0).getAsFloat()))); break;
                case 90: pushValue(String.format("%03.1f (KN) VMG Wind", Float.valueOf(((FloatLocation) arg$0).getAsFloat()))); break;
                case 91: pushValue(String.format("%03.1f (KN) VMC Course", Float.valueOf(((FloatLocation) arg$0).getAsFloat()))); break;
                // the bearing marker sits on the rim
                case 92: pushValue(((FloatLocation) arg$0).getAsFloat() + 0.0f); break;
                case 93: pushValue(-((FloatLocation) arg$0).getAsFloat()); break;
                // Marker radius of one fifth of diskRadius: 25 gives 5.
                case 94: pushValue(((FloatLocation) arg$0).getAsFloat() / 5.0f); break;
                case 95: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); break;
                case 96: pushValue(((FloatLocation) arg$0).getAsFloat() - 5.0f); break;
                case 97: pushValue(-((FloatLocation) arg$0).getAsFloat()); break;
                case 98: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); break;
                case 99: pushValue(((FloatLocation) arg$0).getAsFloat() + 0.0f); break;
                case 100: pushValue(-((FloatLocation) arg$0).getAsFloat()); break;
                case 101: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); break;
                // the two rows of bearings stand above the disc, over the top label
                case 102: pushValue(((FloatLocation) arg$0).getAsFloat() - 40.0f); break;
                case 103: pushValue(-((FloatLocation) arg$0).getAsFloat()); break;
                case 104: pushValue(((FloatLocation) arg$0).getAsFloat() - 40.0f); break;
                case 105: pushValue(-((FloatLocation) arg$0).getAsFloat()); break;
                // Whole degrees padded to three digits: 45.6 gives "046°".
                case 106: pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat()))); break;
                case 107: pushValue(((FloatLocation) arg$0).getAsFloat() - 25.0f); break;
                case 108: pushValue(-((FloatLocation) arg$0).getAsFloat()); break;
                case 109: pushValue(((FloatLocation) arg$0).getAsFloat() - 25.0f); break;
                case 110: pushValue(-((FloatLocation) arg$0).getAsFloat()); break;
                case 111: pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat()))); break;
                // the top label stands just above the rim
                case 112: pushValue(((FloatLocation) arg$0).getAsFloat() - 8.0f); break;
                case 113: pushValue(-((FloatLocation) arg$0).getAsFloat()); break;
                // a dummy disc is not shown
                case 114: pushValue(!((BooleanLocation) arg$0).getAsBoolean()); break;
                // Cases 115 to 137 repeat the formulas under the ids used by the lazy loc$
                // accessors: 115 isdummy, 116 to 123 actualDirectionToTarget, 124 to 126
                // windForce, 127 to 130 relVelocity, 131 to 133 velocityOfBoat, 134 to 137
                // boatColor.
                case 115: pushValue(((ObjectLocation) arg$0).get() == null); break;
                case 116: pushValue(((ObjectLocation) arg$0).get() instanceof SailorA); break;
                case 117: pushValue((SailorA) ((ObjectLocation) arg$0).get()); break;
                case 118: pushValue(((SailorA) ((ObjectLocation) arg$0).get()).loc$actualDirectionToTarget()); break;
                case 119: pushValue(((ObjectLocation) arg$0).get() instanceof SailorPoor); break;
                case 120: pushValue((SailorPoor) ((ObjectLocation) arg$0).get()); break;
                case 121: pushValue(((SailorPoor) ((ObjectLocation) arg$0).get()).loc$headTo()); break;
                case 122: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()); break;
                case 123: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection()); break;
                case 124: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()); break;
                case 125: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$lastWind()); break;
                case 126: pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$fo()); break;
                case 127: pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001f); break;
                case 128: pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat()); break;
                case 129: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()); break;
                case 130: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$absVelocity()); break;
                case 131: pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001f); break;
                case 132: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()); break;
                case 133: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$absVelocity()); break;
                case 134: pushValue(((ObjectLocation) arg$0).get() == null); break;
                case 135: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()); break;
                case 136: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()); break;
                case 137: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color()); break;
            }
        }

        /**
         * Passes the id and arguments to SBECL; compute reads them back as id, arg$0, arg$1 and
         * moreArgs.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    /**
     * Storage used while loc$diskRadius is null; case -41 fills it from height / 2.
     */
    @Public
    @SourceName("diskRadius")
    public float $diskRadius = 0.0F;

    @Public
    @SourceName("diskFontsize")
    public float $diskFontsize = 0.0F;

    /**
     * Storage used while loc$targetDirection is null; the default is 0.
     */
    @Public
    @SourceName("targetDirection")
    public int $targetDirection = 0;

    /**
     * Init maps are filled lazily by the GETMAP$ methods and shared by all instances; each stays
     * null until the first image or Mover is built.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$shape$Arc;
    static short[] MAP$mouse$Mover;
    static short[] MAP$javafx$scene$shape$Circle;

    // The arena shows the disc's image.
    @Public
    public Node toDisplay() {
        return get$melraTia$TacticDisc_Move_VMC_toCourse$image();
    }

    // A skiff (29er, 49er) sails deeper downwind; a null boat is none.
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    // A click without a real drag (under 5) puts the disc back and makes the sailor turn early;
    // a drag leaves the disc where it was dropped.
    @ScriptPrivate
    public void checkClicked() {
        // A missing Mover, or a Mover without a delta, leaves toCheck null.
        Dxy toCheck = get$melraTia$TacticDisc_Move_VMC_toCourse$mover() != null
                ? get$melraTia$TacticDisc_Move_VMC_toCourse$mover().get$delta() : null;
        // A null delta counts as distance 0 and takes the click branch. A delta whose getDist is 4
        // moves the disc back; one of 5 or more keeps the drop.
        if ((toCheck != null ? toCheck.getDist() : 0.0F) < 5.0F) {
            // mult(-1) reverses the drag, so the disc returns to where it started. With a null
            // delta, null is handed to addToXY.
            addToXY(toCheck != null ? toCheck.mult(-1.0F) : null);
            // The two type tests are independent, so a sailor that is both types gets earlyTurn
            // called twice.
            if (get$sailor() instanceof SailorA) {
                ((SailorA) get$sailor()).earlyTurn();
            }
            if (get$sailor() instanceof SailorPoor) {
                ((SailorPoor) get$sailor()).earlyTurn();
            }
        }
    }

    /**
     * Builds the map on the first call and reuses it afterwards. Entry i is the 1-based position
     * of slot i in the listed VOFF$ array, or 0 for unlisted slots, which matches the case labels
     * of the Text switches in applyDefaults$ case -3.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font,
                Text.VOFF$textAlignment})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Positions 1 to 3 are content, opacity and visible.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    /**
     * Positions 1 to 8 run from stroke to transforms, the order the Line switches follow.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$strokeLineCap, Line.VOFF$startX,
                Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$transforms})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Positions 1 to 8 run from centerX to fill for the bearing arc.
     */
    public static short[] GETMAP$javafx$scene$shape$Arc() {
        return MAP$javafx$scene$shape$Arc == null
                ? (MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(),
                new int[]{Arc.VOFF$centerX, Arc.VOFF$centerY, Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$startAngle,
                Arc.VOFF$length, Arc.VOFF$type, Arc.VOFF$fill})) : MAP$javafx$scene$shape$Arc;
    }

    /**
     * Position 1 is cursorOver and position 2 is onRelease.
     */
    public static short[] GETMAP$mouse$Mover() {
        return MAP$mouse$Mover == null
                ? (MAP$mouse$Mover = FXBase.makeInitMap$(Mover.VCNT$(),
                new int[]{Mover.VOFF$cursorOver, Mover.VOFF$onRelease})) : MAP$mouse$Mover;
    }

    /**
     * Positions 1 to 6 run from centerX to transforms. The disc outline uses 1 to 5 and the
     * bearing marker uses all 6.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
                Circle.VOFF$stroke, Circle.VOFF$transforms})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Triggers come first, then defaults, then completion. Defaults must run before complete$ so
     * that the image and Mover exist for userInit$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * this(false) only builds the object; initialize$ then runs the full setup. Callers of the
     * boolean constructor must do that setup themselves.
     */
    public TacticDisc_Move_VMC_toCourse() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // The base class registers first, then each mixin in declaration order, all on this
        // object.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Mouseable.addTriggers$(this);
    }

    @Inherited
    public XY xyAdd(Dxy delta) {
        // The Koords mixin code does the work, using this object's coordinates.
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

    @Inherited
    public void destroy() {
        // Teardown is left to the ManagedArenaObject mixin implementation.
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin other) {
        Koords.setToXY$impl(this, other);
    }

    @Inherited
    public void subFromXY(Dxy delta) {
        Koords.subFromXY$impl(this, delta);
    }

    @Inherited
    public void setToXY(Point2D point) {
        Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Only hands the flag to FXBase. No defaults are applied, so the image, Mover and bindings are
     * missing until initialize$ or the equivalent steps run.
     */
    public TacticDisc_Move_VMC_toCourse(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        TacticDisc_Move_VMC_toCourse receiver$ = this;
        // The base class and mixins run their init steps before the disc wires itself up.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Mouseable.userInit$(this);
        // Passes the image node to the arena offset logic; if case -3 has not run yet, null is
        // passed.
        addShiftToXY(get$melraTia$TacticDisc_Move_VMC_toCourse$image());
        // Installs the release-handling Mover as this object's mouse controller.
        set$mouseController(get$melraTia$TacticDisc_Move_VMC_toCourse$mover());
    }

    @Override
    public void postInit$() {
        TacticDisc_Move_VMC_toCourse receiver$ = this;
        // The post-init chain follows the same base-then-mixin order as userInit$.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Mouseable.postInit$(this);
    }

    @Inherited() public boolean get$isDef() {
        // An existing location wins over the field, as with the other attributes.
        if (loc$isDef != null) return loc$isDef.getAsBoolean();
        return $isDef;
    }

    @Inherited() public boolean set$isDef(boolean __newVal) {
        if (loc$isDef != null) {
            // Both branches set 0x40000 in VFLGS$1, the bit for slot 50.
            __newVal = loc$isDef.setAsBoolean(__newVal);
            VFLGS$1 |= 0x40000;
            return __newVal;
        } else {
            $isDef = __newVal;
            VFLGS$1 |= 0x40000;
        }
        return $isDef;
    }

    @Inherited() public BooleanVariable loc$isDef() {
        if (loc$isDef != null) return loc$isDef;
        // Seeded from $isDef only when the slot was assigned; otherwise the location starts empty.
        loc$isDef = (VFLGS$1 & 0x40000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    // This class's variables start 51 slots below VCNT$; lower numbers belong to the base class.
    @Override
    public boolean isInitialized$(int varNum) {
        // Converts to a slot index counted from x. For example, VCNT$ - 26 (windDirection) gives
        // 25, while a negative index belongs to the base class and is passed up with its original
        // number.
        varNum -= VCNT$ - 51; if (varNum < 0) return super.isInitialized$(varNum + VCNT$ - 51);
        // Slots 0 to 31 use VFLGS$0 and 32 to 50 use VFLGS$1. isDef at slot 50 tests bit 50 & 31 =
        // 18, i.e. 0x40000.
        int word = varNum >= 32 ? VFLGS$1 : VFLGS$0; int mask = 1 << (varNum & 31);
        return (word & mask) != 0;
    }

    @ScriptPrivate
    public boolean get$melraTia$TacticDisc_Move_VMC_toCourse$enablePing() {
        // Plain field read; enablePing has no location field.
        return $melraTia$TacticDisc_Move_VMC_toCourse$enablePing;
    }

    @Public
    public float set$segmentHeading(float varNewValue$) {
        // As with velocityOfBoat, the pending 0x2 flag makes the setter create (and possibly bind)
        // the location before writing, so the value goes into the location.
        if (((VFLGS$2 & (1 << 1)) != 0 ? loc$segmentHeading() : loc$segmentHeading) != null) {
            varNewValue$ = loc$segmentHeading.setAsFloat(varNewValue$);
            VFLGS$0 |= 1 << 14;
            return varNewValue$;
        }
        $segmentHeading = varNewValue$;
        VFLGS$0 |= 1 << 14;
        return $segmentHeading;
    }

    /**
     * Returns or creates the location. An unassigned one is bound to windDirection once case -37
     * has raised the 0x2 flag.
     */
    @Public
    public FloatVariable loc$segmentHeading() {
        if (loc$segmentHeading != null) {
            return loc$segmentHeading;
        }
        if ((VFLGS$0 & (1 << 14)) != 0) {
            loc$segmentHeading = FloatVariable.make($segmentHeading);
        } else {
            loc$segmentHeading = FloatVariable.make();
            // by default the segment heading follows the wind direction
            if ((VFLGS$2 & (1 << 1)) != 0) {
                loc$segmentHeading().bind(false, loc$windDirection());
            }
        }
        return loc$segmentHeading;
    }

    @PublicInitable
    @ScriptPrivate
    public float get$laylineAngle() {
        // Plain field; case -36 gives it 45.
        return $laylineAngle;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$laylineAngle(float varNewValue$) {
        $laylineAngle = varNewValue$;
        VFLGS$0 |= 1 << 15;
        return $laylineAngle;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$laylineAngle() {
        // A snapshot on each call; it does not follow later writes.
        return FloatVariable.make($laylineAngle);
    }

    @Public
    public float get$opacity() {
        // An existing location wins; the image's opacity binding uses that same location.
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    @Public
    public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 1 << 16;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 1 << 16;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        // Seeded from $opacity only if bit 1 << 16 is set.
        loc$opacity = (VFLGS$0 & (1 << 16)) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Def
    @ScriptPrivate
    public boolean get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy.getAsBoolean();
        }
        // Without an assignment the answer is computed from the sailor: a null sailor gives true
        // and any sailor gives false.
        return (VFLGS$0 & (1 << 17)) == 0 ? get$sailor() == null : $melraTia$TacticDisc_Move_VMC_toCourse$isdummy;
    }

    @Def
    @ScriptPrivate
    public boolean set$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(boolean varNewValue$) {
        // The pending 0x10 flag makes the setter create the location first, so the write lands
        // where the bindings read.
        if (((VFLGS$2 & (1 << 4)) != 0 ? loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()
                : loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1 << 17;
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMC_toCourse$isdummy = varNewValue$;
        VFLGS$0 |= 1 << 17;
        return $melraTia$TacticDisc_Move_VMC_toCourse$isdummy;
    }

    /**
     * Created on demand; unassigned and flagged, it is bound to sailor == null with id 115.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy;
        }
        if ((VFLGS$0 & (1 << 17)) != 0) {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy = BooleanVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$isdummy);
        } else {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy = BooleanVariable.make();
            if ((VFLGS$2 & (1 << 4)) != 0) {
                loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()
                        .bind(false, new _SBECL(115, loc$sailor(), null, null, 1), new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy;
    }

    /**
     * Precedence: location, then assigned value, then the computed fallback by sailor type.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget.getAsFloat();
        }
        float f;
        if ((VFLGS$0 & (1 << 18)) == 0) {
            if (get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()) {
                f = 0.0F;
            } else if (get$sailor() instanceof SailorA) {
                // The instanceof test has already excluded null, so the non-null branch is the one
                // taken.
                f = (SailorA) get$sailor() != null ? ((SailorA) get$sailor()).get$actualDirectionToTarget() : 0.0F;
            } else if (get$sailor() instanceof SailorPoor) {
                f = (SailorPoor) get$sailor() != null ? ((SailorPoor) get$sailor()).get$headTo() : 0.0F;
            } else {
                // other sailors: use the current heading of the boat
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                // A sailor that is neither SailorA nor SailorPoor contributes its boat's current
                // nauticalDirection; no boat gives 0.
                f = boat != null ? boat.get$nauticalDirection() : 0.0F;
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget;
        }
        return f;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget(float varNewValue$) {
        // The pending 0x20 flag forces the location into existence before the write.
        if (((VFLGS$2 & (1 << 5)) != 0 ? loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget()
                : loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget.setAsFloat(varNewValue$);
            VFLGS$0 |= 1 << 18;
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget = varNewValue$;
        VFLGS$0 |= 1 << 18;
        return $melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget;
        }
        if ((VFLGS$0 & (1 << 18)) != 0) {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget = FloatVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget);
        } else {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget = FloatVariable.make();
            if ((VFLGS$2 & (1 << 5)) != 0) {
                // Same conditional as case -33, with ids 116 to 123.
                loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget()
                        .bind(false,
                        Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(),
                        FloatConstant.make(0.0F),
                        Locations.makeBoundIf(TypeInfo.Float, true,
                        BooleanVariable.make(true, new _SBECL(116, loc$sailor(), null, null, 1),
                        new DependencySource[0]),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                        new _SBECL(118,
                        ObjectVariable.make(null, true, new _SBECL(117, loc$sailor(), null, null, 1),
                        new DependencySource[0]), null, null, 1)),
                        Locations.makeBoundIf(TypeInfo.Float, true,
                        BooleanVariable.make(true, new _SBECL(119, loc$sailor(), null, null, 1),
                        new DependencySource[0]),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                        new _SBECL(121,
                        ObjectVariable.make(null, true, new _SBECL(120, loc$sailor(), null, null, 1),
                        new DependencySource[0]), null, null, 1)),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                        new _SBECL(123,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(122, loc$sailor(), null, null, 1)), null, null, 1))))), new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMC_toCourse$windForce() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce.getAsFloat();
        }
        float f;
        if ((VFLGS$0 & (1 << 19)) == 0) {
            // A dummy reports 1, so relVelocity and velocityOfBoat take their own dummy branches
            // rather than the calm branch.
            if (get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()) {
                f = 1.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                WindVVector lastWind = boat != null ? boat.get$lastWind() : null;
                // A boat without a last wind gives 0, which the calm test then treats as no wind.
                f = lastWind != null ? lastWind.get$fo() : 0.0F;
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMC_toCourse$windForce;
        }
        return f;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMC_toCourse$windForce(float varNewValue$) {
        // The pending 0x40 flag forces the location into existence before the write.
        if (((VFLGS$2 & (1 << 6)) != 0 ? loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce()
                : loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce.setAsFloat(varNewValue$);
            VFLGS$0 |= 1 << 19;
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMC_toCourse$windForce = varNewValue$;
        VFLGS$0 |= 1 << 19;
        return $melraTia$TacticDisc_Move_VMC_toCourse$windForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce;
        }
        if ((VFLGS$0 & (1 << 19)) != 0) {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce = FloatVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$windForce);
        } else {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce = FloatVariable.make();
            if ((VFLGS$2 & (1 << 6)) != 0) {
                // Same conditional as case -32, with ids 124 to 126.
                loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce()
                        .bind(false,
                        Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(),
                        FloatConstant.make(1.0F),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                        new _SBECL(126,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(125,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(124, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))),
                        new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity.getAsFloat();
        }
        float f;
        if ((VFLGS$0 & (1 << 20)) == 0) {
            if (get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()) {
                f = 1.0F;
            } else if (get$melraTia$TacticDisc_Move_VMC_toCourse$windForce() <= 0.001F) {
                // practically no wind: avoid dividing by zero
                f = 0.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                // Speed over force: 6 over 12 gives 0.5. A missing boat contributes a speed of 0.
                f = (boat != null ? boat.get$absVelocity() : 0.0F)
                        / get$melraTia$TacticDisc_Move_VMC_toCourse$windForce();
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMC_toCourse$relVelocity;
        }
        return f;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity(float varNewValue$) {
        // The pending 0x80 flag forces the location into existence before the write.
        if (((VFLGS$2 & (1 << 7)) != 0 ? loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity()
                : loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity) != null) {
            varNewValue$ = loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity.setAsFloat(varNewValue$);
            VFLGS$0 |= 1 << 20;
            return varNewValue$;
        }
        $melraTia$TacticDisc_Move_VMC_toCourse$relVelocity = varNewValue$;
        VFLGS$0 |= 1 << 20;
        return $melraTia$TacticDisc_Move_VMC_toCourse$relVelocity;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity;
        }
        if ((VFLGS$0 & (1 << 20)) != 0) {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity = FloatVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$relVelocity);
        } else {
            loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity = FloatVariable.make();
            if ((VFLGS$2 & (1 << 7)) != 0) {
                // Same conditional as case -31, with ids 127 to 130.
                loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity()
                        .bind(false,
                        Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy(),
                        FloatConstant.make(1.0F),
                        Locations.makeBoundIf(TypeInfo.Float, true,
                        BooleanVariable.make(true,
                        new _SBECL(127, loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce(), null, null, 1),
                        new DependencySource[0]), FloatConstant.make(0.0F),
                        FloatVariable.make(true,
                        new _SBECL(128,
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                        new _SBECL(130,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(129, loc$sailor(), null, null, 1)), null, null, 1)),
                        loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce(), null, 3), new DependencySource[0]))),
                        new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity;
    }

    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat() {
        if (loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat != null) {
            return loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat.getAsFloat();
        }
        float f;
        if ((VFLGS$0 & (1 << 21)) == 0) {
            if (get$melraTia$TacticDisc_Move_VMC_toCourse$isdummy()) {
                // A calm gives 0 here too, even though the boat's speed is not divided by the
                // force.
                f = 1.0F;
            } else if (get$melraTia$TacticDisc_Move_VMC_toCourse$windForce() <= 0.001F) {
                f = 0.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                f = boat != null ? boat.get$absVelocity() : 0.0F;
            }
        } else {
            f = $melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat;
        }
        return f;
    }
    /**
     * Plain coordinate storage, used until the location is created. The Koords mixin works through
     * the accessors below.
     */
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;
    /**
     * initXY and rev have no location field; their loc$ accessors hand out snapshots.
     */
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public boolean $rev = false;
    /**
     * Like sailor and mouseController, this field is cleared once its location exists.
     */
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    @Inherited
    public MController $mouseController = null;
    @Inherited
    public ObjectVariable<MController> loc$mouseController;
    /**
     * Read while loc$sailor is null. Building any bound expression calls loc$sailor(), which moves
     * the value into a location and clears this field.
     */
    @Public
    @SourceName("sailor")
    public Sailor $sailor = null;
    @Public
    @SourceName("height")
    public float $height = 0.0F;
    
    @Public
    public MController getMover() {
        // Returns the Mover as an MController; null until case -2 has run.
        TacticDisc_Move_VMC_toCourse receiver = this;
        return get$melraTia$TacticDisc_Move_VMC_toCourse$mover();
    }
    
    @Public
    public float get$segmentHeading() {
        if (loc$segmentHeading != null) {
            return loc$segmentHeading.getAsFloat();
        }
        else {
            // While unassigned and without a location, the heading equals get$windDirection();
            // once assigned, the stored value is used.
            return (VFLGS$0 & 0x4000) == 0 ? get$windDirection() : $segmentHeading;
        }
    }
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // With a base count of B, x gets slot B and isDef B + 50, and the class covers B to B
            // + 50.
            VCNT$ = FXBase.VCNT$() + 51;
            VOFF$x = VCNT$ - 51;
            VOFF$y = VCNT$ - 50;
            VOFF$initXY = VCNT$ - 49;
            VOFF$rev = VCNT$ - 48;
            VOFF$collectionManager = VCNT$ - 47;
            VOFF$isManaged = VCNT$ - 46;
            VOFF$mouseController = VCNT$ - 45;
            VOFF$sailor = VCNT$ - 44;
            VOFF$targetMark = VCNT$ - 43;
            VOFF$height = VCNT$ - 42;
            VOFF$diskRadius = VCNT$ - 41;
            VOFF$diskFontsize = VCNT$ - 40;
            VOFF$maxSpeedAngle = VCNT$ - 39;
            VOFF$targetDirection = VCNT$ - 38;
            VOFF$segmentHeading = VCNT$ - 37;
            VOFF$laylineAngle = VCNT$ - 36;
            VOFF$opacity = VCNT$ - 35;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$isdummy = VCNT$ - 34;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget = VCNT$ - 33;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$windForce = VCNT$ - 32;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity = VCNT$ - 31;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat = VCNT$ - 30;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer = VCNT$ - 29;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe = VCNT$ - 28;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$boatColor = VCNT$ - 27;
            VOFF$windDirection = VCNT$ - 26;
            VOFF$boatDirection = VCNT$ - 25;
            VOFF$peilDirection = VCNT$ - 24;
            VOFF$peilDirection_Kompass = VCNT$ - 23;
            VOFF$halfWayAngle = VCNT$ - 22;
            VOFF$tackingAngle = VCNT$ - 21;
            VOFF$bearingAngle = VCNT$ - 20;
            VOFF$bearingAngle_absolut = VCNT$ - 19;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$enablePing = VCNT$ - 18;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$lastAngle = VCNT$ - 17;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje = VCNT$ - 16;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje = VCNT$ - 15;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind = VCNT$ - 14;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection = VCNT$ - 13;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection = VCNT$ - 12;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection = VCNT$ - 11;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection = VCNT$ - 10;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity = VCNT$ - 9;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus = VCNT$ - 8;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity = VCNT$ - 7;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity = VCNT$ - 6;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus = VCNT$ - 5;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity = VCNT$ - 4;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$image = VCNT$ - 3;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$mover = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        // Delegates to the static count, which also computes the offsets on first use.
        return VCNT$();
    }
    
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        else {
            return $x;
        }
    }
    
    /**
     * Both branches mark bit 0x1; with a location, the value returned is the one the location
     * reports back.
     */
    @Inherited
    public float set$x(final float varNewValue$) {
        if (loc$x != null) {
            float varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1;
            return varNewValue$1;
        }
        else {
            $x = varNewValue$;
            VFLGS$0 |= 0x1;
            return $x;
        }
    }
    
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // Seeded from $x only when bit 0x1 is set.
        loc$x = ((VFLGS$0 & 0x1) != 0 ? FloatVariable.make($x) : FloatVariable.make());
        return loc$x;
    }
    
    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        else {
            return $y;
        }
    }
    
    @Inherited
    public float set$y(final float varNewValue$) {
        if (loc$y != null) {
            float varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$y.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2;
            return varNewValue$1;
        }
        else {
            $y = varNewValue$;
            VFLGS$0 |= 0x2;
            return $y;
        }
    }
    
    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = ((VFLGS$0 & 0x2) != 0 ? FloatVariable.make($y) : FloatVariable.make());
        return loc$y;
    }
    
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }
    
    @Inherited
    public Koords$Mixin set$initXY(final Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 0x4;
        return $initXY;
    }
    
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // A new ObjectVariable on each call, holding the current field.
        return ObjectVariable.make($initXY);
    }
    
    @Inherited
    public boolean get$rev() {
        return $rev;
    }
    
    @Inherited
    public boolean set$rev(final boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 0x8;
        return $rev;
    }
    
    @Inherited
    public BooleanVariable loc$rev() {
        // A snapshot of rev; it does not follow later writes.
        return BooleanVariable.make($rev);
    }
    
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        else {
            return $collectionManager;
        }
    }
    
    @Inherited
    public Collector set$collectionManager(final Collector varNewValue$) {
        if (loc$collectionManager != null) {
            Collector varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$1;
        }
        else {
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x10;
            return $collectionManager;
        }
    }
    
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = ((VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make());
        // After the move into the location the field is cleared; get$ and set$ then use the
        // location only.
        $collectionManager = null;
        return loc$collectionManager;
    }
    
    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        else {
            return $isManaged;
        }
    }
    
    @Inherited
    public boolean set$isManaged(final boolean varNewValue$) {
        if (loc$isManaged != null) {
            boolean varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$1;
        }
        else {
            $isManaged = varNewValue$;
            VFLGS$0 |= 0x20;
            return $isManaged;
        }
    }
    
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = ((VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make());
        return loc$isManaged;
    }
    
    @Inherited
    public MController get$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController.get();
        }
        else {
            return $mouseController;
        }
    }
    
    @Inherited
    public MController set$mouseController(final MController varNewValue$) {
        if (loc$mouseController != null) {
            MController varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$mouseController.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$1;
        }
        else {
            $mouseController = varNewValue$;
            VFLGS$0 |= 0x40;
            return $mouseController;
        }
    }
    
    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController;
        }
        loc$mouseController = ((VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($mouseController) : ObjectVariable.make());
        // Same handover as collectionManager: the field is cleared once the location holds the
        // controller.
        $mouseController = null;
        return loc$mouseController;
    }
    
    @Public
    public Sailor get$sailor() {
        if (loc$sailor != null) {
            return loc$sailor.get();
        }
        else {
            return $sailor;
        }
    }
    
    @Public
    public Sailor set$sailor(final Sailor varNewValue$) {
        // Once the sailor lives in a location, a write here is seen by the expressions bound to
        // loc$sailor(): the direction, wind, speed, color and dummy values.
        if (loc$sailor != null) {
            Sailor varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$sailor.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$1;
        }
        else {
            $sailor = varNewValue$;
            VFLGS$0 |= 0x80;
            return $sailor;
        }
    }
    
    @Public
    public ObjectVariable<Sailor> loc$sailor() {
        if (loc$sailor != null) {
            return loc$sailor;
        }
        loc$sailor = ((VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($sailor) : ObjectVariable.make());
        // The field is cleared so that the location is the only holder of the sailor from now on.
        $sailor = null;
        return loc$sailor;
    }
    
    @Public
    public Koords$Mixin get$targetMark() {
        if (loc$targetMark != null) {
            return loc$targetMark.get();
        }
        else {
            return $targetMark;
        }
    }
    
    @Public
    public Koords$Mixin set$targetMark(final Koords$Mixin varNewValue$) {
        if (loc$targetMark != null) {
            Koords$Mixin varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$targetMark.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$1;
        }
        else {
            $targetMark = varNewValue$;
            VFLGS$0 |= 0x100;
            return $targetMark;
        }
    }
    
    @Public
    public ObjectVariable<Koords$Mixin> loc$targetMark() {
        if (loc$targetMark != null) {
            return loc$targetMark;
        }
        loc$targetMark = ((VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($targetMark) : ObjectVariable.make());
        $targetMark = null;
        return loc$targetMark;
    }
    
    @Public
    public float get$height() {
        if (loc$height != null) {
            return loc$height.getAsFloat();
        }
        else {
            return $height;
        }
    }
    
    /**
     * A new height does not resize the disc; diskRadius was copied from it only once, in case -41.
     */
    @Public
    public float set$height(final float varNewValue$) {
        if (loc$height != null) {
            float varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$height.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$1;
        }
        else {
            $height = varNewValue$;
            VFLGS$0 |= 0x200;
            return $height;
        }
    }
    
    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        loc$height = ((VFLGS$0 & 0x200) != 0 ? FloatVariable.make($height) : FloatVariable.make());
        return loc$height;
    }
    
    @Public
    public float get$diskRadius() {
        if (loc$diskRadius != null) {
            return loc$diskRadius.getAsFloat();
        }
        else {
            return $diskRadius;
        }
    }
    
    /**
     * Writing through an existing location moves the parts bound to diskRadius: the arc, the disc,
     * the line ends, the marker and the upper label rows.
     */
    @Public
    public float set$diskRadius(final float varNewValue$) {
        if (loc$diskRadius != null) {
            float varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$diskRadius.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$1;
        }
        else {
            $diskRadius = varNewValue$;
            VFLGS$0 |= 0x400;
            return $diskRadius;
        }
    }
    
    @Public
    public FloatVariable loc$diskRadius() {
        if (loc$diskRadius != null) {
            return loc$diskRadius;
        }
        loc$diskRadius = ((VFLGS$0 & 0x400) != 0 ? FloatVariable.make($diskRadius) : FloatVariable.make());
        return loc$diskRadius;
    }
    
    @Public
    public float get$diskFontsize() {
        if (loc$diskFontsize != null) {
            return loc$diskFontsize.getAsFloat();
        }
        else {
            return $diskFontsize;
        }
    }
    
    /**
     * Only Fonts made after this write use the new size; existing labels keep theirs.
     */
    @Public
    public float set$diskFontsize(final float varNewValue$) {
        if (loc$diskFontsize != null) {
            float varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$diskFontsize.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$1;
        }
        else {
            $diskFontsize = varNewValue$;
            VFLGS$0 |= 0x800;
            return $diskFontsize;
        }
    }
    
    @Public
    public FloatVariable loc$diskFontsize() {
        if (loc$diskFontsize != null) {
            return loc$diskFontsize;
        }
        loc$diskFontsize = ((VFLGS$0 & 0x800) != 0 ? FloatVariable.make($diskFontsize) : FloatVariable.make());
        return loc$diskFontsize;
    }
    
    @Public
    public float get$maxSpeedAngle() {
        // The eager location is read directly; its value comes from the skiff binding unless it
        // was assigned.
        return loc$maxSpeedAngle.getAsFloat();
    }
    
    @Public
    public float set$maxSpeedAngle(final float varNewValue$) {
        float varNewValue$1 = varNewValue$;
        // Writes into the eager location and marks bit 0x1000, so case -39 no longer binds it if
        // it runs later.
        varNewValue$1 = loc$maxSpeedAngle.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x1000;
        return varNewValue$1;
    }
    
    @Public
    public FloatVariable loc$maxSpeedAngle() {
        return loc$maxSpeedAngle;
    }
    
    @Public
    public int get$targetDirection() {
        if (loc$targetDirection != null) {
            return loc$targetDirection.getAsInt();
        }
        else {
            return $targetDirection;
        }
    }
    
    /**
     * The side locations bound to loc$targetDirection update, while the side labels built from
     * them earlier keep their text.
     */
    @Public
    public int set$targetDirection(final int varNewValue$) {
        if (loc$targetDirection != null) {
            int varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$targetDirection.setAsInt(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$1;
        }
        else {
            $targetDirection = varNewValue$;
            VFLGS$0 |= 0x2000;
            return $targetDirection;
        }
    }
    
    @Public
    public IntVariable loc$targetDirection() {
        if (loc$targetDirection != null) {
            return loc$targetDirection;
        }
        // Seeded from $targetDirection only when bit 0x2000 is set; cases -13 to -10 call this and
        // so create the location.
        loc$targetDirection = ((VFLGS$0 & 0x2000) != 0 ? IntVariable.make($targetDirection) : IntVariable.make());
        return loc$targetDirection;
    }
}
