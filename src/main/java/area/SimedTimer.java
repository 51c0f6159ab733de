package area;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.lang.Duration;

/**
 * A timer of simulated time: from its init on it counts the simulator's period on every step in
 * which the simulation runs, and when timeout is reached it calls onTimeout once and leaves the
 * simulator. While the simulation is paused or interrupted the timer stands still, so a penalty
 * alarm or a start countdown lasts as long in race time whatever the pauses. A null or zero
 * timeout runs out on the first running step.
 */
@Public
public class SimedTimer extends FXBase implements FXObject, Simable$Mixin {
    public static int VCNT$ = -1;
    public static int VOFF$timeout = 0;
    public static int VOFF$onTimeout = 1;
    /**
     * Bits for given slots: timeout 1, onTimeout 2.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("timeout")
    public Duration $timeout = null;
    @Public
    @SourceName("timeout")
    public ObjectVariable<Duration> loc$timeout;
    @Public
    @SourceName("onTimeout")
    public Function0<? extends Void> $onTimeout = null;
    @Public
    @SourceName("onTimeout")
    public ObjectVariable<Function0<? extends Void>> loc$onTimeout;
    // The simulated time counted so far, in milliseconds.
    private double elapsedMillis = 0.0;

    @Protected
    public void calledBySim() {
        Simulator sim = Simable.get$sim();
        // With no simulator, or one that is not running, the step is not counted.
        if (sim == null || !sim.isRunning()) {
            return;
        }
        // A null period counts as 0. With a period of 40 ms and a timeout of 1 s, the timer fires
        // on the 25th running step, since 25 × 40 = 1000.
        elapsedMillis += sim.get$period() != null ? sim.get$period().toMillis() : 0.0;
        Duration timeout = get$timeout();
        // The timeout is read on every step. If it is raised while the timer runs, the timer waits
        // longer; if it is lowered below elapsedMillis, the timer fires on the next running step.
        // elapsedMillis is never reset, so a timer reconnected after firing fires again on its
        // first running step.
        if (elapsedMillis >= (timeout != null ? timeout.toMillis() : 0.0)) {
            // Disconnected first, so that onTimeout may start a new timer without this one
            // firing again.
            disconnectFromSimulator();
            Function0<? extends Void> action = get$onTimeout();
            if (action != null) {
                action.invoke();
            }
        }
    }

    @Inherited
    public void disconnectFromSimulator() {
        Simable.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        Simable.reconnectToSimulator$impl(this);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$timeout = VCNT$ - 2;
            VOFF$onTimeout = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Duration get$timeout() {
        if (loc$timeout != null) {
            return loc$timeout.get();
        }
        return $timeout;
    }

    @Public
    public Duration set$timeout(Duration newValue) {
        if (loc$timeout != null) {
            newValue = loc$timeout.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $timeout = newValue;
        VFLGS$0 |= 1;
        return $timeout;
    }

    @Public
    public ObjectVariable<Duration> loc$timeout() {
        if (loc$timeout != null) {
            return loc$timeout;
        }
        loc$timeout = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Duration>make($timeout) : ObjectVariable.<Duration>make();
        return loc$timeout;
    }

    @Public
    public Function0<? extends Void> get$onTimeout() {
        if (loc$onTimeout != null) {
            return loc$onTimeout.get();
        }
        return $onTimeout;
    }

    @Public
    public Function0<? extends Void> set$onTimeout(Function0<? extends Void> newValue) {
        if (loc$onTimeout != null) {
            newValue = loc$onTimeout.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $onTimeout = newValue;
        VFLGS$0 |= 2;
        return $onTimeout;
    }

    @Public
    public ObjectVariable<Function0<? extends Void>> loc$onTimeout() {
        if (loc$onTimeout != null) {
            return loc$onTimeout;
        }
        loc$onTimeout = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Function0<? extends Void>>make($onTimeout)
                : ObjectVariable.<Function0<? extends Void>>make();
        return loc$onTimeout;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << localNum) != 0;
    }

    /** Without a timeout the timer runs out at once; without onTimeout it only ends. */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    // 0 s, so a timer given no timeout fires on its first running step.
                    set$timeout(Duration.valueOf(0.0F));
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$onTimeout(null);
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
                return loc$timeout();
            case -1:
                return loc$onTimeout();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SimedTimer() {
        this(false);
        initialize$();
    }

    public SimedTimer(boolean $dummy) {
        super($dummy);
    }

    public void addTriggers$() {
        super.addTriggers$();
        Simable.addTriggers$(this);
    }

    /** The timer starts counting with its init: it connects to the simulator. */
    public void userInit$() {
        super.userInit$();
        // Connecting here is what starts the count. With no current simulator the timer does not
        // count until reconnectToSimulator.
        Simable.userInit$(this);
    }

    public void postInit$() {
        super.postInit$();
        Simable.postInit$(this);
    }
}
