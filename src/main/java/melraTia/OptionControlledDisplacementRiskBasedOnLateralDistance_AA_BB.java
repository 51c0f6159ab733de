/*
 * Keeps one displacement overlay per boat in step with a menu option. check() asks the giveMeBoats
 * supplier for positions and takes the first entry as the reference boat when it is a Boat. It
 * then scans the manager's collection for overlays of the nested DisplacementBasedOnBoats_ForMenu
 * type. When those overlays no longer match the boats, the slider-derived opacity, the checked
 * state or a forced renew, check() destroys them all and, if checked, builds one per other boat.
 * check() does nothing until postInit$ sets afterinit and runs renew() once; the remaining members
 * are the runtime's slot offsets, flag bits, lazy Location wrappers and defaults.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import boat.Boat;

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

@Public public  class OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB extends OptionControlledAction implements FXObject {
    /**
     * Number of variable slots including inherited ones; it stays -1 until VCNT$() first computes
     * it.
     */
    public static int VCNT$ = -1;
    /**
     * Slot offsets of this class's five variables; the literal values 0 to 4 hold only until
     * VCNT$() moves them past the parent's slots.
     */
    public static int VOFF$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$afterinit = 0;
    public static int VOFF$giveMeBoats = 1;
    public static int VOFF$giveMeLuvMark = 2;
    public static int VOFF$angleToSteer = 3;
    public static int VOFF$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew = 4;
    /**
     * Bit set recording which own variables have been assigned: 1 afterinit, 2 giveMeBoats, 4
     * giveMeLuvMark, 8 angleToSteer, 16 wantnew. isInitialized$ and applyDefaults$ both read it.
     */
    int flags;
    /**
     * Gate for check(): false until postInit$, so calls made before initialization finishes return
     * at once.
     */
    @SourceName("afterinit") @ScriptPrivate public  boolean $melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$afterinit = false;
    /**
     * Supplier of boat positions; its first entry, if a Boat, becomes the reference boat. Once
     * loc$giveMeBoats() has made the variable, the value lives there and this field is nulled.
     */
    @SourceName("giveMeBoats") @Public public  Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
    @SourceName("giveMeBoats") @Public public  ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats;
    @SourceName("giveMeLuvMark") @Public public  Function0<? extends Koords$Mixin> $giveMeLuvMark = null;
    @SourceName("giveMeLuvMark") @Public public  ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark;
    @SourceName("angleToSteer") @Public public  float $angleToSteer = 0.0F;
    @SourceName("angleToSteer") @Public public  FloatVariable loc$angleToSteer;
    /**
     * True only for the duration of renew(); while set, check() treats every existing overlay as
     * stale.
     */
    @SourceName("wantnew") @ScriptPrivate public  boolean $melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew = false;
    /**
     * Init maps built on first use by the GETMAP$ methods and cached here.
     */
    static short[] sliderMap;
    static short[] displacementMap;

         /**
          * Forces a full rebuild: with wantnew true, no overlay is struck from unhandled and the
          * rebuild condition holds. The flag is then cleared so later checks compare again.
          */
         @ScriptPrivate public      void renew () {
          this.set$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew(true);
          check();
          this.set$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew(false);
         }
         
          @Override
          @Protected public   void check () {
         float opacity = 0.0F;
         SequenceVariable<DisplacementBasedOnBoats_ForMenu> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
        Boat boatA = null;
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Before postInit$ this returns without reaching super.check().
        if (!this.get$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$afterinit()) {
            return;
        }
        // A null supplier yields an empty sequence, which leaves boatA null and, even when
        // checked, creates no overlays.
        positions.setAsSequence(((this.get$giveMeBoats()) != null ? (Sequence) this.get$giveMeBoats().invoke() : TypeInfo.getTypeInfo().emptySequence));
        unhandled.setAsSequence(positions.getAsSequence());
        boatA = null;
        {
            // Only the first entry is tested. If it is not a Boat, boatA stays null and every Boat
            // in positions gets an overlay with a null boatA.
            if (Sequences.size(unhandled.getAsSequence()) > 0) {
                if (unhandled.getAsSequence().get(0) instanceof Boat) {
                    Boat b = (Boat) unhandled.getAsSequence().get(0);
                    {
                        boatA = b;
                    }
                    unhandled.deleteValue(b);
                }
            }
        }
        // Opacity below is 10 raised to the slider value: the default -0.1 gives about 0.79, the
        // minimum -1.4 about 0.04, and 0 gives 1. With no slider the exponent is 0.
        founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // the slider holds a base-10 exponent
        opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
        {
            // Every overlay of the nested type in the manager's collection goes into founds,
            // whatever boats it refers to; with no manager the collection is empty.
            final ManagedArenaObject.MaoCollector collector = ManagedArenaObject.get$manager();
            final Sequence<? extends Collectable$Mixin> collectables = (collector != null ? collector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            for (int i = 0, size = Sequences.size(collectables); i < size; ++i) {
                final  Collectable$Mixin c = (Collectable$Mixin) collectables.get(i);
                if (c instanceof DisplacementBasedOnBoats_ForMenu) {
                    DisplacementBasedOnBoats_ForMenu m = (DisplacementBasedOnBoats_ForMenu) c;
                    founds.insert(m);
                    // An overlay counts as current only if its opacity equals the fresh value
                    // exactly, and then its boatB is struck from unhandled. After a slider change
                    // no boat is struck, so unless positions is empty the overlays are rebuilt.
                    if (( !this.get$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew( ) ) && (((m != null ? m.get$opacity() : 0.0F) == opacity)) ) {
                        unhandled.deleteValue((m != null ? m.get$boatB() : null));
                    }
                }
            }
        }
        {
            // Rebuild when the negated Checks.isNull result for founds differs from checked, when
            // there is no supplier, when any entry, Boat or not, is left in unhandled, or during
            // renew. Example: checked, boats A, B, C, with current overlays for B and C leaves
            // unhandled empty, so nothing is rebuilt.
            if ((! Checks.isNull(founds.getAsSequence())) != this.get$checked() || (this.get$giveMeBoats()) == null || Sequences.size(unhandled.getAsSequence()) > 0 || this.get$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew()) {
                {
                    // All found overlays are destroyed, not only stale ones, so the set is rebuilt
                    // from scratch.
                    final Sequence<? extends DisplacementBasedOnBoats_ForMenu> foundSequence = founds.getAsSequence();
                    for (int i = 0, size = Sequences.size(foundSequence); i < size; ++i) {
                        {
                            final DisplacementBasedOnBoats_ForMenu found = (DisplacementBasedOnBoats_ForMenu) foundSequence.get(i);
                            if (found != null) {
                                found.destroy();
                            }
                        }
                    }
                }
                // When unchecked, the destroyed overlays are not replaced, which is how turning
                // the option off removes them.
                if (this.get$checked()) {
                    {
                        final Sequence<? extends Koords$Mixin> boats = positions.getAsSequence();
                        for (int i = 0, size = Sequences.size(boats); i < size; ++i) {
                            final  Koords$Mixin b2 = (Koords$Mixin) boats.get(i);
                            // The reference boat is compared by identity and skipped; non-Boat
                            // positions get no overlay.
                            if (b2 instanceof Boat && b2 != boatA) {
                                {
                                    // The dummy constructor skips defaults. Each slot named in the
                                    // init map then gets its value here, and every other slot its
                                    // default, before complete$().
                                    final  DisplacementBasedOnBoats_ForMenu boatObject = new DisplacementBasedOnBoats_ForMenu(true);
                                    boatObject.addTriggers$();
                                    final int count = boatObject.count$();
                                    // Map entries 1 to 4 follow the order of offsets listed in
                                    // this GETMAP$ method: boatA, boatB, endpunktLuv, opacity.
                                    final short[] map = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$DisplacementBasedOnBoats_ForMenu();
                                    for (int index = 0; index < count; index++) {
                                        switch ( map[ index ] ) {
                                            case  1: boatObject.set$boatA(boatA);
                                            break;
                                            case  2: boatObject.set$boatB((Boat) b2);
                                            break;
                                            // The luv mark supplier is invoked once per overlay; a
                                            // null supplier leaves endpunktLuv null.
                                            case  3: boatObject.set$endpunktLuv(((this.get$giveMeLuvMark()) != null ? (Koords$Mixin) this.get$giveMeLuvMark().invoke() : null));
                                            break;
                                            case  4: boatObject.set$opacity(opacity);
                                            break;
                                            default: boatObject.applyDefaults$( index);
                                            break;
                                        }
                                    }
                                    boatObject.complete$();
                                }
                            }
                        }
                    }
                }
            }
        }
        // The parent's check runs after the overlays are settled, on every call that passes the
        // afterinit gate.
        super.check();
    }
    
    @Override
    @Public public  void cleanup () {
        // With the supplier cleared, check() destroys all overlays and creates none before the
        // parent cleans up.
        this.set$giveMeBoats(null);
        this.check();
        super.cleanup();
    }
    
    /**
     * Computed on the first call as the parent count plus five, with this class's offsets in the
     * last five slots. Example: a parent count of 10 gives 15, with afterinit at 10 and wantnew at
     * 14.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 5;
            VOFF$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$afterinit = VCNT$ - 5;
            VOFF$giveMeBoats = VCNT$ - 4;
            VOFF$giveMeLuvMark = VCNT$ - 3;
            VOFF$angleToSteer = VCNT$ - 2;
            VOFF$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }
    
    @ScriptPrivate public  boolean get$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$afterinit() {
        return this.$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$afterinit;
    }
    
    @ScriptPrivate public  boolean set$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$afterinit(boolean value) {
        this.$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$afterinit = value;
        this.flags |= 1;
        return this.$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$afterinit;
    }
    
    /**
     * Returns a new BooleanVariable holding the current value on each call; later setter calls
     * write only the field and never reach it.
     */
    @ScriptPrivate public  BooleanVariable loc$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$afterinit() {
        return BooleanVariable.make(this.$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$afterinit);
    }
    
    /**
     * Reads through the Location once one exists, otherwise from the plain field.
     */
    @Public public  Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
        if (loc$giveMeBoats != null) {
            return (Function0) loc$giveMeBoats.get();
        }
        return this.$giveMeBoats;
    }
    
    @Public public  Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> value) {
        if (loc$giveMeBoats != null) {
            value = (Function0) loc$giveMeBoats.set(value);
            this.flags |= 2;
            return value;
        }
        this.$giveMeBoats = value;
        this.flags |= 2;
        return this.$giveMeBoats;
    }
    
    /**
     * Created lazily. It starts with the field's value only if the setter has run (flag 2),
     * otherwise empty, and the field is then nulled so the variable is the only holder.
     */
    @Public public  ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
        if (loc$giveMeBoats != null) {
            return loc$giveMeBoats;
        }
        loc$giveMeBoats = (flags & 2) != 0 ? ObjectVariable.make($giveMeBoats) : ObjectVariable.make();
        $giveMeBoats = null;
        return loc$giveMeBoats;
    }
    
    @Public public  Function0<? extends Koords$Mixin> get$giveMeLuvMark() {
        if (loc$giveMeLuvMark != null) {
            return (Function0) loc$giveMeLuvMark.get();
        }
        return this.$giveMeLuvMark;
    }
    
    @Public public  Function0<? extends Koords$Mixin> set$giveMeLuvMark(Function0<? extends Koords$Mixin> value) {
        if (loc$giveMeLuvMark != null) {
            value = (Function0) loc$giveMeLuvMark.set(value);
            this.flags |= 4;
            return value;
        }
        this.$giveMeLuvMark = value;
        this.flags |= 4;
        return this.$giveMeLuvMark;
    }
    
    @Public public  ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark() {
        if (loc$giveMeLuvMark != null) {
            return loc$giveMeLuvMark;
        }
        loc$giveMeLuvMark = (flags & 4) != 0 ? ObjectVariable.make($giveMeLuvMark) : ObjectVariable.make();
        $giveMeLuvMark = null;
        return loc$giveMeLuvMark;
    }
    
    @Public public  float get$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer.getAsFloat();
        }
        return this.$angleToSteer;
    }
    
    @Public public  float set$angleToSteer(float value) {
        if (loc$angleToSteer != null) {
            value = loc$angleToSteer.setAsFloat(value);
            this.flags |= 8;
            return value;
        }
        this.$angleToSteer = value;
        this.flags |= 8;
        return this.$angleToSteer;
    }
    
    /**
     * Unlike the object variables, the float field is left as it is after the variable is made.
     */
    @Public public  FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer;
        }
        loc$angleToSteer = (flags & 8) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
        return loc$angleToSteer;
    }
    
    @ScriptPrivate public  boolean get$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew() {
        return this.$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew;
    }
    
    @ScriptPrivate public  boolean set$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew(boolean value) {
        this.$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew = value;
        this.flags |= 16;
        return this.$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew;
    }
    
    @ScriptPrivate public  BooleanVariable loc$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew() {
        return BooleanVariable.make(this.$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew);
    }
    
    @Override
    public  boolean isInitialized$ (final int varNum) {
        boolean isSet = false;
        int off = varNum;
        // Subtracting the first own offset turns the slot into a bit index; lower slots belong to
        // the parent. Example: giveMeLuvMark at VCNT$-3 gives 2, so bit 4, the flag its setter
        // sets.
        off -= VCNT$ - 5;
        if (off < 0) {
            return super.isInitialized$( varNum);
        }
        off &= 31;
        int word = flags;
        off = 1 << off;
        isSet = (word & off) != 0;
        return isSet;
    }
    
    @Override
    public  void applyDefaults$ (final int varNum) {
        // Own slots are matched by their distance from the end, -5 for afterinit to -1 for
        // wantnew. Each default applies only while its flag bit is still clear.
        switch (varNum - VCNT$) {
            case -5: if ((flags & 1) == 0) {
                this.set$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$afterinit(false);
            }
            return;
            case -4: if ((flags & 2) == 0) {
                this.set$giveMeBoats( null);
            }
            return;
            case -3: if ((flags & 4) == 0) {
                this.set$giveMeLuvMark( null);
            }
            return;
            case -2: if ((flags & 8) == 0) {
                if (loc$angleToSteer != null) {
                    loc$angleToSteer.setDefault();
                } else {
                    // Writing the current value back through the setter marks the slot as set
                    // without changing it.
                    this.set$angleToSteer($angleToSteer);
                }
            }
            return;
            case -1: if ((flags & 16) == 0) {
                this.set$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew(false);
            }
            return;
            default:
            break;
        }
        // The inherited title and slider slots get this class's defaults unless already set; every
        // other slot falls through to the parent.
        if (varNum == OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB.VOFF$title) {
            if (!isInitialized$(varNum)) {
                {
                    // The literal is passed through translation.T.r, and the result becomes the
                    // title.
                    this.set$title(translation.T.r("Displacement") );
                }
            }
        } else if (varNum == OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB.VOFF$slider) {
            if (!isInitialized$(varNum)) {
                {
                    final  OptionSlider sliderObject = new OptionSlider(true);
                    sliderObject.addTriggers$();
                    final int count = sliderObject.count$();
                    final short[] map = GETMAP$design$OptionSlider();
                    for (int index = 0; index < count; index++) {
                        switch ( map[ index ] ) {
                            // The slider runs from -1.4 to 0 in steps of 0.1 and starts at -0.1.
                            // Read as an exponent in check(), that is an opacity from about 0.04
                            // to 1, starting near 0.79.
                            case  1: sliderObject.set$value(-0.1F);
                            break;
                            case  2: sliderObject.set$min(-1.4F);
                            break;
                            case  3: sliderObject.set$max(0.0F);
                            break;
                            case  4: sliderObject.set$raster(0.1F);
                            break;
                            default: sliderObject.applyDefaults$( index);
                            break;
                        }
                    }
                    sliderObject.complete$();
                    this.set$slider( sliderObject);
                }
            }
        } else {
            super.applyDefaults$(varNum);
        }
    }
    
    @Override
    public  Location loc$(final int varNum) {
        // Uses the same end-relative slot numbering as applyDefaults$.
        switch (varNum - VCNT$) {
            case -5: return this.loc$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$afterinit();
            case -4: return this.loc$giveMeBoats();
            case -3: return this.loc$giveMeLuvMark();
            case -2: return this.loc$angleToSteer();
            case -1: return this.loc$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$wantnew();
            default: return super.loc$(varNum);
        }
    }
    
    public static short[] GETMAP$design$OptionSlider() {
        // Built once and cached in a static field. For each slot index it holds 1 to 4 for value,
        // min, max and raster in list order, as the switch in applyDefaults$ reads it; other
        // values fall to defaults.
        return (sliderMap == null ? (sliderMap = FXBase.makeInitMap$( OptionSlider.VCNT$(), new int[] { OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster })) : sliderMap);
    }
    
    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$DisplacementBasedOnBoats_ForMenu() {
        return (displacementMap == null ? (displacementMap = FXBase.makeInitMap$( DisplacementBasedOnBoats_ForMenu.VCNT$(), new int[] { DisplacementBasedOnBoats_ForMenu.VOFF$boatA, DisplacementBasedOnBoats_ForMenu.VOFF$boatB, DisplacementBasedOnBoats_ForMenu.VOFF$endpunktLuv, DisplacementBasedOnBoats_ForMenu.VOFF$opacity })) : displacementMap);
    }
    
    /**
     * Order matters: triggers are installed first, then defaults are applied, and complete$ runs
     * last.
     */
    public  void initialize$ () {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }
    
    /**
     * Skips initialize$, so the caller must run addTriggers$, the defaults and complete$ itself,
     * the same pattern check() uses for overlays.
     */
    public  OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB(final boolean dummy) {
        super(dummy);
    }
    
    public  OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB() {
        this(false);
        this.initialize$();
    }
    
    @Override
    public  void postInit$() {
        // Setting afterinit only now keeps earlier check calls inert. renew() then builds the
        // first set of overlays regardless of what already exists.
        super.postInit$();
        this.set$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB$afterinit(true);
        this.renew();
    }
    
    /**
     * Adds no variables (+0 slots). Being a distinct type lets check() pick out the overlays this
     * option created among all collectables and leave other displacement objects untouched.
     */
    @Static @ScriptPrivate public static class DisplacementBasedOnBoats_ForMenu extends DisplacementRiskBasedOnLateralDistance_AA_BB implements FXObject {
        public static int VCNT$ = -1;
        
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = DisplacementRiskBasedOnLateralDistance_AA_BB.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public  int count$() {
            return VCNT$();
        }
        
        @Override
        public  void initialize$ () {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }
        
        public  DisplacementBasedOnBoats_ForMenu(final boolean dummy) {
            super(dummy);
        }
        
        /**
         * The no-argument form runs the full initialize$ with defaults only; check() uses the
         * dummy form so it can set the boats and opacity first.
         */
        public  DisplacementBasedOnBoats_ForMenu() {
            this(false);
            this.initialize$();
        }
    }

}
