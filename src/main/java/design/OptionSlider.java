/*
 * Holds a float value with its min, max and raster, keeps the value within them through setValue
 * and step, and draws it as a track with a knob, "-" and "+" labels and a text. Each of the four
 * properties lives in a plain field until its loc$ method is first called. From then on get$ and
 * set$ go through the FloatVariable, which the knob and text bindings in create() are built on.
 * VFLGS$0 records which properties were assigned, so applyDefaults$ leaves those alone. The
 * no-argument constructor runs initialize$, which adds triggers, applies defaults and completes,
 * in that order.
 */
package design;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

/**
 * The slider of an option control: a value between min and max on a raster. The option
 * controlled displays read the value in their check, and the control tells its owner when it
 * moves. Presses on "-" and "+" step it.
 */
@Public
public class OptionSlider extends CustomNode implements FXObject {
    /**
     * Slot count of this class and its bases; it is -1 until VCNT$() has numbered the slots, and
     * the VOFF$ fields then hold each property's slot number.
     */
    public static int VCNT$ = -1;
    public static int VOFF$value = 0;
    public static int VOFF$min = 1;
    public static int VOFF$max = 2;
    public static int VOFF$raster = 3;
    /**
     * Assigned bits: 1 for value, 2 for min, 4 for max and 8 for raster. Each set$ turns its bit
     * on, and applyDefaults$, isInitialized$ and the loc$ methods read it.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("value")
    public float $value = 0.0F;
    /**
     * Null until loc$value() is first called; once it is made, it holds the value and $value is no
     * longer read.
     */
    @Public
    @SourceName("value")
    public FloatVariable loc$value;
    @Public
    @SourceName("min")
    public float $min = 0.0F;
    @Public
    @SourceName("min")
    public FloatVariable loc$min;
    @Public
    @SourceName("max")
    public float $max = 0.0F;
    @Public
    @SourceName("max")
    public FloatVariable loc$max;
    @Public
    @SourceName("raster")
    public float $raster = 0.0F;
    @Public
    @SourceName("raster")
    public FloatVariable loc$raster;

    /**
     * Sets the value as the slider allows it: within min and max, and on the raster counted from
     * min. With min -2, max 7 and raster 0.5, 3.3 becomes 3.5 and 9 becomes 7. A raster of 0 or
     * less leaves the value unrastered.
     */
    @Public
    public float setValue(float newValue) {
        float v = newValue;
        // Rounds to the nearest raster step counted from min. With min 0, raster 3 and max 10, an
        // input of 11 gives round(3.67) = 4 steps, so 12, which the clamp below turns into 10. A
        // max that is off the raster is therefore reached only through the clamp.
        if (get$raster() > 0.0F) {
            v = get$min() + Math.round((v - get$min()) / get$raster()) * get$raster();
        }
        // Max is checked before min, so when min is above max every input ends as min.
        if (v > get$max()) {
            v = get$max();
        }
        if (v < get$min()) {
            v = get$min();
        }
        // Goes through set$value, so that once the location exists the bound knob and text see the
        // change.
        return set$value(v);
    }

    /**
     * One step down (-1) or up (+1): a raster, or a tenth of the range when there is none.
     */
    @Public
    public float step(int direction) {
        // With min 0, max 10 and no raster a step is 1. With min equal to max it is 0, and the
        // value stays where it is.
        float stepWidth = get$raster() > 0.0F ? get$raster() : (get$max() - get$min()) / 10.0F;
        // The stepped value goes through setValue, so it is rastered and clamped: at max, step(1)
        // leaves the value at max.
        return setValue(get$value() + direction * stepWidth);
    }

