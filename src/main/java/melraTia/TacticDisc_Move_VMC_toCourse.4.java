package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.Koords$Mixin;
import javafx.scene.Node;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable$Mixin;
import mouse.Mover;

/**
 * This class stores each script variable either as a plain field or as a FloatVariable. It records
 * whether each one has been assigned as a bit in VFLGS$0 or VFLGS$1, which isInitialized$ reads.
 */
@Public public class TacticDisc_Move_VMC_toCourse extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {

    public static int VCNT$ = -1;


    /**
     * This word holds the assigned flags for this class's slots 0 to 31. None of the setters shown
     * here write to it.
     */
    int VFLGS$0 = 0;

    /**
     * This word holds the assigned flags for slots 32 and up: bit 1 for enablePing through bit 18
     * for isDef. Bit 0 is not used by any setter here.
     */
    int VFLGS$1 = 0;

    @ScriptPrivate() @SourceName("enablePing") public boolean $melraTia$TacticDisc_Move_VMC_toCourse$enablePing = false;

    @ScriptPrivate() @SourceName("lastAngle") public float $melraTia$TacticDisc_Move_VMC_toCourse$lastAngle = 0.0F;

    /**
     * These FloatVariable fields are created once per instance and the loc$ accessors hand out the
     * same object. This differs from the snapshot accessors used for enablePing, lastAngle, image
     * and mover.
     */
    @Def @ScriptPrivate() @SourceName("directionBoatToBoje") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("directionToBoje") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("angleBoatToWind") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("upsideDirection") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("downsideDirection") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("leftsideDirection") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("rightsideDirection") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("vmGRelVelocity") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("vmGSinus") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("vmGVelocity") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("vmCRelVelocity") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("vmCSinus") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("vmCVelocity") public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity = FloatVariable.make();

    @Def @ScriptPrivate() @SourceName("image") public Node $melraTia$TacticDisc_Move_VMC_toCourse$image = null;

