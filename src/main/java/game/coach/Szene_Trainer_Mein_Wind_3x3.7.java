package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.Sailor;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import wind.WindRectBox;
import wind.WindRegion$Mixin;

/**
 * Scene class whose script variables are public fields under fully qualified names, each with a
 * getter, a setter and a location accessor that keep the flag word in step. Writing one of these
 * fields directly skips its flag bit.
 */
@Public
public class Szene_Trainer_Mein_Wind_3x3 extends ArenaCoach implements FXObject {

    // One bit per script variable, set once that variable has been assigned.
    int VFLGS$1 = 0;
    /**
     * boatB is the only variable here kept both as a plain field and as a location; the plain
     * field holds the value only until the location is first requested.
     */
    @ScriptPrivate @SourceName("boatB") public Boat $game$coach$Szene_Trainer_Mein_Wind_3x3$boatB = null;
    @ScriptPrivate @SourceName("boatB") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB;
    @ScriptPrivate @SourceName("sailorA") public Sailor $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA = null;
    @ScriptPrivate @SourceName("sailorB") public Sailor $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB = null;
    @ScriptPrivate @SourceName("timerA") public StopWatch $game$coach$Szene_Trainer_Mein_Wind_3x3$timerA = null;
    @ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_Mein_Wind_3x3$timerB = null;
    @ScriptPrivate @SourceName("timerC") public StopWatch $game$coach$Szene_Trainer_Mein_Wind_3x3$timerC = null;
    @ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty = null;
    @ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty = null;
    @Def @ScriptPrivate @SourceName("colums_Rows") public int $game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows = 0;
    @Def @ScriptPrivate @SourceName("columnLengthOfRectangle_x") public float $game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x = 0.0F;
    @Def @ScriptPrivate @SourceName("columnHightOfRectangle_y") public float $game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y = 0.0F;
    @Def @ScriptPrivate @SourceName("xParts") public int $game$coach$Szene_Trainer_Mein_Wind_3x3$xParts = 0;
    @Def @ScriptPrivate @SourceName("yParts") public int $game$coach$Szene_Trainer_Mein_Wind_3x3$yParts = 0;
    @Def @ScriptPrivate @SourceName("smoothWidth") public float $game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth = 0.0F;
    @Def @ScriptPrivate @SourceName("windMaxForce") public float $game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce = 0.0F;
    @Def @ScriptPrivate @SourceName("windPointerLength") public float $game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength = 0.0F;
    /**
     * startWind, the sailors, timers and penalties start as null, and their getters return null
     * until the matching setter has run; the flag bit (0x10000 for startWind) tells the two cases
     * apart.
     */
    @ScriptPrivate @SourceName("startWind") public WindConf $game$coach$Szene_Trainer_Mein_Wind_3x3$startWind = null;
    @Def @ScriptPrivate @SourceName("windOutside") public WindRegion$Mixin $game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside = null;
    /**
     * Created when the field is initialised, so the sequence exists before any constructor body
     * runs; it has no plain field and no flag bit.
     */
    @Def @ScriptPrivate @SourceName("windRegions") public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions = SequenceVariable.<WindRectBox>make(TypeInfo.getTypeInfo());
    @Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick = false;

    // Creates the location on first use, seeded with the plain value if it was already assigned.
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB() {
        // The location is created at most once and then cached, so every caller after the first
        // gets the same instance.
        if (loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB != null) return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB;
        // Bit 0x1 marks boatB as assigned, and only then is the current plain value carried into
        // the new location; otherwise the location starts empty, even if the plain field was
        // written directly.
        loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB = ((VFLGS$1 & 0x1) != 0)
            ? ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Mein_Wind_3x3$boatB)
            : ObjectVariable.<Boat>make();
        // Once the location exists the plain field is cleared, so from here on boatB lives only in
        // the location and reading the plain field gives null; code that needs boatB must go
        // through this method.
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatB = null;
        return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA; }
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA = varNewValue$;
        // Each setter marks its own bit after storing the value. The bits run from 0x2 to 0x20000
        // in declaration order, so a new variable takes the next free bit (0x40000), and the int
        // has room for 32 variables in all.
        VFLGS$1 |= 0x2;
        // Returns the value just stored so that an assignment can be used as an expression.
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA;
    }
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA() {
        // Unlike boatB, this builds a new location from the current field value on every call and
        // stores none of them, so a later setter call is not seen through a location returned
        // earlier.
        return ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB; }
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB = varNewValue$;
        VFLGS$1 |= 0x4;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB;
    }
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB() {
        return ObjectVariable.<Sailor>make($game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$timerA; }
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$timerA = varNewValue$;
        VFLGS$1 |= 0x8;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$timerA;
    }
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA() {
        return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Mein_Wind_3x3$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$timerB; }
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$timerB = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$timerB;
    }
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB() {
        return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Mein_Wind_3x3$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$timerC; }
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$timerC = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$timerC;
    }
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC() {
        return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Mein_Wind_3x3$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty; }
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty;
    }
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty() {
        return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty; }
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty;
    }
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty() {
        return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty);
    }

    @Def @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows; }
    @Def @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows(int varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows;
    }
    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows() {
        // Int and float locations are built the same way, from a copy of the primitive value, so
        // writing to the returned location never changes the field.
        return IntVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows);
    }

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x; }
    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x(float varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x);
    }

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y; }
    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y(float varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y() {
        return FloatVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y);
    }

    @Def @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$xParts; }
    @Def @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts(int varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$xParts = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$xParts;
    }
    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts() {
        return IntVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$xParts);
    }

    @Def @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$yParts; }
    @Def @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts(int varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$yParts = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$yParts;
    }
    @Def @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts() {
        return IntVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$yParts);
    }

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth; }
    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth(float varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth = varNewValue$;
        VFLGS$1 |= 0x2000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth() {
        return FloatVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth);
    }

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce; }
    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce(float varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce);
    }

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength; }
    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength(float varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength() {
        return FloatVariable.make($game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$startWind; }
    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$startWind = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$startWind;
    }
    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind() {
        return ObjectVariable.<WindConf>make($game$coach$Szene_Trainer_Mein_Wind_3x3$startWind);
    }

    @Def @ScriptPrivate
    public WindRegion$Mixin get$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside; }
    @Def @ScriptPrivate
    public WindRegion$Mixin set$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside(WindRegion$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRegion$Mixin> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside() {
        return ObjectVariable.<WindRegion$Mixin>make($game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside);
    }

    @Def @ScriptPrivate
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions() {
        // Always returns that one instance, so changes to the regions are made through the
        // location's contents, never by swapping the sequence.
        return loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions;
    }

    /**
     * WindOverTrick has no setter and no flag bit, so through this class it stays false unless the
     * field is written directly.
     */
    @Def @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick() { return $game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick; }
}
