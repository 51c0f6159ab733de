/*
 * Keeps a set of spotlights in the arena's managed collection in step with an option: a supplied
 * function gives the positions, the inherited checked state says whether spots should exist, and
 * the slider sets their opacity. check() scans the manager's collection for spots of this kind
 * (isSpot), applies the opacity, and when something is out of step destroys every spot found and,
 * if checked, builds one per position with newSpot(). renew() forces that rebuild by raising
 * wantnew around a check() call. Changes to radius or color, direct or through their bound
 * locations, call renew(). check() does nothing until postInit$() sets afterinit, so the defaults
 * applied during initialization cannot build spots early.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.OptionSlider;

import geometry.Koords$Mixin;

import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import management.Collectable$Mixin;

@Public
public class OptionControlledSpot extends OptionControlledAction implements FXObject {

    /**
     * -1 means the slot count has not been computed yet; VCNT$() then replaces it and the VOFF$
     * offsets below with real values placed after the parent's slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$melraTia$OptionControlledSpot$afterinit = 0;
    public static int VOFF$giveMeThings = 1;
    public static int VOFF$radius = 2;
    public static int VOFF$color = 3;
    public static int VOFF$melraTia$OptionControlledSpot$wantnew = 4;
    // Bit flags marking which of the five local variables have been set
    int VFLGS$0 = 0;
    /**
     * Init-order maps, built on the first call of their GETMAP$ methods and then reused by every
     * instance.
     */
    static short[] MAP$melraTia$OptionControlledSpot$SpotlightForMenu;
    static short[] MAP$design$OptionSlider;

    /**
     * Gate for check(): false until postInit$() runs, so renew() calls made while defaults are
     * applied return at once.
     */
    @ScriptPrivate
    @SourceName("afterinit")
    public boolean $melraTia$OptionControlledSpot$afterinit = false;

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledSpot$afterinit() {
	return $melraTia$OptionControlledSpot$afterinit;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledSpot$afterinit(boolean to) {
	$melraTia$OptionControlledSpot$afterinit = to;
	VFLGS$0 |= 1;
	return $melraTia$OptionControlledSpot$afterinit;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledSpot$afterinit() {
	return BooleanVariable.make($melraTia$OptionControlledSpot$afterinit);
    }

    @Public
    @SourceName("giveMeThings")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeThings = null;

    @Public
    @SourceName("giveMeThings")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings;

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeThings() {
	// Once a location exists it holds the value, so the plain field is ignored from then on.
	if (loc$giveMeThings != null)
	    return (Function0) loc$giveMeThings.get();
	return $giveMeThings;
    }

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeThings(Function0<? extends Sequence<? extends Koords$Mixin>> to) {
	if (loc$giveMeThings != null) {
	    // While bound, the location's set result is returned, and the bit is still raised so
	    // applyDefaults$ won't overwrite the value.
	    to = (Function0) loc$giveMeThings.set(to);
	    VFLGS$0 |= 2;
	    return to;
	}
	$giveMeThings = to;
	VFLGS$0 |= 2;
	return $giveMeThings;
    }

    @Public public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings() {
	if (loc$giveMeThings != null) return loc$giveMeThings;
	// A value set before the location existed (bit 2) is carried into it; otherwise the location
	// starts empty. The field is cleared because the location now holds the value.
	loc$giveMeThings = ((VFLGS$0 & 2) != 0) ? ObjectVariable.make($giveMeThings) : ObjectVariable.make();
	$giveMeThings = null;
	return loc$giveMeThings;
    }

    @Public
    @SourceName("radius")
    public float $radius = 0.0F;

    @Public
    @SourceName("radius")
    public FloatVariable loc$radius;

    @Public
    public float get$radius() {
	if (loc$radius != null)
	    return loc$radius.getAsFloat();
	return $radius;
    }

    @Public
    public float set$radius(float to) {
	if (loc$radius != null) {
	    to = loc$radius.setAsFloat(to);
	    VFLGS$0 |= 4;
	    return to;
	}
	float old$radius = $radius;
	// The first assignment (bit 4 still clear) counts as a change even when the value equals the
	// initial 0.0, so the first radius always triggers renew().
	boolean notEqual$radius = (old$radius != to) || ((VFLGS$0 & 4) == 0);
	$radius = to;
	VFLGS$0 |= 4;
	// renew() runs check(), which returns early before afterinit is set, so default values set
	// during init only record themselves.
	if (notEqual$radius) {
	    OptionControlledSpot.this.renew();
	}
	return $radius;
    }

    @Public public FloatVariable loc$radius() {
	if (loc$radius != null) return loc$radius;
	loc$radius = ((VFLGS$0 & 4) != 0) ? FloatVariable.make($radius) : FloatVariable.make();
	// Listener id 0 routes the float change callback to renew(), so once bound, radius changes
	// still rebuild the spots even though set$radius returns before its own renew() call.
	loc$radius().addChangeListener(new SpotChangeListener<>(0, this));
	return loc$radius;
    }

    @Public
    @SourceName("color")
    public Paint $color = null;

    @Public
    @SourceName("color")
    public ObjectVariable<Paint> loc$color;

    @Public
    public Paint get$color() {
	if (loc$color != null)
	    return (Paint) loc$color.get();
	return $color;
    }

    @Public
    public Paint set$color(Paint to) {
	if (loc$color != null) {
	    to = (Paint) loc$color.set(to);
	    VFLGS$0 |= 8;
	    return to;
	}
	Paint old$color = $color;
	boolean notEqual$color = !Util.isEqual(old$color, to) || ((VFLGS$0 & 8) == 0);
	$color = to;
	VFLGS$0 |= 8;
	if (notEqual$color) {
	    OptionControlledSpot.this.renew();
	}
	return $color;
    }

    @Public public ObjectVariable<Paint> loc$color() {
	if (loc$color != null) return loc$color;
	loc$color = ((VFLGS$0 & 8) != 0) ? ObjectVariable.make($color) : ObjectVariable.make();
	$color = null;
	// Listener id 1 routes object change callbacks to renew() for color, mirroring the radius
	// case.
	loc$color().addChangeListener(new SpotChangeListener<>(1, this));
	return loc$color;
    }

    /**
     * Raised only for the duration of a renew() call; while true, check() rebuilds all spots even
     * if every position already has one.
     */
    @ScriptPrivate
    @SourceName("wantnew")
    public boolean $melraTia$OptionControlledSpot$wantnew = false;

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledSpot$wantnew() {
	return $melraTia$OptionControlledSpot$wantnew;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledSpot$wantnew(boolean to) {
	$melraTia$OptionControlledSpot$wantnew = to;
	VFLGS$0 |= 0x10;
	return $melraTia$OptionControlledSpot$wantnew;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledSpot$wantnew() {
	// Unlike loc$radius, the variable built here is not stored in a field.
	return BooleanVariable.make($melraTia$OptionControlledSpot$wantnew);
    }

    /**
     * One listener class serves both bound variables: id picks the variable, and arg$0 holds the
     * owning spot option that has to be renewed.
     */
    private static class SpotChangeListener<T> extends SBECL<T> {

	public void compute() {}

	@Override
	public void onChange(float $old, float $new) {

	    // Only id 0 (radius) arrives through the float callback; any other id falls back to the
	    // parent's handling.
	    switch (id) {
	        case 0:
	            {
	                OptionControlledSpot x = (OptionControlledSpot) arg$0;
	                x.renew();
	            }
	            break;
	        default:
	            super.onChange($old, $new);
	    }

	}

	@Override
	public void onChange(T $old, T $new) {

	    // Only id 1 (color) arrives through the object callback; any other id falls back to the
	    // parent's handling.
	    switch (id) {
	        case 1:
	            {
	                OptionControlledSpot x = (OptionControlledSpot) arg$0;
	                x.renew();
	            }
	            break;
	        default:
	            super.onChange($old, $new);
	    }

	}

	private SpotChangeListener(int id, Object arg$0) {
	    super(id, arg$0, null, null);
	}


    }

    // Forces all spots to be recreated
    @ScriptPrivate
    public void renew() {
	// The flag must be set before check() so the rebuild condition holds, and it is reset
	// afterwards so later checks only rebuild when something is actually out of step.
	set$melraTia$OptionControlledSpot$wantnew(true);
	check();
	set$melraTia$OptionControlledSpot$wantnew(false);
    }

    /**
     * The no-argument constructor initializes fully; the boolean one skips initialization so a
     * caller can set chosen variables first and then call complete$().
     */
    public OptionControlledSpot(){this(false);initialize$();}

    public OptionControlledSpot(final boolean dummy) {
	super (dummy);
    }

    @Override
    @Protected
    public void check() {
	float smoothness = 0.0F;
	SequenceVariable<Spotlight> found = SequenceVariable.make(TypeInfo.getTypeInfo());
	SequenceVariable<Koords$Mixin> notfound = SequenceVariable.make(TypeInfo.getTypeInfo());
	SequenceVariable<Koords$Mixin> have = SequenceVariable.make(TypeInfo.getTypeInfo());
	// Before postInit$() nothing is scanned or built.
	if (!get$melraTia$OptionControlledSpot$afterinit()) {
	    return;
	}
	// With no supplier, have is empty, and the supplier null test below forces destruction of all
	// existing spots.
	have.setAsSequence(get$giveMeThings() != null ? (Sequence) get$giveMeThings().invoke() : TypeInfo.getTypeInfo().emptySequence);
	// notfound starts as every wanted position; the scan removes positions that already carry a
	// spot.
	notfound.setAsSequence(have.getAsSequence());
	found.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
	// Opacity is 10 raised to the slider value: the default -0.3 gives about 0.50, the minimum
	// -1.4 about 0.04, the maximum 0 gives 1.0, and no slider gives 1.0.
	smoothness = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
	SrcInfoFlagged.printCM(String.format("positions: (%s) %s", Integer.valueOf(Sequences.size(have.getAsSequence())), have.getAsSequence()));
	ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
	// Without a manager the collection is empty, so no spots are found.
	Sequence<? extends Collectable$Mixin> coll = manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
	int len = Sequences.size(coll);
	int $i = 0;
	while ($i < len) {
	    Collectable$Mixin cand = (Collectable$Mixin)coll.get($i);
	    // The scan only touches collectables this class recognizes, so spots of other options in
	    // the same arena are left alone.
	    if (isSpot(cand)) {
	        Spotlight spot = null;
	        spot = (Spotlight)cand;
	        if (spot != null) {
	            spot.set$opacity(smoothness);
	        }
	        found.insert(spot);
	        // During renew() positions are not crossed off; the wantnew test below forces a
	        // rebuild anyway.
	        if (!get$melraTia$OptionControlledSpot$wantnew()) {
	            notfound.deleteValue(((spot != null) ? spot.get$position() : null));
	        }
	    }
	    $i = $i + 1;
	}
	// Rebuild when the found sequence's null test disagrees with the checked state, when there is
	// no supplier, when some position lacks a spot, or when renew() asked for it.
	if ((!Checks.isNull(found.getAsSequence()) != get$checked()) || (get$giveMeThings() == null) || (Sequences.size(notfound.getAsSequence()) > 0) || get$melraTia$OptionControlledSpot$wantnew()) {
	    {
	        // Every found spot is destroyed, not just stale ones, so the rebuild always starts
	        // from none.
	        Sequence<? extends Spotlight> tmp_found = found.getAsSequence();
	        int tmp_len = Sequences.size(tmp_found);
	        int tmp_i = 0;
	        while (tmp_i < tmp_len) {
	            Spotlight tmp_s = (Spotlight)tmp_found.get(tmp_i);
	            if (tmp_s != null) {
	                tmp_s.destroy();
	            }
	            tmp_i = tmp_i + 1;
	        }
	    }
	    // When checked, a spot is built for every position in have, not only the missing ones,
	    // because all old spots were just destroyed.
	    if (get$checked()) {
	        Sequence<? extends Koords$Mixin> tmp_notfound = have.getAsSequence();
	        int tmp_len = Sequences.size(tmp_notfound);
	        int tmp_i = 0;
	        while (tmp_i < tmp_len) {
	            Koords$Mixin position = (Koords$Mixin)tmp_notfound.get(tmp_i);
	            // newSpot() returns an uninitialized spot, so triggers are added and each slot is
	            // set or defaulted here before complete$().
	            Spotlight spot = newSpot();
	            spot.addTriggers$();
	            int count = spot.count$();
	            // The map serves every kind of spot, as none of them adds slots to Spotlight.
	            short[] map = GETMAP$melraTia$OptionControlledSpot$SpotlightForMenu();
	            // Set the given variables in init order, default the rest
	            for (int varNum = 0; varNum < count; varNum++) {
	                // map gives each slot's 1-based index among position, radius, color and
	                // opacity, and 0 for any other slot, which takes its default.
	                switch (map[varNum]) {
	                    case 1:
	                        spot.set$position(position);
	                        break;
	                    case 2:
	                        spot.set$radius(get$radius());
	                        break;
	                    case 3:
	                        spot.set$color(get$color());
	                        break;
	                    case 4:
	                        spot.set$opacity(smoothness);
	                        break;
	                    default:
	                        spot.applyDefaults$(varNum);
	                        break;
	                }
	            }
	            spot.complete$();
	            tmp_i = tmp_i + 1;
	        }
	    }
	}
	super.check();
    }

    /**
     * Whether a collectable of the arena is one of the spots of this kind of option, a new one of
     * them (not yet initialized), and where its slider starts. OptionControlledZonelights answers
     * for its zones, so that spots and zones can stand in one menu.
     */
    @Protected
    public boolean isSpot(Collectable$Mixin cand) {
	return cand instanceof SpotlightForMenu;
    }

    @Protected
    public Spotlight newSpot() {
	return new SpotlightForMenu(true);
    }

    @Protected
    public float sliderValue() {
	// Starting slider value for the menu slider; with the opacity formula in check(), -0.3 gives
	// about 0.50.
	return -0.3F;
    }

    /**
     * Order matters: triggers must be in place before defaults are applied, and complete$()
     * finishes initialization, which then reaches postInit$().
     */
    public void initialize$() {
	addTriggers$();
	applyDefaults$();
	complete$();
    }

    @Override
    @Public
    public void cleanup() {
        // With no supplier, check() meets the rebuild condition and destroys every found spot;
        // have is empty, so nothing is rebuilt even while checked.
        set$giveMeThings(null);
        check();
	super.cleanup();
    }

    @Override
    public void postInit$() {
	// afterinit is set only after the parent's post-init, and renew() then builds the first set of
	// spots with wantnew raised.
	super.postInit$();
	set$melraTia$OptionControlledSpot$afterinit(true);
	renew();
    }

    public static int VCNT$() {
	if (VCNT$ == -1) {
	    // The five local slots follow the parent's slots: if the parent has 10, VCNT$ becomes 15,
	    // afterinit is slot 10 and wantnew slot 14.
	    VCNT$ = OptionControlledAction.VCNT$() + 5;
	    VOFF$melraTia$OptionControlledSpot$afterinit = VCNT$ - 5;
	    VOFF$giveMeThings = VCNT$ - 4;
	    VOFF$radius = VCNT$ - 3;
	    VOFF$color = VCNT$ - 2;
	    VOFF$melraTia$OptionControlledSpot$wantnew = VCNT$ - 1;
	}
	return VCNT$;
    }

    public int count$() {
	return VCNT$();
    }

    @Override
    public boolean isInitialized$(int varNum) {
	// localNum is the slot's index among the five locals, and its bit matches the VFLGS$0 bit used
	// by the setter: radius has localNum 2, bit value 4. This relies on VCNT$() having already
	// run.
	int localNum = varNum - (VCNT$ - 5);
	if (localNum < 0) return super.isInitialized$(varNum);
	int bit = localNum & 0x1f;
	return (VFLGS$0 & 1 << bit) != 0;
    }

    @Static
    @ScriptPrivate
    public static class SpotlightForMenu extends Spotlight implements com.sun.javafx.runtime.FXObject {

	public static int VCNT$ = -1;

	public static int VCNT$() {
	    if (VCNT$ == -1) {
	        VCNT$ = Spotlight.VCNT$() + 0;
	    }
	    return VCNT$;
	}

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

	public SpotlightForMenu(){this(false);initialize$();}

	public SpotlightForMenu(final boolean dummy) {
	    super (dummy);
	}

    }

    @Override
    public void applyDefaults$(final int varNum) {
	// The five local slots sit at VCNT$-5 to VCNT$-1; each gets its default only if its setter has
	// not already raised its bit.
	switch (varNum - VCNT$) {

	    case -5:
	        if ((VFLGS$0 & 1) == 0) {
	            this.set$melraTia$OptionControlledSpot$afterinit(false);
	        }
	        return;
	    case -4:
	        if ((VFLGS$0 & 2) == 0) {
	            this.set$giveMeThings(null);
	        }
	        return;
	    case -3:
	        if ((VFLGS$0 & 4) == 0) {
	            this.set$radius(35.0F);
	        }
	        return;
	    case -2:
	        if ((VFLGS$0 & 8) == 0) {
	            this.set$color(Color.get$YELLOW());
	        }
	        return;
	    case -1:
	        if ((VFLGS$0 & 0x10) == 0) {
	            this.set$melraTia$OptionControlledSpot$wantnew(false);
	        }
	        return;
	    default:
	        // Inherited slots: title and slider get option-specific defaults, and all others are
	        // left to the parent.
	        if (varNum == VOFF$title)
	        {
	            if (!isInitialized$(varNum))
	            {
	                this.set$title("Spot light");
	            }
	            return;
	        }
	        if (varNum == VOFF$slider)
	        {
	            if (!isInitialized$(varNum))
	            {
	                // The slider is built uninitialized so value, min, max and raster can be set
	                // in init order before complete$(); its value comes from sliderValue(), which
	                // other kinds of option can override.
	                OptionSlider temp$slider = new OptionSlider(true);
	                temp$slider.addTriggers$();
	                int count = temp$slider.count$();
	                short[] map = GETMAP$design$OptionSlider();
	                // Set the given variables in init order, default the rest
	                for (int sliderVar = 0; sliderVar < count; sliderVar++) {
	                    switch (map[sliderVar]) {
	                        case 1:
	                            temp$slider.set$value(sliderValue());
	                            break;
	                        case 2:
	                            temp$slider.set$min(-1.4F);
	                            break;
	                        case 3:
	                            temp$slider.set$max(0.0F);
	                            break;
	                        case 4:
	                            temp$slider.set$raster(0.1F);
	                            break;
	                        default:
	                            temp$slider.applyDefaults$(sliderVar);
	                            break;
	                    }
	                }
	                temp$slider.complete$();
	                this.set$slider(temp$slider);
	            }
	            return;
	        }
	        super.applyDefaults$(varNum);
	        return;
	}
    }

    @Override
    public Location loc$(final int varNum) {
	// Maps a slot number to its location using the same offsets as applyDefaults$, asking the
	// parent for slots below VCNT$-5.
	switch (varNum - VCNT$) {

	    case -5:
	        return loc$melraTia$OptionControlledSpot$afterinit();
	    case -4:
	        return loc$giveMeThings();
	    case -3:
	        return loc$radius();
	    case -2:
	        return loc$color();
	    case -1:
	        return loc$melraTia$OptionControlledSpot$wantnew();
	    default:
	        return super.loc$(varNum);
	}
    }

    /**
     * The map covers SpotlightForMenu's slot count and marks position, radius, color and opacity
     * with 1 to 4 in that order, matching the switch in check().
     */
    public static short[] GETMAP$melraTia$OptionControlledSpot$SpotlightForMenu() {
	return MAP$melraTia$OptionControlledSpot$SpotlightForMenu == null
	        ? (MAP$melraTia$OptionControlledSpot$SpotlightForMenu = FXBase.makeInitMap$(SpotlightForMenu.VCNT$(),
	        new int[]{SpotlightForMenu.VOFF$position, SpotlightForMenu.VOFF$radius, SpotlightForMenu.VOFF$color,
	        SpotlightForMenu.VOFF$opacity})) : MAP$melraTia$OptionControlledSpot$SpotlightForMenu;
    }

    /**
     * Same scheme for the slider: value, min, max and raster are marked 1 to 4, matching the
     * switch in applyDefaults$.
     */
    public static short[] GETMAP$design$OptionSlider() {
	return MAP$design$OptionSlider == null
	        ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
	        new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
	        OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

}
