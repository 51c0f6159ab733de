/*
 * Keeps a set of MovingLaylinesForMenu1 objects in the shared ManagedArenaObject manager in step
 * with a list of lee-mark positions, one layline per position, each running to the luv mark at an
 * opacity taken from an option slider. check() scans the manager's collection for existing
 * laylines and decides whether they still match the current positions and opacity; if not, it
 * destroys them all and, while the option is checked, builds fresh ones. Nothing happens until
 * postInit$ sets afterinit, and postInit$ then calls renew() to build the first set. The five own
 * variables sit in the last slots after the superclass's, and each has a flags bit recording
 * whether it was set.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

import translation.T;

@Public
public class OptionControlledLaylinesLeeToLuvMark_Gate_rechts extends OptionControlledAction implements FXObject {

    /**
     * Count of variable slots for this class and its superclasses; -1 means VCNT$() has not
     * computed it yet.
     */
    public static int VCNT$ = -1;

    /**
     * Gate read at the start of check(); it stays false until postInit$ runs, so checks fired
     * during construction do nothing.
     */
    @ScriptPrivate
    @SourceName("afterinit")
    public boolean $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$afterinit = false;
    
    /**
     * These slot indexes are replaced by VCNT$() once it runs, which places all five own slots
     * after the superclass's.
     */
    public static int VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$afterinit = 0;
    
    /**
     * Supplier of the lee-mark positions; check() invokes it once per call, and a null supplier
     * yields an empty position list and forces the rebuild branch.
     */
    @Public
    @SourceName("giveMeLeeMark")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeLeeMark = null;
    
    public static int VOFF$giveMeLeeMark = 1;
    
    /**
     * Supplier of the luv mark; it is invoked once for each new layline, so every line built in a
     * pass calls it anew, and a null supplier leaves endpunktLuv null.
     */
    @Public
    @SourceName("giveMeLuvMark")
    public Function0<? extends Koords$Mixin> $giveMeLuvMark = null;
    
    public static int VOFF$giveMeLuvMark = 2;
    
    /**
     * Copied into each new layline; the default of 45 comes from applyDefaults$, not from this
     * initializer.
     */
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;
    
    public static int VOFF$angleToSteer = 3;
    
    /**
     * While true, check() ignores opacity matches and always takes the rebuild branch; renew()
     * holds it true only for the span of one check().
     */
    @ScriptPrivate
    @SourceName("wantnew")
    public boolean $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$wantnew = false;
    
    public static int VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$wantnew = 4;
    
    /**
     * Rebuilds all laylines, regardless of whether they are already up to date.
     */
    @ScriptPrivate
    public void renew() {
        // Order matters: the flag must be true while check() runs and be cleared afterwards, so
        // that later checks rebuild only on change.
        set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$wantnew(true);
        check();
        set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$wantnew(false);
    }
    
    @Override
    @Protected
    public void check() {
        float opacity = 0.0F;

        SequenceVariable<MovingLaylinesForMenu1> founds = SequenceVariable.make(
          TypeInfo.getTypeInfo());
        
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(
          TypeInfo.getTypeInfo());
        
        SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(
          TypeInfo.getTypeInfo());
        
        // Before postInit$, return without touching the collection or calling super.check().
        if (!get$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$afterinit()) {
            return;
        }
        // positions keeps the full list, while unhandled starts as a copy and loses each position
        // already served by a matching layline.
        positions.setAsSequence(get$giveMeLeeMark() != null
                ? (Sequence) get$giveMeLeeMark().invoke()
                : TypeInfo.getTypeInfo().emptySequence);
        unhandled.setAsSequence(positions.getAsSequence());
        founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // Opacity is 10 raised to the slider value: the default slider value -0.1 gives about
        // 0.794, the minimum -1.4 about 0.040 and the maximum 0 exactly 1; without a slider it is
        // 1.
        opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
        // Without a manager the collection is empty, so no existing lines are found.
        ManagedArenaObject.MaoCollector collector = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collectables = collector != null
                ? collector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectableCount = Sequences.size(collectables);
        for (int index = 0; index < collectableCount; index++) {
            
            Collectable$Mixin col = (Collectable$Mixin) collectables.get(index);
            
            // Only this nested layline type is collected; other collectables are left alone.
            if (!(col instanceof MovingLaylinesForMenu1)) {
                continue;
            }
            
            MovingLaylinesForMenu1 m = null;
            
            m = (MovingLaylinesForMenu1) col;
            // Every found layline is recorded, matched or not, so a rebuild destroys all of them.
            founds.insert(m);
            if (!get$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$wantnew()) {
                // an existing layline with the current opacity already covers this position
                if ((m != null ? m.get$opacity() : 0.0F) == opacity) {
                    // Uses exact float equality, so a line made at an earlier slider setting
                    // leaves its position unhandled and forces a rebuild. Example: two positions
                    // with two lines at 0.794 and the slider still at -0.1 leave unhandled empty.
                    unhandled.deleteValue(m != null ? m.get$startpunktLee() : null);
                }
            }
        }
        // Rebuilds when the null check on the found laylines disagrees with the checked state,
        // when there is no lee-mark supplier, when any position lacks a matching line, or when
        // wantnew forces it; otherwise the existing lines stay.
        if (!Checks.isNull(founds.getAsSequence()) != get$checked() || get$giveMeLeeMark() == null
                || Sequences.size(unhandled.getAsSequence()) > 0
                || get$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$wantnew()) {
            
            Sequence<? extends MovingLaylinesForMenu1> foundsSeq = founds.getAsSequence();
            int foundCount = Sequences.size(foundsSeq);
            // All found lines are destroyed first, so the new set never mixes with old ones.
            for (int foundIndex = 0; foundIndex < foundCount; foundIndex++) {
                
                MovingLaylinesForMenu1 fo = (MovingLaylinesForMenu1) foundsSeq.get(foundIndex);
                if (fo == null) {
                    continue;
                }
                fo.destroy();
            }
            // When unchecked, the pass ends with the lines destroyed and none built.
            if (get$checked()) {
                
                Sequence<? extends Koords$Mixin> positionSeq = positions.getAsSequence();
                int positionCount = Sequences.size(positionSeq);
                // Builds one new line per entry in positions, not just the unhandled ones, because
                // every old line was just destroyed.
                for (int positionIndex = 0; positionIndex < positionCount; positionIndex++) {
                    
                    Koords$Mixin unh = (Koords$Mixin) positionSeq.get(positionIndex);
                    // The boolean constructor skips initialize$, so the variables are set here
                    // before complete$.
                    MovingLaylinesForMenu1 movingLine = new MovingLaylinesForMenu1(true);
                    movingLine.addTriggers$();
                    {
                        int varTotal = movingLine.count$();
                        // The switch treats entries 1 to 4 as endpunktLuv, startpunktLee,
                        // angleToSteer and opacity, in the order their offsets were passed to
                        // makeInitMap$; any other entry falls through to applyDefaults$.
                        short[] initMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$MovingLaylinesForMenu1();
                        for (int varIndex = 0; varIndex < varTotal; ++varIndex) {
                            switch (initMap[varIndex]) {
                            case 1: /* endpunktLuv */
                                movingLine.set$endpunktLuv(get$giveMeLuvMark() != null
                                        ? (Koords$Mixin) get$giveMeLuvMark().invoke() : null);
                                continue;
                            case 2: /* startpunktLee */
                                movingLine.set$startpunktLee(unh);
                                continue;
                            case 3: /* angleToSteer */
                                movingLine.set$angleToSteer(get$angleToSteer());
                                continue;
                            case 4: /* opacity */
                                movingLine.set$opacity(opacity);
                                continue;
                            }
                            movingLine.applyDefaults$(varIndex);
                        }
                    }
                    // complete$ runs only after every slot has a value or a default.
                    movingLine.complete$();
                }
            }
        }
        // Reached only once afterinit is true, because the early return also skips the superclass
        // check.
        super.check();
    }
        
    @Override
    @Public
    public void cleanup() {
        // Clearing the supplier makes positions empty and forces the rebuild branch, so the check
        // destroys every found layline and builds none before super.cleanup() runs.
        set$giveMeLeeMark(null);
        check();
        super.cleanup();
    }
    
    /**
     * Get the number of variables in this class (including super classes).
     * 
     * @return the number of variables
     */
    public static int VCNT$() {
        // Computed once. Example: if OptionControlledAction.VCNT$() is 15, VCNT$ becomes 20, with
        // afterinit at slot 15, giveMeLeeMark at 16, giveMeLuvMark at 17, angleToSteer at 18 and
        // wantnew at 19.
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 5;
            VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$afterinit = VCNT$ - 5;
            VOFF$giveMeLeeMark = VCNT$ - 4;
            VOFF$giveMeLuvMark = VCNT$ - 3;
            VOFF$angleToSteer = VCNT$ - 2;
            VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$wantnew = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Get the number of variables in this class (including super classes).
     * 
     * @return the number of variables
     */
    public int count$() {
        return VCNT$();
    }
    
    /** Bitmask of the variables of this class that have been set */
    int flags = 0;
    
    /**
     * Init map for new laylines, built on first use and then returned unchanged by every later
     * call.
     */
    static short[] movingLaylinesMap;
    
    /**
     * Initialization map
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$MovingLaylinesForMenu1() {
        return (movingLaylinesMap != null) ? movingLaylinesMap : (movingLaylinesMap = FXBase.makeInitMap$(MovingLaylinesForMenu1.VCNT$(), new int[] {
                MovingLaylinesForMenu1.VOFF$endpunktLuv, MovingLaylinesForMenu1.VOFF$startpunktLee, MovingLaylinesForMenu1.VOFF$angleToSteer, MovingLaylinesForMenu1.VOFF$opacity
        }));
    }
        
    /**
     * Init map for the default slider, cached in the same way.
     */
    static short[] optionSliderMap;
    
    /**
     * Initialization map
     */
    public static short[] GETMAP$design$OptionSlider() {
        return (optionSliderMap != null) ? optionSliderMap : (optionSliderMap = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[] {
                OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster
        }));
    }
        
    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$afterinit() {
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$afterinit;
    }
    
    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$afterinit(boolean value) {
        // Bit 0x1 marks afterinit as set, which keeps applyDefaults$ from overwriting it.
        flags |= 0x1;
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$afterinit = value;
    }
    
    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$afterinit() {
        // Each call makes a new BooleanVariable holding the current value.
        return BooleanVariable.make($melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$afterinit);
    }
    
    @Public public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeLeeMark() {
        // Once a location exists it holds the value, and reads and writes go through it instead of
        // the plain field.
        if (loc$giveMeLeeMark != null) {
            return (Function0<? extends Sequence<? extends Koords$Mixin>>) loc$giveMeLeeMark.get();
        }
        return $giveMeLeeMark;
    }
    
    @Public public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeLeeMark(Function0<? extends Sequence<? extends Koords$Mixin>> value) {
        if (loc$giveMeLeeMark != null) {
            value = (Function0<? extends Sequence<? extends Koords$Mixin>>) loc$giveMeLeeMark.set(value);
        } else {
            $giveMeLeeMark = value;
        }
        // Bit 0x2 is set even for a null value, so applyDefaults$ leaves an explicit null in
        // place.
        flags |= 0x2;
        return value;
    }
    
    @Public
    @SourceName("giveMeLeeMark")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLeeMark;
    
    @Public public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLeeMark() {
        if (loc$giveMeLeeMark != null) {
            return loc$giveMeLeeMark;
        }
        // The first request turns the field into a location, seeded with the field value only if
        // bit 0x2 shows it was set; the plain field is then cleared because the location holds the
        // value from here on.
        ObjectVariable result = loc$giveMeLeeMark = ((flags & 0x2) != 0) ? ObjectVariable.make($giveMeLeeMark) : ObjectVariable.make();
        $giveMeLeeMark = null;
        return result;
    }
    
    @Public public Function0<? extends Koords$Mixin> get$giveMeLuvMark() {
        if (loc$giveMeLuvMark != null) {
            return (Function0<? extends Koords$Mixin>) loc$giveMeLuvMark.get();
        }
        return $giveMeLuvMark;
    }
    
    @Public public Function0<? extends Koords$Mixin> set$giveMeLuvMark(Function0<? extends Koords$Mixin> value) {
        if (loc$giveMeLuvMark != null) {
            value = (Function0<? extends Koords$Mixin>) loc$giveMeLuvMark.set(value);
        } else {
            $giveMeLuvMark = value;
        }
        flags |= 0x4;
        return value;
    }
    
    @Public
    @SourceName("giveMeLuvMark")
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark;
    
    @Public public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark() {
        if (loc$giveMeLuvMark != null) {
            return loc$giveMeLuvMark;
        }
        // Same conversion for giveMeLuvMark, keyed on bit 0x4.
        ObjectVariable result = loc$giveMeLuvMark = ((flags & 0x4) != 0) ? ObjectVariable.make($giveMeLuvMark) : ObjectVariable.make();
        $giveMeLuvMark = null;
        return result;
    }
    
    @Public public float get$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer.getAsFloat();
        }
        return $angleToSteer;
    }
    
    @Public public float set$angleToSteer(float value) {
        if (loc$angleToSteer != null) {
            value = loc$angleToSteer.setAsFloat(value);
        } else {
            $angleToSteer = value;
        }
        flags |= 0x8;
        return value;
    }
    
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;
    
    @Public public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer;
        }
        // Seeded from the field only when bit 0x8 is set; the plain field is kept, but
        // get$angleToSteer reads the location from here on.
        FloatVariable result = loc$angleToSteer = ((flags & 0x8) != 0) ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return result;
    }
    
    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$wantnew() {
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$wantnew;
    }
    
    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$wantnew(boolean value) {
        // Bit 0x10 marks wantnew as set.
        flags |= 0x10;
        return $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$wantnew = value;
    }
    
    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$wantnew() {
        return BooleanVariable.make($melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$wantnew);
    }
    
    @Override
    public boolean isInitialized$(int varNum) {
        // off is the position among the five own slots. Example: with VCNT$ at 20, varNum 19 gives
        // off 4 and bit 0x10 (wantnew); a negative off belongs to a superclass.
        final int off = varNum - (VCNT$ - 5);
        if (off < 0) return super.isInitialized$(varNum);
        final int bit = 1 << (off & 0x1f);
        return (flags & bit) != 0;
    }
    
    @Override
    public void applyDefaults$(int varNum) {
        // Own slots map to -5 through -1 relative to VCNT$, in declaration order, and each default
        // applies only while its flag bit is clear.
        switch(varNum - VCNT$) {
          case -5:
            if ((flags & 0x1) == 0) {
                set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$afterinit(false);
            }
            return;
          case -4:
            if ((flags & 0x2) == 0) {
                set$giveMeLeeMark(null);
            }
            return;
          case -3:
            if ((flags & 0x4) == 0) {
                set$giveMeLuvMark(null);
            }
            return;
          case -2:
            if ((flags & 0x8) == 0) {
                set$angleToSteer(45.0F);
            }
            return;
          case -1:
            if ((flags & 0x10) == 0) {
                set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$wantnew(false);
            }
            return;
        }
        // The inherited title and slider get defaults for this option only when the creator has
        // not already set them.
        if (varNum == VOFF$title) {
            if (!isInitialized$(varNum)) {
                set$title(T.r("LaylinesLeeToLuvMark_rechts"));
            }
            return;
        } else if (varNum == VOFF$slider) {
            if (!isInitialized$(varNum)) {
                // Value -0.1, min -1.4 and max 0 feed the power-of-ten opacity formula in check(),
                // so the slider spans opacities from about 0.040 to 1.
                OptionSlider sl = new OptionSlider(true);
                sl.addTriggers$();
                {
                    int varTotal = sl.count$();
                    short[] initMap = GETMAP$design$OptionSlider();
                    for (int varIndex = 0; varIndex < varTotal; ++varIndex) {
                        switch (initMap[varIndex]) {
                        case 1: /* value */
                            sl.set$value(-0.1F);
                            continue;
                        case 2: /* min */
                            sl.set$min(-1.4F);
                            continue;
                        case 3: /* max */
                            sl.set$max(0.0F);
                            continue;
                        case 4: /* raster */
                            sl.set$raster(0.1F);
                            continue;
                        }
                        sl.applyDefaults$(varIndex);
                    }
                }
                sl.complete$();
                set$slider(sl);
            }
            return;
        }
        super.applyDefaults$(varNum);
    }
    
    @Override
    public Location loc$(int varNum) {
        // Maps the own slots to their location getters in the same -5 to -1 order that
        // applyDefaults$ uses.
        switch(varNum - VCNT$) {
          case -5:
            return loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$afterinit();
          case -4:
            return loc$giveMeLeeMark();
          case -3:
            return loc$giveMeLuvMark();
          case -2:
            return loc$angleToSteer();
          case -1:
            return loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$wantnew();
        }
        return super.loc$(varNum);
    }
    
    /**
     * The order is triggers, then defaults, then complete$, which leads on to postInit$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * The no-arg constructor runs full initialization; the boolean one leaves that to the caller,
     * as check() does for new laylines.
     */
    public OptionControlledLaylinesLeeToLuvMark_Gate_rechts() {
        this(false);
        initialize$();
    }
    
    public OptionControlledLaylinesLeeToLuvMark_Gate_rechts(boolean dummy) {
        super(dummy);
    }
    
    @Override
    public void postInit$() {
        // The superclass post-init runs first; only then does afterinit open the gate, so renew()
        // can build the first set of laylines.
        super.postInit$();
        set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_rechts$afterinit(true);
        renew();
    }
    
    /**
     * Layline type that check() uses to recognise the lines this option manages in the shared
     * collection.
     */
    @Static @ScriptPrivate
    public static class MovingLaylinesForMenu1 extends MovingLaylinesToLuvMark implements FXObject {

        public static int VCNT$ = -1;

        /**
         * Get the number of variables in this class (including super classes).
         * 
         * @return the number of variables
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adds no variables, so its slot count equals that of MovingLaylinesToLuvMark.
                VCNT$ = MovingLaylinesToLuvMark.VCNT$() + 0;
            }
            return VCNT$;
        }
        
        /**
         * Get the number of variables in this class (including super classes).
         * 
         * @return the number of variables
         */
        @Override
        public int count$() {
            return VCNT$();
        }
        
        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        public MovingLaylinesForMenu1() {
            // Uses the same two-step construction as the outer class, so the boolean constructor
            // alone leaves the object uninitialized.
            this(false);
            initialize$();
        }
        
        public MovingLaylinesForMenu1(boolean dummy) {
            super(dummy);
        }
    }
}
