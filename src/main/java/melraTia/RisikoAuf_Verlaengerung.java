/*
 * Holds the state of a scene tool that reads its values from a Sailor and that sailor's Boat:
 * heading, wind force, speed relative to the wind, steering and jibe angles, and colour, plus
 * course lengths and risk figures. Each value lives in a plain field until its loc$ accessor
 * creates a location, and from then on getters and setters go through that location. VFLGS$0 and
 * VFLGS$1 record which slots have been assigned, and isInitialized$ reads them once VCNT$() has
 * fixed the slot offsets. The no-argument constructor runs triggers, defaults and completion in
 * that order, and _SBECL computes the bound expressions.
 */
package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;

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
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;
import mouse.Mover;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.Locations;
import determination.SailorA;
import determination.SailorPoor;
import wind.WindVVector;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.transform.Transform;
import needahelp.SimpleFunctions;
import area.ManagedArenaObject;
import geometry.Dxy;
import geometry.Koords;
import geometry.XY;
import javafx.geometry.Point2D;
import management.CollectableSimables;
import management.Collectable;
import area.Simable;
import mouse.Mouseable;

/**
 * Each property is stored either in a plain $ field or, once its loc$ accessor has been called, in
 * a location object. Getters and setters check the location first, so the two stores are never
 * both authoritative.
 *
 * A scene tool that shows values from its sailor's boat. Each value is worked out from the sailor
 * until it is assigned, and after that the assigned value wins. With no sailor it acts as a dummy
 * and shows fixed defaults.
 *
 * Each attribute is stored in one of two places: a plain field, or a location variable that is
 * created on first request. Once a location exists, the getters and setters go through it, so
 * bindings and listeners see every change. The VFLGS words hold one "has been set" bit per
 * attribute.
 *
 * Scene object exposing its values as bound locations; mixes in coordinates, collection,
 * simulation, arena management and mouse handling.
 */
@Public
public class RisikoAuf_Verlaengerung extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin
{

	// Computes the values of the bound expressions; id selects the expression.
	private static class _SBECL<T> extends SBECL<T> {
		
		/**
		 * Runs the expression picked by id on the current input locations and pushes the result to
		 * the bound location. Several ids build select chains: one id yields a location, such as
		 * the sailor's boat, and the next id reads a property location from that object.
		 */
		public void compute() {
			switch(id) {
				// True when the input float is at most 0.001. This is the same threshold that
				// get$…relVelocity uses before it divides by the wind force.
				case 13: pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001F);break;
				// Delegates to isSkiff on the owning instance in arg$1, passing the boat held in
				// arg$0. It yields false for a null boat.
				case 0: pushValue(((RisikoAuf_Verlaengerung) arg$1).isSkiff((Boat) ((ObjectLocation) arg$0).get()));break;
				// Null test on an object location. Ids 21, 49 and 53 use the same expression, and
				// id 49 is the one that drives the isdummy binding.
				case 1: pushValue(((ObjectLocation) arg$0).get()==null);break;
				// Ids 2 to 4 are the SailorA branch of a heading selection: a type test, a cast,
				// and then that sailor's actualDirectionToTarget location.
				case 2: pushValue(((ObjectLocation) arg$0).get() instanceof SailorA);break;
				case 3: pushValue((SailorA) ((ObjectLocation) arg$0).get());break;
				case 4: pushValue(((SailorA) ((ObjectLocation) arg$0).get()).loc$actualDirectionToTarget());break;
				// Ids 5 to 7 do the same for SailorPoor, ending in its headTo location.
				case 5: pushValue(((ObjectLocation) arg$0).get() instanceof SailorPoor);break;
				case 6: pushValue((SailorPoor) ((ObjectLocation) arg$0).get());break;
				case 7: pushValue(((SailorPoor) ((ObjectLocation) arg$0).get()).loc$headTo());break;
				// Sailor to boat location, then id 9 reads the boat's nauticalDirection. This is
				// the fallback heading when the sailor is neither subtype.
				case 8: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 9: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection());break;
				case 10: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				// Ids 10 to 12 walk sailor, boat, lastWind and fo, the same path as ids 50 to 52.
				case 11: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$lastWind());break;
				case 12: pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$fo());break;
				// Divides the first float by the second, for example 3.0 / 6.0 gives 0.5. The
				// guard against a near-zero divisor sits in id 13, not here.
				case 14: pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());break;
				case 15: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				// Ids 15 to 20 pair a sailor-to-boat step with one boat property each:
				// absVelocity, averageAngleOfBoatToSteer and jibeAngle.
				case 16: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$absVelocity());break;
				case 17: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 18: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$averageAngleOfBoatToSteer());break;
				case 19: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 20: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$jibeAngle());break;
				case 21: pushValue(((ObjectLocation) arg$0).get()==null);break;
				case 22: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 23: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 24: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color());break;
				// Returns the sailor's boat location widened to the type described by TypeInfo, so
				// that it can feed a location of a more general type.
				case 25: pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()));break;
				// Multiplies a float by an int location. For example, 2.5 times 4 gives 10.0.
				case 26: pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());break;
				case 27: pushValue(((FloatLocation) arg$0).getAsFloat() < 0.0F);break;
				case 28: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());break;
				// Passes the float through SimpleFunctions.plusminus180. Id 28 just above supplies
				// a difference of two floats.
				case 29: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
				// Quarter scaling: 40.0 gives 10.0. Id 33 repeats it and ids 31 and 34 multiply
				// two floats.
				case 30: pushValue(((FloatLocation) arg$0).getAsFloat() * 0.25F);break;
				case 31: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());break;
				// Negation, also used by id 35.
				case 32: pushValue( -((FloatLocation) arg$0).getAsFloat());break;
				case 33: pushValue(((FloatLocation) arg$0).getAsFloat() * 0.25F);break;
				case 34: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());break;
				case 35: pushValue( -((FloatLocation) arg$0).getAsFloat());break;
				// Adds 180 with no wrap in this expression: 270 gives 450. Id 38 is the same.
				case 36: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0F);break;
				// Builds a single-element sequence holding one rotate transform: arg$0 is the
				// angle and arg$1 and moreArgs[0] are the pivot. Ids 39 and 46 do the same.
				case 37: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(),Transform.rotate(((FloatLocation) arg$0).getAsFloat() ,((FloatLocation) arg$1).getAsFloat() ,  ((FloatLocation) moreArgs[0]).getAsFloat())));break;
				case 38: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0F);break;
				case 39: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(),Transform.rotate(((FloatLocation) arg$0).getAsFloat() ,((FloatLocation) arg$1).getAsFloat() ,  ((FloatLocation) moreArgs[0]).getAsFloat())));break;
				// Zero-padded text with no decimals, for example 7.4 gives "007 max". The
				// multiplications in ids 41, 43 and 45 sit beside the other formats.
				case 40: pushValue(String.format("%03.0f max" , Float.valueOf(((FloatLocation) arg$0).getAsFloat()) ));break;
				case 41: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());break;
				// Four-wide padding, for example 123.0 gives "0123 sailed". Id 44 uses width three
				// with " to sail".
				case 42: pushValue(String.format("%04.0f sailed" , Float.valueOf(((FloatLocation) arg$0).getAsFloat()) ));break;
				case 43: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());break;
				case 44: pushValue(String.format("%03.0f to sail" , Float.valueOf(((FloatLocation) arg$0).getAsFloat()) ));break;
				case 45: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());break;
				case 46: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(),Transform.rotate(((FloatLocation) arg$0).getAsFloat() ,((FloatLocation) arg$1).getAsFloat() ,  ((FloatLocation) moreArgs[0]).getAsFloat())));break;
				// Boolean negation of the input location. Id 48 is identical.
				case 47: pushValue(!((BooleanLocation) arg$0).getAsBoolean());break;
				case 48: pushValue(!((BooleanLocation) arg$0).getAsBoolean());break;
				case 49: pushValue(((ObjectLocation) arg$0).get()==null);break;
				case 50: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				// Ids 50 to 52 are the three select steps bound into windForce by loc$…windForce:
				// sailor to boat, boat to lastWind, lastWind to fo.
				case 51: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$lastWind());break;
				case 52: pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$fo());break;
				// Ids 53 to 56 serve the boatColor binding. Id 54 with id 53 tests whether the
				// sailor has no boat, and id 55 with id 56 select that boat's color.
				case 53: pushValue(((ObjectLocation) arg$0).get()==null);break;
				case 54: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 55: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
				case 56: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color());break;
			}
		}
		/**
		 * Stores the expression id, up to two direct inputs, the extra inputs and the dependents
		 * count in SBECL, which compute() reads back.
		 */
		private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
			super(id, arg$0, arg$1, moreArgs, dependents);
		}
	}
/**
 * Count of variable slots for this class.
 *
 * Holds the total variable count that isInitialized$ subtracts 57 from to find this class's range.
 * It stays -1 until it is assigned.
 */
public static int VCNT$ = -1;
/**
 * These start as slot numbers within this class, 0 to 56. After VCNT$() runs, each holds an
 * absolute slot past FXBase's slots, in the same order.
 */
public static int VOFF$x = 0;
public static int VOFF$y = 1;
public static int VOFF$initXY = 2;
public static int VOFF$rev = 3;
public static int VOFF$collectionManager = 4;
public static int VOFF$isManaged = 5;
public static int VOFF$mouseController = 6;
public static int VOFF$sailor = 7;
public static int VOFF$luvMark = 8;
public static int VOFF$leeMark = 9;
public static int VOFF$heightBalken = 10;
public static int VOFF$radiusCircle = 11;
public static int VOFF$diskRadius = 12;
public static int VOFF$diskFontsize = 13;
public static int VOFF$targetDirection = 14;
public static int VOFF$segmentHeading = 15;
public static int VOFF$isStarted = 16;
public static int VOFF$max_Extention = 17;
public static int VOFF$normalDistanceToSail = 18;
public static int VOFF$laylineAngle = 19;
public static int VOFF$colorBoat = 20;
public static int VOFF$opacity = 21;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal = 22;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m = 23;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$isdummy = 24;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget = 25;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$windForce = 26;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$relVelocity = 27;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer = 28;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe = 29;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$boatColor = 30;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark = 31;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal = 32;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint = 33;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal = 34;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2 = 35;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn = 36;
public static int VOFF$windDirection = 37;
public static int VOFF$boatDirection = 38;
public static int VOFF$peilDirection = 39;
public static int VOFF$lastBoatPosition = 40;
public static int VOFF$sailedDistance = 41;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal = 42;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$baselength = 43;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length = 44;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147 = 45;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707 = 46;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854 = 47;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung = 48;
public static int VOFF$halfWayAngle = 49;
public static int VOFF$tackingAngle = 50;
public static int VOFF$bearingAngle = 51;
public static int VOFF$angleBoatToWind = 52;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$image = 53;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$interrimGroup = 54;
public static int VOFF$melraTia$RisikoAuf_Verlaengerung$mover = 55;
public static int VOFF$isDef = 56;
/**
 * Four int words of per-variable flag bits. With 57 slots numbered 0 to 56, they fit within these
 * words.
 *
 * Bit flags recording which properties were set explicitly: 0x4 initXY, 0x8 rev, 0x10
 * collectionManager, and upward through 0x200000 opacity. The loc$ accessors read them to
 * decide whether a new location inherits the plain value.
 *
 * Bit 0x40000000 marks boatColor and bit 0x80000000 marks distanceToLuvMark as assigned. Both
 * are set from the setters.
 *
 * Each bit records that the matching variable has been assigned at least once. These bits are what
 * isInitialized$ reads.
 */
