/*
 * Sets up the OptionControlledSpot option line for zone lights: a candidate counts as one of its
 * spots only when it is a ZonelightForMenu, and newSpot makes spots of that class. Defaults set a
 * radius of 120, an orange colour, a translated title and a slider start of -0.7.
 */
package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.paint.Color;

import management.Collectable$Mixin;

import translation.T;

/**
 * The option line that shows the zones round the marks of giveMeThings (Zonelight): the spots of
 * OptionControlledSpot, as wide orange tints over the water; the slider sets their opacity.
 */
@Public
public class OptionControlledZonelights extends OptionControlledSpot implements FXObject {

    public static int VCNT$ = -1;

    public static int VCNT$() {
	if (VCNT$ == -1) {
	    // Adding 0 means no variables of its own, so the offsets are those of
	    // OptionControlledSpot; the count is computed once and then cached in VCNT$.
	    VCNT$ = OptionControlledSpot.VCNT$() + 0;
	}
	return VCNT$;
    }

    @Override
    public int count$() {
	return VCNT$();
    }

    @Override
    @Protected
    public boolean isSpot(Collectable$Mixin cand) {
	// Only this menu subclass counts, so a plain Zonelight is not taken as one of this line's
	// spots.
	return cand instanceof ZonelightForMenu;
    }

    @Override
    @Protected
    public Spotlight newSpot() {
	// Built with the dummy constructor, so initialize$ has not yet run on the returned spot.
	return new ZonelightForMenu(true);
    }

    // The default -0.7 gives about 0.2, a tint over the water.
    @Override
    @Protected
    public float sliderValue() {
	return -0.7F;
    }

    @Override
    public void applyDefaults$(final int varNum) {
	// Each default applies only while its variable is still uninitialized, so a value given by the
	// creator wins; any other variable goes to OptionControlledSpot.
	if (varNum == VOFF$radius) {
	    if (!isInitialized$(varNum)) {
	        this.set$radius(120.0F);
	    }
	    return;
	}
	if (varNum == VOFF$color) {
	    if (!isInitialized$(varNum)) {
	        this.set$color(Color.get$ORANGE());
	    }
	    return;
	}
	if (varNum == VOFF$title) {
	    if (!isInitialized$(varNum)) {
	        this.set$title(T.r("Zone"));
	    }
	    return;
	}
	super.applyDefaults$(varNum);
    }

    /**
     * Direct creation runs initialize$ after the dummy constructor, which newSpot uses on its own.
     */
    public OptionControlledZonelights(){this(false);initialize$();}

    public OptionControlledZonelights(final boolean dummy) {
	super (dummy);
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
	    // The same three steps, in the same order, as RestrictedAreaDisplay.initialize$.
	    addTriggers$();
	    applyDefaults$();
	    complete$();
	}

	public ZonelightForMenu(){this(false);initialize$();}

	public ZonelightForMenu(final boolean dummy) {
	    super (dummy);
	}
    }
}
