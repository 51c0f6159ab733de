/*
 * Holds the wind for the whole water as one direction and one force, plus the colours, size and
 * centre of the pointer that shows them. Each of the eight properties lives in a plain field until
 * someone asks for its bindable variable. After that, every read and write goes through the
 * variable. VFLGS$0 marks which properties were set, so applyDefaults$ fills only the rest.
 * initialize$ runs triggers, then defaults, then completion. userInit$ records the starting wind
 * that reset returns to.
 */
package wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Koords$Mixin;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;

/**
 * The wind of the whole water, the first region of a WindEngine: one direction and force that
 * the user can turn (setDirection, setForce). It shows a pointer at its centre.
 */
@Public
public class WindBackGround extends CustomNode implements FXObject, WindRegion$Mixin {
    /**
     * Total slot count for this class and its parents; -1 means VCNT$() has not computed it yet.
     */
    public static int VCNT$ = -1;
    /**
     * These start as 0 to 7, but VCNT$() replaces them with slots that follow the parent's.
     */
    public static int VOFF$nauticalDirection = 0;
    public static int VOFF$force = 1;
    public static int VOFF$backColor = 2;
    public static int VOFF$forceColor = 3;
    public static int VOFF$pointerLength = 4;
    public static int VOFF$centerX = 5;
    public static int VOFF$centerY = 6;
    public static int VOFF$maxForce = 7;
    /**
     * One bit per property (1 for direction up to 0x80 for maxForce). Any set$ call sets the bit,
     * and it never clears.
     */
    int VFLGS$0 = 0;
    /**
     * While loc$nauticalDirection is null, this plain field holds the value.
     */
    @Public
    @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0F;
    /**
     * Once created by loc$nauticalDirection(), this variable holds the value and the plain field
     * above is no longer read or written.
     */
    @Public
    @SourceName("nauticalDirection")
    public FloatVariable loc$nauticalDirection;
    @Public
    @SourceName("force")
    public float $force = 0.0F;
    @Public
    @SourceName("force")
    public FloatVariable loc$force;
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
    @SourceName("pointerLength")
    public float $pointerLength = 0.0F;
    @Public
    @SourceName("pointerLength")
    public FloatVariable loc$pointerLength;
    @Public
    @SourceName("centerX")
    public float $centerX = 0.0F;
    @Public
    @SourceName("centerX")
    public FloatVariable loc$centerX;
    @Public
    @SourceName("centerY")
    public float $centerY = 0.0F;
    @Public
    @SourceName("centerY")
    public FloatVariable loc$centerY;
    @Public
    @SourceName("maxForce")
    public float $maxForce = 0.0F;
    @Public
    @SourceName("maxForce")
    public FloatVariable loc$maxForce;

    /**
     * Read only when an instance applies its defaults, so changing it affects only instances
     * initialised afterwards.
     */
    @Static
    @Public
    @SourceName("DEFAULTMAXFORCE")
    public static float $DEFAULTMAXFORCE = 30.0F;

    // The wind as the lesson made it, for reset.
    float initialDirection = 0.0F;
    /**
     * Both stay 0 until userInit$ copies the starting wind into them, so calling reset before then
     * sets north-less 0 and calm.
     */
    float initialForce = 0.0F;

    /** The strongest wind a lesson shows when it gives no maxForce of its own, in knots. */
    @Static
    @Public
    public static float get$DEFAULTMAXFORCE() {
        return $DEFAULTMAXFORCE;
    }

    /**
     * A direction as the lessons write it: more than 0 and up to 360, so north is 360.
     */
    @Static
    @Public
    public static float normalized(float d) {
        // Java's % keeps the sign of d. So -90 gives -90, and the next line adds 360 to make 270,
        // while 450 gives 90.
        float n = d % 360.0F;
        // A remainder of exactly 0 (from 0, 360 or 720) becomes 360. NaN fails the test and comes
        // back unchanged.
        return n <= 0.0F ? n + 360.0F : n;
    }

    /** The background covers the whole water, every point alike. */
    @Public
    public WindVVector getAt(Koords$Mixin k) {
        // k is not read, so the vector depends only on the current direction and force.
        return WindRegion.vector(get$nauticalDirection(), get$force(), 1.0F);
    }

    @Public
    public float getMaxForce() {
        // Reads through the maxForce variable if one exists, so a bound maximum is seen here.
        return get$maxForce();
    }

    /** The wind the user turned or freshened goes back to the lesson's. */
    @Public
    public void reset() {
        // Goes through the setters, so a bound direction and the pointer following it change too.
        // The restored direction is not normalized again.
        set$nauticalDirection(initialDirection);
        set$force(initialForce);
    }

    /** Turns the wind to d (the lessons' keys and wheels); 0 and 360 are both north. */
    @Public
    public void setDirection(float d) {
        // Only this path keeps the direction in (0, 360]; calling set$nauticalDirection directly
        // stores any value.
        set$nauticalDirection(normalized(d));
    }

