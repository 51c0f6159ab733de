/*
 * Tests Mover through the static side of Mouseable. Shown implements the mixin by hand and runs
 * its steps in init order: the trigger is installed before the controller is set, and postInit$
 * marks the object complete so that a later controller connects at once. The first test builds an
 * XY and a Mover through the runtime's init protocol, drives press, drag and release on the shown
 * node, and checks the moved point and release callback. The second checks that the weak maps
 * behind shownAs let a shown, taken object be freed.
 */
package mouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.XY;

import java.lang.ref.WeakReference;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.shape.Rectangle;

import management.Displayable;

import org.junit.jupiter.api.Test;

class MoverTest {
    // An object shown as one node, which the mouse takes through its mouseController.
    static class Shown implements Mouseable$Mixin, Displayable {
        final ObjectVariable<MController> mouseController = ObjectVariable.make();
        final Rectangle node = new Rectangle();

        Shown() {
            Mouseable.addTriggers$(this);
            Mouseable.applyDefaults$mouseController(this);
            Mouseable.userInit$(this);
            Mouseable.postInit$(this);
        }

        public MController get$mouseController() {
            return mouseController.get();
        }

        public MController set$mouseController(MController v) {
            return mouseController.set(v);
        }

        public ObjectVariable<MController> loc$mouseController() {
            return mouseController;
        }

        public Node toDisplay() {
            return node;
        }
    }

    static MouseEvent at(float sceneX, float sceneY) {
        // Only sceneX and sceneY are given; every other variable gets its default before complete$
        // finishes the event.
        MouseEvent e = new MouseEvent(true);
        e.addTriggers$();
        for (int i = 0; i < e.count$(); i++) {
            if (i == MouseEvent.VOFF$sceneX) {
                e.set$sceneX(sceneX);
            } else if (i == MouseEvent.VOFF$sceneY) {
                e.set$sceneY(sceneY);
            } else {
                e.applyDefaults$(i);
            }
        }
        e.complete$();
        return e;
    }

    @Test
    void dragMovesTheThingByThePointersWay() {
        XY mark = new XY(true);
        mark.addTriggers$();
        for (int i = 0; i < mark.count$(); i++) {
            if (i == XY.VOFF$x) {
                mark.set$x(100.0F);
            } else if (i == XY.VOFF$y) {
                mark.set$y(50.0F);
            } else {
                mark.applyDefaults$(i);
            }
        }
        mark.complete$();
        // An array lets the anonymous function count releases from inside its body.
        int[] released = {0};
        Mover mover = new Mover(true);
        mover.addTriggers$();
        for (int i = 0; i < mover.count$(); i++) {
            if (i == Mover.VOFF$thing) {
                mover.set$thing(mark);
            } else if (i == Mover.VOFF$onRelease) {
                mover.set$onRelease(new Function0<Void>() {
                    public Void invoke() {
                        released[0]++;
                        return null;
                    }
                });
            } else {
                mover.applyDefaults$(i);
            }
        }
        mover.complete$();
        Shown shown = new Shown();
        shown.set$mouseController(mover);

        Node n = shown.node;
        // Press at (300,200), then drag to (310,190) and (330,215): the pointer's total way is
        // (30,15), so the mark moves from (100,50) to (130,65), and delta holds 30 and 15.
        n.get$onMousePressed().invoke(at(300.0F, 200.0F));
        n.get$onMouseDragged().invoke(at(310.0F, 190.0F));
        n.get$onMouseDragged().invoke(at(330.0F, 215.0F));
        assertEquals(130.0F, mark.get$x(), 1e-4F);
        assertEquals(65.0F, mark.get$y(), 1e-4F);
        n.get$onMouseReleased().invoke(at(330.0F, 215.0F));
        assertEquals(1, released[0]);
        assertEquals(30.0F, mover.get$delta().get$dx(), 1e-4F);
        assertEquals(15.0F, mover.get$delta().get$dy(), 1e-4F);

        // taken away from the object, the mover leaves its node as it was
        shown.set$mouseController(null);
        assertNull(n.get$onMouseDragged());
    }

    @Test
    void anObjectShownAndTakenIsFreedOnceTheProgramDropsIt() throws InterruptedException {
        WeakReference<Shown> dropped = shownAndTaken();
        // A single gc call does not promise collection, so it is retried up to 50 times with 10 ms
        // pauses.
        for (int i = 0; i < 50 && dropped.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(dropped.get());
    }

    // Shown as its node, as the arena tells it, and taken by a mover; then nothing holds it.
    static WeakReference<Shown> shownAndTaken() {
        // This is built in its own method so that no local variable in the test's frame still
        // holds the object.
        Shown shown = new Shown();
        // shownAs stores the node in the weak shown map; the mover set next connects at once,
        // because postInit$ already marked the object complete.
        Mouseable.shownAs(shown, shown.node);
        shown.set$mouseController(new Mover());
        return new WeakReference<Shown>(shown);
    }
}
