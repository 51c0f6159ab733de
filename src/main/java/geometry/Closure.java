package geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * A closed outline: edges are its corners in order around it, and the last one joins the first.
 * Islands and restricted areas use it to tell whether a point lies inside them.
 */
@Public
public class Closure extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$edges = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("edges")
    public SequenceVariable<Koords$Mixin> loc$edges = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Whether k lies inside the outline. A ray from k to the east crosses the outline an odd
     * number of times exactly when k is inside. An edge is crossed when its ends lie on different
     * sides of k's y and it meets that y east of k; an end level with k counts to the north side,
     * so a corner on the ray is counted once. Fewer than three corners enclose nothing.
     */
    @Public
    public boolean hitting(Koords$Mixin k) {
        // With the default empty edges n is 0, so no point is inside.
        Sequence<? extends Koords$Mixin> corners = loc$edges().getAsSequence();
        int n = Sequences.size(corners);
        if (n < 3) {
            return false;
        }
        // A null k is tested as the point (0,0).
        float x = k != null ? k.get$x() : 0.0F;
        float y = k != null ? k.get$y() : 0.0F;
        boolean inside = false;
        // j trails i by one and starts at the last corner, so the first pass tests the closing
        // edge from the last corner to the first.
        for (int i = 0, j = n - 1; i < n; j = i++) {
            Koords$Mixin from = (Koords$Mixin) corners.get(j);
            Koords$Mixin to = (Koords$Mixin) corners.get(i);
            float x1 = from.get$x();
            float y1 = from.get$y();
            float x2 = to.get$x();
            float y2 = to.get$y();
            // This also skips level edges, so y2 - y1 below is never zero.
            if ((y1 > y) != (y2 > y)) {
                // Where the edge meets height y: from (0,0) to (10,10) at y = 4 it is 0 + 4 * 10 /
                // 10 = 4.
                float crossX = x1 + (y - y1) * (x2 - x1) / (y2 - y1);
                // Only crossings strictly east count; one at k's own x is not counted.
                if (x < crossX) {
                    inside = !inside;
                }
            }
        }
        return inside;
    }

    /**
     * Whether k lies inside the outline after tm has carried it into the outline's own frame,
     * for an outline given relative to an object that stands elsewhere.
     */
    @Public
    public boolean deplacedHitting(Koords$Mixin k, TransMatrix tm) {
        // A null tm tests k as it stands.
        return hitting(tm != null ? tm.mult(k) : k);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 1;
            // edges takes the last slot, after those of FXBase, so loc$ and applyDefaults$ find it
            // at VCNT$ - 1.
            VOFF$edges = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<Koords$Mixin> loc$edges() {
        return loc$edges;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // 0 for edges; a negative number is a slot of FXBase.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                // edges falls back to the empty outline only while its bit is clear.
                if ((VFLGS$0 & 1) == 0) {
                    loc$edges().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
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
                return loc$edges();
            default:
                return super.loc$(varNum$);
        }
    }

    public Closure() {
        this(false);
        initialize$();
    }

    public Closure(boolean dummy) {
        super(dummy);
    }
}
