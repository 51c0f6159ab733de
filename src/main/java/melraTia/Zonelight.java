package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.paint.Color;

/**
 * The zone around a mark (the circle of the rules within which a boat must give room), shown as a
 * light disc with its border drawn: a Spotlight that follows its position (a buoy, a turn target)
 * and goes when the position leaves the arena. The default radius is the zone the option menu
 * starts with (OptionControlledZonelightRadius, 120); the lessons give their own.
 */
@Public
public class Zonelight extends Spotlight implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Zonelight adds no variables of its own. VOFF$radius and the others belong to
            // Spotlight, and the count equals Spotlight's.
            VCNT$ = Spotlight.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * A zone differs from a spot in its defaults only: a wider circle, orange, with a darker
     * border, so that its edge is seen where the boats reach it, and only a tint.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Each of these defaults applies only if the caller has not set the variable, and it
        // returns without applying Spotlight's default for that variable. The values are radius
        // 120, orange, a brown border of width 2 and opacity 0.2; every other variable falls to
        // Spotlight.
        if (varNum$ == VOFF$radius) {
            if (!isInitialized$(varNum$)) {
                set$radius(120.0F);
            }
            return;
        }
        if (varNum$ == VOFF$color) {
            if (!isInitialized$(varNum$)) {
                set$color(Color.get$ORANGE());
            }
            return;
        }
        if (varNum$ == VOFF$stroke) {
            if (!isInitialized$(varNum$)) {
                set$stroke(Color.get$BROWN());
            }
            return;
        }
        if (varNum$ == VOFF$strokeWidth) {
            if (!isInitialized$(varNum$)) {
                set$strokeWidth(2.0F);
            }
            return;
        }
        if (varNum$ == VOFF$opacity) {
            if (!isInitialized$(varNum$)) {
                // A zone lies over the water and the boats in it, so it is only a tint.
                set$opacity(0.2F);
            }
            return;
        }
        super.applyDefaults$(varNum$);
    }

    @Override
    public void initialize$() {
        // The order is triggers, then defaults, then complete$. The no-argument constructor runs
        // this; the boolean one does not.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Zonelight() {
        this(false);
        initialize$();
    }

    public Zonelight(boolean dummy) {
        super(dummy);
    }
}