    /** Sets the force, no less than 0 and no more than maxForce. */
    @Public
    public void setForce(float f) {
        // Clamps to [0, maxForce]. With maxForce 30, 40 becomes 30 and -5 becomes 0. If maxForce
        // is below 0, the result is 0.
        set$force(Math.max(0.0F, Math.min(f, get$maxForce())));
    }

    /** The wind pointer in the middle of the water: direction and force, bound. */
    @Protected
    public Node create() {
        // Direction and force are passed as their variables, which are created here if needed, so
        // the pointer follows later changes. Centre, length, maxForce and the colours are passed
        // as values read once, so changing them afterwards does not reach this node.
        return WindRegion.pointer(get$centerX(), get$centerY(), get$pointerLength(), loc$nauticalDirection(),
                loc$force(), get$maxForce(), get$backColor(), get$forceColor());
    }

    public static int VCNT$() {
        // Computed once. If CustomNode.VCNT$() returns N, this class takes slots N to N+7, with
        // direction at N and maxForce at N+7.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 8;
            VOFF$nauticalDirection = VCNT$ - 8;
            VOFF$force = VCNT$ - 7;
            VOFF$backColor = VCNT$ - 6;
            VOFF$forceColor = VCNT$ - 5;
            VOFF$pointerLength = VCNT$ - 4;
            VOFF$centerX = VCNT$ - 3;
            VOFF$centerY = VCNT$ - 2;
            VOFF$maxForce = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        // Every instance reports the same static total, including the parent's slots.
        return VCNT$();
    }

