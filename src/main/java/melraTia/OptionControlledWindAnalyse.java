/*
 * Keeps the wind-analysis segment displays in the arena in step with a menu option. check() reads
 * target positions from the giveMeThings function and scans the arena manager's collection for
 * segments of this kind, giving each an opacity from the slider. When its rebuild test passes it
 * destroys those segments and, if the option is checked, makes new ones, each drawn from the entry
 * at the same index in giveMeAppearances. giveMeAppearances, giveMeThings and isStarted each live
 * in a plain field until a bindable location is asked for, and a bit in VFLGS$0 records which of
 * them have been set. Changes to isStarted are pushed to every segment, and rubber forwards a call
 * to the segments with a given target.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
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
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.OptionSlider;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

import translation.T;

@Public
public class OptionControlledWindAnalyse extends OptionControlledAction implements FXObject {
    /**
     * -1 means the count is not yet computed; VCNT$() then overwrites the three VOFF$ fields with
     * the last three slots after the inherited ones.
     */
    public static int VCNT$ = -1;
    public static int VOFF$giveMeAppearances = 0;
    public static int VOFF$giveMeThings = 1;
    public static int VOFF$isStarted = 2;
    /**
     * Bit 0x1 marks giveMeAppearances as set, 0x2 giveMeThings and 0x4 isStarted; the setters turn
     * them on, and applyDefaults$, isInitialized$ and the loc$ creators read them.
     */
    int VFLGS$0 = 0;
    @Override     @Protected     public void check() {
        OptionControlledWindAnalyse __FX__this = this;
        // founds collects the existing segments of this kind, unhandled the positions that have
        // none yet, and positions the full list from giveMeThings.
        SequenceVariable<Collectable$Mixin> founds = SequenceVariable.<Collectable$Mixin>make(TypeInfo.<Collectable$Mixin>getTypeInfo());
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.<Koords$Mixin>make(TypeInfo.<Koords$Mixin>getTypeInfo());
        SequenceVariable<Koords$Mixin> positions = SequenceVariable.<Koords$Mixin>make(TypeInfo.<Koords$Mixin>getTypeInfo());
        // A null giveMeThings gives an empty position list.
        positions.setAsSequence(
        ((__FX__this.get$giveMeThings() != null) ? __FX__this.get$giveMeThings() != null ? (Sequence<? extends Koords$Mixin>) __FX__this.get$giveMeThings().invoke() : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence));
        // unhandled starts as a copy of all positions and loses each target that already has a
        // segment, so only uncovered positions get new ones.
        unhandled.setAsSequence(positions.getAsSequence());
        founds.setAsSequence(TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence);
        // Debug print of the position count and contents.
        SrcInfoFlagged.printCM(String.format("positions: (%s) %s", Sequences.size(positions.getAsSequence()), positions.getAsSequence()));
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        // With no manager the collection is empty, so no existing segment is found.
        Sequence<? extends Collectable$Mixin> collection = (manager != null) ? manager.loc$collection().getAsSequence() : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence;
        for (Collectable$Mixin sl : collection) {
            if (__FX__this.isSegments(sl)) {
                Collectable$Mixin m = null;
                m = sl;
                {
                    // Opacity is 10 raised to the slider value: the default -0.1 gives about 0.79,
                    // the minimum -1.4 about 0.04 and the maximum 0 gives 1; with no slider the
                    // exponent is 0 and opacity is 1.
                    float pse = (float) (javafx.util.Math.pow(10.0, ((__FX__this.get$slider() != null) ? __FX__this.get$slider().get$value() : 0.0)));
                    if (m != null) {
                        __FX__this.setOpacityOf(m, pse);
                    }
                    founds.insert(m);
                    // Removes this segment's target from the positions still to cover.
                    unhandled.deleteValue((m != null) ? __FX__this.targetOf(m) : null);
                }
            }
        }
        // existing segments are rebuilt when the checked state changed or the source was cleared
        if ((!Checks.isNull(founds.getAsSequence()) != __FX__this.get$checked()) || (__FX__this.get$giveMeThings() == null)) {
            // Only segments that are ManagedArenaObject$Mixin instances are destroyed.
            for (Collectable$Mixin f : (founds.getAsSequence())) {
                if (f instanceof ManagedArenaObject$Mixin) {
                    ((ManagedArenaObject$Mixin) f).destroy();
                }
            }
            // When unchecked, the old segments are destroyed and nothing is rebuilt.
            if (__FX__this.get$checked()) {
                for (Koords$Mixin p : (unhandled.getAsSequence())) {
                    SequenceVariable<Koords$Mixin> appearances = SequenceVariable.<Koords$Mixin>make(TypeInfo.<Koords$Mixin>getTypeInfo());
                    int appearI = 0;
                    {
                        // The index is taken in positions, not unhandled, so the pairing with
                        // appearances keeps the original order: positions [a, b, c] with only c
                        // unhandled gives appearI 2 and so appearances[2].
                        appearI = javafx.util.Sequences.indexOf(positions.getAsSequence(), p);
                        // giveMeAppearances is invoked again for each unhandled position; a null
                        // function gives an empty list.
                        appearances.setAsSequence(
                        ((__FX__this.get$giveMeAppearances() != null) ? (Sequence<? extends Koords$Mixin>) __FX__this.get$giveMeAppearances().invoke() : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence));
                        SrcInfoFlagged.printCM(String.format("appearance: (%s) (%s)  [%s]", Sequences.size(appearances.getAsSequence()), appearances.getAsSequence(), Integer.valueOf(appearI)));
                        // An index of -1 or past the end is skipped, e.g. appearI 2 with only two
                        // appearances makes no segment.
                        if ((appearI >= 0) && (appearI < Sequences.size(appearances.getAsSequence()))) {
                            __FX__this.makeSegments((Koords$Mixin) (appearances.getAsSequence()).get(appearI), p);
                        }
                    }
                }
            }
        }
        // The parent's check runs after the segments are updated.
        super.check();
    }

    /**
     * Whether a collectable of the arena is one of the segment displays of this kind of option, and
     * what check(), rubber() and propagateIsStarted() do with one. OptionControlledSpeedAnalyse
     * answers for its SpeedAnalyseSegments, so the two can stand in one menu.
     */
    @Protected public boolean isSegments(Collectable$Mixin sl) {
        return sl instanceof WindAnalyseSegmentsForMenu;
    }
    /**
     * The cast holds for anything isSegments accepts, since WindAnalyseSegmentsForMenu extends
     * WindAnalyseSegments; callers only pass such collectables.
     */
    @Protected public Koords$Mixin targetOf(Collectable$Mixin segments) {
        return ((WindAnalyseSegments) segments).get$target();
    }
    /**
     * check() passes 10 to the power of the slider value here.
     */
    @Protected public void setOpacityOf(Collectable$Mixin segments, float opacity) {
        ((WindAnalyseSegments) segments).set$opacity(opacity);
    }
    @Protected public void rubberOf(Collectable$Mixin segments) {
        ((WindAnalyseSegments) segments).rubber();
    }
    @Protected public void setIsStartedOf(Collectable$Mixin segments, boolean isStarted) {
        ((WindAnalyseSegments) segments).set$isStarted(isStarted);
    }
    /** Builds the segments of target, drawn from appearance. */
    @Protected public void makeSegments(Koords$Mixin appearance, Koords$Mixin target) {
        // The segment is made with the boolean constructor, so initialize$ does not run and its
        // variables are set between addTriggers$ and complete$.
        OptionControlledWindAnalyse __FX__this = this;
        WindAnalyseSegmentsForMenu segments = new WindAnalyseSegmentsForMenu(true);
        segments.addTriggers$();
        int count = segments.count$();
        // map[i] holds 1 to 4 for the initXY, target, opacity and isStarted slots, in the order
        // listed in the map getter; every other slot gets its default.
        short[] map = GETMAP$melraTia$OptionControlledWindAnalyse$WindAnalyseSegmentsForMenu();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    segments.set$initXY(appearance);
                    break;
                case 2:
                    segments.set$target(target);
                    break;
                case 3:
                    segments.set$opacity(((float) (javafx.util.Math.pow(10.0, ((__FX__this.get$slider() != null) ? __FX__this.get$slider().get$value() : 0.0)))));
                    break;
                case 4:
                    // A new segment takes the current isStarted; later changes reach it through
                    // propagateIsStarted.
                    segments.set$isStarted(__FX__this.get$isStarted());
                    break;
            
                default:
                    segments.applyDefaults$(i);
                    break;
            }
        }
        segments.complete$();
    }
        /**
         * Clearing giveMeThings before check() empties positions and makes the rebuild test pass,
         * so every segment found is destroyed and, even when checked, none is made because
         * unhandled is empty.
         */
        @Override @Public public void cleanup() { OptionControlledWindAnalyse __FX__this = this;
    set$giveMeThings(null);
            check();
            super.cleanup();}
        /**
         * Calls rubberOf on each segment whose target matches by Checks.equals; others are
         * untouched, and with no manager nothing happens.
         */
        @Public public void rubber(Koords$Mixin target) { OptionControlledWindAnalyse __FX__this = this;
    ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
    Sequence<? extends Collectable$Mixin> collection = (manager != null) ? manager.loc$collection().getAsSequence() : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence;
    for (Collectable$Mixin sl : collection) {
                if (__FX__this.isSegments(sl)) {
                    Collectable$Mixin m = null;
                    m = sl;
                    {
                        if (Checks.equals(((m != null) ? __FX__this.targetOf(m) : null), target)) {
                            if (m != null) {
                                __FX__this.rubberOf(m);
                            }
                        }
                    }
                }
            }
    }
        /**
         * Pushes this option's isStarted to every segment of this kind; set$isStarted and
         * IsStartedListener call it.
         */
        @Public public void propagateIsStarted() { OptionControlledWindAnalyse __FX__this = this;
    ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
    Sequence<? extends Collectable$Mixin> collection = (manager != null) ? manager.loc$collection().getAsSequence() : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence;
    for (Collectable$Mixin sl : collection) {
                if (__FX__this.isSegments(sl)) {
                    Collectable$Mixin m = null;
                    m = sl;
                    {
                        if (m != null) {
                            __FX__this.setIsStartedOf(m, __FX__this.get$isStarted());
                        }
                    }
                }
            }
    }
        public int count$() { return VCNT$(); }
    /**
     * Computed once: if the parent counts 10 slots, VCNT$ becomes 13 and giveMeAppearances,
     * giveMeThings and isStarted take slots 10, 11 and 12.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 3;
            VOFF$giveMeAppearances = VCNT$ - 3;
            VOFF$giveMeThings = VCNT$ - 2;
            VOFF$isStarted = VCNT$ - 1;
        }
        return VCNT$;
    }
    
/*
 * It is unlikely that a given instance will have its variables
 * initialized in the default order.  Therefore, this class keeps
 * a bitmap of initialized variables.  This method tests
 * to see if the variable is initialized.
 */ 
