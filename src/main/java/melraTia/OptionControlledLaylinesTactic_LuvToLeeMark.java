/*
 * Maintains one set of moving layline objects per luv start point while its option is checked,
 * rebuilding them when the start points, the slider-derived opacity or the checked state change.
 * check() does the work: it asks giveMeLuvMark for start points, scans the arena manager's
 * collection for existing MovingLaylinesForMenu2 objects, and destroys and recreates them when
 * they no longer match. postInit$ sets afterinit and calls renew(), and check returns early until
 * then. renew() forces a rebuild through the wantnew flag. cleanup() clears the start-point source
 * so that check destroys the objects. Each variable is read and written through get$/set$ pairs
 * backed either by a plain field or a lazily made location.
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
public  class OptionControlledLaylinesTactic_LuvToLeeMark extends OptionControlledAction implements FXObject {
    /**
     * Total variable count of this class including inherited ones; -1 means not yet computed by
     * VCNT$().
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of this class's five variables; VCNT$() rewrites them to the last five slots after
     * the inherited ones.
     */
    public static int VOFF$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$afterinit = 0;
    public static int VOFF$giveMeLuvMark = 1;
    public static int VOFF$giveMeLeeMark = 2;
    public static int VOFF$angleToSteer = 3;
    public static int VOFF$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew = 4;
    /**
     * One bit per variable marks it as explicitly set: 1 afterinit, 2 giveMeLuvMark, 4
     * giveMeLeeMark, 8 angleToSteer, 16 wantnew; applyDefaults$ and isInitialized$ read these
     * bits.
     */
    int flags = 0;
    /**
     * Stays false until postInit$, so calls to check() made during construction do nothing.
     */
    @ScriptPrivate
    @SourceName("afterinit")
    public boolean $melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$afterinit = false;
    /**
     * Supplies the luv start points; one layline object is built per returned point, and null
     * makes check treat the list as empty and rebuild.
     */
    @Public
    @SourceName("giveMeLuvMark")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeLuvMark = null;
    /**
     * Once created by loc$giveMeLuvMark(), this location holds the value instead of the plain
     * field.
     */
    @Public
    @SourceName("giveMeLuvMark")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLuvMark;
    @Public
    @SourceName("giveMeLeeMark")
    public Function0<? extends Koords$Mixin> $giveMeLeeMark = null;
    @Public
    @SourceName("giveMeLeeMark")
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLeeMark;
    /**
     * Passed to every created layline object; applyDefaults$ sets 45 when not given.
     */
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;
    /**
     * True only inside renew(); it stops existing objects from counting as matched and forces a
     * rebuild.
     */
    @ScriptPrivate
    @SourceName("wantnew")
    public boolean $melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew = false;
    /**
     * Lazily built initialisation maps used when creating OptionSlider and MovingLaylinesForMenu2
     * instances; see the GETMAP$ methods.
     */
    static short[] MAP$design$OptionSlider;
    static short[] MAP$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$MovingLaylinesForMenu2;
    
    /**
     * Runs check() with wantnew true so all current objects are destroyed and rebuilt; wantnew is
     * reset afterwards so later checks go back to matching.
     */
    @ScriptPrivate
    public void renew() {
        OptionControlledLaylinesTactic_LuvToLeeMark that = this;
        that.set$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew(true);
        that.check();
        that.set$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew(false);
    }
    
    /**
     * Rebuilds only when needed: a start point without a matching object, a changed checked state,
     * a null point source or a forced renew triggers destroy-and-recreate; otherwise existing
     * objects are kept.
     */
    @Protected
    @Override
    public void check() {
        OptionControlledLaylinesTactic_LuvToLeeMark that = this;
        float opacity = 0.0F;
        SequenceVariable<MovingLaylinesForMenu2> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Before postInit$ sets afterinit, the point source and slider may not be in place yet, so
        // nothing is built.
        if (!that.get$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$afterinit()) {
            return ;
        }
        // A null supplier gives an empty list, so no new objects are created, but the rebuild
        // condition below still fires and removes old ones.
        positions.setAsSequence(that.get$giveMeLuvMark()!= null?that.get$giveMeLuvMark()!= null?(Sequence)that.get$giveMeLuvMark().invoke():TypeInfo.getTypeInfo().emptySequence:TypeInfo.getTypeInfo().emptySequence);
        // Starts as every start point; points that already have an object with the current opacity
        // are removed in the loop, so whatever remains needs a new object.
        unhandled.setAsSequence(positions.getAsSequence());
        founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // The slider holds a base-ten exponent; the default -0.1 gives about 0.794, and the slider
        // range -1.4 to 0 maps to about 0.04 to 1; without a slider the exponent is 0, giving 1.
        opacity = (float)javafx.util.Math.pow(10.0,that.get$slider()!= null?that.get$slider().get$value():0.0);
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        // Without a manager the scan sees an empty collection and no existing objects are found.
        Sequence< ? extends Collectable$Mixin> collectables = manager!= null?manager.loc$collection().getAsSequence():TypeInfo.getTypeInfo().emptySequence;
        for (int i1 = 0, lim1 = Sequences.size(collectables);
             i1 < lim1; i1++) {
            Collectable$Mixin sl = (Collectable$Mixin) collectables.get(i1);
            {
                // Only this nested type is matched, so other collectables, including plain
                // MovingLaylinesToLeeMark objects, are never destroyed here; matching covers every
                // such object in the manager, not only ones this instance made.
                boolean instanceof$0 = sl instanceof MovingLaylinesForMenu2;
                if (instanceof$0) {
                    MovingLaylinesForMenu2 m = null;
                    m = (MovingLaylinesForMenu2)sl;
                    founds.insert(m);
                    // The float comparison is exact; it matches because the same pow call produced
                    // both values. For example, moving the slider from -0.1 to -0.2 changes
                    // opacity from about 0.794 to about 0.631, so the start point stays unhandled
                    // and forces a rebuild.
                    if (!that.get$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew() && ((m!= null?m.get$opacity():0.0F)) == opacity) {
                        unhandled.deleteValue(m!= null?m.get$startpunktLuv():null);
                    }
                }
            }
        }
        
        // Rebuild if the found-objects test disagrees with the checked state, the point source is
        // null, any start point lacks a matching object, or renew forced it.
        if (!Checks.isNull(founds.getAsSequence()) != that.get$checked() || that.get$giveMeLuvMark() == null || Sequences.size(unhandled.getAsSequence()) > 0 || that.get$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew()) {
            Sequence< ? extends MovingLaylinesForMenu2> foundSeq = founds.getAsSequence();
            for (int i1 = 0, lim1 = Sequences.size(foundSeq);
                 i1 < lim1; i1++) {
                MovingLaylinesForMenu2 f = (MovingLaylinesForMenu2) foundSeq.get(i1);
                {
                    // Every found object is destroyed before any are created, so the result never
                    // mixes old and new objects.
                    if (f!= null)
                      f.destroy();
                }
            }
            
            // After all found objects are destroyed, new ones are created only while the option is
            // checked, one per start point.
            if (that.get$checked()) {
                Sequence< ? extends Koords$Mixin> positionSeq = positions.getAsSequence();
                for (int i2 = 0, lim2 = Sequences.size(positionSeq);
                     i2 < lim2; i2++) {
                    Koords$Mixin p = (Koords$Mixin) positionSeq.get(i2);
                    {
                        // Created with triggers deferred, then each variable is set in declaration
                        // order through the map, and complete$ finishes the setup; skipping
                        // complete$ would leave the object unfinished.
                        MovingLaylinesForMenu2 laylines = new MovingLaylinesForMenu2(true);
                        laylines.addTriggers$();
                        int count = laylines.count$();
                        short[] map = GETMAP$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$MovingLaylinesForMenu2();
                        // initialise the variables in declaration order; unset ones get their defaults
                        for (int loop = 0; loop < count; loop++) {
                            switch (map[loop]) {
                                case 1:
                                    // The lee mark supplier is called once per created object; a
                                    // null supplier gives a null end point.
                                    laylines.set$endpunktLee(that.get$giveMeLeeMark()!= null?(Koords$Mixin)that.get$giveMeLeeMark().invoke():null);
                                    break;
                                case 2:
                                    laylines.set$startpunktLuv(p);
                                    break;
                                case 3:
                                    laylines.set$angleToSteer(that.get$angleToSteer());
                                    break;
                                case 4:
                                    laylines.set$opacity(opacity);
                                    break;
                                default:
                                    laylines.applyDefaults$(loop);
                                    break;
                            }
                        }
                        laylines.complete$();
                    }
                }
            }
        }
        // Runs after the layline objects are updated so the inherited check sees the final state.
        super.check();
    }
    
    /**
     * Clearing the point source and calling check() makes the rebuild condition true with no
     * positions, so all found objects are destroyed and none are created before the inherited
     * cleanup runs.
     */
    @Public
    @Override
    public void cleanup() {
        OptionControlledLaylinesTactic_LuvToLeeMark that = this;
        that.set$giveMeLuvMark(null);
        that.check();
        super.cleanup();
    }
    
    /**
     * Computes the count once: the inherited count plus five. If OptionControlledAction has N
     * variables, afterinit gets slot N, giveMeLuvMark N+1, giveMeLeeMark N+2, angleToSteer N+3 and
     * wantnew N+4.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {VCNT$ = OptionControlledAction.VCNT$() + 5;
                          VOFF$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$afterinit = VCNT$ - 5;
                          VOFF$giveMeLuvMark = VCNT$ - 4;
                          VOFF$giveMeLeeMark = VCNT$ - 3;
                          VOFF$angleToSteer = VCNT$ - 2;
                          VOFF$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew = VCNT$ - 1;}
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$afterinit() {
        return this.$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$afterinit;
    }
    
    /**
     * Setting the value also sets flag bit 1, so applyDefaults$ will no longer overwrite it.
     */
    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$afterinit(boolean __$newValue) {
        this.$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$afterinit = __$newValue;
        flags |= 1;
        return this.$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$afterinit;
    }
    
    /**
     * Returns a new variable holding the current value on each call; nothing is stored on the
     * instance.
     */
    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$afterinit() { 
        return BooleanVariable.make($melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$afterinit);
    }
    
    /**
     * Reads from the location once one exists, because loc$giveMeLuvMark() clears the plain field
     * at that point.
     */
    @Public
    public Function0<? extends Sequence< ? extends Koords$Mixin>> get$giveMeLuvMark() {
        if (this.loc$giveMeLuvMark != null)
          return this.loc$giveMeLuvMark.get();
        else
          return this.$giveMeLuvMark;
    }
    
    /**
     * Writes go to the location when present and return what it stores; either way bit 2 marks the
     * variable as set.
     */
    @Public
    public Function0<? extends Sequence< ? extends Koords$Mixin>> set$giveMeLuvMark(Function0<? extends Sequence< ? extends Koords$Mixin>> __$newValue) {
        if (this.loc$giveMeLuvMark != null) {
            __$newValue = this.loc$giveMeLuvMark.set(__$newValue);
            flags |= 2;
            return __$newValue;
        } else {
            this.$giveMeLuvMark = __$newValue;
            flags |= 2;
            return this.$giveMeLuvMark;
        }
    }
    
    @Public
    public ObjectVariable<Function0<? extends Sequence< ? extends Koords$Mixin>>> loc$giveMeLuvMark() { 
        if (this.loc$giveMeLuvMark != null) {
            return this.loc$giveMeLuvMark;
        }
        // The location is seeded with the field only if the value was set; otherwise it is created
        // empty. The field is then cleared so the location becomes the single holder.
        this.loc$giveMeLuvMark = (flags & 2) != 0 ? ObjectVariable.<Function0<? extends Sequence< ? extends Koords$Mixin>>>make($giveMeLuvMark) : ObjectVariable.<Function0<? extends Sequence< ? extends Koords$Mixin>>>make();
        this.$giveMeLuvMark = null;
        return this.loc$giveMeLuvMark;
    }
    
    @Public
    public Function0<? extends Koords$Mixin> get$giveMeLeeMark() {
        if (this.loc$giveMeLeeMark != null)
          return this.loc$giveMeLeeMark.get();
        else
          return this.$giveMeLeeMark;
    }
    
    @Public
    public Function0<? extends Koords$Mixin> set$giveMeLeeMark(Function0<? extends Koords$Mixin> __$newValue) {
        if (this.loc$giveMeLeeMark != null) {
            __$newValue = this.loc$giveMeLeeMark.set(__$newValue);
            flags |= 4;
            return __$newValue;
        } else {
            this.$giveMeLeeMark = __$newValue;
            flags |= 4;
            return this.$giveMeLeeMark;
        }
    }
    
    @Public
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLeeMark() { 
        if (this.loc$giveMeLeeMark != null) {
            return this.loc$giveMeLeeMark;
        }
        // Same handover as for giveMeLuvMark, guarded by bit 4.
        this.loc$giveMeLeeMark = (flags & 4) != 0 ? ObjectVariable.<Function0<? extends Koords$Mixin>>make($giveMeLeeMark) : ObjectVariable.<Function0<? extends Koords$Mixin>>make();
        this.$giveMeLeeMark = null;
        return this.loc$giveMeLeeMark;
    }
    
    @Public
    public float get$angleToSteer() {
        if (this.loc$angleToSteer != null)
          return this.loc$angleToSteer.getAsFloat();
        else
          return this.$angleToSteer;
    }
    
    @Public
    public float set$angleToSteer(float __$newValue) {
        if (this.loc$angleToSteer != null) {
            __$newValue = this.loc$angleToSteer.setAsFloat(__$newValue);
            flags |= 8;
            return __$newValue;
        } else {
            this.$angleToSteer = __$newValue;
            flags |= 8;
            return this.$angleToSteer;
        }
    }
    
    @Public
    public FloatVariable loc$angleToSteer() { 
        if (this.loc$angleToSteer != null) {
            return this.loc$angleToSteer;
        }
        // Unlike the object variables, the float field is left as is after the location takes
        // over; the getter ignores it from then on.
        this.loc$angleToSteer = (flags & 8) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return this.loc$angleToSteer;
    }
    
    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew() {
        return this.$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew;
    }
    
    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew(boolean __$newValue) {
        this.$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew = __$newValue;
        flags |= 16;
        return this.$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew;
    }
    
    /**
     * Like afterinit, this builds an unlinked variable from the current value.
     */
    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew() { 
        return BooleanVariable.make($melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew);
    }
    
    /**
     * Maps a global variable number to this class's bit in flags; numbers below this class's first
     * slot go to the parent. Example: with VCNT$ at 20, varNum 18 (angleToSteer) gives local
     * number 3 and tests bit 8.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int varLocalNum = varNum - (VCNT$ - 5);
        if (varLocalNum < 0) return super.isInitialized$(varNum);
        int varBit = varLocalNum & 31;
        int varWord = flags;
        return (varWord & (1 << varBit)) != 0;
    }
    
    /**
     * Fills in defaults only for variables whose flag bit is clear, so values set before
     * initialisation survive; also supplies this class's title and slider for the inherited
     * variables.
     */
    @Override
    public void applyDefaults$(int varNum) {
        OptionControlledLaylinesTactic_LuvToLeeMark that = this;
        switch (varNum - VCNT$) {
            case -5: {
                if ((flags & 1) == 0) {
                    that.set$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$afterinit(false);
                }
                return ;
            }
            case -4: {
                if ((flags & 2) == 0) {
                    that.set$giveMeLuvMark(null);
                }
                return ;
            }
            case -3: {
                if ((flags & 4) == 0) {
                    that.set$giveMeLeeMark(null);
                }
                return ;
            }
            case -2: {
                if ((flags & 8) == 0) {
                    // The default steering angle passed on to layline objects.
                    that.set$angleToSteer(45.0F);
                }
                return ;
            }
            case -1: {
                if ((flags & 16) == 0) {
                    that.set$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew(false);
                }
                return ;
            }
            // The title is looked up through the translation key when no title was set.
            default: if (varNum == OptionControlledAction.VOFF$title) {if (!isInitialized$(varNum))
                                                                       that.set$title(T.r("LaylinesLuvToLeeMark"));
                                                                       return ;}
                     // The default slider holds the opacity exponent; it is built with the same
                     // map-driven pattern as the layline objects.
                     if (varNum == OptionControlledAction.VOFF$slider) {
                         if (!isInitialized$(varNum)) {
                             OptionSlider slider = new OptionSlider(true);
                             slider.addTriggers$();
                             int count = slider.count$();
                             short[] map = GETMAP$design$OptionSlider();
                             // initialise the variables in declaration order; unset ones get their defaults
                             for (int loop = 0; loop < count; loop++) {
                                 switch (map[loop]) {
                                     case 1:
                                         // Start value -0.1 in steps of 0.1 between -1.4 and 0, so
                                         // opacity starts at about 0.794.
                                         slider.set$value(-0.1F);
                                         break;
                                     case 2:
                                         slider.set$min(-1.4F);
                                         break;
                                     case 3:
                                         slider.set$max(0.0F);
                                         break;
                                     case 4:
                                         slider.set$raster(0.1F);
                                         break;
                                     default:
                                         slider.applyDefaults$(loop);
                                         break;
                                 }
                             }
                             slider.complete$();
                             that.set$slider(slider);
                         }
                         return ;
                     }
                     super.applyDefaults$(varNum);
                     return ;
        }
    }
    
    /**
     * Dispatches a variable number to the matching location getter; numbers outside this class's
     * five slots go to the parent.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -5: {
                return loc$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$afterinit();
            }
            case -4: {
                return loc$giveMeLuvMark();
            }
            case -3: {
                return loc$giveMeLeeMark();
            }
            case -2: {
                return loc$angleToSteer();
            }
            case -1: {
                return loc$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$wantnew();
            }
            default: return super.loc$(varNum);
        }
    }
    
    /**
     * Built once per class: slider variable positions whose offsets appear in the list get 1 to 4
     * in list order, which the switch cases in applyDefaults$ rely on; all others fall to default.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }
    
    /**
     * Same lazy map for the layline objects; the order endpunktLee, startpunktLuv, angleToSteer,
     * opacity matches cases 1 to 4 in check().
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$MovingLaylinesForMenu2() {
        return MAP$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$MovingLaylinesForMenu2 == null
                ? (MAP$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$MovingLaylinesForMenu2 = FXBase.makeInitMap$(MovingLaylinesForMenu2.VCNT$(),
                new int[]{MovingLaylinesForMenu2.VOFF$endpunktLee, MovingLaylinesForMenu2.VOFF$startpunktLuv,
                MovingLaylinesForMenu2.VOFF$angleToSteer, MovingLaylinesForMenu2.VOFF$opacity}))
                : MAP$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$MovingLaylinesForMenu2;
    }
    
    /**
     * Runs triggers, defaults and completion in that order; complete$ ends in postInit$, which
     * turns on afterinit and builds the first objects.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }
    
    /**
     * The no-argument constructor fully initialises the object; the boolean constructor leaves
     * that to the caller, as check() and applyDefaults$ do.
     */
    public  OptionControlledLaylinesTactic_LuvToLeeMark() {
        this(false);
        initialize$();
    }
    
    public  OptionControlledLaylinesTactic_LuvToLeeMark(final boolean __$AddTriggers$) {
        super(__$AddTriggers$);
    }
    
    /**
     * The parent's post-initialisation runs first; only then is afterinit set and renew() called,
     * so the first check() does real work and builds from scratch.
     */
    @Override
    public void postInit$() {
        OptionControlledLaylinesTactic_LuvToLeeMark that = this;
        super.postInit$();
        that.set$melraTia$OptionControlledLaylinesTactic_LuvToLeeMark$afterinit(true);
        that.renew();
    }
    
    /**
     * Adds no variables; it exists as a separate type so check() can recognise the objects it
     * manages among all collectables.
     */
    @Static
    @ScriptPrivate
    public static  class MovingLaylinesForMenu2 extends MovingLaylinesToLeeMark implements FXObject {
        public static int VCNT$ = -1;
        
        /**
         * With no own variables the count equals the parent's.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {VCNT$ = MovingLaylinesToLeeMark.VCNT$() + 0;
                              }
            return VCNT$;
        }
        
        @Override
        public int count$() {
            return VCNT$();
        }
        
        @Override
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }
        
        public  MovingLaylinesForMenu2() {
            this(false);
            initialize$();
        }
        
        public  MovingLaylinesForMenu2(final boolean __$AddTriggers$) {
            super(__$AddTriggers$);
        }
    }
}
