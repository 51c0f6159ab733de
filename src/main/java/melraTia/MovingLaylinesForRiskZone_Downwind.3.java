package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

@Public
public class MovingLaylinesForRiskZone_Downwind extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    /**
     * Stays -1 until the variable count is assigned. isInitialized$ subtracts 35 from it, so that
     * count must be set before any flag is queried.
     */
    public static int VCNT$ = -1;
    /**
     * One bit per variable, set by that variable's setter. Bit n here belongs to local variable n;
     * the highest bit, 0x80000000, makes the int negative, and the tests compare against zero so
     * that still works.
     */
    int VFLGS$0 = 0;
    /**
     * Holds the flags for local variables 32 to 34: 1 is race_Area_boatA, 2 is race_Area_boatB and
     * 4 is node.
     */
    int VFLGS$1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port = null;

    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port;

    /**
     * Builds the location for this variable the first time it is asked for, and returns the same
     * one after that.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port() {
        ObjectVariable<DistanceToTarget> toReturn;
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port != null) {
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port;
        } else {
            // If flag 0x08000000 is set, the location starts with the value already stored;
            // otherwise it starts empty.
            loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port = (((VFLGS$0 & 0x08000000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port) : ObjectVariable.<DistanceToTarget>make());
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port;
            // From here on the location holds the value. Clearing the plain field keeps two copies
            // from drifting apart.
            $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port = null;
        }
        return toReturn;
    }

    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port = null;

    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port;

    /**
     * When a location exists it holds the value and the plain field has been cleared, so reading
     * the field would give null.
     */
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port != null) {
            return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port;
    }

    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port(DistanceToTarget newValue) {
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port != null) {
            // The returned value is whatever the location's set gives back, not necessarily the
            // argument itself.
            newValue = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port.set(newValue);
            // The flag is set on both paths, so a later loc$ call copies the value into the new
            // location.
            VFLGS$0 |= 0x10000000;
            return newValue;
        }
        $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port = newValue;
        VFLGS$0 |= 0x10000000;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port() {
        ObjectVariable<DistanceToTarget> toReturn;
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port != null) {
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port;
        } else {
            // The same seeding rule applies, using flag 0x10000000.
            loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port = (((VFLGS$0 & 0x10000000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port) : ObjectVariable.<DistanceToTarget>make());
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port;
            $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port = null;
        }
        return toReturn;
    }

    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port = null;

    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port;

    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port != null) {
            return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port;
    }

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

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port() {
        ObjectVariable<DistanceToTarget> toReturn;
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port != null) {
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port;
        } else {
            // The same seeding rule applies, using flag 0x20000000.
            loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port = (((VFLGS$0 & 0x20000000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port) : ObjectVariable.<DistanceToTarget>make());
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port;
            $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port = null;
        }
        return toReturn;
    }

    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port = null;

    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port;

    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port() {
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port != null) {
            return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port.get();
        }
        return $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port;
    }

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

    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port() {
        ObjectVariable<DistanceToTarget> toReturn;
        if (loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port != null) {
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port;
        } else {
            // The same seeding rule applies, using flag 0x40000000.
            loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port = (((VFLGS$0 & 0x40000000) != 0) ? ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port) : ObjectVariable.<DistanceToTarget>make());
            toReturn = loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port;
            $melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port = null;
        }
        return toReturn;
    }

    /**
     * This variable has no separate location field. get and set work only on this plain field.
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
        // Sets the sign bit of VFLGS$0, which is local variable 31.
        VFLGS$0 |= 0x80000000;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$faecherpunkt;
    }

    /**
     * Each call makes a new ObjectVariable from the current field value. The field never keeps it,
     * so two calls give two different objects.
     */
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$melraTia$MovingLaylinesForRiskZone_Downwind$faecherpunkt() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$faecherpunkt);
    }

    /**
     * race_Area_boatA, race_Area_boatB and node are plain fields. Their loc$ accessors make a new
     * wrapper on every call, just as faecherpunkt's does.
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
        // Local variable 32, the first one stored in VFLGS$1.
        VFLGS$1 |= 1;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatA() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatA);
    }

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
        VFLGS$1 |= 2;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatB() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatB);
    }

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
        // Local variable 34, the last of this class's 35 variables.
        VFLGS$1 |= 4;
        return $melraTia$MovingLaylinesForRiskZone_Downwind$node;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$MovingLaylinesForRiskZone_Downwind$node() {
        return ObjectVariable.make($melraTia$MovingLaylinesForRiskZone_Downwind$node);
    }

    // This class's 35 variables are numbered from VCNT$ - 35; their flags sit in VFLGS$0 (first 32) and VFLGS$1.
    @Override
    public boolean isInitialized$(int varNum) {
        // Example: if VCNT$ is 40, this class owns numbers 5 to 39. varNum 36 gives localNum 31,
        // which is bit 0x80000000 of VFLGS$0 (faecherpunkt). varNum 38 gives localNum 33, which is
        // bit 2 of VFLGS$1 (race_Area_boatB).
        int localNum = varNum - (VCNT$ - 35);
        // Numbers below this class's range belong to the superclass, so they are passed up to it.
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1f gives the bit position within the chosen word, 0 to 31. For localNum
        // 33 this is 1.
        int bit = localNum & 0x1f;
        int word = localNum < 32 ? VFLGS$0 : VFLGS$1;
        // Shift binds tighter than &, so this reads word & (1 << bit).
        return (word & 1 << bit) != 0;
    }
}
