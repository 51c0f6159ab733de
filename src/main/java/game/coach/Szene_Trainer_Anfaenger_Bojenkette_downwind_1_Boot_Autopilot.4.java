package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;

import javafx.lang.Duration;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import target.CourseReferee;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot extends FXBase implements FXObject {
    @Public
    @Static
    public static class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach implements FXObject {
                                // Shows both boats in the display while its checkbox is checked, and copies the checkbox opacity to the display.
                                public @ScriptPrivate void checkPerformance_Sailed_Distance() {
                                    if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance() != null && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance().get$checked()) {
                                        final SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                                        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                        boatsVariable.setAsSequence(boats);
                                    }
                                    else {
                                        (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                    }
                                    {
                                        final ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance>(1, TypeInfo.<DisplaySailors_Performance_Sailed_Distance>getTypeInfo());
                                        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance());
                                        final int displayCount = Sequences.size(displays);
                                        for(int i = 0; i < displayCount; i++) {
                                            final DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance) displays.get(i);
                                            {
                                                final float opacity = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance().get$opacity() : 0.0f);
                                                if (display != null) display.set$opacity(opacity);
                                            }
                                        }
                                    }
                                }

                        
                                public @ScriptPrivate void checkPerformance_Max_Speed() {
                                    if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed() != null && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed().get$checked()) {
                                        final SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                                        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                        boatsVariable.setAsSequence(boats);
                                    }
                                    else {
                                        (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                    }
                                    {
                                        final ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Max_Speed>(1, TypeInfo.<DisplaySailors_Performance_Max_Speed>getTypeInfo());
                                        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed());
                                        final int displayCount = Sequences.size(displays);
                                        for(int i = 0; i < displayCount; i++) {
                                            final DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displays.get(i);
                                            {
                                                final float opacity = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed().get$opacity() : 0.0f);
                                                if (display != null) display.set$opacity(opacity);
                                            }
                                        }
                                    }
                                }

                        
                                public @ScriptPrivate void checkPerformance_Ave_Speed() {
                                    if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed() != null && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed().get$checked()) {
                                        final SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                                        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                        boatsVariable.setAsSequence(boats);
                                    }
                                    else {
                                        (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                    }
                                    {
                                        final ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Ave_Speed>(1, TypeInfo.<DisplaySailors_Performance_Ave_Speed>getTypeInfo());
                                        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed());
                                        final int displayCount = Sequences.size(displays);
                                        for(int i = 0; i < displayCount; i++) {
                                            final DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displays.get(i);
                                            {
                                                final float opacity = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed().get$opacity() : 0.0f);
                                                if (display != null) display.set$opacity(opacity);
                                            }
                                        }
                                    }
                                }

                        
                                public @ScriptPrivate void checkPerformance_Tacks_and_Jibes() {
                                    if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes() != null && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes().get$checked()) {
                                        final SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                                        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                        boatsVariable.setAsSequence(boats);
                                    }
                                    else {
                                        (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                    }
                                    {
                                        final ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes>(1, TypeInfo.<DisplaySailors_Performance_Tacks_and_Jibes>getTypeInfo());
                                        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes());
                                        final int displayCount = Sequences.size(displays);
                                        for(int i = 0; i < displayCount; i++) {
                                            final DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(i);
                                            {
                                                final float opacity = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0f);
                                                if (display != null) display.set$opacity(opacity);
                                            }
                                        }
                                    }
                                }

                        
                                        // Before the start, presets every stop watch to minus the time to start and resets it.
                                        public @ScriptPrivate void setTimeToStart(final Duration timeToStart) {
                                            if (!get$started()) {
                                                {
                                                    final ObjectArraySequence<StopWatch> timers = new ObjectArraySequence<StopWatch>(3, TypeInfo.<StopWatch>getTypeInfo());
                                                    timers.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA());
                                                    timers.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB());
                                                    timers.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC());
                                                    final int timerCount = Sequences.size(timers);
                                                    for(int i = 0; i < timerCount; i++) {
                                                        final StopWatch timer = (StopWatch) timers.get(i);
                                                        {
                                                            final Duration preset = timeToStart.negate();
                                                            if (timer != null) timer.set$preset(preset); else Duration.valueOf(0.0);
                                                            if (timer != null) timer.reset();
                                                        }
                                                    }
                                                }
                                            }
                                        }

                        
                                        // Pauses the simulator once every sailor's navigator reports finished.
                                        public @ScriptPrivate void checkAllFinished() {
                                            boolean allfinished;
                                            {
                                                allfinished = true;
                                                {
                                                    final Sailor.SCollector manager = Sailor.get$manager();
                                                    final Sequence<? extends Sailor> sailors = (manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                                    final int sailorCount = Sequences.size(sailors);
                                                    for(int i = 0; i < sailorCount; i++) {
                                                        final Sailor sailor = (Sailor) sailors.get(i);
                                                        {
                                                            final CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
                                                            SrcInfoFlagged.printCM(String.format("%s has finished = %s", sailor, navigator != null ? navigator.get$finished() : false));
                                                            final CourseReferee checkedNavigator = sailor != null ? sailor.get$navigator() : null;
                                                            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                                                                allfinished = false;
                                                            }
                                                        }
                                                    }
                                                }
                                                if (allfinished) {
                                                    SrcInfoFlagged.printCM("all finished");
                                                    if (get$simulator() != null) get$simulator().set$pause(true);
                                                }
                                            }
                                        }

    }
}
