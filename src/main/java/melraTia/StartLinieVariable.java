package melraTia;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/** Die Klasse <code>StartLinieVariable</code> ist die Startlinie, die der Trainer verstellt.
 * <p>Wie ZielLinieVariable f&uuml;r das Ziel: Wer die Flagge mit dem Positioner der Flagge
 * (getFlaggePositioner) zieht, dreht und verl&auml;ngert die Linie um ihre Mitte, so dass jede
 * Lage der Startlinie (bevorzugte Seite, Schieflage) eingestellt werden kann; die Lektionen
 * geben den Positioner als mouseController, solange vor dem Start verstellt werden darf.</p>
 */
@Public
public class StartLinieVariable extends StartBojeLinieFlagge implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // StartLinieVariable adds no variables, so its count is StartBojeLinieFlagge's and
            // startFree keeps the same slot.
            VCNT$ = StartBojeLinieFlagge.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Triggers come first, then defaults, then completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Construction and initialization are separate: the boolean constructor leaves the object
     * uninitialized, and this one initializes it.
     */
    public StartLinieVariable() {
        this(false);
        initialize$();
    }

    public StartLinieVariable(boolean dummy) {
        super(dummy);
    }
}
