/*
 * Gives one wind over all the water. getAt ignores the point and builds the wind vector from the
 * current values of the direction and force wind values, passing a fixed coverage of 1. reset
 * rewinds both values. maxForce is an attribute of its own and gets WindBackGround's
 * DEFAULTMAXFORCE when it is left unset. Each attribute lives in a plain field until its location
 * is asked for, and from then on in a runtime variable. VFLGS$0 records which attributes have been
 * set; isInitialized$ reads it and applyDefaults$ skips any attribute it marks.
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
 * The wind of the whole water, as WindBackGround, but its direction and force are wind values
 * that change with simulated time (ConstantWindValue, SumWindValues, ...).
 */
@Public
public class WindBackGroundC extends FXBase implements FXObject, WindRegion$Mixin {
    /**
     * -1 means the count has not been computed yet; VCNT$() fills it in on first call and moves
     * the three VOFF offsets to match.
     */
    public static int VCNT$ = -1;
    public static int VOFF$nauticalDirection = 0;
    public static int VOFF$force = 1;
    public static int VOFF$maxForce = 2;
    /**
     * Set-flags, one bit per attribute: 1 for nauticalDirection, 2 for force and 4 for maxForce.
     * Each setter sets its bit, even when it stores null.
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
    @SourceName("maxForce")
    public float $maxForce = 0.0F;
    @Public
    @SourceName("maxForce")
    public FloatVariable loc$maxForce;

    /** Like WindBackGround, with a direction and force that change with time. */
    @Public
    public WindVVector getAt(Koords$Mixin k) {
        // k is never read, so every point gets the same wind. The third argument is the coverage,
        // here always 1.0F; WindFieldC passes a ramp value in the same place.
        return WindRegion.vector(WindRegion.valueOf(get$nauticalDirection()), WindRegion.valueOf(get$force()), 1.0F);
    }

    @Public
    public float getMaxForce() {
        // This returns the maxForce attribute, not the current force, so it stays fixed while the
        // force value changes.
        return get$maxForce();
    }

    /** The changes start from their beginning again. */
    @Public
    public void reset() {
        // Both values default to null, and reset passes over a missing one.
        if (get$nauticalDirection() != null) {
            get$nauticalDirection().reset();
        }
        if (get$force() != null) {
            get$force().reset();
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The three attributes are numbered after the parent's. If FXBase counts n, they get
            // n, n+1 and n+2, and VCNT$ becomes n+3.
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$nauticalDirection = VCNT$ - 3;
            VOFF$force = VCNT$ - 2;
            VOFF$maxForce = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public ManagedWindValue get$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            // Once the location exists it holds the value and the plain field is no longer
            // updated, so every read must go through this getter.
            return (ManagedWindValue) loc$nauticalDirection.get();
        }
        return $nauticalDirection;
    }

    @Public
    public ManagedWindValue set$nauticalDirection(ManagedWindValue varNewValue$) {
        if (loc$nauticalDirection != null) {
            // The value returned is what the variable reports after the set, not necessarily the
            // argument as passed.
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
        // A new location starts from the field only if the attribute was already set; otherwise it
        // is made without a value.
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
    public float get$maxForce() {
        if (loc$maxForce != null) {
            return loc$maxForce.getAsFloat();
        }
        return $maxForce;
    }

    @Public
    public float set$maxForce(float varNewValue$) {
        if (loc$maxForce != null) {
            varNewValue$ = loc$maxForce.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $maxForce = varNewValue$;
        VFLGS$0 |= 4;
        return $maxForce;
    }

    @Public
    public FloatVariable loc$maxForce() {
        if (loc$maxForce != null) {
            return loc$maxForce;
        }
        loc$maxForce = (VFLGS$0 & 4) != 0 ? FloatVariable.make($maxForce) : FloatVariable.make();
        return loc$maxForce;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // This turns the global number into a local one. With VCNT$ = n+3, varNum n+1 gives local
        // 1, which tests bit 2 (force). A negative result belongs to the parent.
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The mask keeps the shift within 0..31.
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final WindBackGroundC receiver$ = this;
        switch (varNum$ - VCNT$) {
            // The cases count back from VCNT$: -3 is nauticalDirection, -2 is force and -1 is
            // maxForce.
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    // This sets the field to its own current value, null by default, only so that
                    // the attribute is marked as set.
                    receiver$.set$nauticalDirection(receiver$.$nauticalDirection);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$force(receiver$.$force);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    // An unset maxForce takes the background default from WindBackGround, not 0.
                    receiver$.set$maxForce(WindBackGround.get$DEFAULTMAXFORCE());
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
            case -3:
                return loc$nauticalDirection();
            case -2:
                return loc$force();
            case -1:
                return loc$maxForce();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * The order matters: triggers first, then defaults for every unset attribute, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor builds and initializes at once.
     */
    public WindBackGroundC() {
        this(false);
        initialize$();
    }

    /**
     * This constructor skips initialization, so the caller can run addTriggers$, set chosen
     * attributes, applyDefaults$ the rest and call complete$ itself, as WindEngine.constant does.
     */
    public WindBackGroundC(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // The WindRegion mixin's triggers are added after the parent's.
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
