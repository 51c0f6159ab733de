/*
 * A wind value that wanders at random between minimum and maximum. rawAt draws its course lazily
 * as shifts, each a run of equal steps from the last value to a new random one, and keeps them in
 * shifts so that repeated questions about a time get the same answer. valueAt passes that course
 * through smoothedAt, which averages nine samples of rawAt over the last smooth milliseconds.
 * reset throws the course and the Random away, so the next start draws anew. The seven settings
 * take the slots after ManagedWindValue's, marked set by bits 1 to 0x40 of VFLGS$0 in slot order.
 */
package wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.util.ArrayList;
import java.util.Random;

import javafx.lang.Duration;

/**
 * A wind value that wanders at random between minimum and maximum: the shifts of a gusty,
 * unsteady wind, never the same twice.
 */
@Public
public class RandomChange extends ManagedWindValue implements FXObject {
    /**
     * -1 until VCNT$() first works out the slot count.
     */
    public static int VCNT$ = -1;
    public static int VOFF$minimum = 0;
    public static int VOFF$maximum = 1;
    public static int VOFF$periodMin = 2;
    public static int VOFF$periodMax = 3;
    public static int VOFF$stepsMin = 4;
    public static int VOFF$stepsMax = 5;
    public static int VOFF$smooth = 6;
    /**
     * One bit per setting, in slot order: 1 minimum, 2 maximum, 4 periodMin, 8 periodMax, 0x10
     * stepsMin, 0x20 stepsMax, 0x40 smooth.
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
    @SourceName("periodMin")
    public Duration $periodMin = null;
    @Public
    @SourceName("periodMin")
    public ObjectVariable<Duration> loc$periodMin;
    @Public
    @SourceName("periodMax")
    public Duration $periodMax = null;
    @Public
    @SourceName("periodMax")
    public ObjectVariable<Duration> loc$periodMax;
    @Public
    @SourceName("stepsMin")
    public int $stepsMin = 0;
    @Public
    @SourceName("stepsMin")
    public IntVariable loc$stepsMin;
    @Public
    @SourceName("stepsMax")
    public int $stepsMax = 0;
    @Public
    @SourceName("stepsMax")
    public IntVariable loc$stepsMax;
    @Public
    @SourceName("smooth")
    public Duration $smooth = null;
    @Public
    @SourceName("smooth")
    public ObjectVariable<Duration> loc$smooth;

    // The course drawn so far, one entry per shift: its start (ms), length (ms), number of steps,
    // the value it starts from and the one it goes to. It is drawn as far as time has come and
    // kept, so that the value at a time stays the same when it is asked again (smoothing asks
    // for times just past).
    private final ArrayList<float[]> shifts = new ArrayList<float[]>();
    /**
     * Replaced on each reset, so that a new course is drawn.
     */
    private Random random = new Random();

    @ScriptPrivate
    public float between(float low, float high) {
        // When high is not above low, the answer is low: minimum 10 with maximum 10 always gives
        // 10, and a maximum below minimum gives minimum.
        return high > low ? low + random.nextFloat() * (high - low) : low;
    }

