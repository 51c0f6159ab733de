/*
 * A wind region that is also a scene node: it holds a rectangle's bounds, a smoothing width,
 * per-axis overlap flags, display settings, and a direction and force that the user can change.
 * getAt takes the stored direction and force, weighs them by a factor built from the point's
 * position on both axes, and passes the result to WindRegion.vector. create draws a pointer at the
 * rectangle's centre. Each property lives in a plain field until its location is asked for; from
 * then on, reads and writes go through that location. A bit in VFLGS$0 records which properties
 * were set, so applyDefaults$ fills in only the rest, and userInit$ records direction and force so
 * that reset can restore them.
 */
package wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Koords$Mixin;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;

/**
 * One box of a grid of winds (the "my wind" lessons): from x0 to xe and y0 to ye its own
 * direction and force, which the user sets box by box.
 */
@Public
public class WindRectBox extends CustomNode implements FXObject, WindRegion$Mixin {
    /**
     * -1 means the count has not been computed yet. The VOFF$ starting values below hold only
     * until VCNT$() first runs, which overwrites all thirteen of them.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x0 = 0;
    public static int VOFF$xe = 1;
    public static int VOFF$y0 = 2;
    public static int VOFF$ye = 3;
    public static int VOFF$smoothzone = 4;
    public static int VOFF$overlapWithNextX = 5;
    public static int VOFF$overlapWithNextY = 6;
    public static int VOFF$pointerLength = 7;
    public static int VOFF$backColor = 8;
    public static int VOFF$forceColor = 9;
    public static int VOFF$maxForce = 10;
    public static int VOFF$force = 11;
    public static int VOFF$nauticalDirection = 12;
    /**
     * One bit per property, in declaration order from x0 (0x1) to nauticalDirection (0x1000), set
     * by each setter. It tells applyDefaults$ which properties to leave alone, decides whether a
     * location made later is seeded, and answers isInitialized$.
     */
    int VFLGS$0 = 0;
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
    @Public
    @SourceName("overlapWithNextX")
    public boolean $overlapWithNextX = false;
    @Public
    @SourceName("overlapWithNextX")
    public BooleanVariable loc$overlapWithNextX;
    @Public
    @SourceName("overlapWithNextY")
    public boolean $overlapWithNextY = false;
    @Public
    @SourceName("overlapWithNextY")
    public BooleanVariable loc$overlapWithNextY;
    @Public
    @SourceName("pointerLength")
    public float $pointerLength = 0.0F;
    @Public
    @SourceName("pointerLength")
    public FloatVariable loc$pointerLength;
    @Public
    @SourceName("backColor")
    public Color $backColor = null;
    @Public
    @SourceName("backColor")
    public ObjectVariable<Color> loc$backColor;
    @Public
    @SourceName("forceColor")
    public Color $forceColor = null;
    @Public
    @SourceName("forceColor")
    public ObjectVariable<Color> loc$forceColor;
    @Public
    @SourceName("maxForce")
    public float $maxForce = 0.0F;
    @Public
    @SourceName("maxForce")
    public FloatVariable loc$maxForce;
    @Public
    @SourceName("force")
    public float $force = 0.0F;
    @Public
    @SourceName("force")
    public FloatVariable loc$force;
    @Public
    @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0F;
    @Public
    @SourceName("nauticalDirection")
    public FloatVariable loc$nauticalDirection;

    // The wind as the lesson made it, for reset.
    float initialDirection = 0.0F;
    float initialForce = 0.0F;

    /**
     * Its wind inside the box from x0 to xe and y0 to ye; it rises across smoothzone from the low
     * edges, and where it overlaps with the next box it keeps on past the high edge by
     * smoothzone, under the next box's rise (the boxes of a grid come in order, low to high).
     */
    @Public
    public WindVVector getAt(Koords$Mixin k) {
        // A null point is treated as the origin, so the result is what the box gives at (0, 0).
        float x = k != null ? k.get$x() : 0.0F;
        float y = k != null ? k.get$y() : 0.0F;
        // The two axis factors are multiplied, so a zero on either axis silences the box at that
        // point whatever the other axis gives. x uses overlapWithNextX and y uses
        // overlapWithNextY, but both share the one smoothzone.
        float ra = WindRegion.alongAxis(x, get$x0(), get$xe(), get$smoothzone(), get$overlapWithNextX())
                * WindRegion.alongAxis(y, get$y0(), get$ye(), get$smoothzone(), get$overlapWithNextY());
        // Direction and force are read at call time, so a change made through setDirection or
        // setForce shows up in the next lookup.
        return WindRegion.vector(get$nauticalDirection(), get$force(), ra);
    }

