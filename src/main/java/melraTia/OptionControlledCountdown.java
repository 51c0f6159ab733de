package melraTia;

import area.OptionControlledAction;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import design.OptionSlider;

import javafx.lang.Duration;

import translation.T;

/**
 * The timer line of the option menu: its slider sets the time to the start in seconds (0 to 10
 * minutes, in steps of 5 seconds), which the lessons read as timeToStart for their start timers
 * and stop watches. Every new time is handed to onNewTime, so a lesson that has not started yet
 * sets its stop watches to it.
 */
@Public
public class OptionControlledCountdown extends OptionControlledAction implements FXObject {

    /**
     * VCNT$() overwrites this with the offset behind the parent's slots, and -1 marks a count not
     * worked out yet.
     */
    public static int VCNT$ = -1;
    public static int VOFF$onNewTime = 0;

    /**
     * Bit 1 marks onNewTime as set, so applyDefaults$ keeps a value from a literal.
     */
    int VFLGS$0 = 0;

    @Public @SourceName("onNewTime") public Function1<Void, ? super Duration> $onNewTime = null;
    @Public @SourceName("onNewTime") public ObjectVariable<Function1<Void, ? super Duration>> loc$onNewTime;

    static short[] MAP$design$OptionSlider;

    /**
     * The time to the start that the slider shows: its value in seconds, 0 without a slider.
     */
    @PublicReadable @ScriptPrivate public Duration get$timeToStart() {
        // Seconds are turned into milliseconds. Example: 60 on the slider gives 60000 ms, one
        // minute, and 600 gives ten minutes.
        return Duration.valueOf(1000.0 * (get$slider() != null ? get$slider().get$value() : 0.0F));
    }

    /**
     * A change of the line (its slider above all) hands the new time to the lesson.
     */
    @Override @Protected public void check() {
        OptionControlledCountdown receiver$ = this;
        // The time is handed over on every check, whether or not it changed, so the receiver may
        // get the same time twice. Without a receiver nothing is called.
        if (receiver$.get$onNewTime() != null) {
            receiver$.get$onNewTime().invoke(receiver$.get$timeToStart());
        }
        super.check();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // One slot of its own, onNewTime, after the parent's.
            VCNT$ = OptionControlledAction.VCNT$() + 1;
            VOFF$onNewTime = VCNT$ - 1;
        }
        return VCNT$;
    }
    public int count$() { return VCNT$(); }

    @Public public Function1<Void, ? super Duration> get$onNewTime() {
        if (loc$onNewTime != null) { return loc$onNewTime.get(); }
        return $onNewTime;
    }
    @Public public Function1<Void, ? super Duration> set$onNewTime(Function1<Void, ? super Duration> varNewValue$) {
        if (loc$onNewTime != null) {
            varNewValue$ = loc$onNewTime.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $onNewTime = varNewValue$;
        VFLGS$0 |= 1;
        return $onNewTime;
    }
    @Public public ObjectVariable<Function1<Void, ? super Duration>> loc$onNewTime() {
        if (loc$onNewTime != null) { return loc$onNewTime; }
        loc$onNewTime = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Function1<Void, ? super Duration>>make($onNewTime) : ObjectVariable.<Function1<Void, ? super Duration>>make();
        // The location now holds the value, so the plain field is cleared.
        $onNewTime = null;
        return loc$onNewTime;
    }

    @Override public boolean isInitialized$(int varNum$) {
        // onNewTime is the only own slot and the last one; lower numbers go to the parent.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & (1 << (varLocalNum$ & 31))) != 0;
    }

    @Override public void applyDefaults$(int varNum$) {
        OptionControlledCountdown receiver$ = this;
        // Defaults apply only to slots not set before. Title, withoutCheckMark and slider are
        // parent slots whose defaults are replaced here.
        switch (varNum$ - VCNT$) {
        case -1:
            if ((VFLGS$0 & 1) == 0) {
                receiver$.set$onNewTime(null);
            }
            return;
        default:
            if (varNum$ == VOFF$title) {
                if (!isInitialized$(varNum$)) {
                    receiver$.set$title(T.r("Countdown"));
                }
                return;
            }
            if (varNum$ == VOFF$withoutCheckMark) {
                // The timer is always there; the line only carries its slider.
                if (!isInitialized$(varNum$)) {
                    receiver$.set$withoutCheckMark(true);
                }
                return;
            }
            if (varNum$ == VOFF$slider) {
                // Seconds to the start: 0 to 600 in steps of 5, one minute to begin with.
                if (!isInitialized$(varNum$)) {
                    // Made with the boolean constructor. The mapped slots value, min, max and
                    // raster get the numbers below, and all other slots get their defaults before
                    // complete$.
                    OptionSlider slider = new OptionSlider(true);
                    slider.addTriggers$();
                    int count = slider.count$();
                    short[] map = GETMAP$design$OptionSlider();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                        case 1:
                            slider.set$value(60.0F);
                            break;
                        case 2:
                            slider.set$min(0.0F);
                            break;
                        case 3:
                            slider.set$max(600.0F);
                            break;
                        case 4:
                            slider.set$raster(5.0F);
                            break;
                        default:
                            slider.applyDefaults$(i);
                            break;
                        }
                    }
                    slider.complete$();
                    receiver$.set$slider(slider);
                }
                return;
            }
            super.applyDefaults$(varNum$);
            return;
        }
    }

    @Override public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
        case -1: return loc$onNewTime();
        default: return super.loc$(varNum$);
        }
    }

    /**
     * Built once. The array order gives the case numbers: value 1, min 2, max 3, raster 4.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
        new int[] { OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster })
        ) : MAP$design$OptionSlider;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The plain constructor builds a whole object; the boolean one leaves initialisation to the
     * caller.
     */
    public OptionControlledCountdown() {
        this(false);
        initialize$();
    }
    public OptionControlledCountdown(boolean dummy) {
        super(dummy);
    }
}
