/*
 * Yields a wind value that rises from minimum to maximum and falls back once per period,
 * optionally held on a few fixed levels, and hands it to the inherited smoothing with the smooth
 * duration. Each of the five attributes keeps a plain field and a location object that is made on
 * demand. Bits in VFLGS$0 record which attributes were set, so that applyDefaults$ fills only the
 * rest. The no-argument constructor runs addTriggers$, applyDefaults$ and complete$ in that order.
 * The boolean constructor leaves those calls to its caller.
 */
package wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.lang.Duration;

/**
 * A wind value that swings between minimum and maximum and back once a period, in steps: a wind
 * that veers and backs (or freshens and eases) regularly.
 */
@Public
public class TriangleChange extends ManagedWindValue implements FXObject {
    /**
     * -1 means the slot count has not been worked out yet; VCNT$() fills it in once.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets are placeholders until VCNT$() runs; it sets them to the last five slots after
     * the parent's.
     */
    public static int VOFF$minimum = 0;
    public static int VOFF$maximum = 1;
    public static int VOFF$steps = 2;
    public static int VOFF$period = 3;
    public static int VOFF$smooth = 4;
    /**
     * One bit per attribute, marking that it has been set: 1 minimum, 2 maximum, 4 steps, 8
     * period, 0x10 smooth.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("minimum")
    public float $minimum = 0.0F;
    @Public
    @SourceName("minimum")
    public FloatVariable loc$minimum;
    @Public
    @SourceName("maximum")
    public float $maximum = 0.0F;
    @Public
    @SourceName("maximum")
    public FloatVariable loc$maximum;
    @Public
    @SourceName("steps")
    public int $steps = 0;
    @Public
    @SourceName("steps")
    public IntVariable loc$steps;
    /**
     * Stays null until applyDefaults$ gives it one minute or a caller sets it.
     */
    @Public
    @SourceName("period")
    public Duration $period = null;
    @Public
    @SourceName("period")
    public ObjectVariable<Duration> loc$period;
    @Public
    @SourceName("smooth")
    public Duration $smooth = null;
    @Public
    @SourceName("smooth")
    public ObjectVariable<Duration> loc$smooth;

    /**
     * Up from minimum to maximum in the first half of each period and down again in the second, in
     * steps: steps steps each way, so steps + 1 levels, each held alike long. steps 1 is minimum
     * for the first and last quarter and maximum in between; steps <= 0 glides without steps.
     */
    @Protected
    public float rawAt(float ms) {
        // A missing or non-positive period gives a flat wind at minimum, which also avoids
        // dividing by zero below.
        float periodMs = get$period() != null ? (float) get$period().toMillis() : 0.0F;
        if (periodMs <= 0.0F) {
            return get$minimum();
        }
        // Position within the current period, in [0, 1) for ms >= 0: with a period of 60000 and ms
        // 75000, the remainder is 15000, so the phase is 0.25.
        float phase = (ms % periodMs) / periodMs;
        // Triangle from 0 up to 1 and back: phase 0.25 and phase 0.75 both give 0.5, and phase 0.5
        // gives the peak of 1.0.
        float up = phase < 0.5F ? 2.0F * phase : 2.0F - 2.0F * phase;
        if (get$steps() > 0) {
            // Quantises up into steps + 1 levels. The min keeps up = 1 from landing on level steps
            // + 1. With steps 2, up 0.5 gives (int) 1.5 = 1, so 1/2 = 0.5, and up 1.0 gives 3,
            // capped to 2, so 1.0. With steps 1, the value is 1 exactly when up >= 0.5, which is
            // phases 0.25 to 0.75.
            up = Math.min((int) (up * (get$steps() + 1)), get$steps()) / (float) get$steps();
        }
        // Linear map onto the range: minimum 340, maximum 380 and up 0.5 give 360. If maximum is
        // below minimum, the swing runs downward.
        return get$minimum() + (get$maximum() - get$minimum()) * up;
    }

    @Public
    public float valueAt(float ms) {
        // Passes the current smooth duration to the inherited smoothedAt on each call.
        return smoothedAt(ms, get$smooth());
    }

