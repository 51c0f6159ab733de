/*
 * Checks that Features.filterCoach passes every info entry of SzeneHelpCoach under the useDemo
 * arguments and featureNo 2 and 19, and passes none under featureNo 1 and 17. The @AfterEach calls
 * FX.setArguments with nothing and puts featureNo back to 0, so no test inherits the previous
 * one's edition.
 */
package game;

import static org.junit.jupiter.api.Assertions.assertEquals;

import game.coach.SzeneHelpCoach;

import javafx.lang.FX;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class FeaturesTest {
    @AfterEach
    void fullVersionWithoutKey() {
        FX.setArguments();
        Features.set$featureNo(0);
    }

    // the number of entries the edition shows of the help entry's list
    int shown() {
        return Features.filterCoach(SzeneHelpCoach.loc$info().getAsSequence()).size();
    }

    @Test
    void filterCoachKeepsTheEntriesForDemosTrainerAndCoachEditionsOnly() {
        int entries = SzeneHelpCoach.loc$info().getAsSequence().size();
        FX.setArguments("useDemo=OPTI");
        assertEquals(entries, shown());
        FX.setArguments("useDemo=CHAMPIONSHIP");
        assertEquals(entries, shown());
        FX.setArguments();
        // The useDemo argument is cleared first, so from here on only featureNo decides what
        // filterCoach keeps.
        Features.set$featureNo(2);
        assertEquals(entries, shown(), "trainer");
        Features.set$featureNo(19);
        assertEquals(entries, shown(), "coach edition (Taktische Highlights)");
        Features.set$featureNo(1);
        assertEquals(0, shown(), "wind edition");
        Features.set$featureNo(17);
        assertEquals(0, shown(), "race edition");
    }
}
