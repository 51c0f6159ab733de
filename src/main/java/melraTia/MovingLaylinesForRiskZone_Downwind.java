/*
 * Keeps the state of a scene object that pairs two Boat values with start and end points, a
 * steering angle, wind directions, drawing settings and ten DistanceToTarget values, and serves
 * that state through get$, set$ and loc$ accessors. Each variable has a slot number counted back
 * from VCNT$ and one assigned-flag bit in VFLGS$0 or VFLGS$1. Many variables also have a lazily
 * made Location that takes over from the plain field once loc$ asks for it. The nested _SBECL
 * evaluates bound expressions by id: negations, Dxy offsets, null-guarded point shifts,
 * comparisons, halvings and a rotation. VCNT$() must run before loc$ or isInitialized$ can map
 * slot numbers, and construction runs addTriggers$, applyDefaults$ and complete$ in that order.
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
import geometry.Koords$Mixin;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import javafx.scene.Group;
import javafx.scene.Node;
import area.ManagedArenaObject;
import area.Simable;
import com.sun.javafx.runtime.location.Location;
import geometry.Dxy;
import geometry.Koords;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import management.Collectable;
import management.CollectableSimables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.transform.Transform;

/**
 * A scene object that holds two boats, start and end points and drawing settings. Each variable
 * has a plain field, and most also have a lazily created binding that takes over storage once it
 * exists.
 *
 * Each DistanceToTarget variable is stored two ways: a plain field used until something asks for
 * its location, and an ObjectVariable used from then on. Getter, setter and loc$ accessor must
 * agree on which one is live, which is decided only by whether the loc$ field is null.
 *
 * Extends FXBase and mixes in six interfaces, but declares no fields or methods beyond the nested
 * _SBECL class.
 */