    /**
     * Computed once: the parent's slot count plus five, with this class's attributes in the last
     * five slots. If the parent has 3 slots, VCNT$ is 8, minimum is slot 3 and smooth is slot 7.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ManagedWindValue.VCNT$() + 5;
            VOFF$minimum = VCNT$ - 5;
            VOFF$maximum = VCNT$ - 4;
            VOFF$steps = VCNT$ - 3;
            VOFF$period = VCNT$ - 2;
            VOFF$smooth = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$minimum() {
        if (loc$minimum != null) {
            return loc$minimum.getAsFloat();
        }
        return $minimum;
    }

    /**
     * When the location exists, the write goes through it and the method returns what the location
     * reports. Either way, bit 1 is set so that applyDefaults$ leaves the value alone.
     */
    @Public
    public float set$minimum(float varNewValue$) {
        if (loc$minimum != null) {
            varNewValue$ = loc$minimum.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $minimum = varNewValue$;
        VFLGS$0 |= 1;
        return $minimum;
    }

    /**
     * Made on first request. It is seeded with $minimum only if the value was set, and is
     * otherwise left empty. From then on, get$minimum and set$minimum go through it. The other
     * attributes below repeat this pattern with their own bits.
     */
    @Public
    public FloatVariable loc$minimum() {
        if (loc$minimum != null) {
            return loc$minimum;
        }
        loc$minimum = (VFLGS$0 & 1) != 0 ? FloatVariable.make($minimum) : FloatVariable.make();
        return loc$minimum;
    }

    @Public
    public float get$maximum() {
        if (loc$maximum != null) {
            return loc$maximum.getAsFloat();
        }
        return $maximum;
    }

    @Public
    public float set$maximum(float varNewValue$) {
        if (loc$maximum != null) {
            varNewValue$ = loc$maximum.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $maximum = varNewValue$;
        VFLGS$0 |= 2;
        return $maximum;
    }

    @Public
    public FloatVariable loc$maximum() {
        if (loc$maximum != null) {
            return loc$maximum;
        }
        loc$maximum = (VFLGS$0 & 2) != 0 ? FloatVariable.make($maximum) : FloatVariable.make();
        return loc$maximum;
    }

    @Public
    public int get$steps() {
        if (loc$steps != null) {
            return loc$steps.getAsInt();
        }
        return $steps;
    }

    @Public
    public int set$steps(int varNewValue$) {
        if (loc$steps != null) {
            varNewValue$ = loc$steps.setAsInt(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $steps = varNewValue$;
        VFLGS$0 |= 4;
        return $steps;
    }

    @Public
    public IntVariable loc$steps() {
        if (loc$steps != null) {
            return loc$steps;
        }
        loc$steps = (VFLGS$0 & 4) != 0 ? IntVariable.make($steps) : IntVariable.make();
        return loc$steps;
    }

    /**
     * The cast is needed because the object location returns an untyped value.
     */
    @Public
    public Duration get$period() {
        if (loc$period != null) {
            return (Duration) loc$period.get();
        }
        return $period;
    }

    @Public
    public Duration set$period(Duration varNewValue$) {
        if (loc$period != null) {
            varNewValue$ = (Duration) loc$period.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $period = varNewValue$;
        VFLGS$0 |= 8;
        return $period;
    }

    @Public
    public ObjectVariable<Duration> loc$period() {
        if (loc$period != null) {
            return loc$period;
        }
        loc$period = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($period) : ObjectVariable.<Duration>make();
        return loc$period;
    }

    @Public
    public Duration get$smooth() {
        if (loc$smooth != null) {
            return (Duration) loc$smooth.get();
        }
        return $smooth;
    }

    @Public
    public Duration set$smooth(Duration varNewValue$) {
        if (loc$smooth != null) {
            varNewValue$ = (Duration) loc$smooth.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $smooth = varNewValue$;
        VFLGS$0 |= 0x10;
        return $smooth;
    }

    @Public
    public ObjectVariable<Duration> loc$smooth() {
        if (loc$smooth != null) {
            return loc$smooth;
        }
        loc$smooth = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($smooth) : ObjectVariable.<Duration>make();
        return loc$smooth;
    }

    /**
     * Turns the global slot number into a local one: varNum$ equal to VOFF$steps gives local 2,
     * which tests bit 4. Negative local numbers belong to the parent.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 5);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final TriangleChange receiver$ = this;
        // The difference is -5 to -1 for this class's slots; any other slot goes to the parent.
        switch (varNum$ - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$minimum(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$maximum(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$steps(0);
                }
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    // One minute, in milliseconds.
                    receiver$.set$period(Duration.valueOf(60000.0F));
                }
                return;
            case -1:
                // A step is spread over a second by default; the lessons give -1s for none.
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$smooth(Duration.valueOf(1000.0F));
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Uses the same slot numbering as applyDefaults$. Asking for a slot here creates its location
     * if it does not exist yet.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return loc$minimum();
            case -4:
                return loc$maximum();
            case -3:
                return loc$steps();
            case -2:
                return loc$period();
            case -1:
                return loc$smooth();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Triggers are added before defaults are applied, and complete$ comes last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public TriangleChange() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialisation, so a caller can set attributes first and then run addTriggers$,
     * applyDefaults$ and complete$ itself.
     */
    public TriangleChange(boolean dummy) {
        super(dummy);
    }
}
