package game.coach;

import area.ArenaFrame;
import area.Simulator;

import boat.Boat;
import boat.Boat420;
import boat.BoatFinn;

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

import debug.SrcInfoFlagged;
import determination.SailorA;

import geometry.Koords$Mixin;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.image.ImageView;

import mouse.Clicker;
import mouse.MController;

import pictures.Load;
import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;

import wind.WindBackGround;
import wind.WindEngine;

@Public
public class ExBoat_Show extends FXBase implements FXObject {

    // Vorbereiten
    @ScriptPrivate
    public Timeline prepareExShow_Finn() {
        // Stopping first keeps a timeline from a previous run from firing its end action while the
        // scene is being set up again.
        stop();
        // The wind direction is stored in windND before it is passed on, so the engine gets the
        // same value this object keeps.
        set$game$coach$ExBoat_Show$windND(0.0F);
        WindEngine windEngine = get$arena() != null ? get$arena().get$windEngine() : null;
        if (windEngine != null) {
            windEngine.bgSetDirection(get$game$coach$ExBoat_Show$windND());
        }
        windEngine = get$arena() != null ? get$arena().get$windEngine() : null;
        if (windEngine != null) {
            windEngine.bgSetForce(16.0F);
        }
        WindBackGround windBackGround = get$arena() != null ? get$arena().get$windBackGround() : null;
        if (windBackGround != null) {
            windBackGround.set$visible(false);
        }
        Buoy buoy = get$arena() != null ? get$arena().get$boje_1() : null;
        if (buoy != null) {
            buoy.set$visible(true);
        }
        // The buoy is centred horizontally in the arena. With no arena the width counts as 0, so
        // the x value is 0.
        float buoyX = 0.5F * (get$arena() != null ? get$arena().get$width() : 0.0F);
        buoy = get$arena() != null ? get$arena().get$boje_1() : null;
        if (buoy != null) {
            buoy.set$x(buoyX);
        }
        buoy = get$arena() != null ? get$arena().get$boje_1() : null;
        if (buoy != null) {
            // A negative y places the buoy 180 units above the top edge.
            buoy.set$y(-180.0F);
        }
        buoy = get$arena() != null ? get$arena().get$boje_2() : null;
        if (buoy != null) {
            buoy.set$visible(false);
        }
        buoy = get$arena() != null ? get$arena().get$boje_3() : null;
        if (buoy != null) {
            buoy.set$visible(false);
        }
        StartBojeLinieFlagge startLine = get$arena() != null ? get$arena().get$startLinie() : null;
        if (startLine != null) {
            startLine.set$visible(true);
        }
        // The show buoys are hidden so that only the start line and boje_1 stay visible during
        // this exercise.
        if (get$game$coach$ExBoat_Show$boje_Show_Start() != null) {
            get$game$coach$ExBoat_Show$boje_Show_Start().set$visible(false);
        }
        if (get$game$coach$ExBoat_Show$boje_Show_1() != null) {
            get$game$coach$ExBoat_Show$boje_Show_1().set$visible(false);
        }

        // each slot of the map names the attribute to set; all other slots get their defaults
        ImageView jolle_Finn = new ImageView(true);
        jolle_Finn.addTriggers$();
        int imageCount = jolle_Finn.count$();
        short[] imageMap = GETMAP$javafx$scene$image$ImageView();
        for (int i = 0; i < imageCount; i++) {
            switch (imageMap[i]) {
                case 1:
                    jolle_Finn.set$x(50.0F);
                    break;
                case 2:
                    jolle_Finn.set$y(50.0F);
                    break;
                case 3:
                    jolle_Finn.set$smooth(false);
                    break;
                case 4:
                    jolle_Finn.set$image(Load.boatImage("Finn-red.png"));
                    break;
                default:
                    jolle_Finn.applyDefaults$(i);
                    break;
            }
        }
        jolle_Finn.complete$();
        loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(jolle_Finn);

        startLine = get$arena() != null ? get$arena().get$startLinie() : null;
        Koords$Mixin leftMark = startLine != null ? startLine.get$leftMark() : null;
        float pos_x = leftMark != null ? leftMark.get$x() : 0.0F;
        startLine = get$arena() != null ? get$arena().get$startLinie() : null;
        // Boats start 21 units below the start line. If there is no arena or start line, this
        // falls back to y = 21, and x falls back to 0.
        float pos_y = (startLine != null ? startLine.get$y() : 0.0F) + 21.0F;
        int distance_x = 45;

        // The boat is held in an ObjectVariable so that the sailor's name and the key frame action
        // can read it after this method returns; the timeline action runs Boat.runTest on this
        // first Finn.
        final ObjectVariable<BoatFinn> boat1 = ObjectVariable.make();
        BoatFinn firstFinn = new BoatFinn(true);
        firstFinn.addTriggers$();
        int finnCount = firstFinn.count$();
        short[] finnMap = GETMAP$boat$BoatFinn();
        for (int i = 0; i < finnCount; i++) {
            switch (finnMap[i]) {
                case 1:
                    firstFinn.set$x(pos_x + distance_x * 1);
                    break;
                case 2:
                    firstFinn.set$y(pos_y);
                    break;
                case 3:
                    firstFinn.set$startNDirection(315.0F);
                    break;
                case 4:
                    firstFinn.set$version(BoatFinn.get$VERSIONRED());
                    break;
                case 5:
                    firstFinn.set$number(1);
                    break;
                case 7:
                    firstFinn.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                    break;
                case 8:
                    firstFinn.set$visible(false);
                    break;
                default:
                    firstFinn.applyDefaults$(i);
                    break;
            }
        }
        firstFinn.complete$();
        boat1.set(firstFinn);

        // The sailor is only completed here, not stored anywhere. Whatever keeps it alive has to
        // come from SailorA itself or from the boat it is attached to.
        SailorA sailorWithDisplay = new SailorA(true);
        sailorWithDisplay.addTriggers$();
        int sailorCount = sailorWithDisplay.count$();
        short[] sailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorCount; i++) {
            switch (sailorMap[i]) {
                case 1:
                    sailorWithDisplay.set$name(String.format("Sailor of %s",
                            boat1.get() != null ? boat1.get().get$name() : null));
                    break;
                case 2:
                    sailorWithDisplay.set$boat(boat1.get());
                    break;
                case 3:
                    {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        // Only the slot at VOFF$targets is set explicitly; every other
                        // CourseToSail slot falls back to its default.
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                SequenceVariable targets = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetSequence = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // With no arena, the course gets an empty target sequence rather
                                // than null, so the sailor still receives a complete course
                                // object.
                                targetSequence.add(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence);
                                targets.setAsSequence(targetSequence);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        sailorWithDisplay.set$course(course);
                        break;
                    }
                default:
                    sailorWithDisplay.applyDefaults$(i);
                    break;
            }
        }
        sailorWithDisplay.complete$();

