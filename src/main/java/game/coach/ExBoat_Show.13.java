package game.coach;

import area.ArenaFrame;
import area.Simulator;

import boat.Boat;
import boat.Boat420;
import boat.Boat470;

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
    @ScriptPrivate @SourceName("changeableDisplayNodes")
    public SequenceVariable<Node> loc$game$coach$ExBoat_Show$changeableDisplayNodes = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public @SourceName("userSelectedBoatList")
    public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public @SourceName("userSelectedBoat2List")
    public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public Timeline prepareExShow_420er() {
        SailorA sailorWithDisplay = null;
        // Held in an ObjectVariable and declared final so the sailor setup and the timeline
        // action, which runs later inside an anonymous class, can read the same boat.
        final ObjectVariable<Boat420> boat1 = ObjectVariable.make();
        int distance_y = 0;
        int pos_y = 0;
        int pos_x = 0;
        ImageView jolle_420er = null;

        // The wind direction is stored first because the wind engine reads it back through the
        // getter on the next line.
        set$game$coach$ExBoat_Show$windND(270.0F);
        // Every arena lookup here is guarded, so without an arena the wind, background and buoy
        // setup is skipped instead of failing.
        WindEngine windEngineForDirection = get$arena() != null ? get$arena().get$windEngine() : null;
        if (windEngineForDirection != null) {
            windEngineForDirection.bgSetDirection(get$game$coach$ExBoat_Show$windND());
        }
        WindEngine windEngineForForce = get$arena() != null ? get$arena().get$windEngine() : null;
        if (windEngineForForce != null) {
            windEngineForForce.bgSetForce(8.0F);
        }
        WindBackGround windBackGround = get$arena() != null ? get$arena().get$windBackGround() : null;
        if (windBackGround != null) {
            windBackGround.set$visible(false);
        }

        // Only the first buoy stays visible, matching the single-target course given to the sailor
        // below.
        Buoy buoy1 = get$arena() != null ? get$arena().get$boje_1() : null;
        if (buoy1 != null) {
            buoy1.set$visible(true);
        }
        Buoy buoy2 = get$arena() != null ? get$arena().get$boje_2() : null;
        if (buoy2 != null) {
            buoy2.set$visible(false);
        }
        Buoy buoy3 = get$arena() != null ? get$arena().get$boje_3() : null;
        if (buoy3 != null) {
            buoy3.set$visible(false);
        }

        if (get$game$coach$ExBoat_Show$boje_Show_Start() != null) {
            get$game$coach$ExBoat_Show$boje_Show_Start().set$visible(false);
        }
        if (get$game$coach$ExBoat_Show$boje_Show_1() != null) {
            get$game$coach$ExBoat_Show$boje_Show_1().set$visible(false);
        }

        // Display the boat in Red
        ImageView imageLiteral = new ImageView(true);
        imageLiteral.addTriggers$();
        int imageCount = imageLiteral.count$();
        short[] imageMap = GETMAP$javafx$scene$image$ImageView();
        for (int imageLoop = 0; imageLoop < imageCount; imageLoop++) {
            switch (imageMap[imageLoop]) {
                case 1:
                    imageLiteral.set$x(50.0F);
                    break;
                case 2:
                    imageLiteral.set$y(50.0F);
                    break;
                case 3:
                    imageLiteral.set$smooth(false);
                    break;
                case 4:
                    imageLiteral.set$image(Load.boatImage("420erBoot-Red.png"));
                    break;
                default:
                    imageLiteral.applyDefaults$(imageLoop);
                    break;
            }
        }
        imageLiteral.complete$();
        jolle_420er = imageLiteral;

        loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(jolle_420er);

        pos_x = 150;
        pos_y = 100;
        distance_y = 75;

        // Display the boat in Red
        Boat420 boatLiteral = new Boat420(true);
        boatLiteral.addTriggers$();
        int boatCount = boatLiteral.count$();
        short[] boatMap = GETMAP$boat$Boat420();
        // The map translates each slot index of Boat420 into a case number; slots not named here
        // fall through to applyDefaults$, so every slot gets either an explicit value or its
        // default before complete$ runs.
        for (int boatLoop = 0; boatLoop < boatCount; boatLoop++) {
            switch (boatMap[boatLoop]) {
                case 1:
                    boatLiteral.set$x(pos_x);
                    break;
                case 2:
                    // The red boat is placed one row below pos_y, at 100 + 75 * 1 = 175, the same
                    // spot as the first positioned 420 boat labelled "A".
                    boatLiteral.set$y(pos_y + distance_y * 1);
                    break;
                case 3:
                    boatLiteral.set$startNDirection(90.0F);
                    break;
                case 4:
                    boatLiteral.set$version(Boat420.get$VERSIONRED());
                    break;
                case 5:
                    boatLiteral.set$number(1);
                    break;
                case 7:
                    boatLiteral.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                    break;
                case 8:
                    // The red display boat stays hidden; it exists only so the sailor below has a
                    // boat to steer and the timeline action has a boat to test.
                    boatLiteral.set$visible(false);
                    break;
                default:
                    boatLiteral.applyDefaults$(boatLoop);
                    break;
            }
        }
        boatLiteral.complete$();
        boat1.set(boatLiteral);

        // Create a Sailor and connect Boat, Course und Markers with sailer
        SailorA sailorLiteral = new SailorA(true);
        sailorLiteral.addTriggers$();
        int sailorCount = sailorLiteral.count$();
        short[] sailorMap = GETMAP$determination$SailorA();
        for (int sailorLoop = 0; sailorLoop < sailorCount; sailorLoop++) {
            switch (sailorMap[sailorLoop]) {
                case 1:
                    // The boat's name is read at the moment the sailor is built, so a name set on
                    // the boat afterwards does not change the sailor's name.
                    sailorLiteral.set$name(String.format("Sailor of %s",
                            boat1.get() != null ? boat1.get().get$name() : null));
                    break;
                case 2:
                    sailorLiteral.set$boat(boat1.get());
                    break;
                case 3: {
                    CourseToSail courseLiteral = new CourseToSail(true);
                    courseLiteral.addTriggers$();
                    int courseCount = courseLiteral.count$();
                    int targetsOffset = CourseToSail.VOFF$targets;
                    // Only the targets slot is set explicitly; every other slot of the course
                    // receives its default, so the course steers toward the first buoy only.
                    for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                        if (courseLoop == targetsOffset) {
                            courseLiteral.loc$targets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    get$arena() != null ? get$arena().get$boje_1() : null));
                        } else {
                            courseLiteral.applyDefaults$(courseLoop);
                        }
                    }
                    courseLiteral.complete$();
                    sailorLiteral.set$course(courseLiteral);
                    break;
                }
                default:
                    sailorLiteral.applyDefaults$(sailorLoop);
                    break;
            }
        }
        sailorLiteral.complete$();
        sailorWithDisplay = sailorLiteral;

        // Both selection lists are cleared before the positionBoat calls, which each add boats to
        // them, so repeated preparation does not pile up old entries.
        loc$userSelectedBoatList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        loc$userSelectedBoat2List().setAsSequence(TypeInfo.getTypeInfo().emptySequence);

        // Rows are spaced by distance_y, so boat "A" sits at y = 100 + 75 = 175 and boat "G" at y
        // = 100 + 75 * 7 = 625; the first argument skips 3, so these values are not consecutive.
        positionBoat_420(0, pos_x, pos_y + distance_y * 1, 90.0F, "A");
        positionBoat_420(1, pos_x, pos_y + distance_y * 2, 90.0F, "B");
        positionBoat_420(2, pos_x, pos_y + distance_y * 3, 90.0F, "C");

        positionBoat_420(4, pos_x, pos_y + distance_y * 4, 90.0F, "D");
        positionBoat_420(5, pos_x, pos_y + distance_y * 5, 90.0F, "E");
        positionBoat_420(6, pos_x, pos_y + distance_y * 6, 90.0F, "F");
        positionBoat_420(7, pos_x, pos_y + distance_y * 7, 90.0F, "G");

        // Runs after all boats are positioned; with no arena an empty target sequence is passed
        // instead of null.
        SailorA.forEachBoatASailer(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);

        Spotlight420();
        set$infoText(translation.T.r("Klick auf ein Boot links-rechts",
                "Klick auf ein Boot in der oberen und unteren Reihe... "));

        Timeline timelineLiteral = new Timeline(true);
        timelineLiteral.addTriggers$();
        int timelineCount = timelineLiteral.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int timelineLoop = 0; timelineLoop < timelineCount; timelineLoop++) {
            switch (timelineMap[timelineLoop]) {
                case 1: {
                    SequenceVariable keyFrames = timelineLiteral.loc$keyFrames();
                    ObjectArraySequence<KeyFrame> keyFrameSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame keyFrameLiteral = new KeyFrame(true);
                    keyFrameLiteral.addTriggers$();
                    int keyFrameCount = keyFrameLiteral.count$();
                    short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int keyFrameLoop = 0; keyFrameLoop < keyFrameCount; keyFrameLoop++) {
                        switch (keyFrameMap[keyFrameLoop]) {
                            case 1:
                                // Duration.valueOf takes milliseconds, so 10000 means the action
                                // fires once after ten seconds.
                                keyFrameLiteral.set$time(Duration.valueOf(10000.0F));
                                break;
                            case 2:
                                // After ten seconds pause the simulation and mark the show as ended
                                keyFrameLiteral.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Simulator simulator = ExBoat_Show.this.get$arena() != null
                                                ? ExBoat_Show.this.get$arena().get$simulator() : null;
                                        if (simulator != null) {
                                            simulator.set$pause(true);
                                        }
                                        if (ExBoat_Show.this.get$arena() != null) {
                                            ExBoat_Show.this.get$arena().set$atEnd(true);
                                        }
                                        // The test is run only in test mode, against the hidden
                                        // red boat built above.
                                        if (ExBoat_Show.this.get$game$coach$ExBoat_Show$testModus()) {
                                            Boat.runTest(boat1.get());
                                        }
                                    }

                                    public Void invoke$return$() {
                                        lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return invoke$return$();
                                    }
                                });
                                break;
                            default:
                                keyFrameLiteral.applyDefaults$(keyFrameLoop);
                                break;
                        }
                    }
                    keyFrameLiteral.complete$();
                    keyFrameSequence.add(keyFrameLiteral);
                    keyFrames.setAsSequence(keyFrameSequence);
                    break;
                }
                case 2:
                    // A repeat count of 1 plays the ten second frame once, so the pause and end
                    // marking happen only a single time.
                    timelineLiteral.set$repeatCount(1.0F);
                    break;
                default:
                    timelineLiteral.applyDefaults$(timelineLoop);
                    break;
            }
        }
        timelineLiteral.complete$();
        // The timeline is stored through the setter and the stored value is returned; it is only
        // built here, not started.
        return set$game$coach$ExBoat_Show$skizzeTimeline(timelineLiteral);
    }

    @Public
    public Boat470 positionBoat_470(int numberOfBoat, float pos_x, float pos_y, float direction, String name) {
        // Kept in final ObjectVariables so the click handlers, which run later, read the boats
        // built here.
        final ObjectVariable<Boat470> b2 = ObjectVariable.make();
        final ObjectVariable<Boat470> b = ObjectVariable.make();

        Boat470 boatLiteral = new Boat470(true);
        boatLiteral.addTriggers$();
        int boatCount = boatLiteral.count$();
        short[] boatMap = GETMAP$boat$Boat470();
        for (int boatLoop = 0; boatLoop < boatCount; boatLoop++) {
            switch (boatMap[boatLoop]) {
                case 1:
                    // With pos_x 150 this puts the first boat at x = 550, and the second boat
                    // stays at x = 150.
                    boatLiteral.set$x(pos_x + 400.0F);
                    break;
                case 2:
                    boatLiteral.set$y(pos_y);
                    break;
                case 3:
                    // For direction 90 the headings are 100 for this boat and 80 for the second
                    // one.
                    boatLiteral.set$startNDirection(direction + 10.0F);
                    break;
                case 4:
                    // The version is given the same value as the boat number, so the logged
                    // "(version)" shows the index passed in.
                    boatLiteral.set$version(numberOfBoat);
                    break;
                case 5:
                    boatLiteral.set$number(numberOfBoat);
                    break;
                case 6:
                    boatLiteral.set$name(name);
                    break;
                case 7:
                    boatLiteral.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                    break;
                default:
                    boatLiteral.applyDefaults$(boatLoop);
                    break;
            }
        }
        boatLiteral.complete$();
        b.set(boatLiteral);

        SrcInfoFlagged.printCM(String.format("positioned: %s (%s)",
                b.get() != null ? b.get().get$typename() : null,
                b.get() != null ? b.get().get$version() : 0));

        Clicker clickerLiteral = new Clicker(true);
        clickerLiteral.addTriggers$();
        int clickerCount = clickerLiteral.count$();
        // The handler is attached only at the onClick slot; every other Clicker slot keeps its
        // default.
        int onClickOffset = Clicker.VOFF$onClick;
        for (int clickerLoop = 0; clickerLoop < clickerCount; clickerLoop++) {
            if (clickerLoop == onClickOffset) {
                clickerLiteral.set$onClick(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                                b.get() != null ? b.get().get$typename() : null,
                                b.get() != null ? b.get().get$version() : 0));
                        ArenaFrame frame = ExBoat_Show.this.get$arena() != null
                                ? ExBoat_Show.this.get$arena().get$frame() : null;
                        if (frame != null) {
                            // A click on the first boat chooses the first prototype and a click on
                            // the second boat chooses the second, so one boat from each row can be
                            // picked on its own.
                            frame.set$userSelectedBoatPrototype(b.get());
                        }
                        ExBoat_Show.this.Spotlight470();
                    }

                    public Void invoke$return$() {
                        lambda();
                        return null;
                    }

                    public Object invoke() {
                        return invoke$return$();
                    }
                });
            } else {
                clickerLiteral.applyDefaults$(clickerLoop);
            }
        }
        clickerLiteral.complete$();
        MController mc = clickerLiteral;
        if (b.get() != null) {
            // The clicker is attached only after complete$, so the boat receives a fully built
            // controller.
            b.get().set$mouseController(mc);
        }

        Boat470 boat2Literal = new Boat470(true);
        boat2Literal.addTriggers$();
        int boat2Count = boat2Literal.count$();
        short[] boat2Map = GETMAP$boat$Boat470();
        for (int boat2Loop = 0; boat2Loop < boat2Count; boat2Loop++) {
            switch (boat2Map[boat2Loop]) {
                case 1:
                    boat2Literal.set$x(pos_x);
                    break;
                case 2:
                    boat2Literal.set$y(pos_y);
                    break;
                case 3:
                    boat2Literal.set$startNDirection(direction - 10.0F);
                    break;
                case 4:
                    boat2Literal.set$version(numberOfBoat);
                    break;
                case 5:
                    boat2Literal.set$number(numberOfBoat);
                    break;
                case 6:
                    boat2Literal.set$name(name);
                    break;
                case 7:
                    boat2Literal.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                    break;
                default:
                    boat2Literal.applyDefaults$(boat2Loop);
                    break;
            }
        }
        boat2Literal.complete$();
        b2.set(boat2Literal);

        Clicker clicker2Literal = new Clicker(true);
        clicker2Literal.addTriggers$();
        int clicker2Count = clicker2Literal.count$();
        int onClick2Offset = Clicker.VOFF$onClick;
        for (int clicker2Loop = 0; clicker2Loop < clicker2Count; clicker2Loop++) {
            if (clicker2Loop == onClick2Offset) {
                clicker2Literal.set$onClick(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                                b2.get() != null ? b2.get().get$typename() : null,
                                b2.get() != null ? b2.get().get$version() : 0));
                        ArenaFrame frame = ExBoat_Show.this.get$arena() != null
                                ? ExBoat_Show.this.get$arena().get$frame() : null;
                        if (frame != null) {
                            frame.set$userSelectedBoat2Prototype(b2.get());
                        }
                        ExBoat_Show.this.Spotlight470();
                    }

                    public Void invoke$return$() {
                        lambda();
                        return null;
                    }

                    public Object invoke() {
                        return invoke$return$();
                    }
                });
            } else {
                clicker2Literal.applyDefaults$(clicker2Loop);
            }
        }
        clicker2Literal.complete$();
        MController mc2 = clicker2Literal;
        if (b2.get() != null) {
            b2.get().set$mouseController(mc2);
        }

        // The lists grow in the order of the calls, so list position follows the order of the
        // positionBoat calls, not numberOfBoat.
        loc$userSelectedBoatList().insert(b.get());
        loc$userSelectedBoat2List().insert(b2.get());

        // Only the first boat is returned; the second one is reachable only through
        // userSelectedBoat2List.
        return b.get();
    }
}
