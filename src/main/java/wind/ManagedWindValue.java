package wind;

import area.Simable;
import area.Simable$Mixin;
import area.Simulator;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

import javafx.lang.Duration;

/**
 * A wind value (a direction or a force) that changes with simulated time: the C regions
 * (WindRectBoxC, WindBackGroundC, WindFieldC, WindMovingEllipseC) take their direction and force
 * from these. value is the value now; displays bind to it (slot VOFF$value). Each value is a
 * Simable, so the simulator moves it on once a step; reset() starts its time again, which the
 * lessons do on the first play.
 */
@Public
public abstract class ManagedWindValue extends FXBase implements FXObject, Simable$Mixin {
    public static int VCNT$ = -1;
    /**
     * The slot numbers are fixed on the first call to VCNT$(). Subclasses put theirs after this
     * one.
     */
    public static int VOFF$value = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("value")
    public float $value = 0.0F;
    @Public
    @SourceName("value")
    public FloatVariable loc$value;

    // The simulator tick (ticksSecondPhase) at which this value's time began: at its init or its
    // last reset.
    int startTick = 0;

    /**
     * The value at ms milliseconds of simulated time after the start. Each kind of value says
     * what it is; value is this, at the present time, from step to step.
     */
    @Public
    public abstract float valueAt(float ms);

    /**
     * The plain course of a changing value, before smoothing; smoothedAt makes its jumps into
     * ramps. Times before the start count as the start.
     */
    @Protected
    public float rawAt(float ms) {
        return valueAt(ms);
    }

    /**
     * The mean of the raw course over the last smooth milliseconds, so that a jump of the value is
     * spread over smooth: the wind turns within a second or so, not at once. smooth <= 0 (the
     * lessons give -1s) keeps the jumps as they are.
     */
    @Protected
    public float smoothedAt(float ms, Duration smooth) {
        float smoothMs = smooth != null ? (float) smooth.toMillis() : 0.0F;
        // A null smooth counts as 0: no smoothing. Negative times are read as time 0.
        if (smoothMs <= 0.0F) {
            return rawAt(Math.max(ms, 0.0F));
        }
        // There are 9 equally spaced samples from ms back to ms - smooth. With smooth 1000, a jump
        // 600 ms ago is in 5 of them, so the value has made 5/9 of the jump.
        int samples = 8;
        float sum = 0.0F;
        for (int i = 0; i <= samples; i++) {
            // Samples before the start read the value at the start.
            sum += rawAt(Math.max(ms - smoothMs * i / samples, 0.0F));
        }
        return sum / (samples + 1);
    }

    /**
     * Simulated time since the start, in ms: the steps of the simulator's second phase, which stand
     * still while it is paused, times its period. A simulator that started anew (fewer ticks than
     * at the start) starts this value anew too.
     */
    @Public
    public float elapsed() {
        Simulator sim = Simable.get$sim();
        // Without a simulator, time stands at 0.
        if (sim == null) {
            return 0.0F;
        }
        int ticks = sim.get$ticksSecondPhase() - startTick;
        // Fewer ticks than at the start means the simulator started anew, so this value starts
        // again from that tick.
        if (ticks < 0) {
            startTick = sim.get$ticksSecondPhase();
            ticks = 0;
        }
        Duration period = sim.get$period();
        // For example, 40 ticks with a 50 ms period is 2000 ms. A null period gives 0.
        return ticks * (period != null ? (float) period.toMillis() : 0.0F);
    }

    /**
     * Time starts again from now, and the value is its value at the start. A value made before
     * the lesson's simulator ran is connected to it here.
     */
    @Public
    public void reset() {
        // Reconnecting first makes the simulator read below the current one, so startTick is its
        // present tick.
        reconnectToSimulator();
        Simulator sim = Simable.get$sim();
        startTick = sim != null ? sim.get$ticksSecondPhase() : 0;
        set$value(valueAt(0.0F));
    }

    /** Each step the value follows simulated time. */
    @Protected
    public void calledBySim() {
        set$value(valueAt(elapsed()));
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 1;
            VOFF$value = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$value() {
        if (loc$value != null) {
            return loc$value.getAsFloat();
        }
        return $value;
    }

    @Public
    public float set$value(float varNewValue$) {
        if (loc$value != null) {
            varNewValue$ = loc$value.setAsFloat(varNewValue$);
            // Bit 1 marks value as set, so applyDefaults$ does not reset it to 0.
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $value = varNewValue$;
        VFLGS$0 |= 1;
        return $value;
    }

    @Public
    public FloatVariable loc$value() {
        if (loc$value != null) {
            return loc$value;
        }
        // A variable made after a set starts with the set value, so displays that bind late see
        // it.
        loc$value = (VFLGS$0 & 1) != 0 ? FloatVariable.make($value) : FloatVariable.make();
        return loc$value;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final ManagedWindValue receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -1:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$value(0.0F);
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
            case -1:
                return loc$value();
            default:
                return super.loc$(varNum$);
        }
    }

    public ManagedWindValue(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Simable's triggers hook this value into the simulator's steps.
        Simable.addTriggers$(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        Simable.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        Simable.reconnectToSimulator$impl(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Simable is set up before reset, which reads the simulator's tick.
        Simable.userInit$(this);
        // time begins now, and value holds the value at the start from the first moment on
        reset();
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Simable.postInit$(this);
    }
}
