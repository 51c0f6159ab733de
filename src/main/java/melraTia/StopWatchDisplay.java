/*
 * Places one player's stop watch and carries the two side flags that choose its corner. place()
 * reads useLeft first and then useRight through their getters, so a bound location wins over the
 * plain field. Both flags share the bitmask VFLGS$0 with the default logic. Their slot numbers are
 * the last two after StopWatch's slots, as counted by VCNT$().
 */
package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;

/**
 * The stop watch of one player, shown above that player's cockpit (area.CockpitRaceDisplays):
 * useLeft puts it in the lower left corner of the water, useRight in the lower right one; with
 * neither it stands in the middle below the water's top. The option menu's stop watch
 * (OptionControlledStopWatch) takes it away again with destroy().
 */
@Public
public class StopWatchDisplay extends StopWatch implements FXObject {
    /**
     * Total slot count, -1 until VCNT$() first computes it.
     */
    public static int VCNT$ = -1;
    public static int VOFF$useLeft = 0;
    public static int VOFF$useRight = 1;
    /**
     * Bit 1 marks useLeft as set and bit 2 useRight; applyDefaults$, isInitialized$ and the loc$
     * methods read these bits.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("useLeft")
    public boolean $useLeft = false;
    @Public
    @SourceName("useLeft")
    public BooleanVariable loc$useLeft;
    @Public
    @SourceName("useRight")
    public boolean $useRight = false;
    @Public
    @SourceName("useRight")
    public BooleanVariable loc$useRight;

    // The cockpit's band: 160 wide at the lower corner, its lines from 60 above the bottom on.
    static final float PANEL_WIDTH = 160.0F;

    /** Above the cockpit of its side: the watch's two lines end where the cockpit begins. */
    @Override
    @Protected
    public float[] place(float width, float height) {
        // Example with 800 by 600 water: top is 490, so left gives (10, 490), right gives (640,
        // 490) and neither gives (360, 20). useLeft is checked first, so with both flags set the
        // watch goes left.
        float top = height - 110.0F;
        if (get$useLeft()) {
            return new float[] {10.0F, top};
        }
        if (get$useRight()) {
            return new float[] {width - PANEL_WIDTH, top};
        }
        return new float[] {width / 2.0F - 40.0F, 20.0F};
    }

    /** The watch leaves the arena for good. */
    @Public
    public void destroy() {
        // Removal is left to the inherited cleanup(); this method adds nothing to it.
        cleanup();
    }

    /**
     * Counts StopWatch's slots plus two and puts useLeft and useRight in the last two; only the
     * first call computes, later calls reuse the numbers.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = StopWatch.VCNT$() + 2;
            VOFF$useLeft = VCNT$ - 2;
            VOFF$useRight = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Public
    public boolean get$useLeft() {
        // Once a location is bound it holds the value; the plain field is read only while none
        // exists.
        if (loc$useLeft != null) {
            return loc$useLeft.getAsBoolean();
        }
        return $useLeft;
    }

    @Public
    public boolean set$useLeft(boolean varNewValue$) {
        if (loc$useLeft != null) {
            // The location may hand back a value other than the one passed, and that value is the
            // one returned.
            varNewValue$ = loc$useLeft.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $useLeft = varNewValue$;
        VFLGS$0 |= 1;
        return $useLeft;
    }

    @Public
    public BooleanVariable loc$useLeft() {
        if (loc$useLeft != null) {
            return loc$useLeft;
        }
        // Made on first request, seeded with the field only if useLeft was already set, else left
        // at the location's own default.
        loc$useLeft = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($useLeft) : BooleanVariable.make();
        return loc$useLeft;
    }

    @Public
    public boolean get$useRight() {
        if (loc$useRight != null) {
            return loc$useRight.getAsBoolean();
        }
        return $useRight;
    }

    @Public
    public boolean set$useRight(boolean varNewValue$) {
        if (loc$useRight != null) {
            varNewValue$ = loc$useRight.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $useRight = varNewValue$;
        VFLGS$0 |= 2;
        return $useRight;
    }

    @Public
    public BooleanVariable loc$useRight() {
        if (loc$useRight != null) {
            return loc$useRight;
        }
        loc$useRight = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($useRight) : BooleanVariable.make();
        return loc$useRight;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Example: with StopWatch counting 10 slots, VCNT$ is 12, useRight is slot 11, its local
        // number is 1 and its bit is 2; negative local numbers belong to StopWatch.
        int varLocalNum$ = varNum$ - (VCNT$ - 2);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                // Only a flag nobody has set yet gets false; a value set before initialization
                // stays.
                if ((VFLGS$0 & 1) == 0) {
                    set$useLeft(false);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$useRight(false);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return loc$useLeft();
            case -1:
                return loc$useRight();
            default:
                return super.loc$(varNum$);
        }
    }

    @Override
    public void initialize$() {
        // Triggers first, then defaults, then completion; the no-argument constructor runs this,
        // the boolean one does not.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public StopWatchDisplay() {
        this(false);
        initialize$();
    }

    /**
     * Builds the object without initializing it; the caller must run initialize$ or the same steps
     * itself.
     */
    public StopWatchDisplay(boolean dummy) {
        super(dummy);
    }
}
