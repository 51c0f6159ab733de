package game.coach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.ArenaFrame;
import area.ManagedArenaObject;
import area.OptionControlledAction;
import area.PreInfo;
import area.Simable;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.sequence.Sequence;

import java.util.stream.Stream;

import javafx.lang.EventLoop;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

// The lessons that game.Main lists and the first commit lacks (issue 16): each entry creates its
// lesson on a real frame, and the boats of the lesson sail when the simulator steps.
class NewLessonsTest {
    ArenaFrame frame;

    // Each lesson by its name and the info list that game.Main reads it by.
    static Stream<Arguments> lessons() {
        return Stream.of(
                Arguments.of("Szene_Trainer_Americas_Cup_AC40_Gust", Szene_Trainer_Americas_Cup_AC40_Gust.loc$info_Tips().getAsSequence()),
                Arguments.of("Szene_Trainer_Americas_Cup_AC40_heavy_Gust", Szene_Trainer_Americas_Cup_AC40_heavy_Gust.loc$info_Tips().getAsSequence()),
                Arguments.of("Szene_Trainer_Americas_Cup_AC40_Training_4x4", Szene_Trainer_Americas_Cup_AC40_Training_4x4.loc$info_Tips().getAsSequence()),
                Arguments.of("Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate", Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate.loc$info_Tips().getAsSequence()),
                Arguments.of("Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK", Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK.loc$info_Tips().getAsSequence()),
                Arguments.of("Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind", Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind.loc$info_Boats().getAsSequence()));
    }

    @BeforeEach
    void clock() {
        EventLoop.reset();
    }

    @AfterEach
    void quiet() {
        if (frame != null && frame.get$arena() != null) {
            frame.get$arena().cleanup();
        }
        OptionControlledAction.set$manager(null);
        ManagedArenaObject.set$manager(null);
        Simable.set$sim(null);
        EventLoop.reset();
    }

    // A frame as game.Main builds it, listing the given entries.
    ArenaFrame frame(final Sequence<? extends PreInfo> entries) {
        ArenaFrame frame = new ArenaFrame(true);
        frame.addTriggers$();
        for (int i = 0; i < frame.count$(); i++) {
            if (i == ArenaFrame.VOFF$getPreInfos) {
                frame.set$getPreInfos(new Function0<Sequence<? extends PreInfo>>() {
                    public Sequence<? extends PreInfo> invoke() {
                        return entries;
                    }
                });
            } else if (i == ArenaFrame.VOFF$memories) {
                // no file in the user's home from a test
                frame.set$memories(new management.Store());
            } else {
                frame.applyDefaults$(i);
            }
        }
        frame.complete$();
        return frame;
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("lessons")
    void theEntryCreatesItsLessonAndItsBoatsSail(String name, Sequence<? extends PreInfo> info) {
        assertEquals(1, info.size());
        frame = frame(info);
        // the entry goes by the name of the lesson that made it, as toStart=<name>.0 finds it
        PreInfo entry = frame.searchPreInfo(name + ".0");
        assertSame(info.get(0), entry);
        assertTrue(entry.get$title().length() > 0 && entry.get$category().length() > 0);
        frame.switchOverTo(entry);
        ArenaCoach lesson = (ArenaCoach) frame.get$arena();
        assertEquals(name, lesson.getClass().getSimpleName());
        assertSame(frame, lesson.get$frame());
        assertSame(lesson, frame.get$scene().loc$content().getAsSequence().get(0));
        assertTrue(lesson.get$windEngine() != null);

        // the run is prepared: its boats wait on the water for the play button
        Sequence<? extends Boat> boats = Boat.get$manager().loc$all().getAsSequence();
        assertTrue(boats.size() > 0);
        float[][] before = new float[boats.size()][];
        for (int i = 0; i < boats.size(); i++) {
            before[i] = new float[] {boats.get(i).get$x(), boats.get(i).get$y()};
        }
        EventLoop.advance(1000.0);
        for (int i = 0; i < boats.size(); i++) {
            assertEquals(before[i][0], boats.get(i).get$x(), 0.001F);
            assertEquals(before[i][1], boats.get(i).get$y(), 0.001F);
        }

        lesson.playOrPause();
        assertTrue(lesson.get$started());
        assertFalse(lesson.get$simulator().get$pause());
        EventLoop.advance(5000.0);
        for (int i = 0; i < boats.size(); i++) {
            Boat b = boats.get(i);
            double way = Math.hypot(b.get$x() - before[i][0], b.get$y() - before[i][1]);
            assertTrue(way > 10.0, b.get$name() + " sailed " + way);
        }
    }
}