    @Def @ScriptPrivate() @SourceName("mover") public Mover $melraTia$TacticDisc_Move_VMC_toCourse$mover = null;
    /**
     * Setting the value also marks slot 33 (bit 0x2 of VFLGS$1) as assigned, even when the value
     * is unchanged.
     */
    @ScriptPrivate() public boolean set$melraTia$TacticDisc_Move_VMC_toCourse$enablePing(boolean __newVal) {
        $melraTia$TacticDisc_Move_VMC_toCourse$enablePing = __newVal;
        VFLGS$1 |= 0x2;
        return $melraTia$TacticDisc_Move_VMC_toCourse$enablePing;
    }
    /**
     * Each call builds a new variable from the current field value. Later writes through the
     * setter do not reach a variable already handed out, and writes to that variable do not reach
     * the field.
     */
    @ScriptPrivate() public BooleanVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$enablePing() {
        return BooleanVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$enablePing);
    }
    @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$lastAngle() {
        return $melraTia$TacticDisc_Move_VMC_toCourse$lastAngle;
    }
    /**
     * This marks slot 34 (bit 0x4) as assigned. A float written as 0.0F still counts as set, so
     * the flag, not the value, tells a default apart from an explicit zero.
     */
    @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$lastAngle(float __newVal) {
        $melraTia$TacticDisc_Move_VMC_toCourse$lastAngle = __newVal;
        VFLGS$1 |= 0x4;
        return $melraTia$TacticDisc_Move_VMC_toCourse$lastAngle;
    }
    /**
     * This is a snapshot in the same way as enablePing: every call gives a separate variable
     * holding the value at the time of the call.
     */
    @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$lastAngle() {
        return FloatVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$lastAngle);
    }
    @Def() @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje.getAsFloat();
    }
    /**
     * The returned value comes from the backing FloatVariable, so callers should use it rather
     * than the argument. This setter marks slot 35 (bit 0x8).
     */
    @Def() @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje(float __newVal) {
        __newVal = loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje.setAsFloat(__newVal);
        VFLGS$1 |= 0x8;
        return __newVal;
    }
    @Def() @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje;
    }
    @Def() @ScriptPrivate() public float get$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje.getAsFloat();
    }
    /**
     * This marks slot 36 (bit 0x10). The setters that follow each take the next bit in order
     * through 0x8000, so their field order and bit order must change together.
     */
    @Def() @ScriptPrivate() public float set$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje(float __newVal) {
        __newVal = loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje.setAsFloat(__newVal);
        VFLGS$1 |= 0x10;
        return __newVal;
    }
    @Def() @ScriptPrivate() public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje() {
        return loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje;
    }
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
     * This marks slot 42 (bit 0x400). The vmG group runs through slots 42 to 44 and the vmC group
     * through slots 45 to 47.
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
    @Def() @ScriptPrivate() public Node get$melraTia$TacticDisc_Move_VMC_toCourse$image() {
        return $melraTia$TacticDisc_Move_VMC_toCourse$image;
    }
    /**
     * This marks slot 48 (bit 0x10000). A null Node also counts as an assignment.
     */
    @Def() @ScriptPrivate() public Node set$melraTia$TacticDisc_Move_VMC_toCourse$image(Node __newVal) {
        $melraTia$TacticDisc_Move_VMC_toCourse$image = __newVal;
        VFLGS$1 |= 0x10000;
        return $melraTia$TacticDisc_Move_VMC_toCourse$image;
    }
    /**
     * Each call wraps the current image reference in a new variable. Replacing image later through
     * the setter is not seen by earlier callers.
     */
    @Def() @ScriptPrivate() public ObjectVariable<Node > loc$melraTia$TacticDisc_Move_VMC_toCourse$image() {
        return ObjectVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$image);
    }
    @Def() @ScriptPrivate() public Mover get$melraTia$TacticDisc_Move_VMC_toCourse$mover() {
        return $melraTia$TacticDisc_Move_VMC_toCourse$mover;
    }
    /**
     * This marks slot 49 (bit 0x20000), with the same null handling as image.
     */
    @Def() @ScriptPrivate() public Mover set$melraTia$TacticDisc_Move_VMC_toCourse$mover(Mover __newVal) {
        $melraTia$TacticDisc_Move_VMC_toCourse$mover = __newVal;
        VFLGS$1 |= 0x20000;
        return $melraTia$TacticDisc_Move_VMC_toCourse$mover;
    }
    /**
     * This follows the same snapshot rule as image. Code that needs to track later Mover changes
     * must call the getter again.
     */
    @Def() @ScriptPrivate() public ObjectVariable<Mover > loc$melraTia$TacticDisc_Move_VMC_toCourse$mover() {
        return ObjectVariable.make($melraTia$TacticDisc_Move_VMC_toCourse$mover);
    }

    @Inherited() public boolean $isDef = false;

    @Inherited() public BooleanVariable loc$isDef;

    /**
     * This reads the lazily created variable once it exists, so both paths always agree after
     * loc$isDef() has been called.
     */
    @Inherited() public boolean get$isDef() {
        if (loc$isDef != null) return loc$isDef.getAsBoolean();
        return $isDef;
    }
    /**
     * The flag is set on both branches, so isInitialized$ reports isDef as assigned whichever
     * storage holds the value.
     */
    @Inherited() public boolean set$isDef(boolean __newVal) {
        if (loc$isDef != null) {
            // This returns whatever the bound variable reports after the write, which need not be
            // the raw argument.
            __newVal = loc$isDef.setAsBoolean(__newVal);
            VFLGS$1 |= 0x40000;
            return __newVal;
        } else {
            $isDef = __newVal;
            VFLGS$1 |= 0x40000;
        }
        return $isDef;
    }
    /**
     * The variable is created lazily and then reused. Once it exists, get$isDef and set$isDef go
     * through it and the plain $isDef field stops changing.
     */
    @Inherited() public BooleanVariable loc$isDef() {
        if (loc$isDef != null) return loc$isDef;
        // If isDef was already assigned (bit 0x40000), the new variable starts with that value. If
        // not, it starts empty, so an unassigned isDef does not show up as a real false.
        loc$isDef = (VFLGS$1 & 0x40000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }


    // This class's variables start 51 slots below VCNT$; lower numbers belong to the base class.
    @Override
    public boolean isInitialized$(int varNum) {
        // Worked example: with VCNT$ at 100, varNum 82 becomes slot 33. That is bit 0x2 of
        // VFLGS$1, the enablePing flag. varNum 81 and below go to the base class with the offset
        // added back, so the base class sees its own numbering. This only works once VCNT$ holds
        // the real total and is no longer -1.
        varNum -= VCNT$ - 51; if (varNum < 0) return super.isInitialized$(varNum + VCNT$ - 51);
        // Slots 0 to 31 map to VFLGS$0 and slots 32 and up map to VFLGS$1. The mask keeps only the
        // low five bits, so slot 50 gives 1 << 18, which is 0x40000, the isDef flag. Slot 50 is
        // the highest bit this class sets, so the 51-slot range is exactly full.
        int word = varNum >= 32 ? VFLGS$1 : VFLGS$0; int mask = 1 << (varNum & 31);
        return (word & mask) != 0;
    }

}
