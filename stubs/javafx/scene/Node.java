// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.lang.ref.WeakReference;

import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.transform.Transform;

/**
 * Base of everything that can sit in the scene graph. The stand-in draws nothing: it keeps the
 * attributes the program sets or binds (position, opacity, visibility, transforms, cursor) and
 * the mouse and key handlers, which whoever delivers mouse input can call. Keys go to the node
 * that has the focus (requestFocus), through the scene that shows it (Scene.keyPressed).
 */
@Public
public abstract class Node extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$opacity = 0;
    public static int VOFF$visible = 1;
    public static int VOFF$layoutX = 2;
    public static int VOFF$layoutY = 3;
    public static int VOFF$translateX = 4;
    public static int VOFF$translateY = 5;
    public static int VOFF$scaleX = 6;
    public static int VOFF$scaleY = 7;
    public static int VOFF$rotate = 8;
    public static int VOFF$transforms = 9;
    public static int VOFF$cache = 10;
    public static int VOFF$cursor = 11;
    public static int VOFF$onMousePressed = 12;
    public static int VOFF$onMouseClicked = 13;
    public static int VOFF$onMouseDragged = 14;
    public static int VOFF$onMouseReleased = 15;
    public static int VOFF$onKeyPressed = 16;
    // The node that has the keyboard focus: the one that asked for it last. There is one keyboard.
    static WeakReference<Node> focusOwner = new WeakReference<Node>(null);
    int VFLGS$0 = 0;
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    @Public
    @SourceName("visible")
    public boolean $visible = false;
    @Public
    @SourceName("visible")
    public BooleanVariable loc$visible;
    @Public
    @SourceName("layoutX")
    public float $layoutX = 0.0F;
    @Public
    @SourceName("layoutX")
    public FloatVariable loc$layoutX;
    @Public
    @SourceName("layoutY")
    public float $layoutY = 0.0F;
    @Public
    @SourceName("layoutY")
    public FloatVariable loc$layoutY;
    @Public
    @SourceName("translateX")
    public float $translateX = 0.0F;
    @Public
    @SourceName("translateX")
    public FloatVariable loc$translateX;
    @Public
    @SourceName("translateY")
    public float $translateY = 0.0F;
    @Public
    @SourceName("translateY")
    public FloatVariable loc$translateY;
    @Public
    @SourceName("scaleX")
    public float $scaleX = 0.0F;
    @Public
    @SourceName("scaleX")
    public FloatVariable loc$scaleX;
    @Public
    @SourceName("scaleY")
    public float $scaleY = 0.0F;
    @Public
    @SourceName("scaleY")
    public FloatVariable loc$scaleY;
    @Public
    @SourceName("rotate")
    public float $rotate = 0.0F;
    @Public
    @SourceName("rotate")
    public FloatVariable loc$rotate;
    @Public
    @SourceName("transforms")
    public SequenceVariable<Transform> loc$transforms = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("cache")
    public boolean $cache = false;
    @Public
    @SourceName("cache")
    public BooleanVariable loc$cache;
    @Public
    @SourceName("cursor")
    public Cursor $cursor = null;
    @Public
    @SourceName("cursor")
    public ObjectVariable<Cursor> loc$cursor;
    @Public
    @SourceName("onMousePressed")
    public Function1<Void, ? super MouseEvent> $onMousePressed = null;
    @Public
    @SourceName("onMousePressed")
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMousePressed;
    @Public
    @SourceName("onMouseClicked")
    public Function1<Void, ? super MouseEvent> $onMouseClicked = null;
    @Public
    @SourceName("onMouseClicked")
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseClicked;
    @Public
    @SourceName("onMouseDragged")
    public Function1<Void, ? super MouseEvent> $onMouseDragged = null;
    @Public
    @SourceName("onMouseDragged")
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseDragged;
    @Public
    @SourceName("onMouseReleased")
    public Function1<Void, ? super MouseEvent> $onMouseReleased = null;
    @Public
    @SourceName("onMouseReleased")
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseReleased;
    @Public
    @SourceName("onKeyPressed")
    public Function1<Void, ? super KeyEvent> $onKeyPressed = null;
    @Public
    @SourceName("onKeyPressed")
    public ObjectVariable<Function1<Void, ? super KeyEvent>> loc$onKeyPressed;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 17;
            VOFF$opacity = VCNT$ - 17;
            VOFF$visible = VCNT$ - 16;
            VOFF$layoutX = VCNT$ - 15;
            VOFF$layoutY = VCNT$ - 14;
            VOFF$translateX = VCNT$ - 13;
            VOFF$translateY = VCNT$ - 12;
            VOFF$scaleX = VCNT$ - 11;
            VOFF$scaleY = VCNT$ - 10;
            VOFF$rotate = VCNT$ - 9;
            VOFF$transforms = VCNT$ - 8;
            VOFF$cache = VCNT$ - 7;
            VOFF$cursor = VCNT$ - 6;
            VOFF$onMousePressed = VCNT$ - 5;
            VOFF$onMouseClicked = VCNT$ - 4;
            VOFF$onMouseDragged = VCNT$ - 3;
            VOFF$onMouseReleased = VCNT$ - 2;
            VOFF$onKeyPressed = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    @Public
    public float set$opacity(float newValue) {
        if (loc$opacity != null) {
            newValue = loc$opacity.setAsFloat(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $opacity = newValue;
        VFLGS$0 |= 1;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = (VFLGS$0 & 1) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Public
    public boolean get$visible() {
        if (loc$visible != null) {
            return loc$visible.getAsBoolean();
        }
        return $visible;
    }

    @Public
    public boolean set$visible(boolean newValue) {
        if (loc$visible != null) {
            newValue = loc$visible.setAsBoolean(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $visible = newValue;
        VFLGS$0 |= 2;
        return $visible;
    }

    @Public
    public BooleanVariable loc$visible() {
        if (loc$visible != null) {
            return loc$visible;
        }
        loc$visible = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($visible) : BooleanVariable.make();
        return loc$visible;
    }

    @Public
    public float get$layoutX() {
        if (loc$layoutX != null) {
            return loc$layoutX.getAsFloat();
        }
        return $layoutX;
    }

    @Public
    public float set$layoutX(float newValue) {
        if (loc$layoutX != null) {
            newValue = loc$layoutX.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $layoutX = newValue;
        VFLGS$0 |= 4;
        return $layoutX;
    }

    @Public
    public FloatVariable loc$layoutX() {
        if (loc$layoutX != null) {
            return loc$layoutX;
        }
        loc$layoutX = (VFLGS$0 & 4) != 0 ? FloatVariable.make($layoutX) : FloatVariable.make();
        return loc$layoutX;
    }

    @Public
    public float get$layoutY() {
        if (loc$layoutY != null) {
            return loc$layoutY.getAsFloat();
        }
        return $layoutY;
    }

    @Public
    public float set$layoutY(float newValue) {
        if (loc$layoutY != null) {
            newValue = loc$layoutY.setAsFloat(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $layoutY = newValue;
        VFLGS$0 |= 8;
        return $layoutY;
    }

    @Public
    public FloatVariable loc$layoutY() {
        if (loc$layoutY != null) {
            return loc$layoutY;
        }
        loc$layoutY = (VFLGS$0 & 8) != 0 ? FloatVariable.make($layoutY) : FloatVariable.make();
        return loc$layoutY;
    }

    /**
     * This stub has no get$ method for translateX, translateY, scaleX, scaleY or cache, so those
     * values can only be read through their loc$ locations; the JavaFX Node has a getter for each
     * of them.
     */
    @Public
    public float set$translateX(float newValue) {
        if (loc$translateX != null) {
            newValue = loc$translateX.setAsFloat(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $translateX = newValue;
        VFLGS$0 |= 0x10;
        return $translateX;
    }

    @Public
    public FloatVariable loc$translateX() {
        if (loc$translateX != null) {
            return loc$translateX;
        }
        loc$translateX = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($translateX) : FloatVariable.make();
        return loc$translateX;
    }

    @Public
    public float set$translateY(float newValue) {
        if (loc$translateY != null) {
            newValue = loc$translateY.setAsFloat(newValue);
            VFLGS$0 |= 0x20;
            return newValue;
        }
        $translateY = newValue;
        VFLGS$0 |= 0x20;
        return $translateY;
    }

    @Public
    public FloatVariable loc$translateY() {
        if (loc$translateY != null) {
            return loc$translateY;
        }
        loc$translateY = (VFLGS$0 & 0x20) != 0 ? FloatVariable.make($translateY) : FloatVariable.make();
        return loc$translateY;
    }

    @Public
    public float set$scaleX(float newValue) {
        if (loc$scaleX != null) {
            newValue = loc$scaleX.setAsFloat(newValue);
            VFLGS$0 |= 0x40;
            return newValue;
        }
        $scaleX = newValue;
        VFLGS$0 |= 0x40;
        return $scaleX;
    }

    @Public
    public FloatVariable loc$scaleX() {
        if (loc$scaleX != null) {
            return loc$scaleX;
        }
        loc$scaleX = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($scaleX) : FloatVariable.make();
        return loc$scaleX;
    }

    @Public
    public float set$scaleY(float newValue) {
        if (loc$scaleY != null) {
            newValue = loc$scaleY.setAsFloat(newValue);
            VFLGS$0 |= 0x80;
            return newValue;
        }
        $scaleY = newValue;
        VFLGS$0 |= 0x80;
        return $scaleY;
    }

    @Public
    public FloatVariable loc$scaleY() {
        if (loc$scaleY != null) {
            return loc$scaleY;
        }
        loc$scaleY = (VFLGS$0 & 0x80) != 0 ? FloatVariable.make($scaleY) : FloatVariable.make();
        return loc$scaleY;
    }

    @Public
    public float get$rotate() {
        if (loc$rotate != null) {
            return loc$rotate.getAsFloat();
        }
        return $rotate;
    }

    @Public
    public float set$rotate(float newValue) {
        if (loc$rotate != null) {
            newValue = loc$rotate.setAsFloat(newValue);
            VFLGS$0 |= 0x100;
            return newValue;
        }
        $rotate = newValue;
        VFLGS$0 |= 0x100;
        return $rotate;
    }

    @Public
    public FloatVariable loc$rotate() {
        if (loc$rotate != null) {
            return loc$rotate;
        }
        loc$rotate = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($rotate) : FloatVariable.make();
        return loc$rotate;
    }

    @Public
    public SequenceVariable<Transform> loc$transforms() {
        return loc$transforms;
    }

    @Public
    public boolean set$cache(boolean newValue) {
        if (loc$cache != null) {
            newValue = loc$cache.setAsBoolean(newValue);
            VFLGS$0 |= 0x400;
            return newValue;
        }
        $cache = newValue;
        VFLGS$0 |= 0x400;
        return $cache;
    }

    @Public
    public BooleanVariable loc$cache() {
        if (loc$cache != null) {
            return loc$cache;
        }
        loc$cache = (VFLGS$0 & 0x400) != 0 ? BooleanVariable.make($cache) : BooleanVariable.make();
        return loc$cache;
    }

    @Public
    public Cursor get$cursor() {
        if (loc$cursor != null) {
            return loc$cursor.get();
        }
        return $cursor;
    }

    @Public
    public Cursor set$cursor(Cursor newValue) {
        if (loc$cursor != null) {
            newValue = (Cursor) loc$cursor.set(newValue);
            VFLGS$0 |= 0x800;
            return newValue;
        }
        $cursor = newValue;
        VFLGS$0 |= 0x800;
        return $cursor;
    }

    @Public
    public ObjectVariable<Cursor> loc$cursor() {
        if (loc$cursor != null) {
            return loc$cursor;
        }
        loc$cursor = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.<Cursor>make($cursor) : ObjectVariable.<Cursor>make();
        $cursor = null;
        return loc$cursor;
    }

    @Public
    public Function1<Void, ? super MouseEvent> get$onMousePressed() {
        if (loc$onMousePressed != null) {
            return loc$onMousePressed.get();
        }
        return $onMousePressed;
    }

    @Public
    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> newValue) {
        if (loc$onMousePressed != null) {
            newValue = (Function1<Void, ? super MouseEvent>) loc$onMousePressed.set(newValue);
            VFLGS$0 |= 0x1000;
            return newValue;
        }
        $onMousePressed = newValue;
        VFLGS$0 |= 0x1000;
        return $onMousePressed;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMousePressed() {
        if (loc$onMousePressed != null) {
            return loc$onMousePressed;
        }
        loc$onMousePressed = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.<Function1<Void, ? super MouseEvent>>make($onMousePressed) : ObjectVariable.<Function1<Void, ? super MouseEvent>>make();
        $onMousePressed = null;
        return loc$onMousePressed;
    }

    @Public
    public Function1<Void, ? super MouseEvent> get$onMouseClicked() {
        if (loc$onMouseClicked != null) {
            return loc$onMouseClicked.get();
        }
        return $onMouseClicked;
    }

    @Public
    public Function1<Void, ? super MouseEvent> set$onMouseClicked(Function1<Void, ? super MouseEvent> newValue) {
        if (loc$onMouseClicked != null) {
            newValue = (Function1<Void, ? super MouseEvent>) loc$onMouseClicked.set(newValue);
            VFLGS$0 |= 0x2000;
            return newValue;
        }
        $onMouseClicked = newValue;
        VFLGS$0 |= 0x2000;
        return $onMouseClicked;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseClicked() {
        if (loc$onMouseClicked != null) {
            return loc$onMouseClicked;
        }
        loc$onMouseClicked = (VFLGS$0 & 0x2000) != 0 ? ObjectVariable.<Function1<Void, ? super MouseEvent>>make($onMouseClicked) : ObjectVariable.<Function1<Void, ? super MouseEvent>>make();
        $onMouseClicked = null;
        return loc$onMouseClicked;
    }

    @Public
    public Function1<Void, ? super MouseEvent> get$onMouseDragged() {
        if (loc$onMouseDragged != null) {
            return loc$onMouseDragged.get();
        }
        return $onMouseDragged;
    }

    @Public
    public Function1<Void, ? super MouseEvent> set$onMouseDragged(Function1<Void, ? super MouseEvent> newValue) {
        if (loc$onMouseDragged != null) {
            newValue = (Function1<Void, ? super MouseEvent>) loc$onMouseDragged.set(newValue);
            VFLGS$0 |= 0x4000;
            return newValue;
        }
        $onMouseDragged = newValue;
        VFLGS$0 |= 0x4000;
        return $onMouseDragged;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseDragged() {
        if (loc$onMouseDragged != null) {
            return loc$onMouseDragged;
        }
        loc$onMouseDragged = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.<Function1<Void, ? super MouseEvent>>make($onMouseDragged) : ObjectVariable.<Function1<Void, ? super MouseEvent>>make();
        $onMouseDragged = null;
        return loc$onMouseDragged;
    }

    @Public
    public Function1<Void, ? super MouseEvent> get$onMouseReleased() {
        if (loc$onMouseReleased != null) {
            return loc$onMouseReleased.get();
        }
        return $onMouseReleased;
    }

    @Public
    public Function1<Void, ? super MouseEvent> set$onMouseReleased(Function1<Void, ? super MouseEvent> newValue) {
        if (loc$onMouseReleased != null) {
            newValue = (Function1<Void, ? super MouseEvent>) loc$onMouseReleased.set(newValue);
            VFLGS$0 |= 0x8000;
            return newValue;
        }
        $onMouseReleased = newValue;
        VFLGS$0 |= 0x8000;
        return $onMouseReleased;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseReleased() {
        if (loc$onMouseReleased != null) {
            return loc$onMouseReleased;
        }
        loc$onMouseReleased = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.<Function1<Void, ? super MouseEvent>>make($onMouseReleased) : ObjectVariable.<Function1<Void, ? super MouseEvent>>make();
        $onMouseReleased = null;
        return loc$onMouseReleased;
    }

    @Public
    public Function1<Void, ? super KeyEvent> get$onKeyPressed() {
        if (loc$onKeyPressed != null) {
            return loc$onKeyPressed.get();
        }
        return $onKeyPressed;
    }

    @Public
    public Function1<Void, ? super KeyEvent> set$onKeyPressed(Function1<Void, ? super KeyEvent> newValue) {
        if (loc$onKeyPressed != null) {
            newValue = (Function1<Void, ? super KeyEvent>) loc$onKeyPressed.set(newValue);
            VFLGS$0 |= 0x10000;
            return newValue;
        }
        $onKeyPressed = newValue;
        VFLGS$0 |= 0x10000;
        return $onKeyPressed;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super KeyEvent>> loc$onKeyPressed() {
        if (loc$onKeyPressed != null) {
            return loc$onKeyPressed;
        }
        loc$onKeyPressed = (VFLGS$0 & 0x10000) != 0 ? ObjectVariable.<Function1<Void, ? super KeyEvent>>make($onKeyPressed) : ObjectVariable.<Function1<Void, ? super KeyEvent>>make();
        $onKeyPressed = null;
        return loc$onKeyPressed;
    }

    /** This node gets the keys from now on, until another one asks for them. */
    @Public
    public void requestFocus() {
        // Here any node takes the focus, even one that sits in no scene or is hidden, and no other
        // node is told that it lost it; JavaFX gives the focus only to a node that is shown in a
        // scene.
        focusOwner = new WeakReference<Node>(this);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 17);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -17:
                if ((VFLGS$0 & 1) == 0) {
                    set$opacity(1.0F);
                }
                return;
            case -16:
                if ((VFLGS$0 & 2) == 0) {
                    set$visible(true);
                }
                return;
            case -15:
                if ((VFLGS$0 & 4) == 0) {
                    set$layoutX(0.0F);
                }
                return;
            case -14:
                if ((VFLGS$0 & 8) == 0) {
                    set$layoutY(0.0F);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$translateX(0.0F);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x20) == 0) {
                    set$translateY(0.0F);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x40) == 0) {
                    set$scaleX(1.0F);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$scaleY(1.0F);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$rotate(0.0F);
                }
                return;
            case -8:
                return;
            case -7:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$cache(false);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$cursor(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$onMousePressed(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x2000) == 0) {
                    set$onMouseClicked(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x4000) == 0) {
                    set$onMouseDragged(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x8000) == 0) {
                    set$onMouseReleased(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x10000) == 0) {
                    set$onKeyPressed(null);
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
            case -17:
                return loc$opacity();
            case -16:
                return loc$visible();
            case -15:
                return loc$layoutX();
            case -14:
                return loc$layoutY();
            case -13:
                return loc$translateX();
            case -12:
                return loc$translateY();
            case -11:
                return loc$scaleX();
            case -10:
                return loc$scaleY();
            case -9:
                return loc$rotate();
            case -8:
                return loc$transforms();
            case -7:
                return loc$cache();
            case -6:
                return loc$cursor();
            case -5:
                return loc$onMousePressed();
            case -4:
                return loc$onMouseClicked();
            case -3:
                return loc$onMouseDragged();
            case -2:
                return loc$onMouseReleased();
            case -1:
                return loc$onKeyPressed();
            default:
                return super.loc$(varNum);
        }
    }

    public Node(boolean dummy) {
        super(dummy);
    }
}
