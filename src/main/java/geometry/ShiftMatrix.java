/*
 * Overrides TransMatrix.mult to move a point by the vector dxy, using the point's own xyAdd. dxy
 * is read through get$dxy, which uses the bound location once loc$dxy has created it and the plain
 * field before that. set$dxy writes to whichever of the two is current and flags dxy as given, so
 * applyDefaults$ leaves it alone.
 */
package geometry;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * Moves every position by the vector dxy.
 */
@Public
public class ShiftMatrix extends TransMatrix implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$dxy = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("dxy")
    public Dxy $dxy = null;
    @Public
    @SourceName("dxy")
    public ObjectVariable<Dxy> loc$dxy;

    /** k moved by dxy, as a new point; no shift given moves nothing. */
    @Override
    @Public
    public Koords$Mixin mult(Koords$Mixin k) {
        return k != null ? k.xyAdd(get$dxy()) : null;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // dxy takes the one slot after TransMatrix's.
            VCNT$ = TransMatrix.VCNT$() + 1;
            VOFF$dxy = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Public
    public Dxy get$dxy() {
        // Once loc$dxy has created the location, the field is cleared, so the value can only come
        // from the location.
        if (loc$dxy != null) {
            return (Dxy) loc$dxy.get();
        }
        return $dxy;
    }

    @Public
    public Dxy set$dxy(Dxy varNewValue$) {
        if (loc$dxy != null) {
            varNewValue$ = (Dxy) loc$dxy.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $dxy = varNewValue$;
        VFLGS$0 |= 1;
        return $dxy;
    }

    @Public
    public ObjectVariable<Dxy> loc$dxy() {
        if (loc$dxy != null) {
            return loc$dxy;
        }
        // From here on the location alone holds the vector.
        loc$dxy = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($dxy) : ObjectVariable.make();
        $dxy = null;
        return loc$dxy;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local 0 is dxy, tested as bit 1; lower numbers belong to TransMatrix.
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
                if ((VFLGS$0 & 1) == 0) {
                    set$dxy(null);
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
                return loc$dxy();
            default:
                return super.loc$(varNum$);
        }
    }

    public ShiftMatrix() {
        this(false);
        initialize$();
    }

    public ShiftMatrix(boolean dummy) {
        super(dummy);
    }
}
