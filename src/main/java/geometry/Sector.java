/*
 * Describes a range of headings by its two border headings and measures how far a heading lies
 * outside it. getAperture and offsideND both bring differences into one turn with
 * SimpleFunctions.to360, so borders and headings may be given in any turn. Each border is read
 * through its getter, which prefers a bound location once loc$leftND or loc$rightND has created
 * one. The setters write into that location when it exists, or into the plain field before that.
 * They also flag the border in VFLGS$0, so applyDefaults$ does not reset it to 0.
 */
package geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import needahelp.SimpleFunctions;

/**
 * A sector of nautical directions: every heading from leftND clockwise to rightND. A target says
 * with it which headings pass it on the right side; an autopilot keeps its heading inside.
 */
@Public
public class Sector extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$leftND = 0;
    public static int VOFF$rightND = 1;
    /**
     * Bit 1 flags leftND as given, bit 2 flags rightND.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("leftND")
    public float $leftND = 0.0F;
    @Public
    @SourceName("leftND")
    public FloatVariable loc$leftND;
    @Public
    @SourceName("rightND")
    public float $rightND = 0.0F;
    @Public
    @SourceName("rightND")
    public FloatVariable loc$rightND;

    /** How wide the sector opens, in degrees clockwise from leftND to rightND (0 <= a < 360). */
    @Public
    public float getAperture() {
        return SimpleFunctions.to360(get$rightND() - get$leftND());
    }

    /**
     * 0 when nd lies in the sector. Otherwise how many degrees nd lies outside, to the nearer
     * border: negative beyond leftND (counter-clockwise), positive beyond rightND (clockwise).
     */
    @Public
    public float offsideND(float nd) {
        float aperture = getAperture();
        // fromLeft is how far nd lies clockwise of leftND. Any value up to the aperture is inside,
        // so both borders count as inside.
        float fromLeft = SimpleFunctions.to360(nd - get$leftND());
        if (fromLeft <= aperture) {
            return 0.0F;
        }
        // Outside the sector, nd is beyondRight degrees past rightND clockwise and beforeLeft
        // degrees short of leftND. The smaller one wins, and a tie goes to the positive side.
        // Example: leftND 350 and rightND 20 give aperture 30. nd 100 gives fromLeft 110,
        // beyondRight 80 and beforeLeft 250, so the result is 80. nd 300 gives fromLeft 310,
        // beyondRight 280 and beforeLeft 50, so the result is -50.
        float beyondRight = fromLeft - aperture;
        float beforeLeft = 360.0F - fromLeft;
        return beyondRight <= beforeLeft ? beyondRight : -beforeLeft;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$leftND = VCNT$ - 2;
            VOFF$rightND = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$leftND() {
        // Once a location exists it holds the value, and $leftND is no longer read.
        if (loc$leftND != null) {
            return loc$leftND.getAsFloat();
        }
        return $leftND;
    }

    @Public
    public float set$leftND(float varNewValue$) {
        if (loc$leftND != null) {
            varNewValue$ = loc$leftND.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $leftND = varNewValue$;
        VFLGS$0 |= 1;
        return $leftND;
    }

    @Public
    public FloatVariable loc$leftND() {
        if (loc$leftND != null) {
            return loc$leftND;
        }
        // A border that is already set seeds the new location with its value; an unset one gets an
        // empty location.
        loc$leftND = (VFLGS$0 & 1) != 0 ? FloatVariable.make($leftND) : FloatVariable.make();
        return loc$leftND;
    }

    @Public
    public float get$rightND() {
        if (loc$rightND != null) {
            return loc$rightND.getAsFloat();
        }
        return $rightND;
    }

    @Public
    public float set$rightND(float varNewValue$) {
        if (loc$rightND != null) {
            varNewValue$ = loc$rightND.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $rightND = varNewValue$;
        VFLGS$0 |= 2;
        return $rightND;
    }

    @Public
    public FloatVariable loc$rightND() {
        if (loc$rightND != null) {
            return loc$rightND;
        }
        loc$rightND = (VFLGS$0 & 2) != 0 ? FloatVariable.make($rightND) : FloatVariable.make();
        return loc$rightND;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local 0 is leftND (bit 1) and local 1 is rightND (bit 2); lower numbers belong to the
        // superclass.
        int varLocalNum$ = varNum$ - (VCNT$ - 2);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                // A border given before defaults are applied keeps its value; only an unset one
                // becomes 0.
                if ((VFLGS$0 & 1) == 0) {
                    set$leftND(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$rightND(0.0F);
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
            case -2:
                return loc$leftND();
            case -1:
                return loc$rightND();
            default:
                return super.loc$(varNum$);
        }
    }

    public Sector() {
        this(false);
        initialize$();
    }

    public Sector(boolean dummy) {
        super(dummy);
    }
}
