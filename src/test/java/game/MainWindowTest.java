/*
 * Drives the main window the way a user does: shown walks the visible node tree, texts reads its
 * Text contents, click calls the click handler of the first Text with a given label, and choose
 * opens the menu and sub menu named by a PreInfo's category before clicking its title. The first
 * test enters a key in the start field, sees it refused, then takes the coach choice and starts
 * two lessons from the menus. The second starts a lesson and then opens three info entries,
 * checking that each shows its lines while the lesson stays the running one.
 */
package game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.Arena;
import area.ArenaFrame;
import area.PreInfo;

import com.sun.javafx.runtime.sequence.Sequence;

import design.FxzStartField;
import design.SelectionMenu;
import design.SelectionSubMenu;

import game.coach.SzeneHelpCoach;
import game.coach.SzeneServiceProgamSettings;
import game.coach.Szene_Rule_12_clear_aft_not_overlapped;
import game.coach.Szene_Trainer_PG_02_Speed_Kreis_Opti;

import java.util.ArrayList;
import java.util.List;

import javafx.ext.swing.SwingTextField;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.text.Text;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import translation.T;

// The main window as a user meets it from game.Main: the start field, the lesson list, the info entries.
class MainWindowTest {

    @AfterEach
    void quiet() {
        new MainTest().quiet();
    }

    // What a user sees under the nodes, depth first: an invisible node hides all under it.
    static List<Node> shown(Sequence<? extends Node> nodes) {
        List<Node> all = new ArrayList<Node>();
        for (int i = 0; i < nodes.size(); i++) {
            Node node = nodes.get(i);
            if (node.get$visible()) {
                all.add(node);
                // Only Group content and CustomNode children are walked; any other node counts as
                // a leaf even if it draws more.
                Sequence<? extends Node> under = node instanceof Group ? ((Group) node).loc$content().getAsSequence()
                        : node instanceof CustomNode ? ((CustomNode) node).loc$children().getAsSequence() : null;
                if (under != null) {
                    all.addAll(shown(under));
                }
            }
        }
        return all;
    }

    /**
     * Starts at the scene's top content, so nodes outside the scene are never found.
     */
    static List<Node> shown(ArenaFrame frame) {
        return shown(frame.get$scene().loc$content().getAsSequence());
    }

    static List<String> texts(List<Node> nodes) {
        List<String> texts = new ArrayList<String>();
        for (Node node : nodes) {
            if (node instanceof Text) {
                texts.add(((Text) node).get$content());
            }
        }
        return texts;
    }

    /**
     * Matches the label exactly and clicks only the first match in depth-first order; when none
     * matches, the failure lists every text shown so the missing label can be seen among them.
     */
    static void click(List<Node> nodes, String label) {
        for (Node node : nodes) {
            if (node instanceof Text && label.equals(((Text) node).get$content())) {
                ((Text) node).get$onMouseClicked().invoke(null);
                return;
            }
        }
        throw new AssertionError("no " + label + " shown in " + texts(nodes));
    }

    // Chooses the entry as a user does: in the menu its category names, a click on its sub menu's
    // title opens it, then a click on the entry's title.
    static void choose(ArenaFrame frame, PreInfo entry) {
        // The limit of 2 keeps later ": " inside the sub menu title, so "A: B: C" gives menu "A"
        // and sub menu "B: C"; a category without ": " looks for a sub menu whose title is empty.
        String[] names = entry.get$category().split(": ", 2);
        String subTitle = names.length > 1 ? names[1] : "";
        for (Node menu : shown(frame)) {
            if (menu instanceof SelectionMenu && names[0].equals(((SelectionMenu) menu).get$title())) {
                for (Node node : shown(((SelectionMenu) menu).loc$children().getAsSequence())) {
                    if (node instanceof SelectionSubMenu && subTitle.equals(((SelectionSubMenu) node).get$title())) {
                        SelectionSubMenu sub = (SelectionSubMenu) node;
                        // The title is clicked only while the sub menu is closed; the children are
                        // then read again because opening it changes which nodes are visible.
                        if (!sub.get$open()) {
                            click(shown(sub.loc$children().getAsSequence()), subTitle);
                        }
                        click(shown(sub.loc$children().getAsSequence()), entry.get$title());
                        return;
                    }
                }
            }
        }
        // The failure names the entry by defedAt, since titles can repeat across entries.
        throw new AssertionError("no menu lists " + entry.get$defedAt());
    }