// bit sets recording which variables have been assigned or are bound
int VFLGS$0 = 0;
/**
 * Holds the assigned bits for slots 32 to 56: bit n stands for slot 32+n. For example, 0x20 is
 * windDirection (slot 37) and 16777216 is isDef (slot 56).
 */
int VFLGS$1 = 0;
/**
 * Only bit 0x100 is read here. It decides whether segmentHeading gets a location bound to the
 * wind direction.
 *
 * Bit 0x800000 decides whether boatColor is computed by a binding rather than stored. When it
 * is set, both the setter and the location getter force the location into existence.
 */
int VFLGS$2 = 0;
int VFLGS$3 = 0;

/**
 * With no location, get$x and set$x use this field. Bit 0x1 in VFLGS$0 decides whether loc$x()
 * seeds a new location from it.
 */
@Inherited
public float $x = 0.0F;
@Inherited
public  FloatVariable loc$x;
@Inherited
public float $y = 0.0F;
@Inherited
public  FloatVariable loc$y;
/**
 * Has no location field, so get$initXY always returns this field. Each loc$initXY() call builds a
 * new location from it.
 */
@Inherited
public Koords$Mixin $initXY = null;
@Inherited
public boolean $rev = false;
@Inherited
public Collector $collectionManager = null;
/**
 * Once this exists, get$ and set$ route through it, and loc$collectionManager() sets the plain
 * field to null.
 */
@Inherited
public  ObjectVariable<Collector> loc$collectionManager;
@Inherited
public boolean $isManaged = false;
@Inherited
public  BooleanVariable loc$isManaged;
@Inherited
public MController $mouseController = null;
@Inherited
public  ObjectVariable<MController> loc$mouseController;
/**
 * Input to most derived values (isdummy, windForce, boatColor and others), which read it through
 * get$sailor() on every call rather than caching it.
 */
@Public
@SourceName("sailor")
public  Sailor $sailor = null;
//attributes
@Public
@SourceName("sailor")
public  ObjectVariable<Sailor> loc$sailor;
@Public
@SourceName("luvMark")
public Koords$Mixin $luvMark = null;
@Public
@SourceName("luvMark")
public  ObjectVariable<Koords$Mixin> loc$luvMark;
@Public
@SourceName("leeMark")
public Koords$Mixin $leeMark = null;
@Public
@SourceName("leeMark")
public  ObjectVariable<Koords$Mixin> loc$leeMark;
@Public
@SourceName("heightBalken")
public float $heightBalken = 0.0F;
@Public
@SourceName("heightBalken")
public  FloatVariable loc$heightBalken;
@Public
@SourceName("radiusCircle")
public float $radiusCircle = 0.0F;
@Public
@SourceName("radiusCircle")
public  FloatVariable loc$radiusCircle;
@Public
@SourceName("diskRadius")
public float $diskRadius = 0.0F;
@Public
@SourceName("diskRadius")
public  FloatVariable loc$diskRadius;
@Public
@SourceName("diskFontsize")
public float $diskFontsize = 0.0F;
@Public
@SourceName("diskFontsize")
public  FloatVariable loc$diskFontsize;
@Public
@SourceName("targetDirection")
public int $targetDirection = 0;
@Public
@SourceName("targetDirection")
public  IntVariable loc$targetDirection;
/**
 * Read only after bit 0x8000 shows an assignment. Until then get$segmentHeading returns the wind
 * direction.
 */
@Public
@SourceName("segmentHeading")
public float $segmentHeading = 0.0F;
@Public
@SourceName("segmentHeading")
public  FloatVariable loc$segmentHeading;
@Public
@SourceName("isStarted")
public boolean $isStarted = false;
@Public
@SourceName("isStarted")
public  BooleanVariable loc$isStarted;
@Public
@SourceName("max_Extention")
public float $max_Extention = 0.0F;
@Public
@SourceName("max_Extention")
public  FloatVariable loc$max_Extention;
@Public
@SourceName("normalDistanceToSail")
public float $normalDistanceToSail = 0.0F;
@Public
@SourceName("normalDistanceToSail")
public  FloatVariable loc$normalDistanceToSail;
/**
 * laylineAngle and colorBoat can be set only at creation. Neither has a loc$ location, so they
 * cannot take part in bindings.
 *
 * Has no location field. Reads and writes always use this plain value.
 */
@PublicInitable
@ScriptPrivate
@SourceName("laylineAngle")
public float $laylineAngle = 0.0F;
/**
 * Set only through set$colorBoat (bit 0x100000). get$…boatColor does not read it; that value comes
 * from the sailor's boat or GREY.
 */
@PublicInitable
@ScriptPrivate
@SourceName("colorBoat")
public Paint $colorBoat = null;
/**
 * Bit 0x200000 in VFLGS$0 records an assignment, and loc$opacity() uses it to decide whether the
 * new location starts from this value.
 */
@Public
@SourceName("opacity")
public float $opacity = 0.0F;
@Public
@SourceName("opacity")
public  FloatVariable loc$opacity;

/**
 * Created with the object, so this location is never null. Its getter, setter and loc$ accessor
 * use it directly without the null check the other slots need.
 */
@Def
@ScriptPrivate
@SourceName("scaleFactorVertikal")
public  FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal = FloatVariable.make();

/**
 * Standard two-store slot: bit 0x800000 marks an assignment, and the location replaces this field
 * once it exists.
 */
@Def
@ScriptPrivate
@SourceName("faktor_500m_to_1000m")
public float $melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m = 0.0F;
@Def
@ScriptPrivate
@SourceName("faktor_500m_to_1000m")
public  FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m;

/**
 * Read only when bit 0x1000000 shows an assignment. Otherwise get$…isdummy reports whether sailor
 * is null.
 */
@Def
@ScriptPrivate
@SourceName("isdummy")
public boolean $melraTia$RisikoAuf_Verlaengerung$isdummy = false;
@Def
@ScriptPrivate
@SourceName("isdummy")
public  BooleanVariable loc$melraTia$RisikoAuf_Verlaengerung$isdummy;
/**
 * Has no location field. The getter returns this field only after set$…actualDirectionToTarget has
 * set bit 0x2000000; before that it computes the heading from the sailor.
 */
@Def
@ScriptPrivate
@SourceName("actualDirectionToTarget")
public float $melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget = 0.0F;
/**
 * Plain store for windForce. It is returned only after an assignment; otherwise the value is
 * computed from the boat's last wind, or 1.0 for a dummy.
 */
@Def
@ScriptPrivate
@SourceName("windForce")
public float $melraTia$RisikoAuf_Verlaengerung$windForce = 0.0F;
@Def
@ScriptPrivate
@SourceName("windForce")
public  FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$windForce;
/**
 * Returned only after bit 0x8000000 is set. Before that get$…relVelocity divides boat speed by
 * wind force.
 */
@Def
@ScriptPrivate
@SourceName("relVelocity")
public float $melraTia$RisikoAuf_Verlaengerung$relVelocity = 0.0F;
@Def
@ScriptPrivate
@SourceName("averageAngleOfBoatToSteer")
public float $melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer = 0.0F;
@Def
@ScriptPrivate
@SourceName("averageAngleToJibe")
public float $melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe = 0.0F;
/**
 * Assigned value for boatColor, read only after bit 0x40000000 is set. loc$…boatColor() nulls it
 * once the location exists.
 */
