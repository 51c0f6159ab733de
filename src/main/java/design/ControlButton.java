/*
 * Clickable stop-style button node: create draws a 30 by 30 white frame with a 12 by 12 black
 * square in it. Each of the two carries a mouse function that calls press, which runs the click
 * function the lesson set. click is its only slot of its own, numbered after CustomNode's, kept in
 * a plain field until its location is asked for, with one flag bit so applyDefaults$ leaves a
 * given click in place.
 */
package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

/**
 * A button of the race face, e.g. the stop button: a press calls what the lesson gave it.
 */
@Public
public class ControlButton extends CustomNode implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$click = 0;
    int VFLGS$0 = 0;
    // Given by the lesson; called on every press.
    @Public
    @SourceName("click")
    public Function0<Void> $click = null;
    @Public
    @SourceName("click")
    public ObjectVariable<Function0<Void>> loc$click;

    /**
     * A press runs what the lesson gave as click; a button without one does nothing.
     */
    @Public
    public void press() {
        if (get$click() != null) {
            get$click().invoke();
        }
    }

    /**
     * A framed square with the stop mark in it; a press anywhere on it counts.
     */
    @Override
    @Public
    public Node create() {
        Rectangle frame = Literals.box(0.0F, 0.0F, 30.0F, 30.0F, Color.get$WHITE(), new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                ControlButton.this.press();
                return null;
            }
        });
        // The inner square sits 9 in from each side (9 + 12 + 9 = 30) and has its own handler, so
        // a press on it counts as well as one on the white frame.
        Rectangle mark = Literals.box(9.0F, 9.0F, 12.0F, 12.0F, Color.get$BLACK(), new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent event) {
                ControlButton.this.press();
                return null;
            }
        });
        // The mark comes after the frame in the group, so it is drawn on top of it.
        return Literals.group(0.0F, frame, mark);
    }

    /**
     * The 1 slots of this class follow those of CustomNode; they are numbered on first use.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 1;
            // E.g. if CustomNode.VCNT$() returned N, VCNT$ is N+1 and click is slot N.
            VOFF$click = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Function0<Void> get$click() {
        if (loc$click != null) {
            return loc$click.get();
        }
        return $click;
    }

    @Public
    public Function0<Void> set$click(Function0<Void> newValue) {
        if (loc$click != null) {
            // The flag is set in both branches, so applyDefaults$ will not reset a click that was
            // given, even a null one.
            newValue = loc$click.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $click = newValue;
        VFLGS$0 |= 1;
        return $click;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$click() {
        if (loc$click != null) {
            return loc$click;
        }
        loc$click = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Function0<Void>>make($click) : ObjectVariable.<Function0<Void>>make();
        // Once the value has moved into the location, the field is cleared and get$click reads
        // only the location.
        $click = null;
        return loc$click;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // The mask with 0x1f keeps the shift between 0 and 31.
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final ControlButton receiver$ = this;
        switch (varNum - VCNT$) {
            case -1:
                if ((VFLGS$0 & 1) == 0) {
                    // Without a given click the button gets null, and press then does nothing.
                    receiver$.set$click(null);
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
            case -1:
                return loc$click();
            default:
                return super.loc$(varNum);
        }
    }


    public void initialize$() {
        // Triggers, then defaults, then complete$; the boolean constructor skips all three.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ControlButton() {
        this(false);
        initialize$();
    }

    public ControlButton(boolean $dummy) {
        super($dummy);
    }
}
