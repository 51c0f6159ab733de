/*
 * Measures one sailor's progress toward the luvMark during a simulation and draws an overlay
 * beside the boat: an orange layline segment and four text labels. Each call to calledBySim reads
 * the boat's heading, the wind sampled at the boat and the bearing to luvMark, and adds the
 * distance sailed since the previous position. It then refreshes a DistanceToTarget helper and
 * derives the lengths and percentages that the labels are bound to. Most properties live in a
 * plain $ field until something asks for their location object; from then on getters and setters
 * go through that location. Flag words record which properties have been assigned, so most
 * defaults skip them. Construction runs addTriggers$, applyDefaults$ and complete$ in that order,
 * and applyDefaults$ must build the helper before the image (whose layline binds to the helper's
 * turnPoint) and the image before the wrapping group that toDisplay returns.
 */
package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import determination.Sailor;
import determination.SailorA;
import determination.SailorPoor;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import needahelp.SimpleFunctions;

import wind.WindEngine;
import wind.WindVVector;

/**
 * Five mixin interfaces supply position, collection management, simulation hooks and arena
 * management. The Inherited members below hold their state in this object, and the delegating
 * methods near the end forward each mixin method to its static implementation with this object as
 * the receiver.
 */
@Public
public class Chance_Value_Vector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Number of runtime variables up to and including this class. It is -1 until VCNT$() first
     * runs. count$(), isInitialized$, applyDefaults$ and loc$ all compare variable numbers against
     * it, so it must be computed before any of them is used.
     */
    public static int VCNT$ = -1;
    /**
     * Provisional offsets of the 55 local properties, in declaration order. VCNT$() reassigns each
     * one as the base class count plus its position, so these literals equal the final values only
     * when FXBase contributes no variables. Example: with a base count of 3, x becomes 3 and isDef
     * becomes 57.
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$sailor = 6;
    public static int VOFF$luvMark = 7;
    public static int VOFF$leeMark = 8;
    public static int VOFF$heightBalken = 9;
    public static int VOFF$heightCircle = 10;
    public static int VOFF$diskRadius = 11;
    public static int VOFF$diskFontsize = 12;
    public static int VOFF$targetDirection = 13;
    public static int VOFF$segmentHeading = 14;
    public static int VOFF$isStarted = 15;
    public static int VOFF$laylineAngle = 16;
    public static int VOFF$opacity = 17;
    public static int VOFF$melraTia$Chance_Value_Vector$scaleFactorVertikal = 18;
    public static int VOFF$melraTia$Chance_Value_Vector$faktor_500m_to_1000m = 19;
    public static int VOFF$melraTia$Chance_Value_Vector$isdummy = 20;
    public static int VOFF$melraTia$Chance_Value_Vector$actualDirectionToTarget = 21;
    public static int VOFF$melraTia$Chance_Value_Vector$windForce = 22;
    public static int VOFF$melraTia$Chance_Value_Vector$relVelocity = 23;
    public static int VOFF$melraTia$Chance_Value_Vector$averageAngleOfBoatToSteer = 24;
    public static int VOFF$melraTia$Chance_Value_Vector$averageAngleToJibe = 25;
    public static int VOFF$melraTia$Chance_Value_Vector$boatColor = 26;
    public static int VOFF$melraTia$Chance_Value_Vector$distanceToLuvMark = 27;
    public static int VOFF$windDirection = 28;
    public static int VOFF$boatDirection = 29;
    public static int VOFF$peilDirection = 30;
    public static int VOFF$lastBoatPosition = 31;
    public static int VOFF$sailedDistance = 32;
    public static int VOFF$length_of_Layline = 33;
    public static int VOFF$melraTia$Chance_Value_Vector$sumlength = 34;
    public static int VOFF$melraTia$Chance_Value_Vector$lengthBoatGoal = 35;
    public static int VOFF$melraTia$Chance_Value_Vector$lengthBoatTurnPoint = 36;
    public static int VOFF$melraTia$Chance_Value_Vector$lengthLeeMarkTurnPoint = 37;
    public static int VOFF$melraTia$Chance_Value_Vector$lengthBoatTurnPoint_relativ = 38;
    public static int VOFF$melraTia$Chance_Value_Vector$lengthTurnPointGoal = 39;
    public static int VOFF$melraTia$Chance_Value_Vector$chance_to_shorten_Length = 40;
    public static int VOFF$melraTia$Chance_Value_Vector$distanceBaseToLayline = 41;
    public static int VOFF$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ = 42;
    public static int VOFF$melraTia$Chance_Value_Vector$middle_of_Circle_x = 43;
    public static int VOFF$melraTia$Chance_Value_Vector$middle_of_Circle_y = 44;
    public static int VOFF$melraTia$Chance_Value_Vector$area_of_Reward_and_Risk = 45;
    public static int VOFF$melraTia$Chance_Value_Vector$max_Area = 46;
    public static int VOFF$melraTia$Chance_Value_Vector$scaleFactor_XY_dots_Area = 47;
    public static int VOFF$halfWayAngle = 48;
    public static int VOFF$tackingAngle = 49;
    public static int VOFF$bearingAngle = 50;
    public static int VOFF$angleBoatToWind = 51;
    public static int VOFF$melraTia$Chance_Value_Vector$image = 52;
    public static int VOFF$melraTia$Chance_Value_Vector$interrimGroup = 53;
    public static int VOFF$isDef = 54;
    /**
     * Bit i records that local property i (positions 0 to 31 in VOFF$ order) has been assigned.
     * Every setter sets its bit, and isInitialized$ and applyDefaults$ test it. Example: sailor is
     * local 6, so its bit is 0x40, and lastBoatPosition is local 31, so its bit is 0x80000000.
     */
    int flags0 = 0;
    /**
     * Holds the same record for local properties 32 to 54, at bit i minus 32. sailedDistance,
     * local 32, uses bit 1. tackingAngle, local 49, uses 0x20000. isDef, local 54, uses 0x400000.
     */
    int flags1 = 0;
    /**
     * Marks default bindings that applyDefaults$ requested while the property had no location yet:
     * 0x20 for segmentHeading, 0x800 for isdummy, 0x2000 for windForce and 0x20000 for boatColor.
     * The matching loc$ method reads the bit and attaches the binding when it later creates the
     * location.
     */
    int flags2 = 0;
    int flags3 = 0;
    /**
     * Position supplied by the Koords mixin. Like most properties below, it stays in the plain
     * field until loc$x() creates a location. After that, reads and writes go through the location
     * and the field is no longer consulted.
     */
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
    /**
     * For object-valued properties such as this one, the value is moved into the location when the
     * loc$ method first runs, and the field is cleared to null. From then on only the location
     * holds the value.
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
     * The sailor whose boat is measured. While it is null, isdummy is true: the overlay is hidden,
     * the derived getters return fixed values, and calledBySim skips the block that reads the
     * boat's heading, wind and position.
     */
    @Public
    @SourceName("sailor")
    public Sailor $sailor = null;
    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;
    /**
     * Goal of the distance helper, and the point that calledBySim measures the bearing and the
     * rectangle area against. Its position at the moment the image is built also places the title
     * text, 55 to the left and 35 above.
     */
    @Public
    @SourceName("luvMark")
    public Koords$Mixin $luvMark = null;
    @Public
    @SourceName("luvMark")
    public ObjectVariable<Koords$Mixin> loc$luvMark;
    /**
     * Only its y coordinate is read: applyDefaults$ uses it to put middle_of_Circle_y halfway
     * between the two marks.
     */
    @Public
    @SourceName("leeMark")
    public Koords$Mixin $leeMark = null;
    @Public
    @SourceName("leeMark")
    public ObjectVariable<Koords$Mixin> loc$leeMark;
    /**
     * Defaults to 30. Half of it becomes the helper's line width when the helper is built, read
     * once, so a later change does not reach the helper.
     */
    @Public
    @SourceName("heightBalken")
    public float $heightBalken = 0.0F;
    @Public
    @SourceName("heightBalken")
    public FloatVariable loc$heightBalken;
    /**
     * Defaults to 30. In the same way, diskRadius defaults to 50 and diskFontsize to 14 when no
     * initializer gives them values.
     */
    @Public
    @SourceName("heightCircle")
    public float $heightCircle = 0.0F;
    @Public
    @SourceName("heightCircle")
    public FloatVariable loc$heightCircle;
    @Public
    @SourceName("diskRadius")
    public float $diskRadius = 0.0F;
    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;
    @Public
    @SourceName("diskFontsize")
    public float $diskFontsize = 0.0F;
    @Public
    @SourceName("diskFontsize")
    public FloatVariable loc$diskFontsize;
    @Public
    @SourceName("targetDirection")
    public int $targetDirection = 0;
    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;
    /**
     * Reference heading for angleBoatToWind. Until it is assigned it follows windDirection, either
     * through the getter's fallback or through the binding that the deferred default attaches.
     */
    @Public
    @SourceName("segmentHeading")
    public float $segmentHeading = 0.0F;
    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;
    /**
     * While false, each calledBySim copies the current lengthBoatTurnPoint into
     * distanceBaseToLayline. Once true, the base keeps its last value, so the chance percentage
     * measures the remaining distance against the distance at start.
     */
    @Public
    @SourceName("isStarted")
    public boolean $isStarted = false;
    @Public
    @SourceName("isStarted")
    public BooleanVariable loc$isStarted;
    /**
     * Defaults to 45. It is held without a location, so loc$laylineAngle() returns a new variable
     * with the current value on each call.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("laylineAngle")
    public float $laylineAngle = 0.0F;
    /**
     * Defaults to 0.5. Both the helper and the image group bind their own opacity to this
     * location, so one assignment here changes both.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    /**
     * The only property whose location is created in its field initializer. applyDefaults$ binds
     * it to 0.5 when isSkiff holds for the sailor's boat and to 1.0 otherwise.
     */
    @Def
    @ScriptPrivate
    @SourceName("scaleFactorVertikal")
    public FloatVariable loc$melraTia$Chance_Value_Vector$scaleFactorVertikal = FloatVariable.make();
    /**
     * applyDefaults$ fixes it at 2.0 without checking for an initializer. laylineText and baseText
     * multiply their lengths by it before formatting.
     */
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$Chance_Value_Vector$faktor_500m_to_1000m = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$Chance_Value_Vector$faktor_500m_to_1000m;
    /**
     * Defaults to sailor == null. A dummy reads fixed values in every derived getter (0 for
     * angles, 1 for wind force and relative velocity, GREY for colour), and the wrapper group's
     * visibility is the negation of this value.
     */
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$Chance_Value_Vector$isdummy = false;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$Chance_Value_Vector$isdummy;
    /**
     * Heading that the sailor aims for, chosen by sailor type in its getter. It has no stored
     * location, so until it is set, each read recomputes it from the sailor.
     */
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$Chance_Value_Vector$actualDirectionToTarget = 0.0F;
    /**
     * The fo value of the wind that the boat last recorded, or 1.0 for a dummy. get$relVelocity
     * divides by it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $melraTia$Chance_Value_Vector$windForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$Chance_Value_Vector$windForce;
    /**
     * Boat speed divided by windForce, computed on each read until set. Example: absVelocity 3
     * with windForce 6 gives 0.5.
     */
    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public float $melraTia$Chance_Value_Vector$relVelocity = 0.0F;
    /**
     * This property and averageAngleToJibe mirror the boat's averageAngleOfBoatToSteer and
     * jibeAngle on every read until a value is set. Each reads 0 for a dummy or a missing boat.
     */
    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$Chance_Value_Vector$averageAngleOfBoatToSteer = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public float $melraTia$Chance_Value_Vector$averageAngleToJibe = 0.0F;
    /**
     * Fill colour of baseText through a binding. It is the boat's colour, or GREY when the object
     * is a dummy or the sailor has no boat.
     */
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$Chance_Value_Vector$boatColor = null;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$Chance_Value_Vector$boatColor;
    /**
     * Helper built in applyDefaults$ with its goal bound to luvMark and its start bound to the
     * sailor's boat. calledBySim calls its update and reads its distance, start, goal, turnPoint
     * and two legs, and the image's layline binds to its turnPoint.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark")
    public DistanceToTarget $melraTia$Chance_Value_Vector$distanceToLuvMark = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark")
    public ObjectVariable<DistanceToTarget> loc$melraTia$Chance_Value_Vector$distanceToLuvMark;
    /**
     * Wind direction at the boat, written by calledBySim on every step that has a boat. The
     * helper's windDirection and the default segmentHeading binding follow its location.
     */
    @Public
    @SourceName("windDirection")
    public float $windDirection = 0.0F;
    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;
    /**
     * The boat's nauticalDirection from the latest step; 0 if the boat lookup failed at the moment
     * of that step.
     */
    @Public
    @SourceName("boatDirection")
    public float $boatDirection = 0.0F;
    @Public
    @SourceName("boatDirection")
    public FloatVariable loc$boatDirection;
    /**
     * Direction of the Dxy from the boat to luvMark, as given by getND; 0 if the boat could not
     * produce that Dxy.
     */
    @Public
    @SourceName("peilDirection")
    public float $peilDirection = 0.0F;
    @Public
    @SourceName("peilDirection")
    public FloatVariable loc$peilDirection;
    /**
     * Boat position from the previous step. It is null before the first step, after a step without
     * a boat and after startOver, so the next step adds no distance.
     */
    @Public
    @SourceName("lastBoatPosition")
    public Koords$Mixin $lastBoatPosition = null;
    @Public
    @SourceName("lastBoatPosition")
    public ObjectVariable<Koords$Mixin> loc$lastBoatPosition;
    /**
     * Sum of step distances between consecutive boat positions since construction or the last
     * startOver.
     */
    @Public
    @SourceName("sailedDistance")
    public float $sailedDistance = 0.0F;
    @Public
    @SourceName("sailedDistance")
    public FloatVariable loc$sailedDistance;
    /**
     * sailedDistance plus the remaining distance to the turn point. It is the denominator of
     * lengthBoatTurnPoint_relativ.
     */
    @Public
    @SourceName("length_of_Layline")
    public float $length_of_Layline = 0.0F;
    @Public
    @SourceName("length_of_Layline")
    public FloatVariable loc$length_of_Layline;
    /**
     * Helper distance, rounded, from the latest step.
     */
    @ScriptPrivate
    @SourceName("sumlength")
    public float $melraTia$Chance_Value_Vector$sumlength = 0.0F;
    /**
     * Straight-line distance from the helper's start to its goal, rounded.
     */
    @ScriptPrivate
    @SourceName("lengthBoatGoal")
    public float $melraTia$Chance_Value_Vector$lengthBoatGoal = 0.0F;
    /**
     * Rounded first leg of the helper when it has a turnPoint, else 0. laylineText shows it
     * multiplied by faktor_500m_to_1000m.
     */
    @ScriptPrivate
    @SourceName("lengthBoatTurnPoint")
    public float $melraTia$Chance_Value_Vector$lengthBoatTurnPoint = 0.0F;
    @ScriptPrivate
    @SourceName("lengthBoatTurnPoint")
    public FloatVariable loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint;
    @ScriptPrivate
    @SourceName("lengthLeeMarkTurnPoint")
    public float $melraTia$Chance_Value_Vector$lengthLeeMarkTurnPoint = 0.0F;
    /**
     * Remaining distance to the turn point as a whole-number percentage of length_of_Layline.
     */
    @ScriptPrivate
    @SourceName("lengthBoatTurnPoint_relativ")
    public float $melraTia$Chance_Value_Vector$lengthBoatTurnPoint_relativ = 0.0F;
    /**
     * Rounded second leg of the helper when it has a turnPoint; otherwise a copy of
     * lengthBoatGoal.
     */
    @ScriptPrivate
    @SourceName("lengthTurnPointGoal")
    public float $melraTia$Chance_Value_Vector$lengthTurnPointGoal = 0.0F;
    /**
     * How much the helper distance exceeds the straight line, as sumlength minus lengthBoatGoal.
     */
    @ScriptPrivate
    @SourceName("chance_to_shorten_Length")
    public float $melraTia$Chance_Value_Vector$chance_to_shorten_Length = 0.0F;
    /**
     * Remaining distance to the turn point captured before start. baseText shows it multiplied by
     * faktor_500m_to_1000m.
     */
    @ScriptPrivate
    @SourceName("distanceBaseToLayline")
    public float $melraTia$Chance_Value_Vector$distanceBaseToLayline = 0.0F;
    @ScriptPrivate
    @SourceName("distanceBaseToLayline")
    public FloatVariable loc$melraTia$Chance_Value_Vector$distanceBaseToLayline;
    /**
     * Current lengthBoatTurnPoint as a percentage of distanceBaseToLayline. It is not rounded
     * here, and chanceText formats it without decimals.
     */
    @ScriptPrivate
    @SourceName("distanceBaseToLayline_relativ")
    public float $melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ = 0.0F;
    @ScriptPrivate
    @SourceName("distanceBaseToLayline_relativ")
    public FloatVariable loc$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ;
    /**
     * Set once by applyDefaults$ to luvMark's x. middle_of_Circle_y is set to the y halfway
     * between luvMark and leeMark.
     */
    @ScriptPrivate
    @SourceName("middle_of_Circle_x")
    public float $melraTia$Chance_Value_Vector$middle_of_Circle_x = 0.0F;
    @ScriptPrivate
    @SourceName("middle_of_Circle_y")
    public float $melraTia$Chance_Value_Vector$middle_of_Circle_y = 0.0F;
    /**
     * Absolute product of the x and y offsets from the boat to luvMark, divided by
     * scaleFactor_XY_dots_Area. It is reset to 0 by startOver.
     */
    @ScriptPrivate
    @SourceName("area_of_Reward_and_Risk")
    public float $melraTia$Chance_Value_Vector$area_of_Reward_and_Risk = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("max_Area")
    public float $melraTia$Chance_Value_Vector$max_Area = 0.0F;
    /**
     * Set to 2000 unconditionally by applyDefaults$. It is the divisor in the area computation in
     * calledBySim.
     */
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_XY_dots_Area")
    public int $melraTia$Chance_Value_Vector$scaleFactor_XY_dots_Area = 0;
    @PublicReadable
    @ScriptPrivate
    @SourceName("halfWayAngle")
    public float $halfWayAngle = 0.0F;
    /**
     * Boat heading minus wind direction, normalized by plusminus180, from the latest step.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public float $tackingAngle = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public FloatVariable loc$tackingAngle;
    /**
     * Bearing to luvMark relative to the boat heading, normalized and rounded to whole degrees.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public float $bearingAngle = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public FloatVariable loc$bearingAngle;
    /**
     * Non-negative angle between segmentHeading and the boat heading.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public float $angleBoatToWind = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$angleBoatToWind;
    /**
     * Group holding the layline segment and the four texts, built in applyDefaults$. userInit$
     * passes it to addShiftToXY.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$Chance_Value_Vector$image = null;
    /**
     * Wrapper group around image whose visibility is bound to the negation of isdummy. toDisplay
     * hands out this group.
     */
    @Def
    @ScriptPrivate
    @SourceName("interrimGroup")
    public Group $melraTia$Chance_Value_Vector$interrimGroup = null;
    /**
     * applyDefaults$ sets it to true unless an initializer already assigned it.
     */
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    /**
     * Per-class init maps, built on first use by the GETMAP$ methods and then reused. Each maps a
     * target class's variable offsets to the case numbers used in the construction loops of
     * applyDefaults$.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$DistanceToTarget;

    /**
     * True only for a non-null Boat29er or Boat49er. The scaleFactorVertikal binding calls it
     * through bound expression 0 with the sailor's current boat.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    /**
     * Returns the wrapper group rather than image, so callers get the node whose visibility
     * follows isdummy. It is null until applyDefaults$ has built the group.
     */
    @Public
    public Node toDisplay() {
        return get$melraTia$Chance_Value_Vector$interrimGroup();
    }

    /**
     * Clears the accumulated distance, every derived length and percentage, and the area, and
     * forgets the previous boat position. The next calledBySim therefore starts a fresh sailed
     * distance, and while isStarted is false it also captures a new base.
     */
    @Public
    public void startOver() {
        set$sailedDistance(0.0F);
        set$melraTia$Chance_Value_Vector$sumlength(0.0F);
        set$melraTia$Chance_Value_Vector$lengthBoatGoal(0.0F);
        set$melraTia$Chance_Value_Vector$lengthBoatTurnPoint(0.0F);
        set$melraTia$Chance_Value_Vector$lengthLeeMarkTurnPoint(0.0F);
        set$melraTia$Chance_Value_Vector$lengthBoatTurnPoint_relativ(0.0F);
        set$melraTia$Chance_Value_Vector$lengthTurnPointGoal(0.0F);
        set$melraTia$Chance_Value_Vector$distanceBaseToLayline(0.0F);
        set$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ(0.0F);
        set$melraTia$Chance_Value_Vector$chance_to_shorten_Length(0.0F);
        set$melraTia$Chance_Value_Vector$area_of_Reward_and_Risk(0.0F);
        set$lastBoatPosition(null);
    }

    /**
     * Runs once per simulation step. It refreshes the heading, wind and bearing fields from the
     * sailor's boat, adds this step's travel to sailedDistance, then recomputes every length and
     * percentage that the overlay labels bind to. The order matters: the angles use the directions
     * just written, length_of_Layline needs the updated sailedDistance, and lastBoatPosition is
     * overwritten only after the step distance has been taken from it.
     */
    @Protected
    public void calledBySim() {
        float angle = 0.0F;
        float toWind = 0.0F;
        Koords$Mixin actualPosition = null;
        actualPosition = null;
        // Without a sailor or boat, this block is skipped. The three direction fields keep their
        // previous values and actualPosition stays null, which blocks distance accumulation below
        // and clears lastBoatPosition at the end.
        if ((get$sailor() != null ? get$sailor().get$boat() : null) != null) {
            float direction;
            // get$boat() returns a Boat, so any non-null boat passes this test and direction
            // becomes its nauticalDirection; 0 is only the fallback.
            if ((get$sailor() != null ? get$sailor().get$boat() : null) instanceof Boat) {
                Boat currentBoat = get$sailor() != null ? get$sailor().get$boat() : null;
                direction = currentBoat != null ? currentBoat.get$nauticalDirection() : 0.0F;
            } else {
                direction = 0.0F;
            }
            set$boatDirection(direction);
            Koords$Mixin boatPosition = get$sailor() != null ? get$sailor().get$boat() : null;
            // The wind is sampled at the boat's own position through the arena's wind engine. If
            // the manager, arena, engine or sampled vector is missing, windDirection is set to 0
            // rather than left unchanged.
            Arena arena = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
            WindVVector windAtBoat = windEngine != null ? windEngine.getAt(boatPosition) : null;
            set$windDirection(windAtBoat != null ? windAtBoat.get$nd() : 0.0F);
            Boat bearingBoat = get$sailor() != null ? get$sailor().get$boat() : null;
            Dxy boatToLuvMark = bearingBoat != null ? bearingBoat.distXY(get$luvMark()) : null;
            set$peilDirection(boatToLuvMark != null ? boatToLuvMark.getND() : 0.0F);
            actualPosition = XY.copy(get$sailor() != null ? get$sailor().get$boat() : null);
        }
        // Both positions must exist. On the first step after construction, after startOver or
        // after a step without a boat, lastBoatPosition is null and nothing is added. Example:
        // sailedDistance 120 and a getDist of 5 between the two positions give 125.
        if (get$lastBoatPosition() != null && actualPosition != null) {
            float distanceSoFar = get$sailedDistance();
            Dxy step = actualPosition != null ? actualPosition.distXY(get$lastBoatPosition()) : null;
            set$sailedDistance(distanceSoFar + (step != null ? step.getDist() : 0.0F));
        }
        toWind = SimpleFunctions.plusminus180(get$boatDirection() - get$windDirection());
        angle = SimpleFunctions.plusminus180(get$peilDirection() - get$windDirection())
                * javafx.util.Math.signum(-toWind);
        // tackingAngle uses the same boat-minus-wind difference as toWind above, normalized by
        // plusminus180. Example: boat 40 and wind 10 give a raw difference of 30.
        set$tackingAngle(SimpleFunctions.plusminus180(get$boatDirection() - get$windDirection()));
        // bearingAngle is the luvMark bearing minus the boat heading, normalized and then rounded
        // to a whole degree. Example: bearing 75 and boat 40 give 35.
        set$bearingAngle(javafx.util.Math.round(SimpleFunctions.plusminus180(get$peilDirection() - get$boatDirection())));
        // Taking max minus min makes the raw difference non-negative before Boat.plusminus180 and
        // abs are applied, so the result does not depend on which of the two headings is larger.
        // segmentHeading reads windDirection until it is assigned, so by default this is the angle
        // between the boat and the wind just sampled.
        set$angleBoatToWind(javafx.util.Math.abs(Boat.plusminus180(javafx.util.Math.max(get$segmentHeading(),
                get$boatDirection()) - javafx.util.Math.min(get$segmentHeading(), get$boatDirection()))));

        // Create the data:
        if (get$melraTia$Chance_Value_Vector$distanceToLuvMark() != null) {
            // The helper is refreshed before any of its values are read. Every read below assumes
            // that its distance, turnPoint and legs describe this step.
            get$melraTia$Chance_Value_Vector$distanceToLuvMark().update();
        }
        // The helper distance, rounded; 0 when the helper is missing.
        set$melraTia$Chance_Value_Vector$sumlength(javafx.util.Math.round(get$melraTia$Chance_Value_Vector$distanceToLuvMark()
                != null ? get$melraTia$Chance_Value_Vector$distanceToLuvMark().get$distance() : 0.0F));
        // With the bindings made in applyDefaults$, start is the sailor's boat and goal is
        // luvMark, so this is the straight distance from the boat to the mark.
        Dxy startToGoal = Dxy.distXY(get$melraTia$Chance_Value_Vector$distanceToLuvMark() != null
                ? get$melraTia$Chance_Value_Vector$distanceToLuvMark().get$start() : null,
                get$melraTia$Chance_Value_Vector$distanceToLuvMark() != null
                ? get$melraTia$Chance_Value_Vector$distanceToLuvMark().get$goal() : null);
        set$melraTia$Chance_Value_Vector$lengthBoatGoal(javafx.util.Math.round(startToGoal != null
                ? startToGoal.getDist() : 0.0F));
        // Both leg lengths depend on whether the helper currently has a turnPoint. With one, the
        // rounded leg_1 and leg_2 are used. Without one, lengthBoatTurnPoint becomes 0 and
        // lengthTurnPointGoal falls back to the straight lengthBoatGoal.
        set$melraTia$Chance_Value_Vector$lengthBoatTurnPoint((get$melraTia$Chance_Value_Vector$distanceToLuvMark()
                != null ? get$melraTia$Chance_Value_Vector$distanceToLuvMark().get$turnPoint() : null) != null
                ? javafx.util.Math.round(get$melraTia$Chance_Value_Vector$distanceToLuvMark() != null
                ? get$melraTia$Chance_Value_Vector$distanceToLuvMark().get$leg_1() : 0.0F) : 0.0F);
        set$melraTia$Chance_Value_Vector$lengthTurnPointGoal((get$melraTia$Chance_Value_Vector$distanceToLuvMark()
                != null ? get$melraTia$Chance_Value_Vector$distanceToLuvMark().get$turnPoint() : null) != null
                ? javafx.util.Math.round(get$melraTia$Chance_Value_Vector$distanceToLuvMark() != null
                ? get$melraTia$Chance_Value_Vector$distanceToLuvMark().get$leg_2() : 0.0F)
                : get$melraTia$Chance_Value_Vector$lengthBoatGoal());
        // Adds what has been sailed to what remains to the turn point. Example: sailed 60 and 240
        // remaining give 300, and the next line yields round(100 / 300 * 240) = 80.
        set$length_of_Layline(get$sailedDistance() + get$melraTia$Chance_Value_Vector$lengthBoatTurnPoint());
        // A zero total happens before any distance is sailed when there is no turnPoint. The guard
        // returns 0 instead of dividing by zero.
        set$melraTia$Chance_Value_Vector$lengthBoatTurnPoint_relativ(get$length_of_Layline() != 0.0F
                ? javafx.util.Math.round(100.0F / get$length_of_Layline()
                * get$melraTia$Chance_Value_Vector$lengthBoatTurnPoint()) : 0.0F);
        // Before start, the base tracks the current remaining distance on every step. The
        // isStarted flag freezes it at the value from the last step before start.
        if (!get$isStarted()) {
            set$melraTia$Chance_Value_Vector$distanceBaseToLayline(get$melraTia$Chance_Value_Vector$lengthBoatTurnPoint());
        }
        // The percentage exceeds 100 if the boat is now farther from the turn point than at start.
        // Example: base 300 with 240 remaining gives 80. A zero base yields 0 instead of a
        // division.
        if (get$melraTia$Chance_Value_Vector$distanceBaseToLayline() != 0.0F) {
            set$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ(100.0F
                    / get$melraTia$Chance_Value_Vector$distanceBaseToLayline()
                    * get$melraTia$Chance_Value_Vector$lengthBoatTurnPoint());
        } else {
            set$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ(0.0F);
        }
        // Stored only after sailedDistance has used the old value. It is null when this step had
        // no boat.
        set$lastBoatPosition(actualPosition);
        // Example: sumlength 520 against lengthBoatGoal 480 gives 40.
        set$melraTia$Chance_Value_Vector$chance_to_shorten_Length(get$melraTia$Chance_Value_Vector$sumlength()
                - get$melraTia$Chance_Value_Vector$lengthBoatGoal());

        // area of the rectangle spanned by boat and windward mark, scaled down by scaleFactor_XY_dots_Area
        float luvMarkX = get$luvMark() != null ? get$luvMark().get$x() : 0.0F;
        Boat boatForX = get$sailor() != null ? get$sailor().get$boat() : null;
        float deltaX = luvMarkX - (boatForX != null ? boatForX.get$x() : 0.0F);
        float luvMarkY = get$luvMark() != null ? get$luvMark().get$y() : 0.0F;
        Boat boatForY = get$sailor() != null ? get$sailor().get$boat() : null;
        // Example: a luvMark 200 to the right of and 250 above the boat gives |200 × 250| / 2000 =
        // 25 with the default factor. The int divisor is promoted to float, so this is float
        // division.
        set$melraTia$Chance_Value_Vector$area_of_Reward_and_Risk(javafx.util.Math.abs(deltaX
                * (luvMarkY - (boatForY != null ? boatForY.get$y() : 0.0F)))
                / get$melraTia$Chance_Value_Vector$scaleFactor_XY_dots_Area());
    }

    /**
     * Asks the sailor to turn early. Only SailorA and SailorPoor are handled, so other sailor
     * types are left alone, and instanceof already rejects a null sailor.
     */
    @ScriptPrivate
    public void checkClicked() {
        if (get$sailor() instanceof SailorA && (SailorA) get$sailor() != null) {
            ((SailorA) get$sailor()).earlyTurn();
        }
        if (get$sailor() instanceof SailorPoor && (SailorPoor) get$sailor() != null) {
            ((SailorPoor) get$sailor()).earlyTurn();
        }
    }

    /**
     * Computes the total variable count once, as the base class count plus the 55 properties
     * declared here, and fixes every VOFF$ offset relative to it; later calls return the cached
     * count. Offsets run in declaration order from VCNT$ - 55 for x to VCNT$ - 1 for isDef, the
     * order that applyDefaults$ and loc$ switch on.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 55;
            VOFF$x = VCNT$ - 55;
            VOFF$y = VCNT$ - 54;
            VOFF$initXY = VCNT$ - 53;
            VOFF$rev = VCNT$ - 52;
            VOFF$collectionManager = VCNT$ - 51;
            VOFF$isManaged = VCNT$ - 50;
            VOFF$sailor = VCNT$ - 49;
            VOFF$luvMark = VCNT$ - 48;
            VOFF$leeMark = VCNT$ - 47;
            VOFF$heightBalken = VCNT$ - 46;
            VOFF$heightCircle = VCNT$ - 45;
            VOFF$diskRadius = VCNT$ - 44;
            VOFF$diskFontsize = VCNT$ - 43;
            VOFF$targetDirection = VCNT$ - 42;
            VOFF$segmentHeading = VCNT$ - 41;
            VOFF$isStarted = VCNT$ - 40;
            VOFF$laylineAngle = VCNT$ - 39;
            VOFF$opacity = VCNT$ - 38;
            VOFF$melraTia$Chance_Value_Vector$scaleFactorVertikal = VCNT$ - 37;
            VOFF$melraTia$Chance_Value_Vector$faktor_500m_to_1000m = VCNT$ - 36;
            VOFF$melraTia$Chance_Value_Vector$isdummy = VCNT$ - 35;
            VOFF$melraTia$Chance_Value_Vector$actualDirectionToTarget = VCNT$ - 34;
            VOFF$melraTia$Chance_Value_Vector$windForce = VCNT$ - 33;
            VOFF$melraTia$Chance_Value_Vector$relVelocity = VCNT$ - 32;
            VOFF$melraTia$Chance_Value_Vector$averageAngleOfBoatToSteer = VCNT$ - 31;
            VOFF$melraTia$Chance_Value_Vector$averageAngleToJibe = VCNT$ - 30;
            VOFF$melraTia$Chance_Value_Vector$boatColor = VCNT$ - 29;
            VOFF$melraTia$Chance_Value_Vector$distanceToLuvMark = VCNT$ - 28;
            VOFF$windDirection = VCNT$ - 27;
            VOFF$boatDirection = VCNT$ - 26;
            VOFF$peilDirection = VCNT$ - 25;
            VOFF$lastBoatPosition = VCNT$ - 24;
            VOFF$sailedDistance = VCNT$ - 23;
            VOFF$length_of_Layline = VCNT$ - 22;
            VOFF$melraTia$Chance_Value_Vector$sumlength = VCNT$ - 21;
            VOFF$melraTia$Chance_Value_Vector$lengthBoatGoal = VCNT$ - 20;
            VOFF$melraTia$Chance_Value_Vector$lengthBoatTurnPoint = VCNT$ - 19;
            VOFF$melraTia$Chance_Value_Vector$lengthLeeMarkTurnPoint = VCNT$ - 18;
            VOFF$melraTia$Chance_Value_Vector$lengthBoatTurnPoint_relativ = VCNT$ - 17;
            VOFF$melraTia$Chance_Value_Vector$lengthTurnPointGoal = VCNT$ - 16;
            VOFF$melraTia$Chance_Value_Vector$chance_to_shorten_Length = VCNT$ - 15;
            VOFF$melraTia$Chance_Value_Vector$distanceBaseToLayline = VCNT$ - 14;
            VOFF$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ = VCNT$ - 13;
            VOFF$melraTia$Chance_Value_Vector$middle_of_Circle_x = VCNT$ - 12;
            VOFF$melraTia$Chance_Value_Vector$middle_of_Circle_y = VCNT$ - 11;
            VOFF$melraTia$Chance_Value_Vector$area_of_Reward_and_Risk = VCNT$ - 10;
            VOFF$melraTia$Chance_Value_Vector$max_Area = VCNT$ - 9;
            VOFF$melraTia$Chance_Value_Vector$scaleFactor_XY_dots_Area = VCNT$ - 8;
            VOFF$halfWayAngle = VCNT$ - 7;
            VOFF$tackingAngle = VCNT$ - 6;
            VOFF$bearingAngle = VCNT$ - 5;
            VOFF$angleBoatToWind = VCNT$ - 4;
            VOFF$melraTia$Chance_Value_Vector$image = VCNT$ - 3;
            VOFF$melraTia$Chance_Value_Vector$interrimGroup = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the full count, which also makes sure the offsets have been computed.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads the location when one exists and the plain field otherwise. Every getter below that
     * has a loc$ field uses the same two paths.
     */
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    /**
     * Writes through the location if one exists and returns what setAsFloat reports; otherwise it
     * writes the field. Either way bit 1 of flags0 is set, so isInitialized$ reports x as assigned
     * and applyDefaults$ leaves it alone.
     */
    @Inherited
    public float set$x(float newValue) {
        if (loc$x != null) {
            newValue = loc$x.setAsFloat(newValue);
            flags0 |= 1;
            return newValue;
        }
        $x = newValue;
        flags0 |= 1;
        return $x;
    }

    /**
     * Creates the location on first request and keeps it. It is seeded from $x only if x was
     * assigned; otherwise it starts empty, so a field value that never went through set$x is not
     * carried over.
     */
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (flags0 & 1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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
    public float set$y(float newValue) {
        if (loc$y != null) {
            newValue = loc$y.setAsFloat(newValue);
            flags0 |= 2;
            return newValue;
        }
        $y = newValue;
        flags0 |= 2;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (flags0 & 2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin newValue) {
        $initXY = newValue;
        flags0 |= 4;
        return $initXY;
    }

    /**
     * No location is kept for initXY. Each call wraps the current value in a new variable, so a
     * binding to the result does not see later set$initXY calls. loc$rev behaves the same way.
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
    public boolean set$rev(boolean newValue) {
        $rev = newValue;
        flags0 |= 8;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return (Collector) loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector newValue) {
        if (loc$collectionManager != null) {
            newValue = (Collector) loc$collectionManager.set(newValue);
            flags0 |= 0x10;
            return newValue;
        }
        $collectionManager = newValue;
        flags0 |= 0x10;
        return $collectionManager;
    }

    /**
     * Besides creating the location, clears the field so that only the location refers to the
     * collector. get$ and set$ test the location first, so the cleared field is never read
     * afterwards.
     */
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (flags0 & 0x10) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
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
    public boolean set$isManaged(boolean newValue) {
        if (loc$isManaged != null) {
            newValue = loc$isManaged.setAsBoolean(newValue);
            flags0 |= 0x20;
            return newValue;
        }
        $isManaged = newValue;
        flags0 |= 0x20;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (flags0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Public
    public Sailor get$sailor() {
        if (loc$sailor != null) {
            return (Sailor) loc$sailor.get();
        }
        return $sailor;
    }

    /**
     * After applyDefaults$, loc$sailor() has been called for several bindings: isdummy, windForce,
     * boatColor, scaleFactorVertikal, the helper's start and the text positions. The sailor
     * therefore lives in its location, and a value set here is what those bound expressions read.
     */
    @Public
    public Sailor set$sailor(Sailor newValue) {
        if (loc$sailor != null) {
            newValue = (Sailor) loc$sailor.set(newValue);
            flags0 |= 0x40;
            return newValue;
        }
        $sailor = newValue;
        flags0 |= 0x40;
        return $sailor;
    }

    @Public
    public ObjectVariable<Sailor> loc$sailor() {
        if (loc$sailor != null) {
            return loc$sailor;
        }
        loc$sailor = (flags0 & 0x40) != 0 ? ObjectVariable.make($sailor) : ObjectVariable.make();
        $sailor = null;
        return loc$sailor;
    }

    @Public
    public Koords$Mixin get$luvMark() {
        if (loc$luvMark != null) {
            return (Koords$Mixin) loc$luvMark.get();
        }
        return $luvMark;
    }

    /**
     * The helper's goal is bound to the luvMark location, so a new luvMark moves the goal. The
     * title position and middle_of_Circle values were computed once and stay where they were.
     */
    @Public
    public Koords$Mixin set$luvMark(Koords$Mixin newValue) {
        if (loc$luvMark != null) {
            newValue = (Koords$Mixin) loc$luvMark.set(newValue);
            flags0 |= 0x80;
            return newValue;
        }
        $luvMark = newValue;
        flags0 |= 0x80;
        return $luvMark;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$luvMark() {
        if (loc$luvMark != null) {
            return loc$luvMark;
        }
        loc$luvMark = (flags0 & 0x80) != 0 ? ObjectVariable.make($luvMark) : ObjectVariable.make();
        $luvMark = null;
        return loc$luvMark;
    }

    @Public
    public Koords$Mixin get$leeMark() {
        if (loc$leeMark != null) {
            return (Koords$Mixin) loc$leeMark.get();
        }
        return $leeMark;
    }

    @Public
    public Koords$Mixin set$leeMark(Koords$Mixin newValue) {
        if (loc$leeMark != null) {
            newValue = (Koords$Mixin) loc$leeMark.set(newValue);
            flags0 |= 0x100;
            return newValue;
        }
        $leeMark = newValue;
        flags0 |= 0x100;
        return $leeMark;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$leeMark() {
        if (loc$leeMark != null) {
            return loc$leeMark;
        }
        loc$leeMark = (flags0 & 0x100) != 0 ? ObjectVariable.make($leeMark) : ObjectVariable.make();
        $leeMark = null;
        return loc$leeMark;
    }

    @Public
    public float get$heightBalken() {
        if (loc$heightBalken != null) {
            return loc$heightBalken.getAsFloat();
        }
        return $heightBalken;
    }

    @Public
    public float set$heightBalken(float newValue) {
        if (loc$heightBalken != null) {
            newValue = loc$heightBalken.setAsFloat(newValue);
            flags0 |= 0x200;
            return newValue;
        }
        $heightBalken = newValue;
        flags0 |= 0x200;
        return $heightBalken;
    }

    @Public
    public FloatVariable loc$heightBalken() {
        if (loc$heightBalken != null) {
            return loc$heightBalken;
        }
        loc$heightBalken = (flags0 & 0x200) != 0 ? FloatVariable.make($heightBalken) : FloatVariable.make();
        return loc$heightBalken;
    }

    @Public
    public float get$heightCircle() {
        if (loc$heightCircle != null) {
            return loc$heightCircle.getAsFloat();
        }
        return $heightCircle;
    }

    @Public
    public float set$heightCircle(float newValue) {
        if (loc$heightCircle != null) {
            newValue = loc$heightCircle.setAsFloat(newValue);
            flags0 |= 0x400;
            return newValue;
        }
        $heightCircle = newValue;
        flags0 |= 0x400;
        return $heightCircle;
    }

    @Public
    public FloatVariable loc$heightCircle() {
        if (loc$heightCircle != null) {
            return loc$heightCircle;
        }
        loc$heightCircle = (flags0 & 0x400) != 0 ? FloatVariable.make($heightCircle) : FloatVariable.make();
        return loc$heightCircle;
    }

    @Public
    public float get$diskRadius() {
        if (loc$diskRadius != null) {
            return loc$diskRadius.getAsFloat();
        }
        return $diskRadius;
    }

    @Public
    public float set$diskRadius(float newValue) {
        if (loc$diskRadius != null) {
            newValue = loc$diskRadius.setAsFloat(newValue);
            flags0 |= 0x800;
            return newValue;
        }
        $diskRadius = newValue;
        flags0 |= 0x800;
        return $diskRadius;
    }

    @Public
    public FloatVariable loc$diskRadius() {
        if (loc$diskRadius != null) {
            return loc$diskRadius;
        }
        loc$diskRadius = (flags0 & 0x800) != 0 ? FloatVariable.make($diskRadius) : FloatVariable.make();
        return loc$diskRadius;
    }

    @Public
    public float get$diskFontsize() {
        if (loc$diskFontsize != null) {
            return loc$diskFontsize.getAsFloat();
        }
        return $diskFontsize;
    }

    @Public
    public float set$diskFontsize(float newValue) {
        if (loc$diskFontsize != null) {
            newValue = loc$diskFontsize.setAsFloat(newValue);
            flags0 |= 0x1000;
            return newValue;
        }
        $diskFontsize = newValue;
        flags0 |= 0x1000;
        return $diskFontsize;
    }

    @Public
    public FloatVariable loc$diskFontsize() {
        if (loc$diskFontsize != null) {
            return loc$diskFontsize;
        }
        loc$diskFontsize = (flags0 & 0x1000) != 0 ? FloatVariable.make($diskFontsize) : FloatVariable.make();
        return loc$diskFontsize;
    }

    @Public
    public int get$targetDirection() {
        if (loc$targetDirection != null) {
            return loc$targetDirection.getAsInt();
        }
        return $targetDirection;
    }

    @Public
    public int set$targetDirection(int newValue) {
        if (loc$targetDirection != null) {
            newValue = loc$targetDirection.setAsInt(newValue);
            flags0 |= 0x2000;
            return newValue;
        }
        $targetDirection = newValue;
        flags0 |= 0x2000;
        return $targetDirection;
    }

    @Public
    public IntVariable loc$targetDirection() {
        if (loc$targetDirection != null) {
            return loc$targetDirection;
        }
        loc$targetDirection = (flags0 & 0x2000) != 0 ? IntVariable.make($targetDirection) : IntVariable.make();
        return loc$targetDirection;
    }

    /**
     * With no location and no assigned value, reads fall through to windDirection, which gives the
     * same result that the deferred default binding would.
     */
    @Public
    public float get$segmentHeading() {
        if (loc$segmentHeading != null) {
            return loc$segmentHeading.getAsFloat();
        }
        return (flags0 & 0x4000) == 0 ? get$windDirection() : $segmentHeading;
    }

    /**
     * When applyDefaults$ has requested the default (flags2 0x20), the condition calls
     * loc$segmentHeading(), which creates the location first. The value is then written through
     * that location rather than the field.
     */
    @Public
    public float set$segmentHeading(float newValue) {
        if (((flags2 & 0x20) != 0 ? loc$segmentHeading() : loc$segmentHeading) != null) {
            newValue = loc$segmentHeading.setAsFloat(newValue);
            flags0 |= 0x4000;
            return newValue;
        }
        $segmentHeading = newValue;
        flags0 |= 0x4000;
        return $segmentHeading;
    }

    /**
     * An assigned value seeds the new location. Otherwise the location starts empty and, if the
     * default was already requested, is bound to the windDirection location at this point, so the
     * binding exists only once someone actually needs a location.
     */
    @Public
    public FloatVariable loc$segmentHeading() {
        if (loc$segmentHeading != null) {
            return loc$segmentHeading;
        }
        if ((flags0 & 0x4000) != 0) {
            loc$segmentHeading = FloatVariable.make($segmentHeading);
        } else {
            loc$segmentHeading = FloatVariable.make();
            if ((flags2 & 0x20) != 0) {
                loc$segmentHeading().bind(false, loc$windDirection());
            }
        }
        return loc$segmentHeading;
    }

    @Public
    public boolean get$isStarted() {
        if (loc$isStarted != null) {
            return loc$isStarted.getAsBoolean();
        }
        return $isStarted;
    }

    @Public
    public boolean set$isStarted(boolean newValue) {
        if (loc$isStarted != null) {
            newValue = loc$isStarted.setAsBoolean(newValue);
            flags0 |= 0x8000;
            return newValue;
        }
        $isStarted = newValue;
        flags0 |= 0x8000;
        return $isStarted;
    }

    @Public
    public BooleanVariable loc$isStarted() {
        if (loc$isStarted != null) {
            return loc$isStarted;
        }
        loc$isStarted = (flags0 & 0x8000) != 0 ? BooleanVariable.make($isStarted) : BooleanVariable.make();
        return loc$isStarted;
    }

    @PublicInitable
    @ScriptPrivate
    public float get$laylineAngle() {
        return $laylineAngle;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$laylineAngle(float newValue) {
        $laylineAngle = newValue;
        flags0 |= 0x10000;
        return $laylineAngle;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$laylineAngle() {
        return FloatVariable.make($laylineAngle);
    }

    @Public
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    @Public
    public float set$opacity(float newValue) {
        if (loc$opacity != null) {
            newValue = loc$opacity.setAsFloat(newValue);
            flags0 |= 0x20000;
            return newValue;
        }
        $opacity = newValue;
        flags0 |= 0x20000;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = (flags0 & 0x20000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    /**
     * The location exists from the field initializer on, so no null check is needed and every
     * access goes through it.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$scaleFactorVertikal() {
        return loc$melraTia$Chance_Value_Vector$scaleFactorVertikal.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$scaleFactorVertikal(float newValue) {
        newValue = loc$melraTia$Chance_Value_Vector$scaleFactorVertikal.setAsFloat(newValue);
        flags0 |= 0x40000;
        return newValue;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$scaleFactorVertikal() {
        return loc$melraTia$Chance_Value_Vector$scaleFactorVertikal;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$faktor_500m_to_1000m() {
        if (loc$melraTia$Chance_Value_Vector$faktor_500m_to_1000m != null) {
            return loc$melraTia$Chance_Value_Vector$faktor_500m_to_1000m.getAsFloat();
        }
        return $melraTia$Chance_Value_Vector$faktor_500m_to_1000m;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$faktor_500m_to_1000m(float newValue) {
        if (loc$melraTia$Chance_Value_Vector$faktor_500m_to_1000m != null) {
            newValue = loc$melraTia$Chance_Value_Vector$faktor_500m_to_1000m.setAsFloat(newValue);
            flags0 |= 0x80000;
            return newValue;
        }
        $melraTia$Chance_Value_Vector$faktor_500m_to_1000m = newValue;
        flags0 |= 0x80000;
        return $melraTia$Chance_Value_Vector$faktor_500m_to_1000m;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$faktor_500m_to_1000m() {
        if (loc$melraTia$Chance_Value_Vector$faktor_500m_to_1000m != null) {
            return loc$melraTia$Chance_Value_Vector$faktor_500m_to_1000m;
        }
        loc$melraTia$Chance_Value_Vector$faktor_500m_to_1000m = (flags0 & 0x80000) != 0
                ? FloatVariable.make($melraTia$Chance_Value_Vector$faktor_500m_to_1000m) : FloatVariable.make();
        return loc$melraTia$Chance_Value_Vector$faktor_500m_to_1000m;
    }

    /**
     * Until a value is assigned and while no location exists, each read recomputes sailor == null;
     * the field's false is used only after a set.
     */
    @Def
    @ScriptPrivate
    public boolean get$melraTia$Chance_Value_Vector$isdummy() {
        if (loc$melraTia$Chance_Value_Vector$isdummy != null) {
            return loc$melraTia$Chance_Value_Vector$isdummy.getAsBoolean();
        }
        return (flags0 & 0x100000) == 0 ? get$sailor() == null : $melraTia$Chance_Value_Vector$isdummy;
    }

    /**
     * As with segmentHeading, a pending default binding (flags2 0x800) makes the write create the
     * location first and go through it.
     */
    @Def
    @ScriptPrivate
    public boolean set$melraTia$Chance_Value_Vector$isdummy(boolean newValue) {
        if (((flags2 & 0x800) != 0 ? loc$melraTia$Chance_Value_Vector$isdummy()
                : loc$melraTia$Chance_Value_Vector$isdummy) != null) {
            newValue = loc$melraTia$Chance_Value_Vector$isdummy.setAsBoolean(newValue);
            flags0 |= 0x100000;
            return newValue;
        }
        $melraTia$Chance_Value_Vector$isdummy = newValue;
        flags0 |= 0x100000;
        return $melraTia$Chance_Value_Vector$isdummy;
    }

    /**
     * When the default was requested, the new location is bound to bound expression 52, which
     * tests whether the sailor location holds null.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$melraTia$Chance_Value_Vector$isdummy() {
        if (loc$melraTia$Chance_Value_Vector$isdummy != null) {
            return loc$melraTia$Chance_Value_Vector$isdummy;
        }
        if ((flags0 & 0x100000) != 0) {
            loc$melraTia$Chance_Value_Vector$isdummy = BooleanVariable.make($melraTia$Chance_Value_Vector$isdummy);
        } else {
            loc$melraTia$Chance_Value_Vector$isdummy = BooleanVariable.make();
            if ((flags2 & 0x800) != 0) {
                loc$melraTia$Chance_Value_Vector$isdummy()
                        .bind(false, new _SBECL(52, loc$sailor(), null, null, 1), new DependencySource[0]);
            }
        }
        return loc$melraTia$Chance_Value_Vector$isdummy;
    }

    /**
     * Until a value is set (bit 0x200000), the getter picks the source by sailor type: 0 for a
     * dummy, SailorA's actualDirectionToTarget, SailorPoor's headTo, and for any other sailor the
     * boat's nauticalDirection, or 0 if there is no boat.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$actualDirectionToTarget() {
        float value;
        if ((flags0 & 0x200000) == 0) {
            if (get$melraTia$Chance_Value_Vector$isdummy()) {
                value = 0.0F;
            } else if (get$sailor() instanceof SailorA) {
                value = (SailorA) get$sailor() != null ? ((SailorA) get$sailor()).get$actualDirectionToTarget() : 0.0F;
            } else if (get$sailor() instanceof SailorPoor) {
                value = (SailorPoor) get$sailor() != null ? ((SailorPoor) get$sailor()).get$headTo() : 0.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                value = boat != null ? boat.get$nauticalDirection() : 0.0F;
            }
        } else {
            value = $melraTia$Chance_Value_Vector$actualDirectionToTarget;
        }
        return value;
    }

    /**
     * After this set, the getter returns the stored value and no longer consults the sailor.
     * applyDefaults$ never calls it, so the computed path stays in effect unless outside code sets
     * it.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$actualDirectionToTarget(float newValue) {
        $melraTia$Chance_Value_Vector$actualDirectionToTarget = newValue;
        flags0 |= 0x200000;
        return $melraTia$Chance_Value_Vector$actualDirectionToTarget;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$actualDirectionToTarget() {
        return FloatVariable.make($melraTia$Chance_Value_Vector$actualDirectionToTarget);
    }

    /**
     * A location, once present, wins. Otherwise a dummy reads 1.0 and a real sailor reads the
     * boat's lastWind fo, with 0 for a missing boat or wind.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$windForce() {
        if (loc$melraTia$Chance_Value_Vector$windForce != null) {
            return loc$melraTia$Chance_Value_Vector$windForce.getAsFloat();
        }
        float value;
        if ((flags0 & 0x400000) == 0) {
            if (get$melraTia$Chance_Value_Vector$isdummy()) {
                value = 1.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                WindVVector lastWind = boat != null ? boat.get$lastWind() : null;
                value = lastWind != null ? lastWind.get$fo() : 0.0F;
            }
        } else {
            value = $melraTia$Chance_Value_Vector$windForce;
        }
        return value;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$windForce(float newValue) {
        if (((flags2 & 0x2000) != 0 ? loc$melraTia$Chance_Value_Vector$windForce()
                : loc$melraTia$Chance_Value_Vector$windForce) != null) {
            newValue = loc$melraTia$Chance_Value_Vector$windForce.setAsFloat(newValue);
            flags0 |= 0x400000;
            return newValue;
        }
        $melraTia$Chance_Value_Vector$windForce = newValue;
        flags0 |= 0x400000;
        return $melraTia$Chance_Value_Vector$windForce;
    }

    /**
     * The deferred default binds to a bound if: 1.0 while isdummy holds, else a chain that selects
     * the sailor's boat (53), then its lastWind (54), then that wind's fo (55). Each select step
     * is re-evaluated when the object above it changes.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$windForce() {
        if (loc$melraTia$Chance_Value_Vector$windForce != null) {
            return loc$melraTia$Chance_Value_Vector$windForce;
        }
        if ((flags0 & 0x400000) != 0) {
            loc$melraTia$Chance_Value_Vector$windForce = FloatVariable.make($melraTia$Chance_Value_Vector$windForce);
        } else {
            loc$melraTia$Chance_Value_Vector$windForce = FloatVariable.make();
            if ((flags2 & 0x2000) != 0) {
                loc$melraTia$Chance_Value_Vector$windForce()
                        .bind(false,
                        Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$Chance_Value_Vector$isdummy(),
                        FloatConstant.make(1.0F),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                        new _SBECL(55,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(54,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(53, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))),
                        new DependencySource[0]);
            }
        }
        return loc$melraTia$Chance_Value_Vector$windForce;
    }

    /**
     * A dummy reads 1.0. A windForce of 0.001 or less reads 0, so a calm or missing wind never
     * causes a division. Otherwise the boat's absVelocity is divided by windForce, with a missing
     * boat giving 0.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$relVelocity() {
        float value;
        if ((flags0 & 0x800000) == 0) {
            if (get$melraTia$Chance_Value_Vector$isdummy()) {
                value = 1.0F;
            } else if (get$melraTia$Chance_Value_Vector$windForce() <= 0.001F) {
                value = 0.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                value = (boat != null ? boat.get$absVelocity() : 0.0F)
                        / get$melraTia$Chance_Value_Vector$windForce();
            }
        } else {
            value = $melraTia$Chance_Value_Vector$relVelocity;
        }
        return value;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$relVelocity(float newValue) {
        $melraTia$Chance_Value_Vector$relVelocity = newValue;
        flags0 |= 0x800000;
        return $melraTia$Chance_Value_Vector$relVelocity;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$relVelocity() {
        return FloatVariable.make($melraTia$Chance_Value_Vector$relVelocity);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$averageAngleOfBoatToSteer() {
        float value;
        if ((flags0 & 0x1000000) == 0) {
            if (get$melraTia$Chance_Value_Vector$isdummy()) {
                value = 0.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                value = boat != null ? boat.get$averageAngleOfBoatToSteer() : 0.0F;
            }
        } else {
            value = $melraTia$Chance_Value_Vector$averageAngleOfBoatToSteer;
        }
        return value;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$averageAngleOfBoatToSteer(float newValue) {
        $melraTia$Chance_Value_Vector$averageAngleOfBoatToSteer = newValue;
        flags0 |= 0x1000000;
        return $melraTia$Chance_Value_Vector$averageAngleOfBoatToSteer;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$averageAngleOfBoatToSteer() {
        return FloatVariable.make($melraTia$Chance_Value_Vector$averageAngleOfBoatToSteer);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$averageAngleToJibe() {
        float value;
        if ((flags0 & 0x2000000) == 0) {
            if (get$melraTia$Chance_Value_Vector$isdummy()) {
                value = 0.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                value = boat != null ? boat.get$jibeAngle() : 0.0F;
            }
        } else {
            value = $melraTia$Chance_Value_Vector$averageAngleToJibe;
        }
        return value;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$averageAngleToJibe(float newValue) {
        $melraTia$Chance_Value_Vector$averageAngleToJibe = newValue;
        flags0 |= 0x2000000;
        return $melraTia$Chance_Value_Vector$averageAngleToJibe;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$averageAngleToJibe() {
        return FloatVariable.make($melraTia$Chance_Value_Vector$averageAngleToJibe);
    }

    /**
     * Outside the location path, the default reads the boat's colour only for a non-dummy with a
     * boat, and GREY otherwise. It is re-evaluated on each read until a value is set.
     */
    @Def
    @ScriptPrivate
    public Color get$melraTia$Chance_Value_Vector$boatColor() {
        if (loc$melraTia$Chance_Value_Vector$boatColor != null) {
            return (Color) loc$melraTia$Chance_Value_Vector$boatColor.get();
        }
        Color color;
        if ((flags0 & 0x4000000) == 0) {
            if (!get$melraTia$Chance_Value_Vector$isdummy()
                    && (get$sailor() != null ? get$sailor().get$boat() : null) != null) {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                color = boat != null ? boat.get$color() : null;
            } else {
                color = Color.get$GREY();
            }
        } else {
            color = $melraTia$Chance_Value_Vector$boatColor;
        }
        return color;
    }

    @Def
    @ScriptPrivate
    public Color set$melraTia$Chance_Value_Vector$boatColor(Color newValue) {
        if (((flags2 & 0x20000) != 0 ? loc$melraTia$Chance_Value_Vector$boatColor()
                : loc$melraTia$Chance_Value_Vector$boatColor) != null) {
            newValue = (Color) loc$melraTia$Chance_Value_Vector$boatColor.set(newValue);
            flags0 |= 0x4000000;
            return newValue;
        }
        $melraTia$Chance_Value_Vector$boatColor = newValue;
        flags0 |= 0x4000000;
        return $melraTia$Chance_Value_Vector$boatColor;
    }

    /**
     * The deferred default binds to a bound if: GREY when isdummy holds or the sailor's boat is
     * null (ids 56 and 57), otherwise the boat's colour location (ids 58 and 59).
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$melraTia$Chance_Value_Vector$boatColor() {
        if (loc$melraTia$Chance_Value_Vector$boatColor != null) {
            return loc$melraTia$Chance_Value_Vector$boatColor;
        }
        if ((flags0 & 0x4000000) != 0) {
            loc$melraTia$Chance_Value_Vector$boatColor = ObjectVariable.make($melraTia$Chance_Value_Vector$boatColor);
        } else {
            loc$melraTia$Chance_Value_Vector$boatColor = ObjectVariable.make();
            if ((flags2 & 0x20000) != 0) {
                loc$melraTia$Chance_Value_Vector$boatColor()
                        .bind(false,
                        Locations.makeBoundIfBE(TypeInfo.getTypeInfo(),
                        Locations.makeBoundOr(false, loc$melraTia$Chance_Value_Vector$isdummy(),
                        BooleanVariable.make(true,
                        new _SBECL(56,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(57, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])),
                        Color.loc$GREY(),
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(59,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(58, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        }
        // Unlike the float properties, the object field is cleared after the location is made, so
        // the location is the only holder from here on.
        $melraTia$Chance_Value_Vector$boatColor = null;
        return loc$melraTia$Chance_Value_Vector$boatColor;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$Chance_Value_Vector$distanceToLuvMark() {
        if (loc$melraTia$Chance_Value_Vector$distanceToLuvMark != null) {
            return (DistanceToTarget) loc$melraTia$Chance_Value_Vector$distanceToLuvMark.get();
        }
        return $melraTia$Chance_Value_Vector$distanceToLuvMark;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$Chance_Value_Vector$distanceToLuvMark(DistanceToTarget newValue) {
        if (loc$melraTia$Chance_Value_Vector$distanceToLuvMark != null) {
            newValue = (DistanceToTarget) loc$melraTia$Chance_Value_Vector$distanceToLuvMark.set(newValue);
            flags0 |= 0x8000000;
            return newValue;
        }
        $melraTia$Chance_Value_Vector$distanceToLuvMark = newValue;
        flags0 |= 0x8000000;
        return $melraTia$Chance_Value_Vector$distanceToLuvMark;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$Chance_Value_Vector$distanceToLuvMark() {
        if (loc$melraTia$Chance_Value_Vector$distanceToLuvMark != null) {
            return loc$melraTia$Chance_Value_Vector$distanceToLuvMark;
        }
        loc$melraTia$Chance_Value_Vector$distanceToLuvMark = (flags0 & 0x8000000) != 0
                ? ObjectVariable.make($melraTia$Chance_Value_Vector$distanceToLuvMark) : ObjectVariable.make();
        $melraTia$Chance_Value_Vector$distanceToLuvMark = null;
        return loc$melraTia$Chance_Value_Vector$distanceToLuvMark;
    }

    @Public
    public float get$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection.getAsFloat();
        }
        return $windDirection;
    }

    /**
     * calledBySim writes here on every step with a boat. The helper's windDirection and the
     * default segmentHeading binding both follow this location once it exists.
     */
    @Public
    public float set$windDirection(float newValue) {
        if (loc$windDirection != null) {
            newValue = loc$windDirection.setAsFloat(newValue);
            flags0 |= 0x10000000;
            return newValue;
        }
        $windDirection = newValue;
        flags0 |= 0x10000000;
        return $windDirection;
    }

    @Public
    public FloatVariable loc$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection;
        }
        loc$windDirection = (flags0 & 0x10000000) != 0 ? FloatVariable.make($windDirection) : FloatVariable.make();
        return loc$windDirection;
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
            flags0 |= 0x20000000;
            return newValue;
        }
        $boatDirection = newValue;
        flags0 |= 0x20000000;
        return $boatDirection;
    }

    @Public
    public FloatVariable loc$boatDirection() {
        if (loc$boatDirection != null) {
            return loc$boatDirection;
        }
        loc$boatDirection = (flags0 & 0x20000000) != 0 ? FloatVariable.make($boatDirection) : FloatVariable.make();
        return loc$boatDirection;
    }

    @Public
    public float get$peilDirection() {
        if (loc$peilDirection != null) {
            return loc$peilDirection.getAsFloat();
        }
        return $peilDirection;
    }

    @Public
    public float set$peilDirection(float newValue) {
        if (loc$peilDirection != null) {
            newValue = loc$peilDirection.setAsFloat(newValue);
            flags0 |= 0x40000000;
            return newValue;
        }
        $peilDirection = newValue;
        flags0 |= 0x40000000;
        return $peilDirection;
    }

    @Public
    public FloatVariable loc$peilDirection() {
        if (loc$peilDirection != null) {
            return loc$peilDirection;
        }
        loc$peilDirection = (flags0 & 0x40000000) != 0 ? FloatVariable.make($peilDirection) : FloatVariable.make();
        return loc$peilDirection;
    }

    @Public
    public Koords$Mixin get$lastBoatPosition() {
        if (loc$lastBoatPosition != null) {
            return (Koords$Mixin) loc$lastBoatPosition.get();
        }
        return $lastBoatPosition;
    }

    @Public
    public Koords$Mixin set$lastBoatPosition(Koords$Mixin newValue) {
        if (loc$lastBoatPosition != null) {
            newValue = (Koords$Mixin) loc$lastBoatPosition.set(newValue);
            flags0 |= 0x80000000;
            return newValue;
        }
        $lastBoatPosition = newValue;
        flags0 |= 0x80000000;
        return $lastBoatPosition;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$lastBoatPosition() {
        if (loc$lastBoatPosition != null) {
            return loc$lastBoatPosition;
        }
        loc$lastBoatPosition = (flags0 & 0x80000000) != 0 ? ObjectVariable.make($lastBoatPosition)
                : ObjectVariable.make();
        $lastBoatPosition = null;
        return loc$lastBoatPosition;
    }

    @Public
    public float get$sailedDistance() {
        if (loc$sailedDistance != null) {
            return loc$sailedDistance.getAsFloat();
        }
        return $sailedDistance;
    }

    @Public
    public float set$sailedDistance(float newValue) {
        if (loc$sailedDistance != null) {
            newValue = loc$sailedDistance.setAsFloat(newValue);
            flags1 |= 1;
            return newValue;
        }
        $sailedDistance = newValue;
        flags1 |= 1;
        return $sailedDistance;
    }

    @Public
    public FloatVariable loc$sailedDistance() {
        if (loc$sailedDistance != null) {
            return loc$sailedDistance;
        }
        loc$sailedDistance = (flags1 & 1) != 0 ? FloatVariable.make($sailedDistance) : FloatVariable.make();
        return loc$sailedDistance;
    }

    @Public
    public float get$length_of_Layline() {
        if (loc$length_of_Layline != null) {
            return loc$length_of_Layline.getAsFloat();
        }
        return $length_of_Layline;
    }

    @Public
    public float set$length_of_Layline(float newValue) {
        if (loc$length_of_Layline != null) {
            newValue = loc$length_of_Layline.setAsFloat(newValue);
            flags1 |= 2;
            return newValue;
        }
        $length_of_Layline = newValue;
        flags1 |= 2;
        return $length_of_Layline;
    }

    @Public
    public FloatVariable loc$length_of_Layline() {
        if (loc$length_of_Layline != null) {
            return loc$length_of_Layline;
        }
        loc$length_of_Layline = (flags1 & 2) != 0 ? FloatVariable.make($length_of_Layline) : FloatVariable.make();
        return loc$length_of_Layline;
    }

    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$sumlength() {
        return $melraTia$Chance_Value_Vector$sumlength;
    }

    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$sumlength(float newValue) {
        $melraTia$Chance_Value_Vector$sumlength = newValue;
        flags1 |= 4;
        return $melraTia$Chance_Value_Vector$sumlength;
    }

    /**
     * sumlength and its neighbours written only by calledBySim and startOver keep no location.
     * This returns a new variable holding the current value on each call.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$sumlength() {
        return FloatVariable.make($melraTia$Chance_Value_Vector$sumlength);
    }

    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$lengthBoatGoal() {
        return $melraTia$Chance_Value_Vector$lengthBoatGoal;
    }

    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$lengthBoatGoal(float newValue) {
        $melraTia$Chance_Value_Vector$lengthBoatGoal = newValue;
        flags1 |= 8;
        return $melraTia$Chance_Value_Vector$lengthBoatGoal;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$lengthBoatGoal() {
        return FloatVariable.make($melraTia$Chance_Value_Vector$lengthBoatGoal);
    }

    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$lengthBoatTurnPoint() {
        if (loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint != null) {
            return loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint.getAsFloat();
        }
        return $melraTia$Chance_Value_Vector$lengthBoatTurnPoint;
    }

    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$lengthBoatTurnPoint(float newValue) {
        if (loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint != null) {
            newValue = loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint.setAsFloat(newValue);
            flags1 |= 0x10;
            return newValue;
        }
        $melraTia$Chance_Value_Vector$lengthBoatTurnPoint = newValue;
        flags1 |= 0x10;
        return $melraTia$Chance_Value_Vector$lengthBoatTurnPoint;
    }

    /**
     * Unlike its neighbours, this length keeps a real location, created when laylineText binds to
     * it, so the values written by calledBySim reach that label.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint() {
        if (loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint != null) {
            return loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint;
        }
        loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint = (flags1 & 0x10) != 0
                ? FloatVariable.make($melraTia$Chance_Value_Vector$lengthBoatTurnPoint) : FloatVariable.make();
        return loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint;
    }

    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$lengthLeeMarkTurnPoint() {
        return $melraTia$Chance_Value_Vector$lengthLeeMarkTurnPoint;
    }

    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$lengthLeeMarkTurnPoint(float newValue) {
        $melraTia$Chance_Value_Vector$lengthLeeMarkTurnPoint = newValue;
        flags1 |= 0x20;
        return $melraTia$Chance_Value_Vector$lengthLeeMarkTurnPoint;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$lengthLeeMarkTurnPoint() {
        return FloatVariable.make($melraTia$Chance_Value_Vector$lengthLeeMarkTurnPoint);
    }

    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$lengthBoatTurnPoint_relativ() {
        return $melraTia$Chance_Value_Vector$lengthBoatTurnPoint_relativ;
    }

    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$lengthBoatTurnPoint_relativ(float newValue) {
        $melraTia$Chance_Value_Vector$lengthBoatTurnPoint_relativ = newValue;
        flags1 |= 0x40;
        return $melraTia$Chance_Value_Vector$lengthBoatTurnPoint_relativ;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint_relativ() {
        return FloatVariable.make($melraTia$Chance_Value_Vector$lengthBoatTurnPoint_relativ);
    }

    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$lengthTurnPointGoal() {
        return $melraTia$Chance_Value_Vector$lengthTurnPointGoal;
    }

    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$lengthTurnPointGoal(float newValue) {
        $melraTia$Chance_Value_Vector$lengthTurnPointGoal = newValue;
        flags1 |= 0x80;
        return $melraTia$Chance_Value_Vector$lengthTurnPointGoal;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$lengthTurnPointGoal() {
        return FloatVariable.make($melraTia$Chance_Value_Vector$lengthTurnPointGoal);
    }

    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$chance_to_shorten_Length() {
        return $melraTia$Chance_Value_Vector$chance_to_shorten_Length;
    }

    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$chance_to_shorten_Length(float newValue) {
        $melraTia$Chance_Value_Vector$chance_to_shorten_Length = newValue;
        flags1 |= 0x100;
        return $melraTia$Chance_Value_Vector$chance_to_shorten_Length;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$chance_to_shorten_Length() {
        return FloatVariable.make($melraTia$Chance_Value_Vector$chance_to_shorten_Length);
    }

    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$distanceBaseToLayline() {
        if (loc$melraTia$Chance_Value_Vector$distanceBaseToLayline != null) {
            return loc$melraTia$Chance_Value_Vector$distanceBaseToLayline.getAsFloat();
        }
        return $melraTia$Chance_Value_Vector$distanceBaseToLayline;
    }

    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$distanceBaseToLayline(float newValue) {
        if (loc$melraTia$Chance_Value_Vector$distanceBaseToLayline != null) {
            newValue = loc$melraTia$Chance_Value_Vector$distanceBaseToLayline.setAsFloat(newValue);
            flags1 |= 0x200;
            return newValue;
        }
        $melraTia$Chance_Value_Vector$distanceBaseToLayline = newValue;
        flags1 |= 0x200;
        return $melraTia$Chance_Value_Vector$distanceBaseToLayline;
    }

    /**
     * baseText binds to this location, multiplied by faktor_500m_to_1000m (bound expression 48),
     * so the bracketed label follows every base update.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$distanceBaseToLayline() {
        if (loc$melraTia$Chance_Value_Vector$distanceBaseToLayline != null) {
            return loc$melraTia$Chance_Value_Vector$distanceBaseToLayline;
        }
        loc$melraTia$Chance_Value_Vector$distanceBaseToLayline = (flags1 & 0x200) != 0
                ? FloatVariable.make($melraTia$Chance_Value_Vector$distanceBaseToLayline) : FloatVariable.make();
        return loc$melraTia$Chance_Value_Vector$distanceBaseToLayline;
    }

    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ() {
        if (loc$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ != null) {
            return loc$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ.getAsFloat();
        }
        return $melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ;
    }

    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ(float newValue) {
        if (loc$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ != null) {
            newValue = loc$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ.setAsFloat(newValue);
            flags1 |= 0x400;
            return newValue;
        }
        $melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ = newValue;
        flags1 |= 0x400;
        return $melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ;
    }

    /**
     * chanceText binds to this location (bound expression 44) and shows it as a percentage without
     * decimals.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ() {
        if (loc$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ != null) {
            return loc$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ;
        }
        loc$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ = (flags1 & 0x400) != 0
                ? FloatVariable.make($melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ)
                : FloatVariable.make();
        return loc$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ;
    }

    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$middle_of_Circle_x() {
        return $melraTia$Chance_Value_Vector$middle_of_Circle_x;
    }

    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$middle_of_Circle_x(float newValue) {
        $melraTia$Chance_Value_Vector$middle_of_Circle_x = newValue;
        flags1 |= 0x800;
        return $melraTia$Chance_Value_Vector$middle_of_Circle_x;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$middle_of_Circle_x() {
        return FloatVariable.make($melraTia$Chance_Value_Vector$middle_of_Circle_x);
    }

    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$middle_of_Circle_y() {
        return $melraTia$Chance_Value_Vector$middle_of_Circle_y;
    }

    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$middle_of_Circle_y(float newValue) {
        $melraTia$Chance_Value_Vector$middle_of_Circle_y = newValue;
        flags1 |= 0x1000;
        return $melraTia$Chance_Value_Vector$middle_of_Circle_y;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$middle_of_Circle_y() {
        return FloatVariable.make($melraTia$Chance_Value_Vector$middle_of_Circle_y);
    }

    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$area_of_Reward_and_Risk() {
        return $melraTia$Chance_Value_Vector$area_of_Reward_and_Risk;
    }

    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$area_of_Reward_and_Risk(float newValue) {
        $melraTia$Chance_Value_Vector$area_of_Reward_and_Risk = newValue;
        flags1 |= 0x2000;
        return $melraTia$Chance_Value_Vector$area_of_Reward_and_Risk;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$area_of_Reward_and_Risk() {
        return FloatVariable.make($melraTia$Chance_Value_Vector$area_of_Reward_and_Risk);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$Chance_Value_Vector$max_Area() {
        return $melraTia$Chance_Value_Vector$max_Area;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$Chance_Value_Vector$max_Area(float newValue) {
        $melraTia$Chance_Value_Vector$max_Area = newValue;
        flags1 |= 0x4000;
        return $melraTia$Chance_Value_Vector$max_Area;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$Chance_Value_Vector$max_Area() {
        return FloatVariable.make($melraTia$Chance_Value_Vector$max_Area);
    }

    @Def
    @ScriptPrivate
    public int get$melraTia$Chance_Value_Vector$scaleFactor_XY_dots_Area() {
        return $melraTia$Chance_Value_Vector$scaleFactor_XY_dots_Area;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$Chance_Value_Vector$scaleFactor_XY_dots_Area(int newValue) {
        $melraTia$Chance_Value_Vector$scaleFactor_XY_dots_Area = newValue;
        flags1 |= 0x8000;
        return $melraTia$Chance_Value_Vector$scaleFactor_XY_dots_Area;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$Chance_Value_Vector$scaleFactor_XY_dots_Area() {
        return IntVariable.make($melraTia$Chance_Value_Vector$scaleFactor_XY_dots_Area);
    }

    @PublicReadable
    @ScriptPrivate
    public float get$halfWayAngle() {
        return $halfWayAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$halfWayAngle(float newValue) {
        $halfWayAngle = newValue;
        flags1 |= 0x10000;
        return $halfWayAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$halfWayAngle() {
        return FloatVariable.make($halfWayAngle);
    }

    @PublicReadable
    @ScriptPrivate
    public float get$tackingAngle() {
        if (loc$tackingAngle != null) {
            return loc$tackingAngle.getAsFloat();
        }
        return $tackingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$tackingAngle(float newValue) {
        if (loc$tackingAngle != null) {
            newValue = loc$tackingAngle.setAsFloat(newValue);
            flags1 |= 0x20000;
            return newValue;
        }
        $tackingAngle = newValue;
        flags1 |= 0x20000;
        return $tackingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$tackingAngle() {
        if (loc$tackingAngle != null) {
            return loc$tackingAngle;
        }
        loc$tackingAngle = (flags1 & 0x20000) != 0 ? FloatVariable.make($tackingAngle) : FloatVariable.make();
        return loc$tackingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$bearingAngle() {
        if (loc$bearingAngle != null) {
            return loc$bearingAngle.getAsFloat();
        }
        return $bearingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$bearingAngle(float newValue) {
        if (loc$bearingAngle != null) {
            newValue = loc$bearingAngle.setAsFloat(newValue);
            flags1 |= 0x40000;
            return newValue;
        }
        $bearingAngle = newValue;
        flags1 |= 0x40000;
        return $bearingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$bearingAngle() {
        if (loc$bearingAngle != null) {
            return loc$bearingAngle;
        }
        loc$bearingAngle = (flags1 & 0x40000) != 0 ? FloatVariable.make($bearingAngle) : FloatVariable.make();
        return loc$bearingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$angleBoatToWind() {
        if (loc$angleBoatToWind != null) {
            return loc$angleBoatToWind.getAsFloat();
        }
        return $angleBoatToWind;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$angleBoatToWind(float newValue) {
        if (loc$angleBoatToWind != null) {
            newValue = loc$angleBoatToWind.setAsFloat(newValue);
            flags1 |= 0x80000;
            return newValue;
        }
        $angleBoatToWind = newValue;
        flags1 |= 0x80000;
        return $angleBoatToWind;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$angleBoatToWind() {
        if (loc$angleBoatToWind != null) {
            return loc$angleBoatToWind;
        }
        loc$angleBoatToWind = (flags1 & 0x80000) != 0 ? FloatVariable.make($angleBoatToWind) : FloatVariable.make();
        return loc$angleBoatToWind;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$Chance_Value_Vector$image() {
        return $melraTia$Chance_Value_Vector$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$Chance_Value_Vector$image(Node newValue) {
        $melraTia$Chance_Value_Vector$image = newValue;
        flags1 |= 0x100000;
        return $melraTia$Chance_Value_Vector$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$Chance_Value_Vector$image() {
        return ObjectVariable.make($melraTia$Chance_Value_Vector$image);
    }

    @Def
    @ScriptPrivate
    public Group get$melraTia$Chance_Value_Vector$interrimGroup() {
        return $melraTia$Chance_Value_Vector$interrimGroup;
    }

    @Def
    @ScriptPrivate
    public Group set$melraTia$Chance_Value_Vector$interrimGroup(Group newValue) {
        $melraTia$Chance_Value_Vector$interrimGroup = newValue;
        flags1 |= 0x200000;
        return $melraTia$Chance_Value_Vector$interrimGroup;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$Chance_Value_Vector$interrimGroup() {
        return ObjectVariable.make($melraTia$Chance_Value_Vector$interrimGroup);
    }

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean newValue) {
        if (loc$isDef != null) {
            newValue = loc$isDef.setAsBoolean(newValue);
            flags1 |= 0x400000;
            return newValue;
        }
        $isDef = newValue;
        flags1 |= 0x400000;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = (flags1 & 0x400000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    /**
     * Converts an absolute variable number into this class's local index and tests the matching
     * flag bit; numbers below this class's range go to the base class. Example: tackingAngle is
     * local 49, so bit 49 & 31 = 17 of flags1 is read, the 0x20000 that set$tackingAngle sets.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 55);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = localNum & 0x1f;
        int word = localNum < 32 ? flags0 : flags1;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // receiver$ is this object. Cases write through the regular setters, so the initialized
        // bits are set as a side effect.
        Chance_Value_Vector receiver$ = this;
        // varNum - VCNT$ maps this class's variables to -55 for x through -1 for isDef. Any other
        // number belongs to the base class and reaches the default branch.
        switch (varNum - VCNT$) {
            case -55:
                // The mixin properties x, y, initXY, rev, collectionManager and isManaged take
                // their defaults from the Koords and Collectable helpers, only when no initializer
                // assigned them.
                if ((flags0 & 1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -54:
                if ((flags0 & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -53:
                if ((flags0 & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -52:
                if ((flags0 & 8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -51:
                if ((flags0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -50:
                if ((flags0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -49:
                if ((flags0 & 0x40) == 0) {
                    // With no initializer, the sailor is null, which makes isdummy true until a
                    // sailor is assigned.
                    receiver$.set$sailor(null);
                }
                return;
            case -48:
                if ((flags0 & 0x80) == 0) {
                    // The default here is the field's own initial value. An existing location is
                    // told to take its default; otherwise the field is passed back through the
                    // setter, which keeps the value and sets the initialized bit.
                    if (loc$luvMark != null) {
                        loc$luvMark.setDefault();
                    } else {
                        set$luvMark($luvMark);
                    }
                }
                return;
            case -47:
                if ((flags0 & 0x100) == 0) {
                    if (loc$leeMark != null) {
                        loc$leeMark.setDefault();
                    } else {
                        set$leeMark($leeMark);
                    }
                }
                return;
            case -46:
                if ((flags0 & 0x200) == 0) {
                    // With this default of 30, the helper built in case -28 gets a line width of
                    // 15, provided this case has run first.
                    receiver$.set$heightBalken(30.0F);
                }
                return;
            case -45:
                if ((flags0 & 0x400) == 0) {
                    receiver$.set$heightCircle(30.0F);
                }
                return;
            case -44:
                if ((flags0 & 0x800) == 0) {
                    receiver$.set$diskRadius(50.0F);
                }
                return;
            case -43:
                if ((flags0 & 0x1000) == 0) {
                    receiver$.set$diskFontsize(14.0F);
                }
                return;
            case -42:
                if ((flags0 & 0x2000) == 0) {
                    receiver$.set$targetDirection(0);
                }
                return;
            case -41:
                // The flag is always set, but the binding is attached only if a location already
                // exists. Otherwise get$segmentHeading falls back to windDirection, and
                // loc$segmentHeading() binds when it first creates the location.
                flags2 |= 0x20;
                if (loc$segmentHeading != null && (flags0 & 0x4000) == 0) {
                    receiver$.loc$segmentHeading().bind(false, loc$windDirection());
                }
                return;
            case -40:
                if ((flags0 & 0x8000) == 0) {
                    receiver$.set$isStarted(false);
                }
                return;
            case -39:
                if ((flags0 & 0x10000) == 0) {
                    receiver$.set$laylineAngle(45.0F);
                }
                return;
            case -38:
                if ((flags0 & 0x20000) == 0) {
                    receiver$.set$opacity(0.5F);
                }
                return;
            case -37:
                {
                    // No initialized check, so this binding is always made. Bound expression 0
                    // calls isSkiff on the sailor's boat, with this object passed as the second
                    // argument. Sailor.VCNT$() * 0 is 0 but forces Sailor's offsets to be computed
                    // before VOFF$boat is read.
                    receiver$.loc$melraTia$Chance_Value_Vector$scaleFactorVertikal()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            BooleanVariable.make(false,
                            new _SBECL(0,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$sailor(),
                            Sailor.VCNT$() * 0 + Sailor.VOFF$boat), this, null, 1), new DependencySource[0]),
                            FloatConstant.make(0.5F), FloatConstant.make(1.0F)), new DependencySource[0]);
                    return;
                }
            case -36:
                {
                    // Unconditional: faktor ends at 2.0 regardless of any initializer, as do
                    // max_Area and scaleFactor_XY_dots_Area below.
                    receiver$.set$melraTia$Chance_Value_Vector$faktor_500m_to_1000m(2.0F);
                    return;
                }
            case -35:
                // As with segmentHeading, the isdummy binding to sailor == null is made now only
                // if the location exists, and otherwise when loc$ first creates it.
                flags2 |= 0x800;
                if (loc$melraTia$Chance_Value_Vector$isdummy != null) {
                    receiver$.loc$melraTia$Chance_Value_Vector$isdummy()
                            .bind(false, new _SBECL(1, loc$sailor(), null, null, 1), new DependencySource[0]);
                }
                return;
            // Nothing to do: the getter of actualDirectionToTarget computes its default on each
            // read until set. The cases for relVelocity and the two average angles below follow
            // the same rule.
            case -34:
                return;
            case -33:
                // Requests the windForce binding (1.0 for a dummy, else boat, lastWind, fo) and
                // attaches it now only if the location already exists.
                flags2 |= 0x2000;
                if (loc$melraTia$Chance_Value_Vector$windForce != null) {
                    receiver$.loc$melraTia$Chance_Value_Vector$windForce()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$Chance_Value_Vector$isdummy(),
                            FloatConstant.make(1.0F),
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(12,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(11,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(10, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))),
                            new DependencySource[0]);
                }
                return;
            case -32:
                return;
            case -31:
                return;
            case -30:
                return;
            case -29:
                // Requests the boatColor binding (GREY for a dummy or a missing boat, else the
                // boat's colour), attached now only if the location exists.
                flags2 |= 0x20000;
                if (loc$melraTia$Chance_Value_Vector$boatColor != null) {
                    receiver$.loc$melraTia$Chance_Value_Vector$boatColor()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.getTypeInfo(),
                            Locations.makeBoundOr(false, loc$melraTia$Chance_Value_Vector$isdummy(),
                            BooleanVariable.make(true,
                            new _SBECL(21,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(22, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])),
                            Color.loc$GREY(),
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(24,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                            new _SBECL(23, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
                }
                return;
            case -28:
                {
                    // Builds the helper with its boolean constructor and follows the same order as
                    // initialize$: triggers, then each variable in turn, then complete$. Only
                    // after that is it stored in distanceToLuvMark.
                    DistanceToTarget distance = new DistanceToTarget(true);
                    distance.addTriggers$();
                    int count = distance.count$();
                    short[] map = GETMAP$melraTia$DistanceToTarget();
                    for (int i = 0; i < count; i++) {
                        // The init map turns each of the helper's variable offsets into a case
                        // number, 1 to 7 in the order listed in GETMAP$melraTia$DistanceToTarget.
                        // Offsets without a case get the helper's own default.
                        switch (map[i]) {
                            case 1:
                                {
                                    // The goal follows the luvMark location, so moving the mark
                                    // moves the goal.
                                    distance.loc$goal().bind(false, loc$luvMark());
                                    break;
                                }
                            case 2:
                                {
                                    // The start is the sailor's boat, upcast by bound expression
                                    // 25 and re-selected whenever the sailor changes.
                                    distance.loc$start()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(25, loc$sailor(), null, null, 1)));
                                    break;
                                }
                            case 3:
                                {
                                    distance.loc$windDirection().bind(false, loc$windDirection());
                                    break;
                                }
                            case 4:
                                {
                                    // angleToSteer is the boat's averageAngleOfBoatToSteer times a
                                    // sign of -1 or 1. The sign is -1 when plusminus180 of the
                                    // boat's nauticalDirection minus windDirection is negative
                                    // (ids 28, 29 and 27), and bound expression 26 multiplies the
                                    // two. Example: an average angle of 40 with a negative
                                    // normalized difference gives -40.
                                    distance.loc$angleToSteer()
                                            .bind(false,
                                            new _SBECL(26,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$sailor(),
                                            Sailor.VCNT$() * 0 + Sailor.VOFF$boat),
                                            Boat.VCNT$() * 0 + Boat.VOFF$averageAngleOfBoatToSteer),
                                            Locations.makeBoundIf(TypeInfo.Integer, false,
                                            BooleanVariable.make(false,
                                            new _SBECL(27,
                                            FloatVariable.make(false,
                                            new _SBECL(29,
                                            FloatVariable.make(false,
                                            new _SBECL(28,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$sailor(),
                                            Sailor.VCNT$() * 0 + Sailor.VOFF$boat),
                                            Boat.VCNT$() * 0 + Boat.VOFF$nauticalDirection), loc$windDirection(), null,
                                            3), new DependencySource[0]), null, null, 1), new DependencySource[0]),
                                            null, null, 1), new DependencySource[0]), IntConstant.make(-1),
                                            IntConstant.make(1)), null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    distance.set$color(Color.get$DARKCYAN());
                                    break;
                                }
                            case 6:
                                {
                                    // Read once here, so a later heightBalken change does not
                                    // reach the helper's line width. Example: 30 gives 15.
                                    distance.set$lineWidth(get$heightBalken() / 2.0F);
                                    break;
                                }
                            case 7:
                                {
                                    // The helper's opacity follows this object's opacity, 0.5 by
                                    // default.
                                    distance.loc$opacity().bind(false, loc$opacity());
                                    break;
                                }
                            default:
                                // Every helper variable not listed in the map keeps the helper's
                                // own default.
                                distance.applyDefaults$(i);
                                break;
                        }
                    }
                    distance.complete$();
                    receiver$.set$melraTia$Chance_Value_Vector$distanceToLuvMark(distance);
                    return;
                }
            case -27:
                // Same self-default pattern as luvMark for windDirection and the other properties
                // down to length_of_Layline: reset an existing location, or pass the field back
                // through its setter.
                if ((flags0 & 0x10000000) == 0) {
                    if (loc$windDirection != null) {
                        loc$windDirection.setDefault();
                    } else {
                        set$windDirection($windDirection);
                    }
                }
                return;
            case -26:
                if ((flags0 & 0x20000000) == 0) {
                    if (loc$boatDirection != null) {
                        loc$boatDirection.setDefault();
                    } else {
                        set$boatDirection($boatDirection);
                    }
                }
                return;
            case -25:
                if ((flags0 & 0x40000000) == 0) {
                    if (loc$peilDirection != null) {
                        loc$peilDirection.setDefault();
                    } else {
                        set$peilDirection($peilDirection);
                    }
                }
                return;
            case -24:
                if ((flags0 & 0x80000000) == 0) {
                    if (loc$lastBoatPosition != null) {
                        loc$lastBoatPosition.setDefault();
                    } else {
                        set$lastBoatPosition($lastBoatPosition);
                    }
                }
                return;
            case -23:
                if ((flags1 & 1) == 0) {
                    if (loc$sailedDistance != null) {
                        loc$sailedDistance.setDefault();
                    } else {
                        set$sailedDistance($sailedDistance);
                    }
                }
                return;
            case -22:
                if ((flags1 & 2) == 0) {
                    if (loc$length_of_Layline != null) {
                        loc$length_of_Layline.setDefault();
                    } else {
                        set$length_of_Layline($length_of_Layline);
                    }
                }
                return;
            case -21:
                // Properties that keep no location have only the setter path; it leaves the value
                // and marks the property as assigned.
                if ((flags1 & 4) == 0) {
                    set$melraTia$Chance_Value_Vector$sumlength($melraTia$Chance_Value_Vector$sumlength);
                }
                return;
            case -20:
                if ((flags1 & 8) == 0) {
                    set$melraTia$Chance_Value_Vector$lengthBoatGoal($melraTia$Chance_Value_Vector$lengthBoatGoal);
                }
                return;
            case -19:
                if ((flags1 & 0x10) == 0) {
                    if (loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint != null) {
                        loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint.setDefault();
                    } else {
                        set$melraTia$Chance_Value_Vector$lengthBoatTurnPoint($melraTia$Chance_Value_Vector$lengthBoatTurnPoint);
                    }
                }
                return;
            case -18:
                if ((flags1 & 0x20) == 0) {
                    set$melraTia$Chance_Value_Vector$lengthLeeMarkTurnPoint($melraTia$Chance_Value_Vector$lengthLeeMarkTurnPoint);
                }
                return;
            case -17:
                if ((flags1 & 0x40) == 0) {
                    set$melraTia$Chance_Value_Vector$lengthBoatTurnPoint_relativ($melraTia$Chance_Value_Vector$lengthBoatTurnPoint_relativ);
                }
                return;
            case -16:
                if ((flags1 & 0x80) == 0) {
                    set$melraTia$Chance_Value_Vector$lengthTurnPointGoal($melraTia$Chance_Value_Vector$lengthTurnPointGoal);
                }
                return;
            case -15:
                if ((flags1 & 0x100) == 0) {
                    set$melraTia$Chance_Value_Vector$chance_to_shorten_Length($melraTia$Chance_Value_Vector$chance_to_shorten_Length);
                }
                return;
            case -14:
                if ((flags1 & 0x200) == 0) {
                    if (loc$melraTia$Chance_Value_Vector$distanceBaseToLayline != null) {
                        loc$melraTia$Chance_Value_Vector$distanceBaseToLayline.setDefault();
                    } else {
                        set$melraTia$Chance_Value_Vector$distanceBaseToLayline($melraTia$Chance_Value_Vector$distanceBaseToLayline);
                    }
                }
                return;
            case -13:
                if ((flags1 & 0x400) == 0) {
                    if (loc$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ != null) {
                        loc$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ.setDefault();
                    } else {
                        set$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ($melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ);
                    }
                }
                return;
            case -12:
                if ((flags1 & 0x800) == 0) {
                    // Reads luvMark once at default time, with 0 if there is no mark. The value
                    // does not follow later moves of the mark.
                    receiver$.set$melraTia$Chance_Value_Vector$middle_of_Circle_x(get$luvMark() != null
                            ? get$luvMark().get$x() : 0.0F);
                }
                return;
            case -11:
                if ((flags1 & 0x1000) == 0) {
                    // Halfway between the marks in y. Example: luvMark y 100 and leeMark y 500
                    // give 100 + (500 - 100) / 2 = 300.
                    receiver$.set$melraTia$Chance_Value_Vector$middle_of_Circle_y((get$luvMark() != null
                            ? get$luvMark().get$y() : 0.0F) + ((get$leeMark() != null ? get$leeMark().get$y() : 0.0F)
                            - (get$luvMark() != null ? get$luvMark().get$y() : 0.0F)) / 2.0F);
                }
                return;
            case -10:
                if ((flags1 & 0x2000) == 0) {
                    receiver$.set$melraTia$Chance_Value_Vector$area_of_Reward_and_Risk(0.0F);
                }
                return;
            case -9:
                {
                    receiver$.set$melraTia$Chance_Value_Vector$max_Area(31.25F);
                    return;
                }
            case -8:
                {
                    receiver$.set$melraTia$Chance_Value_Vector$scaleFactor_XY_dots_Area(2000);
                    return;
                }
            case -7:
                if ((flags1 & 0x10000) == 0) {
                    set$halfWayAngle($halfWayAngle);
                }
                return;
            case -6:
                if ((flags1 & 0x20000) == 0) {
                    if (loc$tackingAngle != null) {
                        loc$tackingAngle.setDefault();
                    } else {
                        set$tackingAngle($tackingAngle);
                    }
                }
                return;
            case -5:
                if ((flags1 & 0x40000) == 0) {
                    if (loc$bearingAngle != null) {
                        loc$bearingAngle.setDefault();
                    } else {
                        set$bearingAngle($bearingAngle);
                    }
                }
                return;
            case -4:
                if ((flags1 & 0x80000) == 0) {
                    if (loc$angleBoatToWind != null) {
                        loc$angleBoatToWind.setDefault();
                    } else {
                        set$angleBoatToWind($angleBoatToWind);
                    }
                }
                return;
            case -3:
                {
                    // Builds the overlay group: content holds the layline and four texts in
                    // drawing order, so later texts are drawn over earlier nodes, and the group's
                    // opacity is bound to this object's opacity.
                    Group imageGroup = new Group(true);
                    imageGroup.addTriggers$();
                    int groupCount = imageGroup.count$();
                    short[] groupMap = GETMAP$javafx$scene$Group();
                    for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                        switch (groupMap[groupIndex]) {
                            case 1:
                                {
                                    SequenceVariable variable = imageGroup.loc$content();
                                    ObjectArraySequence<Node> content = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    // The layline is an orange, round-capped line of width 10. Its
                                    // ends are bound so that it runs from the boat to the helper's
                                    // turnPoint while one exists and collapses to 0,0 otherwise.
                                    Line layline = new Line(true);
                                    layline.addTriggers$();
                                    int lineCount = layline.count$();
                                    short[] lineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                                        switch (lineMap[lineIndex]) {
                                            case 1:
                                                {
                                                    layline.set$stroke(Color.get$ORANGE());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    layline.set$strokeLineCap(StrokeLineCap.ROUND);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    layline.set$strokeWidth(10.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    // startX is the boat's x when the helper has a
                                                    // turnPoint (ids 30 to 32) and 0 otherwise. If
                                                    // distanceToLuvMark were still null at this point, a
                                                    // constant null location would keep the condition
                                                    // false for good.
                                                    layline.loc$startX()
                                                            .bind(false,
                                                            Locations.makeBoundIfBE(TypeInfo.Float,
                                                            BooleanVariable.make(false,
                                                            new _SBECL(30,
                                                            get$melraTia$Chance_Value_Vector$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$Chance_Value_Vector$distanceToLuvMark()
                                                            .loc$turnPoint() : ObjectVariable.make(null), null, null, 1),
                                                            new DependencySource[0]),
                                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                                            new _SBECL(32,
                                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                            new _SBECL(31, loc$sailor(), null, null, 1)), null, null, 1)),
                                                            FloatConstant.make(0.0F)), new DependencySource[0]);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    layline.loc$startY()
                                                            .bind(false,
                                                            Locations.makeBoundIfBE(TypeInfo.Float,
                                                            BooleanVariable.make(false,
                                                            new _SBECL(33,
                                                            get$melraTia$Chance_Value_Vector$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$Chance_Value_Vector$distanceToLuvMark()
                                                            .loc$turnPoint() : ObjectVariable.make(null), null, null, 1),
                                                            new DependencySource[0]),
                                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                                            new _SBECL(35,
                                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                            new _SBECL(34, loc$sailor(), null, null, 1)), null, null, 1)),
                                                            FloatConstant.make(0.0F)), new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    // endX is the turnPoint's own x (id 37) while the
                                                    // turnPoint exists, else 0. endY does the same with
                                                    // its y.
                                                    layline.loc$endX()
                                                            .bind(false,
                                                            Locations.makeBoundIfBE(TypeInfo.Float,
                                                            BooleanVariable.make(false,
                                                            new _SBECL(36,
                                                            get$melraTia$Chance_Value_Vector$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$Chance_Value_Vector$distanceToLuvMark()
                                                            .loc$turnPoint() : ObjectVariable.make(null), null, null, 1),
                                                            new DependencySource[0]),
                                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                                            new _SBECL(37,
                                                            get$melraTia$Chance_Value_Vector$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$Chance_Value_Vector$distanceToLuvMark()
                                                            .loc$turnPoint() : ObjectVariable.make(null), null, null, 1)),
                                                            FloatConstant.make(0.0F)), new DependencySource[0]);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    layline.loc$endY()
                                                            .bind(false,
                                                            Locations.makeBoundIfBE(TypeInfo.Float,
                                                            BooleanVariable.make(false,
                                                            new _SBECL(38,
                                                            get$melraTia$Chance_Value_Vector$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$Chance_Value_Vector$distanceToLuvMark()
                                                            .loc$turnPoint() : ObjectVariable.make(null), null, null, 1),
                                                            new DependencySource[0]),
                                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                                            new _SBECL(39,
                                                            get$melraTia$Chance_Value_Vector$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$Chance_Value_Vector$distanceToLuvMark()
                                                            .loc$turnPoint() : ObjectVariable.make(null), null, null, 1)),
                                                            FloatConstant.make(0.0F)), new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                layline.applyDefaults$(lineIndex);
                                                break;
                                        }
                                    }
                                    // complete$ runs before the line is added, so it joins the
                                    // content fully initialized; every text below does the same.
                                    layline.complete$();
                                    content.add(layline);
                                    Text title = new Text(true);
                                    title.addTriggers$();
                                    int titleCount = title.count$();
                                    short[] titleMap = GETMAP$javafx$scene$text$Text();
                                    for (int titleIndex = 0; titleIndex < titleCount; titleIndex++) {
                                        switch (titleMap[titleIndex]) {
                                            case 1:
                                                {
                                                    title.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // Only the font size is set, to 14. The loop
                                                    // compares each index against Font.VOFF$size
                                                    // directly instead of using an init map, and all
                                                    // other font variables take their defaults.
                                                    Font titleFont = new Font(true);
                                                    titleFont.addTriggers$();
                                                    int titleFontCount = titleFont.count$();
                                                    int titleFontSizeOffset = Font.VOFF$size;
                                                    for (int titleFontIndex = 0; titleFontIndex < titleFontCount; titleFontIndex++) {
                                                        if (titleFontIndex == titleFontSizeOffset) {
                                                            titleFont.set$size(14.0F);
                                                        } else {
                                                            titleFont.applyDefaults$(titleFontIndex);
                                                        }
                                                    }
                                                    titleFont.complete$();
                                                    title.set$font(titleFont);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    title.set$content(translation.T.r("Titel_Chance_Risiko_Wert"));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    title.set$textAlignment(TextAlignment.RIGHT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // The title is placed once, 55 left of and 35 above
                                                    // luvMark's position at build time; it does not
                                                    // follow the mark.
                                                    title.set$x((get$luvMark() != null ? get$luvMark().get$x()
                                                            : 0.0F) - 55.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    title.set$y((get$luvMark() != null ? get$luvMark().get$y()
                                                            : 0.0F) - 35.0F);
                                                    break;
                                                }
                                            default:
                                                title.applyDefaults$(titleIndex);
                                                break;
                                        }
                                    }
                                    title.complete$();
                                    content.add(title);
                                    Text laylineText = new Text(true);
                                    laylineText.addTriggers$();
                                    int laylineTextCount = laylineText.count$();
                                    short[] laylineTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int laylineTextIndex = 0; laylineTextIndex < laylineTextCount; laylineTextIndex++) {
                                        switch (laylineTextMap[laylineTextIndex]) {
                                            case 1:
                                                {
                                                    laylineText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font laylineFont = new Font(true);
                                                    laylineFont.addTriggers$();
                                                    int laylineFontCount = laylineFont.count$();
                                                    int laylineFontSizeOffset = Font.VOFF$size;
                                                    for (int laylineFontIndex = 0; laylineFontIndex < laylineFontCount; laylineFontIndex++) {
                                                        if (laylineFontIndex == laylineFontSizeOffset) {
                                                            laylineFont.set$size(14.0F);
                                                        } else {
                                                            laylineFont.applyDefaults$(laylineFontIndex);
                                                        }
                                                    }
                                                    laylineFont.complete$();
                                                    laylineText.set$font(laylineFont);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The text is lengthBoatTurnPoint times faktor,
                                                    // formatted by bound expression 40 with no decimals.
                                                    // Example: 240 with faktor 2 shows "480 to layline".
                                                    laylineText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(40,
                                                            FloatVariable.make(false,
                                                            new _SBECL(41,
                                                            loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint(),
                                                            loc$melraTia$Chance_Value_Vector$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    laylineText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Positioned relative to the boat: 70 left and 70
                                                    // below its y, following the boat as it moves.
                                                    laylineText.loc$x()
                                                            .bind(false,
                                                            new _SBECL(42,
                                                            Locations.makeBoundSelect(TypeInfo.Float,
                                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                            loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    laylineText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(43,
                                                            Locations.makeBoundSelect(TypeInfo.Float,
                                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                            loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$y), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                laylineText.applyDefaults$(laylineTextIndex);
                                                break;
                                        }
                                    }
                                    laylineText.complete$();
                                    content.add(laylineText);
                                    Text chanceText = new Text(true);
                                    chanceText.addTriggers$();
                                    int chanceTextCount = chanceText.count$();
                                    short[] chanceTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int chanceTextIndex = 0; chanceTextIndex < chanceTextCount; chanceTextIndex++) {
                                        switch (chanceTextMap[chanceTextIndex]) {
                                            case 1:
                                                {
                                                    chanceText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font chanceFont = new Font(true);
                                                    chanceFont.addTriggers$();
                                                    int chanceFontCount = chanceFont.count$();
                                                    int chanceFontSizeOffset = Font.VOFF$size;
                                                    for (int chanceFontIndex = 0; chanceFontIndex < chanceFontCount; chanceFontIndex++) {
                                                        if (chanceFontIndex == chanceFontSizeOffset) {
                                                            chanceFont.set$size(14.0F);
                                                        } else {
                                                            chanceFont.applyDefaults$(chanceFontIndex);
                                                        }
                                                    }
                                                    chanceFont.complete$();
                                                    chanceText.set$font(chanceFont);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Bound expression 44 formats
                                                    // distanceBaseToLayline_relativ as a whole
                                                    // percentage. Example: 62.4 shows "62% chance".
                                                    chanceText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(44,
                                                            loc$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ(),
                                                            null, null, 1), new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    chanceText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Sits 70 left of the boat and 85 below its y, under
                                                    // laylineText.
                                                    chanceText.loc$x()
                                                            .bind(false,
                                                            new _SBECL(45,
                                                            Locations.makeBoundSelect(TypeInfo.Float,
                                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                            loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    chanceText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(46,
                                                            Locations.makeBoundSelect(TypeInfo.Float,
                                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                            loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$y), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                chanceText.applyDefaults$(chanceTextIndex);
                                                break;
                                        }
                                    }
                                    chanceText.complete$();
                                    content.add(chanceText);
                                    Text baseText = new Text(true);
                                    baseText.addTriggers$();
                                    int baseTextCount = baseText.count$();
                                    short[] baseTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int baseTextIndex = 0; baseTextIndex < baseTextCount; baseTextIndex++) {
                                        switch (baseTextMap[baseTextIndex]) {
                                            case 1:
                                                {
                                                    // The fill follows boatColor, upcast to the fill's
                                                    // type, so a dummy or boatless sailor shows GREY.
                                                    baseText.loc$fill()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$Chance_Value_Vector$boatColor()));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font baseFont = new Font(true);
                                                    baseFont.addTriggers$();
                                                    int baseFontCount = baseFont.count$();
                                                    int baseFontSizeOffset = Font.VOFF$size;
                                                    for (int baseFontIndex = 0; baseFontIndex < baseFontCount; baseFontIndex++) {
                                                        if (baseFontIndex == baseFontSizeOffset) {
                                                            baseFont.set$size(14.0F);
                                                        } else {
                                                            baseFont.applyDefaults$(baseFontIndex);
                                                        }
                                                    }
                                                    baseFont.complete$();
                                                    baseText.set$font(baseFont);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // distanceBaseToLayline times faktor is formatted by
                                                    // bound expression 47 as at least three digits with
                                                    // zero padding. Example: 40 with faktor 2 shows
                                                    // "(080)".
                                                    baseText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(47,
                                                            FloatVariable.make(false,
                                                            new _SBECL(48,
                                                            loc$melraTia$Chance_Value_Vector$distanceBaseToLayline(),
                                                            loc$melraTia$Chance_Value_Vector$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    baseText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Sits 18 right of the boat and 85 below, beside
                                                    // chanceText.
                                                    baseText.loc$x()
                                                            .bind(false,
                                                            new _SBECL(49,
                                                            Locations.makeBoundSelect(TypeInfo.Float,
                                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                            loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    baseText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(50,
                                                            Locations.makeBoundSelect(TypeInfo.Float,
                                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                            loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$y), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                baseText.applyDefaults$(baseTextIndex);
                                                break;
                                        }
                                    }
                                    baseText.complete$();
                                    content.add(baseText);
                                    // The filled sequence replaces the group's content in one
                                    // assignment.
                                    variable.setAsSequence(content);
                                    break;
                                }
                            case 2:
                                {
                                    imageGroup.loc$opacity().bind(false, loc$opacity());
                                    break;
                                }
                            default:
                                imageGroup.applyDefaults$(groupIndex);
                                break;
                        }
                    }
                    imageGroup.complete$();
                    receiver$.set$melraTia$Chance_Value_Vector$image(imageGroup);
                    return;
                }
            case -2:
                {
                    // Builds the wrapper group: its single child is image, read at this point, and
                    // its visibility is bound to the negation of isdummy.
                    Group group = new Group(true);
                    group.addTriggers$();
                    int count = group.count$();
                    short[] map = GETMAP$javafx$scene$Group();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = group.loc$content();
                                    ObjectArraySequence<Node> content = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // image must already exist when this case runs; the wrapper
                                    // holds whatever value image has now.
                                    content.add(get$melraTia$Chance_Value_Vector$image());
                                    variable.setAsSequence(content);
                                    break;
                                }
                            case 3:
                                {
                                    // The visible property is bound through bound expression 51,
                                    // so the overlay disappears whenever the sailor becomes null
                                    // and returns when one is set.
                                    group.loc$visible()
                                            .bind(false,
                                            new _SBECL(51, loc$melraTia$Chance_Value_Vector$isdummy(), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            default:
                                group.applyDefaults$(i);
                                break;
                        }
                    }
                    group.complete$();
                    receiver$.set$melraTia$Chance_Value_Vector$interrimGroup(group);
                    return;
                }
            case -1:
                if ((flags1 & 0x400000) == 0) {
                    receiver$.set$isDef(true);
                }
                return;
            default:
                // Variables numbered below this class's range take the base class defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Returns the location object for a variable number, using the same numbering as
     * applyDefaults$. For properties that keep no location, the returned variable is a new one
     * holding the current value, and later writes do not reach it.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -55:
                return loc$x();
            case -54:
                return loc$y();
            case -53:
                return loc$initXY();
            case -52:
                return loc$rev();
            case -51:
                return loc$collectionManager();
            case -50:
                return loc$isManaged();
            case -49:
                return loc$sailor();
            case -48:
                return loc$luvMark();
            case -47:
                return loc$leeMark();
            case -46:
                return loc$heightBalken();
            case -45:
                return loc$heightCircle();
            case -44:
                return loc$diskRadius();
            case -43:
                return loc$diskFontsize();
            case -42:
                return loc$targetDirection();
            case -41:
                return loc$segmentHeading();
            case -40:
                return loc$isStarted();
            case -39:
                return loc$laylineAngle();
            case -38:
                return loc$opacity();
            case -37:
                return loc$melraTia$Chance_Value_Vector$scaleFactorVertikal();
            case -36:
                return loc$melraTia$Chance_Value_Vector$faktor_500m_to_1000m();
            case -35:
                return loc$melraTia$Chance_Value_Vector$isdummy();
            case -34:
                return loc$melraTia$Chance_Value_Vector$actualDirectionToTarget();
            case -33:
                return loc$melraTia$Chance_Value_Vector$windForce();
            case -32:
                return loc$melraTia$Chance_Value_Vector$relVelocity();
            case -31:
                return loc$melraTia$Chance_Value_Vector$averageAngleOfBoatToSteer();
            case -30:
                return loc$melraTia$Chance_Value_Vector$averageAngleToJibe();
            case -29:
                return loc$melraTia$Chance_Value_Vector$boatColor();
            case -28:
                return loc$melraTia$Chance_Value_Vector$distanceToLuvMark();
            case -27:
                return loc$windDirection();
            case -26:
                return loc$boatDirection();
            case -25:
                return loc$peilDirection();
            case -24:
                return loc$lastBoatPosition();
            case -23:
                return loc$sailedDistance();
            case -22:
                return loc$length_of_Layline();
            case -21:
                return loc$melraTia$Chance_Value_Vector$sumlength();
            case -20:
                return loc$melraTia$Chance_Value_Vector$lengthBoatGoal();
            case -19:
                return loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint();
            case -18:
                return loc$melraTia$Chance_Value_Vector$lengthLeeMarkTurnPoint();
            case -17:
                return loc$melraTia$Chance_Value_Vector$lengthBoatTurnPoint_relativ();
            case -16:
                return loc$melraTia$Chance_Value_Vector$lengthTurnPointGoal();
            case -15:
                return loc$melraTia$Chance_Value_Vector$chance_to_shorten_Length();
            case -14:
                return loc$melraTia$Chance_Value_Vector$distanceBaseToLayline();
            case -13:
                return loc$melraTia$Chance_Value_Vector$distanceBaseToLayline_relativ();
            case -12:
                return loc$melraTia$Chance_Value_Vector$middle_of_Circle_x();
            case -11:
                return loc$melraTia$Chance_Value_Vector$middle_of_Circle_y();
            case -10:
                return loc$melraTia$Chance_Value_Vector$area_of_Reward_and_Risk();
            case -9:
                return loc$melraTia$Chance_Value_Vector$max_Area();
            case -8:
                return loc$melraTia$Chance_Value_Vector$scaleFactor_XY_dots_Area();
            case -7:
                return loc$halfWayAngle();
            case -6:
                return loc$tackingAngle();
            case -5:
                return loc$bearingAngle();
            case -4:
                return loc$angleBoatToWind();
            case -3:
                return loc$melraTia$Chance_Value_Vector$image();
            case -2:
                return loc$melraTia$Chance_Value_Vector$interrimGroup();
            case -1:
                return loc$isDef();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Builds, on first call, the map from Text variable offsets to the case numbers used when
     * building the four texts: fill 1, font 2, content 3, textAlignment 4, x 5, y 6. Other offsets
     * fall to the default branch.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$x,
                Text.VOFF$y})) : MAP$javafx$scene$text$Text;
    }

    /**
     * The Group map gives content case 1, opacity case 2 and visible case 3. The image build uses
     * cases 1 and 2 and the wrapper uses cases 1 and 3, so each leaves the remaining one at its
     * default.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    /**
     * The Line map numbers stroke, strokeLineCap, strokeWidth, startX, startY, endX and endY as
     * cases 1 to 7, in that order.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$strokeWidth, Line.VOFF$startX,
                Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * The helper map numbers goal, start, windDirection, angleToSteer, color, lineWidth and
     * opacity as cases 1 to 7; the helper's other variables fall to its defaults.
     */
    public static short[] GETMAP$melraTia$DistanceToTarget() {
        return MAP$melraTia$DistanceToTarget == null
                ? (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(),
                new int[]{DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection,
                DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color, DistanceToTarget.VOFF$lineWidth,
                DistanceToTarget.VOFF$opacity})) : MAP$melraTia$DistanceToTarget;
    }

    /**
     * Triggers are registered before any default is applied, and complete$ runs last, after every
     * variable has its value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor builds a fully initialized object. The boolean constructor
     * leaves initialization to the caller, as the nested objects in applyDefaults$ show.
     */
    public Chance_Value_Vector() {
        this(false);
        initialize$();
    }

    /**
     * Registers the base class triggers first, then those of each mixin in a fixed order.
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
     * This and the following Koords, ManagedArenaObject and CollectableSimables methods only
     * forward to their mixin's static implementation, with this object as the receiver.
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
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin target) {
        Koords.setToXY$impl(this, target);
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
     * Passes the flag to FXBase and does nothing else. Callers that use this constructor must run
     * addTriggers$, set the variables and call complete$ themselves.
     */
    public Chance_Value_Vector(boolean dummy) {
        super(dummy);
    }

    /**
     * After the base class and the mixin hooks run, the image built by applyDefaults$ is handed to
     * addShiftToXY.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        addShiftToXY(get$melraTia$Chance_Value_Vector$image());
    }

    /**
     * Runs the post-initialization hooks of the base class and then of each mixin, in the same
     * order as userInit$.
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

    // Computes the bound expressions of this class, selected by id.
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * arg$0 and arg$1 are the first and second constructor arguments. Each case reads them as
         * the location or object its bound expression needs and pushes the result.
         */
        public void compute() {
            switch (id) {
                // The second argument is the owning object, used only to call isSkiff; the first
                // is the location of the sailor's boat.
                case 0:
                    pushValue(((Chance_Value_Vector) arg$1).isSkiff((Boat) ((ObjectLocation) arg$0).get()));
                    break;
                // Ids 1, 21, 52 and 56 all push whether the watched object is null: isdummy uses
                // ids 1 and 52, and boatColor uses ids 21 and 56.
                case 1:
                    pushValue(((ObjectLocation) arg$0).get() == null);
                    break;
                case 2:
                    pushValue(((ObjectLocation) arg$0).get() instanceof SailorA);
                    break;
                case 3:
                    pushValue((SailorA) ((ObjectLocation) arg$0).get());
                    break;
                case 4:
                    pushValue(((SailorA) ((ObjectLocation) arg$0).get()).loc$actualDirectionToTarget());
                    break;
                case 5:
                    pushValue(((ObjectLocation) arg$0).get() instanceof SailorPoor);
                    break;
                case 6:
                    pushValue((SailorPoor) ((ObjectLocation) arg$0).get());
                    break;
                case 7:
                    pushValue(((SailorPoor) ((ObjectLocation) arg$0).get()).loc$headTo());
                    break;
                // Ids 8 to 12 and 53 to 55 each take one step of a select chain: sailor to boat,
                // boat to lastWind, wind to fo.
                case 8:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 9:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection());
                    break;
                case 10:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 11:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$lastWind());
                    break;
                case 12:
                    pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$fo());
                    break;
                // The threshold test and quotient here use the same 0.001 limit and the same
                // absVelocity-over-windForce division as get$relVelocity.
                case 13:
                    pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001F);
                    break;
                case 14:
                    pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 15:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 16:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$absVelocity());
                    break;
                case 17:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 18:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$averageAngleOfBoatToSteer());
                    break;
                case 19:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 20:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$jibeAngle());
                    break;
                case 21:
                    pushValue(((ObjectLocation) arg$0).get() == null);
                    break;
                case 22:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 23:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 24:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color());
                    break;
                // Wraps the boat location in an upcast so the helper's start, of a wider type, can
                // bind to it.
                case 25:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()));
                    break;
                // Ids 26 to 29 build angleToSteer: 28 subtracts wind from heading, 29 normalizes,
                // 27 tests the result for being negative, and 26 multiplies the average angle by
                // the chosen sign.
                case 26:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                case 27:
                    pushValue(((FloatLocation) arg$0).getAsFloat() < 0.0F);
                    break;
                case 28:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 29:
                    pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                // Ids 30, 33, 36 and 38 test whether the turnPoint exists; ids 31, 32, 34 and 35
                // select the boat's x and y; ids 37 and 39 read the turnPoint's x and y.
                case 30:
                    pushValue(((ObjectLocation) arg$0).get() != null);
                    break;
                case 31:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 32:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 33:
                    pushValue(((ObjectLocation) arg$0).get() != null);
                    break;
                case 34:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 35:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 36:
                    pushValue(((ObjectLocation) arg$0).get() != null);
                    break;
                case 37:
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 38:
                    pushValue(((ObjectLocation) arg$0).get() != null);
                    break;
                case 39:
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                // "%01.0f" rounds to a whole number with no padding beyond one digit.
                case 40:
                    pushValue(String.format("%01.0f to layline", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                // Ids 41 and 48 multiply a length by faktor_500m_to_1000m before formatting.
                case 41:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                // Text offsets from the boat: 70 left for laylineText and chanceText, 18 right for
                // baseText, and 70 or 85 below the boat's y.
                case 42:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 70.0F);
                    break;
                case 43:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 70.0F);
                    break;
                // "%%" prints a literal percent sign after the rounded value.
                case 44:
                    pushValue(String.format("%01.0f%% chance", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 45:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 70.0F);
                    break;
                case 46:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 85.0F);
                    break;
                // "%03.0f" pads the rounded value with zeros to at least three digits, so 80
                // becomes "080".
                case 47:
                    pushValue(String.format("(%03.0f)", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 48:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 49:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 18.0F);
                    break;
                case 50:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 85.0F);
                    break;
                // Negating isdummy gives the wrapper's visibility.
                case 51:
                    pushValue(!((BooleanLocation) arg$0).getAsBoolean());
                    break;
                case 52:
                    pushValue(((ObjectLocation) arg$0).get() == null);
                    break;
                case 53:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 54:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$lastWind());
                    break;
                case 55:
                    pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$fo());
                    break;
                case 56:
                    pushValue(((ObjectLocation) arg$0).get() == null);
                    break;
                case 57:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 58:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 59:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color());
                    break;
                // An unknown id pushes nothing.
                default:
                    break;
            }
        }

        /**
         * first and second become arg$0 and arg$1. In this class, calls with one location to watch
         * pass 1 as dependents, and calls with two locations pass 3.
         */
        private _SBECL(int id, Object first, Object second, Object[] moreArgs, int dependents) {
            super(id, first, second, moreArgs, dependents);
        }
    }
}