@Def
@ScriptPrivate
@SourceName("boatColor")
public  Color $melraTia$RisikoAuf_Verlaengerung$boatColor = null;
@Def
@ScriptPrivate
@SourceName("boatColor")
public  ObjectVariable<Color> loc$melraTia$RisikoAuf_Verlaengerung$boatColor;

    
    /**
     * Returns the cached location, or creates it on first call; later calls return the same
     * object.
     */
    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        // If set$opacity ran earlier (bit 0x200000), the new location starts from $opacity so that
        // value is kept. Otherwise it is made without a start value.
        loc$opacity = (VFLGS$0 & 0x200000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    
    /**
     * Reads straight from the location made with the object, so this never needs the plain-field
     * fallback.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal() {
        return loc$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal.getAsFloat();
    }

    
    /**
     * Writes through the location, whose setAsFloat result is returned. It also sets bit 0x400000
     * so isInitialized$ counts slot 22 as assigned.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal(float varNewValue$) {
        varNewValue$ = loc$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x400000;
        return varNewValue$;
    }

    
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal() {
        return loc$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal;
    }

    
    @Def
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m != null) {
            return loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m.getAsFloat();
        }
        return $melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m;
    }

    
    /**
     * Goes through the location when one exists, so bindings and listeners see the change. Either
     * way bit 0x800000 is set.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m(float varNewValue$) {
        if (loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m != null) {
            varNewValue$ = loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800000;
            return varNewValue$;
        }
        $melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m;
    }

    
    /**
     * On first call it seeds the location from the plain field only if bit 0x800000 shows an
     * assignment, then caches it. Later getters and setters use the location.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m != null) {
            return loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m;
        }
        loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m = (VFLGS$0 & 0x800000) != 0
                ? FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m) : FloatVariable.make();
        return loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m;
    }

    
    /**
     * Location first. Otherwise, until a value is assigned, an instance counts as a dummy exactly
     * when get$sailor() is null. A later set$sailor therefore changes the result with no extra
     * call.
     */
    @Def
    @ScriptPrivate
    public boolean get$melraTia$RisikoAuf_Verlaengerung$isdummy() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$isdummy != null) {
            return loc$melraTia$RisikoAuf_Verlaengerung$isdummy.getAsBoolean();
        }
        // unless assigned, a scene tool without sailor counts as dummy
        return (VFLGS$0 & 0x1000000) == 0 ? get$sailor() == null : $melraTia$RisikoAuf_Verlaengerung$isdummy;
    }

    
    /**
     * Sets bit 0x1000000, after which get$…isdummy stops deriving the value from the sailor.
     */
    @Def
    @ScriptPrivate
    public boolean set$melraTia$RisikoAuf_Verlaengerung$isdummy(boolean varNewValue$) {
        // When bit 0x20000 of VFLGS$2 is set, the loc$ accessor is called first, so the location
        // (with its sailor binding) exists before the write goes through it. Otherwise an existing
        // location is used if there is one, else the plain field.
        if (((VFLGS$2 & 0x20000) != 0 ? loc$melraTia$RisikoAuf_Verlaengerung$isdummy()
                : loc$melraTia$RisikoAuf_Verlaengerung$isdummy) != null) {
            varNewValue$ = loc$melraTia$RisikoAuf_Verlaengerung$isdummy.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $melraTia$RisikoAuf_Verlaengerung$isdummy = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $melraTia$RisikoAuf_Verlaengerung$isdummy;
    }

    
    /**
     * Returns the cached location. On first call it seeds the value if one was assigned, or else
     * makes an empty location that may be bound to the sailor.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$melraTia$RisikoAuf_Verlaengerung$isdummy() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$isdummy != null) {
            return loc$melraTia$RisikoAuf_Verlaengerung$isdummy;
        }
        if ((VFLGS$0 & 0x1000000) != 0) {
            loc$melraTia$RisikoAuf_Verlaengerung$isdummy = BooleanVariable.make($melraTia$RisikoAuf_Verlaengerung$isdummy);
        }
        else {
            loc$melraTia$RisikoAuf_Verlaengerung$isdummy = BooleanVariable.make();
            // With bit 0x20000 of VFLGS$2 set and no assignment, binds the location to expression
            // 49 over loc$sailor(): true while the sailor location holds null. The inner loc$ call
            // returns the field just created, so there is no recursion.
            if ((VFLGS$2 & 0x20000) != 0) {
                loc$melraTia$RisikoAuf_Verlaengerung$isdummy()
                        .bind(false, new _SBECL(49, loc$sailor(), null, null, 1), new DependencySource[0]);
            }
        }
        return loc$melraTia$RisikoAuf_Verlaengerung$isdummy;
    }

    
    /**
     * Heading to the target, chosen in order: an assigned value; 0 for a dummy; a SailorA's
     * actualDirectionToTarget; a SailorPoor's headTo; otherwise the boat's nauticalDirection, or 0
     * if there is no sailor or boat.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget() {
        float f;
        if ((VFLGS$0 & 0x2000000) == 0) {
            // Checked before the type tests. With the default isdummy, a null sailor returns 0
            // here.
            if (get$melraTia$RisikoAuf_Verlaengerung$isdummy()) {
                f = 0.0F;
            }
            else if (get$sailor() instanceof SailorA) {
                f = (SailorA) get$sailor() != null ? ((SailorA) get$sailor()).get$actualDirectionToTarget() : 0.0F;
            }
            else if (get$sailor() instanceof SailorPoor) {
                f = (SailorPoor) get$sailor() != null ? ((SailorPoor) get$sailor()).get$headTo() : 0.0F;
            }
            else {
                // Fallback for any other Sailor type, and for a null sailor when isdummy was
                // assigned false. Either missing link gives 0.
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                f = boat != null ? boat.get$nauticalDirection() : 0.0F;
            }
        } else {
            f = $melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget;
        }
        return f;
    }

    
    /**
     * Only the plain field and bit 0x2000000 change. From then on the getter stops deriving the
     * value from the sailor.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget;
    }

    
    /**
     * Builds a new location from the plain field on every call and keeps no reference to it, so
     * the getter and setter keep using the plain field.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget);
    }

    
    /**
     * Location first. Then an assigned value. Otherwise 1.0 for a dummy, or the boat's lastWind
     * fo, which falls back to 0 when the sailor, boat or wind is null.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$windForce() {
        // Once loc$…windForce() has run, this location is the only source, including its binding
        // when one was made.
        if (loc$melraTia$RisikoAuf_Verlaengerung$windForce != null) {
            return loc$melraTia$RisikoAuf_Verlaengerung$windForce.getAsFloat();
        }
        float f;
        if ((VFLGS$0 & 0x4000000) == 0) {
            if (get$melraTia$RisikoAuf_Verlaengerung$isdummy()) {
                f = 1.0F;
            }
            else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                WindVVector lastWind = boat != null ? boat.get$lastWind() : null;
                f = lastWind != null ? lastWind.get$fo() : 0.0F;
            }
        } else {
            f = $melraTia$RisikoAuf_Verlaengerung$windForce;
        }
        return f;
    }

    
    /**
     * Same forcing rule as set$…isdummy, with bit 0x80000 of VFLGS$2: the bound location is
     * created before the write so the write reaches it.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$windForce(float varNewValue$) {
        if (((VFLGS$2 & 0x80000) != 0 ? loc$melraTia$RisikoAuf_Verlaengerung$windForce()
                : loc$melraTia$RisikoAuf_Verlaengerung$windForce) != null) {
            varNewValue$ = loc$melraTia$RisikoAuf_Verlaengerung$windForce.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }
        $melraTia$RisikoAuf_Verlaengerung$windForce = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $melraTia$RisikoAuf_Verlaengerung$windForce;
    }

    
    /**
     * Returns the cached location, or creates one: seeded if windForce was assigned, otherwise
     * empty and possibly bound.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$windForce() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$windForce != null) {
            return loc$melraTia$RisikoAuf_Verlaengerung$windForce;
        }
        if ((VFLGS$0 & 0x4000000) != 0) {
            loc$melraTia$RisikoAuf_Verlaengerung$windForce = FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$windForce);
        }
        else {
            loc$melraTia$RisikoAuf_Verlaengerung$windForce = FloatVariable.make();
            // Binds to a conditional: while isdummy is true the value is the constant 1.0;
            // otherwise a select chain sailor, boat, lastWind, fo, built from ids 50, 51 and 52,
            // follows each link as it changes.
            if ((VFLGS$2 & 0x80000) != 0) {
                // bound to: isdummy ? 1.0 : sailor.boat.lastWind.fo
                loc$melraTia$RisikoAuf_Verlaengerung$windForce()
                        .bind(false,
                        Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$RisikoAuf_Verlaengerung$isdummy(),
                        FloatConstant.make(1.0F),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                        new _SBECL(52,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(51,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(50, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))),
                        new DependencySource[0]);
            }
        }
        return loc$melraTia$RisikoAuf_Verlaengerung$windForce;
    }

    
    /**
     * Boat speed divided by wind force, unless assigned. A dummy gives 1.0, and a wind force of at
     * most 0.001 gives 0 instead of dividing by a near-zero value.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$relVelocity() {
        float f;
        if ((VFLGS$0 & 0x8000000) == 0) {
            if (get$melraTia$RisikoAuf_Verlaengerung$isdummy()) {
                f = 1.0F;
            }
            else if (get$melraTia$RisikoAuf_Verlaengerung$windForce() <= 0.001F) {
                f = 0.0F;
            }
            else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                // Example: absVelocity 3.0 with windForce 6.0 gives 0.5. With no boat the
                // numerator is 0, so the result is 0.
                f = (boat != null ? boat.get$absVelocity() : 0.0F)
                        / get$melraTia$RisikoAuf_Verlaengerung$windForce();
            }
        } else {
            f = $melraTia$RisikoAuf_Verlaengerung$relVelocity;
        }
        return f;
    }

    
    /**
     * Stores directly and sets bit 0x8000000, so later reads return this value instead of the
     * ratio.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$relVelocity(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$relVelocity = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $melraTia$RisikoAuf_Verlaengerung$relVelocity;
    }

    
    /**
     * A new location is built from the plain field on each call. It is not kept, so later sets do
     * not go through it.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$relVelocity() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$relVelocity);
    }

    
    /**
     * The boat's averageAngleOfBoatToSteer, or 0 when the instance is a dummy or has no sailor or
     * boat. An assigned value (bit 0x10000000) takes precedence.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer() {
        float f;
        if ((VFLGS$0 & 0x10000000) == 0) {
            if (get$melraTia$RisikoAuf_Verlaengerung$isdummy()) {
                f = 0.0F;
            }
            else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                f = boat != null ? boat.get$averageAngleOfBoatToSteer() : 0.0F;
            }
        } else {
            f = $melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer;
        }
        return f;
    }

    
    @Def
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer;
    }

    
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer);
    }

    
    /**
     * Same pattern for the boat's jibeAngle, with bit 0x20000000 for an assigned value.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe() {
        float f;
        if ((VFLGS$0 & 0x20000000) == 0) {
            if (get$melraTia$RisikoAuf_Verlaengerung$isdummy()) {
                f = 0.0F;
            }
            else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                f = boat != null ? boat.get$jibeAngle() : 0.0F;
            }
        } else {
            f = $melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe;
        }
        return f;
    }

    
    @Def
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe;
    }

    
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe);
    }

    
    /**
     * Location first. Then an assigned value. Otherwise the boat's color when the instance is not
     * a dummy and a boat exists, else GREY.
     */
    @Def
    @ScriptPrivate
    public Color get$melraTia$RisikoAuf_Verlaengerung$boatColor() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$boatColor != null) {
            return (Color) loc$melraTia$RisikoAuf_Verlaengerung$boatColor.get();
        }
        Color color;
        if ((VFLGS$0 & 0x40000000) == 0) {
            // Both conditions are needed. A non-dummy sailor can still lack a boat, and that case
            // falls to GREY.
            if (!get$melraTia$RisikoAuf_Verlaengerung$isdummy()
                    && (get$sailor() != null ? get$sailor().get$boat() : null) != null) {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                color = boat != null ? boat.get$color() : null;
            }
            else {
                color = Color.get$GREY();
            }
        } else {
            color = $melraTia$RisikoAuf_Verlaengerung$boatColor;
        }
        return color;
    }
/**
 * Set only through its setter, bit 0x80000000. startOver calls its update() and then reads
 * turnPoint, leg_1, leg_2 and distance.
 */
@Def
@ScriptPrivate
@SourceName("distanceToLuvMark")
public  DistanceToTarget $melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark = null;
/**
 * These five course values have no location fields. startOver resets them and rebuilds three of
 * them from distanceToLuvMark.
 */
@ScriptPrivate
@SourceName("lengthBoatGoal")
public float $melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal = 0.0F;
@ScriptPrivate
@SourceName("lengthBoatTurnPoint")
public float $melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint = 0.0F;
@ScriptPrivate
@SourceName("lengthTurnPointGoal")
public float $melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal = 0.0F;
@ScriptPrivate
@SourceName("distance_Leg_1_plus_Leg_2")
public float $melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2 = 0.0F;
@ScriptPrivate
@SourceName("verlustOderGewinn")
public float $melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn = 0.0F;
/**
 * Default source for segmentHeading. get$segmentHeading reads it while segmentHeading is
 * unassigned, and it can be bound into loc$segmentHeading.
 */
