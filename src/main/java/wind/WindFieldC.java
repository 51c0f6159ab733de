/*
 * Gives wind on one side of a line through xy, across the direction nd. getAt measures how far a
 * point lies past that line along nd. It passes that depth and smoothzone to WindRegion.rampIn,
 * and passes the result as the coverage of the wind built from the current direction and force
 * values. getMaxForce reports the force value as it is now, and reset rewinds both values. Each
 * attribute lives in a plain field until its location is asked for, then in a runtime variable.
 * VFLGS$0 marks which of the five attributes have been set, for isInitialized$ and applyDefaults$.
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
import geometry.XY;

/**
 * A field of wind: the water on one side of a line (through xy, facing nd), with a wind that may
 * change with time. The lessons lay several over a background: a left shift, a right shift, a
 * neutral band.
 */
@Public
public class WindFieldC extends FXBase implements FXObject, WindRegion$Mixin {
    /**
     * -1 means not yet computed; VCNT$() sets it and the five offsets below.
     */
    public static int VCNT$ = -1;
    public static int VOFF$xy = 0;
    public static int VOFF$nd = 1;
    public static int VOFF$smoothzone = 2;
    public static int VOFF$nauticalDirection = 3;
    public static int VOFF$force = 4;
    /**
     * Set-flags: 1 for xy, 2 for nd, 4 for smoothzone, 8 for nauticalDirection and 0x10 for force.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("xy")
    public XY $xy = null;
    @Public
    @SourceName("xy")
    public ObjectVariable<XY> loc$xy;
    @Public
    @SourceName("nd")
    public float $nd = 0.0F;
    @Public
    @SourceName("nd")
    public FloatVariable loc$nd;
    @Public
    @SourceName("smoothzone")
    public float $smoothzone = 0.0F;
    @Public
    @SourceName("smoothzone")
    public FloatVariable loc$smoothzone;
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

    /**
     * The field is the half of the water that lies from the line through xy, across nd, in the
     * direction nd: with nd about north, all the water upwind of the line. It rises across
     * smoothzone from the line. Fields later in the engine's regions lie over earlier ones, so
     * fields one behind the other make bands of wind.
     */
    @Public
    public WindVVector getAt(Koords$Mixin k) {
        // A null k or xy counts as the point (0,0), so no null is dereferenced.
        Koords$Mixin xy = get$xy();
        float dx = (k != null ? k.get$x() : 0.0F) - (xy != null ? xy.get$x() : 0.0F);
        float dy = (k != null ? k.get$y() : 0.0F) - (xy != null ? xy.get$y() : 0.0F);
        double nd = Math.toRadians(get$nd());
        // depth projects the offset from xy onto the unit vector (sin nd, -cos nd). With nd 0,
        // depth is -dy: a point 10 below xy in y gives 10. With nd 90, depth is dx. Points behind
        // the line get a negative depth.
        float depth = (float) (dx * Math.sin(nd) - dy * Math.cos(nd));
        // Direction and force come from the time-varying values; only the coverage depends on
        // where k lies.
        return WindRegion.vector(WindRegion.valueOf(get$nauticalDirection()), WindRegion.valueOf(get$force()),
                WindRegion.rampIn(depth, get$smoothzone()));
    }

    @Public
    public float getMaxForce() {
        // The force value as it is now, so this changes with simulated time. A WindEngine rereads
        // it in update.
        return WindRegion.valueOf(get$force());
    }

    @Public
    public void reset() {
        // Either value may be null, its default, and reset skips it.
        if (get$nauticalDirection() != null) {
            get$nauticalDirection().reset();
        }
        if (get$force() != null) {
            get$force().reset();
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The five attributes follow the parent's numbers. If FXBase counts n, xy is n and
            // force is n+4.
            VCNT$ = FXBase.VCNT$() + 5;
            VOFF$xy = VCNT$ - 5;
            VOFF$nd = VCNT$ - 4;
            VOFF$smoothzone = VCNT$ - 3;
            VOFF$nauticalDirection = VCNT$ - 2;
            VOFF$force = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public XY get$xy() {
        if (loc$xy != null) {
            // Once loc$xy exists it holds the value and $xy is no longer written.
            return (XY) loc$xy.get();
        }
        return $xy;
    }

    @Public
    public XY set$xy(XY varNewValue$) {
        if (loc$xy != null) {
            varNewValue$ = (XY) loc$xy.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $xy = varNewValue$;
        VFLGS$0 |= 1;
        return $xy;
    }

    @Public
    public ObjectVariable<XY> loc$xy() {
        if (loc$xy != null) {
            return loc$xy;
        }
        // The location starts from the field only if xy was set; otherwise it is made without a
        // value.
        loc$xy = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($xy) : ObjectVariable.<XY>make();
        return loc$xy;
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
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $nd = varNewValue$;
        VFLGS$0 |= 2;
        return $nd;
    }

    @Public
    public FloatVariable loc$nd() {
        if (loc$nd != null) {
            return loc$nd;
        }
        loc$nd = (VFLGS$0 & 2) != 0 ? FloatVariable.make($nd) : FloatVariable.make();
        return loc$nd;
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
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $smoothzone = varNewValue$;
        VFLGS$0 |= 4;
        return $smoothzone;
    }

    @Public
    public FloatVariable loc$smoothzone() {
        if (loc$smoothzone != null) {
            return loc$smoothzone;
        }
        loc$smoothzone = (VFLGS$0 & 4) != 0 ? FloatVariable.make($smoothzone) : FloatVariable.make();
        return loc$smoothzone;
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
        if (loc$nauticalDirection != null) {
            varNewValue$ = (ManagedWindValue) loc$nauticalDirection.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $nauticalDirection = varNewValue$;
        VFLGS$0 |= 8;
        return $nauticalDirection;
    }

    @Public
    public ObjectVariable<ManagedWindValue> loc$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection;
        }
        loc$nauticalDirection = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($nauticalDirection) : ObjectVariable.<ManagedWindValue>make();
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
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $force = varNewValue$;
        VFLGS$0 |= 0x10;
        return $force;
    }

    @Public
    public ObjectVariable<ManagedWindValue> loc$force() {
        if (loc$force != null) {
            return loc$force;
        }
        loc$force = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($force) : ObjectVariable.<ManagedWindValue>make();
        return loc$force;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // This gives the local number. With VCNT$ = n+5, varNum n+3 gives local 3, which tests bit
        // 8 (nauticalDirection). A negative result is passed to the parent.
        int varLocalNum$ = varNum$ - (VCNT$ - 5);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final WindFieldC receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    // This sets xy to its own field value, null by default, only so that it is
                    // marked as set.
                    receiver$.set$xy(receiver$.$xy);
                }
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    // nd and smoothzone default to 0.
                    receiver$.set$nd(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$smoothzone(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    // The direction and force values default to their own null fields. With no
                    // value, the result depends on how WindRegion.valueOf treats null.
                    receiver$.set$nauticalDirection(receiver$.$nauticalDirection);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$force(receiver$.$force);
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
            case -5:
                return loc$xy();
            case -4:
                return loc$nd();
            case -3:
                return loc$smoothzone();
            case -2:
                return loc$nauticalDirection();
            case -1:
                return loc$force();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Triggers, then defaults, then completion, in that order.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindFieldC() {
        this(false);
        initialize$();
    }

    /**
     * This skips initialization so that a builder can set attributes before calling complete$.
     */
    public WindFieldC(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // The WindRegion mixin's triggers follow the parent's.
        WindRegion.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        WindRegion.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        WindRegion.postInit$(this);
    }
}
