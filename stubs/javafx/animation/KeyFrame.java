// Stand-in for JavaFX 1.x javafx.animation.KeyFrame, written from the project's callers.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.lang.Duration;

/**
 * One point on a timeline: its action runs when the timeline's play head reaches time, once in
 * every cycle.
 */
@Public
public class KeyFrame extends FXBase implements FXObject {
    /**
     * This stub tracks only two frame variables, time and action; the JavaFX KeyFrame also has
     * values, whose KeyValues it interpolates towards the frame's time, so no value is ever
     * interpolated here.
     */
    public static int VCNT$ = -1;
    public static int VOFF$time = 0;
    public static int VOFF$action = 1;
    int VFLGS$0 = 0;
    @Public
    @SourceName("time")
    public Duration $time = null;
    @Public
    @SourceName("time")
    public ObjectVariable<Duration> loc$time;
    @Public
    @SourceName("action")
    public Function0<? extends Void> $action = null;
    @Public
    @SourceName("action")
    public ObjectVariable<Function0<? extends Void>> loc$action;

    /** The time within a cycle in milliseconds; a frame without a time belongs at the start. */
    double millis() {
        Duration time = get$time();
        return time != null ? Math.max(0.0, time.toMillis()) : 0.0;
    }

    /** Called by the timeline when its play head passes this frame. */
    void fire() {
        Function0<? extends Void> action = get$action();
        if (action != null) {
            action.invoke();
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$time = VCNT$ - 2;
            VOFF$action = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Duration get$time() {
        if (loc$time != null) {
            return loc$time.get();
        }
        return $time;
    }

    @Public
    public Duration set$time(Duration newValue) {
        if (loc$time != null) {
            newValue = loc$time.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $time = newValue;
        VFLGS$0 |= 1;
        return $time;
    }

    @Public
    public ObjectVariable<Duration> loc$time() {
        if (loc$time != null) {
            return loc$time;
        }
        loc$time = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Duration>make($time) : ObjectVariable.<Duration>make();
        return loc$time;
    }

    @Public
    public Function0<? extends Void> get$action() {
        if (loc$action != null) {
            return loc$action.get();
        }
        return $action;
    }

    @Public
    public Function0<? extends Void> set$action(Function0<? extends Void> newValue) {
        if (loc$action != null) {
            newValue = loc$action.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $action = newValue;
        VFLGS$0 |= 2;
        return $action;
    }

    @Public
    public ObjectVariable<Function0<? extends Void>> loc$action() {
        if (loc$action != null) {
            return loc$action;
        }
        loc$action = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Function0<? extends Void>>make($action)
                : ObjectVariable.<Function0<? extends Void>>make();
        return loc$action;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << localNum) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // A frame's time defaults to the start of the cycle; it has no action.
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    set$time(Duration.valueOf(0.0F));
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$action(null);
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
                return loc$time();
            case -1:
                return loc$action();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public KeyFrame() {
        this(false);
        initialize$();
    }

    public KeyFrame(boolean $dummy) {
        super($dummy);
    }
}