@Public
@SourceName("windDirection")
public float $windDirection = 0.0F;
@Public
@SourceName("windDirection")
public  FloatVariable loc$windDirection;

    // The position slots of Koords: x bit 0x1, y bit 0x2; the mixin functions go to their
    // static bodies with this as the receiver.
    @Inherited
    public float get$x() {
        if (loc$x != null) return loc$x.getAsFloat();
        return $x;
    }

    /**
     * Writes through the location if there is one and returns what the location accepted. Bit 0x1
     * is set on both paths.
     */
    @Inherited
    public float set$x(float varNewValue$) {
        if (loc$x != null) { varNewValue$ = loc$x.setAsFloat(varNewValue$); VFLGS$0 |= 0x1; return varNewValue$; }
        $x = varNewValue$;
        VFLGS$0 |= 0x1;
        return $x;
    }

    /**
     * The first call fixes the store. If set$x ran before, the location starts from $x; afterwards
     * get$x and set$x use only the location.
     */
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) return loc$x;
        loc$x = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float get$y() {
        if (loc$y != null) return loc$y.getAsFloat();
        return $y;
    }

    @Inherited
    public float set$y(float varNewValue$) {
        if (loc$y != null) { varNewValue$ = loc$y.setAsFloat(varNewValue$); VFLGS$0 |= 0x2; return varNewValue$; }
        $y = varNewValue$;
        VFLGS$0 |= 0x2;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) return loc$y;
        loc$y = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    /**
     * Returns the plain field. initXY has no location field.
     */
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    /**
     * The seven Koords calls pass this instance to the static bodies, which reach x and y through
     * its accessors.
     */
    @Inherited
    public XY xyAdd(Dxy dxy) {
        return Koords.xyAdd$impl(this, dxy);
    }

    @Inherited
    public void addToXY(Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }

    @Inherited
    public void subFromXY(Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    @Inherited
    public void setToXY(Koords$Mixin koords) {
        Koords.setToXY$impl(this, koords);
    }

    @Inherited
    public void setToXY(Point2D point2d) {
        Koords.setToXY$impl(this, point2d);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin koords) {
        return Koords.distXY$impl(this, koords);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    /**
     * The three calls below delegate to static bodies in ManagedArenaObject and
     * CollectableSimables, with this instance as receiver.
     */
    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

	/**
	 * Stores the value and sets bit 0x4, which isInitialized$ reads as slot 2.
	 */
	@Inherited
    public Koords$Mixin set$initXY(final Koords$Mixin varNewValue$) {
		$initXY = varNewValue$;
		VFLGS$0 |= 0x4;
		return $initXY;
	}

	/**
	 * Builds a new location on each call and does not keep it.
	 */
	@Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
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

	/**
	 * Like loc$initXY: a new location on each call, while get$rev and set$rev use only $rev.
	 */
	@Inherited
	public BooleanVariable loc$rev() {
		return BooleanVariable.make($rev);
	}

	@Inherited
	public Collector get$collectionManager() {
		if (loc$collectionManager != null) {
			return loc$collectionManager.get();
		} else {
			return $collectionManager;
		}
	}

	/**
	 * Routes through the location when it exists. Bit 0x10 is set either way, so a later loc$ call
	 * seeds from $collectionManager.
	 */
	@Inherited
	public Collector set$collectionManager(Collector varNewValue$) {
		if (loc$collectionManager != null) {
			varNewValue$ = loc$collectionManager.set(varNewValue$);
			VFLGS$0 |= 0x10;
			return varNewValue$;
		}
		$collectionManager = varNewValue$;
		VFLGS$0 |= 0x10;
		return $collectionManager;
	}

	/**
	 * Creates the location once, seeding it only if a value was assigned.
	 */
	@Inherited
	public ObjectVariable<Collector> loc$collectionManager() {
		if (loc$collectionManager != null) {
			return loc$collectionManager;
		} else {
			if ((VFLGS$0 & 0x10) != 0) {
				loc$collectionManager = ObjectVariable
						.make($collectionManager);
			} else {
				loc$collectionManager = ObjectVariable.make();
			}
			// After the move, the plain field is nulled so the object is referenced from the
			// location alone. The getter no longer reads the field.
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

	@Inherited
	public boolean set$isManaged(boolean varNewValue$) {
		if (loc$isManaged != null) {
			varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
			VFLGS$0 |= 0x20;
			return varNewValue$;
		}
		$isManaged = varNewValue$;
		VFLGS$0 |= 0x20;
		return $isManaged;
	}

	/**
	 * Same lazy creation as the object slots, but the boolean field is left as it is, since the
	 * getter ignores it once the location exists.
	 */
	@Inherited
	public BooleanVariable loc$isManaged() {
		if (loc$isManaged != null) {
			return loc$isManaged;
		} else {
			if ((VFLGS$0 & 0x20) != 0) {
				loc$isManaged = BooleanVariable.make($isManaged);
			} else {
				loc$isManaged = BooleanVariable.make();
			}
			return loc$isManaged;
		}
	}

	@Inherited
	public MController get$mouseController() {
		if (loc$mouseController != null) {
			return loc$mouseController.get();
		} else {
			return $mouseController;
		}
	}

	@Inherited
	public MController set$mouseController(MController varNewValue$) {
		if (loc$mouseController != null) {
			varNewValue$ = loc$mouseController.set(varNewValue$);
			VFLGS$0 |= 0x40;
			return varNewValue$;
		}
		$mouseController = varNewValue$;
		VFLGS$0 |= 0x40;
		return $mouseController;
	}

	@Inherited
	public ObjectVariable<MController> loc$mouseController() {
		if (loc$mouseController != null) {
			return loc$mouseController;
		} else {
			if ((VFLGS$0 & 0x40) != 0) {
				loc$mouseController = ObjectVariable.make($mouseController);
			} else {
				loc$mouseController = ObjectVariable.make();
			}
			// The plain reference is dropped once the location holds it.
			$mouseController = null;
			return loc$mouseController;
		}
	}

	@Public
	public Sailor get$sailor() {
		if (loc$sailor != null) {
			return loc$sailor.get();
		} else {
			return $sailor;
		}
	}

	/**
	 * Changing the sailor changes every derived value that is still unassigned on its next read,
	 * since those getters call get$sailor() each time.
	 */
	@Public
	public Sailor set$sailor(Sailor varNewValue$) {
		if (loc$sailor != null) {
			varNewValue$ = loc$sailor.set(varNewValue$);
			VFLGS$0 |= 0x80;
			return varNewValue$;
		}
		$sailor = varNewValue$;
		VFLGS$0 |= 0x80;
		return $sailor;
	}

	/**
	 * Seeds the new location from $sailor only if bit 0x80 shows an assignment, then nulls
	 * $sailor. Bindings made later through loc$sailor() all share this location.
	 */
	@Public
	public ObjectVariable<Sailor> loc$sailor() {
		if (loc$sailor != null) {
			return loc$sailor;
		} else {
			if ((VFLGS$0 & 0x80) != 0) {
				loc$sailor = ObjectVariable.make($sailor);
			} else {
				loc$sailor = ObjectVariable.make();
			}
			$sailor = null;
			return loc$sailor;
		}
	}

	@Public
	public Koords$Mixin get$luvMark() {
			if (loc$luvMark != null) {
				return loc$luvMark.get();
			} else {
				return $luvMark;
			}
		}

	@Public
	public Koords$Mixin set$luvMark(Koords$Mixin varNewValue$) {
		if(loc$luvMark != null) {
			varNewValue$ = loc$luvMark.set(varNewValue$);
			VFLGS$0 |= 0x100;
			return varNewValue$;
		}
		$luvMark = varNewValue$;
		VFLGS$0 |= 0x100;
		return $luvMark;
	}

	/**
	 * Lazy creation, seeded from $luvMark when bit 0x100 is set. The plain field is then nulled.
	 * loc$leeMark below works the same with bit 0x200.
	 */
	@Public
	public ObjectVariable<Koords$Mixin> loc$luvMark() {
			if (loc$luvMark != null) {
				return loc$luvMark;
			} else {
				if ((VFLGS$0 & 0x100) != 0) {
					loc$luvMark = ObjectVariable.make($luvMark);
				} else {
					loc$luvMark = ObjectVariable.make();
				}
				$luvMark = null;
				return loc$luvMark;
			}
		}

    
	@Public
    public Koords$Mixin get$leeMark() {
			if (loc$leeMark != null) {
				return loc$leeMark.get();
			} else {
				return $leeMark;
			}
		}

    
	@Public
    public Koords$Mixin set$leeMark(Koords$Mixin varNewValue$) {
		if(loc$leeMark != null) {
			varNewValue$ = loc$leeMark.set(varNewValue$);
			VFLGS$0 |= 0x200;
			return varNewValue$;
		}
		$leeMark = varNewValue$;
		VFLGS$0 |= 0x200;
		return $leeMark;
	}

    
	@Public
    public ObjectVariable<Koords$Mixin> loc$leeMark() {
			if (loc$leeMark != null) {
				return loc$leeMark;
			} else {
				if ((VFLGS$0 & 0x200) != 0) {
					loc$leeMark = ObjectVariable.make($leeMark);
				} else {
					loc$leeMark = ObjectVariable.make();
				}
				$leeMark = null;
				return loc$leeMark;
			}
		}

	/**
	 * Standard float slot, bit 0x400. radiusCircle, diskRadius and diskFontsize below follow the
	 * same pattern with bits 0x800, 0x1000 and 0x2000.
	 */
	@Public
	public float get$heightBalken() {
		if (loc$heightBalken != null) {
			return loc$heightBalken.getAsFloat();
		} else {
			return $heightBalken;
		}
	}

	@Public
	public float set$heightBalken(float varNewValue$) {
		if (loc$heightBalken != null) {
			varNewValue$ = loc$heightBalken.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x400;
			return varNewValue$;
		}
		$heightBalken = varNewValue$;
		VFLGS$0 |= 0x400;
		return $heightBalken;
	}

	/**
	 * Primitive slot: the new location is seeded when assigned, and the plain field is left in
	 * place because it is no longer read.
	 */
	@Public
	public FloatVariable loc$heightBalken() {
		if (loc$heightBalken != null) {
			return loc$heightBalken;
		} else {
			if ((VFLGS$0 & 0x400) != 0) {
				loc$heightBalken = FloatVariable.make($heightBalken);
			} else {
				loc$heightBalken = FloatVariable.make();
			}
			return loc$heightBalken;
		}
	}

	@Public
	public float get$radiusCircle() {
		if (loc$radiusCircle != null) {
			return loc$radiusCircle.getAsFloat();
		} else {
			return $radiusCircle;
		}
	}

	@Public
	public float set$radiusCircle(float varNewValue$) {
		if (loc$radiusCircle != null) {
			varNewValue$ = loc$radiusCircle.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x800;
			return varNewValue$;
		}
		$radiusCircle = varNewValue$;
		VFLGS$0 |= 0x800;
		return $radiusCircle;
	}

	@Public
	public FloatVariable loc$radiusCircle() {
		if (loc$radiusCircle != null) {
			return loc$radiusCircle;
		} else {
			if ((VFLGS$0 & 0x800) != 0) {
				loc$radiusCircle = FloatVariable.make($radiusCircle);
			} else {
				loc$radiusCircle = FloatVariable.make();
			}
			return loc$radiusCircle;
		}
	}

	@Public
	public float get$diskRadius() {
		if (loc$diskRadius != null) {
			return loc$diskRadius.getAsFloat();
		} else {
			return $diskRadius;
		}
	}

	@Public
	public float set$diskRadius(float varNewValue$) {
		if (loc$diskRadius != null) {
			varNewValue$ = loc$diskRadius.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x1000;
			return varNewValue$;
		}
		$diskRadius = varNewValue$;
		VFLGS$0 |= 0x1000;
		return $diskRadius;
	}

	@Public
	public FloatVariable loc$diskRadius() {
		if (loc$diskRadius != null) {
			return loc$diskRadius;
		} else {
			if ((VFLGS$0 & 0x1000) != 0) {
				loc$diskRadius = FloatVariable.make($diskRadius);
			} else {
				loc$diskRadius = FloatVariable.make();
			}
			return loc$diskRadius;
		}
	}

	@Public
	public float get$diskFontsize() {
		if (loc$diskFontsize != null) {
			return loc$diskFontsize.getAsFloat();
		} else {
			return $diskFontsize;
		}
	}

	@Public
	public float set$diskFontsize(float varNewValue$) {
		if (loc$diskFontsize != null) {
			varNewValue$ = loc$diskFontsize.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x2000;
			return varNewValue$;
		}
		$diskFontsize = varNewValue$;
		VFLGS$0 |= 0x2000;
		return $diskFontsize;
	}

	@Public
	public FloatVariable loc$diskFontsize() {
		if (loc$diskFontsize != null) {
			return loc$diskFontsize;
		} else {
			if ((VFLGS$0 & 0x2000) != 0) {
				loc$diskFontsize = FloatVariable.make($diskFontsize);
			} else {
				loc$diskFontsize = FloatVariable.make();
			}
			return loc$diskFontsize;
		}
	}

	/**
	 * Int slot with bit 0x4000, stored as an IntVariable once located.
	 */
	@Public
	public int get$targetDirection() {
		if (loc$targetDirection != null) {
			return loc$targetDirection.getAsInt();
		} else {
			return $targetDirection;
		}
	}

	@Public
	public int set$targetDirection(int varNewValue$) {
		if (loc$targetDirection != null) {
			varNewValue$ = loc$targetDirection.setAsInt(varNewValue$);
			VFLGS$0 |= 0x4000;
			return varNewValue$;
		}
		$targetDirection = varNewValue$;
		VFLGS$0 |= 0x4000;
		return $targetDirection;
	}

	@Public
	public IntVariable loc$targetDirection() {
		if (loc$targetDirection != null) {
			return loc$targetDirection;
		} else {
			if ((VFLGS$0 & 0x4000) != 0) {
				loc$targetDirection = IntVariable.make($targetDirection);
			} else {
				loc$targetDirection = IntVariable.make();
			}
			return loc$targetDirection;
		}
	}

	@Public
	public float get$segmentHeading() {
		if (loc$segmentHeading != null) {
			return loc$segmentHeading.getAsFloat();
		}
		// Falls back to the wind direction until a value has been set
		return (VFLGS$0 & 0x8000) == 0 ? get$windDirection() : $segmentHeading;
	}

	/**
	 * When bit 0x100 of VFLGS$2 is set, the loc$ call builds the location before the write, bound
	 * to windDirection if still unassigned. Otherwise only an existing location is used.
	 */
	@Public
	public float set$segmentHeading(float varNewValue$) {
		if (((VFLGS$2 & 0x100) != 0 ? loc$segmentHeading() : loc$segmentHeading) != null) {
			varNewValue$ = loc$segmentHeading.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x8000;
			return varNewValue$;
		}
		$segmentHeading = varNewValue$;
		VFLGS$0 |= 0x8000;
		return $segmentHeading;
	}

	/**
	 * Seeds from the plain value if assigned. Otherwise it makes an empty location, optionally
	 * bound to windDirection.
	 */
	@Public
	public FloatVariable loc$segmentHeading() {
		if (loc$segmentHeading != null) {
			return loc$segmentHeading;
		} else {
			if ((VFLGS$0 & 0x8000) != 0) {
				loc$segmentHeading = FloatVariable.make($segmentHeading);
			} else {
				loc$segmentHeading = FloatVariable.make();
				// Binds the new location to the windDirection location, so segmentHeading follows
				// the wind direction through the location as well as through the getter's
				// fallback.
				if ((VFLGS$2 & 0x100) != 0) {
					loc$segmentHeading().bind(false, loc$windDirection());
				}
			}
			return loc$segmentHeading;
		}
	}

	@Public
	public boolean get$isStarted() {
		if (loc$isStarted != null) {
			return loc$isStarted.getAsBoolean();
		} else {
			return $isStarted;
		}
	}

	@Public
	public boolean set$isStarted(boolean varNewValue$) {
		if (loc$isStarted != null) {
			varNewValue$ = loc$isStarted.setAsBoolean(varNewValue$);
			VFLGS$0 |= 0x10000;
			return varNewValue$;
		}
		$isStarted = varNewValue$;
		VFLGS$0 |= 0x10000;
		return $isStarted;
	}

	@Public
	public BooleanVariable loc$isStarted() {
		if (loc$isStarted != null) {
			return loc$isStarted;
		} else {
			if ((VFLGS$0 & 0x10000) != 0) {
				loc$isStarted = BooleanVariable.make($isStarted);
			} else {
				loc$isStarted = BooleanVariable.make();
			}
			return loc$isStarted;
		}
	}

	@Public
	public float get$max_Extention() {
		if (loc$max_Extention != null) {
			return loc$max_Extention.getAsFloat();
		} else {
			return $max_Extention;
		}
	}

	@Public
	public float set$max_Extention(float varNewValue$) {
		if (loc$max_Extention != null) {
			varNewValue$ = loc$max_Extention.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x20000;
			return varNewValue$;
		}
		$max_Extention = varNewValue$;
		VFLGS$0 |= 0x20000;
		return $max_Extention;
	}

	@Public
	public FloatVariable loc$max_Extention() {
		if (loc$max_Extention != null) {
			return loc$max_Extention;
		} else {
			if ((VFLGS$0 & 0x20000) != 0) {
				loc$max_Extention = FloatVariable.make($max_Extention);
			} else {
				loc$max_Extention = FloatVariable.make();
			}
			return loc$max_Extention;
		}
	}

	@Public
	public float get$normalDistanceToSail() {
		if (loc$normalDistanceToSail != null) {
			return loc$normalDistanceToSail.getAsFloat();
		} else {
			return $normalDistanceToSail;
		}
	}

	@Public
	public float set$normalDistanceToSail(float varNewValue$) {
		if (loc$normalDistanceToSail != null) {
			varNewValue$ = loc$normalDistanceToSail
					.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x40000;
			return varNewValue$;
		}
		$normalDistanceToSail = varNewValue$;
		VFLGS$0 |= 0x40000;
		return $normalDistanceToSail;
	}

	@Public
	public FloatVariable loc$normalDistanceToSail() {
		if (loc$normalDistanceToSail != null) {
			return loc$normalDistanceToSail;
		} else {
			if ((VFLGS$0 & 0x40000) != 0) {
				loc$normalDistanceToSail = FloatVariable
						.make($normalDistanceToSail);
			} else {
				loc$normalDistanceToSail = FloatVariable.make();
			}
			return loc$normalDistanceToSail;
		}
	}

	/**
	 * laylineAngle is a plain-field slot: the setter sets bit 0x80000 and the loc$ accessor builds
	 * a new location each call.
	 */
	@PublicInitable
	@ScriptPrivate
	public float get$laylineAngle() {
		return $laylineAngle;
	}

	@PublicInitable
	@ScriptPrivate
	public float set$laylineAngle(final float varNewValue$) {
		$laylineAngle = varNewValue$;
		VFLGS$0 |= 0x80000;
		return $laylineAngle;
	}

	@PublicInitable
	@ScriptPrivate
	public FloatVariable loc$laylineAngle() {
		return FloatVariable.make($laylineAngle);
	}

	@PublicInitable
	@ScriptPrivate
	public Paint get$colorBoat() {
		return $colorBoat;
	}

	@PublicInitable
	@ScriptPrivate
	public Paint set$colorBoat(final Paint varNewValue$) {
		$colorBoat = varNewValue$;
		VFLGS$0 |= 0x100000;
		return $colorBoat;
	}

	/**
	 * Each call returns a new location built from $colorBoat.
	 */
	@PublicInitable
	@ScriptPrivate
	public ObjectVariable<Paint> loc$colorBoat() {
		return ObjectVariable.make($colorBoat);
	}

	/**
	 * Location first, then the plain field. loc$opacity() near the top of the class decides which
	 * store is in use.
	 */
	@Public
	public float get$opacity() {
		if (loc$opacity != null) {
			return loc$opacity.getAsFloat();
		} else {
			return $opacity;
		}
	}

	/**
	 * Bit 0x200000 is set on both paths, which lets a later loc$opacity() keep the value.
	 */
	@Public
	public float set$opacity(float varNewValue$) {
		if (loc$opacity != null) {
			varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x200000;
			return varNewValue$;
		}
		$opacity = varNewValue$;
		VFLGS$0 |= 0x200000;
		return $opacity;
	}
/**
 * boatDirection and peilDirection are standard float slots with bits 0x40 and 0x80 of VFLGS$1.
 */
@Public
@SourceName("boatDirection")
public float $boatDirection = 0.0F;
@Public
@SourceName("boatDirection")
public  FloatVariable loc$boatDirection;
@Public
@SourceName("peilDirection")
public float $peilDirection = 0.0F;
@Public
@SourceName("peilDirection")
public  FloatVariable loc$peilDirection;
/**
 * Cleared by startOver. When loc$lastBoatPosition() creates the location, this field is nulled.
 */
@Public
@SourceName("lastBoatPosition")
public Koords$Mixin $lastBoatPosition = null;
@Public
@SourceName("lastBoatPosition")
public  ObjectVariable<Koords$Mixin> loc$lastBoatPosition;
/**
 * Reset to 0 by startOver. Bit 0x200 of VFLGS$1 records assignment.
 */
@Public
@SourceName("sailedDistance")
public float $sailedDistance = 0.0F;
@Public
@SourceName("sailedDistance")
public  FloatVariable loc$sailedDistance;

/**
 * Standard slot with a location, bit 0x400 of VFLGS$1. startOver resets it to 0.
 */
@ScriptPrivate
@SourceName("sumlength_Normal")
public float $melraTia$RisikoAuf_Verlaengerung$sumlength_Normal = 0.0F;
@ScriptPrivate
@SourceName("sumlength_Normal")
public  FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal;
/**
 * Plain-field slot, bit 0x800 of VFLGS$1. It has no location field.
 */
@ScriptPrivate
@SourceName("baselength")
public float $melraTia$RisikoAuf_Verlaengerung$baselength = 0.0F;
/**
 * Plain-field slot, bit 0x1000 of VFLGS$1 (slot 44).
 */
@ScriptPrivate
@SourceName("risk_to_extened_Length")
public float $melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length = 0.0F;

/**
 * Builds a new location from the plain field on each call and does not store it.
 */
@ScriptPrivate
public FloatVariable  loc$melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length()
{
    return FloatVariable.make(this.$melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length);
}

/**
 * The relativeRisiko_147, _707 and _854 slots are plain fields. Their loc$ accessors build a new
 * location on each call.
 */
@ScriptPrivate
public float get$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147()
{
    return this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147;
}

/**
 * 8192 is bit 13 of VFLGS$1, which is slot 45 for isInitialized$ (32 + 13).
 */
@ScriptPrivate
public float set$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147(float elem$relativeRisiko_147)
{
    this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147 = elem$relativeRisiko_147;
    VFLGS$1 |= 8192;
    return this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147;
}

@ScriptPrivate
public FloatVariable  loc$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147()
{
    return FloatVariable.make(this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147);
}

    
    /**
     * When bit 0x800000 of VFLGS$2 is set, the loc$ call first makes the location (with its colour
     * binding) so the write goes through it. Otherwise an existing location is used, else the
     * plain field.
     */
    @Def @ScriptPrivate
    public Color set$melraTia$RisikoAuf_Verlaengerung$boatColor(Color varNewValue$) {
        if (((VFLGS$2 & 0x800000) != 0 ? loc$melraTia$RisikoAuf_Verlaengerung$boatColor()
                : loc$melraTia$RisikoAuf_Verlaengerung$boatColor) != null) {
            varNewValue$ = (Color) loc$melraTia$RisikoAuf_Verlaengerung$boatColor.set(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        
        $melraTia$RisikoAuf_Verlaengerung$boatColor = varNewValue$;
        VFLGS$0 |= 0x40000000;
        
        return $melraTia$RisikoAuf_Verlaengerung$boatColor;
    }

    
    /**
     * Returns the cached location. On first call it seeds from the assigned colour if any, else
     * makes an empty location that may be bound.
     */
    @Def @ScriptPrivate
    public ObjectVariable<Color> loc$melraTia$RisikoAuf_Verlaengerung$boatColor() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$boatColor != null) return loc$melraTia$RisikoAuf_Verlaengerung$boatColor;
        if ((VFLGS$0 & 0x40000000) != 0) {
            loc$melraTia$RisikoAuf_Verlaengerung$boatColor = ObjectVariable.make($melraTia$RisikoAuf_Verlaengerung$boatColor);
        }
        else {
            loc$melraTia$RisikoAuf_Verlaengerung$boatColor = ObjectVariable.make();
            // Binding: GREY when isdummy is true or the sailor's boat select (ids 54, 53) is null;
            // otherwise the boat's color through ids 55 and 56. This mirrors get$…boatColor's
            // rule.
            if ((VFLGS$2 & 0x800000) != 0) {
                // grey for a dummy boat, otherwise the colour selected from the sailor
                loc$melraTia$RisikoAuf_Verlaengerung$boatColor()
                        .bind(false,
                        Locations.makeBoundIfBE(TypeInfo.getTypeInfo(),
                        Locations.makeBoundOr(false, loc$melraTia$RisikoAuf_Verlaengerung$isdummy(),
                        BooleanVariable.make(true,
                        new _SBECL(53,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(54, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])),
                        Color.loc$GREY(),
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(56,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(55, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        }
        
        // Runs on both creation paths, so after the first call the location is the only store of
        // the colour.
        $melraTia$RisikoAuf_Verlaengerung$boatColor = null;
            
        return loc$melraTia$RisikoAuf_Verlaengerung$boatColor;
    }

    
    /**
     * Plain-field slot. Callers such as startOver check it for null before use.
     */
    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() {
        return $melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark;
    }

    /**
     * 0x80000000 is the top bit of VFLGS$0, slot 31, the last slot that word holds.
     */
    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark(DistanceToTarget varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark;
    }

    /**
     * A new location is built from the plain field on each call.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() {
        return ObjectVariable.make($melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark);
    }

   @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal() {
        return $melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal;
    }

    /**
     * lengthBoatGoal, lengthBoatTurnPoint, lengthTurnPointGoal, distance_Leg_1_plus_Leg_2 and
     * verlustOderGewinn use bits 0x1 to 0x10 of VFLGS$1, slots 32 to 36.
     */
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal = varNewValue$;
        VFLGS$1 |= 0x00000001;
        return $melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal;
    }

   @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal);
    }

   @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint() {
        return $melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint;
    }

    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint = varNewValue$;
        VFLGS$1 |= 0x00000002;
        return $melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint;
    }

   @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint);
    }

   @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal() {
        return $melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal;
    }

    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal = varNewValue$;
        VFLGS$1 |= 0x00000004;
        return $melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal;
    }

   @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal);
    }

   @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2() {
        return $melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2;
    }

    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2 = varNewValue$;
        VFLGS$1 |= 0x00000008;
        return $melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2;
    }

   @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2);
    }

   @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn() {
        return $melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn;
    }

    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn = varNewValue$;
        VFLGS$1 |= 0x00000010;
        return $melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn;
    }

   @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn);
    }

    /**
     * Also the value that get$segmentHeading returns while segmentHeading is unassigned and has no
     * location.
     */
    @Public
    public float get$windDirection() {
        if (loc$windDirection != null) return loc$windDirection.getAsFloat();
        return $windDirection;
    }

    /**
     * Bit 0x20 of VFLGS$1 is slot 37.
     */
    @Public
    public float set$windDirection(float varNewValue$) {
        if (loc$windDirection != null) {
            varNewValue$ = loc$windDirection.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x00000020;
            return varNewValue$;
        }
        $windDirection = varNewValue$;
        VFLGS$1 |= 0x00000020;
        return $windDirection;
    }

    /**
     * Seeds the new location from $windDirection if it was assigned. loc$segmentHeading() may bind
     * to the location returned here.
     */
    @Public
    public FloatVariable loc$windDirection() {
        if (loc$windDirection != null) return loc$windDirection;
        loc$windDirection = ((VFLGS$1 & 0x20) != 0) ? FloatVariable.make($windDirection) : FloatVariable.make();
        return loc$windDirection;
    }

    @Public
    public float get$boatDirection() {
        if (loc$boatDirection != null) return loc$boatDirection.getAsFloat();
        return $boatDirection;
    }

    @Public
    public float set$boatDirection(float varNewValue$) {
        if (loc$boatDirection != null) {
            varNewValue$ = loc$boatDirection.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x00000040;
            return varNewValue$;
        }
        $boatDirection = varNewValue$;
        VFLGS$1 |= 0x00000040;
        return $boatDirection;
    }

    @Public
    public FloatVariable loc$boatDirection() {
        if (loc$boatDirection != null) return loc$boatDirection;
        loc$boatDirection = ((VFLGS$1 & 0x40) != 0) ? FloatVariable.make($boatDirection) : FloatVariable.make();
        return loc$boatDirection;
    }

    @Public
    public float get$peilDirection() {
        if (loc$peilDirection != null) return loc$peilDirection.getAsFloat();
        return $peilDirection;
    }

    @Public
    public float set$peilDirection(float varNewValue$) {
        if (loc$peilDirection != null) {
            varNewValue$ = loc$peilDirection.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x00000080;
            return varNewValue$;
        }
        $peilDirection = varNewValue$;
        VFLGS$1 |= 0x00000080;
        return $peilDirection;
    }

    @Public
    public FloatVariable loc$peilDirection() {
        if (loc$peilDirection != null) return loc$peilDirection;
        loc$peilDirection = ((VFLGS$1 & 0x80) != 0) ? FloatVariable.make($peilDirection) : FloatVariable.make();
        return loc$peilDirection;
    }

    @Public
    public Koords$Mixin get$lastBoatPosition() {
        if (loc$lastBoatPosition != null) return (Koords$Mixin) loc$lastBoatPosition.get();
        return $lastBoatPosition;
    }

    /**
     * The cast narrows the location's set result back to Koords$Mixin. Bit 0x100 of VFLGS$1 is
     * slot 40.
     */
    @Public
    public Koords$Mixin set$lastBoatPosition(Koords$Mixin varNewValue$) {
        if (loc$lastBoatPosition != null) {
            varNewValue$ = (Koords$Mixin) loc$lastBoatPosition.set(varNewValue$);
            VFLGS$1 |= 0x00000100;
            return varNewValue$;
        }
        $lastBoatPosition = varNewValue$;
        VFLGS$1 |= 0x00000100;
        return $lastBoatPosition;
    }

    /**
     * Creates the location once, seeded if assigned, and then nulls the plain field so only the
     * location holds the reference.
     */
    @Public
    public ObjectVariable<Koords$Mixin> loc$lastBoatPosition() {
        if (loc$lastBoatPosition != null) return loc$lastBoatPosition;
        loc$lastBoatPosition = ((VFLGS$1 & 0x00000100) != 0) ? ObjectVariable.make($lastBoatPosition) : ObjectVariable.make();
        $lastBoatPosition = null;
        return loc$lastBoatPosition;
    }

    @Public
    public float get$sailedDistance() {
        if (loc$sailedDistance != null) return loc$sailedDistance.getAsFloat();
        return $sailedDistance;
    }

    @Public
    public float set$sailedDistance(float varNewValue$) {
        if (loc$sailedDistance != null) {
            varNewValue$ = loc$sailedDistance.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x00000200;
            return varNewValue$;
        }
        $sailedDistance = varNewValue$;
        VFLGS$1 |= 0x00000200;
        return $sailedDistance;
    }

    @Public
    public FloatVariable loc$sailedDistance() {
        if (loc$sailedDistance != null) return loc$sailedDistance;
        loc$sailedDistance = ((VFLGS$1 & 0x200) != 0) ? FloatVariable.make($sailedDistance) : FloatVariable.make();
        return loc$sailedDistance;
    }

    /**
     * Location first, then the plain field.
     */
    @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal != null) return loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal.getAsFloat();
        return $melraTia$RisikoAuf_Verlaengerung$sumlength_Normal;
    }

    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal(float varNewValue$) {
        if (loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal != null) {
            varNewValue$ = loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x00000400;
            return varNewValue$;
        }
        $melraTia$RisikoAuf_Verlaengerung$sumlength_Normal = varNewValue$;
        VFLGS$1 |= 0x00000400;
        return $melraTia$RisikoAuf_Verlaengerung$sumlength_Normal;
    }

    /**
     * Seeds from the plain value when bit 0x400 of VFLGS$1 is set.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal() {
        if (loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal != null) return loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal;
        loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal = ((VFLGS$1 & 0x400) != 0)
                ? FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$sumlength_Normal) : FloatVariable.make();
        return loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal;
    }

   @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$baselength() {
        return $melraTia$RisikoAuf_Verlaengerung$baselength;
    }

    /**
     * Slot 43: 32 + 11 gives bit 0x800.
     */
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$baselength(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$baselength = varNewValue$;
        VFLGS$1 |= 0x00000800;
        return $melraTia$RisikoAuf_Verlaengerung$baselength;
    }

   @ScriptPrivate
    public FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$baselength() {
        return FloatVariable.make($melraTia$RisikoAuf_Verlaengerung$baselength);
    }

   @ScriptPrivate
    public float get$melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length() {
        return $melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length;
    }

    /**
     * Slot 44: bit 0x1000 of VFLGS$1.
     */
    @ScriptPrivate
    public float set$melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length(float varNewValue$) {
        $melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length = varNewValue$;
        VFLGS$1 |= 0x00001000;
        return $melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length;
    }
