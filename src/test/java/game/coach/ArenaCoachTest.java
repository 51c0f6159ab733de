package game.coach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import area.ArenaFrame;
import area.OptionControlledAction;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import melraTia.CoachDrop;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ArenaCoachTest {
    ArenaCoach made = null;

    @AfterEach
    void quiet() {
        if (made != null) {
            made.cleanup();
        }
        OptionControlledAction.set$manager(null);
    }

    // An entry filed under Bojenkette whose function creates its lesson on the frame, as the
    // lesson scripts write it.
    CoachDrop.PreInfo entry(String title) {
        CoachDrop.PreInfo preInfo = new CoachDrop.PreInfo(true);
        preInfo.addTriggers$();
        for (int i = 0; i < preInfo.count$(); i++) {
            if (i == CoachDrop.PreInfo.VOFF$title) {
                preInfo.set$title(title);
            } else if (i == CoachDrop.PreInfo.VOFF$dropTags) {
                preInfo.loc$dropTags().setAsSequence(Sequences.singleton(TypeInfo.String, CoachDrop.get$Bojenkette()));
            } else if (i == CoachDrop.PreInfo.VOFF$callCoach) {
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
                        made = coach;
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

    ArenaFrame frame(final Sequence<? extends area.PreInfo> entries) {
        ArenaFrame frame = new ArenaFrame(true);
        frame.addTriggers$();
        for (int i = 0; i < frame.count$(); i++) {
            if (i == ArenaFrame.VOFF$getPreInfos) {
                frame.set$getPreInfos(new Function0<Sequence<? extends area.PreInfo>>() {
                    public Sequence<? extends area.PreInfo> invoke() {
                        return entries;
                    }
                });
            } else if (i == ArenaFrame.VOFF$memories) {
                frame.set$memories(new management.Store());
            } else {
                frame.applyDefaults$(i);
            }
        }
        frame.complete$();
        return frame;
    }

    @Test
    void aLessonMadeByItsEntryRunsAsTheArenaOfTheFrameAndTheDropSwitchesToIt() {
        CoachDrop.PreInfo entry = entry("Slalom");
        ObjectArraySequence<area.PreInfo> entries = new ObjectArraySequence<area.PreInfo>(1, TypeInfo.<area.PreInfo>getTypeInfo());
        entries.add(entry);
        ArenaFrame frame = frame(entries);

        // a keyword of the selection screen, on the lesson that runs, lists the entry and starts it
        frame.switchOverTo(entry);
        ArenaCoach first = made;
        CoachDrop drop = new CoachDrop(true);
        drop.addTriggers$();
        for (int i = 0; i < drop.count$(); i++) {
            if (i == CoachDrop.VOFF$sceneTag) {
                drop.loc$sceneTag().setAsSequence(Sequences.singleton(TypeInfo.String, CoachDrop.get$Bojenkette()));
            } else {
                drop.applyDefaults$(i);
            }
        }
        drop.complete$();
        assertTrue(Sequences.indexOf(drop.lessons(), entry) >= 0);
        drop.switchTo(entry);
        ArenaCoach lesson = made;
        assertTrue(lesson != first);

        assertSame(lesson, frame.get$arena());
        assertSame(frame, lesson.get$frame());
        // the first run is prepared and waits for play
        assertFalse(lesson.get$started());
        assertTrue(lesson.get$simulator().get$pause());
        lesson.get$designedSceneR().get$playButton().press();
        assertTrue(lesson.get$started());
        assertFalse(lesson.get$simulator().get$pause());
        assertFalse(lesson.get$simulator().get$prepare());
        // stop prepares a new run
        lesson.get$designedSceneR().get$stopButton().press();
        assertFalse(lesson.get$started());
        assertTrue(lesson.get$simulator().get$prepare());
        assertEquals(entry, lesson.getPreInfoForBackTo());
    }
}
