/*
 * An option action that shows or removes a distance ladder among the managed arena objects.
 * check() scans the manager's collection for menu ladders and sets each one's opacity to 10 raised
 * to the slider value. When that scan's result disagrees with the checked flag, it destroys the
 * found ladders and, if checked, builds a new ladder from the two mark functions, width, segments
 * and unitDelta. Each property has a plain field, a lazily made location and a bit in flags;
 * applyDefaults$ and isInitialized$ read those bits. With the default slider range of -1.4 to 0,
 * opacity runs from about 0.04 to 1 and starts at 10^-1 = 0.1.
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
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.OptionSlider;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

import translation.T;

@Public()
public class OptionControlledTrainingLadder_Distance_Lee_Luv extends OptionControlledAction implements FXObject {

/**
 * Adds no slots of its own (its count is the parent's plus 0). check() tells the ladders this
 * option creates apart from others by testing for this exact type.
 */
@ScriptPrivate()
@Static()
public static class TrainingLadderDistanceNumbers_ForMenu extends TrainingLadderDistanceNumbers implements FXObject {

    public static int VCNT$ = -1;
 @Override
 public int count$() { return VCNT$(); }
/**
 * -1 means not yet computed, so the count is worked out once and then reused.
 */
static public int VCNT$(){
        if (VCNT$ == -1) {
        VCNT$ = TrainingLadderDistanceNumbers.VCNT$()+0;
        }
        return VCNT$;
        }

        @Override
        public void initialize$() {
                addTriggers$();
                applyDefaults$();
        
                complete$();
                }
                /**
                 * The no-argument constructor runs the full initialization. The boolean
                 * constructor skips it so a caller can apply values between addTriggers$ and
                 * complete$, as check() does.
                 */
                public TrainingLadderDistanceNumbers_ForMenu() {
                this(false);
                initialize$();
                }
                public TrainingLadderDistanceNumbers_ForMenu(boolean init$Dummy) {
                super(init$Dummy);
                }
}

public static int VCNT$ = -1;
 public int count$() { return VCNT$(); }
/**
 * VCNT$() overwrites these offsets with absolute positions. If OptionControlledAction.VCNT$()
 * returns N, then giveMeLuvMark becomes N and unitDelta becomes N+4.
 */
public static int VOFF$giveMeLuvMark = 0;
public static int VOFF$giveMeLeeMark = VOFF$giveMeLuvMark+1;
public static int VOFF$width = VOFF$giveMeLeeMark+1;
public static int VOFF$segments = VOFF$width+1;
public static int VOFF$unitDelta = VOFF$segments+1;
static public int VCNT$(){
        if (VCNT$ == -1) {
        VCNT$ = OptionControlledAction.VCNT$()+5;
        VOFF$giveMeLuvMark = VCNT$-5;
        VOFF$giveMeLeeMark = VCNT$-4;
        VOFF$width = VCNT$-3;
        VOFF$segments = VCNT$-2;
        VOFF$unitDelta = VCNT$-1;
        }
        return VCNT$;
        }

/**
 * Bits record which properties have been set: 1 luv mark, 2 lee mark, 4 width, 8 segments, 16
 * unitDelta.
 */
int flags = 0;

/**
 * Holds the value only until loc$giveMeLuvMark() creates the location; after that this field is
 * nulled and reads and writes go through the location.
 */
@Public()
@SourceName("giveMeLuvMark")
public  Function0<? extends Koords$Mixin> $giveMeLuvMark = null;

@Public()
@SourceName("giveMeLuvMark")
public  ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark;

@Public()
@SourceName("giveMeLeeMark")
public  Function0<? extends Koords$Mixin> $giveMeLeeMark = null;

@Public()
@SourceName("giveMeLeeMark")
public  ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLeeMark;

/**
 * Keeps the ladder display in line with the checked flag and re-applies slider-driven opacity on
 * every call, then defers to the parent check.
 */
