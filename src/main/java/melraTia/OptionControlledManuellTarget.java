package melraTia;

import area.OptionControlledAction;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import management.CollectorOfDisplayables;

import target.ManuellTarget;

import translation.T;

/**
 * The line of the option menu that shows the manual targets, the bearings a lesson gives its
 * sailors to steer by (target.ManuellTarget): checked, they are visible in the arena, unchecked
 * they are hidden, and the sailors steer by them all the same. A lesson whose helping targets are
 * its own makes a subclass whose check sets their opacity from the slider (a power of ten).
 */
@Public
public class OptionControlledManuellTarget extends OptionControlledAction implements FXObject {
    public static int VCNT$ = -1;
    /**
     * Built once on first use by GETMAP$design$OptionSlider and shared by every instance.
     */
    static short[] MAP$design$OptionSlider;

    /** Every manual target of the arena shows exactly while the line is checked. */
    @Override
    @Protected
    public void check() {
        OptionControlledManuellTarget receiver$ = this;
        CollectorOfDisplayables manager = ManuellTarget.get$manager();
        // With no manager the sequence is null and the loop runs zero times.
        Sequence<?> targets = manager != null ? manager.loc$collection().getAsSequence() : null;
        for (int i = 0; i < Sequences.size(targets); i++) {
            Object t = targets.get(i);
            // The collection may hold other displayables; only manual targets are shown or hidden.
            if (t instanceof ManuellTarget) {
                ((ManuellTarget) t).set$visible(get$checked());
            }
        }
        // The visibility is set before the superclass handles the check.
        super.check();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        OptionControlledManuellTarget receiver$ = this;
        if (varNum$ == VOFF$title) {
            // A title set before the defaults run is kept.
            if (!isInitialized$(varNum$)) {
                receiver$.set$title(T.r("Manual targets"));
            }
            return;
        }
        if (varNum$ == VOFF$slider) {
            if (!isInitialized$(varNum$)) {
                // The same range as the other displays: value -0.3 within -1.4..0 in steps of 0.1,
                // an opacity of about 0.5 as a power of ten.
                OptionSlider slider = new OptionSlider(true);
                // Triggers are added before the values are set, so setting a value fires them.
                slider.addTriggers$();
                int count = slider.count$();
                // The map gives 1 to 4 for value, min, max and raster, in the order of GETMAP's
                // list, and 0 for every other slider variable. Those take the slider's own
                // defaults.
                short[] map = GETMAP$design$OptionSlider();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            slider.set$value(-0.3F);
                            break;
                        case 2:
                            slider.set$min(-1.4F);
                            break;
                        case 3:
                            slider.set$max(0.0F);
                            break;
                        case 4:
                            slider.set$raster(0.1F);
                            break;
                        default:
                            slider.applyDefaults$(i);
                            break;
                    }
                }
                // complete$ runs only after every variable has its value.
                slider.complete$();
                receiver$.set$slider(slider);
            }
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster}))
                : MAP$design$OptionSlider;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledManuellTarget() {
        this(false);
        initialize$();
    }

    public OptionControlledManuellTarget(boolean dummy) {
        super(dummy);
    }
}
