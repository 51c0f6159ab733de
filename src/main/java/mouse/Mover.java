package mouse;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords$Mixin;

import javafx.scene.input.MouseEvent;

/**
 * Drags a thing with the mouse: while the button is down, the thing follows the pointer by as
 * much as the pointer moved since the press. The thing is the object served unless another is
 * given (e.g. a point standing for a line's end). delta is how far it was moved; on release
 * onRelease is called, which may read delta (a press that hardly moved counts as a click).
 */
@Public
public class Mover extends MController implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$thing = 0;
    public static int VOFF$onRelease = 1;
    public static int VOFF$delta = 2;
    /**
     * Own flag word: bit 1 is thing, bit 2 is onRelease, bit 4 is delta.
     */
    int VFLGS$0 = 0;
    /** What is moved; none: the object served, when it has a position. */
    @Public
    @SourceName("thing")
    public Koords$Mixin $thing = null;
    @Public
    @SourceName("thing")
    public ObjectVariable<Koords$Mixin> loc$thing;
    @Public
    @SourceName("onRelease")
    public Function0<? extends Void> $onRelease = null;
    @Public
    @SourceName("onRelease")
    public ObjectVariable<Function0<? extends Void>> loc$onRelease;
    /** How far the thing was moved since the last press; none before the first. */
    @PublicReadable
    @ScriptPrivate
    @SourceName("delta")
    public Dxy $delta = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("delta")
    public ObjectVariable<Dxy> loc$delta;
    // Where the thing and the pointer (in the scene) were at the press; pressed is false while
    // the button is up, so a drag that began elsewhere moves nothing.
    @ScriptPrivate
    public boolean $mouse$Mover$pressed = false;
    @ScriptPrivate
    public float $mouse$Mover$startX = 0.0F;
    @ScriptPrivate
    public float $mouse$Mover$startY = 0.0F;
    @ScriptPrivate
    public float $mouse$Mover$pressSceneX = 0.0F;
    @ScriptPrivate
    public float $mouse$Mover$pressSceneY = 0.0F;

    /** What the mouse moves: thing, or else the object served if it has a position. */
    @Public
    public Koords$Mixin moved() {
        if (get$thing() != null) {
            return get$thing();
        }
        Mouseable$Mixin owner = get$mouse$MController$owner();
        // With neither thing nor a positioned owner nothing moves, but press, drag and delta still
        // work.
        return owner instanceof Koords$Mixin ? (Koords$Mixin) owner : null;
    }

    @Override
    @Protected
    public void pressed(MouseEvent e) {
        Koords$Mixin t = moved();
        // This is set even with nothing to move, in which case the start is (0, 0).
        $mouse$Mover$pressed = true;
        $mouse$Mover$startX = t != null ? t.get$x() : 0.0F;
        $mouse$Mover$startY = t != null ? t.get$y() : 0.0F;
        // Scene coordinates are used, as dragged reads them, because the pressed node may move
        // with the thing.
        $mouse$Mover$pressSceneX = e != null ? e.get$sceneX() : 0.0F;
        $mouse$Mover$pressSceneY = e != null ? e.get$sceneY() : 0.0F;
        // Each press starts delta at (0, 0), so onRelease after a press without a drag reads a
        // zero vector.
        set$delta(dxy(0.0F, 0.0F));
    }

    /**
     * The pointer's way since the press, read in the scene: the node itself may move with the
     * thing, the scene does not.
     */
    @Override
    @Protected
    public void dragged(MouseEvent e) {
        // A drag with no press in this controller moves nothing, for example one begun on another
        // node.
        if (!$mouse$Mover$pressed || e == null) {
            return;
        }
        // The way is measured from the press, not from the last drag. Pressed at scene (100, 50)
        // and now at (130, 40) gives (30, -10), and the thing goes to its start plus that, so no
        // drag step is lost or counted twice.
        float dx = e.get$sceneX() - $mouse$Mover$pressSceneX;
        float dy = e.get$sceneY() - $mouse$Mover$pressSceneY;
        moveBy(dx, dy);
    }

    @Override
    @Protected
    public void released(MouseEvent e) {
        // A release without a press calls nothing.
        if (!$mouse$Mover$pressed) {
            return;
        }
        // This is cleared before onRelease runs, so onRelease sees isPressed as false.
        $mouse$Mover$pressed = false;
        if (get$onRelease() != null) {
            get$onRelease().invoke();
        }
    }

    /** Puts the thing at its place at the press moved by (dx, dy), and keeps that as delta. */
    @ScriptPrivate
    public void moveBy(float dx, float dy) {
        Koords$Mixin t = moved();
        if (t != null) {
            // x and y are set separately, so between the two sets the thing has the new x and the
            // old y.
            t.set$x($mouse$Mover$startX + dx);
            t.set$y($mouse$Mover$startY + dy);
        }
        // delta is kept even when nothing was moved.
        set$delta(dxy(dx, dy));
    }

    /** The point where the pointer was pressed plus the way it went since, in the scene. */
    @ScriptPrivate
    public float draggedX(MouseEvent e) {
        // This gives only the way since the press, not the place. Pressed at sceneX 100 and now at
        // 130 gives 30; with no event it gives 0.
        return e != null ? e.get$sceneX() - $mouse$Mover$pressSceneX : 0.0F;
    }

    @ScriptPrivate
    public float draggedY(MouseEvent e) {
        return e != null ? e.get$sceneY() - $mouse$Mover$pressSceneY : 0.0F;
    }

    @ScriptPrivate
    public boolean isPressed() {
        return $mouse$Mover$pressed;
    }

    static Dxy dxy(float dx, float dy) {
        // This builds a Dxy without init and adds its triggers. Each slot then gets dx, dy or its
        // default, and only then is it completed.
        Dxy d = new Dxy(true);
        d.addTriggers$();
        int count = d.count$();
        short[] map = GETMAP$geometry$Dxy();
        for (int i = 0; i < count; i++) {
            // The map holds, per slot, 1 for dx and 2 for dy, in the order they were given to
            // makeInitMap$. Any other value takes the default.
            switch (map[i]) {
                case 1:
                    d.set$dx(dx);
                    break;
                case 2:
                    d.set$dy(dy);
                    break;
                default:
                    d.applyDefaults$(i);
                    break;
            }
        }
        d.complete$();
        return d;
    }

    static short[] MAP$geometry$Dxy;

    public static short[] GETMAP$geometry$Dxy() {
        // The map is built on first use and kept for all later calls.
        return MAP$geometry$Dxy == null
                ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}))
                : MAP$geometry$Dxy;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class adds three slots after MController's: thing at count - 3, onRelease at
            // count - 2 and delta at count - 1.
            VCNT$ = MController.VCNT$() + 3;
            VOFF$thing = VCNT$ - 3;
            VOFF$onRelease = VCNT$ - 2;
            VOFF$delta = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Koords$Mixin get$thing() {
        return loc$thing != null ? loc$thing.get() : $thing;
    }

    @Public
    public Koords$Mixin set$thing(Koords$Mixin varNewValue$) {
        VFLGS$0 |= 1;
        if (loc$thing != null) {
            return loc$thing.set(varNewValue$);
        }
        return $thing = varNewValue$;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$thing() {
        if (loc$thing == null) {
            loc$thing = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Koords$Mixin>make($thing) : ObjectVariable.<Koords$Mixin>make();
            $thing = null;
        }
        return loc$thing;
    }

    @Public
    public Function0<? extends Void> get$onRelease() {
        return loc$onRelease != null ? loc$onRelease.get() : $onRelease;
    }

    @Public
    public Function0<? extends Void> set$onRelease(Function0<? extends Void> varNewValue$) {
        VFLGS$0 |= 2;
        if (loc$onRelease != null) {
            return loc$onRelease.set(varNewValue$);
        }
        return $onRelease = varNewValue$;
    }

    @Public
    public ObjectVariable<Function0<? extends Void>> loc$onRelease() {
        if (loc$onRelease == null) {
            loc$onRelease = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Function0<? extends Void>>make($onRelease)
                    : ObjectVariable.<Function0<? extends Void>>make();
            $onRelease = null;
        }
        return loc$onRelease;
    }

    @PublicReadable
    public Dxy get$delta() {
        return loc$delta != null ? loc$delta.get() : $delta;
    }

    @ScriptPrivate
    public Dxy set$delta(Dxy varNewValue$) {
        // delta is readable from outside. Writes come from this class and Positioner on press and
        // drag.
        VFLGS$0 |= 4;
        if (loc$delta != null) {
            return loc$delta.set(varNewValue$);
        }
        return $delta = varNewValue$;
    }

    @PublicReadable
    public ObjectVariable<Dxy> loc$delta() {
        if (loc$delta == null) {
            loc$delta = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Dxy>make($delta) : ObjectVariable.<Dxy>make();
            $delta = null;
        }
        return loc$delta;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // With count 10, slot 9 gives own 2 and bit 4 (delta). Slot 6 gives -1 and goes to
        // MController.
        int own = varNum - (VCNT$ - 3);
        if (own < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << own) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    set$thing(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    set$onRelease(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$delta(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return loc$thing();
            case -2:
                return loc$onRelease();
            case -1:
                return loc$delta();
            default:
                return super.loc$(varNum);
        }
    }

    public Mover() {
        this(false);
        initialize$();
    }

    public Mover(boolean dummy) {
        super(dummy);
    }
}
