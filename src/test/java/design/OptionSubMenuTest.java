/*
 * Checks that a click on the first line's box in an open OptionSubMenu toggles its OptionControl
 * and, through the control's onChange, a display's visibility. Both objects are built the same
 * way: addTriggers$, then every slot from 0 to count$ - 1 is given a value or its default, then
 * complete$. firstBox finds the box by fixed positions in the menu's node tree.
 */
package design;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.shape.Rectangle;

import org.junit.jupiter.api.Test;

class OptionSubMenuTest {
    // The box of the first line of an open sub menu, as the menu shows it.
    static Node firstBox(OptionSubMenu menu) {
        // Relies on the menu's layout: face is child 0, body is item 2 of the face, and the line
        // and its box are each item 0; a change in that order breaks these casts or indexes.
        Group face = (Group) menu.loc$children().getAsSequence().get(0);
        Group body = (Group) face.loc$content().getAsSequence().get(2);
        Group line = (Group) body.loc$content().getAsSequence().get(0);
        return line.loc$content().getAsSequence().get(0);
    }

    @Test
    void pressingTheBoxOfAControlSwitchesItsDisplay() {
        // A display that the control's owner shows while the control is checked, as an option
        // controlled display does.
        final Rectangle display = new Rectangle();
        final OptionControl control = new OptionControl(true);
        control.addTriggers$();
        for (int i = 0; i < control.count$(); i++) {
            if (i == OptionControl.VOFF$title) {
                control.set$title("Hilfslinien");
            } else if (i == OptionControl.VOFF$onChange) {
                control.set$onChange(new Function0<Void>() {
                    public Void invoke() {
                        // Reads checked inside onChange, so the display only follows if onChange
                        // runs after checked has changed, as the assertions after each click
                        // require.
                        display.set$visible(control.get$checked());
                        return null;
                    }
                });
            } else {
                control.applyDefaults$(i);
            }
        }
        control.complete$();
        // Copies the starting state, which the assertion below requires to be unchecked.
        display.set$visible(control.get$checked());

        OptionSubMenu menu = new OptionSubMenu(true);
        menu.addTriggers$();
        for (int i = 0; i < menu.count$(); i++) {
            if (i == OptionSubMenu.VOFF$open) {
                menu.set$open(true);
            } else if (i == OptionSubMenu.VOFF$controls) {
                // A one-element sequence typed as OptionControlSuper, holding the only control,
                // which becomes the first line.
                ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence<OptionControlSuper>(1,
                        TypeInfo.<OptionControlSuper>getTypeInfo());
                controls.add(control);
                menu.loc$controls().setAsSequence(controls);
            } else {
                menu.applyDefaults$(i);
            }
        }
        menu.complete$();

        assertFalse(display.get$visible());
        // The click handler is called directly with a blank MouseEvent and is read again for each
        // click; the first click checks the control, the second unchecks it.
        firstBox(menu).get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(control.get$checked());
        assertTrue(display.get$visible());
        firstBox(menu).get$onMouseClicked().invoke(new MouseEvent());
        assertFalse(display.get$visible());
    }
}