@Override public boolean isInitialized$(final int varNum) {
    // Relies on VCNT$ already being computed; with VCNT$ 13, varNum 12 gives localNum 2 and tests
    // bit 0x4, isStarted.
    final int localNum = varNum - (VCNT$ - 3);
    if (localNum < 0) return super.isInitialized$(varNum);
    return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
}
 static short[] MAP$melraTia$OptionControlledWindAnalyse$WindAnalyseSegmentsForMenu;
 /**
  * Built on first call and kept in the static field for later segments.
  */
 public static short[] GETMAP$melraTia$OptionControlledWindAnalyse$WindAnalyseSegmentsForMenu() {
   return MAP$melraTia$OptionControlledWindAnalyse$WindAnalyseSegmentsForMenu == null ? MAP$melraTia$OptionControlledWindAnalyse$WindAnalyseSegmentsForMenu = FXBase.makeInitMap$(WindAnalyseSegmentsForMenu.VCNT$(), new int[] {
     WindAnalyseSegmentsForMenu.VOFF$initXY, WindAnalyseSegmentsForMenu.VOFF$target, WindAnalyseSegmentsForMenu.VOFF$opacity, WindAnalyseSegmentsForMenu.VOFF$isStarted
   }) : MAP$melraTia$OptionControlledWindAnalyse$WindAnalyseSegmentsForMenu;
 }
 static short[] MAP$design$OptionSlider;
 /**
  * Same scheme for the slider: cases 1 to 4 are value, min, max and raster.
  */
 public static short[] GETMAP$design$OptionSlider() {
   return MAP$design$OptionSlider == null ? MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[] {
     OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster
   }) : MAP$design$OptionSlider;
 }
