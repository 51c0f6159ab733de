/*
 * Produces a wind strength that repeats every period. rawAt maps a time in milliseconds to minimum
 * up to beginAt, a straight rise to maximum at endAt, and maximum after that. valueAt hands the
 * time and the smooth duration on to smoothedAt. Each of the six attributes sits in a plain field
 * until its loc$ accessor is first called; from then on the getter and setter go through that
 * variable object, and every setter also marks its attribute in VFLGS$0. initialize$ runs
 * addTriggers$, applyDefaults$ and complete$ in that order, and defaults fill only the attributes
 * still unmarked.
 */
package wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.lang.Duration;

/**
 * A wind value that rises from minimum to maximum between beginAt and endAt, and begins again
 * each period.
 */
@Public
public class RepeatedRampChange extends ManagedWindValue implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs. VCNT$() then stores the parent's variable count plus the
     * six attributes declared here, and overwrites the VOFF$ values with absolute variable
     * numbers.
     */
    public static int VCNT$ = -1;
    public static int VOFF$minimum = 0;
    public static int VOFF$maximum = 1;
    public static int VOFF$beginAt = 2;
    public static int VOFF$endAt = 3;
    public static int VOFF$period = 4;
    public static int VOFF$smooth = 5;
    /**
     * One bit per attribute, set by its setter: 1 minimum, 2 maximum, 4 beginAt, 8 endAt, 0x10
     * period, 0x20 smooth. applyDefaults$, isInitialized$ and the loc$ accessors read these bits.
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
    @SourceName("beginAt")
    public Duration $beginAt = null;
    @Public
    @SourceName("beginAt")
    public ObjectVariable<Duration> loc$beginAt;
    @Public
    @SourceName("endAt")
    public Duration $endAt = null;
    @Public
    @SourceName("endAt")
    public ObjectVariable<Duration> loc$endAt;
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
     * Within each period: minimum until beginAt, then straight up to maximum at endAt, and maximum
     * until the period ends; then the same again. The moving gust (WindMovingEllipseC) takes it
     * from 0 to 1 as the way from its start to its end.
     */
    @Protected
    public float rawAt(float ms) {
        // A missing period counts as zero, which turns off the wrap on the next line, so the ramp
        // then runs once.
        float periodMs = get$period() != null ? (float) get$period().toMillis() : 0.0F;
        // Position within the current period: with a period of 60000 ms, ms 130000 gives t 10000.
        // Java's % keeps the sign, so a negative ms stays negative and falls below any
        // non-negative beginAt.
        float t = periodMs > 0.0F ? ms % periodMs : ms;
        float begin = get$beginAt() != null ? (float) get$beginAt().toMillis() : 0.0F;
        float end = get$endAt() != null ? (float) get$endAt().toMillis() : 0.0F;
        // A t equal to beginAt still returns minimum. If beginAt is at or after endAt, every t is
        // caught by one of these two tests, so the division below never meets a zero or negative
        // width.
        if (t <= begin) {
            return get$minimum();
        }
        if (t >= end) {
            return get$maximum();
        }
        // Linear in between: minimum 0, maximum 1, beginAt 0, endAt 60000 and t 15000 give 0 + 1 *
        // 15000 / 60000 = 0.25.
        return get$minimum() + (get$maximum() - get$minimum()) * (t - begin) / (end - begin);
    }

    @Public
    public float valueAt(float ms) {
        // Goes through smoothedAt rather than straight to rawAt, passing the current smooth
        // duration, which is 1000 ms unless set otherwise.
        return smoothedAt(ms, get$smooth());
    }

    /**
     * Computed once. With a parent count of N, minimum becomes variable N, smooth becomes N + 5
     * and VCNT$ becomes N + 6.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ManagedWindValue.VCNT$() + 6;
            VOFF$minimum = VCNT$ - 6;
            VOFF$maximum = VCNT$ - 5;
            VOFF$beginAt = VCNT$ - 4;
            VOFF$endAt = VCNT$ - 3;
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
     * When the variable exists, the value goes through setAsFloat and its result is returned.
     * Either way bit 1 is set, so applyDefaults$ will not later replace the value.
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

    /**
     * Can return null, which rawAt reads as zero milliseconds.
     */
    @Public
    public Duration get$beginAt() {
        if (loc$beginAt != null) {
            return (Duration) loc$beginAt.get();
        }
        return $beginAt;
    }

    @Public
    public Duration set$beginAt(Duration varNewValue$) {
        if (loc$beginAt != null) {
            varNewValue$ = (Duration) loc$beginAt.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $beginAt = varNewValue$;
        VFLGS$0 |= 4;
        return $beginAt;
    }

    @Public
    public ObjectVariable<Duration> loc$beginAt() {
        if (loc$beginAt != null) {
            return loc$beginAt;
        }
        loc$beginAt = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($beginAt) : ObjectVariable.<Duration>make();
        return loc$beginAt;
    }

    @Public
    public Duration get$endAt() {
        if (loc$endAt != null) {
            return (Duration) loc$endAt.get();
        }
        return $endAt;
    }

    @Public
    public Duration set$endAt(Duration varNewValue$) {
        if (loc$endAt != null) {
            varNewValue$ = (Duration) loc$endAt.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $endAt = varNewValue$;
        VFLGS$0 |= 8;
        return $endAt;
    }

    @Public
    public ObjectVariable<Duration> loc$endAt() {
        if (loc$endAt != null) {
            return loc$endAt;
        }
        loc$endAt = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($endAt) : ObjectVariable.<Duration>make();
        return loc$endAt;
    }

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
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $period = varNewValue$;
        VFLGS$0 |= 0x10;
        return $period;
    }

    @Public
    public ObjectVariable<Duration> loc$period() {
        if (loc$period != null) {
            return loc$period;
        }
        loc$period = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($period) : ObjectVariable.<Duration>make();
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
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $smooth = varNewValue$;
        VFLGS$0 |= 0x20;
        return $smooth;
    }

    @Public
    public ObjectVariable<Duration> loc$smooth() {
        if (loc$smooth != null) {
            return loc$smooth;
        }
        loc$smooth = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($smooth) : ObjectVariable.<Duration>make();
        return loc$smooth;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns the absolute number into a local index from 0 to 5 and tests that bit; lower
        // numbers are passed to the parent. For example endAt, number VCNT$ - 3, gives index 3 and
        // tests bit 8.
        int varLocalNum$ = varNum$ - (VCNT$ - 6);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final RepeatedRampChange receiver$ = this;
        // Offsets from VCNT$ run from -6 for minimum to -1 for smooth, matching the VOFF$ values.
        // Each case sets a default only if the caller has not already set the attribute.
        switch (varNum$ - VCNT$) {
            case -6:
                if ((VFLGS$0 & 1) == 0) {
                    // By default the ramp runs from 0 up to 1 and starts at the beginning of each
                    // period.
                    receiver$.set$minimum(0.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$maximum(1.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$beginAt(Duration.valueOf(0.0F));
                }
                return;
            case -3:
                // With no end given the ramp takes the whole period; period comes later, so its
                // default is read directly.
                if ((VFLGS$0 & 8) == 0) {
                    // A period set by the caller is reused as endAt. Otherwise endAt is 60000 ms,
                    // the same as the period default, so the rise spans the whole period.
                    receiver$.set$endAt(get$period() != null ? get$period() : Duration.valueOf(60000.0F));
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$period(Duration.valueOf(60000.0F));
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$smooth(Duration.valueOf(1000.0F));
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Asking for a variable by number creates it through the named accessor, and from then on
        // that variable holds the attribute's value.
        switch (varNum$ - VCNT$) {
            case -6:
                return loc$minimum();
            case -5:
                return loc$maximum();
            case -4:
                return loc$beginAt();
            case -3:
                return loc$endAt();
            case -2:
                return loc$period();
            case -1:
                return loc$smooth();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Chains to the bare constructor and then runs initialize$, so the object comes back with all
     * defaults applied.
     */
    public RepeatedRampChange() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized. A caller using this constructor must run addTriggers$, set
     * values or defaults, and run complete$ itself.
     */
    public RepeatedRampChange(boolean dummy) {
        super(dummy);
    }
}