    @Public
    public float get$nauticalDirection() {
        // A bound variable, once it exists, always wins over the plain field.
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection.getAsFloat();
        }
        return $nauticalDirection;
    }

    @Public
    public float set$nauticalDirection(float varNewValue$) {
        if (loc$nauticalDirection != null) {
            // Returns the value the variable actually stored rather than the argument.
            varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
            // Marks direction as set, so applyDefaults$ leaves it alone and loc$ seeds a new
            // variable from the field.
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $nauticalDirection = varNewValue$;
        VFLGS$0 |= 1;
        return $nauticalDirection;
    }

    @Public
    public FloatVariable loc$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection;
        }
        // A variable made before any set starts empty rather than with the field's 0.
        loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
        return loc$nauticalDirection;
    }

    @Public
    public float get$force() {
        // Force follows the same rule as direction, with bit 2 in VFLGS$0.
        if (loc$force != null) {
            return loc$force.getAsFloat();
        }
        return $force;
    }

    @Public
    public float set$force(float varNewValue$) {
        if (loc$force != null) {
            varNewValue$ = loc$force.setAsFloat(varNewValue$);
            // This setter does not clamp; only setForce keeps force within [0, maxForce].
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $force = varNewValue$;
        VFLGS$0 |= 2;
        return $force;
    }

    @Public
    public FloatVariable loc$force() {
        if (loc$force != null) {
            return loc$force;
        }
        loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
        return loc$force;
    }

    @Public
    public Color get$backColor() {
        // backColor uses bit 4. The cast is needed because the variable's get returns an untyped
        // value.
        if (loc$backColor != null) {
            return (Color) loc$backColor.get();
        }
        return $backColor;
    }

    @Public
    public Color set$backColor(Color varNewValue$) {
        if (loc$backColor != null) {
            varNewValue$ = (Color) loc$backColor.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $backColor = varNewValue$;
        VFLGS$0 |= 4;
        return $backColor;
    }

    @Public
    public ObjectVariable<Color> loc$backColor() {
        if (loc$backColor != null) {
            return loc$backColor;
        }
        loc$backColor = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($backColor) : ObjectVariable.<Color>make();
        return loc$backColor;
    }

    @Public
    public Color get$forceColor() {
        // forceColor uses bit 8, with the same field-or-variable rule.
        if (loc$forceColor != null) {
            return (Color) loc$forceColor.get();
        }
        return $forceColor;
    }

    @Public
    public Color set$forceColor(Color varNewValue$) {
        if (loc$forceColor != null) {
            varNewValue$ = (Color) loc$forceColor.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $forceColor = varNewValue$;
        VFLGS$0 |= 8;
        return $forceColor;
    }

    @Public
    public ObjectVariable<Color> loc$forceColor() {
        if (loc$forceColor != null) {
            return loc$forceColor;
        }
        loc$forceColor = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($forceColor) : ObjectVariable.<Color>make();
        return loc$forceColor;
    }

    @Public
    public float get$pointerLength() {
        // pointerLength uses bit 0x10.
        if (loc$pointerLength != null) {
            return loc$pointerLength.getAsFloat();
        }
        return $pointerLength;
    }

    @Public
    public float set$pointerLength(float varNewValue$) {
        if (loc$pointerLength != null) {
            varNewValue$ = loc$pointerLength.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $pointerLength = varNewValue$;
        VFLGS$0 |= 0x10;
        return $pointerLength;
    }

    @Public
    public FloatVariable loc$pointerLength() {
        if (loc$pointerLength != null) {
            return loc$pointerLength;
        }
        loc$pointerLength = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($pointerLength) : FloatVariable.make();
        return loc$pointerLength;
    }

    @Public
    public float get$centerX() {
        // centerX uses bit 0x20.
        if (loc$centerX != null) {
            return loc$centerX.getAsFloat();
        }
        return $centerX;
    }

    @Public
    public float set$centerX(float varNewValue$) {
        if (loc$centerX != null) {
            varNewValue$ = loc$centerX.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $centerX = varNewValue$;
        VFLGS$0 |= 0x20;
        return $centerX;
    }

    @Public
    public FloatVariable loc$centerX() {
        if (loc$centerX != null) {
            return loc$centerX;
        }
        loc$centerX = (VFLGS$0 & 0x20) != 0 ? FloatVariable.make($centerX) : FloatVariable.make();
        return loc$centerX;
    }

    @Public
    public float get$centerY() {
        // centerY uses bit 0x40.
        if (loc$centerY != null) {
            return loc$centerY.getAsFloat();
        }
        return $centerY;
    }

    @Public
    public float set$centerY(float varNewValue$) {
        if (loc$centerY != null) {
            varNewValue$ = loc$centerY.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $centerY = varNewValue$;
        VFLGS$0 |= 0x40;
        return $centerY;
    }

    @Public
    public FloatVariable loc$centerY() {
        if (loc$centerY != null) {
            return loc$centerY;
        }
        loc$centerY = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($centerY) : FloatVariable.make();
        return loc$centerY;
    }

    @Public
    public float get$maxForce() {
        // maxForce uses bit 0x80. setForce reads it through here on every call.
        if (loc$maxForce != null) {
            return loc$maxForce.getAsFloat();
        }
        return $maxForce;
    }

    @Public
    public float set$maxForce(float varNewValue$) {
        if (loc$maxForce != null) {
            // Lowering maxForce does not clamp a force that is already stored.
            varNewValue$ = loc$maxForce.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $maxForce = varNewValue$;
        VFLGS$0 |= 0x80;
        return $maxForce;
    }

    @Public
    public FloatVariable loc$maxForce() {
        if (loc$maxForce != null) {
            return loc$maxForce;
        }
        loc$maxForce = (VFLGS$0 & 0x80) != 0 ? FloatVariable.make($maxForce) : FloatVariable.make();
        return loc$maxForce;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns a global slot into 0 to 7 for this class. For example, VCNT$-8 gives 0 (bit 1) and
        // VCNT$-1 gives 7 (bit 0x80). This reads the static VCNT$ directly, so it expects VCNT$()
        // to have run first.
        int varLocalNum$ = varNum$ - (VCNT$ - 8);
        if (varLocalNum$ < 0) {
            // Negative numbers belong to the parent classes, which answer for their own slots.
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final WindBackGround receiver$ = this;
        // Cases -8 to -1 match the slot order set in VCNT$(), from direction down to maxForce.
        switch (varNum$ - VCNT$) {
            case -8:
                if ((VFLGS$0 & 1) == 0) {
                    // 360 is north in the lessons' range, the same value normalized gives for 0.
                    receiver$.set$nauticalDirection(360.0F);
                }
                return;
            case -7:
                if ((VFLGS$0 & 2) == 0) {
                    // Goes through set$force, so this default of 12 is not clamped against
                    // maxForce.
                    receiver$.set$force(12.0F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$backColor(Color.get$LIGHTGREY());
                }
                return;
            case -5:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$forceColor(Color.get$WHITE());
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$pointerLength(100.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$centerX(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$centerY(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x80) == 0) {
                    // Takes the static default at this moment, 30 unless it has been changed.
                    receiver$.set$maxForce(get$DEFAULTMAXFORCE());
                }
                return;
            default:
                // Slots outside this class's eight go to the parent's defaults.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Asking for a slot's location creates that property's variable as a side effect, and its
        // getters and setters switch to it permanently.
        switch (varNum$ - VCNT$) {
            case -8:
                return loc$nauticalDirection();
            case -7:
                return loc$force();
            case -6:
                return loc$backColor();
            case -5:
                return loc$forceColor();
            case -4:
                return loc$pointerLength();
            case -3:
                return loc$centerX();
            case -2:
                return loc$centerY();
            case -1:
                return loc$maxForce();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        // Triggers are added before defaults are applied, and complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindBackGround() {
        // Builds the object without initialising it, then runs the full sequence.
        this(false);
        initialize$();
    }

    public WindBackGround(boolean dummy) {
        // Only passes the flag on and leaves initialize$ to the caller, so properties can be set
        // before defaults are applied.
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Lets WindRegion add its own triggers on this instance after the parent's.
        WindRegion.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // WindRegion's setup runs before the starting wind is recorded, so any change it makes to
        // direction or force is what reset restores.
        WindRegion.userInit$(this);
        // Read through the getters, so the values come from bound variables where they exist.
        initialDirection = get$nauticalDirection();
        initialForce = get$force();
    }

    @Override
    public void postInit$() {
        super.postInit$();
        // WindRegion's post-initialisation runs after the parent's.
        WindRegion.postInit$(this);
    }
}