/*
 * This method applies default values for variables of this class
 */ 
@Override public void applyDefaults$(final int varNum) {
    OptionControlledWindAnalyse __FX__this = this;
    // Offsets -3, -2 and -1 from the count are this class's own three slots.
    switch (varNum - VCNT$) {
        case -3:
            // Each default applies only if the flag bit is clear, so a value set earlier is kept.
            if ((VFLGS$0 & 0x1) == 0) __FX__this.set$giveMeAppearances((Function0<? extends Sequence<? extends Koords$Mixin>>) null);
            return;
        case -2:
            if ((VFLGS$0 & 0x2) == 0) __FX__this.set$giveMeThings((Function0<? extends Sequence<? extends Koords$Mixin>>) null);
            return;
        case -1:
            if ((VFLGS$0 & 0x4) == 0) __FX__this.set$isStarted(false);
            return;
    }
    // title and slider are inherited slots given their own defaults here; all others go to the
    // parent.
    if (varNum == VOFF$title) {
        if (!isInitialized$(varNum)) __FX__this.set$title(T.r("Wind Analyses"));
        return;
    }
    if (varNum == VOFF$slider) {
        if (!isInitialized$(varNum)) {
            {
                // The slider runs from -1.4 to 0 in steps of 0.1, starting at -0.1, which spans
                // opacity about 0.04 to 1.
                OptionSlider slider = new OptionSlider(true);
                slider.addTriggers$();
                int count = slider.count$();
                short[] map = GETMAP$design$OptionSlider();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            slider.set$value(-0.1f);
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
                            slider.applyDefaults$(i);
                            break;
                    }
                }
                slider.complete$();
                __FX__this.set$slider(slider);
            }
        }
        return;
    }
    super.applyDefaults$(varNum);
}