@ScriptPrivate
@SourceName("relativeRisiko_147")
public float $melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147 = 0.0F;

@ScriptPrivate
public float get$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707()
{
    return this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707;
}

/**
 * 16384 is bit 14 of VFLGS$1, slot 46.
 */
@ScriptPrivate
public float set$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707(float elem$relativeRisiko_707)
{
    this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707 = elem$relativeRisiko_707;
    VFLGS$1 |= 16384;
    return this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707;
}

@ScriptPrivate
public FloatVariable  loc$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707()
{
    return FloatVariable.make(this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707);
}
@ScriptPrivate
@SourceName("relativeRisiko_707")
public float $melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707 = 0.0F;

@ScriptPrivate
public float get$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854()
{
    return this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854;
}

/**
 * 32768 is bit 15 of VFLGS$1, slot 47.
 */
@ScriptPrivate
public float set$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854(float elem$relativeRisiko_854)
{
    this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854 = elem$relativeRisiko_854;
    VFLGS$1 |= 32768;
    return this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854;
}

@ScriptPrivate
public FloatVariable  loc$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854()
{
    return FloatVariable.make(this.$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854);
}
@ScriptPrivate
@SourceName("relativeRisiko_854")
public float $melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854 = 0.0F;
@Def
@ScriptPrivate
@SourceName("max_Verlaengerung")
public float $melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung = 0.0F;
@Def
@ScriptPrivate
@SourceName("max_Verlaengerung")
public  FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung;