    /**
     * Shift after shift: each lasts between periodMin and periodMax and goes from where the last
     * ended to a new value between minimum and maximum, in between stepsMin and stepsMax equal
     * steps spread over it. The course starts at a value between minimum and maximum as well.
     */
    @Protected
    public float rawAt(float ms) {
        // The first call draws the opening shift at time 0, starting from a random value.
        if (shifts.isEmpty()) {
            shifts.add(newShift(0.0F, between(get$minimum(), get$maximum())));
        }
        float[] last = shifts.get(shifts.size() - 1);
        // Shifts are added until the last one reaches past ms; each starts where the one before
        // ended and from its end value. The loop ends because every shift is at least 1 ms long.
        while (last[0] + last[1] <= ms) {
            last = newShift(last[0] + last[1], last[4]);
            shifts.add(last);
        }
        // Searching from the newest shift back finds the latest one that starts at or before ms,
        // which is the one ms falls in.
        for (int i = shifts.size() - 1; i >= 0; i--) {
            float[] s = shifts.get(i);
            if (s[0] <= ms) {
                // Counts whole steps done: for the shift {0, 30000, 3, 10, 16} at ms 12000, done =
                // floor(12000 * 3 / 30000) = 1, so the value is 10 + 6 * 1 / 3 = 12. The clamp
                // keeps done within 0 to steps.
                int done = (int) Math.floor((ms - s[0]) * s[2] / s[1]);
                done = Math.max(0, Math.min(done, (int) s[2]));
                return s[3] + (s[4] - s[3]) * done / s[2];
            }
        }
        // Reached only for a negative ms, since the first shift starts at 0: such times get the
        // course's starting value.
        return shifts.get(0)[3];
    }

    @ScriptPrivate
    public float[] newShift(float start, float from) {
        // A missing periodMin counts as 0 ms, and a missing periodMax as periodMin, so the length
        // is then fixed.
        float lengthMin = get$periodMin() != null ? (float) get$periodMin().toMillis() : 0.0F;
        float lengthMax = get$periodMax() != null ? (float) get$periodMax().toMillis() : lengthMin;
        // a shift of no length would never end the drawing
        float length = Math.max(between(lengthMin, lengthMax), 1.0F);
        // Rounds a random count between stepsMin and stepsMax, with at least 1 so that rawAt never
        // divides by zero steps: stepsMin 2, stepsMax 4 and a draw of 3.6 give 4 steps.
        int steps = Math.max(1, Math.round(between(get$stepsMin(), get$stepsMax())));
        // The layout rawAt reads: start, length, steps, start value, end value.
        return new float[] {start, length, steps, from, between(get$minimum(), get$maximum())};
    }

    @Public
    public float valueAt(float ms) {
        // With the default smooth of 1000 ms, a step of the course turns into a ramp over one
        // second.
        return smoothedAt(ms, get$smooth());
    }