@Override
@Protected()
public void check(){
OptionControlledTrainingLadder_Distance_Lee_Luv receiver =    this;
// Collects every menu ladder found during this pass, so they can all be destroyed together later.
SequenceVariable<TrainingLadderDistanceNumbers_ForMenu> founds = SequenceVariable.make(TypeInfo.<TrainingLadderDistanceNumbers_ForMenu>getTypeInfo());
founds.setAsSequence(TypeInfo.<TrainingLadderDistanceNumbers_ForMenu>getTypeInfo().emptySequence);
    // Without a manager the scan runs over an empty sequence, leaving founds empty.
    ManagedArenaObject.MaoCollector toCheck = ManagedArenaObject.get$manager();
    Sequence<? extends Collectable$Mixin> collectables = toCheck != null
            ? toCheck.loc$collection().getAsSequence() : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence;
    int collectablesSize = Sequences.size(collectables);
    for( int collectablesIndex = 0; collectablesIndex < collectablesSize;collectablesIndex++) {
            Collectable$Mixin c = (Collectable$Mixin) collectables.get(collectablesIndex);
                if (c instanceof TrainingLadderDistanceNumbers_ForMenu) 
                {
                    TrainingLadderDistanceNumbers_ForMenu t = null;
                    SrcInfoFlagged.printCM(String.format("found: %s", c));
                    t = (TrainingLadderDistanceNumbers_ForMenu) c;
                    // With no slider the exponent is 0, so opacity is 1.
                    float opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
                        if (t != null) {
                            t.set$opacity(opacity);
                        }
                        founds.insert(t);
                }
}
        // Rebuilding happens only when the Checks.isNull test on the found ladders disagrees with
        // checked. A pass where they already agree only updates opacity.
        if (!Checks.isNull(founds.getAsSequence()) != get$checked()) 
        {
            	Sequence<? extends TrainingLadderDistanceNumbers_ForMenu> f$seq = founds.getAsSequence();
            	int f$limit = Sequences.size(f$seq);
            	// Found ladders are destroyed before any new one is made, so this pass replaces
            	// them rather than adding a duplicate.
            	for(int f$ind = 0;f$ind < f$limit;f$ind++){
            		
            			TrainingLadderDistanceNumbers_ForMenu f =  (TrainingLadderDistanceNumbers_ForMenu)f$seq.get(f$ind);
            			if (f != null) {
            		    f.destroy();
            		    }
            	}
            if (get$checked()) 
            {
                SrcInfoFlagged.printCM("create Ladder ...");
                // The true constructor skips initialize$, so the loop below supplies the initial
                // values before complete$.
                TrainingLadderDistanceNumbers_ForMenu ladder = new TrainingLadderDistanceNumbers_ForMenu(true);
                                    ladder.addTriggers$();
                                    int count = ladder.count$();
                                    
                                    // object literal values are applied in the order given by the init map
                                    short[] map = GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv$TrainingLadderDistanceNumbers_ForMenu();
                                    // map[loop] is 1 to 6 for the six slots listed in the map
                                    // getter, in that order. Every other slot maps to 0 and falls
                                    // to the default branch.
                                    for (int loop = 0;loop < count;loop++) {
                                        switch (map[loop]) {
                                        case 1:
                                            // The mark function is invoked once, at creation, so
                                            // the ladder gets the coordinates it returns at that
                                            // moment. A null function leaves the target null.
                                            ladder.set$luvTarget(get$giveMeLuvMark() != null ? (Koords$Mixin) this.get$giveMeLuvMark().invoke() : null);
                                    break;
                                    case 2:
                                        ladder.set$leeTarget(get$giveMeLeeMark() != null ? (Koords$Mixin) this.get$giveMeLeeMark().invoke() : null);
                                break;
                                case 3:
                                    ladder.set$width(get$width());
                                break;
                                case 4:
                                    ladder.set$segments(get$segments());
                                break;
                                case 5:
                                    ladder.set$unitDelta(get$unitDelta());
                                break;
                                case 6:
                                    ladder.set$opacity((float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0));
                                break;
                                default:
                                    ladder.applyDefaults$(loop);
                                break;
                                }}
                                ladder.complete$();
                        }
                    }
                    
                    super.check();
                    }

/**
 * Runs check() before the parent's cleanup, so found ladders are reconciled with the checked flag
 * first.
 */
@Public()
public void cleanup(){
OptionControlledTrainingLadder_Distance_Lee_Luv receiver =    this;
receiver.check();
super.cleanup();
}

@PublicInitable()
@ScriptPrivate()
@SourceName("width")
public  float $width = 0.0f;

@PublicInitable()
@ScriptPrivate()
@SourceName("segments")
public  float $segments = 0.0f;