/**
 * Maps this class's three slots to their locations and leaves the rest to the parent.
 */
@Override public Location loc$(final int varNum) {
    switch (varNum - VCNT$) {
        case -3:
            return loc$giveMeAppearances();
        case -2:
            return loc$giveMeThings();
        case -1:
            return loc$isStarted();
        default:
            return super.loc$(varNum);
    }
}

/*
 * Get the Location that represents the function variable giveMeAppearances
 */
@Public @SourceName("giveMeAppearances")         public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeAppearances = null;
        @Public @SourceName("giveMeAppearances")        public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeAppearances;
        @Public public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeAppearances() {
            // Once a location exists it holds the value and the plain field is no longer read.
            return (loc$giveMeAppearances != null) ? (Function0<? extends Sequence<? extends Koords$Mixin>>) loc$giveMeAppearances.get() : $giveMeAppearances;
        }
        @Public public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeAppearances(final Function0<? extends Sequence<? extends Koords$Mixin>> arg) {
            if (loc$giveMeAppearances != null) {
                final Function0<? extends Sequence<? extends Koords$Mixin>> newVal = (Function0<? extends Sequence<? extends Koords$Mixin>>) loc$giveMeAppearances.set(arg);
                
                VFLGS$0 |= 0x1;
                
                return newVal;
            } else {
                $giveMeAppearances = arg;
                VFLGS$0 |= 0x1;
                return $giveMeAppearances;
            }
        }
        @Public public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeAppearances() {
            if (loc$giveMeAppearances != null) {
                return loc$giveMeAppearances;
            }
            // The location is seeded from the field only if the variable was set, so an unset one
            // stays uninitialized; the field is then cleared so the location alone holds the
            // value.
            loc$giveMeAppearances = (((VFLGS$0 & 0x1) != 0) ? ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make($giveMeAppearances) : ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make());
            
            $giveMeAppearances = null;
            
            return loc$giveMeAppearances;
        }

/*
 * Get the Location that represents the function variable giveMeThings
 */