    /** A new start draws a new course. */
    @Public
    public void reset() {
        // The course and Random are renewed before super.reset, which sets value to valueAt(0);
        // done the other way round, value would come from the old course.
        shifts.clear();
        random = new Random();
        super.reset();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Seven slots more than ManagedWindValue; minimum takes VCNT$ - 7 and smooth, the
            // last, VCNT$ - 1.
            VCNT$ = ManagedWindValue.VCNT$() + 7;
            VOFF$minimum = VCNT$ - 7;
            VOFF$maximum = VCNT$ - 6;
            VOFF$periodMin = VCNT$ - 5;
            VOFF$periodMax = VCNT$ - 4;
            VOFF$stepsMin = VCNT$ - 3;
            VOFF$stepsMax = VCNT$ - 2;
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
        // A location made after a set starts from the stored field; before any set it starts
        // empty. The other six settings follow the same pattern.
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
    public Duration get$periodMin() {
        if (loc$periodMin != null) {
            return (Duration) loc$periodMin.get();
        }
        return $periodMin;
    }

    @Public
    public Duration set$periodMin(Duration varNewValue$) {
        if (loc$periodMin != null) {
            varNewValue$ = (Duration) loc$periodMin.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $periodMin = varNewValue$;
        VFLGS$0 |= 4;
        return $periodMin;
    }

    @Public
    public ObjectVariable<Duration> loc$periodMin() {
        if (loc$periodMin != null) {
            return loc$periodMin;
        }
        loc$periodMin = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($periodMin) : ObjectVariable.<Duration>make();
        return loc$periodMin;
    }

    @Public
    public Duration get$periodMax() {
        if (loc$periodMax != null) {
            return (Duration) loc$periodMax.get();
        }
        return $periodMax;
    }

    @Public
    public Duration set$periodMax(Duration varNewValue$) {
        if (loc$periodMax != null) {
            varNewValue$ = (Duration) loc$periodMax.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $periodMax = varNewValue$;
        VFLGS$0 |= 8;
        return $periodMax;
    }

    @Public
    public ObjectVariable<Duration> loc$periodMax() {
        if (loc$periodMax != null) {
            return loc$periodMax;
        }
        loc$periodMax = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($periodMax) : ObjectVariable.<Duration>make();
        return loc$periodMax;
    }

    @Public
    public int get$stepsMin() {
        if (loc$stepsMin != null) {
            return loc$stepsMin.getAsInt();
        }
        return $stepsMin;
    }

    @Public
    public int set$stepsMin(int varNewValue$) {
        if (loc$stepsMin != null) {
            varNewValue$ = loc$stepsMin.setAsInt(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $stepsMin = varNewValue$;
        VFLGS$0 |= 0x10;
        return $stepsMin;
    }

    @Public
    public IntVariable loc$stepsMin() {
        if (loc$stepsMin != null) {
            return loc$stepsMin;
        }
        loc$stepsMin = (VFLGS$0 & 0x10) != 0 ? IntVariable.make($stepsMin) : IntVariable.make();
        return loc$stepsMin;
    }

    @Public
    public int get$stepsMax() {
        if (loc$stepsMax != null) {
            return loc$stepsMax.getAsInt();
        }
        return $stepsMax;
    }

    @Public
    public int set$stepsMax(int varNewValue$) {
        if (loc$stepsMax != null) {
            varNewValue$ = loc$stepsMax.setAsInt(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $stepsMax = varNewValue$;
        VFLGS$0 |= 0x20;
        return $stepsMax;
    }

    @Public
    public IntVariable loc$stepsMax() {
        if (loc$stepsMax != null) {
            return loc$stepsMax;
        }
        loc$stepsMax = (VFLGS$0 & 0x20) != 0 ? IntVariable.make($stepsMax) : IntVariable.make();
        return loc$stepsMax;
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
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $smooth = varNewValue$;
        VFLGS$0 |= 0x40;
        return $smooth;
    }

    @Public
    public ObjectVariable<Duration> loc$smooth() {
        if (loc$smooth != null) {
            return loc$smooth;
        }
        loc$smooth = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($smooth) : ObjectVariable.<Duration>make();
        return loc$smooth;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // A local number n from 0 to 6 is this class's setting with flag bit 1 << n; a negative
        // one belongs to a superclass.
        int varLocalNum$ = varNum$ - (VCNT$ - 7);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final RandomChange receiver$ = this;
        // Cases -7 to -1 follow the slot order, and each default applies only when its bit shows
        // the setting unset.
        switch (varNum$ - VCNT$) {
            case -7:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$minimum(0.0F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$maximum(0.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 4) == 0) {
                    // Shifts last 30 to 60 seconds unless given otherwise.
                    receiver$.set$periodMin(Duration.valueOf(30000.0F));
                }
                return;
            case -4:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$periodMax(Duration.valueOf(60000.0F));
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x10) == 0) {
                    // One step per shift by default, so each shift jumps once, at its start, to
                    // its new value; smoothing then ramps the jump.
                    receiver$.set$stepsMin(1);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$stepsMax(1);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x40) == 0) {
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
        switch (varNum$ - VCNT$) {
            case -7:
                return loc$minimum();
            case -6:
                return loc$maximum();
            case -5:
                return loc$periodMin();
            case -4:
                return loc$periodMax();
            case -3:
                return loc$stepsMin();
            case -2:
                return loc$stepsMax();
            case -1:
                return loc$smooth();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Triggers first, then the defaults, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Only this constructor runs initialize$; the boolean one leaves that to the caller.
     */
    public RandomChange() {
        this(false);
        initialize$();
    }

    public RandomChange(boolean dummy) {
        super(dummy);
    }
}