@PublicInitable()
@ScriptPrivate()
@SourceName("unitDelta")
public  float $unitDelta = 0.0f;

/**
 * VOFF - VCNT$ from -5 to -1 selects this class's five slots; any other offset belongs to the
 * parent.
 */
@Override()
public Location loc$(final int VOFF) {
switch (VOFF - VCNT$) {
    case -5: return loc$giveMeLuvMark() ;
    case -4: return loc$giveMeLeeMark() ;
    case -3: return loc$width() ;
    case -2: return loc$segments() ;
    case -1: return loc$unitDelta() ;
    default: return super.loc$(VOFF);
    }
    }

@Public()
public  Function0<? extends Koords$Mixin> get$giveMeLuvMark(){
if (loc$giveMeLuvMark != null) {
return (Function0<? extends Koords$Mixin> )loc$giveMeLuvMark.get();
}
return $giveMeLuvMark;
}

@Public()
public  Function0<? extends Koords$Mixin> set$giveMeLuvMark(Function0<? extends Koords$Mixin> VAL){
if (loc$giveMeLuvMark != null) {
        VAL = (Function0<? extends Koords$Mixin> )loc$giveMeLuvMark.set(VAL);
        flags |= 1;
        return VAL;
        }
        $giveMeLuvMark = VAL;
        flags |= 1;
        return $giveMeLuvMark;
        }

@Public()
public  ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark(){
if (loc$giveMeLuvMark != null) {
return loc$giveMeLuvMark;
}
// If a value was already set (bit 1), the new location starts with it; otherwise it starts empty.
loc$giveMeLuvMark = ((flags&1) != 0) ? ObjectVariable.make($giveMeLuvMark) : ObjectVariable.<Function0<? extends Koords$Mixin>>make();
$giveMeLuvMark = null;
return loc$giveMeLuvMark;
}

@Public()
public  Function0<? extends Koords$Mixin> get$giveMeLeeMark(){
if (loc$giveMeLeeMark != null) {
return (Function0<? extends Koords$Mixin> )loc$giveMeLeeMark.get();
}
return $giveMeLeeMark;
}

@Public()
public  Function0<? extends Koords$Mixin> set$giveMeLeeMark(Function0<? extends Koords$Mixin> VAL){
if (loc$giveMeLeeMark != null) {
        VAL = (Function0<? extends Koords$Mixin> )loc$giveMeLeeMark.set(VAL);
        flags |= 2;
        return VAL;
        }
        $giveMeLeeMark = VAL;
        flags |= 2;
        return $giveMeLeeMark;
        }

@Public()
public  ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLeeMark(){
if (loc$giveMeLeeMark != null) {
return loc$giveMeLeeMark;
}
loc$giveMeLeeMark = ((flags&2) != 0) ? ObjectVariable.make($giveMeLeeMark) : ObjectVariable.<Function0<? extends Koords$Mixin>>make();
$giveMeLeeMark = null;
return loc$giveMeLeeMark;
}

@PublicInitable()
@ScriptPrivate()
public  float get$width(){
return $width;
}

@PublicInitable()
@ScriptPrivate()
public  float set$width(final float VAL){
$width = VAL;
flags |= 4;
return $width;
}

/**
 * Builds a new FloatVariable from the current value on every call, unlike the mark properties,
 * which cache their location.
 */
@PublicInitable()
@ScriptPrivate()
public  FloatVariable loc$width(){
return FloatVariable.make($width);
}

@PublicInitable()
@ScriptPrivate()
public  float get$segments(){
return $segments;
}

@PublicInitable()
@ScriptPrivate()
public  float set$segments(final float VAL){
$segments = VAL;
flags |= 8;
return $segments;
}

@PublicInitable()
@ScriptPrivate()
public  FloatVariable loc$segments(){
return FloatVariable.make($segments);
}

@PublicInitable()
@ScriptPrivate()
public  float get$unitDelta(){
return $unitDelta;
}

@PublicInitable()
@ScriptPrivate()
public  float set$unitDelta(final float VAL){
$unitDelta = VAL;
flags |= 16;
return $unitDelta;
}

@PublicInitable()
@ScriptPrivate()
public  FloatVariable loc$unitDelta(){
return FloatVariable.make($unitDelta);
}

