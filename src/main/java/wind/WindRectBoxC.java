/*
 * A wind region without a scene node, whose direction and force are ManagedWindValue objects
 * rather than plain numbers. getAt reads their current values through WindRegion.valueOf and
 * weighs them by the same per-axis factors as the plain box, with overlap always on. reset hands
 * the reset to each managed value, so no starting values are kept here. Properties follow the
 * usual pattern: a plain field until a location is asked for, a VFLGS$0 bit per property, defaults
 * only for properties not yet set, and offsets counted back from VCNT$.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Koords$Mixin;

/**
 * A box of water from x0 to xe and y0 to ye with a wind that changes with simulated time.
 */
@Public
public class WindRectBoxC extends FXBase implements FXObject, WindRegion$Mixin {
    /**
     * -1 until VCNT$() runs; that call overwrites all seven VOFF$ values below.
     */
    public static int VCNT$ = -1;
    public static int VOFF$nauticalDirection = 0;
    public static int VOFF$force = 1;
    public static int VOFF$x0 = 2;
    public static int VOFF$xe = 3;
    public static int VOFF$y0 = 4;
    public static int VOFF$ye = 5;
    public static int VOFF$smoothzone = 6;
    /**
     * Bits in declaration order: nauticalDirection 0x1, force 0x2, x0 0x4, xe 0x8, y0 0x10, ye
     * 0x20, smoothzone 0x40. The order differs from the plain box, so bit values are not
     * interchangeable between the two.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("nauticalDirection")
    public ManagedWindValue $nauticalDirection = null;
    @Public
    @SourceName("nauticalDirection")
    public ObjectVariable<ManagedWindValue> loc$nauticalDirection;
    @Public
    @SourceName("force")
    public ManagedWindValue $force = null;
    @Public
    @SourceName("force")
    public ObjectVariable<ManagedWindValue> loc$force;
    @Public
    @SourceName("x0")
    public float $x0 = 0.0F;
    @Public
    @SourceName("x0")
    public FloatVariable loc$x0;
    @Public
    @SourceName("xe")
    public float $xe = 0.0F;
    @Public
    @SourceName("xe")
    public FloatVariable loc$xe;
    @Public
    @SourceName("y0")
    public float $y0 = 0.0F;
    @Public
    @SourceName("y0")
    public FloatVariable loc$y0;
    @Public
    @SourceName("ye")
    public float $ye = 0.0F;
    @Public
    @SourceName("ye")
    public FloatVariable loc$ye;
    @Public
    @SourceName("smoothzone")
    public float $smoothzone = 0.0F;
    @Public
    @SourceName("smoothzone")
    public FloatVariable loc$smoothzone;

    /**
     * Its wind inside the box from x0 to xe and y0 to ye, rising across smoothzone from the low
     * edges. The boxes of a grid lie edge to edge, so each keeps its wind for a smooth zone past
     * its high edges, where the next one rises over it.
     */
    @Public
    public WindVVector getAt(Koords$Mixin k) {
        // A null point is treated as the origin.
        float x = k != null ? k.get$x() : 0.0F;
        float y = k != null ? k.get$y() : 0.0F;
        // Overlap is fixed at true on both axes; this box has no overlap properties to turn it
        // off.
        float ra = WindRegion.alongAxis(x, get$x0(), get$xe(), get$smoothzone(), true)
                * WindRegion.alongAxis(y, get$y0(), get$ye(), get$smoothzone(), true);
        // Both managed values are reduced to floats by WindRegion.valueOf on every call, so the
        // result follows whatever they hold at that moment.
        return WindRegion.vector(WindRegion.valueOf(get$nauticalDirection()), WindRegion.valueOf(get$force()), ra);
    }

    /** The force it has now; it changes with time, so this is the strongest only for the moment. */
    @Public
    public float getMaxForce() {
        // Uses the same reading as getAt rather than a separate limit property.
        return WindRegion.valueOf(get$force());
    }

    @Public
    public void reset() {
        // Each managed value is reset on its own, and a missing one is skipped, so a box with only
        // force set still resets that force.
        if (get$nauticalDirection() != null) {
            get$nauticalDirection().reset();
        }
        if (get$force() != null) {
            get$force().reset();
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // FXBase's count plus seven. With FXBase giving N, nauticalDirection sits at N and
            // smoothzone at N + 6.
            VCNT$ = FXBase.VCNT$() + 7;
            VOFF$nauticalDirection = VCNT$ - 7;
            VOFF$force = VCNT$ - 6;
            VOFF$x0 = VCNT$ - 5;
            VOFF$xe = VCNT$ - 4;
            VOFF$y0 = VCNT$ - 3;
            VOFF$ye = VCNT$ - 2;
            VOFF$smoothzone = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public ManagedWindValue get$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return (ManagedWindValue) loc$nauticalDirection.get();
        }
        return $nauticalDirection;
    }