    @Public
    public float getMaxForce() {
        // The same value that setForce clamps against, read fresh on each call.
        return get$maxForce();
    }

    @Public
    public void reset() {
        // Uses the plain setters rather than setDirection and setForce, so the recorded values
        // come back exactly as taken, with no normalising or clamping. They were taken in
        // userInit$, after defaults and the lesson's own values were in place.
        set$nauticalDirection(initialDirection);
        set$force(initialForce);
    }

    /** The user turns the wind of this box (or a stored wind is put back); north is 360. */
    @Public
    public void setDirection(float d) {
        // The stored direction is whatever WindBackGround.normalized returns; no further check is
        // made here.
        set$nauticalDirection(WindBackGround.normalized(d));
    }

    /** The force of this box, no less than 0 and no more than maxForce. */
    @Public
    public void setForce(float f) {
        // Clamps to the range 0 to maxForce. With maxForce 10, a request of 12 stores 10 and a
        // request of -3 stores 0. If maxForce were below 0, the outer max would still give 0.
        set$force(Math.max(0.0F, Math.min(f, get$maxForce())));
    }

    /** The box's pointer, in its middle. */
    @Protected
    public Node create() {
        // The centre is the midpoint of the bounds: x0 0, xe 100, y0 0, ye 50 puts the pointer at
        // (50, 25). Direction and force are passed as locations, which also makes those locations
        // exist from here on. Length, limit and colours are passed as values read once.
        return WindRegion.pointer((get$x0() + get$xe()) / 2.0F, (get$y0() + get$ye()) / 2.0F, get$pointerLength(),
                loc$nauticalDirection(), loc$force(), get$maxForce(), get$backColor(), get$forceColor());
    }

