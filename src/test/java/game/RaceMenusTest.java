/*
 * Starts lessons through MainTest.start and works their screens by clicking visible texts, found
 * by walking the Stage's scene through Group content and CustomNode children below visible nodes
 * only. The first test opens the race face's menus and switches the boat laylines on and off,
 * counting them in the arena object manager and timing them while the boats sail. The second
 * collects the clickable keywords of the right-of-way screen and, for each, goes back to that
 * screen, clicks it and starts the first lesson it adds to the screen.
 */
package game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.ArenaFrame;
import area.ManagedArenaObject;
import area.PreInfo;

import boat.Boat;

import com.sun.javafx.runtime.sequence.Sequence;

import game.coach.Szene_Trainer_MR_01_Hebelwirkung;
import game.coach.Szene_Trainer_Select_Tactical_Right_of_Way;

import java.util.ArrayList;
import java.util.List;

import javafx.lang.EventLoop;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import melraTia.MovingLaylinesToLuvMark;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

// The option menus of the race face and the keywords of the right-of-way screen, as a user meets them.
class RaceMenusTest {

    @AfterEach
    void quiet() {
        new MainTest().quiet();
    }

    // The texts a user sees: those whose node and every node above it are visible.
    static List<Text> shown(Stage window) {
        List<Text> texts = new ArrayList<Text>();
        Sequence<? extends Node> top = window.get$scene().loc$content().getAsSequence();
        for (int i = 0; i < top.size(); i++) {
            collect(top.get(i), texts);
        }
        return texts;
    }

    /**
     * An invisible node returns before it is added or walked, so a visible Text under a hidden
     * Group is never collected.
     */
    static void collect(Node node, List<Text> texts) {
        if (!node.get$visible()) {
            return;
        }
        if (node instanceof Text) {
            texts.add((Text) node);
        }
        // Only Group and CustomNode are descended into; below stays null for all other nodes,
        // which the loop guard then skips.
        Sequence<? extends Node> below = node instanceof Group ? ((Group) node).loc$content().getAsSequence()
                : node instanceof CustomNode ? ((CustomNode) node).loc$children().getAsSequence() : null;
        for (int i = 0; below != null && i < below.size(); i++) {
            collect(below.get(i), texts);
        }
    }

    static List<String> labels(Stage window) {
        List<String> labels = new ArrayList<String>();
        for (Text text : shown(window)) {
            labels.add(text.get$content());
        }
        return labels;
    }

    /**
     * A Text with no click handler is passed over even when its label matches, so a plain label
     * cannot be mistaken for the menu entry of the same name.
     */
    static void click(Stage window, String label) {
        for (Text text : shown(window)) {
            if (label.equals(text.get$content()) && text.get$onMouseClicked() != null) {
                text.get$onMouseClicked().invoke(null);
                return;
            }
        }
        throw new AssertionError("no " + label + " to click");
    }

    // The laylines on the water that start at a boat.
    static List<MovingLaylinesToLuvMark> laylinesOfBoats() {
        List<MovingLaylinesToLuvMark> found = new ArrayList<MovingLaylinesToLuvMark>();
        // The manager holds objects of many kinds, so each one is type-checked and only laylines
        // that start at a Boat are counted.
        Sequence<?> objects = ManagedArenaObject.get$manager().loc$collection().getAsSequence();
        for (int i = 0; i < objects.size(); i++) {
            if (objects.get(i) instanceof MovingLaylinesToLuvMark
                    && ((MovingLaylinesToLuvMark) objects.get(i)).get$startpunktLee() instanceof Boat) {
                found.add((MovingLaylinesToLuvMark) objects.get(i));
            }
        }
        return found;
    }