@Public @SourceName("giveMeThings")         public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeThings = null;
        @Public @SourceName("giveMeThings")        public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings;
        @Public public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeThings() {
            // Same field-or-location read as giveMeAppearances.
            return (loc$giveMeThings != null) ? (Function0<? extends Sequence<? extends Koords$Mixin>>) loc$giveMeThings.get() : $giveMeThings;
        }
        @Public public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeThings(final Function0<? extends Sequence<? extends Koords$Mixin>> arg) {
            if (loc$giveMeThings != null) {
                final Function0<? extends Sequence<? extends Koords$Mixin>> newVal = (Function0<? extends Sequence<? extends Koords$Mixin>>) loc$giveMeThings.set(arg);
                
                VFLGS$0 |= 0x2;
                
                return newVal;
            } else {
                $giveMeThings = arg;
                VFLGS$0 |= 0x2;
                return $giveMeThings;
            }
        }
        @Public public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings() {
            if (loc$giveMeThings != null) {
                return loc$giveMeThings;
            }
            // Same handover as loc$giveMeAppearances, using bit 0x2.
            loc$giveMeThings = (((VFLGS$0 & 0x2) != 0) ? ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make($giveMeThings) : ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make());
            
            $giveMeThings = null;
            
            return loc$giveMeThings;
        }

/*
 * Get the Location that represents the Boolean variable isStarted
 */
@Public @SourceName("isStarted")         public boolean $isStarted = false;
        @Public @SourceName("isStarted")        public BooleanVariable loc$isStarted;
        @Public public boolean get$isStarted() {
            return (loc$isStarted != null) ? loc$isStarted.getAsBoolean() : $isStarted;
        }
        @Public public boolean set$isStarted(final boolean arg) {
            if (loc$isStarted != null) {
                // In location mode the setter does not propagate itself; the listener added when
                // the location was made does.
                final boolean newVal = loc$isStarted.setAsBoolean(arg);
                
                VFLGS$0 |= 0x4;
                
                return newVal;
            } else {
                final boolean oldVal = $isStarted;
                // The first assignment counts as a change even when the value equals the false
                // default, so it always propagates.
                final boolean changed = oldVal != arg || (VFLGS$0 & 0x4) == 0;
                $isStarted = arg;
                VFLGS$0 |= 0x4;
                if (changed) {
                    final OptionControlledWindAnalyse __FX__this = this;
                    __FX__this.propagateIsStarted();
                }
                return $isStarted;
            }
        }
        @Public public BooleanVariable loc$isStarted() {
            if (loc$isStarted != null) {
                return loc$isStarted;
            }
            loc$isStarted = (((VFLGS$0 & 0x4) != 0) ? BooleanVariable.make($isStarted) : BooleanVariable.make());
            
            // Added once, since later calls return at the early exit above; the inner
            // loc$isStarted() call just returns the field assigned on the line before.
            loc$isStarted().addChangeListener(new IsStartedListener<Object>(0, this, null, null));
            return loc$isStarted;
        }
    private static class IsStartedListener<T> extends SBECL<T> {
        @Override
        public  void onChange(final boolean $oldValue, final boolean $newValue) {
            // Id 0 is the only one this class creates; any other id goes to the parent.
            switch (id) {
                case 0:
                    {
                        final OptionControlledWindAnalyse __FX__this = (OptionControlledWindAnalyse)arg$0;
                        __FX__this.propagateIsStarted();
                        return;
                    }
            }
            super.onChange($oldValue,$newValue);
        }
        public  void compute() {
        }
        private IsStartedListener(final int $id, final Object arg$0, final Object arg$1, final Object[] arg$) { super($id, arg$0, arg$1, arg$); }
    }
/*
 * Script level constructors
 */
public OptionControlledWindAnalyse() {
    // The no-argument constructor runs the full init sequence: triggers, defaults, then
    // completion.
    this(false);
    initialize$();
}
public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
}
/**
 * Skips initialize$, so the caller must set variables and call complete$ itself.
 */
public OptionControlledWindAnalyse(final boolean $dummy) {
    super($dummy);
    
}

/**
 * Adds no variables; being a separate type lets isSegments pick out segments made by this option
 * from other WindAnalyseSegments.
 */
@ScriptPrivate @Static public static class WindAnalyseSegmentsForMenu extends WindAnalyseSegments implements FXObject {
    public static int VCNT$ = -1;
    @Override public int count$() { return VCNT$(); }
public static int VCNT$() { return VCNT$ == -1 ? VCNT$ = WindAnalyseSegments.VCNT$() + 0 : VCNT$; }


/*
 * Script level constructors
 */
public WindAnalyseSegmentsForMenu() {
    this(false);
    initialize$();
}
@Override public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
}
public WindAnalyseSegmentsForMenu(final boolean $dummy) {
    super($dummy);
    
}
    }

}
