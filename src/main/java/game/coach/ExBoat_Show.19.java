package game.coach;

import area.ArenaFrame;
import area.Simulator;

import boat.Boat;
import boat.BoatAC40;
import boat.BoatJ70;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.SailorA;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.image.ImageView;

import mouse.Clicker;
import mouse.MController;

import pictures.Load;

import target.Buoy;
import target.CourseToSail;

import wind.WindBackGround;
import wind.WindEngine;

@Public
public class ExBoat_Show extends FXBase implements FXObject {

    @SourceName("changeableDisplayNodes")
    @ScriptPrivate
    public SequenceVariable<Node> loc$game$coach$ExBoat_Show$changeableDisplayNodes = SequenceVariable.<Node>make(TypeInfo.getTypeInfo());

    @SourceName("userSelectedBoatList")
    @Public
    public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.<Boat>make(TypeInfo.getTypeInfo());

    @SourceName("userSelectedBoat2List")
    @Public
    public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.<Boat>make(TypeInfo.getTypeInfo());


    /**
     * This prepares the J70 show scene. It sets the wind to 270 with force 8, hides the wind
     * background and all buoys except boje_1, and lays out eight boats in a column. It then
     * returns the timeline that ends the show after ten seconds.
     */
    @ScriptPrivate
    public javafx.animation.Timeline prepareExShow_J_70() {
        final ExBoat_Show receiver = this;
        ImageView johnstone_J_70 = null;
        SailorA sailor = null;
        int pos_x = 0;
        int pos_y = 0;
        int distance_y = 0;
        // The boat is held in an ObjectVariable so the sailor's name and the key frame action,
        // which run after this method returns, read the boat assigned later rather than a captured
        // null.
        final ObjectVariable<BoatJ70> boat = ObjectVariable.<BoatJ70>make();
        // The wind direction is stored first so that the wind engine is set from the stored value.
        // All later arena lookups repeat the null check, so with no arena each arena step is
        // silently skipped.
        receiver.set$game$coach$ExBoat_Show$windND(270.0f);
        WindEngine windEngine = receiver.get$arena() != null ? receiver.get$arena().get$windEngine() : null;
        if (windEngine != null) {
            windEngine.bgSetDirection(receiver.get$game$coach$ExBoat_Show$windND());
        }
        WindEngine forceEngine = receiver.get$arena() != null ? receiver.get$arena().get$windEngine() : null;
        if (forceEngine != null) {
            forceEngine.bgSetForce(8.0f);
        }
        WindBackGround windBackGround = receiver.get$arena() != null ? receiver.get$arena().get$windBackGround() : null;
        if (windBackGround != null) {
            windBackGround.set$visible(false);
        }
        Buoy buoy1 = receiver.get$arena() != null ? receiver.get$arena().get$boje_1() : null;
        if (buoy1 != null) {
            buoy1.set$visible(true);
        }
        Buoy buoy2 = receiver.get$arena() != null ? receiver.get$arena().get$boje_2() : null;
        if (buoy2 != null) {
            buoy2.set$visible(false);
        }
        Buoy buoy3 = receiver.get$arena() != null ? receiver.get$arena().get$boje_3() : null;
        if (buoy3 != null) {
            buoy3.set$visible(false);
        }
        if (receiver.get$game$coach$ExBoat_Show$boje_Show_Start() != null) {
            receiver.get$game$coach$ExBoat_Show$boje_Show_Start().set$visible(false);
        }
        if (receiver.get$game$coach$ExBoat_Show$boje_Show_1() != null) {
            receiver.get$game$coach$ExBoat_Show$boje_Show_1().set$visible(false);
        }
        // start of 'newly created construction'
        ImageView imageView = new ImageView(true);
        // Construction order: triggers, then per-slot values, then complete$. Setting values after
        // complete$ would skip initialisation logic tied to these slots.
        imageView.addTriggers$();
        int imageViewCount = imageView.count$();
        short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
        for ( int imageViewPos = 0 ; imageViewPos < imageViewCount ; imageViewPos = imageViewPos + 1) {
            switch ( imageViewMap[imageViewPos]) {
                case  1: imageView.set$x(100.0f);
                break;
                case  2: imageView.set$y(5.0f);
                break;
                case  3: imageView.set$smooth(false);
                break;
                case  4: imageView.set$image(Load.boatImage("J_70_red_480x160.png"));
                break;
                default: imageView.applyDefaults$(imageViewPos);
                break;
            }
        }
        imageView.complete$();
        // end of 'newly created construction'
        johnstone_J_70 = imageView;
        receiver.loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(johnstone_J_70);
        pos_x = 170;
        pos_y = 160;
        distance_y = 60;
        // start of 'newly created construction'
        BoatJ70 boatJ70 = new BoatJ70(true);
        boatJ70.addTriggers$();
        int boatJ70Count = boatJ70.count$();
        short[] boatJ70Map = GETMAP$boat$BoatJ70();
        // Each map slot chooses an explicit value or falls back to applyDefaults$. Slot 6 has no
        // case, so it keeps its default like any other unlisted slot.
        for ( int boatJ70Pos = 0 ; boatJ70Pos < boatJ70Count ; boatJ70Pos = boatJ70Pos + 1) {
            switch ( boatJ70Map[boatJ70Pos]) {
                case  1: boatJ70.set$x(pos_x);
                break;
                case  2: boatJ70.set$y(pos_y + distance_y * 1);
                break;
                case  3: boatJ70.set$startNDirection(90.0f);
                break;
                case  4: boatJ70.set$version(BoatJ70.get$VERSIONRED());
                break;
                case  5: boatJ70.set$number(1);
                break;
                case  7: boatJ70.set$wind((receiver.get$arena() != null ? receiver.get$arena().get$windEngine() : null));
                break;
                case  8: boatJ70.set$visible(false);
                break;
                default: boatJ70.applyDefaults$(boatJ70Pos);
                break;
            }
        }
        boatJ70.complete$();
        // end of 'newly created construction'
        boat.set(boatJ70);
        // start of 'newly created construction'
        SailorA sailorA = new SailorA(true);
        sailorA.addTriggers$();
        int sailorCount = sailorA.count$();
        short[] sailorMap = GETMAP$determination$SailorA();
        for ( int sailorPos = 0 ; sailorPos < sailorCount ; sailorPos = sailorPos + 1) {
            switch ( sailorMap[sailorPos]) {
                // Before the boat is set this reads nothing, so the name becomes "Sailor of null"
                // by String.format's rule for null arguments.
                case  1: sailorA.set$name(String.format("Sailor of %s", boat.get() != null ? boat.get().get$name() : null));
                break;
                case  2: sailorA.set$boat((Boat) boat.get());
                break;
                case  3:
                // start of 'newly created construction'
                CourseToSail course = new CourseToSail(true);
                course.addTriggers$();
                int courseCount = course.count$();
                // CourseToSail is initialised by variable offset rather than by a map. Only the
                // targets slot is given an explicit value, and every other slot takes its default.
                int targetsOffset = CourseToSail.VOFF$targets;
                for ( int coursePos = 0 ; coursePos < courseCount ; coursePos = coursePos + 1) {
                    if (coursePos == targetsOffset) {
                        // The course has exactly one target, boje_1. If there is no arena, that
                        // single entry is null rather than the sequence being empty.
                        course.loc$targets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (receiver.get$arena() != null ? receiver.get$arena().get$boje_1() : null)));
                    } else {
                        course.applyDefaults$(coursePos);
                    }
                }
                course.complete$();
                // end of 'newly created construction'
                sailorA.set$course(course);
                break;
                default: sailorA.applyDefaults$(sailorPos);
                break;
            }
        }
        sailorA.complete$();
        // end of 'newly created construction'
        sailor = sailorA;
        // Both selection lists are emptied before the eight boats are positioned, so selections
        // from an earlier show do not carry over.
        receiver.loc$userSelectedBoatList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        receiver.loc$userSelectedBoat2List().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        {
            // Rows are 60 apart starting at y = 220. The eighth boat, index 7, sits at 160 + 60 *
            // 8 = 640. Index 0 matches the label "1".
            receiver.positionBoat_J_70(0, pos_x, pos_y + distance_y * 1, 90.0f, "1");
            receiver.positionBoat_J_70(1, pos_x, pos_y + distance_y * 2, 90.0f, "2");
            receiver.positionBoat_J_70(2, pos_x, pos_y + distance_y * 3, 90.0f, "3");
            receiver.positionBoat_J_70(3, pos_x, pos_y + distance_y * 4, 90.0f, "4");
            receiver.positionBoat_J_70(4, pos_x, pos_y + distance_y * 5, 90.0f, "5");
            receiver.positionBoat_J_70(5, pos_x, pos_y + distance_y * 6, 90.0f, "6");
            receiver.positionBoat_J_70(6, pos_x, pos_y + distance_y * 7, 90.0f, "7");
            receiver.positionBoat_J_70(7, pos_x, pos_y + distance_y * 8, 90.0f, "8");
        }
        // With no arena, an empty target sequence is passed instead of skipping the call.
        SailorA.forEachBoatASailer(receiver.get$arena() != null ? receiver.get$arena().loc$courseTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        receiver.Spotlight_J_70();
        receiver.set$infoText(translation.T.r("Klick auf ein Boot links-rechts", "Klick auf ein Boot in der linken und rechten Reihe... "));
        // start of 'newly created construction'
        Timeline timeline = new Timeline(true);
        timeline.addTriggers$();
        int timelineCount = timeline.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for ( int timelinePos = 0 ; timelinePos < timelineCount ; timelinePos = timelinePos + 1) {
            switch ( timelineMap[timelinePos]) {
                case  1:
                SequenceVariable keyFrames = timeline.loc$keyFrames();
                // The sequence is sized for the single key frame added below.
                ObjectArraySequence<KeyFrame> keyFrameSequence = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
                // start of 'newly created construction'
                KeyFrame keyFrame = new KeyFrame(true);
                keyFrame.addTriggers$();
                int keyFrameCount = keyFrame.count$();
                short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                for ( int keyFramePos = 0 ; keyFramePos < keyFrameCount ; keyFramePos = keyFramePos + 1) {
                    switch ( keyFrameMap[keyFramePos]) {
                        case  1:
                        // The action fires once, 10000 ms after start. The repeatCount of 1 means
                        // it is not repeated.
                        keyFrame.set$time((Duration.valueOf(10000.0f)));
                        break;
                        case  2:
                        keyFrame.set$action(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Void invoke() {
                                // When the show ends, the simulator is paused and the arena is
                                // flagged as finished before the optional test runs on the boat
                                // held in the variable.
                                Simulator simulator = receiver.get$arena() != null ? receiver.get$arena().get$simulator() : null;
                                if (simulator != null) {
                                    simulator.set$pause(true);
                                }
                                if (receiver.get$arena() != null) {
                                    receiver.get$arena().set$atEnd(true);
                                }
                                if (receiver.get$game$coach$ExBoat_Show$testModus()) {
                                    Boat.runTest((Boat) boat.get());
                                }
                                return null;
                            }
                        });
                        break;
                        default: keyFrame.applyDefaults$(keyFramePos);
                        break;
                    }
                }
                keyFrame.complete$();
                // end of 'newly created construction'
                keyFrameSequence.add(keyFrame);
                keyFrames.setAsSequence(keyFrameSequence);
                break;
                case  2: timeline.set$repeatCount(1.0f);
                break;
                default: timeline.applyDefaults$(timelinePos);
                break;
            }
        }
        timeline.complete$();
        // end of 'newly created construction'
        return receiver.set$game$coach$ExBoat_Show$skizzeTimeline(timeline);
    }

    @Public
    public BoatAC40 positionBoat_AC40(int numberOfBoat, float pos_x, float pos_y, float direction, String name) {
        final ExBoat_Show receiver = this;
        // b and br are ObjectVariables so that the click handlers, which run later, see the boats
        // assigned after construction.
        final ObjectVariable<BoatAC40> b = ObjectVariable.<BoatAC40>make();
        final ObjectVariable<BoatAC40> br = ObjectVariable.<BoatAC40>make();
        // start of 'newly created construction'
        BoatAC40 boatAC40 = new BoatAC40(true);
        boatAC40.addTriggers$();
        int boatAC40Count = boatAC40.count$();
        short[] boatAC40Map = GETMAP$boat$BoatAC40();
        for ( int boatAC40Pos = 0 ; boatAC40Pos < boatAC40Count ; boatAC40Pos = boatAC40Pos + 1) {
            switch ( boatAC40Map[boatAC40Pos]) {
                // The first boat is shifted 400 to the right and turned 10 degrees clockwise. The
                // second boat keeps pos_x and is turned 10 degrees the other way. For pos_x 170
                // and direction 90, the boats sit at x 570 heading 100 and at x 170 heading 80.
                case  1: boatAC40.set$x(pos_x + 400.0f);
                break;
                case  2: boatAC40.set$y(pos_y);
                break;
                case  3: boatAC40.set$startNDirection(direction + 10.0f);
                break;
                // Version and number both take the row index, so boats in the same row share them.
                case  4: boatAC40.set$version(numberOfBoat);
                break;
                case  5: boatAC40.set$number(numberOfBoat);
                break;
                case  6: boatAC40.set$name(name);
                break;
                case  7: boatAC40.set$wind((receiver.get$arena() != null ? receiver.get$arena().get$windEngine() : null));
                break;
                default: boatAC40.applyDefaults$(boatAC40Pos);
                break;
            }
        }
        boatAC40.complete$();
        // end of 'newly created construction'
        b.set(boatAC40);
        // When no boat is set, the log shows null as the type and 0 as the version.
        SrcInfoFlagged.printCM(String.format("positioned: %s (%s)", b.get() != null ? b.get().get$typename() : null, Integer.valueOf(b.get() != null ? b.get().get$version() : 0)));
        // start of 'newly created construction'
        Clicker clicker = new Clicker(true);
        clicker.addTriggers$();
        int clickerCount = clicker.count$();
        // Clicker is initialised by offset. Only onClick is set, and all other slots use defaults.
        int onClickOffset = Clicker.VOFF$onClick;
        for ( int clickerPos = 0 ; clickerPos < clickerCount ; clickerPos = clickerPos + 1) {
            if (clickerPos == onClickOffset) {
                clicker.set$onClick(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public Void invoke() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)", b.get() != null ? b.get().get$typename() : null, Integer.valueOf(b.get() != null ? b.get().get$version() : 0)));
                        ArenaFrame frame = receiver.get$arena() != null ? receiver.get$arena().get$frame() : null;
                        if (frame != null) {
                            // A click on the first boat makes it the user's first prototype and
                            // refreshes the AC40 highlight.
                            frame.set$userSelectedBoatPrototype((Boat) b.get());
                        }
                        receiver.Spotlight_AC40();
                        return null;
                    }
                });
            } else {
                clicker.applyDefaults$(clickerPos);
            }
        }
        clicker.complete$();
        // end of 'newly created construction'
        MController sailorClicker = clicker;
        // The controller is attached only when a boat exists, which always holds here since it was
        // just assigned.
        if (b.get() != null) {
            b.get().set$mouseController(sailorClicker);
        }
        // start of 'newly created construction'
        BoatAC40 secondBoatAC40 = new BoatAC40(true);
        secondBoatAC40.addTriggers$();
        int secondBoatCount = secondBoatAC40.count$();
        short[] secondBoatMap = GETMAP$boat$BoatAC40();
        for ( int secondBoatPos = 0 ; secondBoatPos < secondBoatCount ; secondBoatPos = secondBoatPos + 1) {
            switch ( secondBoatMap[secondBoatPos]) {
                case  1: secondBoatAC40.set$x(pos_x);
                break;
                case  2: secondBoatAC40.set$y(pos_y);
                break;
                case  3: secondBoatAC40.set$startNDirection(direction - 10.0f);
                break;
                case  4: secondBoatAC40.set$version(numberOfBoat);
                break;
                case  5: secondBoatAC40.set$number(numberOfBoat);
                break;
                case  6: secondBoatAC40.set$name(name);
                break;
                case  7: secondBoatAC40.set$wind((receiver.get$arena() != null ? receiver.get$arena().get$windEngine() : null));
                break;
                default: secondBoatAC40.applyDefaults$(secondBoatPos);
                break;
            }
        }
        secondBoatAC40.complete$();
        // end of 'newly created construction'
        br.set(secondBoatAC40);
        // start of 'newly created construction'
        Clicker secondClicker = new Clicker(true);
        secondClicker.addTriggers$();
        int secondClickerCount = secondClicker.count$();
        int secondOnClickOffset = Clicker.VOFF$onClick;
        for ( int secondClickerPos = 0 ; secondClickerPos < secondClickerCount ; secondClickerPos = secondClickerPos + 1) {
            if (secondClickerPos == secondOnClickOffset) {
                secondClicker.set$onClick(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public Void invoke() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)", br.get() != null ? br.get().get$typename() : null, Integer.valueOf(br.get() != null ? br.get().get$version() : 0)));
                        ArenaFrame frame = receiver.get$arena() != null ? receiver.get$arena().get$frame() : null;
                        if (frame != null) {
                            frame.set$userSelectedBoat2Prototype((Boat) b.get());
                        }
                        receiver.Spotlight_AC40();
                        return null;
                    }
                });
            } else {
                secondClicker.applyDefaults$(secondClickerPos);
            }
        }
        secondClicker.complete$();
        // end of 'newly created construction'
        MController bClicker = secondClicker;
        if (br.get() != null) {
            br.get().set$mouseController(bClicker);
        }
        // The list index follows insertion order, so the row order of calls decides the position
        // of each boat in both lists.
        receiver.loc$userSelectedBoatList().insert(b.get());
        receiver.loc$userSelectedBoat2List().insert(br.get());
        return (BoatAC40) (b.get());
    }

}
