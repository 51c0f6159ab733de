package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;

import geometry.Koords$Mixin;

import javafx.scene.paint.Color;
import javafx.scene.text.Text;

import target.PassedReferee;

/** Die Klasse <code>StartBojeLinieFlagge</code> ist die Startlinie einer Regatta.
 * <p>Sie zeigt Flagge, Startboje und Linie wie StartBojeLinieFlaggePure und wei&szlig;, ob der
 * Start freigegeben ist (startFree): vor dem Startsignal hat kein Boot gestartet, das die Linie
 * kreuzt; es muss zur&uuml;ck und nach dem Signal neu &uuml;ber die Linie. Der Starttext ist rot,
 * solange der Start nicht frei ist, danach gr&uuml;n.</p>
 */
@Public
public class StartBojeLinieFlagge extends StartBojeLinieFlaggePure implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$startFree = 0;
    int VFLGS$0 = 0;
    /** Der Start ist freigegeben (das Startsignal ist gefallen). */
    @Public
    @SourceName("startFree")
    public boolean $startFree = false;
    @Public
    @SourceName("startFree")
    public BooleanVariable loc$startFree;

    /**
     * Before the signal no crossing counts: the vehicle's position is still taken, so that a
     * boat that crossed early and stays beyond the line has not started after the signal either;
     * it has to come back and cross again.
     */
    @Override
    @Public
    public boolean checkPassedFor(Koords$Mixin vehicle) {
        if (!get$startFree()) {
            PassedReferee referee = get$observedVehicles();
            if (referee != null && vehicle != null) {
                referee.lastSeen(vehicle);
            }
            // Before the signal, no vehicle has passed, whatever its position.
            return false;
        }
        return super.checkPassedFor(vehicle);
    }

    /** The start text shows whether the start is free: red before the signal, green after it. */
    public void showStartFree() {
        Text text = get$startText();
        // Without a start text there is nothing to colour.
        if (text != null) {
            text.set$fill(get$startFree() ? Color.get$GREEN() : Color.get$RED());
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // startFree is this class's only variable, so it takes the last slot. For example, if
            // the parent counts 7, this class counts 8 and startFree is number 7.
            VCNT$ = StartBojeLinieFlaggePure.VCNT$() + 1;
            VOFF$startFree = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Public
    public boolean get$startFree() {
        if (loc$startFree != null) {
            return loc$startFree.getAsBoolean();
        }
        return $startFree;
    }

    @Public
    public boolean set$startFree(boolean varNewValue$) {
        if (loc$startFree != null) {
            // With a location, the value passes through it, and the returned value is what the
            // location now holds.
            varNewValue$ = loc$startFree.setAsBoolean(varNewValue$);
            // Bit 0 records that startFree has been set, so the default no longer applies.
            VFLGS$0 |= 1;
            showStartFree();
            return varNewValue$;
        }
        $startFree = varNewValue$;
        VFLGS$0 |= 1;
        showStartFree();
        return $startFree;
    }

    @Public
    public BooleanVariable loc$startFree() {
        if (loc$startFree != null) {
            return loc$startFree;
        }
        // A location made after a set keeps the value already set; otherwise it starts empty.
        loc$startFree = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($startFree) : BooleanVariable.make();
        return loc$startFree;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local 0 is startFree; a negative number belongs to a parent class. The mask keeps the
        // shift within 0 to 31.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    /** Without a word of the lesson the start is free: a line that only shows where to start. */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            // -1 is startFree, the last slot.
            case -1:
                // The default is applied only when nothing set startFree earlier.
                if ((VFLGS$0 & 1) == 0) {
                    set$startFree(true);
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
                return loc$startFree();
            default:
                return super.loc$(varNum$);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public StartBojeLinieFlagge() {
        this(false);
        initialize$();
    }

    public StartBojeLinieFlagge(boolean dummy) {
        super(dummy);
    }
}
