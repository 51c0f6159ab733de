package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

/**
 * The wind at one point: what WindEngine.getAt and every region's getAt give, and what a boat
 * keeps as its lastWind. nd and fo are what the displays and sailors read.
 */
@Public
public class WindVVector extends FXBase implements FXObject {
    /**
     * -1 means the count is not yet worked out. The offsets below only become right once VCNT$()
     * has run.
     */
    public static int VCNT$ = -1;
    public static int VOFF$vx = 0;
    public static int VOFF$vy = 1;
    public static int VOFF$ra = 2;
    public static int VOFF$nd = 3;
    public static int VOFF$fo = 4;
    int VFLGS$0 = 0;
    @Public
    @SourceName("vx")
    public float $vx = 0.0F;
    @Public
    @SourceName("vx")
    public FloatVariable loc$vx;
    @Public
    @SourceName("vy")
    public float $vy = 0.0F;
    @Public
    @SourceName("vy")
    public FloatVariable loc$vy;
    @Public
    @SourceName("ra")
    public float $ra = 0.0F;
    @Public
    @SourceName("ra")
    public FloatVariable loc$ra;
    @Public
    @SourceName("nd")
    public float $nd = 0.0F;
    @Public
    @SourceName("nd")
    public FloatVariable loc$nd;
    @Public
    @SourceName("fo")
    public float $fo = 0.0F;
    @Public
    @SourceName("fo")
    public FloatVariable loc$fo;

    /**
     * vx and vy are where the wind blows to, in the screen's axes (dx east, dy south), as long as
     * the force; nd is where it comes from (nautical: 0 north, 90 east) and fo its force. A
     * literal gives one pair, and the init block works out the other, so that the regions can
     * give a vector either way: from a direction and force, or (the islands) as plain components.
     * ra is how far the region covers the point: 1 wholly, 0 not at all.
     */
    @Public
    public static float toVx(float nd, float fo) {
        // From east (nd 90) at force 10, vx is -10: the wind blows west.
        return (float) (-fo * Math.sin(Math.toRadians(nd)));
    }

    @Public
    public static float toVy(float nd, float fo) {
        // From north (nd 0) at force 16, vy is 16: the wind blows south on screen.
        return (float) (fo * Math.cos(Math.toRadians(nd)));
    }

