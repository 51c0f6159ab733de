package mouse;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.util.ArrayList;

import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

/**
 * What the mouse does to a Mouseable object. The controller listens to the mouse on the object's
 * nodes (the mouse handlers of the nodes, beside the handlers they have of their own) and hands
 * press, drag, release and click to pressed, dragged, released and clicked, which the kinds
 * (Mover, Positioner, Clicker) fill in. It serves one object at a time.
 */
@Public
public class MController extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$symbol = 0;
    public static int VOFF$cursorOver = 1;
    /**
     * Own flag word: bit 1 means symbol is set, bit 2 means cursorOver is set.
     */
    int VFLGS$0 = 0;
    /** The node to take with the mouse instead of the object's own (e.g. a line's flag). */
    @Public
    @SourceName("symbol")
    public Node $symbol = null;
    @Public
    @SourceName("symbol")
    public ObjectVariable<Node> loc$symbol;
    /** The cursor over the nodes listened to; none leaves the nodes' own. */
    @Public
    @SourceName("cursorOver")
    public Cursor $cursorOver = null;
    @Public
    @SourceName("cursorOver")
    public ObjectVariable<Cursor> loc$cursorOver;
    /** The object served, from connect to disconnect. */
    @ScriptPrivate
    @SourceName("owner")
    public Mouseable$Mixin $mouse$MController$owner = null;
    // The nodes listened to, each with the handlers it had before.
    private final ArrayList<Listening> listenings = new ArrayList<Listening>();

    @Protected
    public void pressed(MouseEvent e) {}

    @Protected
    public void dragged(MouseEvent e) {}

    @Protected
    public void released(MouseEvent e) {}

    @Protected
    public void clicked(MouseEvent e) {}

    /**
     * The object took this controller (Mouseable): it listens to the object's nodes from now on.
     * A controller taken by another object lets go of the one before.
     */
    @Public
    public void connect(Mouseable$Mixin owner) {
        if (owner == null) {
            return;
        }
        // Taking another owner first gives the old owner's nodes back. The same owner again is not
        // let go: only its nodes not yet listened to are added, which is how shownAs adds a node
        // later.
        if (get$mouse$MController$owner() != null && get$mouse$MController$owner() != owner) {
            disconnect(get$mouse$MController$owner());
        }
        set$mouse$MController$owner(owner);
        // symbol is read only here. With a symbol the object's own nodes are not listened to, and
        // a later change of symbol counts from the next connect.
        if (get$symbol() != null) {
            listenTo(get$symbol());
        } else {
            for (Node node : Mouseable.nodesOf(owner)) {
                listenTo(node);
            }
        }
    }

    /** The object let go of this controller: its nodes are left as they were before. */
    @Public
    public void disconnect(Mouseable$Mixin owner) {
        // A call for an object this controller does not serve is ignored, so it cannot cut off the
        // current owner.
        if (owner == null || owner != get$mouse$MController$owner()) {
            return;
        }
        for (Listening l : new ArrayList<Listening>(listenings)) {
            l.stop();
        }
        listenings.clear();
        set$mouse$MController$owner(null);
    }

    /** Listens to the mouse on the node, once, beside the node's own handlers. */
    @Public
    public void listenTo(Node node) {
        if (node == null) {
            return;
        }
        // Nodes compare by identity. A second wrapper on one node would call the controller twice
        // per event and take our first wrapper as the node's own.
        for (Listening l : listenings) {
            if (l.node == node) {
                return;
            }
        }
        listenings.add(new Listening(node));
    }

    // The handlers set on one node: each calls the node's own handler, then the controller. On
    // stop the node gets its own handlers back; if somebody set others meanwhile they stay, and
    // ours only pass on to the node's own.
    private final class Listening {
        final Node node;
        final Function1<Void, ? super MouseEvent> ownPressed;
        final Function1<Void, ? super MouseEvent> ownDragged;
        final Function1<Void, ? super MouseEvent> ownReleased;
        final Function1<Void, ? super MouseEvent> ownClicked;
        final Cursor ownCursor;
        final Function1<Void, MouseEvent> onPressed;
        final Function1<Void, MouseEvent> onDragged;
        final Function1<Void, MouseEvent> onReleased;
        final Function1<Void, MouseEvent> onClicked;
        boolean active = true;

        Listening(Node node) {
            this.node = node;
            // The node's handlers and cursor are read before ours replace them, so they can be
            // passed on to and given back.
            ownPressed = node.get$onMousePressed();
            ownDragged = node.get$onMouseDragged();
            ownReleased = node.get$onMouseReleased();
            ownClicked = node.get$onMouseClicked();
            ownCursor = node.get$cursor();
            onPressed = new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent e) {
                    // On every event the node's own handler runs first, then the controller's.
                    pass(ownPressed, e);
                    // After stop, a wrapper still held by somebody else only passes on.
                    if (active) {
                        pressed(e);
                    }
                    return null;
                }
            };
            onDragged = new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent e) {
                    pass(ownDragged, e);
                    if (active) {
                        dragged(e);
                    }
                    return null;
                }
            };
            onReleased = new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent e) {
                    pass(ownReleased, e);
                    if (active) {
                        released(e);
                    }
                    return null;
                }
            };
            onClicked = new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent e) {
                    pass(ownClicked, e);
                    if (active) {
                        clicked(e);
                    }
                    return null;
                }
            };
            node.set$onMousePressed(onPressed);
            node.set$onMouseDragged(onDragged);
            node.set$onMouseReleased(onReleased);
            node.set$onMouseClicked(onClicked);
            // Without cursorOver the node keeps its cursor.
            if (get$cursorOver() != null) {
                node.set$cursor(get$cursorOver());
            }
        }

        void pass(Function1<Void, ? super MouseEvent> own, MouseEvent e) {
            if (own != null) {
                own.invoke(e);
            }
        }

        void stop() {
            active = false;
            // Each handler is given back only while ours is still set. One set by somebody else
            // meanwhile stays.
            if (node.get$onMousePressed() == onPressed) {
                node.set$onMousePressed(ownPressed);
            }
            if (node.get$onMouseDragged() == onDragged) {
                node.set$onMouseDragged(ownDragged);
            }
            if (node.get$onMouseReleased() == onReleased) {
                node.set$onMouseReleased(ownReleased);
            }
            if (node.get$onMouseClicked() == onClicked) {
                node.set$onMouseClicked(ownClicked);
            }
            // This compares with cursorOver as it is now, so the node's cursor is given back only
            // while the node still shows that cursor.
            if (get$cursorOver() != null && node.get$cursor() == get$cursorOver()) {
                node.set$cursor(ownCursor);
            }
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class adds two slots after FXBase's: symbol at count - 2 and cursorOver at
            // count - 1.
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$symbol = VCNT$ - 2;
            VOFF$cursorOver = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Node get$symbol() {
        return loc$symbol != null ? loc$symbol.get() : $symbol;
    }

    @Public
    public Node set$symbol(Node varNewValue$) {
        VFLGS$0 |= 1;
        if (loc$symbol != null) {
            return loc$symbol.set(varNewValue$);
        }
        return $symbol = varNewValue$;
    }

    @Public
    public ObjectVariable<Node> loc$symbol() {
        if (loc$symbol == null) {
            loc$symbol = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Node>make($symbol) : ObjectVariable.<Node>make();
            $symbol = null;
        }
        return loc$symbol;
    }

    @Public
    public Cursor get$cursorOver() {
        return loc$cursorOver != null ? loc$cursorOver.get() : $cursorOver;
    }

    @Public
    public Cursor set$cursorOver(Cursor varNewValue$) {
        VFLGS$0 |= 2;
        if (loc$cursorOver != null) {
            return loc$cursorOver.set(varNewValue$);
        }
        return $cursorOver = varNewValue$;
    }

    @Public
    public ObjectVariable<Cursor> loc$cursorOver() {
        if (loc$cursorOver == null) {
            loc$cursorOver = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Cursor>make($cursorOver) : ObjectVariable.<Cursor>make();
            $cursorOver = null;
        }
        return loc$cursorOver;
    }

    /**
     * owner is a plain field with no location, so nothing can bind to it.
     */
    @ScriptPrivate
    public Mouseable$Mixin get$mouse$MController$owner() {
        return $mouse$MController$owner;
    }

    @ScriptPrivate
    public Mouseable$Mixin set$mouse$MController$owner(Mouseable$Mixin varNewValue$) {
        return $mouse$MController$owner = varNewValue$;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // own is the slot's place among this class's two, and it picks the flag bit. With count 7,
        // slot 6 gives own 1 and bit 2 (cursorOver); slot 4 gives -1 and goes to FXBase.
        int own = varNum - (VCNT$ - 2);
        if (own < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << own) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // The offset from the count picks the slot: -2 is symbol, -1 is cursorOver.
        switch (varNum - VCNT$) {
            case -2:
                // A default is applied only to a variable not set before.
                if ((VFLGS$0 & 1) == 0) {
                    set$symbol(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$cursorOver(null);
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
                return loc$symbol();
            case -1:
                return loc$cursorOver();
            default:
                return super.loc$(varNum);
        }
    }

    public MController() {
        this(false);
        initialize$();
    }

    public MController(boolean dummy) {
        super(dummy);
    }
}