    /**
     * Places this class's thirteen properties after CustomNode's. With CustomNode giving N, VCNT$
     * becomes N + 13, x0 sits at N and nauticalDirection at N + 12. The body runs only the first
     * time.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 13;
            VOFF$x0 = VCNT$ - 13;
            VOFF$xe = VCNT$ - 12;
            VOFF$y0 = VCNT$ - 11;
            VOFF$ye = VCNT$ - 10;
            VOFF$smoothzone = VCNT$ - 9;
            VOFF$overlapWithNextX = VCNT$ - 8;
            VOFF$overlapWithNextY = VCNT$ - 7;
            VOFF$pointerLength = VCNT$ - 6;
            VOFF$backColor = VCNT$ - 5;
            VOFF$forceColor = VCNT$ - 4;
            VOFF$maxForce = VCNT$ - 3;
            VOFF$force = VCNT$ - 2;
            VOFF$nauticalDirection = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        // The instance form of the same count, so code working through FXObject gets this class's
        // total.
        return VCNT$();
    }

    @Public
    public float get$x0() {
        // Getter pattern used by every property: once a location exists it holds the current
        // value; before that, the plain field does.
        if (loc$x0 != null) {
            return loc$x0.getAsFloat();
        }
        return $x0;
    }

    @Public
    public float set$x0(float varNewValue$) {
        // Setter pattern: with a location, the value goes through setAsFloat and that call's
        // result is returned. In either case bit 0x1 is set, so the x0 default will not overwrite
        // it.
        if (loc$x0 != null) {
            varNewValue$ = loc$x0.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $x0 = varNewValue$;
        VFLGS$0 |= 1;
        return $x0;
    }

    @Public
    public FloatVariable loc$x0() {
        if (loc$x0 != null) {
            return loc$x0;
        }
        // A location made after a set starts with the stored value. One made before any set starts
        // unseeded, leaving the value to the default step.
        loc$x0 = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x0) : FloatVariable.make();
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
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $xe = varNewValue$;
        VFLGS$0 |= 2;
        return $xe;
    }

    @Public
    public FloatVariable loc$xe() {
        if (loc$xe != null) {
            return loc$xe;
        }
        loc$xe = (VFLGS$0 & 2) != 0 ? FloatVariable.make($xe) : FloatVariable.make();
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
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $y0 = varNewValue$;
        VFLGS$0 |= 4;
        return $y0;
    }

    @Public
    public FloatVariable loc$y0() {
        if (loc$y0 != null) {
            return loc$y0;
        }
        loc$y0 = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y0) : FloatVariable.make();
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
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $ye = varNewValue$;
        VFLGS$0 |= 8;
        return $ye;
    }

    @Public
    public FloatVariable loc$ye() {
        if (loc$ye != null) {
            return loc$ye;
        }
        loc$ye = (VFLGS$0 & 8) != 0 ? FloatVariable.make($ye) : FloatVariable.make();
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
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $smoothzone = varNewValue$;
        VFLGS$0 |= 0x10;
        return $smoothzone;
    }

    @Public
    public FloatVariable loc$smoothzone() {
        if (loc$smoothzone != null) {
            return loc$smoothzone;
        }
        loc$smoothzone = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($smoothzone) : FloatVariable.make();
        return loc$smoothzone;
    }

    @Public
    public boolean get$overlapWithNextX() {
        if (loc$overlapWithNextX != null) {
            return loc$overlapWithNextX.getAsBoolean();
        }
        return $overlapWithNextX;
    }

    @Public
    public boolean set$overlapWithNextX(boolean varNewValue$) {
        if (loc$overlapWithNextX != null) {
            varNewValue$ = loc$overlapWithNextX.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $overlapWithNextX = varNewValue$;
        VFLGS$0 |= 0x20;
        return $overlapWithNextX;
    }

    @Public
    public BooleanVariable loc$overlapWithNextX() {
        if (loc$overlapWithNextX != null) {
            return loc$overlapWithNextX;
        }
        // Booleans follow the same seeding rule, through BooleanVariable.
        loc$overlapWithNextX = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($overlapWithNextX) : BooleanVariable.make();
        return loc$overlapWithNextX;
    }

    @Public
    public boolean get$overlapWithNextY() {
        if (loc$overlapWithNextY != null) {
            return loc$overlapWithNextY.getAsBoolean();
        }
        return $overlapWithNextY;
    }

    @Public
    public boolean set$overlapWithNextY(boolean varNewValue$) {
        if (loc$overlapWithNextY != null) {
            varNewValue$ = loc$overlapWithNextY.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $overlapWithNextY = varNewValue$;
        VFLGS$0 |= 0x40;
        return $overlapWithNextY;
    }

    @Public
    public BooleanVariable loc$overlapWithNextY() {
        if (loc$overlapWithNextY != null) {
            return loc$overlapWithNextY;
        }
        loc$overlapWithNextY = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($overlapWithNextY) : BooleanVariable.make();
        return loc$overlapWithNextY;
    }

    @Public
    public float get$pointerLength() {
        if (loc$pointerLength != null) {
            return loc$pointerLength.getAsFloat();
        }
        return $pointerLength;
    }

    @Public
    public float set$pointerLength(float varNewValue$) {
        if (loc$pointerLength != null) {
            varNewValue$ = loc$pointerLength.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $pointerLength = varNewValue$;
        VFLGS$0 |= 0x80;
        return $pointerLength;
    }

    @Public
    public FloatVariable loc$pointerLength() {
        if (loc$pointerLength != null) {
            return loc$pointerLength;
        }
        loc$pointerLength = (VFLGS$0 & 0x80) != 0 ? FloatVariable.make($pointerLength) : FloatVariable.make();
        return loc$pointerLength;
    }

    @Public
    public Color get$backColor() {
        if (loc$backColor != null) {
            return (Color) loc$backColor.get();
        }
        return $backColor;
    }

    @Public
    public Color set$backColor(Color varNewValue$) {
        if (loc$backColor != null) {
            varNewValue$ = (Color) loc$backColor.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $backColor = varNewValue$;
        VFLGS$0 |= 0x100;
        return $backColor;
    }

    @Public
    public ObjectVariable<Color> loc$backColor() {
        if (loc$backColor != null) {
            return loc$backColor;
        }
        // The colour locations are ObjectVariable<Color> and follow the same rule, with a cast on
        // each read.
        loc$backColor = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($backColor) : ObjectVariable.<Color>make();
        return loc$backColor;
    }

    @Public
    public Color get$forceColor() {
        if (loc$forceColor != null) {
            return (Color) loc$forceColor.get();
        }
        return $forceColor;
    }

    @Public
    public Color set$forceColor(Color varNewValue$) {
        if (loc$forceColor != null) {
            varNewValue$ = (Color) loc$forceColor.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $forceColor = varNewValue$;
        VFLGS$0 |= 0x200;
        return $forceColor;
    }

    @Public
    public ObjectVariable<Color> loc$forceColor() {
        if (loc$forceColor != null) {
            return loc$forceColor;
        }
        loc$forceColor = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($forceColor) : ObjectVariable.<Color>make();
        return loc$forceColor;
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
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $maxForce = varNewValue$;
        VFLGS$0 |= 0x400;
        return $maxForce;
    }

    @Public
    public FloatVariable loc$maxForce() {
        if (loc$maxForce != null) {
            return loc$maxForce;
        }
        loc$maxForce = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($maxForce) : FloatVariable.make();
        return loc$maxForce;
    }

    @Public
    public float get$force() {
        if (loc$force != null) {
            return loc$force.getAsFloat();
        }
        return $force;
    }

    @Public
    public float set$force(float varNewValue$) {
        if (loc$force != null) {
            // A force written through this setter is stored as given; only setForce limits it to
            // maxForce.
            varNewValue$ = loc$force.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $force = varNewValue$;
        VFLGS$0 |= 0x800;
        return $force;
    }

    @Public
    public FloatVariable loc$force() {
        if (loc$force != null) {
            return loc$force;
        }
        loc$force = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($force) : FloatVariable.make();
        return loc$force;
    }

    @Public
    public float get$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection.getAsFloat();
        }
        return $nauticalDirection;
    }

    @Public
    public float set$nauticalDirection(float varNewValue$) {
        if (loc$nauticalDirection != null) {
            // A direction written here is stored as given, without the normalising that
            // setDirection applies.
            varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $nauticalDirection = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $nauticalDirection;
    }

    @Public
    public FloatVariable loc$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection;
        }
        loc$nauticalDirection = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
        return loc$nauticalDirection;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns an absolute variable number into this class's bit. With VCNT$ at N + 13, varNum N
        // + 5 gives 5, which is tested against 0x20 (overlapWithNextX). Numbers below N belong to
        // CustomNode and are passed up the chain. This reads the VCNT$ field, so VCNT$() must
        // already have run.
        int varLocalNum$ = varNum$ - (VCNT$ - 13);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final WindRectBox receiver$ = this;
        // Cases count back from the end, -13 for x0 to -1 for nauticalDirection, matching the
        // VOFF$ layout. Each case sets its default only when the property's bit is clear, and the
        // setter then sets that bit.
        switch (varNum$ - VCNT$) {
            case -13:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$x0(0.0F);
                }
                return;
            case -12:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$xe(0.0F);
                }
                return;
            case -11:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$y0(0.0F);
                }
                return;
            case -10:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$ye(0.0F);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$smoothzone(0.0F);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$overlapWithNextX(false);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$overlapWithNextY(false);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x80) == 0) {
                    // The pointer is 50 long unless the creator gave a length.
                    receiver$.set$pointerLength(50.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$backColor(Color.get$LIGHTGREY());
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$forceColor(Color.get$WHITE());
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x400) == 0) {
                    // The force limit comes from WindBackGround's shared default, read at the
                    // moment defaults are applied.
                    receiver$.set$maxForce(WindBackGround.get$DEFAULTMAXFORCE());
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x800) == 0) {
                    // A box that nobody configures starts with force 0 and direction 360; these
                    // are the values userInit$ would then record for reset.
                    receiver$.set$force(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$nauticalDirection(360.0F);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Same offset scheme as applyDefaults$. Asking for a location here creates it, with the
        // same seeding as the named loc$ methods.
        switch (varNum$ - VCNT$) {
            case -13:
                return loc$x0();
            case -12:
                return loc$xe();
            case -11:
                return loc$y0();
            case -10:
                return loc$ye();
            case -9:
                return loc$smoothzone();
            case -8:
                return loc$overlapWithNextX();
            case -7:
                return loc$overlapWithNextY();
            case -6:
                return loc$pointerLength();
            case -5:
                return loc$backColor();
            case -4:
                return loc$forceColor();
            case -3:
                return loc$maxForce();
            case -2:
                return loc$force();
            case -1:
                return loc$nauticalDirection();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        // Triggers are added first, then defaults for unset properties, then completion. This
        // order is kept by both constructors' callers.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindRectBox() {
        // Builds and initialises at once, so every property that was not set before this point
        // takes its default.
        this(false);
        initialize$();
    }

    public WindRectBox(boolean dummy) {
        // Performs no initialisation; whoever uses this constructor must call initialize$
        // afterwards, or no defaults and triggers are applied.
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // The shared wind-region triggers are added after CustomNode's own.
        WindRegion.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        WindRegion.userInit$(this);
        // Direction and force are recorded only after both super and WindRegion have finished
        // their init, so reset returns to the values held at that point.
        initialDirection = get$nauticalDirection();
        initialForce = get$force();
    }

    @Override
    public void postInit$() {
        super.postInit$();
        // WindRegion's post-init step runs after CustomNode's.
        WindRegion.postInit$(this);
    }
}
