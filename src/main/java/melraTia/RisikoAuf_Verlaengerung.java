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

@Public
public class RisikoAuf_Verlaengerung extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin
{
/**
 * Count of variable slots for this class.
 */
public static int VCNT$ = -1;
/**
 * Each variable has a fixed slot number, starting at 0 and running without gaps up to isDef at 56.
 * A new variable needs the next free number, and no two variables may share one.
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
/**
 * Slots for script-private variables carry the package and class name in their field name. This
 * keeps them apart from same-named variables in other classes.
 */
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
 */
int VFLGS$0 = 0;
int VFLGS$1 = 0;
int VFLGS$2 = 0;
int VFLGS$3 = 0;

/**
 * Inherited from the implemented mixins. The plain $ field holds the value, and the matching loc$
 * field is its bindable location.
 */
@Inherited
public float $x = 0.0F;
@Inherited
public  FloatVariable loc$x;
@Inherited
public float $y = 0.0F;
@Inherited
public  FloatVariable loc$y;
@Inherited
public Koords$Mixin $initXY = null;
@Inherited
public boolean $rev = false;
@Inherited
public Collector $collectionManager = null;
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
@Public
@SourceName("sailor")
public  Sailor $sailor = null;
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
 */
@PublicInitable
@ScriptPrivate
@SourceName("laylineAngle")
public float $laylineAngle = 0.0F;
@PublicInitable
@ScriptPrivate
@SourceName("colorBoat")
public Paint $colorBoat = null;
@Public
@SourceName("opacity")
public float $opacity = 0.0F;
@Public
@SourceName("opacity")
public  FloatVariable loc$opacity;

/**
 * scaleFactorVertikal exists only as a location, created eagerly with FloatVariable.make(). Unlike
 * the other variables, it has no plain $ field.
 */
@Def
@ScriptPrivate
@SourceName("scaleFactorVertikal")
public  FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$scaleFactorVertikal = FloatVariable.make();

@Def
@ScriptPrivate
@SourceName("faktor_500m_to_1000m")
public float $melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m = 0.0F;
@Def
@ScriptPrivate
@SourceName("faktor_500m_to_1000m")
public  FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$faktor_500m_to_1000m;

@Def
@ScriptPrivate
@SourceName("isdummy")
public boolean $melraTia$RisikoAuf_Verlaengerung$isdummy = false;
@Def
@ScriptPrivate
@SourceName("isdummy")
public  BooleanVariable loc$melraTia$RisikoAuf_Verlaengerung$isdummy;
@Def
@ScriptPrivate
@SourceName("actualDirectionToTarget")
public float $melraTia$RisikoAuf_Verlaengerung$actualDirectionToTarget = 0.0F;
@Def
@ScriptPrivate
@SourceName("windForce")
public float $melraTia$RisikoAuf_Verlaengerung$windForce = 0.0F;
@Def
@ScriptPrivate
@SourceName("windForce")
public  FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$windForce;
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
@Def
@ScriptPrivate
@SourceName("boatColor")
public  Color $melraTia$RisikoAuf_Verlaengerung$boatColor = null;
@Def
@ScriptPrivate
@SourceName("boatColor")
public  ObjectVariable<Color> loc$melraTia$RisikoAuf_Verlaengerung$boatColor;
/**
 * Source of the leg and distance values read in startOver. It may be null, and the code guards
 * every access against that.
 */
@Def
@ScriptPrivate
@SourceName("distanceToLuvMark")
public  DistanceToTarget $melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark = null;
/**
 * Lengths rebuilt by startOver. They are rounded to whole numbers whenever distanceToLuvMark
 * supplies them.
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
@Public
@SourceName("windDirection")
public float $windDirection = 0.0F;
@Public
@SourceName("windDirection")
public  FloatVariable loc$windDirection;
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
@Public
@SourceName("lastBoatPosition")
public Koords$Mixin $lastBoatPosition = null;
@Public
@SourceName("lastBoatPosition")
public  ObjectVariable<Koords$Mixin> loc$lastBoatPosition;
@Public
@SourceName("sailedDistance")
public float $sailedDistance = 0.0F;
@Public
@SourceName("sailedDistance")
public  FloatVariable loc$sailedDistance;

/**
 * Like the risk values, this is reset to 0 in startOver.
 */
@ScriptPrivate
@SourceName("sumlength_Normal")
public float $melraTia$RisikoAuf_Verlaengerung$sumlength_Normal = 0.0F;
@ScriptPrivate
@SourceName("sumlength_Normal")
public  FloatVariable loc$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal;
@ScriptPrivate
@SourceName("baselength")
public float $melraTia$RisikoAuf_Verlaengerung$baselength = 0.0F;
@ScriptPrivate
@SourceName("risk_to_extened_Length")
public float $melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length = 0.0F;
@ScriptPrivate
@SourceName("relativeRisiko_147")
public float $melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147 = 0.0F;
@ScriptPrivate
@SourceName("relativeRisiko_707")
public float $melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707 = 0.0F;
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
@PublicReadable
@ScriptPrivate
@SourceName("halfWayAngle")
public float $halfWayAngle = 0.0F;
@PublicReadable
@ScriptPrivate
@SourceName("tackingAngle")
public float $tackingAngle = 0.0F;
@PublicReadable
@ScriptPrivate
@SourceName("tackingAngle")
public  FloatVariable loc$tackingAngle;
@PublicReadable
@ScriptPrivate
@SourceName("bearingAngle")
public float $bearingAngle = 0.0F;
@PublicReadable
@ScriptPrivate
@SourceName("bearingAngle")
public  FloatVariable loc$bearingAngle;
@PublicReadable
@ScriptPrivate
@SourceName("angleBoatToWind")
public float $angleBoatToWind = 0.0F;
@PublicReadable
@ScriptPrivate
@SourceName("angleBoatToWind")
public  FloatVariable loc$angleBoatToWind;
@Def
@ScriptPrivate
@SourceName("image")
public  Node $melraTia$RisikoAuf_Verlaengerung$image = null;
@Def
@ScriptPrivate
@SourceName("interrimGroup")
public  Group $melraTia$RisikoAuf_Verlaengerung$interrimGroup = null;
@Def
@ScriptPrivate
@SourceName("mover")
public  Mover $melraTia$RisikoAuf_Verlaengerung$mover = null;
@Inherited
public boolean $isDef = false;
@Inherited
public  BooleanVariable loc$isDef;
/**
 * Per-class slot maps for the scene and helper classes used here. They map this class's use of
 * each class to that class's slot numbers.
 */
static short[] MAP$javafx$scene$text$Text;
static short[] MAP$javafx$scene$Group;
static short[] MAP$javafx$scene$shape$Line;
static short[] MAP$melraTia$DistanceToTarget;
static short[] MAP$javafx$scene$shape$Circle;

/**
 * True only for a non-null boat that is a Boat29er or a Boat49er. A null boat gives false instead
 * of failing, so callers need not check for null first.
 */
@ScriptPrivate
public boolean isSkiff(final Boat b) {
RisikoAuf_Verlaengerung self= this;

return b != null && (((Object)b instanceof Boat29er) || ((Object)b instanceof Boat49er));
}

/**
 * Returns the interrimGroup node itself, not a copy. It is null until that group has been
 * assigned.
 */
@Public
public Node toDisplay() {
RisikoAuf_Verlaengerung self= this;

return get$melraTia$RisikoAuf_Verlaengerung$interrimGroup();
}

/**
 * Resets the sailed distance, the accumulated lengths, the risk values and the last boat position.
 * It then reads fresh leg lengths from distanceToLuvMark. The order matters: the reset comes
 * first, then update(), then the reads. Reading before update() would take values from the
 * previous state.
 */
@Public
public void startOver() {
RisikoAuf_Verlaengerung self= this;

set$sailedDistance(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$sumlength_Normal(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$verlustOderGewinn(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$baselength(0.0F);
// With no last position, the next position sample has nothing to measure sailed distance against.
set$lastBoatPosition(null);
set$melraTia$RisikoAuf_Verlaengerung$risk_to_extened_Length(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_147(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_707(0.0F);
set$melraTia$RisikoAuf_Verlaengerung$relativeRisiko_854(0.0F);
// Refreshes distanceToLuvMark before its turn point and legs are read below. When
// distanceToLuvMark is null this step is skipped, and every length below falls back to 0.
if( get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() != null)
 get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark().update();
// With a turn point, this is leg_1 rounded to a whole number, for example 312.6 becomes 313.
// Without a turn point, or when distanceToLuvMark is null, it is 0. This overwrites the 0 set a
// few lines above.
set$melraTia$RisikoAuf_Verlaengerung$lengthBoatTurnPoint((get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() != null ? get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark().get$turnPoint() : null) != null ? javafx.util.Math.round(get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() != null ? get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark().get$leg_1() : 0.0F) : 0.0F);
// With a turn point, this is leg_2 rounded. Without one it falls back to lengthBoatGoal. Because
// lengthBoatGoal was set to 0 earlier in this method, the fallback is always 0 here.
set$melraTia$RisikoAuf_Verlaengerung$lengthTurnPointGoal((get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() != null ? get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark().get$turnPoint() : null) != null ? javafx.util.Math.round(get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() != null ? get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark().get$leg_2() : 0.0F) : get$melraTia$RisikoAuf_Verlaengerung$lengthBoatGoal());
// The rounded total distance is taken from distanceToLuvMark regardless of whether a turn point
// exists, for example 740.4 becomes 740. It is 0 when distanceToLuvMark is null.
set$melraTia$RisikoAuf_Verlaengerung$distance_Leg_1_plus_Leg_2(javafx.util.Math.round(get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark() != null ? get$melraTia$RisikoAuf_Verlaengerung$distanceToLuvMark().get$distance() : 0.0F));
}

}
