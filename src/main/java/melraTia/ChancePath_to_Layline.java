/*
 * Tracks a sailor's progress toward the windward mark and draws it. On each simulation step,
 * calledBySim reads the boat's heading, the wind at the boat and the bearing to luvMark, and adds
 * the latest step to the sailed distance. A DistanceToTarget helper then supplies the lengths that
 * become the displayed numbers. Every variable has a plain field, a location created on demand for
 * binding, and a flag bit that records an explicit set. Construction runs addTriggers$, then
 * applyDefaults$, then complete$. The helper must exist before the image nodes bind to its
 * turnPoint, and the image must exist before the outer group wraps it.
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
 * Tool-Widget: Anzeige der Chance aus der Sicht des Seglers, einen Kurs Aufkreuzen in Richtung Tonne zu beginnen
 *
*/
@Public
@SuppressWarnings("all")
public class ChancePath_to_Layline extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * -1 means the offsets have not been computed yet. The first call to VCNT$() replaces it with
     * FXBase.VCNT$() + 49 and rewrites every VOFF$ value below in the same pass.
     */
    public static int VCNT$ = -1;
    /**
     * These starting numbers are each variable's local position, from 0 to 48. After VCNT$() runs
     * they become absolute numbers in the inherited variable space, so code must read them only
     * after VCNT$() has been called at least once.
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
    public static int VOFF$laylineAngle = 15;
    public static int VOFF$opacity = 16;
    public static int VOFF$melraTia$ChancePath_to_Layline$scaleFactorVertikal = 17;
    public static int VOFF$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m = 18;
    public static int VOFF$melraTia$ChancePath_to_Layline$isdummy = 19;
    public static int VOFF$melraTia$ChancePath_to_Layline$actualDirectionToTarget = 20;
    public static int VOFF$melraTia$ChancePath_to_Layline$windForce = 21;
    public static int VOFF$melraTia$ChancePath_to_Layline$relVelocity = 22;
    public static int VOFF$melraTia$ChancePath_to_Layline$averageAngleOfBoatToSteer = 23;
    public static int VOFF$melraTia$ChancePath_to_Layline$averageAngleToJibe = 24;
    public static int VOFF$melraTia$ChancePath_to_Layline$boatColor = 25;
    public static int VOFF$melraTia$ChancePath_to_Layline$distanceToLuvMark = 26;
    public static int VOFF$windDirection = 27;
    public static int VOFF$boatDirection = 28;
    public static int VOFF$peilDirection = 29;
    public static int VOFF$lastBoatPosition = 30;
    public static int VOFF$sailedDistance = 31;
    public static int VOFF$totalLength = 32;
    public static int VOFF$melraTia$ChancePath_to_Layline$sumlength = 33;
    public static int VOFF$melraTia$ChancePath_to_Layline$lengthBoatGoal = 34;
    public static int VOFF$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint = 35;
    public static int VOFF$melraTia$ChancePath_to_Layline$lengthTurnPointGoal = 36;
    public static int VOFF$melraTia$ChancePath_to_Layline$chance_to_shorten_Length = 37;
    public static int VOFF$melraTia$ChancePath_to_Layline$approach_to_layline = 38;
    public static int VOFF$melraTia$ChancePath_to_Layline$relativeAnnäherung_100 = 39;
    public static int VOFF$melraTia$ChancePath_to_Layline$middle_of_Circle_x = 40;
    public static int VOFF$melraTia$ChancePath_to_Layline$middle_of_Circle_y = 41;
    public static int VOFF$halfWayAngle = 42;
    public static int VOFF$tackingAngle = 43;
    public static int VOFF$bearingAngle = 44;
    public static int VOFF$angleBoatToWind = 45;
    public static int VOFF$melraTia$ChancePath_to_Layline$image = 46;
    public static int VOFF$melraTia$ChancePath_to_Layline$interrimGroup = 47;
    public static int VOFF$isDef = 48;
    /**
     * Bit n, for n from 0 to 31, records that local variable n has been set, either by a caller or
     * by a default. isInitialized$ and the loc$ methods test these bits. Example: sailor is local
     * variable 6, so set$sailor sets 0x40.
     */
    int VFLGS$0 = 0;
    /**
     * Bits 0 to 16 cover local variables 32 to 48, from totalLength to isDef. Bit 31 (0x80000000)
     * is not a variable bit. It records that segmentHeading's default binding to windDirection has
     * been requested, and it cannot collide because there is no local variable 63.
     */
    int VFLGS$1 = 0;
    /**
     * Holds only binding markers set by applyDefaults$: 0x10 for isdummy, 0x40 for windForce and
     * 0x400 for boatColor. If a location for one of these is created after its default ran, the
     * marker tells the loc$ method to attach the default binding at that moment.
     */
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    @Inherited
    public float $x = 0.0F;
    /**
     * Stays null until loc$x() is first called. While it is null, get$x and set$x work on the
     * plain field $x. Once it exists, both go through the location so that bindings see every
     * change.
     */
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
     * Mitspielender Sportler
     *
    */
    @Public
    @SourceName("sailor")
    public Sailor $sailor = null;
    /**
     * When loc$sailor() creates this location it moves the sailor into it and clears $sailor to
     * null. From then on the sailor can only be read correctly through get$sailor, never through
     * the field.
     */
    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;

    /**
     * Position der Luv-Tonne
     *
    */
    @Public
    @SourceName("luvMark")
    public Koords$Mixin $luvMark = null;
    /**
     * The goal of the DistanceToTarget helper is bound to this location in applyDefaults$.
     * Replacing the mark through set$luvMark therefore also moves the helper's goal, and with it
     * every length calledBySim derives.
     */
    @Public
    @SourceName("luvMark")
    public ObjectVariable<Koords$Mixin> loc$luvMark;

    /**
     * Position der Lee-Tonne
     *
    */
    @Public
    @SourceName("leeMark")
    public Koords$Mixin $leeMark = null;
    /**
     * Read only once, when middle_of_Circle_y gets its default. A later change of the lee mark
     * does not update that stored midpoint.
     */
    @Public
    @SourceName("leeMark")
    public ObjectVariable<Koords$Mixin> loc$leeMark;

    /**
     * Höhe des Querbalkens in Pixeln, die halbe Höhe ist die Linienbreite der Distanzanzeige
     *
    */
    @Public
    @SourceName("heightBalken")
    public float $heightBalken = 0.0F;
    /**
     * Defaults to 30. Half of it becomes the helper's lineWidth, but only once, when the helper is
     * built. Later changes do not reach the drawn distance line.
     */
    @Public
    @SourceName("heightBalken")
    public FloatVariable loc$heightBalken;
    /**
     * heightCircle, diskRadius and diskFontsize get the defaults 30, 50 and 14 in applyDefaults$.
     * Apart from that, this class only stores them and exposes them for binding.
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

    /**
     * Zielrichtung
     *
    */
    @Public
    @SourceName("targetDirection")
    public int $targetDirection = 0;
    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;

    /**
     * Richtung, in die die Bahn gesteckt wurde, ohne Vorgabe die Windrichtung
     *
    */
    @Public
    @SourceName("segmentHeading")
    public float $segmentHeading = 0.0F;
    /**
     * If segmentHeading is never set, its getter returns windDirection. A location created after
     * the default was applied is bound one-way to loc$windDirection. angleBoatToWind in
     * calledBySim measures the boat's heading against this value.
     */
    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;

    /**
     * Winkel zu Wind für die Anliegelinie, nicht bindbar, auf 45 Grad gesetzt.
     *
    */
    @PublicInitable
    @ScriptPrivate
    @SourceName("laylineAngle")
    public float $laylineAngle = 0.0F;

    /**
     * Deckkraft der Anzeige
     *
    */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    /**
     * Defaults to 0.5. The DistanceToTarget helper and the image group both bind their opacity to
     * this location, so a single change fades the line, the texts and the helper together.
     */
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /**
     * 0.5 für Skiffs, sonst 1
     *
    */
    @Def
    @ScriptPrivate
    @SourceName("scaleFactorVertikal")
    public FloatVariable loc$melraTia$ChancePath_to_Layline$scaleFactorVertikal = FloatVariable.make();

    /**
     * Umrechnungsfaktor für die angezeigten Strecken
     *
    */
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$ChancePath_to_Layline$faktor_500m_to_1000m = 0.0F;
    /**
     * Distances shown in the text are multiplied by this factor. applyDefaults$ sets it to 2, so a
     * lengthBoatTurnPoint of 180 is printed as 360; the percentage line is not scaled.
     */
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m;

    /**
     * true, solange kein Segler gesetzt ist
     *
    */
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$ChancePath_to_Layline$isdummy = false;
    /**
     * By default this is bound to sailor == null. It therefore turns false as soon as a sailor is
     * assigned. The outer group's visibility and the fallback values of several getters all follow
     * it.
     */
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$ChancePath_to_Layline$isdummy;

    /**
     * Richtungsangabe: Wohin steuere ich tatsächlich
     *
    */
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$ChancePath_to_Layline$actualDirectionToTarget = 0.0F;

    /**
     * Windstärke am Boot
     *
    */
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $melraTia$ChancePath_to_Layline$windForce = 0.0F;
    /**
     * relVelocity divides by this value. The bound default is 1 while no sailor is set; otherwise
     * it is the force of the boat's last wind, reached through sailor, boat and lastWind in turn.
     */
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$ChancePath_to_Layline$windForce;

    /**
     * Bootsgeschwindigkeit relativ zur Windstärke
     *
    */
    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public float $melraTia$ChancePath_to_Layline$relVelocity = 0.0F;
    /**
     * Until it is set explicitly, the getter reads the value live from the sailor's boat, or
     * returns 0 while isdummy is true. It is not cached between reads.
     */
    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$ChancePath_to_Layline$averageAngleOfBoatToSteer = 0.0F;
    /**
     * Same rule as averageAngleOfBoatToSteer, but read from the boat's jibeAngle. It is 0 while
     * isdummy is true or when the sailor has no boat.
     */
    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public float $melraTia$ChancePath_to_Layline$averageAngleToJibe = 0.0F;

    /**
     * Farbe des Boots, grau ohne Boot
     *
    */
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$ChancePath_to_Layline$boatColor = null;
    /**
     * If this location is created after defaults ran, it is bound to grey when isdummy is true or
     * the sailor has no boat, and to the boat's colour otherwise. The line's stroke and the
     * label's fill both bind to this location.
     */
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$ChancePath_to_Layline$boatColor;

    /**
     * Strecke vom Boot zur Luv-Tonne
     *
    */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark")
    public DistanceToTarget $melraTia$ChancePath_to_Layline$distanceToLuvMark = null;
    /**
     * Holds the helper built in applyDefaults$. Once the location exists, the field is cleared, so
     * every read must go through the getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark")
    public ObjectVariable<DistanceToTarget> loc$melraTia$ChancePath_to_Layline$distanceToLuvMark;

    /**
     * Nautische Windrichtung in Grad
     *
    */
    @Public
    @SourceName("windDirection")
    public float $windDirection = 0.0F;
    /**
     * calledBySim writes this from the wind engine at the boat's position. The helper's
     * windDirection and segmentHeading's default both bind to it, so they follow every step.
     */
    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;

    /**
     * Nautische Schiffsrichtung in Grad
     *
    */
    @Public
    @SourceName("boatDirection")
    public float $boatDirection = 0.0F;
    /**
     * calledBySim writes this from the boat's nauticalDirection, but only while the sailor has a
     * boat. Between boats it keeps its last value.
     */
    @Public
    @SourceName("boatDirection")
    public FloatVariable loc$boatDirection;

    /**
     * Richtung ins Ziel in nautischen Grad
     *
    */
    @Public
    @SourceName("peilDirection")
    public float $peilDirection = 0.0F;
    /**
     * The direction that getND returns for the vector from the boat to luvMark, written in
     * calledBySim. bearingAngle compares it with boatDirection.
     */
    @Public
    @SourceName("peilDirection")
    public FloatVariable loc$peilDirection;

    /**
     * Bootsposition beim letzten Simulationsschritt
     *
    */
    @Public
    @SourceName("lastBoatPosition")
    public Koords$Mixin $lastBoatPosition = null;
    /**
     * Set at the end of calledBySim. It is null after startOver, or after a step in which the
     * sailor had no boat. In that case the next step only records a position and adds no distance.
     */
    @Public
    @SourceName("lastBoatPosition")
    public ObjectVariable<Koords$Mixin> loc$lastBoatPosition;

    /**
     * Distance seit Start
     *
    */
    @Public
    @SourceName("sailedDistance")
    public float $sailedDistance = 0.0F;
    /**
     * Grows by the getDist value of each step between consecutive recorded positions. Example:
     * steps measuring 5 and 6 bring it from 0 to 11. startOver resets it to 0.
     */
    @Public
    @SourceName("sailedDistance")
    public FloatVariable loc$sailedDistance;

    /**
     * Gesegelte Strecke plus Strecke Segler -> Hilfstonne
     *
    */
    @Public
    @SourceName("totalLength")
    public float $totalLength = 0.0F;
    /**
     * Updated last in calledBySim. The approach value and the percentage computed in a step
     * therefore still see the previous step's total.
     */
    @Public
    @SourceName("totalLength")
    public FloatVariable loc$totalLength;

    /**
     * Die geschätzte Strecke aller noch zu segelnden Strecken
     *
    */
    @ScriptPrivate
    @SourceName("sumlength")
    public float $melraTia$ChancePath_to_Layline$sumlength = 0.0F;

    /**
     * Länge der direkten Strecke Segler -> Ziel
     *
    */
    @ScriptPrivate
    @SourceName("lengthBoatGoal")
    public float $melraTia$ChancePath_to_Layline$lengthBoatGoal = 0.0F;

    /**
     * Länge der Strecke Segler -> Hilfstonne
     *
    */
    @ScriptPrivate
    @SourceName("lengthBoatTurnPoint")
    public float $melraTia$ChancePath_to_Layline$lengthBoatTurnPoint = 0.0F;
    /**
     * The helper's leg_1 rounded to whole units, or 0 while the helper has no turn point. The
     * label's x binding and the "to sail" line of the distance text both bind to this location.
     */
    @ScriptPrivate
    @SourceName("lengthBoatTurnPoint")
    public FloatVariable loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint;

    /**
     * Strecke Hilfstonne -> Ziel, ohne Hilfstonne die direkte Strecke
     *
    */
    @ScriptPrivate
    @SourceName("lengthTurnPointGoal")
    public float $melraTia$ChancePath_to_Layline$lengthTurnPointGoal = 0.0F;

    /**
     * Strecke, die man sparen könnte, wenn man das Ziel direkt ansegeln könnte. Kann negativ sein.
     *
    */
    @ScriptPrivate
    @SourceName("chance_to_shorten_Length")
    public float $melraTia$ChancePath_to_Layline$chance_to_shorten_Length = 0.0F;

    /**
     * Distanz bis zur Anliegelinie
     *
    */
    @ScriptPrivate
    @SourceName("approach_to_layline")
    public float $melraTia$ChancePath_to_Layline$approach_to_layline = 0.0F;

    /**
     * Annäherung an die Hilfstonne in Prozent
     *
    */
    @ScriptPrivate
    @SourceName("relativeAnn\u00e4herung_100")
    public float $melraTia$ChancePath_to_Layline$relativeAnnäherung_100 = 0.0F;
    /**
     * The distance text binds to this location, so the percentage shown updates as soon as
     * calledBySim writes it. The value is a whole number because calledBySim rounds it.
     */
    @ScriptPrivate
    @SourceName("relativeAnn\u00e4herung_100")
    public FloatVariable loc$melraTia$ChancePath_to_Layline$relativeAnnäherung_100;

    /**
     * Mittelpunkt zwischen Luv- und Lee-Tonne, x
     *
    */
    @ScriptPrivate
    @SourceName("middle_of_Circle_x")
    public float $melraTia$ChancePath_to_Layline$middle_of_Circle_x = 0.0F;

    /**
     * Mittelpunkt zwischen Luv- und Lee-Tonne, y
     *
    */
    @ScriptPrivate
    @SourceName("middle_of_Circle_y")
    public float $melraTia$ChancePath_to_Layline$middle_of_Circle_y = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("halfWayAngle")
    public float $halfWayAngle = 0.0F;

    /**
     * Errechnet, wie weit man vom Wind ist
     *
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
     * Winkel zwischen Peilung zum Ziel und Kurs
     *
    */
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public float $bearingAngle = 0.0F;
    /**
     * bearingAngle is rounded to whole degrees in calledBySim, unlike tackingAngle and
     * angleBoatToWind, which keep their fractions.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public FloatVariable loc$bearingAngle;

    /**
     * Winkel zwischen Bahnrichtung und Kurs
     *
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
     * Linie und Beschriftungen der Anzeige
     *
    */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$ChancePath_to_Layline$image = null;

    /**
     * Container der Anzeige, unsichtbar ohne Segler
     *
    */
    @Def
    @ScriptPrivate
    @SourceName("interrimGroup")
    public Group $melraTia$ChancePath_to_Layline$interrimGroup = null;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    /**
     * Built and cached on first use by the GETMAP$ methods. Each array maps the absolute variable
     * numbers of a node or helper class to the small case numbers used in applyDefaults$.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$DistanceToTarget;

    /**
     * true für 29er und 49er
     *
    */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        // A null boat yields false before any instanceof test is made. Only the two skiff classes
        // count, so scaleFactorVertikal becomes 0.5 for them and 1 for every other boat, and also
        // when no boat is set.
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    /**
     * Knoten, der angezeigt wird
     *
    */
    @Public
    public Node toDisplay() {
        // Returns the outer group, not the image inside it. It is null until applyDefaults$ has
        // built the group. Its visibility already follows isdummy, so callers need not hide it
        // themselves.
        return get$melraTia$ChancePath_to_Layline$interrimGroup();
    }

    /**
     * Setzt die Streckenmessung zurück
     *
    */
    @Public
    public void startOver() {
        // Only the length bookkeeping is reset; the direction and angle variables keep their
        // values. Clearing lastBoatPosition makes the next calledBySim treat the boat's position
        // as a fresh start and add no step.
        set$sailedDistance(0.0F);
        set$totalLength(0.0F);
        set$melraTia$ChancePath_to_Layline$sumlength(0.0F);
        set$melraTia$ChancePath_to_Layline$lengthBoatGoal(0.0F);
        set$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint(0.0F);
        set$melraTia$ChancePath_to_Layline$lengthTurnPointGoal(0.0F);
        set$melraTia$ChancePath_to_Layline$chance_to_shorten_Length(0.0F);
        set$melraTia$ChancePath_to_Layline$approach_to_layline(0.0F);
        set$melraTia$ChancePath_to_Layline$relativeAnnäherung_100(0.0F);
        set$lastBoatPosition(null);
    }

    /**
     * Aktualisiert Richtungen und Strecken bei jedem Simulationsschritt
     *
    */
    @Protected
    public void calledBySim() {
        // The order of steps matters. Directions are refreshed first, then the step distance is
        // added, then angles are derived. The helper is updated before its lengths are read, and
        // totalLength and lastBoatPosition are written last.
        float angle = 0.0F;
        float toWind = 0.0F;
        Koords$Mixin actualPosition = null;
        // Boat-dependent inputs are refreshed only when the sailor has a boat. Without one,
        // windDirection, boatDirection and peilDirection keep their previous values, and
        // actualPosition stays null.
        if ((get$sailor() != null ? get$sailor().get$boat() : null) != null) {
            float direction;
            if ((get$sailor() != null ? get$sailor().get$boat() : null) instanceof Boat) {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            } else {
                direction = 0.0F;
            }
            set$boatDirection(direction);
            Koords$Mixin boatPosition = get$sailor() != null ? get$sailor().get$boat() : null;
            // The wind is sampled from the arena's wind engine at the boat's position. A missing
            // manager, arena, engine or wind vector gives a wind direction of 0 for this step
            // instead of an exception.
            Arena arena = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
            WindVVector wind = windEngine != null ? windEngine.getAt(boatPosition) : null;
            set$windDirection(wind != null ? wind.get$nd() : 0.0F);
            Boat sailorBoat = get$sailor() != null ? get$sailor().get$boat() : null;
            Dxy toLuvMark = sailorBoat != null ? sailorBoat.distXY(get$luvMark()) : null;
            set$peilDirection(toLuvMark != null ? toLuvMark.getND() : 0.0F);
            // actualPosition is taken from XY.copy of the boat. It stays null when there is no
            // boat, which skips the distance step below and clears lastBoatPosition at the end of
            // this call.
            actualPosition = XY.copy(get$sailor() != null ? get$sailor().get$boat() : null);
        }
        // The first step after construction or startOver only records a position; distance is
        // added from the second step on. Example: with last position (0,0) and current (3,4), the
        // getDist of that step is added to sailedDistance.
        if (get$lastBoatPosition() != null && actualPosition != null) {
            float sailed = get$sailedDistance();
            Dxy step = actualPosition != null ? actualPosition.distXY(get$lastBoatPosition()) : null;
            set$sailedDistance(sailed + (step != null ? step.getDist() : 0.0F));
        }
        toWind = SimpleFunctions.plusminus180(get$boatDirection() - get$windDirection());
        angle = SimpleFunctions.plusminus180(get$peilDirection() - get$windDirection())
                * javafx.util.Math.signum(-toWind);
        // tackingAngle is the boat's heading minus the wind direction, passed through
        // plusminus180. Example: heading 30 with wind 0 gives a raw difference of 30 degrees.
        set$tackingAngle(SimpleFunctions.plusminus180(get$boatDirection() - get$windDirection()));
        // bearingAngle is the bearing to the mark minus the boat's heading, passed through
        // plusminus180 and then rounded. Example: a bearing of 70 with heading 30 gives a raw
        // difference of 40.
        set$bearingAngle(javafx.util.Math.round(SimpleFunctions.plusminus180(get$peilDirection() - get$boatDirection())));
        // Subtracting the smaller of segmentHeading and boatDirection from the larger keeps the
        // raw difference non-negative before Boat.plusminus180 and abs are applied. While
        // segmentHeading is not set it equals windDirection, so heading 350 against wind 30 gives
        // a raw difference of 320 before folding.
        set$angleBoatToWind(javafx.util.Math.abs(Boat.plusminus180(javafx.util.Math.max(get$segmentHeading(),
                get$boatDirection()) - javafx.util.Math.min(get$segmentHeading(), get$boatDirection()))));
        // The helper is updated before its distance, start, goal, turnPoint and legs are read
        // below. Moving this call after those reads would feed them the helper's state from before
        // the update.
        if (get$melraTia$ChancePath_to_Layline$distanceToLuvMark() != null) {
            get$melraTia$ChancePath_to_Layline$distanceToLuvMark().update();
        }
        // sumlength is the helper's total distance, rounded. It is 0 while the helper is missing.
        set$melraTia$ChancePath_to_Layline$sumlength(javafx.util.Math.round(get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                != null ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark().get$distance() : 0.0F));
        // lengthBoatGoal is the straight distance between the helper's start and goal. The
        // bindings set up in applyDefaults$ make these the boat and luvMark.
        Dxy startToGoal = Dxy.distXY(get$melraTia$ChancePath_to_Layline$distanceToLuvMark() != null
                ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark().get$start() : null,
                get$melraTia$ChancePath_to_Layline$distanceToLuvMark() != null
                ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark().get$goal() : null);
        set$melraTia$ChancePath_to_Layline$lengthBoatGoal(javafx.util.Math.round(startToGoal != null
                ? startToGoal.getDist() : 0.0F));
        // With a turn point, the route splits into leg_1 and leg_2. Without one,
        // lengthBoatTurnPoint is 0 and lengthTurnPointGoal falls back to the direct distance, so
        // the display never shows a stale leg.
        set$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint((get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                != null ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark().get$turnPoint() : null) != null
                ? javafx.util.Math.round(get$melraTia$ChancePath_to_Layline$distanceToLuvMark() != null
                ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark().get$leg_1() : 0.0F) : 0.0F);
        set$melraTia$ChancePath_to_Layline$lengthTurnPointGoal((get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                != null ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark().get$turnPoint() : null) != null
                ? javafx.util.Math.round(get$melraTia$ChancePath_to_Layline$distanceToLuvMark() != null
                ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark().get$leg_2() : 0.0F)
                : get$melraTia$ChancePath_to_Layline$lengthBoatGoal());
        // Example: a helper distance of 620 against a direct distance of 500 gives 120. The value
        // turns negative whenever the helper's distance is shorter than the straight line.
        set$melraTia$ChancePath_to_Layline$chance_to_shorten_Length(get$melraTia$ChancePath_to_Layline$sumlength()
                - get$melraTia$ChancePath_to_Layline$lengthBoatGoal());
        // Uses totalLength from the previous step, because totalLength is only rewritten further
        // down in this method.
        set$melraTia$ChancePath_to_Layline$approach_to_layline(get$totalLength()
                - get$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint());
        // The zero check avoids dividing by totalLength before any total exists, for example on
        // the first step. Example: a previous total of 400 with 280 still left to the turn point
        // gives round(100 - 100/400*280) = 30.
        set$melraTia$ChancePath_to_Layline$relativeAnnäherung_100(get$totalLength() != 0.0F
                ? javafx.util.Math.round(100.0F
                - 100.0F / get$totalLength() * get$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint()) : 0.0F);
        // The sailed distance plus what remains to the turn point. When there is no turn point,
        // lengthBoatTurnPoint is 0 and totalLength equals sailedDistance.
        set$totalLength(get$sailedDistance() + get$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint());
        // Storing the position last means the next call measures one step from here. A null
        // actualPosition clears the stored position, so no step is ever added across a gap without
        // a boat.
        set$lastBoatPosition(actualPosition);
    }

    /**
     * Lässt den Segler früher wenden
     *
    */
    @ScriptPrivate
    public void checkClicked() {
        // Only SailorA and SailorPoor provide earlyTurn. With any other sailor type, or with no
        // sailor, the click has no effect because both instanceof tests fail.
        if (get$sailor() instanceof SailorA) {
            ((SailorA) get$sailor()).earlyTurn();
        }
        if (get$sailor() instanceof SailorPoor) {
            ((SailorPoor) get$sailor()).earlyTurn();
        }
    }

    /**
     * Computed once. The class owns the 49 variable numbers just above FXBase's count, and each
     * offset is VCNT$ minus a fixed distance. Example: if FXBase.VCNT$() were 0, VCNT$ would
     * become 49, VOFF$x 0 and VOFF$isDef 48, matching the static starting values.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 49;
            VOFF$x = VCNT$ - 49;
            VOFF$y = VCNT$ - 48;
            VOFF$initXY = VCNT$ - 47;
            VOFF$rev = VCNT$ - 46;
            VOFF$collectionManager = VCNT$ - 45;
            VOFF$isManaged = VCNT$ - 44;
            VOFF$sailor = VCNT$ - 43;
            VOFF$luvMark = VCNT$ - 42;
            VOFF$leeMark = VCNT$ - 41;
            VOFF$heightBalken = VCNT$ - 40;
            VOFF$heightCircle = VCNT$ - 39;
            VOFF$diskRadius = VCNT$ - 38;
            VOFF$diskFontsize = VCNT$ - 37;
            VOFF$targetDirection = VCNT$ - 36;
            VOFF$segmentHeading = VCNT$ - 35;
            VOFF$laylineAngle = VCNT$ - 34;
            VOFF$opacity = VCNT$ - 33;
            VOFF$melraTia$ChancePath_to_Layline$scaleFactorVertikal = VCNT$ - 32;
            VOFF$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m = VCNT$ - 31;
            VOFF$melraTia$ChancePath_to_Layline$isdummy = VCNT$ - 30;
            VOFF$melraTia$ChancePath_to_Layline$actualDirectionToTarget = VCNT$ - 29;
            VOFF$melraTia$ChancePath_to_Layline$windForce = VCNT$ - 28;
            VOFF$melraTia$ChancePath_to_Layline$relVelocity = VCNT$ - 27;
            VOFF$melraTia$ChancePath_to_Layline$averageAngleOfBoatToSteer = VCNT$ - 26;
            VOFF$melraTia$ChancePath_to_Layline$averageAngleToJibe = VCNT$ - 25;
            VOFF$melraTia$ChancePath_to_Layline$boatColor = VCNT$ - 24;
            VOFF$melraTia$ChancePath_to_Layline$distanceToLuvMark = VCNT$ - 23;
            VOFF$windDirection = VCNT$ - 22;
            VOFF$boatDirection = VCNT$ - 21;
            VOFF$peilDirection = VCNT$ - 20;
            VOFF$lastBoatPosition = VCNT$ - 19;
            VOFF$sailedDistance = VCNT$ - 18;
            VOFF$totalLength = VCNT$ - 17;
            VOFF$melraTia$ChancePath_to_Layline$sumlength = VCNT$ - 16;
            VOFF$melraTia$ChancePath_to_Layline$lengthBoatGoal = VCNT$ - 15;
            VOFF$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint = VCNT$ - 14;
            VOFF$melraTia$ChancePath_to_Layline$lengthTurnPointGoal = VCNT$ - 13;
            VOFF$melraTia$ChancePath_to_Layline$chance_to_shorten_Length = VCNT$ - 12;
            VOFF$melraTia$ChancePath_to_Layline$approach_to_layline = VCNT$ - 11;
            VOFF$melraTia$ChancePath_to_Layline$relativeAnnäherung_100 = VCNT$ - 10;
            VOFF$melraTia$ChancePath_to_Layline$middle_of_Circle_x = VCNT$ - 9;
            VOFF$melraTia$ChancePath_to_Layline$middle_of_Circle_y = VCNT$ - 8;
            VOFF$halfWayAngle = VCNT$ - 7;
            VOFF$tackingAngle = VCNT$ - 6;
            VOFF$bearingAngle = VCNT$ - 5;
            VOFF$angleBoatToWind = VCNT$ - 4;
            VOFF$melraTia$ChancePath_to_Layline$image = VCNT$ - 3;
            VOFF$melraTia$ChancePath_to_Layline$interrimGroup = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        // Returns the same total as VCNT$(), so the first call on any instance also fixes the
        // static offsets. The helper builders in applyDefaults$ call count$ on their objects as a
        // loop bound in the same way.
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        // Once the location exists it takes precedence over the field, because a binding may have
        // changed its value without touching $x.
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
        // Writing through the location keeps bindings informed. The value returned is the one the
        // location accepted. Bit 1 marks x as initialized in both branches.
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $x = varNewValue$;
        VFLGS$0 |= 1;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // The new location is seeded with $x only if x was set before. Otherwise it starts without
        // a value.
        loc$x = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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
    public float set$y(float varNewValue$) {
        if (loc$y != null) {
            varNewValue$ = loc$y.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $y = varNewValue$;
        VFLGS$0 |= 2;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 4;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // initX has no cached location. Each call wraps the current field in a new variable, so
        // writes to that variable never come back to $initXY.
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 8;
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
    public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 0x10;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        // For object variables, the field is cleared once the location takes over. From then on
        // only the location holds the reference.
        loc$collectionManager = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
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

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Public
    public Sailor get$sailor() {
        if (loc$sailor != null) {
            return (Sailor) loc$sailor.get();
        }
        return $sailor;
    }

    @Public
    public Sailor set$sailor(Sailor varNewValue$) {
        if (loc$sailor != null) {
            varNewValue$ = (Sailor) loc$sailor.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $sailor = varNewValue$;
        VFLGS$0 |= 0x40;
        return $sailor;
    }

    @Public
    public ObjectVariable<Sailor> loc$sailor() {
        if (loc$sailor != null) {
            return loc$sailor;
        }
        // Many bindings built in applyDefaults$ select through this location, among them isdummy,
        // windForce, boatColor and the line and text positions. After it is created, it holds the
        // only reference to the sailor.
        loc$sailor = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($sailor) : ObjectVariable.make();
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

    @Public
    public Koords$Mixin set$luvMark(Koords$Mixin varNewValue$) {
        if (loc$luvMark != null) {
            varNewValue$ = (Koords$Mixin) loc$luvMark.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $luvMark = varNewValue$;
        VFLGS$0 |= 0x80;
        return $luvMark;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$luvMark() {
        if (loc$luvMark != null) {
            return loc$luvMark;
        }
        loc$luvMark = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($luvMark) : ObjectVariable.make();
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
    public Koords$Mixin set$leeMark(Koords$Mixin varNewValue$) {
        if (loc$leeMark != null) {
            varNewValue$ = (Koords$Mixin) loc$leeMark.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $leeMark = varNewValue$;
        VFLGS$0 |= 0x100;
        return $leeMark;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$leeMark() {
        if (loc$leeMark != null) {
            return loc$leeMark;
        }
        loc$leeMark = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($leeMark) : ObjectVariable.make();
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
    public float set$heightBalken(float varNewValue$) {
        if (loc$heightBalken != null) {
            varNewValue$ = loc$heightBalken.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $heightBalken = varNewValue$;
        VFLGS$0 |= 0x200;
        return $heightBalken;
    }

    @Public
    public FloatVariable loc$heightBalken() {
        if (loc$heightBalken != null) {
            return loc$heightBalken;
        }
        loc$heightBalken = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($heightBalken) : FloatVariable.make();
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
    public float set$heightCircle(float varNewValue$) {
        if (loc$heightCircle != null) {
            varNewValue$ = loc$heightCircle.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $heightCircle = varNewValue$;
        VFLGS$0 |= 0x400;
        return $heightCircle;
    }

    @Public
    public FloatVariable loc$heightCircle() {
        if (loc$heightCircle != null) {
            return loc$heightCircle;
        }
        loc$heightCircle = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($heightCircle) : FloatVariable.make();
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
    public float set$diskRadius(float varNewValue$) {
        if (loc$diskRadius != null) {
            varNewValue$ = loc$diskRadius.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $diskRadius = varNewValue$;
        VFLGS$0 |= 0x800;
        return $diskRadius;
    }

    @Public
    public FloatVariable loc$diskRadius() {
        if (loc$diskRadius != null) {
            return loc$diskRadius;
        }
        loc$diskRadius = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($diskRadius) : FloatVariable.make();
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
    public float set$diskFontsize(float varNewValue$) {
        if (loc$diskFontsize != null) {
            varNewValue$ = loc$diskFontsize.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $diskFontsize = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $diskFontsize;
    }

    @Public
    public FloatVariable loc$diskFontsize() {
        if (loc$diskFontsize != null) {
            return loc$diskFontsize;
        }
        loc$diskFontsize = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($diskFontsize) : FloatVariable.make();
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
    public int set$targetDirection(int varNewValue$) {
        if (loc$targetDirection != null) {
            varNewValue$ = loc$targetDirection.setAsInt(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $targetDirection = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $targetDirection;
    }

    @Public
    public IntVariable loc$targetDirection() {
        if (loc$targetDirection != null) {
            return loc$targetDirection;
        }
        loc$targetDirection = (VFLGS$0 & 0x2000) != 0 ? IntVariable.make($targetDirection) : IntVariable.make();
        return loc$targetDirection;
    }

    @Public
    public float get$segmentHeading() {
        if (loc$segmentHeading != null) {
            return loc$segmentHeading.getAsFloat();
        }
        // Until segmentHeading is set explicitly (bit 0x4000), the getter returns windDirection.
        // Example: with nothing set and a windDirection of 270, it returns 270.
        return (VFLGS$0 & 0x4000) == 0 ? get$windDirection() : $segmentHeading;
    }

    @Public
    public float set$segmentHeading(float varNewValue$) {
        // If the default binding has been requested (bit 31 of VFLGS$1), loc$segmentHeading() is
        // called first to create the location. The new value then goes through that location
        // rather than the field.
        if (((VFLGS$1 & 0x80000000) != 0 ? loc$segmentHeading() : loc$segmentHeading) != null) {
            varNewValue$ = loc$segmentHeading.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4000;
            return varNewValue$;
        }
        $segmentHeading = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $segmentHeading;
    }

    @Public
    public FloatVariable loc$segmentHeading() {
        if (loc$segmentHeading != null) {
            return loc$segmentHeading;
        }
        // An explicit earlier value seeds the new location. Otherwise the location starts empty
        // and, if the default was already requested, is bound one-way to windDirection. Calling
        // this before applyDefaults$ leaves it unbound until the default case runs.
        if ((VFLGS$0 & 0x4000) != 0) {
            loc$segmentHeading = FloatVariable.make($segmentHeading);
        } else {
            loc$segmentHeading = FloatVariable.make();
            if ((VFLGS$1 & 0x80000000) != 0) {
                loc$segmentHeading().bind(false, loc$windDirection());
            }
        }
        return loc$segmentHeading;
    }

    @PublicInitable
    @ScriptPrivate
    public float get$laylineAngle() {
        // laylineAngle has no location. Its value comes from initialization or from the default of
        // 45, and it is returned as it stands.
        return $laylineAngle;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$laylineAngle(float varNewValue$) {
        $laylineAngle = varNewValue$;
        VFLGS$0 |= 0x8000;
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
    public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10000;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$scaleFactorVertikal() {
        // Always reads the location that is created together with the field. Its value comes from
        // the binding to isSkiff of the sailor's boat, set in applyDefaults$, not from a stored
        // number.
        return loc$melraTia$ChancePath_to_Layline$scaleFactorVertikal.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$scaleFactorVertikal(float varNewValue$) {
        varNewValue$ = loc$melraTia$ChancePath_to_Layline$scaleFactorVertikal.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x20000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$scaleFactorVertikal() {
        return loc$melraTia$ChancePath_to_Layline$scaleFactorVertikal;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m() {
        if (loc$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m != null) {
            return loc$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m.getAsFloat();
        }
        return $melraTia$ChancePath_to_Layline$faktor_500m_to_1000m;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m(float varNewValue$) {
        if (loc$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m != null) {
            varNewValue$ = loc$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x40000;
            return varNewValue$;
        }
        $melraTia$ChancePath_to_Layline$faktor_500m_to_1000m = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $melraTia$ChancePath_to_Layline$faktor_500m_to_1000m;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m() {
        if (loc$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m != null) {
            return loc$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m;
        }
        loc$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m = (VFLGS$0 & 0x40000) != 0
                ? FloatVariable.make($melraTia$ChancePath_to_Layline$faktor_500m_to_1000m) : FloatVariable.make();
        return loc$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m;
    }

    @Def
    @ScriptPrivate
    public boolean get$melraTia$ChancePath_to_Layline$isdummy() {
        if (loc$melraTia$ChancePath_to_Layline$isdummy != null) {
            return loc$melraTia$ChancePath_to_Layline$isdummy.getAsBoolean();
        }
        // Before any value or location exists, the getter computes sailor == null directly. Its
        // answer therefore matches the default binding even before that binding is attached.
        return (VFLGS$0 & 0x80000) == 0 ? get$sailor() == null : $melraTia$ChancePath_to_Layline$isdummy;
    }

    @Def
    @ScriptPrivate
    public boolean set$melraTia$ChancePath_to_Layline$isdummy(boolean varNewValue$) {
        // When the default binding is pending (marker 0x10 in VFLGS$2), the location is created
        // first, so the write goes through it rather than the field.
        if (((VFLGS$2 & 0x10) != 0 ? loc$melraTia$ChancePath_to_Layline$isdummy()
                : loc$melraTia$ChancePath_to_Layline$isdummy) != null) {
            varNewValue$ = loc$melraTia$ChancePath_to_Layline$isdummy.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x80000;
            return varNewValue$;
        }
        $melraTia$ChancePath_to_Layline$isdummy = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $melraTia$ChancePath_to_Layline$isdummy;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$melraTia$ChancePath_to_Layline$isdummy() {
        if (loc$melraTia$ChancePath_to_Layline$isdummy != null) {
            return loc$melraTia$ChancePath_to_Layline$isdummy;
        }
        // An explicit value seeds the location. Otherwise, if applyDefaults$ has already set the
        // marker, the location is bound to sailor == null through _SBECL id 63.
        if ((VFLGS$0 & 0x80000) != 0) {
            loc$melraTia$ChancePath_to_Layline$isdummy = BooleanVariable.make($melraTia$ChancePath_to_Layline$isdummy);
        } else {
            loc$melraTia$ChancePath_to_Layline$isdummy = BooleanVariable.make();
            if ((VFLGS$2 & 0x10) != 0) {
                loc$melraTia$ChancePath_to_Layline$isdummy()
                        .bind(false, new _SBECL(63, loc$sailor(), null, null, 1), new DependencySource[0]);
            }
        }
        return loc$melraTia$ChancePath_to_Layline$isdummy;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$actualDirectionToTarget() {
        float direction;
        // Without an explicit value, the direction depends on the sailor. It is 0 while isdummy is
        // true. A SailorA supplies its actualDirectionToTarget and a SailorPoor its headTo. Any
        // other sailor gives the boat's nauticalDirection, or 0 when there is no boat.
        if ((VFLGS$0 & 0x100000) == 0) {
            if (get$melraTia$ChancePath_to_Layline$isdummy()) {
                direction = 0.0F;
            } else if (get$sailor() instanceof SailorA) {
                direction = ((SailorA) get$sailor()).get$actualDirectionToTarget();
            } else if (get$sailor() instanceof SailorPoor) {
                direction = ((SailorPoor) get$sailor()).get$headTo();
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            }
        } else {
            direction = $melraTia$ChancePath_to_Layline$actualDirectionToTarget;
        }
        return direction;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$actualDirectionToTarget(float varNewValue$) {
        $melraTia$ChancePath_to_Layline$actualDirectionToTarget = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $melraTia$ChancePath_to_Layline$actualDirectionToTarget;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$actualDirectionToTarget() {
        // Returns a new variable holding only the stored field, which stays 0 until the setter is
        // called. The getter's computed fallback is not part of it.
        return FloatVariable.make($melraTia$ChancePath_to_Layline$actualDirectionToTarget);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$windForce() {
        if (loc$melraTia$ChancePath_to_Layline$windForce != null) {
            return loc$melraTia$ChancePath_to_Layline$windForce.getAsFloat();
        }
        float force;
        // Falls back to 1 while isdummy is true. Otherwise it is the force of the boat's last
        // wind, or 0 if the boat or its last wind is missing.
        if ((VFLGS$0 & 0x200000) == 0) {
            if (get$melraTia$ChancePath_to_Layline$isdummy()) {
                force = 1.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                WindVVector lastWind = boat != null ? boat.get$lastWind() : null;
                force = lastWind != null ? lastWind.get$fo() : 0.0F;
            }
        } else {
            force = $melraTia$ChancePath_to_Layline$windForce;
        }
        return force;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$windForce(float varNewValue$) {
        if (((VFLGS$2 & 0x40) != 0 ? loc$melraTia$ChancePath_to_Layline$windForce()
                : loc$melraTia$ChancePath_to_Layline$windForce) != null) {
            varNewValue$ = loc$melraTia$ChancePath_to_Layline$windForce.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $melraTia$ChancePath_to_Layline$windForce = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $melraTia$ChancePath_to_Layline$windForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$windForce() {
        if (loc$melraTia$ChancePath_to_Layline$windForce != null) {
            return loc$melraTia$ChancePath_to_Layline$windForce;
        }
        if ((VFLGS$0 & 0x200000) != 0) {
            loc$melraTia$ChancePath_to_Layline$windForce = FloatVariable.make($melraTia$ChancePath_to_Layline$windForce);
        } else {
            // The binding mirrors the getter's fallback: isdummy ? 1 : sailor.boat.lastWind.fo. It
            // is built as a chain of bound selects through _SBECL ids 64 to 66, so each link in
            // the chain is followed as a location.
            loc$melraTia$ChancePath_to_Layline$windForce = FloatVariable.make();
            if ((VFLGS$2 & 0x40) != 0) {
                loc$melraTia$ChancePath_to_Layline$windForce()
                        .bind(false,
                        Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$ChancePath_to_Layline$isdummy(),
                        FloatConstant.make(1.0F),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                        new _SBECL(66,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(65,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(64, loc$sailor(), null, null, 1)), null, null, 1)), null, null, 1))),
                        new DependencySource[0]);
            }
        }
        return loc$melraTia$ChancePath_to_Layline$windForce;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$relVelocity() {
        float velocity;
        // The 0.001 threshold guards the division. Example: a boat speed of 3 in wind force 6
        // gives 0.5, while a force of 0.0005 gives 0 rather than a very large ratio. While isdummy
        // is true, the result is 1.
        if ((VFLGS$0 & 0x400000) == 0) {
            if (get$melraTia$ChancePath_to_Layline$isdummy()) {
                velocity = 1.0F;
            } else if (get$melraTia$ChancePath_to_Layline$windForce() <= 0.001F) {
                velocity = 0.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                velocity = (boat != null ? boat.get$absVelocity() : 0.0F)
                        / get$melraTia$ChancePath_to_Layline$windForce();
            }
        } else {
            velocity = $melraTia$ChancePath_to_Layline$relVelocity;
        }
        return velocity;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$relVelocity(float varNewValue$) {
        $melraTia$ChancePath_to_Layline$relVelocity = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $melraTia$ChancePath_to_Layline$relVelocity;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$relVelocity() {
        return FloatVariable.make($melraTia$ChancePath_to_Layline$relVelocity);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$averageAngleOfBoatToSteer() {
        float averageAngle;
        if ((VFLGS$0 & 0x800000) == 0) {
            if (get$melraTia$ChancePath_to_Layline$isdummy()) {
                averageAngle = 0.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                averageAngle = boat != null ? boat.get$averageAngleOfBoatToSteer() : 0.0F;
            }
        } else {
            averageAngle = $melraTia$ChancePath_to_Layline$averageAngleOfBoatToSteer;
        }
        return averageAngle;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$averageAngleOfBoatToSteer(float varNewValue$) {
        $melraTia$ChancePath_to_Layline$averageAngleOfBoatToSteer = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $melraTia$ChancePath_to_Layline$averageAngleOfBoatToSteer;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$averageAngleOfBoatToSteer() {
        return FloatVariable.make($melraTia$ChancePath_to_Layline$averageAngleOfBoatToSteer);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$averageAngleToJibe() {
        float jibeAngle;
        if ((VFLGS$0 & 0x1000000) == 0) {
            if (get$melraTia$ChancePath_to_Layline$isdummy()) {
                jibeAngle = 0.0F;
            } else {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                jibeAngle = boat != null ? boat.get$jibeAngle() : 0.0F;
            }
        } else {
            jibeAngle = $melraTia$ChancePath_to_Layline$averageAngleToJibe;
        }
        return jibeAngle;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$averageAngleToJibe(float varNewValue$) {
        $melraTia$ChancePath_to_Layline$averageAngleToJibe = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $melraTia$ChancePath_to_Layline$averageAngleToJibe;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$averageAngleToJibe() {
        return FloatVariable.make($melraTia$ChancePath_to_Layline$averageAngleToJibe);
    }

    @Def
    @ScriptPrivate
    public Color get$melraTia$ChancePath_to_Layline$boatColor() {
        if (loc$melraTia$ChancePath_to_Layline$boatColor != null) {
            return (Color) loc$melraTia$ChancePath_to_Layline$boatColor.get();
        }
        Color color;
        // Grey is used both while isdummy is true and when the sailor has no boat. A boat whose
        // colour is null yields null here.
        if ((VFLGS$0 & 0x2000000) == 0) {
            if (!get$melraTia$ChancePath_to_Layline$isdummy()
                    && (get$sailor() != null ? get$sailor().get$boat() : null) != null) {
                Boat boat = get$sailor() != null ? get$sailor().get$boat() : null;
                color = boat != null ? boat.get$color() : null;
            } else {
                color = Color.get$GREY();
            }
        } else {
            color = $melraTia$ChancePath_to_Layline$boatColor;
        }
        return color;
    }

    @Def
    @ScriptPrivate
    public Color set$melraTia$ChancePath_to_Layline$boatColor(Color varNewValue$) {
        if (((VFLGS$2 & 0x400) != 0 ? loc$melraTia$ChancePath_to_Layline$boatColor()
                : loc$melraTia$ChancePath_to_Layline$boatColor) != null) {
            varNewValue$ = (Color) loc$melraTia$ChancePath_to_Layline$boatColor.set(varNewValue$);
            VFLGS$0 |= 0x2000000;
            return varNewValue$;
        }
        $melraTia$ChancePath_to_Layline$boatColor = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $melraTia$ChancePath_to_Layline$boatColor;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$melraTia$ChancePath_to_Layline$boatColor() {
        if (loc$melraTia$ChancePath_to_Layline$boatColor != null) {
            return loc$melraTia$ChancePath_to_Layline$boatColor;
        }
        // The bound form is (isdummy OR sailor.boat == null) ? GREY : sailor.boat.color. After
        // either branch, the field is cleared, because the location now holds the colour.
        if ((VFLGS$0 & 0x2000000) != 0) {
            loc$melraTia$ChancePath_to_Layline$boatColor = ObjectVariable.make($melraTia$ChancePath_to_Layline$boatColor);
        } else {
            loc$melraTia$ChancePath_to_Layline$boatColor = ObjectVariable.make();
            if ((VFLGS$2 & 0x400) != 0) {
                loc$melraTia$ChancePath_to_Layline$boatColor()
                        .bind(false,
                        Locations.makeBoundIfBE(TypeInfo.getTypeInfo(),
                        Locations.makeBoundOr(false, loc$melraTia$ChancePath_to_Layline$isdummy(),
                        BooleanVariable.make(true,
                        new _SBECL(67,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(68, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])),
                        Color.loc$GREY(),
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(70,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                        new _SBECL(69, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        }
        $melraTia$ChancePath_to_Layline$boatColor = null;
        return loc$melraTia$ChancePath_to_Layline$boatColor;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$ChancePath_to_Layline$distanceToLuvMark() {
        if (loc$melraTia$ChancePath_to_Layline$distanceToLuvMark != null) {
            return (DistanceToTarget) loc$melraTia$ChancePath_to_Layline$distanceToLuvMark.get();
        }
        return $melraTia$ChancePath_to_Layline$distanceToLuvMark;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$ChancePath_to_Layline$distanceToLuvMark(DistanceToTarget varNewValue$) {
        if (loc$melraTia$ChancePath_to_Layline$distanceToLuvMark != null) {
            varNewValue$ = (DistanceToTarget) loc$melraTia$ChancePath_to_Layline$distanceToLuvMark.set(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }
        $melraTia$ChancePath_to_Layline$distanceToLuvMark = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $melraTia$ChancePath_to_Layline$distanceToLuvMark;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$ChancePath_to_Layline$distanceToLuvMark() {
        if (loc$melraTia$ChancePath_to_Layline$distanceToLuvMark != null) {
            return loc$melraTia$ChancePath_to_Layline$distanceToLuvMark;
        }
        loc$melraTia$ChancePath_to_Layline$distanceToLuvMark = (VFLGS$0 & 0x4000000) != 0
                ? ObjectVariable.make($melraTia$ChancePath_to_Layline$distanceToLuvMark) : ObjectVariable.make();
        $melraTia$ChancePath_to_Layline$distanceToLuvMark = null;
        return loc$melraTia$ChancePath_to_Layline$distanceToLuvMark;
    }

    @Public
    public float get$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection.getAsFloat();
        }
        return $windDirection;
    }

    @Public
    public float set$windDirection(float varNewValue$) {
        if (loc$windDirection != null) {
            varNewValue$ = loc$windDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $windDirection = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $windDirection;
    }

    @Public
    public FloatVariable loc$windDirection() {
        if (loc$windDirection != null) {
            return loc$windDirection;
        }
        loc$windDirection = (VFLGS$0 & 0x8000000) != 0 ? FloatVariable.make($windDirection) : FloatVariable.make();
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
    public float set$boatDirection(float varNewValue$) {
        if (loc$boatDirection != null) {
            varNewValue$ = loc$boatDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10000000;
            return varNewValue$;
        }
        $boatDirection = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $boatDirection;
    }

    @Public
    public FloatVariable loc$boatDirection() {
        if (loc$boatDirection != null) {
            return loc$boatDirection;
        }
        loc$boatDirection = (VFLGS$0 & 0x10000000) != 0 ? FloatVariable.make($boatDirection) : FloatVariable.make();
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
    public float set$peilDirection(float varNewValue$) {
        if (loc$peilDirection != null) {
            varNewValue$ = loc$peilDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $peilDirection = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $peilDirection;
    }

    @Public
    public FloatVariable loc$peilDirection() {
        if (loc$peilDirection != null) {
            return loc$peilDirection;
        }
        loc$peilDirection = (VFLGS$0 & 0x20000000) != 0 ? FloatVariable.make($peilDirection) : FloatVariable.make();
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
    public Koords$Mixin set$lastBoatPosition(Koords$Mixin varNewValue$) {
        if (loc$lastBoatPosition != null) {
            varNewValue$ = (Koords$Mixin) loc$lastBoatPosition.set(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $lastBoatPosition = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $lastBoatPosition;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$lastBoatPosition() {
        if (loc$lastBoatPosition != null) {
            return loc$lastBoatPosition;
        }
        loc$lastBoatPosition = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.make($lastBoatPosition)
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
    public float set$sailedDistance(float varNewValue$) {
        if (loc$sailedDistance != null) {
            varNewValue$ = loc$sailedDistance.setAsFloat(varNewValue$);
            // sailedDistance is local variable 31, the last bit of VFLGS$0, hence 0x80000000.
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $sailedDistance = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $sailedDistance;
    }

    @Public
    public FloatVariable loc$sailedDistance() {
        if (loc$sailedDistance != null) {
            return loc$sailedDistance;
        }
        loc$sailedDistance = (VFLGS$0 & 0x80000000) != 0 ? FloatVariable.make($sailedDistance) : FloatVariable.make();
        return loc$sailedDistance;
    }

    @Public
    public float get$totalLength() {
        if (loc$totalLength != null) {
            return loc$totalLength.getAsFloat();
        }
        return $totalLength;
    }

    @Public
    public float set$totalLength(float varNewValue$) {
        if (loc$totalLength != null) {
            varNewValue$ = loc$totalLength.setAsFloat(varNewValue$);
            // totalLength is local variable 32, the first one kept in VFLGS$1, hence bit 1 there
            // instead of a bit in VFLGS$0.
            VFLGS$1 |= 1;
            return varNewValue$;
        }
        $totalLength = varNewValue$;
        VFLGS$1 |= 1;
        return $totalLength;
    }

    @Public
    public FloatVariable loc$totalLength() {
        if (loc$totalLength != null) {
            return loc$totalLength;
        }
        loc$totalLength = (VFLGS$1 & 1) != 0 ? FloatVariable.make($totalLength) : FloatVariable.make();
        return loc$totalLength;
    }

    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$sumlength() {
        return $melraTia$ChancePath_to_Layline$sumlength;
    }

    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$sumlength(float varNewValue$) {
        $melraTia$ChancePath_to_Layline$sumlength = varNewValue$;
        VFLGS$1 |= 2;
        return $melraTia$ChancePath_to_Layline$sumlength;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$sumlength() {
        return FloatVariable.make($melraTia$ChancePath_to_Layline$sumlength);
    }

    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$lengthBoatGoal() {
        return $melraTia$ChancePath_to_Layline$lengthBoatGoal;
    }

    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$lengthBoatGoal(float varNewValue$) {
        $melraTia$ChancePath_to_Layline$lengthBoatGoal = varNewValue$;
        VFLGS$1 |= 4;
        return $melraTia$ChancePath_to_Layline$lengthBoatGoal;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$lengthBoatGoal() {
        return FloatVariable.make($melraTia$ChancePath_to_Layline$lengthBoatGoal);
    }

    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint() {
        if (loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint != null) {
            return loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint.getAsFloat();
        }
        return $melraTia$ChancePath_to_Layline$lengthBoatTurnPoint;
    }

    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint(float varNewValue$) {
        if (loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint != null) {
            varNewValue$ = loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint.setAsFloat(varNewValue$);
            VFLGS$1 |= 8;
            return varNewValue$;
        }
        $melraTia$ChancePath_to_Layline$lengthBoatTurnPoint = varNewValue$;
        VFLGS$1 |= 8;
        return $melraTia$ChancePath_to_Layline$lengthBoatTurnPoint;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint() {
        if (loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint != null) {
            return loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint;
        }
        loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint = (VFLGS$1 & 8) != 0
                ? FloatVariable.make($melraTia$ChancePath_to_Layline$lengthBoatTurnPoint) : FloatVariable.make();
        return loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint;
    }

    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$lengthTurnPointGoal() {
        return $melraTia$ChancePath_to_Layline$lengthTurnPointGoal;
    }

    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$lengthTurnPointGoal(float varNewValue$) {
        $melraTia$ChancePath_to_Layline$lengthTurnPointGoal = varNewValue$;
        VFLGS$1 |= 0x10;
        return $melraTia$ChancePath_to_Layline$lengthTurnPointGoal;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$lengthTurnPointGoal() {
        return FloatVariable.make($melraTia$ChancePath_to_Layline$lengthTurnPointGoal);
    }

    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$chance_to_shorten_Length() {
        return $melraTia$ChancePath_to_Layline$chance_to_shorten_Length;
    }

    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$chance_to_shorten_Length(float varNewValue$) {
        $melraTia$ChancePath_to_Layline$chance_to_shorten_Length = varNewValue$;
        VFLGS$1 |= 0x20;
        return $melraTia$ChancePath_to_Layline$chance_to_shorten_Length;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$chance_to_shorten_Length() {
        return FloatVariable.make($melraTia$ChancePath_to_Layline$chance_to_shorten_Length);
    }

    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$approach_to_layline() {
        return $melraTia$ChancePath_to_Layline$approach_to_layline;
    }

    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$approach_to_layline(float varNewValue$) {
        $melraTia$ChancePath_to_Layline$approach_to_layline = varNewValue$;
        VFLGS$1 |= 0x40;
        return $melraTia$ChancePath_to_Layline$approach_to_layline;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$approach_to_layline() {
        return FloatVariable.make($melraTia$ChancePath_to_Layline$approach_to_layline);
    }

    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$relativeAnnäherung_100() {
        if (loc$melraTia$ChancePath_to_Layline$relativeAnnäherung_100 != null) {
            return loc$melraTia$ChancePath_to_Layline$relativeAnnäherung_100.getAsFloat();
        }
        return $melraTia$ChancePath_to_Layline$relativeAnnäherung_100;
    }

    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$relativeAnnäherung_100(float varNewValue$) {
        if (loc$melraTia$ChancePath_to_Layline$relativeAnnäherung_100 != null) {
            varNewValue$ = loc$melraTia$ChancePath_to_Layline$relativeAnnäherung_100.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x80;
            return varNewValue$;
        }
        $melraTia$ChancePath_to_Layline$relativeAnnäherung_100 = varNewValue$;
        VFLGS$1 |= 0x80;
        return $melraTia$ChancePath_to_Layline$relativeAnnäherung_100;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$relativeAnnäherung_100() {
        if (loc$melraTia$ChancePath_to_Layline$relativeAnnäherung_100 != null) {
            return loc$melraTia$ChancePath_to_Layline$relativeAnnäherung_100;
        }
        loc$melraTia$ChancePath_to_Layline$relativeAnnäherung_100 = (VFLGS$1 & 0x80) != 0
                ? FloatVariable.make($melraTia$ChancePath_to_Layline$relativeAnnäherung_100) : FloatVariable.make();
        return loc$melraTia$ChancePath_to_Layline$relativeAnnäherung_100;
    }

    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$middle_of_Circle_x() {
        return $melraTia$ChancePath_to_Layline$middle_of_Circle_x;
    }

    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$middle_of_Circle_x(float varNewValue$) {
        $melraTia$ChancePath_to_Layline$middle_of_Circle_x = varNewValue$;
        VFLGS$1 |= 0x100;
        return $melraTia$ChancePath_to_Layline$middle_of_Circle_x;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$middle_of_Circle_x() {
        return FloatVariable.make($melraTia$ChancePath_to_Layline$middle_of_Circle_x);
    }

    @ScriptPrivate
    public float get$melraTia$ChancePath_to_Layline$middle_of_Circle_y() {
        return $melraTia$ChancePath_to_Layline$middle_of_Circle_y;
    }

    @ScriptPrivate
    public float set$melraTia$ChancePath_to_Layline$middle_of_Circle_y(float varNewValue$) {
        $melraTia$ChancePath_to_Layline$middle_of_Circle_y = varNewValue$;
        VFLGS$1 |= 0x200;
        return $melraTia$ChancePath_to_Layline$middle_of_Circle_y;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$ChancePath_to_Layline$middle_of_Circle_y() {
        return FloatVariable.make($melraTia$ChancePath_to_Layline$middle_of_Circle_y);
    }

    @PublicReadable
    @ScriptPrivate
    public float get$halfWayAngle() {
        return $halfWayAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$halfWayAngle(float varNewValue$) {
        $halfWayAngle = varNewValue$;
        VFLGS$1 |= 0x400;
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
    public float set$tackingAngle(float varNewValue$) {
        if (loc$tackingAngle != null) {
            varNewValue$ = loc$tackingAngle.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x800;
            return varNewValue$;
        }
        $tackingAngle = varNewValue$;
        VFLGS$1 |= 0x800;
        return $tackingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$tackingAngle() {
        if (loc$tackingAngle != null) {
            return loc$tackingAngle;
        }
        loc$tackingAngle = (VFLGS$1 & 0x800) != 0 ? FloatVariable.make($tackingAngle) : FloatVariable.make();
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
    public float set$bearingAngle(float varNewValue$) {
        if (loc$bearingAngle != null) {
            varNewValue$ = loc$bearingAngle.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x1000;
            return varNewValue$;
        }
        $bearingAngle = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $bearingAngle;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$bearingAngle() {
        if (loc$bearingAngle != null) {
            return loc$bearingAngle;
        }
        loc$bearingAngle = (VFLGS$1 & 0x1000) != 0 ? FloatVariable.make($bearingAngle) : FloatVariable.make();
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
    public float set$angleBoatToWind(float varNewValue$) {
        if (loc$angleBoatToWind != null) {
            varNewValue$ = loc$angleBoatToWind.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x2000;
            return varNewValue$;
        }
        $angleBoatToWind = varNewValue$;
        VFLGS$1 |= 0x2000;
        return $angleBoatToWind;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$angleBoatToWind() {
        if (loc$angleBoatToWind != null) {
            return loc$angleBoatToWind;
        }
        loc$angleBoatToWind = (VFLGS$1 & 0x2000) != 0 ? FloatVariable.make($angleBoatToWind) : FloatVariable.make();
        return loc$angleBoatToWind;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$ChancePath_to_Layline$image() {
        return $melraTia$ChancePath_to_Layline$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$ChancePath_to_Layline$image(Node varNewValue$) {
        $melraTia$ChancePath_to_Layline$image = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $melraTia$ChancePath_to_Layline$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$ChancePath_to_Layline$image() {
        return ObjectVariable.make($melraTia$ChancePath_to_Layline$image);
    }

    @Def
    @ScriptPrivate
    public Group get$melraTia$ChancePath_to_Layline$interrimGroup() {
        return $melraTia$ChancePath_to_Layline$interrimGroup;
    }

    @Def
    @ScriptPrivate
    public Group set$melraTia$ChancePath_to_Layline$interrimGroup(Group varNewValue$) {
        $melraTia$ChancePath_to_Layline$interrimGroup = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $melraTia$ChancePath_to_Layline$interrimGroup;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$ChancePath_to_Layline$interrimGroup() {
        return ObjectVariable.make($melraTia$ChancePath_to_Layline$interrimGroup);
    }

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
            VFLGS$1 |= 0x10000;
            return varNewValue$;
        }
        $isDef = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = (VFLGS$1 & 0x10000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Converts the absolute number into a local index and picks the flag word. Indices below
        // 32 use VFLGS$0; the rest use VFLGS$1, with the index masked to 0 to 31. Example:
        // sumlength is local 33, so bit 1 of VFLGS$1, the 2 its setter sets. Numbers below this
        // class's range go to the superclass.
        int varLocalNum$ = varNum$ - (VCNT$ - 49);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Each case fills one variable, identified by its distance from VCNT$. Most cases apply a
        // default only when the flag bit shows no explicit value. The def variables and the node
        // builders run unconditionally. Numbers outside this class's range go to the superclass.
        switch (varNum$ - VCNT$) {
            case -49:
                if ((VFLGS$0 & 1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -48:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -47:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -46:
                if ((VFLGS$0 & 8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -45:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -44:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -43:
                if ((VFLGS$0 & 0x40) == 0) {
                    // sailor defaults to null. That keeps isdummy true and the display hidden
                    // until a sailor is assigned.
                    set$sailor(null);
                }
                return;
            case -42:
                if ((VFLGS$0 & 0x80) == 0) {
                    // Variables without a literal default either call setDefault on an existing
                    // location or re-set their current value. Either way they become marked as
                    // initialized.
                    if (loc$luvMark != null) {
                        loc$luvMark.setDefault();
                    } else {
                        set$luvMark($luvMark);
                    }
                }
                return;
            case -41:
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$leeMark != null) {
                        loc$leeMark.setDefault();
                    } else {
                        set$leeMark($leeMark);
                    }
                }
                return;
            case -40:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$heightBalken(30.0F);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$heightCircle(30.0F);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$diskRadius(50.0F);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$diskFontsize(14.0F);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x2000) == 0) {
                    set$targetDirection(0);
                }
                return;
            case -35:
                // Instead of storing a value, this records that the default binding is requested.
                // The binding to windDirection is attached now if a location already exists, or
                // later by loc$segmentHeading() or set$segmentHeading.
                VFLGS$1 |= 0x80000000;
                if (loc$segmentHeading != null && (VFLGS$0 & 0x4000) == 0) {
                    loc$segmentHeading().bind(false, loc$windDirection());
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x8000) == 0) {
                    set$laylineAngle(45.0F);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x10000) == 0) {
                    set$opacity(0.5F);
                }
                return;
            case -32:
                {
                    // Binds the scale factor to isSkiff(sailor.boat): 0.5 for skiffs and 1
                    // otherwise. _SBECL id 0 receives this object as its second argument so that
                    // it can call isSkiff.
                    loc$melraTia$ChancePath_to_Layline$scaleFactorVertikal()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            BooleanVariable.make(false,
                            new _SBECL(0,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$sailor(),
                            Sailor.VCNT$() * 0 + Sailor.VOFF$boat), this, null, 1), new DependencySource[0]),
                            FloatConstant.make(0.5F), FloatConstant.make(1.0F)), new DependencySource[0]);
                    return;
                }
            case -31:
                {
                    // Set without checking the flag bit, so any earlier value is replaced by 2.
                    set$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m(2.0F);
                    return;
                }
            case -30:
                // Same pattern as segmentHeading: set the marker, and bind to sailor == null right
                // away only if the location already exists.
                VFLGS$2 |= 0x10;
                if (loc$melraTia$ChancePath_to_Layline$isdummy != null) {
                    loc$melraTia$ChancePath_to_Layline$isdummy()
                            .bind(false, new _SBECL(1, loc$sailor(), null, null, 1), new DependencySource[0]);
                }
                return;
            // actualDirectionToTarget, relVelocity, averageAngleOfBoatToSteer and
            // averageAngleToJibe need no default. Their getters compute a value until one is set
            // explicitly.
            case -29:
                return;
            case -28:
                VFLGS$2 |= 0x40;
                if (loc$melraTia$ChancePath_to_Layline$windForce != null) {
                    loc$melraTia$ChancePath_to_Layline$windForce()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$ChancePath_to_Layline$isdummy(),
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
            case -27:
                return;
            case -26:
                return;
            case -25:
                return;
            case -24:
                // Marks the colour binding as requested. If the location already exists it is
                // bound now to grey-or-boat-colour; otherwise loc$...boatColor() binds it on
                // creation.
                VFLGS$2 |= 0x400;
                if (loc$melraTia$ChancePath_to_Layline$boatColor != null) {
                    loc$melraTia$ChancePath_to_Layline$boatColor()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.getTypeInfo(),
                            Locations.makeBoundOr(false, loc$melraTia$ChancePath_to_Layline$isdummy(),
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
            case -23:
                {
                    // Builds the DistanceToTarget helper: construct it without initialization, add
                    // triggers, give each variable either the value below or its own default, then
                    // complete it. The case numbers follow the order of offsets in
                    // GETMAP$melraTia$DistanceToTarget.
                    DistanceToTarget distance = new DistanceToTarget(true);
                    distance.addTriggers$();
                    int distanceCount = distance.count$();
                    short[] distanceMap = GETMAP$melraTia$DistanceToTarget();
                    for (int i = 0; i < distanceCount; i++) {
                        switch (distanceMap[i]) {
                            case 1:
                                {
                                    // goal follows luvMark, and start follows the sailor's boat.
                                    // The helper therefore always measures from the current boat
                                    // to the current mark.
                                    distance.loc$goal().bind(false, loc$luvMark());
                                    break;
                                }
                            case 2:
                                {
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
                                    // angleToSteer is the boat's averageAngleOfBoatToSteer
                                    // multiplied by -1 or 1. The sign is -1 when
                                    // plusminus180(nauticalDirection - windDirection) is below 0.
                                    // Example: heading 10 with wind 30 gives a raw difference of
                                    // -20, so an average angle of 40 becomes -40.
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
                                    // Computed once from heightBalken and not bound. With the
                                    // default of 30 it is 15.
                                    distance.set$lineWidth(get$heightBalken() / 2.0F);
                                    break;
                                }
                            case 7:
                                {
                                    // Bound rather than set, so the helper fades together with the
                                    // rest of the display.
                                    distance.loc$opacity().bind(false, loc$opacity());
                                    break;
                                }
                            default:
                                distance.applyDefaults$(i);
                                break;
                        }
                    }
                    // The helper is completed before it is stored, so the setter receives a fully
                    // initialized object.
                    distance.complete$();
                    set$melraTia$ChancePath_to_Layline$distanceToLuvMark(distance);
                    return;
                }
            case -22:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    if (loc$windDirection != null) {
                        loc$windDirection.setDefault();
                    } else {
                        set$windDirection($windDirection);
                    }
                }
                return;
            case -21:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    if (loc$boatDirection != null) {
                        loc$boatDirection.setDefault();
                    } else {
                        set$boatDirection($boatDirection);
                    }
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    if (loc$peilDirection != null) {
                        loc$peilDirection.setDefault();
                    } else {
                        set$peilDirection($peilDirection);
                    }
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    if (loc$lastBoatPosition != null) {
                        loc$lastBoatPosition.setDefault();
                    } else {
                        set$lastBoatPosition($lastBoatPosition);
                    }
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    if (loc$sailedDistance != null) {
                        loc$sailedDistance.setDefault();
                    } else {
                        set$sailedDistance($sailedDistance);
                    }
                }
                return;
            case -17:
                if ((VFLGS$1 & 1) == 0) {
                    if (loc$totalLength != null) {
                        loc$totalLength.setDefault();
                    } else {
                        set$totalLength($totalLength);
                    }
                }
                return;
            case -16:
                if ((VFLGS$1 & 2) == 0) {
                    set$melraTia$ChancePath_to_Layline$sumlength($melraTia$ChancePath_to_Layline$sumlength);
                }
                return;
            case -15:
                if ((VFLGS$1 & 4) == 0) {
                    set$melraTia$ChancePath_to_Layline$lengthBoatGoal($melraTia$ChancePath_to_Layline$lengthBoatGoal);
                }
                return;
            case -14:
                if ((VFLGS$1 & 8) == 0) {
                    if (loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint != null) {
                        loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint.setDefault();
                    } else {
                        set$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint($melraTia$ChancePath_to_Layline$lengthBoatTurnPoint);
                    }
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x10) == 0) {
                    set$melraTia$ChancePath_to_Layline$lengthTurnPointGoal($melraTia$ChancePath_to_Layline$lengthTurnPointGoal);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x20) == 0) {
                    set$melraTia$ChancePath_to_Layline$chance_to_shorten_Length($melraTia$ChancePath_to_Layline$chance_to_shorten_Length);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x40) == 0) {
                    set$melraTia$ChancePath_to_Layline$approach_to_layline($melraTia$ChancePath_to_Layline$approach_to_layline);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x80) == 0) {
                    if (loc$melraTia$ChancePath_to_Layline$relativeAnnäherung_100 != null) {
                        loc$melraTia$ChancePath_to_Layline$relativeAnnäherung_100.setDefault();
                    } else {
                        set$melraTia$ChancePath_to_Layline$relativeAnnäherung_100($melraTia$ChancePath_to_Layline$relativeAnnäherung_100);
                    }
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x100) == 0) {
                    // Computed once, from luvMark alone, with 0 when no mark is set. Later changes
                    // to the mark do not update it.
                    set$melraTia$ChancePath_to_Layline$middle_of_Circle_x(get$luvMark() != null
                            ? get$luvMark().get$x() : 0.0F);
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x200) == 0) {
                    // The midpoint in y between the two marks. Example: luv y 100 and lee y 500
                    // give 100 + (500 - 100) / 2 = 300. A missing mark counts as 0.
                    set$melraTia$ChancePath_to_Layline$middle_of_Circle_y((get$luvMark() != null
                            ? get$luvMark().get$y() : 0.0F) + ((get$leeMark() != null ? get$leeMark().get$y() : 0.0F)
                            - (get$luvMark() != null ? get$luvMark().get$y() : 0.0F)) / 2.0F);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x400) == 0) {
                    set$halfWayAngle($halfWayAngle);
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x800) == 0) {
                    if (loc$tackingAngle != null) {
                        loc$tackingAngle.setDefault();
                    } else {
                        set$tackingAngle($tackingAngle);
                    }
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x1000) == 0) {
                    if (loc$bearingAngle != null) {
                        loc$bearingAngle.setDefault();
                    } else {
                        set$bearingAngle($bearingAngle);
                    }
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x2000) == 0) {
                    if (loc$angleBoatToWind != null) {
                        loc$angleBoatToWind.setDefault();
                    } else {
                        set$angleBoatToWind($angleBoatToWind);
                    }
                }
                return;
            case -3:
                {
                    // Builds the image group: a line from the boat to the turn point plus three
                    // texts. The group's opacity is bound to this widget's opacity.
                    Group imageGroup = new Group(true);
                    imageGroup.addTriggers$();
                    int groupCount = imageGroup.count$();
                    short[] groupMap = GETMAP$javafx$scene$Group();
                    for (int i = 0; i < groupCount; i++) {
                        switch (groupMap[i]) {
                            case 1:
                                {
                                    SequenceVariable contentVar = imageGroup.loc$content();
                                    // Sized for the four nodes added below, in drawing order:
                                    // line, title, distance text and label.
                                    ObjectArraySequence<Node> items = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    Line line = new Line(true);
                                    line.addTriggers$();
                                    int lineCount = line.count$();
                                    short[] lineMap = GETMAP$javafx$scene$shape$Line();
                                    for (int j = 0; j < lineCount; j++) {
                                        switch (lineMap[j]) {
                                            case 1:
                                                {
                                                    // The stroke follows boatColor, so the line turns
                                                    // grey when no boat is present. Width 8 with round
                                                    // caps.
                                                    line.loc$stroke()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$ChancePath_to_Layline$boatColor()));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    line.set$strokeLineCap(StrokeLineCap.ROUND);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    line.set$strokeWidth(8.0F);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    // Each end coordinate is bound to a conditional.
                                                    // While the helper has a turn point, the start
                                                    // follows the boat and the end follows the turn
                                                    // point; without one, all four are 0. turnPoint is
                                                    // fetched from distanceToLuvMark now, so the helper
                                                    // must already exist, otherwise a constant null
                                                    // location is bound.
                                                    line.loc$startX()
                                                            .bind(false,
                                                            Locations.makeBoundIfBE(TypeInfo.Float,
                                                            BooleanVariable.make(false,
                                                            new _SBECL(30,
                                                            get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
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
                                                    line.loc$startY()
                                                            .bind(false,
                                                            Locations.makeBoundIfBE(TypeInfo.Float,
                                                            BooleanVariable.make(false,
                                                            new _SBECL(33,
                                                            get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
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
                                                    line.loc$endX()
                                                            .bind(false,
                                                            Locations.makeBoundIfBE(TypeInfo.Float,
                                                            BooleanVariable.make(false,
                                                            new _SBECL(36,
                                                            get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            .loc$turnPoint() : ObjectVariable.make(null), null, null, 1),
                                                            new DependencySource[0]),
                                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                                            new _SBECL(37,
                                                            get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            .loc$turnPoint() : ObjectVariable.make(null), null, null, 1)),
                                                            FloatConstant.make(0.0F)), new DependencySource[0]);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    line.loc$endY()
                                                            .bind(false,
                                                            Locations.makeBoundIfBE(TypeInfo.Float,
                                                            BooleanVariable.make(false,
                                                            new _SBECL(38,
                                                            get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            .loc$turnPoint() : ObjectVariable.make(null), null, null, 1),
                                                            new DependencySource[0]),
                                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                                            new _SBECL(39,
                                                            get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            .loc$turnPoint() : ObjectVariable.make(null), null, null, 1)),
                                                            FloatConstant.make(0.0F)), new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                line.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    line.complete$();
                                    items.add(line);
                                    Text titleText = new Text(true);
                                    titleText.addTriggers$();
                                    int titleCount = titleText.count$();
                                    short[] titleMap = GETMAP$javafx$scene$text$Text();
                                    for (int j = 0; j < titleCount; j++) {
                                        switch (titleMap[j]) {
                                            case 1:
                                                {
                                                    titleText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // Only the size gets 14 here. Every other font
                                                    // variable takes its own default, found by comparing
                                                    // the loop index directly with Font.VOFF$size.
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int k = 0; k < fontCount; k++) {
                                                        if (k == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(k);
                                                        }
                                                    }
                                                    font.complete$();
                                                    titleText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    titleText.set$content(translation.T.r("Titel Ann\u00e4herung zur Anliegelinie"));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    titleText.set$textAlignment(TextAlignment.CENTER);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Fixed at x 400, y 40 and centred, so the title
                                                    // does not move with the boat.
                                                    titleText.set$x(400.0F);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    titleText.set$y(40.0F);
                                                    break;
                                                }
                                            default:
                                                titleText.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    titleText.complete$();
                                    items.add(titleText);
                                    Text distanceText = new Text(true);
                                    distanceText.addTriggers$();
                                    int distanceTextCount = distanceText.count$();
                                    short[] distanceTextMap = GETMAP$javafx$scene$text$Text();
                                    for (int j = 0; j < distanceTextCount; j++) {
                                        switch (distanceTextMap[j]) {
                                            case 1:
                                                {
                                                    distanceText.set$fill(Color.get$BLACK());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int k = 0; k < fontCount; k++) {
                                                        if (k == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(k);
                                                        }
                                                    }
                                                    font.complete$();
                                                    distanceText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Content is a three-line string built from the
                                                    // values: sailedDistance 120, relativeAnnäherung_100
                                                    // 40 and lengthBoatTurnPoint 180, with a factor of
                                                    // 2, render as "240  sailed", "040% sailed" and "360
                                                    // to sail". Only the two distances are scaled.
                                                    distanceText.loc$content()
                                                            .bind(false,
                                                            new _SBECL(40,
                                                            FloatVariable.make(false,
                                                            new _SBECL(41, loc$sailedDistance(),
                                                            loc$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0]),
                                                            loc$melraTia$ChancePath_to_Layline$relativeAnnäherung_100(),
                                                            new Object[]{FloatVariable.make(false,
                                                            new _SBECL(42,
                                                            loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint(),
                                                            loc$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m(),
                                                            null, 3), new DependencySource[0])}, 7),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    distanceText.set$textAlignment(TextAlignment.LEFT);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Placed 35 to the left of the boat's x and, with
                                                    // the next case, 60 below its y, through _SBECL ids
                                                    // 43 and 44. The text therefore travels with the
                                                    // boat.
                                                    distanceText.loc$x()
                                                            .bind(false,
                                                            new _SBECL(43,
                                                            Locations.makeBoundSelect(TypeInfo.Float,
                                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                            loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$x), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    distanceText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(44,
                                                            Locations.makeBoundSelect(TypeInfo.Float,
                                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                            loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat),
                                                            Boat.VCNT$() * 0 + Boat.VOFF$y), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                distanceText.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    distanceText.complete$();
                                    items.add(distanceText);
                                    Text labelText = new Text(true);
                                    labelText.addTriggers$();
                                    int labelCount = labelText.count$();
                                    short[] labelMap = GETMAP$javafx$scene$text$Text();
                                    for (int j = 0; j < labelCount; j++) {
                                        switch (labelMap[j]) {
                                            case 1:
                                                {
                                                    // The label takes the boat's colour through the same
                                                    // location the line's stroke uses.
                                                    labelText.loc$fill()
                                                            .bind(false,
                                                            Locations.upcast(TypeInfo.getTypeInfo(),
                                                            loc$melraTia$ChancePath_to_Layline$boatColor()));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Font font = new Font(true);
                                                    font.addTriggers$();
                                                    int fontCount = font.count$();
                                                    int sizeOffset = Font.VOFF$size;
                                                    for (int k = 0; k < fontCount; k++) {
                                                        if (k == sizeOffset) {
                                                            font.set$size(14.0F);
                                                        } else {
                                                            font.applyDefaults$(k);
                                                        }
                                                    }
                                                    font.complete$();
                                                    labelText.set$font(font);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    labelText.set$content(translation.T.r("Ann\u00e4herung zur Anliegelinie"));
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    labelText.set$textAlignment(TextAlignment.CENTER);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // x has three possible places. If
                                                    // lengthBoatTurnPoint is exactly 0 or 500, x is the
                                                    // boat's x minus 50. Otherwise, if the turn point's
                                                    // x is non-zero and at least half the arena width,
                                                    // the label sits 20 to the right of the turn point,
                                                    // else 140 to its left. Example: arena width 1000
                                                    // and turn point x 700 give 720; x 300 gives 160.
                                                    labelText.loc$x()
                                                            .bind(false,
                                                            Locations.makeBoundIfBE(TypeInfo.Float,
                                                            Locations.makeBoundOr(false,
                                                            BooleanVariable.make(false,
                                                            new _SBECL(45,
                                                            loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint(),
                                                            null, null, 1), new DependencySource[0]),
                                                            BooleanVariable.make(true,
                                                            new _SBECL(46,
                                                            loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint(),
                                                            null, null, 1), new DependencySource[0])),
                                                            FloatVariable.make(true,
                                                            new _SBECL(47,
                                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                                            new _SBECL(49,
                                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                            new _SBECL(48, loc$sailor(), null, null, 1)), null, null, 1)),
                                                            null, null, 1), new DependencySource[0]),
                                                            Locations.makeBoundIf(TypeInfo.Float, true,
                                                            Locations.makeBoundAnd(true,
                                                            BooleanVariable.make(true,
                                                            new _SBECL(50,
                                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                                            new _SBECL(51,
                                                            get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            .loc$turnPoint() : ObjectVariable.make(null), null, null, 1)),
                                                            null, null, 1), new DependencySource[0]),
                                                            BooleanVariable.make(true,
                                                            new _SBECL(52,
                                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                                            new _SBECL(53,
                                                            get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            .loc$turnPoint() : ObjectVariable.make(null), null, null, 1)),
                                                            FloatVariable.make(true,
                                                            new _SBECL(54,
                                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                                            new _SBECL(56,
                                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true,
                                                            new _SBECL(55, ManagedArenaObject.loc$manager(), null, null,
                                                            1)), null, null, 1)), null, null, 1),
                                                            new DependencySource[0]), null, 3), new DependencySource[0])),
                                                            FloatVariable.make(true,
                                                            new _SBECL(57,
                                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                                            new _SBECL(58,
                                                            get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            .loc$turnPoint() : ObjectVariable.make(null), null, null, 1)),
                                                            null, null, 1), new DependencySource[0]),
                                                            FloatVariable.make(true,
                                                            new _SBECL(59,
                                                            Locations.makeBoundSelect(TypeInfo.Float, true,
                                                            new _SBECL(60,
                                                            get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            .loc$turnPoint() : ObjectVariable.make(null), null, null, 1)),
                                                            null, null, 1), new DependencySource[0]))),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    // y is 20 above the turn point's y. It reads the y
                                                    // of the turnPoint location fetched from the helper
                                                    // at build time.
                                                    labelText.loc$y()
                                                            .bind(false,
                                                            new _SBECL(61,
                                                            Locations.makeBoundSelect(TypeInfo.Float,
                                                            get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            != null
                                                            ? get$melraTia$ChancePath_to_Layline$distanceToLuvMark()
                                                            .loc$turnPoint() : ObjectVariable.make(null),
                                                            XY.VCNT$() * 0 + XY.VOFF$y), null, null, 1),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                labelText.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    labelText.complete$();
                                    items.add(labelText);
                                    // All four nodes go into the group's content in a single
                                    // assignment.
                                    contentVar.setAsSequence(items);
                                    break;
                                }
                            case 2:
                                {
                                    imageGroup.loc$opacity().bind(false, loc$opacity());
                                    break;
                                }
                            default:
                                imageGroup.applyDefaults$(i);
                                break;
                        }
                    }
                    imageGroup.complete$();
                    set$melraTia$ChancePath_to_Layline$image(imageGroup);
                    return;
                }
            case -2:
                {
                    // The outer group holds only the image, and it is what toDisplay returns. Its
                    // visibility is bound to !isdummy. It reads the image when it is built, so the
                    // image case must have run first, or a null entry would be added.
                    Group outerGroup = new Group(true);
                    outerGroup.addTriggers$();
                    int groupCount = outerGroup.count$();
                    short[] groupMap = GETMAP$javafx$scene$Group();
                    for (int i = 0; i < groupCount; i++) {
                        switch (groupMap[i]) {
                            case 1:
                                {
                                    SequenceVariable contentVar = outerGroup.loc$content();
                                    ObjectArraySequence<Node> items = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    items.add(get$melraTia$ChancePath_to_Layline$image());
                                    contentVar.setAsSequence(items);
                                    break;
                                }
                            case 3:
                                {
                                    outerGroup.loc$visible()
                                            .bind(false,
                                            new _SBECL(62, loc$melraTia$ChancePath_to_Layline$isdummy(), null, null,
                                            1), new DependencySource[0]);
                                    break;
                                }
                            default:
                                outerGroup.applyDefaults$(i);
                                break;
                        }
                    }
                    outerGroup.complete$();
                    set$melraTia$ChancePath_to_Layline$interrimGroup(outerGroup);
                    return;
                }
            case -1:
                if ((VFLGS$1 & 0x10000) == 0) {
                    // Set to true unless isDef was set explicitly before defaults ran.
                    set$isDef(true);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Returns the location for an absolute variable number, creating it on demand through the
        // matching loc$ method. Example: VCNT$ - 43 yields the sailor's location. Numbers outside
        // this class's range go to the superclass.
        switch (varNum$ - VCNT$) {
            case -49:
                return loc$x();
            case -48:
                return loc$y();
            case -47:
                return loc$initXY();
            case -46:
                return loc$rev();
            case -45:
                return loc$collectionManager();
            case -44:
                return loc$isManaged();
            case -43:
                return loc$sailor();
            case -42:
                return loc$luvMark();
            case -41:
                return loc$leeMark();
            case -40:
                return loc$heightBalken();
            case -39:
                return loc$heightCircle();
            case -38:
                return loc$diskRadius();
            case -37:
                return loc$diskFontsize();
            case -36:
                return loc$targetDirection();
            case -35:
                return loc$segmentHeading();
            case -34:
                return loc$laylineAngle();
            case -33:
                return loc$opacity();
            case -32:
                return loc$melraTia$ChancePath_to_Layline$scaleFactorVertikal();
            case -31:
                return loc$melraTia$ChancePath_to_Layline$faktor_500m_to_1000m();
            case -30:
                return loc$melraTia$ChancePath_to_Layline$isdummy();
            case -29:
                return loc$melraTia$ChancePath_to_Layline$actualDirectionToTarget();
            case -28:
                return loc$melraTia$ChancePath_to_Layline$windForce();
            case -27:
                return loc$melraTia$ChancePath_to_Layline$relVelocity();
            case -26:
                return loc$melraTia$ChancePath_to_Layline$averageAngleOfBoatToSteer();
            case -25:
                return loc$melraTia$ChancePath_to_Layline$averageAngleToJibe();
            case -24:
                return loc$melraTia$ChancePath_to_Layline$boatColor();
            case -23:
                return loc$melraTia$ChancePath_to_Layline$distanceToLuvMark();
            case -22:
                return loc$windDirection();
            case -21:
                return loc$boatDirection();
            case -20:
                return loc$peilDirection();
            case -19:
                return loc$lastBoatPosition();
            case -18:
                return loc$sailedDistance();
            case -17:
                return loc$totalLength();
            case -16:
                return loc$melraTia$ChancePath_to_Layline$sumlength();
            case -15:
                return loc$melraTia$ChancePath_to_Layline$lengthBoatGoal();
            case -14:
                return loc$melraTia$ChancePath_to_Layline$lengthBoatTurnPoint();
            case -13:
                return loc$melraTia$ChancePath_to_Layline$lengthTurnPointGoal();
            case -12:
                return loc$melraTia$ChancePath_to_Layline$chance_to_shorten_Length();
            case -11:
                return loc$melraTia$ChancePath_to_Layline$approach_to_layline();
            case -10:
                return loc$melraTia$ChancePath_to_Layline$relativeAnnäherung_100();
            case -9:
                return loc$melraTia$ChancePath_to_Layline$middle_of_Circle_x();
            case -8:
                return loc$melraTia$ChancePath_to_Layline$middle_of_Circle_y();
            case -7:
                return loc$halfWayAngle();
            case -6:
                return loc$tackingAngle();
            case -5:
                return loc$bearingAngle();
            case -4:
                return loc$angleBoatToWind();
            case -3:
                return loc$melraTia$ChancePath_to_Layline$image();
            case -2:
                return loc$melraTia$ChancePath_to_Layline$interrimGroup();
            case -1:
                return loc$isDef();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // Built once and cached in the static field. makeInitMap$ receives the offsets of fill,
        // font, content, textAlignment, x and y, and the case numbers 1 to 6 in applyDefaults$
        // follow that order.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$x,
                Text.VOFF$y})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Cases 1, 2 and 3 stand for content, opacity and visible. The image group uses cases 1
        // and 2; the outer group uses 1 and 3.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Cases 1 to 7 stand for stroke, strokeLineCap, strokeWidth, startX, startY, endX and
        // endY, in this order.
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$strokeWidth, Line.VOFF$startX,
                Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$melraTia$DistanceToTarget() {
        // Cases 1 to 7 stand for goal, start, windDirection, angleToSteer, color, lineWidth and
        // opacity. Reordering this array would shift which value each case in applyDefaults$
        // assigns.
        return MAP$melraTia$DistanceToTarget == null
                ? (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(),
                new int[]{DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection,
                DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color, DistanceToTarget.VOFF$lineWidth,
                DistanceToTarget.VOFF$opacity})) : MAP$melraTia$DistanceToTarget;
    }

    public void initialize$() {
        // Runs the same three phases the helper objects in applyDefaults$ go through: triggers,
        // then defaults, then complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ChancePath_to_Layline() {
        // Delegates to the boolean constructor, which initializes nothing, and then runs
        // initialize$. Code that must set variables before defaults apply uses the boolean
        // constructor and runs the phases itself, as done for the nodes built here.
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // The superclass comes first, then each mixin in a fixed order. userInit$ and postInit$
        // repeat the same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Inherited
    public XY xyAdd(Dxy dxy) {
        // The Koords operations delegate to that mixin's static implementations, passing this
        // object as the receiver.
        return Koords.xyAdd$impl(this, dxy);
    }

    @Inherited
    public void addToXY(Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }

    @Inherited
    public void addShiftToXY(Node node) {
        // Delegates to ManagedArenaObject, with this object as the receiver.
        ManagedArenaObject.addShiftToXY$impl(this, node);
    }

    @Inherited
    public void reconnectToSimulator() {
        // The simulator hooks delegate to CollectableSimables, with this object as the receiver.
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
    public void setToXY(Koords$Mixin other) {
        Koords.setToXY$impl(this, other);
    }

    @Inherited
    public void subFromXY(Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    @Inherited
    public void setToXY(Point2D point) {
        Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    public ChancePath_to_Layline(boolean dummy) {
        // Only passes the flag on to FXBase. No variable receives a default here.
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        // After the mixins' own init, the image node built in applyDefaults$ is handed to
        // addShiftToXY.
        addShiftToXY(get$melraTia$ChancePath_to_Layline$image());
    }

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
     * Expression holder for the bindings. Each instance evaluates the expression chosen by id over
     * arg$0, arg$1 and moreArgs and pushes the result. Bindings built in applyDefaults$ use ids up
     * to 62, and the loc$ methods that bind later use 63 to 70.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // arg$1 is the owning widget, so isSkiff can be called on the boat held in
                    // arg$0.
                    pushValue(((ChancePath_to_Layline) arg$1).isSkiff((Boat) ((ObjectLocation) arg$0).get()));
                    break;
                case 1:
                    // The null tests by id: 1 and 63 check the sailor for isdummy, and 21 and 67
                    // check the boat for boatColor.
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
                case 25:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()));
                    break;
                case 26:
                    // Multiplies the average steering angle by the integer sign, -1 or 1, to
                    // produce angleToSteer.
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
                case 40:
                    // %03.0f prints no decimals and pads to three digits with zeros: 7.4 becomes
                    // 007 and 1234 stays 1234. %% gives a literal percent sign.
                    pushValue(String.format("%03.0f  sailed\n%03.0f%% sailed\n%03.0f  to sail",
                            Float.valueOf(((FloatLocation) arg$0).getAsFloat()),
                            Float.valueOf(((FloatLocation) arg$1).getAsFloat()),
                            Float.valueOf(((FloatLocation) moreArgs[0]).getAsFloat())));
                    break;
                case 41:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 42:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 43:
                    // Pixel offsets for placing text: -35 and +60 put the distance text next to
                    // the boat.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 35.0F);
                    break;
                case 44:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 60.0F);
                    break;
                case 45:
                    // Exact float comparisons with 0 and 500 select the label's fallback position
                    // near the boat.
                    pushValue(((FloatLocation) arg$0).getAsFloat() == 0.0F);
                    break;
                case 46:
                    pushValue(((FloatLocation) arg$0).getAsFloat() == 500.0F);
                    break;
                case 47:
                    // -50 shifts the label to the left of the boat in the fallback position.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 50.0F);
                    break;
                case 48:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 49:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 50:
                    pushValue(((FloatLocation) arg$0).getAsFloat() != 0.0F);
                    break;
                case 51:
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 52:
                    pushValue(((FloatLocation) arg$0).getAsFloat() >= ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 53:
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 54:
                    // Half the arena width is the threshold for placing the label to the right of
                    // the turn point.
                    pushValue(0.5F * ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 55:
                    pushValue(((ManagedArenaObject.MaoCollector) ((ObjectLocation) arg$0).get()).loc$arena());
                    break;
                case 56:
                    pushValue(((Arena) ((ObjectLocation) arg$0).get()).loc$width());
                    break;
                case 57:
                    // +20 and -140 put the label right or left of the turn point; -20 below lifts
                    // it above the turn point.
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 20.0F);
                    break;
                case 58:
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 59:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 140.0F);
                    break;
                case 60:
                    pushValue(((XY) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 61:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 20.0F);
                    break;
                case 62:
                    // Negating isdummy drives the outer group's visibility.
                    pushValue(!((BooleanLocation) arg$0).getAsBoolean());
                    break;
                case 63:
                    pushValue(((ObjectLocation) arg$0).get() == null);
                    break;
                case 64:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 65:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$lastWind());
                    break;
                case 66:
                    pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$fo());
                    break;
                case 67:
                    pushValue(((ObjectLocation) arg$0).get() == null);
                    break;
                case 68:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 69:
                    pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());
                    break;
                case 70:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color());
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
