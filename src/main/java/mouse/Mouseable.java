package mouse;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SBECL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javafx.scene.Node;

import management.Displayable;

/**
 * The static side of the mixin Mouseable. Whenever mouseController changes, the controller before
 * lets go of the object and the new one takes it: it listens to the mouse on the object's nodes,
 * which are its controller's symbol if it has one, else the node it shows (Displayable) and the
 * nodes it is shown as (shownAs). An object is taken only once its init is complete, so that its
 * nodes are built.
 */
@Public
public abstract class Mouseable extends FXBase implements FXMixin {
    // The objects whose init is complete: from then on a new controller takes them at once.
    static final Set<Mouseable$Mixin> complete = Collections.newSetFromMap(new WeakHashMap<Mouseable$Mixin, Boolean>());
    // The nodes an object is shown as, told by whoever shows it (shownAs). They are held weakly:
    // their handlers reach the object through its controller, and held strongly they would keep
    // the object, the key, from ever being freed.
    static final Map<Mouseable$Mixin, Set<Node>> shown = new WeakHashMap<Mouseable$Mixin, Set<Node>>();

    public static void applyDefaults$mouseController(Mouseable$Mixin receiver$) {
        receiver$.set$mouseController(null);
    }

    public static void addTriggers$(final Mouseable$Mixin receiver$) {
        receiver$.loc$mouseController().addChangeListener(new _SBECL<MController>(0, receiver$, null, null));
    }

    public static void userInit$(Mouseable$Mixin receiver$) {}

    /** The object is complete: the controller it was given in its init takes it now. */
    public static void postInit$(Mouseable$Mixin receiver$) {
        complete.add(receiver$);
        MController controller = receiver$.get$mouseController();
        if (controller != null) {
            controller.connect(receiver$);
        }
    }

    /**
     * Tells that the object is shown as this node (an arena object's image, a boat's node): the
     * mouse on it is the mouse on the object, for its controller now and for any later one.
     */
    @Public
    public static void shownAs(Mouseable$Mixin owner, Node node) {
        if (owner == null || node == null) {
            return;
        }
        Set<Node> nodes = shown.get(owner);
        if (nodes == null) {
            nodes = Collections.newSetFromMap(new WeakHashMap<Node, Boolean>());
            shown.put(owner, nodes);
        }
        if (!nodes.contains(node)) {
            nodes.add(node);
            MController controller = owner.get$mouseController();
            if (controller != null && complete.contains(owner)) {
                controller.connect(owner);
            }
        }
    }

    /** The nodes the object shows itself as: the one it displays, and those it was shown as. */
    @Public
    public static ArrayList<Node> nodesOf(Mouseable$Mixin owner) {
        ArrayList<Node> nodes = new ArrayList<Node>();
        if (owner instanceof Displayable) {
            Node node = ((Displayable) owner).toDisplay();
            if (node != null) {
                nodes.add(node);
            }
        }
        Set<Node> told = shown.get(owner);
        if (told != null) {
            for (Node node : told) {
                if (!nodes.contains(node)) {
                    nodes.add(node);
                }
            }
        }
        return nodes;
    }

    // The trigger on mouseController: the old controller lets go, the new one takes the object.
    private static class _SBECL<T> extends SBECL<T> {
        _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        public void compute() {}

        @Override
        public void onChange(T oldValue, T newValue) {
            Mouseable$Mixin receiver$ = (Mouseable$Mixin) arg$0;
            if (oldValue == newValue) {
                return;
            }
            if (oldValue != null) {
                ((MController) oldValue).disconnect(receiver$);
            }
            if (newValue != null && complete.contains(receiver$)) {
                ((MController) newValue).connect(receiver$);
            }
        }
    }
}