    /**
     * A track with a knob at the value, "-" and "+" to step it, and the value as text. The knob
     * and the text follow the value, however it is set.
     */
    @Override
    @Public
    public Node create() {
        Text down = Literals.label(0.0F, 14.0F, "-", new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                OptionSlider.this.step(-1);
                return null;
            }
        });
        // The track is 100 wide and the knob 6 wide. The knob's x therefore spans only 94, so at
        // max its right edge meets the end of the track.
        Rectangle track = Literals.box(14.0F, 7.0F, 100.0F, 4.0F, Color.get$GRAY(), null);
        Rectangle knob = Literals.box(14.0F, 2.0F, 6.0F, 14.0F, Color.get$WHITE(), null);
        // The knob's x is bound to the value location, and case 0 of _SBECL computes it. This
        // slider is passed as the second argument so that the computation can read min and max.
        knob.loc$x().bind(false, new _SBECL(0, loc$value(), this, null, 1), new DependencySource[0]);
        Text up = Literals.label(120.0F, 14.0F, "+", new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                OptionSlider.this.step(1);
                return null;
            }
        });
        // Starts empty; the binding below fills it from the value.
        Text shown = Literals.label(134.0F, 14.0F, "", null);
        // Case 1 of _SBECL formats the value; no slider is passed, because the text needs only the
        // value.
        shown.loc$content().bind(false, new _SBECL(1, loc$value(), null, null, 1), new DependencySource[0]);
        // Later children are drawn over earlier ones, so the knob lies on top of the track.
        return Literals.group(0.0F, down, track, knob, up, shown);
    }

    /**
     * The 4 slots of this class follow those of CustomNode; they are numbered on first use.
     */
    public static int VCNT$() {
        // Numbered only once. If CustomNode.VCNT$() gives N, then value is slot N, min N+1, max
        // N+2, raster N+3, and VCNT$ becomes N+4.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 4;
            VOFF$value = VCNT$ - 4;
            VOFF$min = VCNT$ - 3;
            VOFF$max = VCNT$ - 2;
            VOFF$raster = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reading the count through VCNT$() also numbers the slots if that has not happened yet.
     */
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

    /**
     * Writes through the location when one exists and returns what it then holds; either way the
     * value's assigned bit is set.
     */
    @Public
    public float set$value(float newValue) {
        if (loc$value != null) {
            newValue = loc$value.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $value = newValue;
        VFLGS$0 |= 1;
        return $value;
    }

    /**
     * Made on first request. It is seeded with $value when the value was assigned before, and
     * otherwise made with the FloatVariable default.
     */
    @Public
    public FloatVariable loc$value() {
        if (loc$value != null) {
            return loc$value;
        }
        loc$value = (VFLGS$0 & 1) != 0 ? FloatVariable.make($value) : FloatVariable.make();
        return loc$value;
    }

    @Public
    public float get$min() {
        if (loc$min != null) {
            return loc$min.getAsFloat();
        }
        return $min;
    }

    /**
     * Same pattern as set$value, with bit 2; max and raster use bits 4 and 8.
     */
    @Public
    public float set$min(float newValue) {
        if (loc$min != null) {
            newValue = loc$min.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $min = newValue;
        VFLGS$0 |= 2;
        return $min;
    }

    @Public
    public FloatVariable loc$min() {
        if (loc$min != null) {
            return loc$min;
        }
        loc$min = (VFLGS$0 & 2) != 0 ? FloatVariable.make($min) : FloatVariable.make();
        return loc$min;
    }

    @Public
    public float get$max() {
        if (loc$max != null) {
            return loc$max.getAsFloat();
        }
        return $max;
    }

    @Public
    public float set$max(float newValue) {
        if (loc$max != null) {
            newValue = loc$max.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $max = newValue;
        VFLGS$0 |= 4;
        return $max;
    }

    @Public
    public FloatVariable loc$max() {
        if (loc$max != null) {
            return loc$max;
        }
        loc$max = (VFLGS$0 & 4) != 0 ? FloatVariable.make($max) : FloatVariable.make();
        return loc$max;
    }

    @Public
    public float get$raster() {
        if (loc$raster != null) {
            return loc$raster.getAsFloat();
        }
        return $raster;
    }

    @Public
    public float set$raster(float newValue) {
        if (loc$raster != null) {
            newValue = loc$raster.setAsFloat(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $raster = newValue;
        VFLGS$0 |= 8;
        return $raster;
    }

    @Public
    public FloatVariable loc$raster() {
        if (loc$raster != null) {
            return loc$raster;
        }
        loc$raster = (VFLGS$0 & 8) != 0 ? FloatVariable.make($raster) : FloatVariable.make();
        return loc$raster;
    }

    /**
     * localNum counts from the first slot of this class: value 0, min 1, max 2, raster 3. These
     * numbers are also the shifts of the assigned bits, and negative numbers belong to CustomNode.
     * The method reads the VCNT$ field, so the slots must be numbered first.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 4);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    /**
     * varNum - VCNT$ runs from -4 to -1 over this class's slots. A default is set only for a
     * property that was not assigned: value 0, min 0, max 10, raster 1. A slider given nothing
     * therefore runs from 0 to 10 in whole steps.
     */
    @Override
    public void applyDefaults$(int varNum) {
        final OptionSlider receiver$ = this;
        switch (varNum - VCNT$) {
            case -4:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$value(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$min(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$max(10.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$raster(1.0F);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Maps a slot number to its location by the same offsets, making the location on first
     * request.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                return loc$value();
            case -3:
                return loc$min();
            case -2:
                return loc$max();
            case -1:
                return loc$raster();
            default:
                return super.loc$(varNum);
        }
    }
    // The knob position and the value text, computed from the value
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0: {
                    // The knob runs over the 100 wide track, from min at its left end to max at
                    // its right end.
                    OptionSlider slider = (OptionSlider) arg$1;
                    float range = slider.get$max() - slider.get$min();
                    // A range of 0 or less gives share 0, which keeps the knob at the left and
                    // never divides by zero. With min 0, max 10 and value 5, share is 0.5 and x is
                    // 14 + 47 = 61.
                    float share = range > 0.0F ? (((FloatLocation) arg$0).getAsFloat() - slider.get$min()) / range : 0.0F;
                    pushValue(14.0F + 94.0F * share);
                    break;
                }
                case 1:
                    // Formatted with one decimal in the default locale, so 7 shows as "7.0" and
                    // the decimal sign follows that locale.
                    pushValue(String.format("%.1f", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    /**
     * Triggers come first, then defaults, then completion; every slider made by the no-argument
     * constructor goes through this order.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionSlider() {
        this(false);
        initialize$();
    }

    /**
     * Builds without initializing, so anyone using this constructor must call initialize$
     * afterwards to get triggers and defaults.
     */
    public OptionSlider(boolean $dummy) {
        super($dummy);
    }
}