/**
 * Location first, then the plain field. The slot uses bit 65536 (bit 16, slot 48) of VFLGS$1.
 */
@Def
@ScriptPrivate
public float get$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung()
{
    return this.loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung != null?
            this.loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung.getAsFloat():
            this.$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung;
}

/**
 * Writes through the location when present. Both branches set the assigned bit.
 */
@Def
@ScriptPrivate
public float set$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung(float elem$max_Verlaengerung)
{
    if (this.loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung != null)
    {
        elem$max_Verlaengerung = this.loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung.setAsFloat(elem$max_Verlaengerung);
        VFLGS$1 |= 65536;
        return elem$max_Verlaengerung;
    }
    else
    {
        this.$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung = elem$max_Verlaengerung;
        VFLGS$1 |= 65536;
    }
    return this.$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung;
}

/**
 * Reuses the cached location. Otherwise it makes one, seeded only if a value was assigned, and
 * stores it so later reads and writes go through it.
 */
@Def
@ScriptPrivate
public FloatVariable  loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung()
{
    FloatVariable value$;
    value$ = this.loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung != null?
            this.loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung:
            ((VFLGS$1 & 65536) != 0?
                    FloatVariable.make(this.$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung):
                    FloatVariable.make());
    this.loc$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung = value$;
    return value$;
}

