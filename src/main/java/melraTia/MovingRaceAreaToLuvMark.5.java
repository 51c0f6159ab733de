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

@Public
public class MovingRaceAreaToLuvMark extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    /**
     * Starts at -1. isInitialized$ takes it as the total variable count, with this class's 46 at
     * the end.
     */
    public static int VCNT$ = -1;

    /**
     * Each bit in each of the following fields represent the initialized
     * state of one of the variables in our object.
     */
    int VFLGS$0 = 0;
    /**
     * Offsets 0 to 31 map to VFLGS$0 and 32 to 45 to VFLGS$1. The eight fields here set bits 6 to
     * 13 of VFLGS$1 (masks 64 to 8192).
     */
    int VFLGS$1 = 0;

    @Def @ScriptPrivate @SourceName("anliegeLinieRot_boatB")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB = null;
    @Def @ScriptPrivate @SourceName("anliegeLinieRot_boatB") public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB;

    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB(DistanceToTarget $value) {
        // Once a location exists it holds the value, so the write goes through it and its returned
        // value is passed back. Otherwise the plain field is written.
        if (loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB != null)
            $value = loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB.set($value);
        else
            $melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB = $value;
        // The flag is set on either path, so isInitialized$ reports true even when the value is
        // null.
        VFLGS$1 |= 64;
        return $value;
    }

    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB() {
        if (loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB != null) return loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB;
        // Created once, on first request. The plain value is carried over only if its flag shows
        // it was set; otherwise the location starts empty.
        loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB = (VFLGS$1&64) != 0 ? ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB) : ObjectVariable.make();
        // The location is now the only holder of the value. Clearing the field keeps a stale copy
        // from being read.
        $melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB = null;
        return loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB;
    }

    @Def @ScriptPrivate @SourceName("crossPoint_boatA_boatB")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB = null;
    @Def @ScriptPrivate @SourceName("crossPoint_boatA_boatB") public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB;

    @Def @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB() {
        // Must check the location first, since loc$...crossPoint_boatA_boatB() nulls the plain
        // field once the location is made.
        if (loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB != null) return loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB.get();
        return $melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB;
    }

    @Def @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB(DistanceToTarget $value) {
        if (loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB != null)
            $value = loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB.set($value);
        else
            $melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB = $value;
        VFLGS$1 |= 128;
        return $value;
    }

    @Def @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB() {
        if (loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB != null) return loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB;
        // Same rule as for anliegeLinieRot_boatB: carry the value over only if flag 128 is set,
        // then clear the field.
        loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB = (VFLGS$1&128) != 0 ? ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB) : ObjectVariable.make();
        $melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB = null;
        return loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB;
    }

    @Def @ScriptPrivate @SourceName("crossMark_boatA_boatB")
    public Circle $melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB = null;

    @Def @ScriptPrivate
    public Circle get$melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB() {
        return $melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB;
    }

    @Def @ScriptPrivate
    public Circle set$melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB(Circle $value) {
        $melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB = $value;
        // Bit 256 maps to offset 40 in isInitialized$.
        VFLGS$1 |= 256;
        return $value;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Circle> loc$melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB() {
        // Builds a new location around the current value on every call. It is neither stored nor
        // tied to the field, unlike the two DistanceToTarget variables above. The same holds for
        // the loc$ methods that follow.
        return ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB);
    }

    @Def @ScriptPrivate @SourceName("raceArea_Value_boatA")
    public Text $melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA = null;

    @Def @ScriptPrivate
    public Text get$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA() {
        return $melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA;
    }

    @Def @ScriptPrivate
    public Text set$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA(Text $value) {
        $melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA = $value;
        VFLGS$1 |= 512;
        return $value;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA() {
        return ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA);
    }

    @Def @ScriptPrivate @SourceName("race_Area_boatA")
    public Node $melraTia$MovingRaceAreaToLuvMark$race_Area_boatA = null;

    @Def @ScriptPrivate
    public Node get$melraTia$MovingRaceAreaToLuvMark$race_Area_boatA() {
        return $melraTia$MovingRaceAreaToLuvMark$race_Area_boatA;
    }

    @Def @ScriptPrivate
    public Node set$melraTia$MovingRaceAreaToLuvMark$race_Area_boatA(Node $value) {
        $melraTia$MovingRaceAreaToLuvMark$race_Area_boatA = $value;
        VFLGS$1 |= 1024;
        return $value;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingRaceAreaToLuvMark$race_Area_boatA() {
        return ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$race_Area_boatA);
    }

    @Def @ScriptPrivate @SourceName("raceArea_Value_boatB")
    public Text $melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB = null;

    @Def @ScriptPrivate
    public Text get$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB() {
        return $melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB;
    }

    @Def @ScriptPrivate
    public Text set$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB(Text $value) {
        $melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB = $value;
        VFLGS$1 |= 2048;
        return $value;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB() {
        return ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB);
    }

    @Def @ScriptPrivate @SourceName("race_Area_boatB")
    public Node $melraTia$MovingRaceAreaToLuvMark$race_Area_boatB = null;

    @Def @ScriptPrivate
    public Node get$melraTia$MovingRaceAreaToLuvMark$race_Area_boatB() {
        return $melraTia$MovingRaceAreaToLuvMark$race_Area_boatB;
    }

    @Def @ScriptPrivate
    public Node set$melraTia$MovingRaceAreaToLuvMark$race_Area_boatB(Node $value) {
        $melraTia$MovingRaceAreaToLuvMark$race_Area_boatB = $value;
        VFLGS$1 |= 4096;
        return $value;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$MovingRaceAreaToLuvMark$race_Area_boatB() {
        return ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$race_Area_boatB);
    }

    @Def @ScriptPrivate @SourceName("node")
    public Group $melraTia$MovingRaceAreaToLuvMark$node = null;

    @Def @ScriptPrivate
    public Group get$melraTia$MovingRaceAreaToLuvMark$node() {
        return $melraTia$MovingRaceAreaToLuvMark$node;
    }

    @Def @ScriptPrivate
    public Group set$melraTia$MovingRaceAreaToLuvMark$node(Group $value) {
        $melraTia$MovingRaceAreaToLuvMark$node = $value;
        // Bit 8192 is offset 45, the last index in this class's block.
        VFLGS$1 |= 8192;
        return $value;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$MovingRaceAreaToLuvMark$node() {
        return ObjectVariable.make($melraTia$MovingRaceAreaToLuvMark$node);
    }


    @Override
    public boolean isInitialized$(int varNum) {
        // This class's variables take the top 46 indices, up to VCNT$ - 1. For example, varNum =
        // VCNT$ - 8 gives offset 38, so word VFLGS$1 and bit 38 & 31 = 6, mask 64, which is the
        // flag anliegeLinieRot_boatB sets.
        int offset$ = (varNum - (VCNT$ - 46));
        if (offset$ >= 0) {
            int bit$ = offset$ & 31;
            int word$ = (offset$ < 32) ? VFLGS$0 : VFLGS$1;
            return (word$ & (1 << bit$)) != 0;
        }
        else {
            // A negative offset means the index is below this class's block, so the inherited
            // flags answer for it.
            return super.isInitialized$(varNum);
        }
    }

}
