package area;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import design.FxzStartField;

import game.coach.ArenaCoach;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ArenaFrameTest {
    // the lessons the entries made, in order
    final List<ArenaCoach> made = new ArrayList<ArenaCoach>();

    // An entry whose function creates a lesson on the frame, as the lesson scripts write it.
    PreInfo entry(String title) {
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        for (int i = 0; i < preInfo.count$(); i++) {
            if (i == PreInfo.VOFF$title) {
                preInfo.set$title(title);
            } else if (i == PreInfo.VOFF$callCoach) {
                preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                    public ArenaCoach invoke(ArenaFrame frame) {
                        ArenaCoach coach = new ArenaCoach(true);
                        coach.addTriggers$();
                        for (int j = 0; j < coach.count$(); j++) {
                            if (j == ArenaCoach.VOFF$frame) {
                                coach.set$frame(frame);
                            } else {
                                coach.applyDefaults$(j);
                            }
                        }
                        coach.complete$();
                        made.add(coach);
                        return coach;
                    }
                });
            } else {
                preInfo.applyDefaults$(i);
            }
        }
        preInfo.complete$();
        return preInfo;
    }

    // A frame as game.Main builds it, with the given entries and start choice handler.
    ArenaFrame frame(final Sequence<? extends PreInfo> entries, Function1<Void, ArenaUsages> onSelection) {
        ArenaFrame frame = new ArenaFrame(true);
        frame.addTriggers$();
        for (int i = 0; i < frame.count$(); i++) {
            if (i == ArenaFrame.VOFF$getPreInfos) {
                frame.set$getPreInfos(new Function0<Sequence<? extends PreInfo>>() {
                    public Sequence<? extends PreInfo> invoke() {
                        return entries;
                    }
                });
            } else if (i == ArenaFrame.VOFF$onSelection) {
                frame.set$onSelection(onSelection);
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

    @AfterEach
    void quiet() {
        OptionControlledAction.set$manager(null);
    }

    @Test
    void aFrameFindsALessonByTitleAndSwitchingCreatesItAndEndsTheOneBefore() {
        ObjectArraySequence<PreInfo> entries = new ObjectArraySequence<PreInfo>(2, TypeInfo.<PreInfo>getTypeInfo());
        entries.add(entry("Start line"));
        entries.add(entry("Lee gate"));
        ArenaFrame frame = frame(entries, null);

        PreInfo first = frame.searchPreInfo("Start line");
        assertSame(entries.get(0), first);
        frame.switchOverTo(first);
        ArenaCoach firstLesson = made.get(0);
        assertSame(firstLesson, frame.get$arena());
        assertSame(frame, firstLesson.get$frame());
        // a display line of the first lesson
        OptionControlledAction line = new OptionControlledAction();
        assertEquals(0, OptionControlledAction.get$manager().indexOf(line));

        frame.switchOverTo(frame.searchPreInfo("Lee gate"));
        assertEquals(2, made.size());
        ArenaCoach second = made.get(1);
        assertNotSame(firstLesson, second);
        assertSame(second, frame.get$arena());
        assertSame(second, frame.get$scene().loc$content().getAsSequence().get(0));
        assertEquals(1, frame.get$scene().loc$content().getAsSequence().size());
        // the first lesson ended: its lines are gone, and its entry leads back to it
        assertTrue(OptionControlledAction.get$manager().indexOf(line) < 0);
        assertSame(second, OptionControlledAction.get$manager().get$arena());
        assertSame(first, frame.loc$backTos().getAsSequence().get(0));
    }

    @Test
    void theStartSelectorHandsTheCoachChoiceToOnSelection() {
        final List<ArenaUsages> chosen = new ArrayList<ArenaUsages>();
        ArenaFrame frame = frame(TypeInfo.<PreInfo>getTypeInfo().emptySequence, new Function1<Void, ArenaUsages>() {
            public Void invoke(ArenaUsages usage) {
                chosen.add(usage);
                return null;
            }
        });
        StartSelector selector = (StartSelector) frame.get$scene().loc$content().getAsSequence().get(0);
        FxzStartField field = (FxzStartField) selector.loc$children().getAsSequence().get(0);
        field.chooseCoach();
        assertEquals(1, chosen.size());
        assertSame(StartSelector.get$SELECTEDCOACH(), chosen.get(0));
        assertSame(StartSelector.get$SELECTEDCOACH(), frame.get$usage());
    }
}
