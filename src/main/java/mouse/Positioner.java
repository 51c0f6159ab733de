/*
 * Extends Mover with a second way of dragging. When onDistance is set, dragged leaves the thing in
 * place and hands onDistance the vector from the thing's position to the pointer, while delta
 * still keeps the pointer's way in the scene; with onDistance null it drags just as Mover does.
 * pressed lets Mover record the press, then adds the pointer in the pressed node's coordinates.
 * released runs Mover's release, then onRelease2, and the variable code gives onDistance and
 * onRelease2 the two slots after Mover's.
 */
package mouse;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords$Mixin;

import javafx.scene.input.MouseEvent;

/**
 * A Mover that can also set a thing's size and direction from the pointer: with onDistance given,
 * the thing stays where it is and on every drag onDistance gets the vector from the thing to the
 * pointer (a line turns and stretches with it); without, the thing is dragged as by a Mover.
 * onRelease2 is called on release, after onRelease.
 */
@Public
public class Positioner extends Mover implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$onDistance = 0;
    public static int VOFF$onRelease2 = 1;
    int VFLGS$0 = 0;
    @Public
    @SourceName("onDistance")
    public Function1<Void, ? super Dxy> $onDistance = null;
    @Public
    @SourceName("onDistance")
    public ObjectVariable<Function1<Void, ? super Dxy>> loc$onDistance;
    @Public
    @SourceName("onRelease2")
    public Function0<? extends Void> $onRelease2 = null;
    @Public
    @SourceName("onRelease2")
    public ObjectVariable<Function0<? extends Void>> loc$onRelease2;
    // The pointer at the press, in the coordinates of the node pressed, which are the arena's
    // for the nodes an arena object is drawn with.
    @ScriptPrivate
    public float $mouse$Positioner$pressX = 0.0F;
    @ScriptPrivate
    public float $mouse$Positioner$pressY = 0.0F;

    @Override
    @Protected
    public void pressed(MouseEvent e) {
        // Mover's press comes first: it sets pressed, the thing's start, the press in the scene
        // and delta (0, 0), which dragged and released rely on.
        super.pressed(e);
        // The event's x and y are in the pressed node's coordinates, not the scene's; with no
        // event the press counts as (0, 0).
        $mouse$Positioner$pressX = e != null ? e.get$x() : 0.0F;
        $mouse$Positioner$pressY = e != null ? e.get$y() : 0.0F;
    }

    /** The pointer is where it was pressed plus its way since, as a Mover reads it. */
    @Override
    @Protected
    public void dragged(MouseEvent e) {
        // onDistance is read at each drag, so setting or clearing it mid-drag switches the mode
        // from the next drag on.
        if (get$onDistance() == null) {
            super.dragged(e);
            return;
        }
        // The same guard as Mover's: a drag with no press here, or with no event, does nothing.
        if (!isPressed() || e == null) {
            return;
        }
        Koords$Mixin t = moved();
        // Example: a press at (10, 20) and a scene pointer that moved (5, -3) since give (15, 17);
        // with the thing at (12, 12), onDistance gets (3, 5).
        float pointerX = $mouse$Positioner$pressX + draggedX(e);
        float pointerY = $mouse$Positioner$pressY + draggedY(e);
        // delta keeps the pointer's way although the thing did not move, so onRelease can still
        // read it.
        set$delta(dxy(draggedX(e), draggedY(e)));
        // With nothing to measure from, the vector is taken from (0, 0), which is the pointer
        // itself.
        get$onDistance().invoke(dxy(pointerX - (t != null ? t.get$x() : 0.0F), pointerY - (t != null ? t.get$y() : 0.0F)));
    }

    @Override
    @Protected
    public void released(MouseEvent e) {
        // Checked here as well because super.released only skips its own part. Without this check,
        // onRelease2 would run on a release that Mover ignores.
        if (!isPressed()) {
            return;
        }
        // Mover clears pressed and calls onRelease before onRelease2 runs.
        super.released(e);
        if (get$onRelease2() != null) {
            get$onRelease2().invoke();
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // If Mover counts m variables, onDistance is number m, onRelease2 is m + 1, and VCNT$
            // is m + 2.
            VCNT$ = Mover.VCNT$() + 2;
            VOFF$onDistance = VCNT$ - 2;
            VOFF$onRelease2 = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Function1<Void, ? super Dxy> get$onDistance() {
        return loc$onDistance != null ? loc$onDistance.get() : $onDistance;
    }

    @Public
    public Function1<Void, ? super Dxy> set$onDistance(Function1<Void, ? super Dxy> varNewValue$) {
        VFLGS$0 |= 1;
        if (loc$onDistance != null) {
            return loc$onDistance.set(varNewValue$);
        }
        return $onDistance = varNewValue$;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super Dxy>> loc$onDistance() {
        if (loc$onDistance == null) {
            loc$onDistance = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Function1<Void, ? super Dxy>>make($onDistance)
                    : ObjectVariable.<Function1<Void, ? super Dxy>>make();
            $onDistance = null;
        }
        return loc$onDistance;
    }

    @Public
    public Function0<? extends Void> get$onRelease2() {
        return loc$onRelease2 != null ? loc$onRelease2.get() : $onRelease2;
    }

    @Public
    public Function0<? extends Void> set$onRelease2(Function0<? extends Void> varNewValue$) {
        VFLGS$0 |= 2;
        if (loc$onRelease2 != null) {
            return loc$onRelease2.set(varNewValue$);
        }
        return $onRelease2 = varNewValue$;
    }

    @Public
    public ObjectVariable<Function0<? extends Void>> loc$onRelease2() {
        if (loc$onRelease2 == null) {
            loc$onRelease2 = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Function0<? extends Void>>make($onRelease2)
                    : ObjectVariable.<Function0<? extends Void>>make();
            $onRelease2 = null;
        }
        return loc$onRelease2;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // own is 0 for onDistance and 1 for onRelease2, matching bits 1 and 2 of this class's
        // VFLGS$0; a negative own belongs to Mover or a class above it.
        int own = varNum - (VCNT$ - 2);
        if (own < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << own) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // varNum - VCNT$ is -2 for onDistance and -1 for onRelease2; the null default goes only to
        // a variable that was not set.
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    set$onDistance(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$onRelease2(null);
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
            case -2:
                return loc$onDistance();
            case -1:
                return loc$onRelease2();
            default:
                return super.loc$(varNum);
        }
    }

    public Positioner() {
        this(false);
        initialize$();
    }

    public Positioner(boolean dummy) {
        super(dummy);
    }
}
