package game.coach;
import boat.BoatLaser;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import javafx.scene.shape.Line;
import melraTia.StartBojeLinieFlagge;

/**
 * Each script variable is held either in a plain field or in a location object. The location is
 * made lazily, only when a caller asks for it. Once it exists, the getters and setters go through
 * it, not the field.
 */
@Public
public class Szene_Trainer_VMG_Velocity_Made_Good_Definition extends ArenaCoach implements FXObject {
    // bit flags marking which script variables have been assigned
    int VFLGS$0 = 0;
    @ScriptPrivate @SourceName("boatA")
    public BoatLaser $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA = null;
    @ScriptPrivate @SourceName("boatA")
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA;
    @ScriptPrivate @SourceName("boatB")
    public BoatLaser $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB = null;
    @ScriptPrivate @SourceName("boatB")
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB;
    @ScriptPrivate @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA = null;
    @ScriptPrivate @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB = null;
    @ScriptPrivate @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie = null;
    @ScriptPrivate @SourceName("drawVMG_Line_BootA")
    public Line $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA = null;
    @ScriptPrivate @SourceName("drawVMG_Line_BootB")
    public Line $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB = null;
    @ScriptPrivate @SourceName("drawSpeed_Line_BootA")
    public Line $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA = null;
    @ScriptPrivate @SourceName("drawSpeed_Line_BootB")
    public Line $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB = null;
    /**
     * r, dx, dy and r55 start as locations, so there is no plain field for them. Their getters and
     * setters always use the location.
     */
    @Def @ScriptPrivate @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r = DoubleVariable.make();
    @Def @ScriptPrivate @SourceName("dist")
    public float $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist = 0;
    @Def @ScriptPrivate @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist;
    @Def @ScriptPrivate @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx = DoubleVariable.make();
    @Def @ScriptPrivate @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy = DoubleVariable.make();
    @Def @ScriptPrivate @SourceName("r55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55 = DoubleVariable.make();

    /**
     * Once the location exists, the value is written through it, and the method returns what the
     * location's set returns. The flag is set on both paths so that a later promotion knows the
     * field holds a real value.
     */
    @ScriptPrivate
    public BoatLaser set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA(BoatLaser varNewValue$) {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA != null) {
            varNewValue$ = (BoatLaser) loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA.set(varNewValue$); VFLGS$0 |= 64;
            return varNewValue$;
        } else {
            this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA = varNewValue$; VFLGS$0 |= 64;
            return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA;
        }
    }