    @Public
    public ManagedWindValue set$nauticalDirection(ManagedWindValue varNewValue$) {
        // Setter pattern: the value goes through the location if one exists, and the bit is set
        // either way.
        if (loc$nauticalDirection != null) {
            varNewValue$ = (ManagedWindValue) loc$nauticalDirection.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $nauticalDirection = varNewValue$;
        VFLGS$0 |= 1;
        return $nauticalDirection;
    }

    @Public
    public ObjectVariable<ManagedWindValue> loc$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection;
        }
        // A location made after a set is seeded with the stored reference; otherwise it starts
        // empty.
        loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($nauticalDirection) : ObjectVariable.<ManagedWindValue>make();
        return loc$nauticalDirection;
    }

    @Public
    public ManagedWindValue get$force() {
        if (loc$force != null) {
            return (ManagedWindValue) loc$force.get();
        }
        return $force;
    }

    @Public
    public ManagedWindValue set$force(ManagedWindValue varNewValue$) {
        if (loc$force != null) {
            varNewValue$ = (ManagedWindValue) loc$force.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $force = varNewValue$;
        VFLGS$0 |= 2;
        return $force;
    }

    @Public
    public ObjectVariable<ManagedWindValue> loc$force() {
        if (loc$force != null) {
            return loc$force;
        }
        loc$force = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($force) : ObjectVariable.<ManagedWindValue>make();
        return loc$force;
    }

    @Public
    public float get$x0() {
        if (loc$x0 != null) {
            return loc$x0.getAsFloat();
        }
        return $x0;
    }

    @Public
    public float set$x0(float varNewValue$) {
        if (loc$x0 != null) {
            varNewValue$ = loc$x0.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $x0 = varNewValue$;
        VFLGS$0 |= 4;
        return $x0;
    }

    @Public
    public FloatVariable loc$x0() {
        if (loc$x0 != null) {
            return loc$x0;
        }
        loc$x0 = (VFLGS$0 & 4) != 0 ? FloatVariable.make($x0) : FloatVariable.make();
        return loc$x0;
    }

    @Public
    public float get$xe() {
        if (loc$xe != null) {
            return loc$xe.getAsFloat();
        }
        return $xe;
    }

    @Public
    public float set$xe(float varNewValue$) {
        if (loc$xe != null) {
            varNewValue$ = loc$xe.setAsFloat(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $xe = varNewValue$;
        VFLGS$0 |= 8;
        return $xe;
    }

    @Public
    public FloatVariable loc$xe() {
        if (loc$xe != null) {
            return loc$xe;
        }
        loc$xe = (VFLGS$0 & 8) != 0 ? FloatVariable.make($xe) : FloatVariable.make();
        return loc$xe;
    }

    @Public
    public float get$y0() {
        if (loc$y0 != null) {
            return loc$y0.getAsFloat();
        }
        return $y0;
    }

    @Public
    public float set$y0(float varNewValue$) {
        if (loc$y0 != null) {
            varNewValue$ = loc$y0.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $y0 = varNewValue$;
        VFLGS$0 |= 0x10;
        return $y0;
    }

    @Public
    public FloatVariable loc$y0() {
        if (loc$y0 != null) {
            return loc$y0;
        }
        loc$y0 = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($y0) : FloatVariable.make();
        return loc$y0;
    }

    @Public
    public float get$ye() {
        if (loc$ye != null) {
            return loc$ye.getAsFloat();
        }
        return $ye;
    }

    @Public
    public float set$ye(float varNewValue$) {
        if (loc$ye != null) {
            varNewValue$ = loc$ye.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $ye = varNewValue$;
        VFLGS$0 |= 0x20;
        return $ye;
    }

    @Public
    public FloatVariable loc$ye() {
        if (loc$ye != null) {
            return loc$ye;
        }
        loc$ye = (VFLGS$0 & 0x20) != 0 ? FloatVariable.make($ye) : FloatVariable.make();
        return loc$ye;
    }

    @Public
    public float get$smoothzone() {
        if (loc$smoothzone != null) {
            return loc$smoothzone.getAsFloat();
        }
        return $smoothzone;
    }

    @Public
    public float set$smoothzone(float varNewValue$) {
        if (loc$smoothzone != null) {
            varNewValue$ = loc$smoothzone.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $smoothzone = varNewValue$;
        VFLGS$0 |= 0x40;
        return $smoothzone;
    }

    @Public
    public FloatVariable loc$smoothzone() {
        if (loc$smoothzone != null) {
            return loc$smoothzone;
        }
        loc$smoothzone = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($smoothzone) : FloatVariable.make();
        return loc$smoothzone;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // With VCNT$ at N + 7, varNum N + 6 gives 6, which is tested against 0x40 (smoothzone).
        // Lower numbers go to FXBase.
        int varLocalNum$ = varNum$ - (VCNT$ - 7);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final WindRectBoxC receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -7:
                if ((VFLGS$0 & 1) == 0) {
                    // Writes back the field's own value, which is null unless set directly. The
                    // effect is to set the bit and, if a location exists, to push that value into
                    // it.
                    receiver$.set$nauticalDirection(receiver$.$nauticalDirection);
                }
                return;
            case -6:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$force(receiver$.$force);
                }
                return;
            case -5:
                if ((VFLGS$0 & 4) == 0) {
                    // All bounds default to 0, so an unconfigured box spans no area.
                    receiver$.set$x0(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$xe(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$y0(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$ye(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$smoothzone(0.0F);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Maps each absolute number to its location in the same order as applyDefaults$, creating
        // the location on first request.
        switch (varNum$ - VCNT$) {
            case -7:
                return loc$nauticalDirection();
            case -6:
                return loc$force();
            case -5:
                return loc$x0();
            case -4:
                return loc$xe();
            case -3:
                return loc$y0();
            case -2:
                return loc$ye();
            case -1:
                return loc$smoothzone();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindRectBoxC() {
        // Builds and initialises at once.
        this(false);
        initialize$();
    }

    public WindRectBoxC(boolean dummy) {
        // Performs no initialisation; the caller must run initialize$ itself.
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        WindRegion.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Records no starting wind, unlike the plain box; reset relies on the managed values
        // instead.
        WindRegion.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        WindRegion.postInit$(this);
    }
}
