package management;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;

/**
 * A Collector of objects that show themselves (Displayable): besides holding them it sets how
 * opaque they all are, e.g. a lesson fades the manual targets to 0.5 so the boats stand out.
 */
@Public
public class CollectorOfDisplayables<T> extends Collector<T> implements FXObject {
    /**
     * Its one variable, opacity, follows Collector's three. This class keeps its own VFLGS$0,
     * apart from Collector's.
     */
    public static int VCNT$ = -1;
    public static int VOFF$opacity = 0;
    int VFLGS$0 = 0;
    /** The opacity of every display held: from 0 (invisible) to 1 (as drawn, the default). */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /** A display that joins takes the opacity of the others, unless they are as drawn. */
    @Override
    @Public
    public void collect(Collectable$Mixin c) {
        super.collect(c);
        // Faded after joining. At 1 a joining display keeps whatever opacity its node has.
        if (get$opacity() != 1.0F) {
            fade(c);
        }
    }

    // Sets the collector's opacity on the object's node, if it shows one.
    private void fade(Object o) {
        // Objects that aren't Displayable, or show no node, are left as they are.
        if (o instanceof Displayable) {
            Node node = ((Displayable) o).toDisplay();
            if (node != null) {
                node.set$opacity(get$opacity());
            }
        }
    }

    // Every display held takes the collector's opacity.
    private void fadeAll() {
        Sequence<? extends T> held = loc$collection().getAsSequence();
        for (int index = 0, limit = Sequences.size(held); index < limit; index++) {
            fade(held.get(index));
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Collector.VCNT$() + 1;
            VOFF$opacity = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$opacity() {
        return loc$opacity != null ? loc$opacity.getAsFloat() : $opacity;
    }

    /** The new opacity is set on every display held at once. */
    @Public
    public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) {
            varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
        } else {
            $opacity = varNewValue$;
        }
        VFLGS$0 |= 1;
        // Reaches only the displays held now; those that join later get it in collect. A display
        // that leaves keeps the last opacity it was given.
        fadeAll();
        return varNewValue$;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = (VFLGS$0 & 1) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // VCNT$ - 1 is opacity, bit 1 of this class's own flags.
        if (varNum == VCNT$ - 1) {
            return (VFLGS$0 & 1) != 0;
        }
        return super.isInitialized$(varNum);
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varNum == VCNT$ - 1) {
            // Default 1, as drawn. The field starts at 0, but this replaces it unless a value was
            // given first.
            if ((VFLGS$0 & 1) == 0) {
                set$opacity(1.0F);
            }
            return;
        }
        super.applyDefaults$(varNum);
    }

    @Override
    public Location loc$(int varNum) {
        if (varNum == VCNT$ - 1) {
            return loc$opacity();
        }
        return super.loc$(varNum);
    }

    public CollectorOfDisplayables() {
        this(false);
        initialize$();
    }

    public CollectorOfDisplayables(boolean dummy) {
        super(dummy);
    }
}
