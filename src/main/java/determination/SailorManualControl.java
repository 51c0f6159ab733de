/*
 * A sailor that the user steers. Each step, determineStep does the following in order: it stops if
 * there is no boat, consults the navigator unless freeSailing is on, takes its heading from the
 * control (or from the boat's own direction), records that heading with set$lastdecission, turns
 * the boat, and then sets the sail from the wind. The two properties, control and freeSailing,
 * each live in a plain field until a caller asks for its location, and from then on they live in
 * that location. The VFLGS$0 bits record which properties were set, so applyDefaults$ does not
 * overwrite them.
 */
package determination;

import boat.Boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * The sailor the user steers: each step it turns its boat to the direction of its control (the
 * helm the user turns by keys) and trims the sails to the wind; the user decides where to go, so
 * no no-go zone is kept. While freeSailing (before the start signal) nothing of the course
 * counts; afterwards the navigator sees the targets passed, as for any sailor.
 */
@Public
public class SailorManualControl extends Sailor implements FXObject {
    /**
     * The value -1 means the count is not computed yet; VCNT$() fills it in, together with both
     * VOFF$ offsets, on the first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$control = 0;
    public static int VOFF$freeSailing = 1;
    /**
     * Bit 1 marks that control was set, and bit 2 marks that freeSailing was set.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("control")
    public DriveToDirection $control = null;
    @Public
    @SourceName("control")
    public ObjectVariable<DriveToDirection> loc$control;
    @Public
    @SourceName("freeSailing")
    public boolean $freeSailing = false;
    @Public
    @SourceName("freeSailing")
    public BooleanVariable loc$freeSailing;

    /** The boat goes where the control points; without a control it holds its course. */
    @Override
    @Public
    public void determineStep() {
        Boat b = get$boat();
        if (b == null) {
            return;
        }
        if (!get$freeSailing()) {
            checkNavigator();
        }
        DriveToDirection control = get$control();
        // Without a control the heading is the boat's current direction, so turnTo is asked for
        // the heading it already has.
        float heading = control != null ? control.get$direction() : b.get$nauticalDirection();
        set$lastdecission(heading);
        b.turnTo(heading);
        // The boat's direction is read after turnTo, so the sail angle reflects whatever turnTo
        // changed. For example, wind 350 and direction 10 give -340 before pm180.
        b.setSail(pm180(windNDAtBoat() - b.get$nauticalDirection()));
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The two properties are appended after Sailor's. If Sailor.VCNT$() were 5, control
            // would be 5 and freeSailing 6.
            VCNT$ = Sailor.VCNT$() + 2;
            VOFF$control = VCNT$ - 2;
            VOFF$freeSailing = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public DriveToDirection get$control() {
        if (loc$control != null) {
            return loc$control.get();
        }
        return $control;
    }

    @Public
    public DriveToDirection set$control(DriveToDirection newValue) {
        if (loc$control != null) {
            // Once a location exists, the value is written through it, and the method returns what
            // the location reports back.
            newValue = loc$control.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $control = newValue;
        VFLGS$0 |= 1;
        return $control;
    }

    @Public
    public ObjectVariable<DriveToDirection> loc$control() {
        if (loc$control != null) {
            return loc$control;
        }
        // The location is created on first request. It starts from the field's value only if that
        // value was set; otherwise it starts empty.
        loc$control = (VFLGS$0 & 1) != 0 ? ObjectVariable.<DriveToDirection>make($control) : ObjectVariable.<DriveToDirection>make();
        return loc$control;
    }

    @Public
    public boolean get$freeSailing() {
        if (loc$freeSailing != null) {
            return loc$freeSailing.getAsBoolean();
        }
        return $freeSailing;
    }

    @Public
    public boolean set$freeSailing(boolean newValue) {
        if (loc$freeSailing != null) {
            newValue = loc$freeSailing.setAsBoolean(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $freeSailing = newValue;
        VFLGS$0 |= 2;
        return $freeSailing;
    }

    @Public
    public BooleanVariable loc$freeSailing() {
        if (loc$freeSailing != null) {
            return loc$freeSailing;
        }
        loc$freeSailing = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($freeSailing) : BooleanVariable.make();
        return loc$freeSailing;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // This gives 0 for control and 1 for freeSailing. A negative number belongs to Sailor.
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << localNum) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Offsets -2 and -1 from VCNT$ are exactly VOFF$control and VOFF$freeSailing.
        switch (varNum - VCNT$) {
            case -2:
                // The default is applied only when nothing set control beforehand.
                if ((VFLGS$0 & 1) == 0) {
                    set$control(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$freeSailing(false);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return loc$control();
            case -1:
                return loc$freeSailing();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SailorManualControl() {
        // The dummy constructor skips initialization, so callers who use it must run addTriggers$,
        // the defaults and complete$ themselves.
        this(false);
        initialize$();
    }

    public SailorManualControl(boolean dummy) {
        super(dummy);
    }

    /** The helm starts at the boat's heading, so the boat does not turn until the user steers. */
    public void userInit$() {
        super.userInit$();
        // Both control and boat must be present; if either is missing, the helm is left as it is.
        if (get$control() != null && get$boat() != null) {
            get$control().setDirection(get$boat().get$nauticalDirection());
        }
    }
}
