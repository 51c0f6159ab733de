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

import translation.T;

@Public
public class OptionControlledZonelights extends OptionControlledAction implements FXObject {

    public static int VCNT$ = -1;
    public static int VOFF$melraTia$OptionControlledZonelights$afterinit = 0;
    public static int VOFF$giveMeThings = 1;
    public static int VOFF$radius = 2;
    public static int VOFF$color = 3;
    public static int VOFF$melraTia$OptionControlledZonelights$wantnew = 4;
    // Bit flags marking which of the five local variables have been set
    int VFLGS$0 = 0;
    static short[] MAP$melraTia$OptionControlledZonelights$ZonelightForMenu;
    static short[] MAP$design$OptionSlider;

    @ScriptPrivate
    @SourceName("afterinit")
    public boolean $melraTia$OptionControlledZonelights$afterinit = false;

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledZonelights$afterinit() {
	return $melraTia$OptionControlledZonelights$afterinit;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledZonelights$afterinit(boolean to) {
	$melraTia$OptionControlledZonelights$afterinit = to;
	VFLGS$0 |= 1;
	return $melraTia$OptionControlledZonelights$afterinit;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledZonelights$afterinit() {
	return BooleanVariable.make($melraTia$OptionControlledZonelights$afterinit);
    }

    @Public
    @SourceName("giveMeThings")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeThings = null;

    @Public
    @SourceName("giveMeThings")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings;

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeThings() {
	if (loc$giveMeThings != null)
	    return (Function0) loc$giveMeThings.get();
	return $giveMeThings;
    }

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeThings(Function0<? extends Sequence<? extends Koords$Mixin>> to) {
	if (loc$giveMeThings != null) {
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
	// The field value moves into the new location only if it was set. Otherwise the location
	// starts empty, and the field is cleared because the location now holds the value.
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
	// Once a location exists, the value lives in it, and its change listener calls renew instead
	// of this setter.
	if (loc$radius != null) {
	    to = loc$radius.setAsFloat(to);
	    VFLGS$0 |= 4;
	    return to;
	}
	float old$radius = $radius;
	// The change test also fires on the first assignment, while flag bit 4 is still clear. That
	// means the default value of 120 triggers renew, which does nothing until afterinit is set.
	boolean notEqual$radius = (old$radius != to) || ((VFLGS$0 & 4) == 0);
	$radius = to;
	VFLGS$0 |= 4;
	if (notEqual$radius) {
	    OptionControlledZonelights.this.renew();
	}
	return $radius;
    }

    @Public public FloatVariable loc$radius() {
	if (loc$radius != null) return loc$radius;
	loc$radius = ((VFLGS$0 & 4) != 0) ? FloatVariable.make($radius) : FloatVariable.make();
	// The listener with id 0 handles the float callback, so radius changes made through the
	// location still trigger renew.
	loc$radius().addChangeListener(new ZoneChangeListener<>(0, this));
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
	// Util.isEqual compares the colors, so setting an equal paint does not rebuild. As with
	// radius, the first assignment always counts as a change.
	boolean notEqual$color = !Util.isEqual(old$color, to) || ((VFLGS$0 & 8) == 0);
	$color = to;
	VFLGS$0 |= 8;
	if (notEqual$color) {
	    OptionControlledZonelights.this.renew();
	}
	return $color;
    }

    @Public public ObjectVariable<Paint> loc$color() {
	if (loc$color != null) return loc$color;
	loc$color = ((VFLGS$0 & 8) != 0) ? ObjectVariable.make($color) : ObjectVariable.make();
	$color = null;
	// The listener with id 1 handles the object callback, so color changes made through the
	// location trigger renew.
	loc$color().addChangeListener(new ZoneChangeListener<>(1, this));
	return loc$color;
    }

    @ScriptPrivate
    @SourceName("wantnew")
    public boolean $melraTia$OptionControlledZonelights$wantnew = false;

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledZonelights$wantnew() {
	return $melraTia$OptionControlledZonelights$wantnew;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledZonelights$wantnew(boolean to) {
	$melraTia$OptionControlledZonelights$wantnew = to;
	VFLGS$0 |= 0x10;
	return $melraTia$OptionControlledZonelights$wantnew;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledZonelights$wantnew() {
	return BooleanVariable.make($melraTia$OptionControlledZonelights$wantnew);
    }

    /**
     * This listener dispatches on id: 0 is radius, reported as a float, and 1 is color, reported
     * as an object. Any other id falls through to SBECL.
     */
    private static class ZoneChangeListener<T> extends SBECL<T> {

	public void compute() {}

	@Override
	public void onChange(float $old, float $new) {

	    switch (id) {
	        case 0:
	            {
	                OptionControlledZonelights x = (OptionControlledZonelights) arg$0;
	                x.renew();
	            }
	            break;
	        default:
	            super.onChange($old, $new);
	    }

	}

	@Override
	public void onChange(T $old, T $new) {

	    switch (id) {
	        case 1:
	            {
	                OptionControlledZonelights x = (OptionControlledZonelights) arg$0;
	                x.renew();
	            }
	            break;
	        default:
	            super.onChange($old, $new);
	    }

	}

	private ZoneChangeListener(int id, Object arg$0) {
	    super(id, arg$0, null, null);
	}


    }

    // Forces all zones to be recreated
    @ScriptPrivate
    public void renew() {
	// wantnew is true only for the span of this check call, which forces a full rebuild. It is
	// reset afterwards so later checks reuse matching zones.
	set$melraTia$OptionControlledZonelights$wantnew(true);
	check();
	set$melraTia$OptionControlledZonelights$wantnew(false);
    }

    public OptionControlledZonelights(){this(false);initialize$();}

    public OptionControlledZonelights(final boolean dummy) {
	super (dummy);
    }

    @Override
    @Protected
    public void check() {
	float smoothness = 0.0F;
	SequenceVariable<ZonelightForMenu> found = SequenceVariable.make(TypeInfo.getTypeInfo());
	SequenceVariable<Koords$Mixin> notfound = SequenceVariable.make(TypeInfo.getTypeInfo());
	SequenceVariable<Koords$Mixin> have = SequenceVariable.make(TypeInfo.getTypeInfo());
	// Before postInit$ sets afterinit, check does nothing. This keeps zones from being built from
	// half-initialized variables while defaults are still being applied.
	if (!get$melraTia$OptionControlledZonelights$afterinit()) {
	    return;
	}
	// A null supplier is treated as an empty list of positions.
	have.setAsSequence(get$giveMeThings() != null ? (Sequence) get$giveMeThings().invoke() : TypeInfo.getTypeInfo().emptySequence);
	notfound.setAsSequence(have.getAsSequence());
	found.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
	// The slider value is an exponent of ten. The default slider range of -1.4 to 0 gives an
	// opacity from about 0.04 to 1.0, and the default -0.7 gives about 0.2, a tint over the water. When there is no
	// slider, the opacity is 1.
	smoothness = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
	SrcInfoFlagged.printCM(String.format("positions: (%s) %s", Integer.valueOf(Sequences.size(have.getAsSequence())), have.getAsSequence()));
	ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
	Sequence<? extends Collectable$Mixin> coll = manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
	int len = Sequences.size(coll);
	int $i = 0;
	while ($i < len) {
	    Collectable$Mixin cand = (Collectable$Mixin)coll.get($i);
	    if (cand instanceof ZonelightForMenu) {
	        ZonelightForMenu zone = null;
	        zone = (ZonelightForMenu)cand;
	        if (zone != null) {
	            zone.set$opacity(smoothness);
	        }
	        found.insert(zone);
	        // During a renew, positions are left in notfound, so every position gets a fresh zone
	        // even if one already sits there.
	        if (!get$melraTia$OptionControlledZonelights$wantnew()) {
	            notfound.deleteValue(((zone != null) ? zone.get$position() : null));
	        }
	    }
	    $i = $i + 1;
	}
	// Existing zones are destroyed and rebuilt when any of these holds: the presence of found
	// zones disagrees with the checked flag, no supplier is set, some position has no zone, or a
	// renew was requested. The last condition makes every position count as missing, because the
	// deletion above was skipped.
	if ((!Checks.isNull(found.getAsSequence()) != get$checked()) || (get$giveMeThings() == null) || (Sequences.size(notfound.getAsSequence()) > 0) || get$melraTia$OptionControlledZonelights$wantnew()) {
	    {
	        Sequence<? extends ZonelightForMenu> tmp_found = found.getAsSequence();
	        int tmp_len = Sequences.size(tmp_found);
	        int tmp_i = 0;
	        while (tmp_i < tmp_len) {
	            ZonelightForMenu tmp_s = (ZonelightForMenu)tmp_found.get(tmp_i);
	            if (tmp_s != null) {
	                tmp_s.destroy();
	            }
	            tmp_i = tmp_i + 1;
	        }
	    }
	    // Zones are recreated only while checked. When unchecked, this branch just destroys the
	    // found zones.
	    if (get$checked()) {
	        Sequence<? extends Koords$Mixin> tmp_notfound = notfound.getAsSequence();
	        int tmp_len = Sequences.size(tmp_notfound);
	        int tmp_i = 0;
	        while (tmp_i < tmp_len) {
	            Koords$Mixin position = (Koords$Mixin)tmp_notfound.get(tmp_i);
	            ZonelightForMenu zone = new ZonelightForMenu(true);
	            zone.addTriggers$();
	            int count = zone.count$();
	            short[] map = GETMAP$melraTia$OptionControlledZonelights$ZonelightForMenu();
	            // Set the given variables in init order, default the rest
	            for (int varNum = 0; varNum < count; varNum++) {
	                switch (map[varNum]) {
	                    case 1:
	                        zone.set$position(position);
	                        break;
	                    case 2:
	                        zone.set$radius(get$radius());
	                        break;
	                    case 3:
	                        zone.set$color(get$color());
	                        break;
	                    case 4:
	                        zone.set$opacity(smoothness);
	                        break;
	                    default:
	                        zone.applyDefaults$(varNum);
	                        break;
	                }
	            }
	            zone.complete$();
	            tmp_i = tmp_i + 1;
	        }
	    }
	}
	super.check();
    }

    public void initialize$() {
	addTriggers$();
	applyDefaults$();
	complete$();
    }

    @Override
    @Public
    public void cleanup() {
        // Clearing the supplier makes the rebuild condition true and leaves no positions, so this
        // check destroys every zone this object created before the superclass cleans up.
        set$giveMeThings(null);
        check();
	super.cleanup();
    }

    @Override
    public void postInit$() {
	super.postInit$();
	// afterinit must be set before renew, otherwise check would return early and create no zones.
	set$melraTia$OptionControlledZonelights$afterinit(true);
	renew();
    }

    /**
     * The offsets are computed once, lazily. The five local variables occupy the last five slots
     * after the superclass slots, in the order afterinit, giveMeThings, radius, color, wantnew.
     * The switches that use varNum - VCNT$ from -5 to -1 depend on this order.
     */
    public static int VCNT$() {
	if (VCNT$ == -1) {
	    VCNT$ = OptionControlledAction.VCNT$() + 5;
	    VOFF$melraTia$OptionControlledZonelights$afterinit = VCNT$ - 5;
	    VOFF$giveMeThings = VCNT$ - 4;
	    VOFF$radius = VCNT$ - 3;
	    VOFF$color = VCNT$ - 2;
	    VOFF$melraTia$OptionControlledZonelights$wantnew = VCNT$ - 1;
	}
	return VCNT$;
    }

    public int count$() {
	return VCNT$();
    }

    @Override
    public boolean isInitialized$(int varNum) {
	// localNum runs from 0 to 4 and maps to flag bits 1, 2, 4, 8 and 0x10. Lower numbers belong to
	// the superclass.
	int localNum = varNum - (VCNT$ - 5);
	if (localNum < 0) return super.isInitialized$(varNum);
	int bit = localNum & 0x1f;
	return (VFLGS$0 & 1 << bit) != 0;
    }

    @Static
    @ScriptPrivate
    public static class ZonelightForMenu extends Zonelight implements com.sun.javafx.runtime.FXObject {

	public static int VCNT$ = -1;

	public static int VCNT$() {
	    if (VCNT$ == -1) {
	        VCNT$ = Zonelight.VCNT$() + 0;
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

	public ZonelightForMenu(){this(false);initialize$();}

	public ZonelightForMenu(final boolean dummy) {
	    super (dummy);
	}

    }

    @Override
    public void applyDefaults$(final int varNum) {
	// Each local default is applied only when its flag bit is unset, so values already given at
	// construction are kept.
	switch (varNum - VCNT$) {

	    case -5:
	        if ((VFLGS$0 & 1) == 0) {
	            this.set$melraTia$OptionControlledZonelights$afterinit(false);
	        }
	        return;
	    case -4:
	        if ((VFLGS$0 & 2) == 0) {
	            this.set$giveMeThings(null);
	        }
	        return;
	    case -3:
	        if ((VFLGS$0 & 4) == 0) {
	            this.set$radius(120.0F);
	        }
	        return;
	    case -2:
	        if ((VFLGS$0 & 8) == 0) {
	            this.set$color(Color.get$ORANGE());
	        }
	        return;
	    case -1:
	        if ((VFLGS$0 & 0x10) == 0) {
	            this.set$melraTia$OptionControlledZonelights$wantnew(false);
	        }
	        return;
	    default:
	        if (varNum == VOFF$title)
	        {
	            if (!isInitialized$(varNum))
	            {
	                this.set$title(T.r("Zone"));
	            }
	            return;
	        }
	        // The default slider is built in init-map order with value -0.7, min -1.4, max 0 and
	        // step 0.1. Unmapped slider variables get their own defaults.
	        if (varNum == VOFF$slider)
	        {
	            if (!isInitialized$(varNum))
	            {
	                OptionSlider temp$slider = new OptionSlider(true);
	                temp$slider.addTriggers$();
	                int count = temp$slider.count$();
	                short[] map = GETMAP$design$OptionSlider();
	                // Set the given variables in init order, default the rest
	                for (int sliderVar = 0; sliderVar < count; sliderVar++) {
	                    switch (map[sliderVar]) {
	                        case 1:
	                            temp$slider.set$value(-0.7F);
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
	switch (varNum - VCNT$) {

	    case -5:
	        return loc$melraTia$OptionControlledZonelights$afterinit();
	    case -4:
	        return loc$giveMeThings();
	    case -3:
	        return loc$radius();
	    case -2:
	        return loc$color();
	    case -1:
	        return loc$melraTia$OptionControlledZonelights$wantnew();
	    default:
	        return super.loc$(varNum);
	}
    }

    /**
     * The init map is built lazily on first use and cached. It is not synchronized, so concurrent
     * first calls may each build one.
     */
    public static short[] GETMAP$melraTia$OptionControlledZonelights$ZonelightForMenu() {
	return MAP$melraTia$OptionControlledZonelights$ZonelightForMenu == null
	        ? (MAP$melraTia$OptionControlledZonelights$ZonelightForMenu = FXBase.makeInitMap$(ZonelightForMenu.VCNT$(),
	        new int[]{ZonelightForMenu.VOFF$position, ZonelightForMenu.VOFF$radius, ZonelightForMenu.VOFF$color,
	        ZonelightForMenu.VOFF$opacity})) : MAP$melraTia$OptionControlledZonelights$ZonelightForMenu;
    }

    public static short[] GETMAP$design$OptionSlider() {
	return MAP$design$OptionSlider == null
	        ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
	        new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
	        OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

}
