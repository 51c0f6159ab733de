/*
 * Stores a point's x and y and takes all its point behaviour from the Koords mixin. The
 * Koords$Mixin methods and the init steps addTriggers$, userInit$ and postInit$ forward to Koords'
 * static helpers, with this XY as the receiver. x and y keep a plain field until a location is
 * asked for; after that, getters and setters go through the location. initXY is a plain value read
 * at init time. copy builds a detached point by setting x and y during construction and leaving
 * every other slot to its default.
 */
package geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.geometry.Point2D;

/**
 * A plain point in the arena: Koords and nothing else. Used for computed positions (turn points,
 * arrow ends, outline corners) and for copies of a position that must not move along with it.
 */
@Public
public class XY extends FXBase implements FXObject, Koords$Mixin {
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    /**
     * Bits 1, 2 and 4 flag x, y and initXY as given.
     */
    int VFLGS$0 = 0;
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;
    @Inherited
    public Koords$Mixin $initXY = null;
    /**
     * Built on first use by GETMAP$geometry$XY, then shared by every copy call.
     */
    static short[] MAP$geometry$XY;

    /**
     * A new XY standing where k stands now; it does not follow k afterwards. A copy of no position
     * is no position: null gives null.
     */
    @Static
    @Public
    public static XY copy(Koords$Mixin k) {
        if (k == null) {
            return null;
        }
        // The dummy constructor skips initialize$, so values can be placed before construction is
        // completed by complete$.
        XY xy = new XY(true);
        xy.addTriggers$();
        int count = xy.count$();
        short[] map = GETMAP$geometry$XY();
        // Visits every variable slot, inherited ones included. The map marks the x and y slots,
        // which take k's current coordinates; every other slot, initXY among them, gets its
        // default.
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    xy.set$x(k.get$x());
                    break;
                case 2:
                    xy.set$y(k.get$y());
                    break;
                default:
                    xy.applyDefaults$(i);
                    break;
            }
        }
        // Ends the construction begun with the dummy constructor, once x and y already hold k's
        // values.
        xy.complete$();
        return xy;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$x = VCNT$ - 3;
            VOFF$y = VCNT$ - 2;
            VOFF$initXY = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $x = varNewValue$;
        VFLGS$0 |= 1;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // An x that is already set seeds the new location; an unset one leaves it empty.
        loc$x = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    @Inherited
    public float set$y(float varNewValue$) {
        if (loc$y != null) {
            varNewValue$ = loc$y.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $y = varNewValue$;
        VFLGS$0 |= 2;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 4;
        return $initXY;
    }

    /**
     * initXY is only read once, in the init block, so it keeps no location: each call wraps the
     * current value in a new one.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local 0, 1 and 2 are x, y and initXY, tested as bits 1, 2 and 4.
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    // The defaults come from the Koords mixin and are applied only to a variable
                    // not yet given.
                    Koords.applyDefaults$x(this);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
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
                return loc$x();
            case -2:
                return loc$y();
            case -1:
                return loc$initXY();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public XY() {
        this(false);
        initialize$();
    }

    public XY(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Superclass triggers are added first, then those of the Koords mixin.
        Koords.addTriggers$(this);
    }

    @Inherited
    public XY xyAdd(Dxy d) {
        // Every Koords$Mixin method below forwards to the matching Koords helper, passing this XY
        // as the receiver.
        return Koords.xyAdd$impl(this, d);
    }

    @Inherited
    public void addToXY(Dxy d) {
        Koords.addToXY$impl(this, d);
    }

    @Inherited
    public void subFromXY(Dxy d) {
        Koords.subFromXY$impl(this, d);
    }

    @Inherited
    public void setToXY(Koords$Mixin k) {
        Koords.setToXY$impl(this, k);
    }

    @Inherited
    public void setToXY(Point2D p) {
        Koords.setToXY$impl(this, p);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin k) {
        return Koords.distXY$impl(this, k);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Koords' init step runs after the superclass's.
        Koords.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
    }
}