    /**
     * This makes the boatA location on first request and returns the same object after that. It is
     * seeded from the field only if bit 64 shows the field was assigned; otherwise the location
     * starts with no value. The field is then cleared, so the location is the only copy that holds
     * the value.
     */
    @ScriptPrivate
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA != null) return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA;
        // Checking the flag instead of the field's value keeps an explicitly assigned null apart
        // from "never assigned" when the location is seeded.
        loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA = (VFLGS$0 & 64) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA) : ObjectVariable.make();
        // Clearing the field is safe because the setter stops writing it once the location is
        // non-null. Reads of boatB go through its location by the same rule.
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA = null;
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA;
    }

    /**
     * The location is checked first, because after promotion the field is cleared and would read
     * as null.
     */
    @ScriptPrivate
    public BoatLaser get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB != null) return (BoatLaser) loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB.get();
        else return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB;
    }

    @ScriptPrivate
    public BoatLaser set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB(BoatLaser varNewValue$) {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB != null) {
            varNewValue$ = (BoatLaser) loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB.set(varNewValue$); VFLGS$0 |= 128;
            return varNewValue$;
        } else {
            this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB = varNewValue$; VFLGS$0 |= 128;
            return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB;
        }
    }

    /**
     * This works like the boatA promotion, using bit 128.
     */
    @ScriptPrivate
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB != null) return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB;
        loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB = (VFLGS$0 & 128) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB) : ObjectVariable.make();
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB = null;
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA() {
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA(Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA = varNewValue$; VFLGS$0 |= 256;
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA;
    }

    /**
     * This builds a new ObjectVariable from the current value on every call. It is a snapshot: the
     * field never points at it, so writes to it do not reach sailorA, and later setter calls do
     * not update it. The same holds for the other variables that return ObjectVariable.make
     * directly.
     */
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB() {
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB(Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB = varNewValue$; VFLGS$0 |= 512;
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB);
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie() {
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie(StartBojeLinieFlagge varNewValue$) {
        this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie = varNewValue$; VFLGS$0 |= 1024;
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie);
    }

    @ScriptPrivate
    public Line get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA() {
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA;
    }

    @ScriptPrivate
    public Line set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA(Line varNewValue$) {
        this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA = varNewValue$; VFLGS$0 |= 2048;
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA;
    }

    @ScriptPrivate
    public ObjectVariable<Line> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA);
    }

    @ScriptPrivate
    public Line get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB() {
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB;
    }

    @ScriptPrivate
    public Line set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB(Line varNewValue$) {
        this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB = varNewValue$; VFLGS$0 |= 4096;
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB;
    }

    @ScriptPrivate
    public ObjectVariable<Line> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB);
    }

    @ScriptPrivate
    public Line get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA() {
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA;
    }

    @ScriptPrivate
    public Line set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA(Line varNewValue$) {
        this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA = varNewValue$; VFLGS$0 |= 8192;
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA;
    }

    @ScriptPrivate
    public ObjectVariable<Line> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA);
    }

    @ScriptPrivate
    public Line get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB() {
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB;
    }

    @ScriptPrivate
    public Line set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB(Line varNewValue$) {
        this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB = varNewValue$; VFLGS$0 |= 16384;
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB;
    }

    @ScriptPrivate
    public ObjectVariable<Line> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB);
    }

    /**
     * This reads straight from the location made at construction, so no null check is needed.
     */
    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r.getAsDouble();
    }

    /**
     * The returned value is what setAsDouble hands back, not necessarily the argument. Bit 32768
     * records the assignment.
     */
    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r.setAsDouble(varNewValue$);
        VFLGS$0 |= 32768;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r;
    }

    /**
     * After dist is promoted, the float field is not cleared, unlike boatA. That is why the
     * location must be checked first: the field may hold an old value that later setter calls no
     * longer update.
     */
    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist != null) return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist.getAsFloat();
        else return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist;
    }

    /**
     * The field is written only while no location exists. Bit 65536 is set on both paths.
     */
    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist.setAsFloat(varNewValue$); VFLGS$0 |= 65536;
            return varNewValue$;
        } else {
            this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist = varNewValue$; VFLGS$0 |= 65536;
            return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist;
        }
    }

    /**
     * This makes the dist location once and seeds it from the field only if bit 65536 is set.
     * Otherwise the location starts at FloatVariable's default. The field is left as it was but is
     * not read again once the location exists.
     */
    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist != null) return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist;
        loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist = (VFLGS$0 & 65536) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist;
    }

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx.getAsDouble();
    }

    /**
     * Bit 131072 marks dx as assigned. The returned value comes from the location's setAsDouble.
     */
    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx.setAsDouble(varNewValue$);
        VFLGS$0 |= 131072;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx;
    }

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy.getAsDouble();
    }

    /**
     * Bit 262144 marks dy as assigned. The returned value comes from the location's setAsDouble.
     */
    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy.setAsDouble(varNewValue$);
        VFLGS$0 |= 262144;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy;
    }

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55.getAsDouble();
    }

    /**
     * Bit 524288 marks r55 as assigned, which is the highest bit used in VFLGS$0. Any new variable
     * needs a bit that is not already taken.
     */
    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55.setAsDouble(varNewValue$);
        VFLGS$0 |= 524288;
        return varNewValue$;
    }

}