/**
 * Plain-field slot, bit 131072 of VFLGS$1 (slot 49). Each loc$ call builds a new location.
 */
@PublicReadable
@ScriptPrivate
public float get$halfWayAngle()
{
    return this.$halfWayAngle;
}

@PublicReadable
@ScriptPrivate
public float set$halfWayAngle(float elem$halfWayAngle)
{
    this.$halfWayAngle = elem$halfWayAngle;
    VFLGS$1 |= 131072;
    return this.$halfWayAngle;
}

@PublicReadable
@ScriptPrivate
public FloatVariable  loc$halfWayAngle()
{
    return FloatVariable.make(this.$halfWayAngle);
}
@PublicReadable
@ScriptPrivate
@SourceName("halfWayAngle")
public float $halfWayAngle = 0.0F;

/**
 * Location first, then the plain field. Bit 262144 is slot 50.
 */
@PublicReadable
@ScriptPrivate
public float get$tackingAngle()
{
    return this.loc$tackingAngle != null?
            this.loc$tackingAngle.getAsFloat():
            this.$tackingAngle;
}

@PublicReadable
@ScriptPrivate
public float set$tackingAngle(float elem$tackingAngle)
{
    if (this.loc$tackingAngle != null)
    {
        elem$tackingAngle = this.loc$tackingAngle.setAsFloat(elem$tackingAngle);
        VFLGS$1 |= 262144;
        return elem$tackingAngle;
    }
    else
    {
        this.$tackingAngle = elem$tackingAngle;
        VFLGS$1 |= 262144;
    }
    return this.$tackingAngle;
}

/**
 * Same one-time creation as loc$…max_Verlaengerung. The assignment stores the location even when
 * it already existed, which leaves it unchanged.
 */
@PublicReadable
@ScriptPrivate
public FloatVariable  loc$tackingAngle()
{
    FloatVariable value$;
    value$ = this.loc$tackingAngle != null?
            this.loc$tackingAngle:
            ((VFLGS$1 & 262144) != 0?
                    FloatVariable.make(this.$tackingAngle):
                    FloatVariable.make());
    this.loc$tackingAngle = value$;
    return value$;
}
@PublicReadable
@ScriptPrivate
@SourceName("tackingAngle")
public float $tackingAngle = 0.0F;
@PublicReadable
@ScriptPrivate
@SourceName("tackingAngle")
public  FloatVariable loc$tackingAngle;

/**
 * bearingAngle and angleBoatToWind below repeat this pattern with bits 524288 (slot 51) and
 * 1048576 (slot 52).
 */
@PublicReadable
@ScriptPrivate
public float get$bearingAngle()
{
    return this.loc$bearingAngle != null?
            this.loc$bearingAngle.getAsFloat():
            this.$bearingAngle;
}

@PublicReadable
@ScriptPrivate
public float set$bearingAngle(float elem$bearingAngle)
{
    if (this.loc$bearingAngle != null)
    {
        elem$bearingAngle = this.loc$bearingAngle.setAsFloat(elem$bearingAngle);
        VFLGS$1 |= 524288;
        return elem$bearingAngle;
    }
    else
    {
        this.$bearingAngle = elem$bearingAngle;
        VFLGS$1 |= 524288;
    }
    return this.$bearingAngle;
}

@PublicReadable
@ScriptPrivate
public FloatVariable  loc$bearingAngle()
{
    FloatVariable value$;
    value$ = this.loc$bearingAngle != null?
            this.loc$bearingAngle:
            ((VFLGS$1 & 524288) != 0?
                    FloatVariable.make(this.$bearingAngle):
                    FloatVariable.make());
    this.loc$bearingAngle = value$;
    return value$;
}
@PublicReadable
@ScriptPrivate
@SourceName("bearingAngle")
public float $bearingAngle = 0.0F;
@PublicReadable
@ScriptPrivate
@SourceName("bearingAngle")
public  FloatVariable loc$bearingAngle;

/**
 * Location first, then the plain field.
 */
@PublicReadable
@ScriptPrivate
public float get$angleBoatToWind()
{
    return this.loc$angleBoatToWind != null?
            this.loc$angleBoatToWind.getAsFloat():
            this.$angleBoatToWind;
}

@PublicReadable
@ScriptPrivate
public float set$angleBoatToWind(float elem$angleBoatToWind)
{
    if (this.loc$angleBoatToWind != null)
    {
        elem$angleBoatToWind = this.loc$angleBoatToWind.setAsFloat(elem$angleBoatToWind);
        VFLGS$1 |= 1048576;
        return elem$angleBoatToWind;
    }
    else
    {
        this.$angleBoatToWind = elem$angleBoatToWind;
        VFLGS$1 |= 1048576;
    }
    return this.$angleBoatToWind;
}

@PublicReadable
@ScriptPrivate
public FloatVariable  loc$angleBoatToWind()
{
    FloatVariable value$;
    value$ = this.loc$angleBoatToWind != null?
            this.loc$angleBoatToWind:
            ((VFLGS$1 & 1048576) != 0?
                    FloatVariable.make(this.$angleBoatToWind):
                    FloatVariable.make());
    this.loc$angleBoatToWind = value$;
    return value$;
}
@PublicReadable
@ScriptPrivate
@SourceName("angleBoatToWind")
public float $angleBoatToWind = 0.0F;
@PublicReadable
@ScriptPrivate
@SourceName("angleBoatToWind")
public  FloatVariable loc$angleBoatToWind;

/**
 * image, interrimGroup and mover are plain-field object slots with bits 2097152, 4194304 and
 * 8388608 (slots 53 to 55). Their loc$ accessors build a new location each call.
 */
@Def
@ScriptPrivate
public Node get$melraTia$RisikoAuf_Verlaengerung$image()
{
    return this.$melraTia$RisikoAuf_Verlaengerung$image;
}

@Def
@ScriptPrivate
public Node set$melraTia$RisikoAuf_Verlaengerung$image(Node elem$image)
{
    this.$melraTia$RisikoAuf_Verlaengerung$image = elem$image;
    VFLGS$1 |= 2097152;
    return this.$melraTia$RisikoAuf_Verlaengerung$image;
}

@Def
@ScriptPrivate
public ObjectVariable<Node>  loc$melraTia$RisikoAuf_Verlaengerung$image()
{
    return ObjectVariable.<Node>make(this.$melraTia$RisikoAuf_Verlaengerung$image);
}
@Def
@ScriptPrivate
@SourceName("image")
public  Node $melraTia$RisikoAuf_Verlaengerung$image = null;

/**
 * toDisplay returns this group, so it is null until set.
 */
@Def
@ScriptPrivate
public Group get$melraTia$RisikoAuf_Verlaengerung$interrimGroup()
{
    return this.$melraTia$RisikoAuf_Verlaengerung$interrimGroup;
}

@Def
@ScriptPrivate
public Group set$melraTia$RisikoAuf_Verlaengerung$interrimGroup(Group elem$interrimGroup)
{
    this.$melraTia$RisikoAuf_Verlaengerung$interrimGroup = elem$interrimGroup;
    VFLGS$1 |= 4194304;
    return this.$melraTia$RisikoAuf_Verlaengerung$interrimGroup;
}

@Def
@ScriptPrivate
public ObjectVariable<Group>  loc$melraTia$RisikoAuf_Verlaengerung$interrimGroup()
{
    return ObjectVariable.<Group>make(this.$melraTia$RisikoAuf_Verlaengerung$interrimGroup);
}
@Def
@ScriptPrivate
@SourceName("interrimGroup")
public  Group $melraTia$RisikoAuf_Verlaengerung$interrimGroup = null;

@Def
@ScriptPrivate
public Mover get$melraTia$RisikoAuf_Verlaengerung$mover()
{
    return this.$melraTia$RisikoAuf_Verlaengerung$mover;
}