@Public
public  class MovingLaylinesForRiskZone_Downwind extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Kept at -1 here; count$() reports VCNT$() rather than this field.
     *
     * Stays -1 until the variable count is assigned. isInitialized$ subtracts 35 from it, so that
     * count must be set before any flag is queried.
     *
     * This stays -1 until the variable count is computed. loc$ subtracts it from the requested
     * number, so every lookup relies on it having been set first.
     */
    public static int VCNT$ = -1;
    /**
     * These starting values, 0 to 19, are only local indexes. VCNT$() overwrites each one with
     * VCNT$ - 35 + index. Until that has run, any code that reads a VOFF$ field gets the local
     * index instead of the global slot number that loc$ and isInitialized$ expect.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    /**
     * boatA and boatB sit at local indexes 7 and 8. Each variable's flag bit equals its local
     * index, so their assigned flags are 0x80 and 0x100 in VFLGS$0.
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
    public static int VOFF$windDirectionA = 17;
    public static int VOFF$windDirectionB = 18;
    /**
     * height is the last of the 20 offsets kept in public VOFF$ fields. The 15 script-private
     * variables after it, faktor_500m_to_1000m through node, have no VOFF$ field and are reached
     * by number only through loc$ and isInitialized$.
     */
    public static int VOFF$height = 19;
    // bit flags: which variables have been assigned
    // one bit per variable, set once that variable has been assigned
    int VFLGS$0 = 0;

    /**
     * Holds the flags for local indexes 32 to 34: race_Area_boatA, race_Area_boatB and node, as
     * bits 1, 2 and 4. A second word is needed because faecherpunkt at index 31 takes the last bit
     * of VFLGS$0.
     */
    int VFLGS$1 = 0;

    /**
     * Plain storage, used while the matching loc field is still null. The loc$ accessor copies
     * this value into the ObjectVariable only when flag 0x200000 is set, and then resets this
     * field to null.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatA")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA = null;

    /**
     * Stays null until the loc$ accessor of the same name is first called. From then on every get
     * and set goes through this ObjectVariable, and the plain field above is no longer read.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatA")
    public ObjectVariable<DistanceToTarget>  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA;

    /**
     * Local index 22, flag 0x400000. It follows the same plain-then-location scheme as
     * distanceToLuvMark_boatA, with its accessors further down.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatB")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB = null;

    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatB")
    public ObjectVariable<DistanceToTarget>  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB;

    /**
     * Local index 23, flag 0x800000. Its getter, setter and loc$ accessor appear further down,
     * next to those of the other Starboard marks.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard = null;

    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Starboard")
    public ObjectVariable<DistanceToTarget>  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard;

    /**
     * Local index 24, flag 0x1000000. It has the same storage scheme as the other DistanceToTarget
     * variables.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard = null;

    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Starboard")
    public ObjectVariable<DistanceToTarget>  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard;

    /**
     * Local index 25, flag 0x2000000.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard = null;

    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Starboard")
    public ObjectVariable<DistanceToTarget>  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard;

    /**
     * Local index 26, flag 0x4000000.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard = null;

    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Starboard")
    public ObjectVariable<DistanceToTarget>  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard;

    /**
     * Local index 27, flag 0x8000000. Its loc$ accessor follows directly, and its getter and
     * setter come later in the class.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port = null;

    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Port")
    public ObjectVariable<DistanceToTarget>  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port;

    /**
     * Returns the cached ObjectVariable if one exists. Otherwise it creates one, seeded with the
     * plain value only when bit 0x8000000 records an assignment, so a never-assigned variable
     * yields an empty location rather than one built from the field's null default.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port() {
        ObjectVariable<DistanceToTarget> toReturn;
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port != null) {
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port;
        } else {
            // The flag is tested instead of the field because a variable assigned null and one
            // never assigned both hold null here. Only the assigned one gets a location made from
            // that value.
            loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port = (((VFLGS$0 & 0x08000000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port) : ObjectVariable.<DistanceToTarget>make());
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port;
            // After the hand-off the location is the only holder of the value. The getter and
            // setter test the loc field first, so this cleared field is never read again.
            $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port = null;
        }
        return toReturn;
    }

    /**
     * Local index 28, flag 0x10000000. Its getter, setter and loc$ accessor follow directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port = null;

    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port;

    /**
     * Reads from the location once one exists, else from the plain field. Whether the loc field is
     * null is the only thing that decides between the two.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port != null) {
            return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port;
    }

    /**
     * Writes through the location if it exists and returns what that set call gives back.
     * Otherwise it stores the value in the plain field. Both branches raise bit 0x10000000, so
     * isInitialized$ reports the variable as assigned whichever storage was live.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port(DistanceToTarget newValue) {
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port != null) {
            newValue = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port.set(newValue);
            VFLGS$0 |= 0x10000000;
            return newValue;
        }
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port = newValue;
        VFLGS$0 |= 0x10000000;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port;
    }

    /**
     * Example: set$ with a value d before any loc$ call stores d and raises the bit. The first
     * loc$ call then builds make(d) and nulls the field. Later get$ calls return d from the
     * location, and later set$ calls write into it.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port() {
        ObjectVariable<DistanceToTarget> toReturn;
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port != null) {
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port;
        } else {
            loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port = (((VFLGS$0 & 0x10000000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port) : ObjectVariable.<DistanceToTarget>make());
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port;
            $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port = null;
        }
        return toReturn;
    }

    /**
     * Local index 29, flag 0x20000000. Its three accessors follow directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port = null;

    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port;

    /**
     * Consults the location when it exists and falls back to the plain field otherwise.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port != null) {
            return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port;
    }

    /**
     * Raises bit 0x20000000 in both branches. In the location branch it returns the
     * ObjectVariable's result, not the argument.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port(DistanceToTarget newValue) {
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port != null) {
            newValue = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port.set(newValue);
            VFLGS$0 |= 0x20000000;
            return newValue;
        }
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port = newValue;
        VFLGS$0 |= 0x20000000;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port;
    }

    /**
     * Builds the location once, seeded from the plain field only if bit 0x20000000 is set, and
     * clears the field afterwards. Later calls return the same ObjectVariable.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port() {
        ObjectVariable<DistanceToTarget> toReturn;
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port != null) {
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port;
        } else {
            loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port = (((VFLGS$0 & 0x20000000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port) : ObjectVariable.<DistanceToTarget>make());
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port;
            $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port = null;
        }
        return toReturn;
    }

    /**
     * Local index 30, flag 0x40000000. Its accessors appear after postInit$ further down.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port = null;

    /**
     * Null until loc$...distanceTo_LeeMark_Port() is first called. Its getter and setter check
     * this field to choose their storage.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port;

    /**
     * Maps a global slot number to this object's location. Subtracting VCNT$ gives -35 for the
     * first of this class's 35 variables and -1 for the last; anything else goes to the
     * superclass. Example: if FXBase.VCNT$() were 10, VCNT$ would be 45 and VOFF$boatA 17, so
     * loc$(17) lands on case -28 and returns loc$boatA().
     */
    @Override
    public Location loc$(int varNum$) {
        // The case order matches the VOFF$ order and the flag bits. Case -35 + k is the variable
        // with local index k, and that variable's assigned flag is bit k.
        switch (varNum$ - VCNT$) {
            case -35:
                return loc$isDef();
            case -34:
                return loc$x();
            case -33:
                return loc$y();
            case -32:
                return loc$initXY();
            case -31:
                return loc$rev();
            case -30:
                return loc$collectionManager();
            case -29:
                return loc$isManaged();
            case -28:
                return loc$boatA();
            case -27:
                return loc$boatB();
            case -26:
                return loc$endpunktTarget();
            case -25:
                return loc$startpunktStart();
            case -24:
                return loc$directionToSail();
            case -23:
                return loc$angleToSteer();
            case -22:
                return loc$opacity();
            case -21:
                return loc$color();
            case -20:
                return loc$lineWidth();
            case -19:
                return loc$fontSize();
            case -18:
                return loc$windDirectionA();
            case -17:
                return loc$windDirectionB();
            case -16:
                return loc$height();
            // Cases -15 to -1 cover the script-private variables, which have no VOFF$ field. Their
            // numbers exist only through this switch and isInitialized$.
            case -15:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m();
            case -14:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA();
            case -13:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB();
            case -12:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard();
            case -11:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard();
            case -10:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard();
            case -9:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard();
            case -8:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port();
            case -7:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port();
            case -6:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port();
            case -5:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port();
            case -4:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$faecherpunkt();
            case -3:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatA();
            case -2:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatB();
            case -1:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$node();
            // Reached for numbers below VCNT$ - 35, which belong to FXBase, and also for numbers
            // at or above VCNT$.
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Cached init map for LineTo. It stays null until the getter below first builds it.
     */
    static short[] MAP$javafx$scene$shape$LineTo;

    /**
     * Builds the map once through FXBase.makeInitMap$ from LineTo's slot count and its x and y
     * offsets. Later calls return the stored array. The assignment inside the conditional both
     * caches the new array and yields it.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null?
            MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),new int[]{LineTo.VOFF$x, LineTo.VOFF$y}):MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Cached init map for Group, listing its content, transforms and opacity slots.
     */
    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null?
            MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),new int[]{Group.VOFF$content, Group.VOFF$transforms, Group.VOFF$opacity}):MAP$javafx$scene$Group;
    }

    /**
     * _SBECL's offset cases walk this map. They read an entry of 1 as dx, 2 as dy, and any other
     * entry as a slot that takes its default.
     */
    static short[] MAP$geometry$Dxy;

    /**
     * Built lazily from Dxy's slot count and the array {VOFF$dx, VOFF$dy}. The case labels in
     * _SBECL expect dx's slot to carry 1 and dy's slot 2, in that array order.
     */
    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null?
            MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(),new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}):MAP$geometry$Dxy;
    }

    /**
     * Cached init map for DistanceToTarget over five slots: goal, start, windDirection,
     * angleToSteer and color, listed in that order.
     */
    static short[] MAP$melraTia$DistanceToTarget;

    public static short[] GETMAP$melraTia$DistanceToTarget() {
        return MAP$melraTia$DistanceToTarget == null?
            MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(),new int[]{DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection, DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color}):MAP$melraTia$DistanceToTarget;
    }

    /**
     * Cached init map for Path over its elements, stroke, fill and opacity slots.
     */
    static short[] MAP$javafx$scene$shape$Path;

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null?
            MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),new int[]{Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$fill, Path.VOFF$opacity}):MAP$javafx$scene$shape$Path;
    }

    /**
     * Cached init map for MoveTo over its x and y slots.
     */
    static short[] MAP$javafx$scene$shape$MoveTo;

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null?
            MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y}):MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Runs the three init phases in a fixed order: triggers first, then defaults, then complete$
     * last. _SBECL follows the same order when it builds a Dxy by hand, setting values between
     * addTriggers$ and complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Goes through the boolean constructor, which only calls super, and then runs initialize$. The
     * boolean form alone leaves the object uninitialised, so a caller can set values before
     * finishing it.
     */
    public MovingLaylinesForRiskZone_Downwind() {
        this(false);
        initialize$();
    }

    /**
     * Registers the superclass triggers first, then each mixin's. The mixin order is Koords,
     * Collectable, Simable, CollectableSimables, ManagedArenaObject, the same order userInit$ and
     * postInit$ use.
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
     * Passes this object and dxy to Koords.xyAdd$impl and returns its XY. _SBECL's shift cases
     * reach this method through the Koords$Mixin they hold.
     */
    @Inherited
    public XY xyAdd(Dxy dxy) {
        return Koords.xyAdd$impl(this, dxy);
    }

    @Inherited
    public void addToXY(Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }

    /**
     * The node argument goes unchanged to ManagedArenaObject.addShiftToXY$impl along with this
     * object.
     */
    @Inherited
    public void addShiftToXY(Node node) {
        ManagedArenaObject.addShiftToXY$impl(this,node);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    /**
     * Returns the Dxy that Koords.distXY$impl computes between this object and the given koords.
     */
    @Inherited
    public Dxy distXY(Koords$Mixin koords) {
        return Koords.distXY$impl(this, koords);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    /**
     * destroy and cleanup both go to ManagedArenaObject. disconnectFromSimulator and
     * reconnectToSimulator go to CollectableSimables.
     */
    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    /**
     * One of two setToXY overloads. Java picks between them at compile time by argument type: a
     * Koords$Mixin source here, a Point2D below. Each goes to its own Koords.setToXY$impl.
     */
    @Inherited
    public void setToXY(Koords$Mixin koords) {
        Koords.setToXY$impl(this, koords);
    }

    @Inherited
    public void subFromXY(Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    /**
     * The Point2D overload. Passing a value typed as Koords$Mixin selects the other overload
     * instead.
     */
    @Inherited
    public void setToXY(Point2D point2d) {
        Koords.setToXY$impl(this, point2d);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Leaves every variable at its field default and runs no init phase. A caller must still call
     * initialize$, or the same steps by hand, before the object is complete.
     */
    public MovingLaylinesForRiskZone_Downwind(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Runs the superclass user init first, then each mixin's in the fixed
     * Koords-to-ManagedArenaObject order.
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
     * postInit$ keeps the same superclass-then-mixins order as userInit$ and addTriggers$.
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
     * Getter for distanceTo_LeeMark_Port. The location wins once it exists.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port != null) {
            return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port;
    }

    /**
     * Both branches raise bit 0x40000000. The location branch returns what ObjectVariable.set
     * reports.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port(DistanceToTarget newValue) {
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port != null) {
            newValue = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port.set(newValue);
            VFLGS$0 |= 0x40000000;
            return newValue;
        }
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port = newValue;
        VFLGS$0 |= 0x40000000;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port;
    }

    /**
     * Creates the location on first call, seeded only if bit 0x40000000 is set. Later calls return
     * that same instance.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port() {
        ObjectVariable<DistanceToTarget> toReturn;
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port != null) {
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port;
        } else {
            loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port = (((VFLGS$0 & 0x40000000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port) : ObjectVariable.<DistanceToTarget>make());
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port;
            // The plain field is cleared so the location stays the only holder of the value.
            $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port = null;
        }
        return toReturn;
    }

    /**
     * Unlike the DistanceToTarget variables, faecherpunkt has no location field. This plain field
     * is its only storage, and its flag is the top bit 0x80000000 of VFLGS$0, local index 31.
     */
    @ScriptPrivate
    @SourceName("faecherpunkt")
    public Koords$Mixin $melraTia$MovingLaylinesForRiskZone_Downwind$faecherpunkt = null;

    @ScriptPrivate
    public Koords$Mixin get$melraTia$MovingLaylinesForRiskZone_Downwind$faecherpunkt() {
        return $melraTia$MovingLaylinesForRiskZone_Downwind$faecherpunkt;
    }

    @ScriptPrivate
    public Koords$Mixin set$melraTia$MovingLaylinesForRiskZone_Downwind$faecherpunkt(Koords$Mixin newValue) {
        $melraTia$MovingLaylinesForRiskZone_Downwind$faecherpunkt = newValue;
        // 0x80000000 is the int sign bit, so VFLGS$0 turns negative once this is set.
        // isInitialized$ still reads it correctly, because 1 << 31 is that same bit and the test
        // is for non-zero.
        VFLGS$0 |= 0x80000000;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$faecherpunkt;
    }

    /**
     * Wraps the current value through ObjectVariable.make on every call and stores nothing. The
     * field is never cleared, so get$ and set$ keep using the field no matter how many locations
     * were handed out.
     */
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$melraTia$MovingLaylinesForRiskZone_Downwind$faecherpunkt() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$faecherpunkt);
    }

    /**
     * Local index 32, the first variable whose flag lives in VFLGS$1. It has plain storage only,
     * with no location field.
     */
    @Def
    @ScriptPrivate
    @SourceName("race_Area_boatA")
    public Node $melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatA = null;

    @Def
    @ScriptPrivate
    public Node get$melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatA() {
        return $melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatA;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatA(Node newValue) {
        $melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatA = newValue;
        // Bit 1 of VFLGS$1 stands for local index 32, because isInitialized$ takes 32 & 0x1f,
        // which is 0.
        VFLGS$1 |= 1;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatA;
    }

    /**
     * Each call returns a fresh wrapper of the current Node. The field stays the storage that get$
     * and set$ use.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatA() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatA);
    }

    /**
     * Local index 33, flag 2 in VFLGS$1, with plain storage only.
     */
    @Def
    @ScriptPrivate
    @SourceName("race_Area_boatB")
    public Node $melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatB = null;

    @Def
    @ScriptPrivate
    public Node get$melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatB() {
        return $melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatB;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatB(Node newValue) {
        $melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatB = newValue;
        // 33 & 0x1f is 1, so isInitialized$ tests 1 << 1, the 2 set here.
        VFLGS$1 |= 2;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatB() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatB);
    }

    /**
     * The Group handed out by toDisplay(). Local index 34, flag 4 in VFLGS$1. It starts null.
     */
    @Def
    @ScriptPrivate
    @SourceName("node")
    public Group $melraTia$MovingLaylinesForRiskZone_Downwind$node = null;

    @Def
    @ScriptPrivate
    public Group get$melraTia$MovingLaylinesForRiskZone_Downwind$node() {
        return $melraTia$MovingLaylinesForRiskZone_Downwind$node;
    }

    @Def
    @ScriptPrivate
    public Group set$melraTia$MovingLaylinesForRiskZone_Downwind$node(Group newValue) {
        $melraTia$MovingLaylinesForRiskZone_Downwind$node = newValue;
        // Flag 4 is 1 << 2, the bit isInitialized$ tests for local index 34.
        VFLGS$1 |= 4;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$node;
    }

    /**
     * Wraps the current Group on every call. Unlike the DistanceToTarget variables, it keeps no
     * location, so set$ keeps writing to the field.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$MovingLaylinesForRiskZone_Downwind$node() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$node);
    }

    // This class's 35 variables are numbered from VCNT$ - 35; their flags sit in VFLGS$0 (first 32) and VFLGS$1.
    @Override
    public boolean isInitialized$(int varNum) {
        // Converts a global number into this class's local index. Example: with VCNT$ at 45,
        // varNum 43 gives localNum 33, which is bit 1 of VFLGS$1, the flag 2 of race_Area_boatB.
        int localNum = varNum - (VCNT$ - 35);
        // Negative results are slots of the superclass, so the question is passed up to it.
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // & 0x1f keeps the low five bits, that is localNum mod 32. This lets indexes 32 to 34
        // reuse bits 0 to 2 of the second word.
        int bit = localNum & 0x1f;
        int word = localNum < 32 ? VFLGS$0 : VFLGS$1;
        // Works for bit 31 too. 1 << 31 is the sign bit, and ANDing it with a negative VFLGS$0
        // leaves a non-zero result.
        return (word & 1 << bit) != 0;
    }

    /**
     * Getter for distanceToLuvMark_boatA. It prefers the location over the plain field once the
     * location exists.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA;
    }

    /**
     * In the plain branch this setter raises the flag before writing the field, the reverse of the
     * Port setters. Nothing runs between the two steps, so the outcome is the same.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA(final DistanceToTarget $value) {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA != null ) {
           DistanceToTarget result = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA.set($value);
           VFLGS$0 |= 0x200000;
           return result;
        }
        VFLGS$0 |= 0x200000;
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA = $value;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA;
    }

    /**
     * The same one-time hand-off as the other DistanceToTarget locations, keyed on flag 0x200000.
     * The untyped ObjectVariable.make() takes its type argument from the field it is assigned to.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA;
        }
         loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA =  ((VFLGS$0 & 0x200000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA) : ObjectVariable.make();
        // From here on get$ and set$ see a non-null loc field and never touch this plain field
        // again.
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA = null;
        return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA;
    }

    /**
     * Getter for distanceToLuvMark_boatB, following the same location-first rule.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB;
    }

    /**
     * Raises bit 0x400000 whichever storage receives the value.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB(final DistanceToTarget $value) {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB != null ) {
           DistanceToTarget result = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB.set($value);
           VFLGS$0 |= 0x400000;
           return result;
        }
        VFLGS$0 |= 0x400000;
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB = $value;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB;
    }

    /**
     * Seeds the location with the plain value only if bit 0x400000 is set, then clears the field.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB;
        }
         loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB =  ((VFLGS$0 & 0x400000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB) : ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB = null;
        return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB;
    }

    /**
     * Getter for distanceTo_RiskMark_Starboard. It reads the location once one exists.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard;
    }

    /**
     * Raises bit 0x800000 in both branches, so an assignment counts even while the location is
     * live.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard(final DistanceToTarget $value) {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard != null ) {
           DistanceToTarget result = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard.set($value);
           VFLGS$0 |= 0x800000;
           return result;
        }
        VFLGS$0 |= 0x800000;
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard = $value;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard;
    }

    /**
     * Builds the location on first use, from the plain value only when bit 0x800000 is set.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard;
        }
         loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard =  ((VFLGS$0 & 0x800000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard) : ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard = null;
        return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard;
    }

    /**
     * Getter for distanceTo_MiddleMark_Starboard, local index 24.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard;
    }

    /**
     * Raises bit 0x1000000, that is 1 << 24, matching local index 24.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard(final DistanceToTarget $value) {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard != null ) {
           DistanceToTarget result = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard.set($value);
           VFLGS$0 |= 0x1000000;
           return result;
        }
        VFLGS$0 |= 0x1000000;
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard = $value;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard;
    }

    /**
     * The first call creates the location and nulls the plain field. Every later call returns that
     * same instance.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard;
        }
         loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard =  ((VFLGS$0 & 0x1000000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard) : ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard = null;
        return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard;
    }

    /**
     * Getter for distanceTo_ChanceMark_Starboard, local index 25.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard;
    }

    /**
     * Raises bit 0x2000000, 1 << 25, whichever storage is live.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard(final DistanceToTarget $value) {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard != null ) {
           DistanceToTarget result = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard.set($value);
           VFLGS$0 |= 0x2000000;
           return result;
        }
        VFLGS$0 |= 0x2000000;
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard = $value;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard;
    }

    /**
     * Seeds the location only if bit 0x2000000 shows an earlier assignment.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard;
        }
         loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard =  ((VFLGS$0 & 0x2000000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard) : ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard = null;
        return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard;
    }

    /**
     * Getter for distanceTo_LeeMark_Starboard, local index 26.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard;
    }

    /**
     * Raises bit 0x4000000, 1 << 26, in both branches.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard(final DistanceToTarget $value) {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard != null ) {
           DistanceToTarget result = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard.set($value);
           VFLGS$0 |= 0x4000000;
           return result;
        }
        VFLGS$0 |= 0x4000000;
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard = $value;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard;
    }

    /**
     * The one-time hand-off from field to location, keyed on bit 0x4000000.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard;
        }
         loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard =  ((VFLGS$0 & 0x4000000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard) : ObjectVariable.make();
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard = null;
        return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard;
    }

    /**
     * Getter for distanceTo_RiskMark_Port. Its loc$ accessor sits near the top of the class.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port() {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port != null ) {
           return  loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port;
    }

    /**
     * Raises bit 0x8000000, which the loc$ accessor near the top checks when it seeds the
     * location.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port(final DistanceToTarget $value) {
        if ( loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port != null ) {
           DistanceToTarget result = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port.set($value);
           VFLGS$0 |= 0x8000000;
           return result;
        }
        VFLGS$0 |= 0x8000000;
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port = $value;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port;
    }

    // The slots are numbered as loc$ counts them: the 20 public ones first, then this class's 15
    // script-private ones, so a menu's init map (OptionControlledLaylinesForRiskZone_Downwind)
    // finds boatA, boatB, the marks and the drawing settings here.
    public static int VCNT$() {
        // -1 marks the count as not yet known, so the body runs once. Later calls return the
        // stored sum at once.
        if (VCNT$ == -1) {
            // This class adds 35 slots on top of FXBase's count. Example: if FXBase.VCNT$()
            // returned 10, VCNT$ becomes 45 and this class's slots run from 10 to 44.
            VCNT$ = FXBase.VCNT$() + 35;
            // Each public offset is rewritten from its local index k to VCNT$ - 35 + k. With the
            // example above, isDef moves from 0 to 10 and height from 19 to 29.
            VOFF$isDef = VCNT$ - 35;
            VOFF$x = VCNT$ - 34;
            VOFF$y = VCNT$ - 33;
            VOFF$initXY = VCNT$ - 32;
            VOFF$rev = VCNT$ - 31;
            VOFF$collectionManager = VCNT$ - 30;
            VOFF$isManaged = VCNT$ - 29;
            VOFF$boatA = VCNT$ - 28;
            VOFF$boatB = VCNT$ - 27;
            VOFF$endpunktTarget = VCNT$ - 26;
            VOFF$startpunktStart = VCNT$ - 25;
            VOFF$directionToSail = VCNT$ - 24;
            VOFF$angleToSteer = VCNT$ - 23;
            VOFF$opacity = VCNT$ - 22;
            VOFF$color = VCNT$ - 21;
            VOFF$lineWidth = VCNT$ - 20;
            VOFF$fontSize = VCNT$ - 19;
            VOFF$windDirectionA = VCNT$ - 18;
            VOFF$windDirectionB = VCNT$ - 17;
            VOFF$height = VCNT$ - 16;
        }
        return VCNT$;
    }

    /**
     * Goes through VCNT$() instead of the field, so the count is computed on demand if no one has
     * asked for it yet.
     */
    public int count$() { return VCNT$();}

    // The arena shows the group of laylines and distances.
    @Public
    public Node toDisplay() {
        // Returns whatever Group the node variable holds. That is null until set$...node is
        // called.
        return get$melraTia$MovingLaylinesForRiskZone_Downwind$node();
    }

    /**
     * isDef keeps a location once one is made, like x and y. The primitive field is left in place
     * after the hand-off because the getter stops reading it.
     */
    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) return loc$isDef.getAsBoolean();
        return $isDef;
    }

    @Inherited 
    public boolean set$isDef(boolean varNewValue$) {
        // The location branch returns the value the BooleanVariable reports and still raises bit
        // 0x1.
        if (loc$isDef != null) { varNewValue$ = loc$isDef.setAsBoolean( varNewValue$ ); VFLGS$0 |= 0x1;     return varNewValue$;}
        $isDef = varNewValue$; 
        VFLGS$0 |=     0x1; 
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) return loc$isDef;
        
        // Seeds the BooleanVariable with $isDef only if bit 0x1 shows an assignment. Otherwise
        // BooleanVariable.make() supplies the starting value.
        loc$isDef = (VFLGS$0 & 0x1) != 0 ? 
          BooleanVariable.make( $isDef) : 
          BooleanVariable.make( );
        
        return loc$isDef;
    }

    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;

    /**
     * Reads x from its FloatVariable once one exists, else from $x.
     */
    @Inherited
    public float get$x() {
        if (loc$x != null) return loc$x.getAsFloat();
        return $x;
    }

    @Inherited 
    public float set$x(float varNewValue$) {
        // Raises bit 0x2 whether the value goes to the FloatVariable or to $x.
        if (loc$x != null) { varNewValue$ = loc$x.setAsFloat( varNewValue$ ); VFLGS$0 |= 0x2;     return varNewValue$;}
        $x = varNewValue$; 
        VFLGS$0 |=     0x2; 
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) return loc$x;
        
        // An unassigned x gets an unseeded FloatVariable. An assigned one carries its current
        // value into the location.
        loc$x = (VFLGS$0 & 0x2) != 0 ? 
          FloatVariable.make( $x) : 
          FloatVariable.make( );
        
        return loc$x;
    }

    /**
     * Starts at 0.0F, but counts as assigned only once set$x raises bit 0x2.
     */
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;

    /**
     * y works like x, with flag 0x4 and local index 2.
     */
    @Inherited
    public float get$y() {
        if (loc$y != null) return loc$y.getAsFloat();
        return $y;
    }

    @Inherited 
    public float set$y(float varNewValue$) {
        // Raises bit 0x4 in both branches.
        if (loc$y != null) { varNewValue$ = loc$y.setAsFloat( varNewValue$ ); VFLGS$0 |= 0x4;     return varNewValue$;}
        $y = varNewValue$; 
        VFLGS$0 |=     0x4; 
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) return loc$y;
        
        // Seeds the FloatVariable from $y only if bit 0x4 is set.
        loc$y = (VFLGS$0 & 0x4) != 0 ? 
          FloatVariable.make( $y) : 
          FloatVariable.make( );
        
        return loc$y;
    }

    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;

    /**
     * Evaluates the bound expressions of this class (offsets, shifted points,
     * comparisons and the rotation transform), selected by {@code id}.
     *
     * Private static nested subclass whose constructor only forwards all five arguments unchanged
     * to SBECL, so it adds no state or behaviour of its own.
     */
    private static class _SBECL<T> extends SBECL<T> {

        private _SBECL(int varNum, Object owner, Object accessor, Object[] addlArgs, int addlNum) {
            super(varNum, owner, accessor, addlArgs, addlNum);
        }
        /**
         * Produces one value per call for the expression chosen by id and hands it to pushValue.
         * The operands come from the base class as arg$0 and arg$1, and a third operand, where
         * needed, as moreArgs[0].
         */
        public void compute() {
            // Early ids come in runs of three: negate a float, build a Dxy from two floats, then
            // shift a point by that Dxy. Later ids compare two floats, test an object for null,
            // read an XY's x or y location, or halve a float.
            switch(id) {
                case 0:
                    // Negates one float. Example: 45 becomes -45.
                    pushValue((-((FloatLocation)arg$0).getAsFloat())); break;
                case 1:
                    { 
                        // Dxy(true) skips the normal init, triggers are added, each slot is then
                        // set or defaulted, and complete$ finishes the object. This mirrors
                        // initialize$ with the value step in between.
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        // Walks every slot of Dxy. Slots the map marks 1 or 2 take the first and
                        // second float, and all others take their defaults. Example: operands 3
                        // and -4 give a Dxy with dx 3 and dy -4.
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        // complete$ runs before pushValue, so the pushed Dxy is already fully set
                        // up.
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 2:
                    // Shifts the point in arg$0 by the Dxy in arg$1 through xyAdd. If the point is
                    // null, the result is null instead of a call on null. Only the point is
                    // checked here, not the Dxy.
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                case 3:
                    { 
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 4:
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                case 5:
                    { 
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 6:
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                case 7:
                    { 
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 8:
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                case 9:
                    { 
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 10:
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                // Negates again, for the next run of ids. Ids 12 to 19 continue the Dxy-then-shift
                // pattern of ids 1 to 10.
                case 11:
                    pushValue((-((FloatLocation)arg$0).getAsFloat())); break;
                case 12:
                    { 
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 13:
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                case 14:
                    pushValue((-((FloatLocation)arg$0).getAsFloat())); break;
                case 15:
                    { 
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 16:
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                case 17:
                    pushValue((-((FloatLocation)arg$0).getAsFloat())); break;
                case 18:
                    { 
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 19:
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                case 20:
                    pushValue((-((FloatLocation)arg$0).getAsFloat())); break;
                case 21:
                    // Pushes a boolean that is true only when the first float is strictly greater.
                    // Equal values, such as 5 and 5, give false.
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 22:
                    // True when arg$0 holds any object, false when it holds null.
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 23:
                    // Passes on the x location of the XY in arg$0, not its current number, so
                    // whatever consumes the result stays bound to that point's x. arg$0 must hold
                    // a non-null XY for the cast and call to succeed.
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 24:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 25:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 26:
                    // The same as the x case, but hands on the point's y location.
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 27:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 28:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 29:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 30:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 31:
                    // Halves a float by multiplying it by 0.5f. Example: 200 becomes 100.
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 32:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 33:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 34:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 35:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 36:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 37:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 38:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 39:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 40:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 41:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 42:
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 43:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 44:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 45:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 46:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 47:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 48:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 49:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 50:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 51:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 52:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 53:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 54:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 55:
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 56:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 57:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 58:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 59:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 60:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 61:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 62:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 63:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 64:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 65:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 66:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 67:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 68:
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 69:
                    // From id 69 on, the comparisons use less-than instead of greater-than. So 3
                    // and 5 give true, while 5 and 5 still give false.
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 70:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 71:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 72:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 73:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 74:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 75:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 76:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 77:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 78:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 79:
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 80:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 81:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 82:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 83:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 84:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 85:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 86:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 87:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 88:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 89:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 90:
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 91:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 92:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 93:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 94:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 95:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 96:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 97:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 98:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 99:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 100:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 101:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 102:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 103:
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 104:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 105:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 106:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 107:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 108:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 109:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 110:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 111:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 112:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 113:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 114:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 115:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 116:
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 117:
                    // Adds two floats. Example: 10 and 30 give 40.
                    pushValue((((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat())); break;
                case 118:
                    // Divides one float by 2.0f. For 40 this yields 20, the same result the 0.5f
                    // cases give.
                    pushValue((((FloatLocation)arg$0).getAsFloat() / 2.0f)); break;
                case 119:
                    // Subtracts the second float from the first. So 30 and 10 give 20, while 10
                    // and 30 give -20.
                    pushValue((((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat())); break;
                case 120:
                    // Wraps a single Transform.rotate in a one-element sequence. It is the only
                    // case with three operands, so the third is read from moreArgs[0].
                    pushValue(Sequences.singleton(TypeInfo.getTypeInfo(),
                            Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat()))); break;
                default:
                    // Any other id leaves compute without pushing a value.
                    break;
            }
        }
    }

    /**
     * initXY has no location field, and neither do rev, directionToSail, color, lineWidth,
     * fontSize and faktor_500m_to_1000m. get$ and set$ use the plain field only.
     */
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited 
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
          // Stores the value and raises bit 0x8, local index 3.
          $initXY = varNewValue$; VFLGS$0 |=     0x8;      return $initXY;
    }

    /**
     * Each call wraps the current initXY in a new ObjectVariable and keeps none of them.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make( $initXY);
    }

    @Inherited
    public Koords$Mixin $initXY = null;

    /**
     * rev is stored only in its plain field, with flag 0x10.
     */
    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited 
    public boolean set$rev(boolean varNewValue$) {
          $rev = varNewValue$; VFLGS$0 |=     0x10;      return $rev;
    }

    /**
     * Wraps the current rev value each time. Nothing links the returned BooleanVariable back to
     * $rev.
     */
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make( $rev);
    }

    @Inherited
    public boolean $rev = false;

    /**
     * collectionManager keeps a location once one is made, with flag 0x20. Like the other
     * object-typed variables here, it clears its plain field during the hand-off.
     */
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager.get();
        return $collectionManager;
    }

    @Inherited 
    public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) { varNewValue$ = loc$collectionManager.set( varNewValue$ ); VFLGS$0 |= 0x20;     return varNewValue$;}
        $collectionManager = varNewValue$; 
        VFLGS$0 |=     0x20; 
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager;
        
        loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? 
          ObjectVariable.make( $collectionManager) : 
          ObjectVariable.<Collector>make( );
        // Once this field is null, a direct read of $collectionManager yields null. Callers must
        // go through get$collectionManager to reach the live value.
        $collectionManager = null;
        return loc$collectionManager;
    }

    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    /**
     * isManaged keeps a BooleanVariable once one is made, with flag 0x40. Its primitive field is
     * not cleared.
     */
    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
        return $isManaged;
    }

    @Inherited 
    public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) { varNewValue$ = loc$isManaged.setAsBoolean( varNewValue$ ); VFLGS$0 |= 0x40;     return varNewValue$;}
        $isManaged = varNewValue$; 
        VFLGS$0 |=     0x40; 
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) return loc$isManaged;
        
        // Seeds the BooleanVariable from $isManaged only if bit 0x40 is set.
        loc$isManaged = (VFLGS$0 & 0x40) != 0 ? 
          BooleanVariable.make( $isManaged) : 
          BooleanVariable.make( );
        
        return loc$isManaged;
    }

    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;

    /**
     * boatA, local index 7: the getter prefers the location once one exists.
     */
    @Public
    public Boat get$boatA() {
        if (loc$boatA != null) return loc$boatA.get();
        return $boatA;
    }

    @Public 
    public Boat set$boatA(Boat varNewValue$) {
        // Raises bit 0x80 in both branches. The location branch returns the result of
        // ObjectVariable.set.
        if (loc$boatA != null) { varNewValue$ = loc$boatA.set( varNewValue$ ); VFLGS$0 |= 0x80;     return varNewValue$;}
        $boatA = varNewValue$; 
        VFLGS$0 |=     0x80; 
        return $boatA;
    }

    @Public
    public ObjectVariable<Boat> loc$boatA() {
        if (loc$boatA != null) return loc$boatA;
        
        // Example: after set$boatA(b) the bit 0x80 is set, so the first loc$boatA() builds
        // make(b). Without that call the location starts empty even if $boatA is non-null.
        loc$boatA = (VFLGS$0 & 0x80) != 0 ? 
          ObjectVariable.make( $boatA) : 
          ObjectVariable.<Boat>make( );
        // Clearing $boatA keeps the location as the one holder of the boat.
        $boatA = null;
        return loc$boatA;
    }

    @Public
    @SourceName("boatA")
    public Boat $boatA = null;
    @Public
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$boatA;

    /**
     * boatB, local index 8, flag 0x100. It has the same location-first rule as boatA.
     */
    @Public
    public Boat get$boatB() {
        if (loc$boatB != null) return loc$boatB.get();
        return $boatB;
    }

    @Public 
    public Boat set$boatB(Boat varNewValue$) {
        if (loc$boatB != null) { varNewValue$ = loc$boatB.set( varNewValue$ ); VFLGS$0 |= 0x100;     return varNewValue$;}
        $boatB = varNewValue$; 
        VFLGS$0 |=     0x100; 
        return $boatB;
    }

    @Public
    public ObjectVariable<Boat> loc$boatB() {
        if (loc$boatB != null) return loc$boatB;
        
        // Seeds the location from $boatB only when bit 0x100 is set, then clears the field.
        loc$boatB = (VFLGS$0 & 0x100) != 0 ? 
          ObjectVariable.make( $boatB) : 
          ObjectVariable.<Boat>make( );
        $boatB = null;
        return loc$boatB;
    }

    @Public
    @SourceName("boatB")
    public Boat $boatB = null;
    @Public
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$boatB;

    /**
     * endpunktTarget, local index 9, flag 0x200. Its value moves to a location on the first loc$
     * call.
     */
    @PublicInitable @ScriptPrivate
    public Koords$Mixin get$endpunktTarget() {
        if (loc$endpunktTarget != null) return loc$endpunktTarget.get();
        return $endpunktTarget;
    }

    @PublicInitable @ScriptPrivate 
    public Koords$Mixin set$endpunktTarget(Koords$Mixin varNewValue$) {
        if (loc$endpunktTarget != null) { varNewValue$ = loc$endpunktTarget.set( varNewValue$ ); VFLGS$0 |= 0x200;     return varNewValue$;}
        $endpunktTarget = varNewValue$; 
        VFLGS$0 |=     0x200; 
        return $endpunktTarget;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget() {
        if (loc$endpunktTarget != null) return loc$endpunktTarget;
        
        // An assigned point carries into the new ObjectVariable, and an unassigned one leaves it
        // empty. Either way the plain field is cleared next.
        loc$endpunktTarget = (VFLGS$0 & 0x200) != 0 ? 
          ObjectVariable.make( $endpunktTarget) : 
          ObjectVariable.<Koords$Mixin>make( );
        $endpunktTarget = null;
        return loc$endpunktTarget;
    }

    @PublicInitable @ScriptPrivate
    @SourceName("endpunktTarget")
    public Koords$Mixin $endpunktTarget = null;
    @PublicInitable @ScriptPrivate
    @SourceName("endpunktTarget")
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget;

    /**
     * startpunktStart, local index 10, flag 0x400, with the same hand-off as endpunktTarget.
     */
    @PublicInitable @ScriptPrivate
    public Koords$Mixin get$startpunktStart() {
        if (loc$startpunktStart != null) return loc$startpunktStart.get();
        return $startpunktStart;
    }

    @PublicInitable @ScriptPrivate 
    public Koords$Mixin set$startpunktStart(Koords$Mixin varNewValue$) {
        if (loc$startpunktStart != null) { varNewValue$ = loc$startpunktStart.set( varNewValue$ ); VFLGS$0 |= 0x400;     return varNewValue$;}
        $startpunktStart = varNewValue$; 
        VFLGS$0 |=     0x400; 
        return $startpunktStart;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$startpunktStart() {
        if (loc$startpunktStart != null) return loc$startpunktStart;
        
        loc$startpunktStart = (VFLGS$0 & 0x400) != 0 ? 
          ObjectVariable.make( $startpunktStart) : 
          ObjectVariable.<Koords$Mixin>make( );
        $startpunktStart = null;
        return loc$startpunktStart;
    }

    @PublicInitable @ScriptPrivate
    @SourceName("startpunktStart")
    public Koords$Mixin $startpunktStart = null;
    @PublicInitable @ScriptPrivate
    @SourceName("startpunktStart")
    public ObjectVariable<Koords$Mixin> loc$startpunktStart;

    /**
     * directionToSail keeps only its plain field. Its flag is 0x800, local index 11.
     */
    @PublicInitable @ScriptPrivate
    public float get$directionToSail() {
        return $directionToSail;
    }

    @PublicInitable @ScriptPrivate 
    public float set$directionToSail(float varNewValue$) {
          $directionToSail = varNewValue$; VFLGS$0 |=     0x800;      return $directionToSail;
    }

    /**
     * Wraps the current value in a new FloatVariable on each call. Later set$directionToSail calls
     * do not reach a location handed out earlier.
     */
    @PublicInitable @ScriptPrivate
    public FloatVariable loc$directionToSail() {
        return FloatVariable.make( $directionToSail);
    }

    @PublicInitable @ScriptPrivate
    @SourceName("directionToSail")
    public float $directionToSail = 0.0F;

    /**
     * angleToSteer, local index 12, flag 0x1000. It keeps a FloatVariable once one is made.
     */
    @Public
    public float get$angleToSteer() {
        if (loc$angleToSteer != null) return loc$angleToSteer.getAsFloat();
        return $angleToSteer;
    }

    @Public 
    public float set$angleToSteer(float varNewValue$) {
        if (loc$angleToSteer != null) { varNewValue$ = loc$angleToSteer.setAsFloat( varNewValue$ ); VFLGS$0 |= 0x1000;     return varNewValue$;}
        $angleToSteer = varNewValue$; 
        VFLGS$0 |=     0x1000; 
        return $angleToSteer;
    }

    @Public
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) return loc$angleToSteer;
        
        // Seeds the FloatVariable from $angleToSteer only if bit 0x1000 is set. The primitive
        // field stays as it is.
        loc$angleToSteer = (VFLGS$0 & 0x1000) != 0 ? 
          FloatVariable.make( $angleToSteer) : 
          FloatVariable.make( );
        
        return loc$angleToSteer;
    }

    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;

    /**
     * opacity, local index 13, flag 0x2000. It keeps a FloatVariable once one is made.
     */
    @PublicInitable @ScriptPrivate
    public float get$opacity() {
        if (loc$opacity != null) return loc$opacity.getAsFloat();
        return $opacity;
    }

    @PublicInitable @ScriptPrivate 
    public float set$opacity(float varNewValue$) {
        // Raises bit 0x2000 in both branches and returns the stored value.
        if (loc$opacity != null) { varNewValue$ = loc$opacity.setAsFloat( varNewValue$ ); VFLGS$0 |= 0x2000;     return varNewValue$;}
        $opacity = varNewValue$; 
        VFLGS$0 |=     0x2000; 
        return $opacity;
    }

    @PublicInitable @ScriptPrivate
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) return loc$opacity;
        
        loc$opacity = (VFLGS$0 & 0x2000) != 0 ? 
          FloatVariable.make( $opacity) : 
          FloatVariable.make( );
        
        return loc$opacity;
    }

    @PublicInitable @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @PublicInitable @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /**
     * color is plain storage only, with flag 0x4000 and a null default.
     */
    @PublicInitable @ScriptPrivate
    public Paint get$color() {
        return $color;
    }

    @PublicInitable @ScriptPrivate 
    public Paint set$color(Paint varNewValue$) {
          $color = varNewValue$; VFLGS$0 |=     0x4000;      return $color;
    }

    /**
     * Wraps the current Paint in a new ObjectVariable on every call and keeps none of them.
     */
    @PublicInitable @ScriptPrivate
    public ObjectVariable<Paint> loc$color() {
        return ObjectVariable.make( $color);
    }

    @PublicInitable @ScriptPrivate
    @SourceName("color")
    public Paint $color = null;

    /**
     * lineWidth is plain storage only, with flag 0x8000 and a default of 0.0F.
     */
    @PublicInitable @ScriptPrivate
    public float get$lineWidth() {
        return $lineWidth;
    }

    @PublicInitable @ScriptPrivate 
    public float set$lineWidth(float varNewValue$) {
          $lineWidth = varNewValue$; VFLGS$0 |=     0x8000;      return $lineWidth;
    }

    @PublicInitable @ScriptPrivate
    public FloatVariable loc$lineWidth() {
        return FloatVariable.make( $lineWidth);
    }

    @PublicInitable @ScriptPrivate
    @SourceName("lineWidth")
    public float $lineWidth = 0.0F;

    /**
     * fontSize is plain storage only, with flag 0x10000, local index 16.
     */
    @PublicInitable @ScriptPrivate
    public float get$fontSize() {
        return $fontSize;
    }

    @PublicInitable @ScriptPrivate 
    public float set$fontSize(float varNewValue$) {
          $fontSize = varNewValue$; VFLGS$0 |=     0x10000;      return $fontSize;
    }

    @PublicInitable @ScriptPrivate
    public FloatVariable loc$fontSize() {
        return FloatVariable.make( $fontSize);
    }

    @PublicInitable @ScriptPrivate
    @SourceName("fontSize")
    public float $fontSize = 0.0F;

    /**
     * windDirectionA, local index 17, flag 0x20000. It reads its FloatVariable once one exists.
     */
    @PublicReadable @ScriptPrivate
    public float get$windDirectionA() {
        if (loc$windDirectionA != null) return loc$windDirectionA.getAsFloat();
        return $windDirectionA;
    }

    @PublicReadable @ScriptPrivate 
    public float set$windDirectionA(float varNewValue$) {
        // Raises bit 0x20000 whether the value goes to the location or to the field.
        if (loc$windDirectionA != null) { varNewValue$ = loc$windDirectionA.setAsFloat( varNewValue$ ); VFLGS$0 |= 0x20000;     return varNewValue$;}
        $windDirectionA = varNewValue$; 
        VFLGS$0 |=     0x20000; 
        return $windDirectionA;
    }

    @PublicReadable @ScriptPrivate
    public FloatVariable loc$windDirectionA() {
        if (loc$windDirectionA != null) return loc$windDirectionA;
        
        loc$windDirectionA = (VFLGS$0 & 0x20000) != 0 ? 
          FloatVariable.make( $windDirectionA) : 
          FloatVariable.make( );
        
        return loc$windDirectionA;
    }

    @PublicReadable @ScriptPrivate
    @SourceName("windDirectionA")
    public float $windDirectionA = 0.0F;
    @PublicReadable @ScriptPrivate
    @SourceName("windDirectionA")
    public FloatVariable loc$windDirectionA;

    /**
     * windDirectionB, local index 18, flag 0x40000. It follows the same scheme as windDirectionA.
     */
    @PublicReadable @ScriptPrivate
    public float get$windDirectionB() {
        if (loc$windDirectionB != null) return loc$windDirectionB.getAsFloat();
        return $windDirectionB;
    }

    @PublicReadable @ScriptPrivate 
    public float set$windDirectionB(float varNewValue$) {
        if (loc$windDirectionB != null) { varNewValue$ = loc$windDirectionB.setAsFloat( varNewValue$ ); VFLGS$0 |= 0x40000;     return varNewValue$;}
        $windDirectionB = varNewValue$; 
        VFLGS$0 |=     0x40000; 
        return $windDirectionB;
    }

    @PublicReadable @ScriptPrivate
    public FloatVariable loc$windDirectionB() {
        if (loc$windDirectionB != null) return loc$windDirectionB;
        
        // Seeds the FloatVariable from $windDirectionB only if bit 0x40000 is set.
        loc$windDirectionB = (VFLGS$0 & 0x40000) != 0 ? 
          FloatVariable.make( $windDirectionB) : 
          FloatVariable.make( );
        
        return loc$windDirectionB;
    }

    @PublicReadable @ScriptPrivate
    @SourceName("windDirectionB")
    public float $windDirectionB = 0.0F;
    @PublicReadable @ScriptPrivate
    @SourceName("windDirectionB")
    public FloatVariable loc$windDirectionB;

    /**
     * height, local index 19, flag 0x80000. It is the last variable with a public VOFF$ field.
     */
    @Public
    public float get$height() {
        if (loc$height != null) return loc$height.getAsFloat();
        return $height;
    }

    @Public 
    public float set$height(float varNewValue$) {
        if (loc$height != null) { varNewValue$ = loc$height.setAsFloat( varNewValue$ ); VFLGS$0 |= 0x80000;     return varNewValue$;}
        $height = varNewValue$; 
        VFLGS$0 |=     0x80000; 
        return $height;
    }

    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) return loc$height;
        
        // Seeds the FloatVariable from $height only if bit 0x80000 is set. After that, get$height
        // reads only the location.
        loc$height = (VFLGS$0 & 0x80000) != 0 ? 
          FloatVariable.make( $height) : 
          FloatVariable.make( );
        
        return loc$height;
    }

    @Public
    @SourceName("height")
    public float $height = 0.0F;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;

    /**
     * faktor_500m_to_1000m, local index 20, flag 0x100000. loc$ reaches it through case -15, and
     * it is stored only in its plain field.
     */
    @Def @ScriptPrivate
    public float get$melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m() {
        return $melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m;
    }

    @Def @ScriptPrivate 
    public float set$melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m(float varNewValue$) {
          $melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m = varNewValue$; VFLGS$0 |=     0x100000;      return $melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m;
    }

    /**
     * Returns a new FloatVariable holding the current value each time and stores none of them.
     */
    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m() {
        return FloatVariable.make( $melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m);
    }

    /**
     * Starts at 0.0F and counts as assigned only after its setter raises bit 0x100000.
     */
    @Def @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m = 0.0F;
}