        // Both selection lists are emptied before positionBoat_Finn fills them again. Without
        // this, boats left over from an earlier run of the exercise would stay selectable.
        loc$userSelectedBoatList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        loc$userSelectedBoat2List().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // Boats are spaced 45 units apart on x, starting one spacing right of the left mark, and
        // each one sits one unit lower than the last. Boat 2 is at pos_x + 90 and pos_y; boat 10
        // is at pos_x + 450 and pos_y + 8.
        positionBoat_Finn(2, pos_x + (distance_x * 2), pos_y, 315.0F, "B");
        positionBoat_Finn(3, pos_x + (distance_x * 3), pos_y + 1.0F, 315.0F, "C");
        positionBoat_Finn(4, pos_x + (distance_x * 4), pos_y + 2.0F, 315.0F, "D");
        positionBoat_Finn(5, pos_x + (distance_x * 5), pos_y + 3.0F, 315.0F, "E");
        positionBoat_Finn(6, pos_x + (distance_x * 6), pos_y + 4.0F, 315.0F, "F");
        positionBoat_Finn(7, pos_x + (distance_x * 7), pos_y + 5.0F, 315.0F, "G");
        positionBoat_Finn(8, pos_x + (distance_x * 8), pos_y + 6.0F, 315.0F, "H");
        positionBoat_Finn(9, pos_x + (distance_x * 9), pos_y + 7.0F, 315.0F, "I");
        positionBoat_Finn(10, pos_x + (distance_x * 10), pos_y + 8.0F, 315.0F, "B");
        SailorA.forEachBoatASailer(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        SpotlightFinn();
        set$infoText(translation.T.r("Klick auf ein Boot oben-unten", "Klick auf ein Boot in der oberen und unteren Reihe... "));

        // after ten seconds the simulation pauses and the exercise ends
        Timeline timeline = new Timeline(true);
        timeline.addTriggers$();
        int timelineCount = timeline.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int i = 0; i < timelineCount; i++) {
            switch (timelineMap[i]) {
                case 1:
                    {
                        SequenceVariable keyFrames = timeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> keyFrameSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.addTriggers$();
                        int keyFrameCount = keyFrame.count$();
                        short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < keyFrameCount; j++) {
                            switch (keyFrameMap[j]) {
                                case 1:
                                    keyFrame.set$time(Duration.valueOf(10000.0F));
                                    break;
                                case 2:
                                    keyFrame.set$action(new Function0<Void>() {
                                        public Void invoke() {
                                            Simulator simulator = get$arena() != null ? get$arena().get$simulator() : null;
                                            if (simulator != null) {
                                                simulator.set$pause(true);
                                            }
                                            if (get$arena() != null) {
                                                get$arena().set$atEnd(true);
                                            }
                                            if (get$game$coach$ExBoat_Show$testModus()) {
                                                Boat.runTest(boat1.get());
                                            }
                                            return null;
                                        }
                                    });
                                    break;
                                default:
                                    keyFrame.applyDefaults$(j);
                                    break;
                            }
                        }
                        keyFrame.complete$();
                        keyFrameSequence.add(keyFrame);
                        keyFrames.setAsSequence(keyFrameSequence);
                        break;
                    }
                case 2:
                    // With a repeat count of 1 the end action runs exactly once per start of the
                    // timeline.
                    timeline.set$repeatCount(1.0F);
                    break;
                default:
                    timeline.applyDefaults$(i);
                    break;
            }
        }
        timeline.complete$();
        // The timeline is stored as skizzeTimeline and also returned, so the caller decides when
        // to play it.
        return set$game$coach$ExBoat_Show$skizzeTimeline(timeline);
    }

    /**
     * Creates two 420 boats with the same number, version and name. The first sits 400 units right
     * of pos_x with its heading turned +10 degrees; the second sits at pos_x with -10 degrees.
     * Each boat gets its own Clicker, and each is added to its own selection list. Returns the
     * first boat.
     */
    @Public
    public Boat420 positionBoat_420(int numberOfBoat, float pos_x, float pos_y, float direction, String name) {
        final ObjectVariable<Boat420> b2 = ObjectVariable.make();
        final ObjectVariable<Boat420> b = ObjectVariable.make();

        Boat420 firstBoat = new Boat420(true);
        firstBoat.addTriggers$();
        int firstCount = firstBoat.count$();
        short[] firstMap = GETMAP$boat$Boat420();
        for (int i = 0; i < firstCount; i++) {
            switch (firstMap[i]) {
                case 1:
                    // With pos_x = 100, the first boat sits at x = 500 and the second at x = 100,
                    // on the same y.
                    firstBoat.set$x(pos_x + 400.0F);
                    break;
                case 2:
                    firstBoat.set$y(pos_y);
                    break;
                case 3:
                    firstBoat.set$startNDirection(direction + 10.0F);
                    break;
                case 4:
                    // numberOfBoat is used both as the version and as the number, so the boat's
                    // picture follows its index.
                    firstBoat.set$version(numberOfBoat);
                    break;
                case 5:
                    firstBoat.set$number(numberOfBoat);
                    break;
                case 6:
                    firstBoat.set$name(name);
                    break;
                case 7:
                    firstBoat.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                    break;
                default:
                    firstBoat.applyDefaults$(i);
                    break;
            }
        }
        firstBoat.complete$();
        b.set(firstBoat);
        // The version is printed through Integer.valueOf so that the format gets an object. With
        // no boat it prints 0.
        SrcInfoFlagged.printCM(String.format("positioned: %s (%s)",
                b.get() != null ? b.get().get$typename() : null,
                Integer.valueOf(b.get() != null ? b.get().get$version() : 0)));

        Clicker firstClicker = new Clicker(true);
        firstClicker.addTriggers$();
        int firstClickerCount = firstClicker.count$();
        int firstOnClickOffset = Clicker.VOFF$onClick;
        for (int i = 0; i < firstClickerCount; i++) {
            if (i == firstOnClickOffset) {
                firstClicker.set$onClick(new Function0<Void>() {
                    public Void invoke() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                                b.get() != null ? b.get().get$typename() : null,
                                Integer.valueOf(b.get() != null ? b.get().get$version() : 0)));
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        if (frame != null) {
                            // A click on the first boat sets the frame's
                            // userSelectedBoatPrototype, and a click on the second sets
                            // userSelectedBoat2Prototype. The two lists and their prototypes are
                            // kept apart.
                            frame.set$userSelectedBoatPrototype(b.get());
                        }
                        Spotlight420();
                        return null;
                    }
                });
            } else {
                firstClicker.applyDefaults$(i);
            }
        }
        firstClicker.complete$();
        MController firstController = firstClicker;
        // The controller is attached only after the Clicker is complete, so the boat never holds a
        // half-initialised controller.
        if (b.get() != null) {
            b.get().set$mouseController(firstController);
        }

        Boat420 secondBoat = new Boat420(true);
        secondBoat.addTriggers$();
        int secondCount = secondBoat.count$();
        short[] secondMap = GETMAP$boat$Boat420();
        for (int i = 0; i < secondCount; i++) {
            switch (secondMap[i]) {
                case 1:
                    secondBoat.set$x(pos_x);
                    break;
                case 2:
                    secondBoat.set$y(pos_y);
                    break;
                case 3:
                    secondBoat.set$startNDirection(direction - 10.0F);
                    break;
                case 4:
                    secondBoat.set$version(numberOfBoat);
                    break;
                case 5:
                    secondBoat.set$number(numberOfBoat);
                    break;
                case 6:
                    secondBoat.set$name(name);
                    break;
                case 7:
                    secondBoat.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                    break;
                default:
                    secondBoat.applyDefaults$(i);
                    break;
            }
        }
        secondBoat.complete$();
        b2.set(secondBoat);

        Clicker secondClicker = new Clicker(true);
        secondClicker.addTriggers$();
        int secondClickerCount = secondClicker.count$();
        int secondOnClickOffset = Clicker.VOFF$onClick;
        for (int i = 0; i < secondClickerCount; i++) {
            if (i == secondOnClickOffset) {
                secondClicker.set$onClick(new Function0<Void>() {
                    public Void invoke() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                                b2.get() != null ? b2.get().get$typename() : null,
                                Integer.valueOf(b2.get() != null ? b2.get().get$version() : 0)));
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        if (frame != null) {
                            frame.set$userSelectedBoat2Prototype(b2.get());
                        }
                        Spotlight420();
                        return null;
                    }
                });
            } else {
                secondClicker.applyDefaults$(i);
            }
        }
        secondClicker.complete$();
        MController secondController = secondClicker;
        if (b2.get() != null) {
            b2.get().set$mouseController(secondController);
        }
        // Each list gets exactly one boat per call. Calling this with the same arguments again
        // adds duplicates and does not replace the old entries.
        loc$userSelectedBoatList().insert(b.get());
        loc$userSelectedBoat2List().insert(b2.get());
        return b.get();
    }

    /**
     * Nodes in this sequence are the ones the exercise adds and may swap between runs.
     */
    @ScriptPrivate
    @SourceName("changeableDisplayNodes")
    public SequenceVariable<Node> loc$game$coach$ExBoat_Show$changeableDisplayNodes = SequenceVariable.<Node>make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("userSelectedBoatList")
    public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.<Boat>make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("userSelectedBoat2List")
    public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.<Boat>make(TypeInfo.getTypeInfo());
}