@Def
@ScriptPrivate
public Mover set$melraTia$RisikoAuf_Verlaengerung$mover(Mover elem$mover)
{
    this.$melraTia$RisikoAuf_Verlaengerung$mover = elem$mover;
    VFLGS$1 |= 8388608;
    return this.$melraTia$RisikoAuf_Verlaengerung$mover;
}

@Def
@ScriptPrivate
public ObjectVariable<Mover>  loc$melraTia$RisikoAuf_Verlaengerung$mover()
{
    return ObjectVariable.<Mover>make(this.$melraTia$RisikoAuf_Verlaengerung$mover);
}
@Def
@ScriptPrivate
@SourceName("mover")
public  Mover $melraTia$RisikoAuf_Verlaengerung$mover = null;

/**
 * Location first, then the plain field. Bit 16777216 of VFLGS$1 is slot 56, the last slot of this
 * class.
 */
@Inherited
public boolean get$isDef()
{
    return this.loc$isDef != null?
            this.loc$isDef.getAsBoolean():
            this.$isDef;
}

@Inherited
public boolean set$isDef(boolean elem$isDef)
{
    if (this.loc$isDef != null)
    {
        elem$isDef = this.loc$isDef.setAsBoolean(elem$isDef);
        VFLGS$1 |= 16777216;
        return elem$isDef;
    }
    else
    {
        this.$isDef = elem$isDef;
        VFLGS$1 |= 16777216;
    }
    return this.$isDef;
}

/**
 * Created once and kept. It is seeded from $isDef only if set$isDef ran first.
 */
@Inherited
public BooleanVariable  loc$isDef()
{
    BooleanVariable value$;
    value$ = this.loc$isDef != null?
            this.loc$isDef:
            ((VFLGS$1 & 16777216) != 0?
                    BooleanVariable.make(this.$isDef):
                    BooleanVariable.make());
    this.loc$isDef = value$;
    return value$;
}
@Inherited
public boolean $isDef = false;
@Inherited
public  BooleanVariable loc$isDef;

/**
 * Counts the slots once: the 57 of this class follow those of FXBase, in the VOFF$ order above,
 * so isInitialized$ and the subclass (RisikoAuf_Verlaengerung_Annahme) find them.
 */
public static int VCNT$() {
    // Runs once. -1 marks the count as not yet computed, and every later call returns the cached
    // total.
    if (VCNT$ == -1) {
        // Example: if FXBase.VCNT$() returns N, the total is N+57, so VOFF$x becomes N and
        // VOFF$isDef becomes N+56.
        VCNT$ = FXBase.VCNT$() + 57;
        VOFF$x = VCNT$ - 57;
        VOFF$y = VCNT$ - 56;
        VOFF$initXY = VCNT$ - 55;
        VOFF$rev = VCNT$ - 54;
        VOFF$collectionManager = VCNT$ - 53;
        VOFF$isManaged = VCNT$ - 52;
        VOFF$mouseController = VCNT$ - 51;
        VOFF$sailor = VCNT$ - 50;
        VOFF$luvMark = VCNT$ - 49;
        VOFF$leeMark = VCNT$ - 48;
        VOFF$heightBalken = VCNT$ - 47;
        VOFF$radiusCircle = VCNT$ - 46;
        VOFF$diskRadius = VCNT$ - 45;
        VOFF$diskFontsize = VCNT$ - 44;
        VOFF$targetDirection = VCNT$ - 43;
        VOFF$segmentHeading = VCNT$ - 42;
        VOFF$isStarted = VCNT$ - 41;
        VOFF$max_Extention = VCNT$ - 40;
        VOFF$normalDistanceToSail = VCNT$ - 39;
        VOFF$laylineAngle = VCNT$ - 38;
        VOFF$colorBoat = VCNT$ - 37;
        VOFF$opacity = VCNT$ - 36;
        VOFF$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal = VCNT$ - 35;
        VOFF$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m = VCNT$ - 34;
        VOFF$melraTia$RisikoAuf_Verlaengerung$isdummy = VCNT$ - 33;
        VOFF$melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget = VCNT$ - 32;
        VOFF$melraTia$RisikoAuf_Verlaengerung$windForce = VCNT$ - 31;
        VOFF$melraTia$RisikoAuf_Verlaengerung$relVelocity = VCNT$ - 30;
        VOFF$melraTia$RisikoAuf_Verlaengerung$averageAngleOfBoatToSteer = VCNT$ - 29;
        VOFF$melraTia$RisikoAuf_Verlaengerung$averageAngleToJibe = VCNT$ - 28;
        VOFF$melraTia$RisikoAuf_Verlaengerung$boatColor = VCNT$ - 27;
        VOFF$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark = VCNT$ - 26;
        VOFF$melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal = VCNT$ - 25;
        VOFF$melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint = VCNT$ - 24;
        VOFF$melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal = VCNT$ - 23;
        VOFF$melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2 = VCNT$ - 22;
        VOFF$melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn = VCNT$ - 21;
        VOFF$windDirection = VCNT$ - 20;
        VOFF$boatDirection = VCNT$ - 19;
        VOFF$peilDirection = VCNT$ - 18;
        VOFF$lastBoatPosition = VCNT$ - 17;
        VOFF$sailedDistance = VCNT$ - 16;
        VOFF$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal = VCNT$ - 15;
        VOFF$melraTia$RisikoAuf_Verlaengerung$baselength = VCNT$ - 14;
        VOFF$melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length = VCNT$ - 13;
        VOFF$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147 = VCNT$ - 12;
        VOFF$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707 = VCNT$ - 11;
        VOFF$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854 = VCNT$ - 10;
        VOFF$melraTia$RisikoAuf_Verlaengerung$max_Verlaengerung = VCNT$ - 9;
        VOFF$halfWayAngle = VCNT$ - 8;
        VOFF$tackingAngle = VCNT$ - 7;
        VOFF$bearingAngle = VCNT$ - 6;
        VOFF$angleBoatToWind = VCNT$ - 5;
        VOFF$melraTia$RisikoAuf_Verlaengerung$image = VCNT$ - 4;
        VOFF$melraTia$RisikoAuf_Verlaengerung$interrimGroup = VCNT$ - 3;
        VOFF$melraTia$RisikoAuf_Verlaengerung$mover = VCNT$ - 2;
        VOFF$isDef = VCNT$ - 1;
    }
    return VCNT$;
}

/**
 * Also triggers the offset computation, which isInitialized$ depends on through VCNT$.
 */
@Override
public int count$() {
    return VCNT$();
}

/**
 * The order is fixed: triggers first, then defaults, then completion.
 */
public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
}

/**
 * Builds through the boolean constructor and then initializes in the same call.
 */
public RisikoAuf_Verlaengerung() {
    this(false);
    initialize$();
}

/**
 * Only runs the superclass constructor. Nothing is initialized until initialize$() is called.
 */
public RisikoAuf_Verlaengerung(boolean dummy) {
    super(dummy);
}

// The parent first, then each mixin in the order of the implements list.
@Override
public void addTriggers$() {
    super.addTriggers$();
    Koords.addTriggers$(this);
    Collectable.addTriggers$(this);
    Simable.addTriggers$(this);
    CollectableSimables.addTriggers$(this);
    ManagedArenaObject.addTriggers$(this);
    Mouseable.addTriggers$(this);
}

/**
 * Same order as addTriggers$: the parent, then each mixin in the order of the implements list.
 * postInit$ below keeps that order too.
 */
@Override
public void userInit$() {
    super.userInit$();
    Koords.userInit$(this);
    Collectable.userInit$(this);
    Simable.userInit$(this);
    CollectableSimables.userInit$(this);
    ManagedArenaObject.userInit$(this);
    Mouseable.userInit$(this);
}

@Override
public void postInit$() {
    super.postInit$();
    Koords.postInit$(this);
    Collectable.postInit$(this);
    Simable.postInit$(this);
    CollectableSimables.postInit$(this);
    ManagedArenaObject.postInit$(this);
    Mouseable.postInit$(this);
}

// Variables below this class's range are checked by the superclass; the rest map to a bit in VFLGS$0 or VFLGS$1.
@Override
public boolean isInitialized$(int varNum$) {
    // Turns the absolute slot into this class's offset. VCNT$() must already have run, or VCNT$ is
    // still -1 and the offset comes out 58 too high.
    int vOff$ = varNum$ - (VCNT$-57);
    // A negative offset means the slot belongs to a superclass, so the question is passed up.
    if (vOff$ < 0) return super.isInitialized$(varNum$);
    // Example: windDirection is VCNT$-20, so the offset is 37 and the flag is 1 << 5 = 0x20, the
    // bit set$windDirection writes.
    int flag$ = 1 << (vOff$ & 0x1F);
    // Offsets below 32 read VFLGS$0 and the rest read VFLGS$1, matching the bits the setters
    // write.
    int flagset$ = vOff$ < 32 ? VFLGS$0 : VFLGS$1;
    return (flagset$ & flag$) != 0;
}
static short[] MAP$javafx$scene$text$Text;
static short[] MAP$javafx$scene$Group;
static short[] MAP$javafx$scene$shape$Line;
static short[] MAP$melraTia$DistanceToTarget;
static short[] MAP$javafx$scene$shape$Circle;

/**
 * True only for a non-null Boat29er or Boat49er. It is reached through _SBECL id 0.
 */
@ScriptPrivate
public boolean isSkiff(final Boat b) {
RisikoAuf_Verlaengerung self= this;

return b != null && (((Object)b instanceof Boat29er) || ((Object)b instanceof Boat49er));
}

/**
 * Returns the interrim group as the node to show, or null if the group was never set.
 */
@Public
public Node toDisplay() {
RisikoAuf_Verlaengerung self= this;

return get$melraTia$RisikoAuf_Verlaengerung$interrimGroup();
}

/**
 * Resets distances, lengths and risks, then refreshes distanceToLuvMark and rebuilds the leg
 * lengths from it.
 */
@Public
public void startOver() {
RisikoAuf_Verlaengerung self= this;

// These setters go through a location where one exists, so bound views see the zeros.
set$sailedDistance(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$baselength(0.0F);
set$lastBoatPosition(null);
set$melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854(0.0F);
// update() runs before the reads below, so the lengths come from freshly computed leg values.
if( get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() != null)
 get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark().update();
// With a turn point this is leg_1 rounded: 312.6 gives 313. Without a turn point, or with no
// distanceToLuvMark, it is 0.
set$melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint((get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() != null ? get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark().get$turnPoint() : null) != null ? javafx.util.Math.round(get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() != null ? get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark().get$leg_1() : 0.0F) : 0.0F);
// With a turn point this is leg_2 rounded. Otherwise it takes lengthBoatGoal, which was reset to 0
// a few lines earlier, so it is also 0.
set$melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal((get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() != null ? get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark().get$turnPoint() : null) != null ? javafx.util.Math.round(get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() != null ? get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark().get$leg_2() : 0.0F) : get$melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal());
// The rounded total distance, or 0 when distanceToLuvMark is null.
set$melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2(javafx.util.Math.round(get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() != null ? get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark().get$distance() : 0.0F));
}

}