@Override
public boolean isInitialized$(final int VOFF) {
// For width, VOFF is VCNT$-3, so lvOff is 2 and bit 4 is tested. A negative lvOff means the slot
// belongs to the parent.
final int lvOff = VOFF - (VCNT$ - 5);
if (lvOff < 0) {
return super.isInitialized$(VOFF);
}
final int lvBitPos = (lvOff) & 31;
final int lvWrk = flags;
return (lvWrk & (1 << lvBitPos)) != 0;
}

/**
 * Fills only slots not yet marked as set. The marks default to null, and the floats are re-set to
 * their field values, which also sets their flag bits.
 */
@Override()
public void applyDefaults$(final int VOFF){
final OptionControlledTrainingLadder_Distance_Lee_Luv receiver =    this;
switch (VOFF-VCNT$) {
case -5:
if ((flags&1) == 0) {
receiver.set$giveMeLuvMark(null);
}return;case -4:
if ((flags&2) == 0) {
receiver.set$giveMeLeeMark(null);
}return;case -3:
if ((flags&4) == 0) {
set$width(this.$width);
}return;case -2:
if ((flags&8) == 0) {
set$segments(this.$segments);
}return;case -1:
if ((flags&16) == 0) {
set$unitDelta(this.$unitDelta);
}return;default:
if (VOFF == VOFF$title) {
if (!isInitialized$(VOFF) ) {
    receiver.set$title(T.r("Ladder"));
    }return;
    }

    if (VOFF == VOFF$slider) {
    if (!isInitialized$(VOFF) ) {
    // Builds the default slider the same way check() builds a ladder: value -1, min -1.4, max 0,
    // step 0.1, with all other slots defaulted.
    OptionSlider slider = new OptionSlider(true);
    slider.addTriggers$();
    int count = slider.count$();
    short[] map = GETMAP$design$OptionSlider();
    for (int loop = 0;loop < count;loop++) {
    switch (map[loop]) {
    case 1:
    slider.set$value(-1.0f);
    break;
    case 2:
    slider.set$min(-1.4f);
    break;
    case 3:
    slider.set$max(0.0f);
    break;
    case 4:
    slider.set$raster(0.1f);
    break;
    default:
        slider.applyDefaults$(loop);
    break;
    }}
    slider.complete$();
    receiver.set$slider(slider);
    }return;
    }
    super.applyDefaults$(VOFF);
    return;
    }
    }

/**
 * Caches the ladder's init map so it is built only on the first call.
 */
static short[] trainingLadderDistanceNumbersForMenuMap;

/**
 * Lists the ladder slots check() sets, in order: luvTarget, leeTarget, width, segments, unitDelta,
 * opacity. Position 1 in the map is luvTarget, which is why case 1 sets it.
 */
public static short[] GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv$TrainingLadderDistanceNumbers_ForMenu() {
return (((trainingLadderDistanceNumbersForMenuMap == null) ? (trainingLadderDistanceNumbersForMenuMap = FXBase.makeInitMap$(TrainingLadderDistanceNumbers_ForMenu.VCNT$(), new int[] { TrainingLadderDistanceNumbers_ForMenu.VOFF$luvTarget , TrainingLadderDistanceNumbers_ForMenu.VOFF$leeTarget , TrainingLadderDistanceNumbers_ForMenu.VOFF$width , TrainingLadderDistanceNumbers_ForMenu.VOFF$segments , TrainingLadderDistanceNumbers_ForMenu.VOFF$unitDelta , TrainingLadderDistanceNumbers_ForMenu.VOFF$opacity })) : (trainingLadderDistanceNumbersForMenuMap)));
}

static short[] optionSliderMap;

/**
 * Built once like the ladder map; slider slots map in the order value, min, max, raster.
 */
public static short[] GETMAP$design$OptionSlider() {
return (((optionSliderMap == null) ? (optionSliderMap = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[] { OptionSlider.VOFF$value , OptionSlider.VOFF$min , OptionSlider.VOFF$max , OptionSlider.VOFF$raster })) : (optionSliderMap)));
}

/**
 * Order matters: triggers first, then defaults for unset slots, then completion.
 */
public void initialize$() {
addTriggers$();
applyDefaults$();

complete$();
}
public OptionControlledTrainingLadder_Distance_Lee_Luv() {
this(false);
initialize$();
}
public OptionControlledTrainingLadder_Distance_Lee_Luv(boolean init$Dummy) {
super(init$Dummy);
}
}
