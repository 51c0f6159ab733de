package boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;

import needahelp.LinInter;
import needahelp.SimpleFunctions;

/**
 * The speed of a boat for a wind: its polar. windvAngleVeloProfile are angles between the boat's
 * heading and the wind (0 head to wind, 180 dead downwind, rising), angleVeloProfile the speeds
 * at them as parts of the wind's force; between two angles the speed goes straight from one to
 * the other. setWindDF gives the wind (where it comes from, and its force); v is then the
 * velocity of a boat heading to boatNDirection, as long as its speed. A boat gives its own polar
 * (Boat.wavProfile, Boat.veloProfile); without one the polar of a plain dinghy is taken: no way
 * head to wind, fastest on a reach. A polar given empty gives no speed at all.
 */
@Public
public class Velocity extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$windvAngleVeloProfile = 0;
    public static int VOFF$angleVeloProfile = 1;
    public static int VOFF$boatNDirection = 2;
    public static int VOFF$v = 3;
    int VFLGS$0 = 0;
    @Public
    @SourceName("windvAngleVeloProfile")
    public SequenceVariable<Float> loc$windvAngleVeloProfile = SequenceVariable.<Float>make(TypeInfo.Float);
    @Public
    @SourceName("angleVeloProfile")
    public SequenceVariable<Float> loc$angleVeloProfile = SequenceVariable.<Float>make(TypeInfo.Float);
    @Public
    @SourceName("boatNDirection")
    public float $boatNDirection = 0.0F;
    @Public
    @SourceName("boatNDirection")
    public FloatVariable loc$boatNDirection;
    @PublicReadable
    @SourceName("v")
    public Dxy $v = null;
    @PublicReadable
    @SourceName("v")
    public ObjectVariable<Dxy> loc$v;
    // The wind last given by setWindDF; v follows boatNDirection with it.
    float windDirection = 0.0F;
    /**
     * Both start at 0, so until setWindDF is called every speed computed is 0.
     */
    float windForce = 0.0F;

    /**
     * The wind comes from direction d (nautical) with force f: v becomes the velocity of the boat
     * in it.
     */
    @Public
    public void setWindDF(float d, float f) {
        windDirection = d;
        windForce = f;
        // v is computed anew at once, not on the next change of heading.
        update();
    }

    // The speed, as a part of the wind's force, at angle degrees off the wind (either side).
    float relativeSpeed(float angle) {
        // The sign is dropped after plusminus180, so the same angle on either side reads the same
        // place of the polar.
        float a = Math.abs(SimpleFunctions.plusminus180(angle));
        Sequence<? extends Float> angles = loc$windvAngleVeloProfile().getAsSequence();
        Sequence<? extends Float> speeds = loc$angleVeloProfile().getAsSequence();
        // Only the pairs present in both sequences count; extra entries of the longer one are
        // never read. If either is empty the speed is 0.
        int n = Math.min(Sequences.size(angles), Sequences.size(speeds));
        if (n == 0) {
            return 0.0F;
        }
        // Below the first angle the first speed holds, and beyond the last angle the last speed;
        // nothing is extrapolated.
        if (a <= value(angles, 0)) {
            return value(speeds, 0);
        }
        // The angles must rise, because the first one not below a ends the search. With angles 45,
        // 90 and speeds 0.5, 1.0, a = 60 gives 0.5 + 15/45 * 0.5 ≈ 0.67.
        for (int i = 1; i < n; i++) {
            float a0 = value(angles, i - 1);
            float a1 = value(angles, i);
            if (a <= a1) {
                return LinInter.calc(a, a0, a1, value(speeds, i - 1), value(speeds, i));
            }
        }
        return value(speeds, n - 1);
    }

    // v anew from the wind and boatNDirection.
    void update() {
        // Wind direction minus heading is the angle off the wind. The part found there, times the
        // force, is the speed: part 0.75 at force 2 gives 1.5.
        float speed = relativeSpeed(windDirection - get$boatNDirection()) * windForce;
        set$v(Boat.ahead(get$boatNDirection(), speed));
    }

    static float value(Sequence<? extends Float> seq, int index) {
        // A null entry reads as 0.
        Float f = seq.get(index);
        return f != null ? f.floatValue() : 0.0F;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The four variables come after FXBase's, so their offsets are the last four slots.
            // They are fixed once, on the first call.
            VCNT$ = FXBase.VCNT$() + 4;
            VOFF$windvAngleVeloProfile = VCNT$ - 4;
            VOFF$angleVeloProfile = VCNT$ - 3;
            VOFF$boatNDirection = VCNT$ - 2;
            VOFF$v = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<Float> loc$windvAngleVeloProfile() {
        return loc$windvAngleVeloProfile;
    }

    @Public
    public SequenceVariable<Float> loc$angleVeloProfile() {
        return loc$angleVeloProfile;
    }

    @Public
    public float get$boatNDirection() {
        if (loc$boatNDirection != null) {
            return loc$boatNDirection.getAsFloat();
        }
        return $boatNDirection;
    }

    @Public
    public float set$boatNDirection(float varNewValue$) {
        if (loc$boatNDirection != null) {
            varNewValue$ = loc$boatNDirection.setAsFloat(varNewValue$);
            // Bit 4 marks the heading as given. applyDefaults$ then leaves it (case -2), and a
            // location made later starts from it.
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $boatNDirection = varNewValue$;
        VFLGS$0 |= 4;
        return $boatNDirection;
    }

    @Public
    public FloatVariable loc$boatNDirection() {
        if (loc$boatNDirection != null) {
            return loc$boatNDirection;
        }
        // A location made after a set carries the value; before any set it is made without one.
        loc$boatNDirection = (VFLGS$0 & 4) != 0 ? FloatVariable.make($boatNDirection) : FloatVariable.make();
        return loc$boatNDirection;
    }

    @PublicReadable
    public Dxy get$v() {
        if (loc$v != null) {
            return loc$v.get();
        }
        return $v;
    }

    @PublicReadable
    public Dxy set$v(Dxy varNewValue$) {
        if (loc$v != null) {
            varNewValue$ = loc$v.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $v = varNewValue$;
        VFLGS$0 |= 8;
        return $v;
    }

    @PublicReadable
    public ObjectVariable<Dxy> loc$v() {
        if (loc$v != null) {
            return loc$v;
        }
        loc$v = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Dxy>make($v) : ObjectVariable.<Dxy>make();
        return loc$v;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // 0 to 3 are this class's four variables; a negative number belongs to FXBase.
        int varLocalNum$ = varNum$ - (VCNT$ - 4);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                VFLGS$0 |= 1;
                // The polar of the plain dinghy, used when nothing else is given.
                loc$windvAngleVeloProfile().setAsSequence(Boat.polarAngles(45.0F));
                return;
            case -3:
                VFLGS$0 |= 2;
                loc$angleVeloProfile().setAsSequence(Boat.polarSpeeds(0.9F, 0.75F));
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    set$boatNDirection(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 8) == 0) {
                    set$v(Dxy.newDxy(0.0F, 0.0F));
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
            case -4:
                return loc$windvAngleVeloProfile();
            case -3:
                return loc$angleVeloProfile();
            case -2:
                return loc$boatNDirection();
            case -1:
                return loc$v();
            default:
                return super.loc$(varNum$);
        }
    }

    /** v turns with the boat (a display binds boatNDirection to the boat's heading). */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Every change of the heading recomputes v; changes of wind come in only through
        // setWindDF.
        loc$boatNDirection().addChangeListener(new _SBECL<Float>(0, this, null, null));
    }

    public void initialize$() {
        // addTriggers$ makes the heading's location first, so from then on each set goes through
        // it and its listener.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Velocity() {
        this(false);
        initialize$();
    }

    public Velocity(boolean dummy) {
        super(dummy);
    }

    private static class _SBECL<T> extends SBECL<T> {
        _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        /**
         * Only onChange matters here; nothing is computed.
         */
        public void compute() {}

        @Override
        public void onChange(T oldValue, T newValue) {
            ((Velocity) arg$0).update();
        }
    }
}