    /** The direction the vector (vx, vy) comes from, 0 <= nd < 360; no wind reads as north. */
    @Public
    public static float toNd(float vx, float vy) {
        // Without this check, atan2(-0.0, 0.0) would give -0.0, which the nd < 0 test lets
        // through. With it, no wind is plain 0.
        if (vx == 0.0F && vy == 0.0F) {
            return 0.0F;
        }
        // This inverts toVx and toVy: vx -10, vy 0 gives 90. vx 10, vy 0 gives -90, which becomes
        // 270.
        double nd = Math.toDegrees(Math.atan2(-vx, vy));
        return (float) (nd < 0.0 ? nd + 360.0 : nd);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // These five slots follow the superclass's slots; with a base count of 0 they are 0 to
            // 4.
            VCNT$ = FXBase.VCNT$() + 5;
            VOFF$vx = VCNT$ - 5;
            VOFF$vy = VCNT$ - 4;
            VOFF$ra = VCNT$ - 3;
            VOFF$nd = VCNT$ - 2;
            VOFF$fo = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$vx() {
        if (loc$vx != null) {
            return loc$vx.getAsFloat();
        }
        return $vx;
    }

    @Public
    public float set$vx(float varNewValue$) {
        if (loc$vx != null) {
            varNewValue$ = loc$vx.setAsFloat(varNewValue$);
            // The set bit is kept even when the value goes through a location, since userInit$ and
            // isInitialized$ read only the bits.
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $vx = varNewValue$;
        VFLGS$0 |= 1;
        return $vx;
    }

    @Public
    public FloatVariable loc$vx() {
        if (loc$vx != null) {
            return loc$vx;
        }
        // Made on first request; it carries over a value set before, else it starts empty. From
        // then on get and set go through it.
        loc$vx = (VFLGS$0 & 1) != 0 ? FloatVariable.make($vx) : FloatVariable.make();
        return loc$vx;
    }

    @Public
    public float get$vy() {
        if (loc$vy != null) {
            return loc$vy.getAsFloat();
        }
        return $vy;
    }

    @Public
    public float set$vy(float varNewValue$) {
        if (loc$vy != null) {
            varNewValue$ = loc$vy.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $vy = varNewValue$;
        VFLGS$0 |= 2;
        return $vy;
    }

    @Public
    public FloatVariable loc$vy() {
        if (loc$vy != null) {
            return loc$vy;
        }
        loc$vy = (VFLGS$0 & 2) != 0 ? FloatVariable.make($vy) : FloatVariable.make();
        return loc$vy;
    }

    @Public
    public float get$ra() {
        if (loc$ra != null) {
            return loc$ra.getAsFloat();
        }
        return $ra;
    }

    @Public
    public float set$ra(float varNewValue$) {
        if (loc$ra != null) {
            varNewValue$ = loc$ra.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $ra = varNewValue$;
        VFLGS$0 |= 4;
        return $ra;
    }

    @Public
    public FloatVariable loc$ra() {
        if (loc$ra != null) {
            return loc$ra;
        }
        loc$ra = (VFLGS$0 & 4) != 0 ? FloatVariable.make($ra) : FloatVariable.make();
        return loc$ra;
    }

    @Public
    public float get$nd() {
        if (loc$nd != null) {
            return loc$nd.getAsFloat();
        }
        return $nd;
    }

    @Public
    public float set$nd(float varNewValue$) {
        if (loc$nd != null) {
            varNewValue$ = loc$nd.setAsFloat(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $nd = varNewValue$;
        VFLGS$0 |= 8;
        return $nd;
    }

    @Public
    public FloatVariable loc$nd() {
        if (loc$nd != null) {
            return loc$nd;
        }
        loc$nd = (VFLGS$0 & 8) != 0 ? FloatVariable.make($nd) : FloatVariable.make();
        return loc$nd;
    }

    @Public
    public float get$fo() {
        if (loc$fo != null) {
            return loc$fo.getAsFloat();
        }
        return $fo;
    }

    @Public
    public float set$fo(float varNewValue$) {
        if (loc$fo != null) {
            varNewValue$ = loc$fo.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $fo = varNewValue$;
        VFLGS$0 |= 0x10;
        return $fo;
    }

    @Public
    public FloatVariable loc$fo() {
        if (loc$fo != null) {
            return loc$fo;
        }
        loc$fo = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($fo) : FloatVariable.make();
        return loc$fo;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Slot numbers below this class's five belong to the superclass.
        int varLocalNum$ = varNum$ - (VCNT$ - 5);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Local slots 0 to 4 test bits 1, 2, 4, 8 and 0x10, the bits the setters set.
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final WindVVector receiver$ = this;
        // Every slot but ra has no default and stays 0 and unflagged, so userInit$ can tell which
        // pair a literal gave.
        switch (varNum$ - VCNT$) {
            case -5:
                return;
            case -4:
                return;
            case -3:
                // A vector made with no ratio covers its point wholly.
                if ((VFLGS$0 & 4) == 0) {
                    // set$ra sets bit 4, so the vector then counts ra as given.
                    receiver$.set$ra(1.0F);
                }
                return;
            case -2:
                return;
            case -1:
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return loc$vx();
            case -4:
                return loc$vy();
            case -3:
                return loc$ra();
            case -2:
                return loc$nd();
            case -1:
                return loc$fo();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindVVector() {
        this(false);
        initialize$();
    }

    /**
     * The caller must run addTriggers$, set or default each slot, and complete$, as the literals
     * in WindRegion do.
     */
    public WindVVector(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Slots 0 and 1 are vx and vy, 3 and 4 nd and fo. A vector given by its direction gets its
        // components; one given by its components gets direction and force.
        boolean byComponents = (VFLGS$0 & 3) != 0;
        boolean byDirection = (VFLGS$0 & 0x18) != 0;
        if (byDirection && !byComponents) {
            set$vx(toVx(get$nd(), get$fo()));
            set$vy(toVy(get$nd(), get$fo()));
        } else if (byComponents && !byDirection) {
            set$nd(toNd(get$vx(), get$vy()));
            // vx 3, vy 4 gives force 5 and direction about 323.13, since atan2(-3, 4) is about
            // -36.87.
            set$fo((float) Math.hypot(get$vx(), get$vy()));
        }
    }
}