    @Test
    void aClickOnAMenuTitleOpensItAndAClickOnAnOptionSwitchesItsLaylinesWhichFollowTheBoats() {
        PreInfo entry = Szene_Trainer_MR_01_Hebelwirkung.loc$info_Tips().getAsSequence().get(0);
        ArenaFrame frame = MainTest.start("useDemo=OPTI", "toStart=" + entry.get$title());
        // The toStart argument given as a title makes that exact entry the running one.
        assertSame(entry, frame.get$running());
        assertTrue(labels(frame).contains("Taktik"));
        // The layline option is not visible until its menu is opened.
        assertFalse(labels(frame).contains("Laylines Boat to Mark"));

        click(frame, "Anzeigen");
        assertTrue(labels(frame).contains("Markierungen"));
        // Taktik is clicked while Anzeigen is still open, which checks that opening one menu
        // closes the other.
        click(frame, "Taktik");
        // the menu open before is closed; the lesson's own sub menus are in the tactics
        assertFalse(labels(frame).contains("Markierungen"));
        assertTrue(labels(frame).contains("Laylines Boat to Mark"));

        assertEquals(0, laylinesOfBoats().size());
        click(frame, "Laylines Boat to Mark");
        List<MovingLaylinesToLuvMark> laylines = laylinesOfBoats();
        // One click makes two laylines, and each of them starts at a boat.
        assertEquals(2, laylines.size());
        // The play label is clicked only while the simulator is paused, so the timed steps below
        // always run with the boats sailing.
        if (frame.get$arena().get$simulator().get$pause()) {
            click(frame, "\u25b6");
        }
        // One second passes first so the start values are taken from boats already under way.
        EventLoop.advance(1000.0);
        float[] distances = new float[2];
        float[] ys = new float[2];
        for (int i = 0; i < 2; i++) {
            distances[i] = laylines.get(i).get$distanceToMark();
            ys[i] = ((Boat) laylines.get(i).get$startpunktLee()).get$y();
        }
        EventLoop.advance(3000.0);
        // the boats beat up to the luv mark, and the way along their laylines gets shorter
        for (int i = 0; i < 2; i++) {
            assertNotEquals(ys[i], ((Boat) laylines.get(i).get$startpunktLee()).get$y());
            // Each layline's distance must fall by more than 10 in three seconds, which shows that
            // it follows its boat.
            assertTrue(laylines.get(i).get$distanceToMark() < distances[i] - 10.0F);
        }

        click(frame, "Laylines Boat to Mark");
        // A second click on the same option removes all the boat laylines again.
        assertEquals(0, laylinesOfBoats().size());
    }

    @Test
    void everyKeywordOfTheRightOfWayScreenListsLessonsAndAClickOnOneStartsIt() {
        PreInfo screen = Szene_Trainer_Select_Tactical_Right_of_Way.loc$info().getAsSequence().get(0);
        // its title is that of the highlights screen too, so it is started by its entry name
        ArenaFrame frame = MainTest.start("useDemo=OPTI", "toStart=" + screen.get$defedAt());
        assertSame(screen, frame.get$running());
        List<String> keywords = new ArrayList<String>();
        for (Text text : shown(frame)) {
            // A keyword is a clickable text that ends in "..."; other clickable texts are not
            // counted.
            if (text.get$onMouseClicked() != null && text.get$content().endsWith("...")) {
                keywords.add(text.get$content());
            }
        }
        // The screen is expected to offer 14 keywords.
        assertEquals(14, keywords.size());
        List<String> empty = new ArrayList<String>();
        for (String keyword : keywords) {
            // Each keyword starts from the right-of-way screen again, so the lesson started by the
            // previous keyword does not change what is shown.
            frame.get$onWantToSwitch().invoke(screen);
            List<String> before = labels(frame);
            click(frame, keyword);
            List<String> lessons = labels(frame);
            // removeAll drops every label that was already shown, so only texts added by the
            // keyword count as its lessons; a lesson whose title matches a label already on screen
            // is not counted.
            lessons.removeAll(before);
            // Keywords that add nothing are gathered and the loop goes on, so one failure reports
            // every empty keyword at once.
            if (lessons.isEmpty()) {
                empty.add(keyword);
                continue;
            }
            // Only the first added label is started, and the entry that then runs must carry
            // exactly that title.
            click(frame, lessons.get(0));
            assertEquals(lessons.get(0), frame.get$running().get$title());
            assertFalse(frame.get$arena() instanceof Szene_Trainer_Select_Tactical_Right_of_Way);
        }
        // Compared with an empty list so the failure prints the keywords that listed no lessons.
        assertEquals(new ArrayList<String>(), empty);
    }
}
