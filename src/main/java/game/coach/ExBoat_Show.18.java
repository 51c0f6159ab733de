package game.coach;

import area.ArenaFrame;
import area.Simulator;

import boat.Boat;
import boat.Boat49er;
import boat.BoatJ70;
import boat.BoatTraining49er;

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

    @ScriptPrivate
    @SourceName("changeableDisplayNodes")
    public SequenceVariable<Node> loc$game$coach$ExBoat_Show$changeableDisplayNodes = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public
    @SourceName("userSelectedBoatList")
    public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public
    @SourceName("userSelectedBoat2List")
    public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public Timeline prepareExShow_49er() {
        SailorA sailorWithDisplay = null;
        final ObjectVariable<BoatTraining49er> boat1 = ObjectVariable.make();
        int distance_y = 0;
        int pos_y = 0;
        int pos_x = 0;
        ImageView skiff_49er = null;
        stop();
        // Wind from 270 with force 16; the training boat and every positioned boat later take the
        // same wind engine, so these values apply to all of them.
        set$game$coach$ExBoat_Show$windND(270.0F);
        // Every arena lookup is null-guarded, so with no arena the wind, buoy and simulator steps
        // are skipped silently instead of failing.
        WindEngine windEngineForDirection = get$arena() != null ? get$arena().get$windEngine() : null;
        if (windEngineForDirection != null) {
            windEngineForDirection.bgSetDirection(get$game$coach$ExBoat_Show$windND());
        }
        WindEngine windEngineForForce = get$arena() != null ? get$arena().get$windEngine() : null;
        if (windEngineForForce != null) {
            windEngineForForce.bgSetForce(16.0F);
        }
        WindBackGround windBackGround = get$arena() != null ? get$arena().get$windBackGround() : null;
        if (windBackGround != null) {
            windBackGround.set$visible(false);
        }
        // Only buoy 1 stays visible, because it is the single target of the sailor's course; the
        // other buoys and the two show buoys are hidden.
        Buoy firstBuoy = get$arena() != null ? get$arena().get$boje_1() : null;
        if (firstBuoy != null) {
            firstBuoy.set$visible(true);
        }
        Buoy secondBuoy = get$arena() != null ? get$arena().get$boje_2() : null;
        if (secondBuoy != null) {
            secondBuoy.set$visible(false);
        }
        Buoy thirdBuoy = get$arena() != null ? get$arena().get$boje_3() : null;
        if (thirdBuoy != null) {
            thirdBuoy.set$visible(false);
        }
        if (get$game$coach$ExBoat_Show$boje_Show_Start() != null) {
            get$game$coach$ExBoat_Show$boje_Show_Start().set$visible(false);
        }
        if (get$game$coach$ExBoat_Show$boje_Show_1() != null) {
            get$game$coach$ExBoat_Show$boje_Show_1().set$visible(false);
        }

        // picture of the skiff; each object literal sets its given fields and defaults the rest
        ImageView skiffImage = new ImageView(true);
        skiffImage.addTriggers$();
        int skiffFieldCount = skiffImage.count$();
        short[] skiffFieldMap = GETMAP$javafx$scene$image$ImageView();
        // Each slot the object reports is looked up in the class's field map; mapped slots get the
        // value given here and every other slot falls back to applyDefaults$, so every field is
        // set once before complete$().
        for (int skiffField = 0; skiffField < skiffFieldCount; skiffField++) {
            switch (skiffFieldMap[skiffField]) {
                case 1:
                    {
                        skiffImage.set$x(30.0F);
                        break;
                    }
                case 2:
                    {
                        skiffImage.set$y(100.0F);
                        break;
                    }
                case 3:
                    {
                        skiffImage.set$smooth(false);
                        break;
                    }
                case 4:
                    {
                        skiffImage.set$image(Load.boatImage("49erBoot_red.png"));
                        break;
                    }
                case 6:
                    {
                        skiffImage.set$rotate(60.0F);
                        break;
                    }
                default:
                    skiffImage.applyDefaults$(skiffField);
                    break;
            }
        }
        skiffImage.complete$();
        skiff_49er = skiffImage;
        // The skiff picture joins the changeable display nodes; insert appends, so calling this
        // method again adds another picture instead of replacing the one already there.
        loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(skiff_49er);
        // Layout base for the rows: the boat rows start one distance below pos_y, so row k sits at
        // y = 100 + 80 * k, giving 180 for "A" up to 660 for "G".
        pos_x = 200;
        pos_y = 100;
        distance_y = 80;

        BoatTraining49er trainingBoat = new BoatTraining49er(true);
        trainingBoat.addTriggers$();
        int trainingBoatFieldCount = trainingBoat.count$();
        short[] trainingBoatFieldMap = GETMAP$boat$BoatTraining49er();
        for (int trainingBoatField = 0; trainingBoatField < trainingBoatFieldCount; trainingBoatField++) {
            switch (trainingBoatFieldMap[trainingBoatField]) {
                case 1:
                    {
                        trainingBoat.set$version(Boat49er.get$VERSIONRED());
                        break;
                    }
                case 2:
                    {
                        // x = 200 + 80 * 1 = 280. The training boat is kept invisible; it exists
                        // to carry the sailor and, in test mode, to be tested when the timeline
                        // ends.
                        trainingBoat.set$x(pos_x + distance_y * 1);
                        break;
                    }
                case 3:
                    {
                        trainingBoat.set$y(pos_y);
                        break;
                    }
                case 4:
                    {
                        trainingBoat.set$startNDirection(90.0F);
                        break;
                    }
                case 5:
                    {
                        trainingBoat.set$number(1);
                        break;
                    }
                case 6:
                    {
                        trainingBoat.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                        break;
                    }
                case 7:
                    {
                        trainingBoat.set$visible(false);
                        break;
                    }
                default:
                    trainingBoat.applyDefaults$(trainingBoatField);
                    break;
            }
        }
        trainingBoat.complete$();
        // The boat is held in an ObjectVariable so the sailor below and the timeline action built
        // later both read the same reference.
        boat1.set(trainingBoat);

        SailorA sailor = new SailorA(true);
        sailor.addTriggers$();
        int sailorFieldCount = sailor.count$();
        short[] sailorFieldMap = GETMAP$determination$SailorA();
        for (int sailorField = 0; sailorField < sailorFieldCount; sailorField++) {
            switch (sailorFieldMap[sailorField]) {
                case 1:
                    {
                        // Reads the boat name from boat1, which is why the training boat has to be
                        // created and stored before the sailor.
                        sailor.set$name(String.format("Sailor of %s",
                                boat1.get() != null ? boat1.get().get$name() : null));
                        break;
                    }
                case 2:
                    {
                        sailor.set$boat(boat1.get());
                        break;
                    }
                case 3:
                    {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseFieldCount = course.count$();
                        int courseTargetsOffset = CourseToSail.VOFF$targets;
                        for (int courseField = 0; courseField < courseFieldCount; courseField++) {
                            // Only the targets slot is given a value: a one-element sequence
                            // holding buoy 1. That element is null when there is no arena.
                            if (courseField == courseTargetsOffset) {
                                course.loc$targets()
                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        get$arena() != null ? get$arena().get$boje_1() : null));
                            } else {
                                course.applyDefaults$(courseField);
                            }
                        }
                        course.complete$();
                        sailor.set$course(course);
                        break;
                    }
                default:
                    sailor.applyDefaults$(sailorField);
                    break;
            }
        }
        sailor.complete$();
        sailorWithDisplay = sailor;
        // Both selection lists are emptied before the rows are placed, since each positioning call
        // appends its boat; without this, boats from an earlier run would stay listed.
        loc$userSelectedBoatList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        loc$userSelectedBoat2List().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // Indices 0 to 6 are passed as the boat number and version, each row one distance below
        // the previous, all headed 90.
        positionBoat_49(0, pos_x, pos_y + distance_y * 1, 90.0F, "A");
        positionBoat_49(1, pos_x, pos_y + distance_y * 2, 90.0F, "B");
        positionBoat_49(2, pos_x, pos_y + distance_y * 3, 90.0F, "C");
        positionBoat_49(3, pos_x, pos_y + distance_y * 4, 90.0F, "D");
        positionBoat_49(4, pos_x, pos_y + distance_y * 5, 90.0F, "E");
        positionBoat_49(5, pos_x, pos_y + distance_y * 6, 90.0F, "F");
        positionBoat_49(6, pos_x, pos_y + distance_y * 7, 90.0F, "G");
        // Run after all boats exist, with the arena's course targets, or an empty sequence when
        // there is no arena.
        SailorA.forEachBoatASailer(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        Spotlight_Boat49er();
        set$infoText(translation.T.r("Klick auf ein Boot links-rechts",
                "Klick auf ein Boot in der oberen und unteren Reihe... "));

        // after five seconds pause the simulator and mark the exercise as finished
        Timeline timeline = new Timeline(true);
        timeline.addTriggers$();
        int timelineFieldCount = timeline.count$();
        short[] timelineFieldMap = GETMAP$javafx$animation$Timeline();
        for (int timelineField = 0; timelineField < timelineFieldCount; timelineField++) {
            switch (timelineFieldMap[timelineField]) {
                case 1:
                    {
                        SequenceVariable variable = timeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> keyFrameList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.addTriggers$();
                        int keyFrameFieldCount = keyFrame.count$();
                        short[] keyFrameFieldMap = GETMAP$javafx$animation$KeyFrame();
                        for (int keyFrameField = 0; keyFrameField < keyFrameFieldCount; keyFrameField++) {
                            switch (keyFrameFieldMap[keyFrameField]) {
                                case 1:
                                    {
                                        keyFrame.set$time(Duration.valueOf(5000.0F));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyFrame.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                // Pauses the simulator and sets atEnd; in test mode
                                                // it then hands the hidden training boat to
                                                // Boat.runTest.
                                                Simulator simulator = ExBoat_Show.this.get$arena() != null
                                                        ? ExBoat_Show.this.get$arena().get$simulator() : null;
                                                if (simulator != null) {
                                                    simulator.set$pause(true);
                                                }
                                                if (ExBoat_Show.this.get$arena() != null) {
                                                    ExBoat_Show.this.get$arena().set$atEnd(true);
                                                }
                                                if (ExBoat_Show.this.get$game$coach$ExBoat_Show$testModus()) {
                                                    Boat.runTest(boat1.get());
                                                }
                                            }

                                            public Void invoke_3() {
                                                lambda();
                                                return null;
                                            }

                                            public Object invoke() {
                                                return invoke_3();
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    keyFrame.applyDefaults$(keyFrameField);
                                    break;
                            }
                        }
                        keyFrame.complete$();
                        keyFrameList.add(keyFrame);
                        variable.setAsSequence(keyFrameList);
                        break;
                    }
                case 2:
                    {
                        timeline.set$repeatCount(1.0F);
                        break;
                    }
                default:
                    timeline.applyDefaults$(timelineField);
                    break;
            }
        }
        timeline.complete$();
        return set$game$coach$ExBoat_Show$skizzeTimeline(timeline);
    }

    @Public
    public BoatJ70 positionBoat_J_70(int numberOfBoat, float pos_x, float pos_y, float direction, String name) {
        // ObjectVariable holders let the click handlers read each boat after this method has
        // returned.
        final ObjectVariable<BoatJ70> b2 = ObjectVariable.make();
        final ObjectVariable<BoatJ70> b = ObjectVariable.make();

        // create boat 1 of 2, placed to the right
        BoatJ70 boatLiteral = new BoatJ70(true);
        boatLiteral.addTriggers$();
        int boatFieldCount = boatLiteral.count$();
        short[] boatFieldMap = GETMAP$boat$BoatJ70();
        for (int boatField = 0; boatField < boatFieldCount; boatField++) {
            switch (boatFieldMap[boatField]) {
                case 1:
                    {
                        boatLiteral.set$x(pos_x + 400.0F);
                        break;
                    }
                case 2:
                    {
                        boatLiteral.set$y(pos_y);
                        break;
                    }
                case 3:
                    {
                        boatLiteral.set$startNDirection(direction + 10.0F);
                        break;
                    }
                case 4:
                    {
                        // numberOfBoat is used as both version and number, so the printed version
                        // equals the index passed in.
                        boatLiteral.set$version(numberOfBoat);
                        break;
                    }
                case 5:
                    {
                        boatLiteral.set$number(numberOfBoat);
                        break;
                    }
                case 6:
                    {
                        boatLiteral.set$name(name);
                        break;
                    }
                case 7:
                    {
                        boatLiteral.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                        break;
                    }
                default:
                    boatLiteral.applyDefaults$(boatField);
                    break;
            }
        }
        boatLiteral.complete$();
        b.set(boatLiteral);
        SrcInfoFlagged.printCM(String.format("positioned: %s (%s)",
                b.get() != null ? b.get().get$typename() : null,
                b.get() != null ? b.get().get$version() : 0));

        // mouse listener for boat 1
        Clicker clicker = new Clicker(true);
        clicker.addTriggers$();
        int clickerFieldCount = clicker.count$();
        int onClickOffset = Clicker.VOFF$onClick;
        // Only the onClick slot is set; every other Clicker field keeps its default.
        for (int clickerField = 0; clickerField < clickerFieldCount; clickerField++) {
            if (clickerField == onClickOffset) {
                clicker.set$onClick(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda() {
                        // A click on the first boat makes it the frame's
                        // userSelectedBoatPrototype, and a click on the second boat sets
                        // userSelectedBoat2Prototype; both then call Spotlight_J_70.
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                                b.get() != null ? b.get().get$typename() : null,
                                b.get() != null ? b.get().get$version() : 0));
                        ArenaFrame frame = ExBoat_Show.this.get$arena() != null
                                ? ExBoat_Show.this.get$arena().get$frame() : null;
                        if (frame != null) {
                            frame.set$userSelectedBoatPrototype(b.get());
                        }
                        ExBoat_Show.this.Spotlight_J_70();
                    }

                    public Void invoke_3() {
                        lambda();
                        return null;
                    }

                    public Object invoke() {
                        return invoke_3();
                    }
                });
            } else {
                clicker.applyDefaults$(clickerField);
            }
        }
        clicker.complete$();
        MController mouseController = clicker;
        // The clicker is attached only when a boat is held, so a click reaches the boat only
        // through this controller.
        if (b.get() != null) {
            b.get().set$mouseController(mouseController);
        }

        // create boat 2 of 2, placed to the left
        BoatJ70 boat2Literal = new BoatJ70(true);
        boat2Literal.addTriggers$();
        int boat2FieldCount = boat2Literal.count$();
        short[] boat2FieldMap = GETMAP$boat$BoatJ70();
        for (int boat2Field = 0; boat2Field < boat2FieldCount; boat2Field++) {
            switch (boat2FieldMap[boat2Field]) {
                case 1:
                    {
                        boat2Literal.set$x(pos_x);
                        break;
                    }
                case 2:
                    {
                        boat2Literal.set$y(pos_y);
                        break;
                    }
                case 3:
                    {
                        boat2Literal.set$startNDirection(direction - 10.0F);
                        break;
                    }
                case 4:
                    {
                        boat2Literal.set$version(numberOfBoat);
                        break;
                    }
                case 5:
                    {
                        boat2Literal.set$number(numberOfBoat);
                        break;
                    }
                case 6:
                    {
                        boat2Literal.set$name(name);
                        break;
                    }
                case 7:
                    {
                        boat2Literal.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                        break;
                    }
                default:
                    boat2Literal.applyDefaults$(boat2Field);
                    break;
            }
        }
        boat2Literal.complete$();
        b2.set(boat2Literal);

        // mouse listener for boat 2
        Clicker clicker2 = new Clicker(true);
        clicker2.addTriggers$();
        int clicker2FieldCount = clicker2.count$();
        int onClick2Offset = Clicker.VOFF$onClick;
        for (int clicker2Field = 0; clicker2Field < clicker2FieldCount; clicker2Field++) {
            if (clicker2Field == onClick2Offset) {
                clicker2.set$onClick(new Function0<Void>() {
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
                        ExBoat_Show.this.Spotlight_J_70();
                    }

                    public Void invoke_3() {
                        lambda();
                        return null;
                    }

                    public Object invoke() {
                        return invoke_3();
                    }
                });
            } else {
                clicker2.applyDefaults$(clicker2Field);
            }
        }
        clicker2.complete$();
        MController mouseController2 = clicker2;
        if (b2.get() != null) {
            b2.get().set$mouseController(mouseController2);
        }
        // Both lists grow together, so at the same index they hold the two boats of one pair;
        // clearing only one of them breaks that pairing.
        loc$userSelectedBoatList().insert(b.get());
        loc$userSelectedBoat2List().insert(b2.get());
        return b.get();
    }
}
