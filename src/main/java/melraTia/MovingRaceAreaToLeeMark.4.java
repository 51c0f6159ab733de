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
import javafx.scene.shape.Circle;
import javafx.scene.text.Text;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

/**
 * Holds scene nodes and text for two boats' race areas, plus a cross point for boats A and B. Each
 * variable is kept either as a plain field or, once bound, as an ObjectVariable location.
 */
@Public
public class MovingRaceAreaToLeeMark extends FXBase implements FXObject,
        Koords$Mixin,
        Collectable$Mixin,
        Simable$Mixin,
        CollectableSimables$Mixin,
        ManagedArenaObject$Mixin {

    /**
     * Starts at -1 until the total variable count is known. isInitialized$ subtracts 46 from it,
     * so it must hold the full count before any flag is queried.
     */
    public static int VCNT$ = -1;
    /**
     * One bit per variable of this class is set once that variable has been assigned. Bits 0x40
     * through 0x2000 of VFLGS$1 are set by the fields below, and isInitialized$ reads them.
     */
    int VFLGS$0 = 0, VFLGS$1 = 0;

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
        if( loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB != null) return loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB;
        // the location takes over the plain value, seeded only if it was already set
        loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB = ((VFLGS$1 & 0x40) != 0) ? ObjectVariable.<DistanceToTarget>make($melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB): ObjectVariable.<DistanceToTarget>make();
        // The plain field is cleared once the location owns the value, so any later reader must
        // use the location.
        this.$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB = null;
        return this.loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB;
    }

    @Def
    @ScriptPrivate
    @SourceName("crossPoint_boatA_boatB")
    public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB = null;
    @Def
    @ScriptPrivate
    @SourceName("crossPoint_boatA_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB;
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB() {
        // When a location exists, it holds the current value and the plain field has been cleared,
        // so the read must go through it.
        if( loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB != null) return loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB.get();
        return this.$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB;
    }
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB(DistanceToTarget crossPoint_boatA_boatB){
        if( loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB != null) {
            // Writes go through the location so its listeners see the change. The value it returns
            // is the one passed back to the caller.
            crossPoint_boatA_boatB = loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB.set(crossPoint_boatA_boatB);
            // The flag is set on both paths, so a location made later knows it should seed from
            // the field.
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
        // The location is seeded with the plain value only if the 0x80 flag shows that value was
        // assigned. Otherwise it starts at its default.
        loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB = ((VFLGS$1 & 0x80) != 0) ? ObjectVariable.<DistanceToTarget>make($melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB): ObjectVariable.<DistanceToTarget>make();
        // The field is cleared because the location now owns the value. The getter and setter
        // check the location first, so nothing reads the stale field afterwards.
        this.$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB = null;
        return this.loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB;
    }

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
        // Marks crossMark_boatA_boatB as initialized for isInitialized$. The setters below do the
        // same with 0x200, 0x400, 0x800, 0x1000 and 0x2000.
        VFLGS$1 |= 0x100;
        return this.$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Circle> loc$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB() {
        // Each call wraps the current value in a new ObjectVariable, and the field is never
        // redirected to it. A write to the returned location is not seen by the getter.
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
        // Converts the global variable number into a bit index local to this class. With VCNT$ =
        // 100, number 60 becomes 60 - 54 = 6, and number 50 becomes -4, which the next line hands
        // to the superclass.
        int varLocalNum = varNum - (VCNT$-46);
        if( varLocalNum < 0) return super.isInitialized$(varNum);
        // Local numbers 0 to 31 read VFLGS$0 and 32 to 45 read VFLGS$1 at bit (n & 0x1f). For
        // example, local 38 tests bit 6 of VFLGS$1, which is 0x40, the anliegeLinieRot_boatB flag.
        return ((((varLocalNum) < 32)? VFLGS$0 : VFLGS$1)&(1 << ((varLocalNum) & 0x1f))) != 0;
    }


}
