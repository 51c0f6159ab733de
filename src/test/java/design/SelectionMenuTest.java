/*
 * Checks that a click on a line of an open SelectionSubMenu placed in a SelectionMenu makes that
 * line's control the menu's selected one and hands it to the menu's onSelection function. choice
 * builds titled controls, the sub menu takes two of them, and the menu takes the sub menu as its
 * only entry. The line is found by fixed positions in the sub menu's node tree, and its click
 * handler is called directly.
 */
package design;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.Group;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.Text;

import org.junit.jupiter.api.Test;

class SelectionMenuTest {
    /**
     * Only the title is set; every other slot gets its default before complete$.
     */
    static SelectionControl choice(String title) {
        SelectionControl control = new SelectionControl(true);
        control.addTriggers$();
        for (int i = 0; i < control.count$(); i++) {
            if (i == SelectionControl.VOFF$title) {
                control.set$title(title);
            } else {
                control.applyDefaults$(i);
            }
        }
        control.complete$();
        return control;
    }

    @Test
    void aPressedChoiceReachesTheOwnerOfTheMenu() {
        SelectionControl wind = choice("Wind 1x1");
        SelectionControl race = choice("Fleet Race");
        SelectionSubMenu lessons = new SelectionSubMenu(true);
        lessons.addTriggers$();
        for (int i = 0; i < lessons.count$(); i++) {
            if (i == SelectionSubMenu.VOFF$open) {
                lessons.set$open(true);
            } else if (i == SelectionSubMenu.VOFF$controls) {
                ObjectArraySequence<SelectionControl> controls = new ObjectArraySequence<SelectionControl>(2,
                        TypeInfo.<SelectionControl>getTypeInfo());
                controls.add(wind);
                controls.add(race);
                lessons.loc$controls().setAsSequence(controls);
            } else {
                lessons.applyDefaults$(i);
            }
        }
        lessons.complete$();

        // Every control passed to onSelection, in call order.
        final List<SelectionControl> handed = new ArrayList<SelectionControl>();
        SelectionMenu menu = new SelectionMenu(true);
        menu.addTriggers$();
        for (int i = 0; i < menu.count$(); i++) {
            if (i == SelectionMenu.VOFF$subMenus) {
                // The sub menu is completed before it is handed over, so the menu receives a
                // finished sub menu.
                menu.loc$subMenus().setAsSequence(Sequences.singleton(TypeInfo.<SelectionSubMenu>getTypeInfo(), lessons));
            } else if (i == SelectionMenu.VOFF$onSelection) {
                menu.set$onSelection(new Function1<Void, SelectionControl>() {
                    public Void invoke(SelectionControl chosen) {
                        handed.add(chosen);
                        return null;
                    }
                });
            } else {
                menu.applyDefaults$(i);
            }
        }
        menu.complete$();

        // The second line of the sub menu, as the sub menu shows it
        Group face = (Group) lessons.loc$children().getAsSequence().get(0);
        // Unlike OptionSubMenu, the body sits at index 1 of the face and each line is itself a
        // Text node.
        Group body = (Group) face.loc$content().getAsSequence().get(1);
        Text raceLine = (Text) body.loc$content().getAsSequence().get(1);
        raceLine.get$onMouseClicked().invoke(new MouseEvent());

        // Compared by identity: the very control that was clicked must arrive, both as selected
        // and as the first and only argument recorded in handed.
        assertSame(race, menu.get$selected());
        assertSame(race, handed.get(0));
    }
}