    @Test
    void theStartFieldRefusesAKeyAndAfterTheCoachChoiceTheListStartsTheClickedEntries() {
        ArenaFrame frame = MainTest.start("useDemo=OPTI");
        // The key entry is opened by its visible label, taken through T.r like the window's own
        // texts.
        click(shown(frame), T.r("Schluesseleingabe"));
        for (Node node : shown(frame)) {
            if (node instanceof SwingTextField) {
                ((SwingTextField) node).set$text("ABCD-EFGH-IJKL-MNOP");
            }
        }
        click(shown(frame), T.r("OK"));
        // the field hands the key to the licence check, which refuses it: "Falsch" shows and the
        // entry stays open
        FxzStartField field = (FxzStartField) shown(frame).stream().filter(n -> n instanceof FxzStartField).findFirst().get();
        // Calls the field's key handler directly with the same key; its FALSE answer is the
        // refusal that shows "Falsch".
        assertEquals(Boolean.FALSE, field.get$onKey().invoke("ABCD-EFGH-IJKL-MNOP"));
        assertTrue(texts(shown(frame)).contains(T.r("Falsch")));
        assertTrue(shown(frame).stream().anyMatch(n -> n instanceof SwingTextField));
        // While the key entry stays open, no lesson menu is visible.
        assertFalse(shown(frame).stream().anyMatch(n -> n instanceof SelectionMenu));

        // Only after this choice does the window show the menus built in the frame's
        // selectionMenu.
        click(shown(frame), T.r("SpielTrainer"));
        List<Node> menus = new ArrayList<Node>();
        for (Node node : shown(frame)) {
            if (node instanceof SelectionMenu) {
                menus.add(node);
            }
        }
        Sequence<? extends SelectionMenu> built = frame.get$selectionMenu().loc$selectionMenus().getAsSequence();
        assertTrue(built.size() > 1);
        // Every built menu is visible: the count shown equals the count built, and there is more
        // than one.
        assertEquals(built.size(), menus.size());

        PreInfo rule = Szene_Rule_12_clear_aft_not_overlapped.loc$info_Tips().getAsSequence().get(0);
        PreInfo speed = Szene_Trainer_PG_02_Speed_Kreis_Opti.loc$info().getAsSequence().get(0);
        choose(frame, rule);
        // running holds the very PreInfo instance that was chosen, and the arena becomes the
        // lesson class that entry belongs to.
        assertSame(rule, frame.get$running());
        assertTrue(frame.get$arena() instanceof Szene_Rule_12_clear_aft_not_overlapped);
        choose(frame, speed);
        assertSame(speed, frame.get$running());
        assertTrue(frame.get$arena() instanceof Szene_Trainer_PG_02_Speed_Kreis_Opti);
        // The new lesson's arena is among the visible nodes, not only set on the frame.
        assertTrue(shown(frame).contains(frame.get$arena()));
    }

    @Test
    void theInfoEntriesShowTheirLinesBesideTheLessonThatGoesOn() {
        ArenaFrame frame = MainTest.start("useDemo=OPTI");
        click(shown(frame), T.r("SpielTrainer"));
        PreInfo rule = Szene_Rule_12_clear_aft_not_overlapped.loc$info_Tips().getAsSequence().get(0);
        choose(frame, rule);
        Arena lesson = frame.get$arena();

        // Three info entries from three classes; each is chosen while the rule lesson runs.
        PreInfo[] infos = {SzeneCredits.loc$infoCoach().getAsSequence().get(0),
                SzeneHelpCoach.loc$info().getAsSequence().get(0),
                SzeneServiceProgamSettings.loc$info().getAsSequence().get(0)};
        for (PreInfo info : infos) {
            choose(frame, info);
            List<String> texts = texts(shown(frame));
            // Every line of the entry's info sequence must appear as a visible text; the failure
            // message carries the title and all texts shown.
            for (int i = 0; i < info.loc$info().getAsSequence().size(); i++) {
                assertTrue(texts.contains(info.loc$info().getAsSequence().get(i)), info.get$title() + ": " + texts);
            }
            // Opening an info entry leaves both the arena and the running entry as they were.
            assertSame(lesson, frame.get$arena());
            assertSame(rule, frame.get$running());
        }
        List<String> texts = texts(shown(frame));
        // The settings entry, opened last, shows the running Java version read from the system
        // property.
        assertTrue(texts.contains("Java: " + System.getProperty("java.version")));
        assertTrue(texts.contains(T.r("Edition", "Edition") + ": Demo (OPTI)"));
        // one entry's lines at a time: the credits' went when the settings came
        assertFalse(texts.contains(T.r("Copyright Tactical Sailing", "Copyright statement ...")));
        // the lesson goes on: its boats sail
        assertEquals(3, MainTest.sailedBoats(lesson));
    }
}
