package determination;

import boat.Boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

/**
 * A SailorA that jibes: downwind it does not run dead before the wind but sails the broad
 * reach of its boat's jibeAngle, and jibes at the layline to the mark (or earlier, after
 * earlyTurn), as upwind it tacks.
 */
@Public
public class SailorHalsen extends SailorA implements FXObject {
    public static int VCNT$ = -1;

    /** The downwind no-go zone is the boat's: as close to dead downwind as its jibeAngle. */
    @Override
    @Protected
    public float jibeZone() {
        // Without a boat the zone is 0, so it runs straight as a SailorA does.
        Boat b = get$boat();
        return b != null ? b.get$jibeAngle() : 0.0F;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // No variables of its own; all slots are SailorA's.
            VCNT$ = SailorA.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SailorHalsen() {
        this(false);
        initialize$();
    }

    public SailorHalsen(boolean dummy) {
        super(dummy);
    }
}
