package game.coach;

import area.ArenaFrame;
import area.Simulator;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import boat.BoatTraining29er;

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

import geometry.Koords$Mixin;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;

import mouse.Clicker;
import mouse.MController;

import pictures.Load;

import melraTia.Spotlight;

import target.Buoy;
import target.CourseToSail;

import wind.WindBackGround;
import wind.WindEngine;

@Public
public class ExBoat_Show extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("changeableDisplayNodes")
    public SequenceVariable<Node> loc$game$coach$ExBoat_Show$changeableDisplayNodes =
               SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public
    @SourceName("userSelectedBoatList")
    public SequenceVariable<Boat> loc$userSelectedBoatList =
               SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public
    @SourceName("userSelectedBoat2List")
    public SequenceVariable<Boat> loc$userSelectedBoat2List =
               SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public Timeline prepareExShow_29er() {
        SailorA sailorWithDisplay = null;
        final ObjectVariable<BoatTraining29er> boat1 = ObjectVariable.make();
        int distance_y = 0;
        int pos_y = 0;
        int pos_x = 0;
        ImageView skiff_49er = null;
        // Halts whatever is running before the scene is rebuilt, so an older timeline cannot fire
        // into the new setup.
        this.stop();
        // The wind direction is stored on this object first and then read back for the engine, so
        // both hold the same 270.
        this.set$game$coach$ExBoat_Show$windND(270.0F);
        WindEngine windEngineDirection = this.get$arena() != null ? this.get$arena().get$windEngine() : null;
        if (windEngineDirection != null) {
            windEngineDirection.bgSetDirection(this.get$game$coach$ExBoat_Show$windND());
        }
        WindEngine windEngineForce = this.get$arena() != null ? this.get$arena().get$windEngine() : null;
        if (windEngineForce != null) {
            windEngineForce.bgSetForce(16.0F);
        }
        // Of the arena marks only buoy 1 stays visible. It is also the one target in the sailor's
        // course below.
        WindBackGround windBackGround = this.get$arena() != null ? this.get$arena().get$windBackGround() : null;
        if (windBackGround != null) {
            windBackGround.set$visible(false);
        }
        Buoy boje1 = this.get$arena() != null ? this.get$arena().get$boje_1() : null;
        if (boje1 != null) {
            boje1.set$visible(true);
        }
        Buoy boje2 = this.get$arena() != null ? this.get$arena().get$boje_2() : null;
        if (boje2 != null) {
            boje2.set$visible(false);
        }
        Buoy boje3 = this.get$arena() != null ? this.get$arena().get$boje_3() : null;
        if (boje3 != null) {
            boje3.set$visible(false);
        }
        if (this.get$game$coach$ExBoat_Show$boje_Show_Start() != null) {
            this.get$game$coach$ExBoat_Show$boje_Show_Start().set$visible(false);
        }
        if (this.get$game$coach$ExBoat_Show$boje_Show_1() != null) {
            this.get$game$coach$ExBoat_Show$boje_Show_1().set$visible(false);
        }
        // object literal: every attribute is either set here or gets its default value
        ImageView skiffImageView = new ImageView(true);
        skiffImageView.addTriggers$();
        int imageViewCount = skiffImageView.count$();
        short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
        for (int imageViewIndex = 0; imageViewIndex < imageViewCount; imageViewIndex++) {
            switch (imageViewMap[imageViewIndex]) {
                case 1:
                    {
                        skiffImageView.set$x(30.0F);
                        break;
                    }
                case 2:
                    {
                        skiffImageView.set$y(100.0F);
                        break;
                    }
                case 3:
                    {
                        skiffImageView.set$smooth(false);
                        break;
                    }
                case 4:
                    {
                        // Named skiff_49er, but the picture loaded here is the red 29er skiff.
                        skiffImageView.set$image(Load.boatImage("Skiff_29erRed.png"));
                        break;
                    }
                case 6:
                    {
                        skiffImageView.set$rotate(60.0F);
                        break;
                    }
                default:
                    skiffImageView.applyDefaults$(imageViewIndex);
                    break;
            }
        }
        skiffImageView.complete$();
        skiff_49er = skiffImageView;
        // Added to the changeable nodes so this image belongs to this show's own display set.
        this.loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(skiff_49er);
        // Layout base: the rows sit distance_y apart below pos_y. With 200/100/80 the boat below
        // is at x = 200 + 80 = 280, and rows A..G are at y = 180, 260, ... 660.
        pos_x = 200;
        pos_y = 100;
        distance_y = 80;
        // A hidden red 29er, number 1, heading 180. It is kept in boat1 for the sailor and for the
        // timeline's test call.
        BoatTraining29er boat29er = new BoatTraining29er(true);
        boat29er.addTriggers$();
        int boatCount = boat29er.count$();
        short[] boatMap = GETMAP$boat$BoatTraining29er();
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            switch (boatMap[boatIndex]) {
                case 1:
                    {
                        boat29er.set$version(Boat29er.get$VERSIONRED());
                        break;
                    }
                case 2:
                    {
                        boat29er.set$x(pos_x + distance_y * 1);
                        break;
                    }
                case 3:
                    {
                        boat29er.set$y(pos_y);
                        break;
                    }
                case 4:
                    {
                        boat29er.set$startNDirection(180.0F);
                        break;
                    }
                case 5:
                    {
                        boat29er.set$number(1);
                        break;
                    }
                case 6:
                    {
                        boat29er.set$wind(this.get$arena() != null ? this.get$arena().get$windEngine() : null);
                        break;
                    }
                case 7:
                    {
                        boat29er.set$visible(false);
                        break;
                    }
                default:
                    boat29er.applyDefaults$(boatIndex);
                    break;
            }
        }
        boat29er.complete$();
        // Set before the sailor is built, so the sailor's name and boat slots read this boat and
        // not null.
        boat1.set(boat29er);
        SailorA sailor = new SailorA(true);
        sailor.addTriggers$();
        int sailorCount = sailor.count$();
        short[] sailorMap = GETMAP$determination$SailorA();
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            switch (sailorMap[sailorIndex]) {
                case 1:
                    {
                        // If boat1 were empty this would yield "Sailor of null", not an exception.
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
                        int courseCount = course.count$();
                        // Only the targets slot is set. It becomes a one-element sequence holding
                        // buoy 1, or holding null when there is no arena.
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseIndex = 0; courseIndex < courseCount; courseIndex++) {
                            if (courseIndex == targetsOffset) {
                                course.loc$targets()
                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        this.get$arena() != null ? this.get$arena().get$boje_1() : null));
                            } else {
                                course.applyDefaults$(courseIndex);
                            }
                        }
                        course.complete$();
                        sailor.set$course(course);
                        break;
                    }
                default:
                    sailor.applyDefaults$(sailorIndex);
                    break;
            }
        }
        sailor.complete$();
        sailorWithDisplay = sailor;
        // Both selection lists are emptied before the seven boats A..G are positioned.
        this.loc$userSelectedBoatList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        this.loc$userSelectedBoat2List().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // Rows 1..7 all start at pos_x with heading 90. Only y steps by distance_y, and the index
        // 0..6 is passed as the boat number.
        this.positionBoat_29(0, pos_x, pos_y + distance_y * 1, 90.0F, "A");
        this.positionBoat_29(1, pos_x, pos_y + distance_y * 2, 90.0F, "B");
        this.positionBoat_29(2, pos_x, pos_y + distance_y * 3, 90.0F, "C");
        this.positionBoat_29(3, pos_x, pos_y + distance_y * 4, 90.0F, "D");
        this.positionBoat_29(4, pos_x, pos_y + distance_y * 5, 90.0F, "E");
        this.positionBoat_29(5, pos_x, pos_y + distance_y * 6, 90.0F, "F");
        this.positionBoat_29(6, pos_x, pos_y + distance_y * 7, 90.0F, "G");
        // Without an arena the sailors are run over an empty sequence.
        SailorA.forEachBoatASailer(this.get$arena() != null ? this.get$arena().loc$courseTargets().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        this.Spotlight_Boat29er();
        this.set$infoText(translation.T.r("Klick auf ein Boot links-rechts",
                "Klick auf ein Boot in der oberen und unteren Reihe... "));
        Timeline timeline = new Timeline(true);
        timeline.addTriggers$();
        int timelineCount = timeline.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int timelineIndex = 0; timelineIndex < timelineCount; timelineIndex++) {
            switch (timelineMap[timelineIndex]) {
                case 1:
                    {
                        SequenceVariable keyFramesVariable = timeline.loc$keyFrames();
                        // Capacity 1: the timeline has exactly one key frame.
                        ObjectArraySequence<KeyFrame> keyFrameSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.addTriggers$();
                        int keyFrameCount = keyFrame.count$();
                        short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int keyFrameIndex = 0; keyFrameIndex < keyFrameCount; keyFrameIndex++) {
                            switch (keyFrameMap[keyFrameIndex]) {
                                case 1:
                                    {
                                        // Fires once after 5000 ms, because repeatCount is 1.
                                        keyFrame.set$time(Duration.valueOf(5000.0F));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyFrame.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                // At the end of the show the simulator is paused and
                                                // the arena is flagged as finished. Each step is
                                                // skipped when its target is null.
                                                Simulator simulator = ExBoat_Show.this.get$arena() != null
                                                        ? ExBoat_Show.this.get$arena().get$simulator() : null;
                                                if (simulator != null) {
                                                    simulator.set$pause(true);
                                                }
                                                if (ExBoat_Show.this.get$arena() != null) {
                                                    ExBoat_Show.this.get$arena().set$atEnd(true);
                                                }
                                                // In test mode the hidden boat1 is passed to
                                                // Boat.runTest. boat1 is read when the frame fires,
                                                // not when it is built.
                                                if (ExBoat_Show.this.get$game$coach$ExBoat_Show$testModus()) {
                                                    Boat.runTest(boat1.get());
                                                }
                                            }

                                            public Void invoke() {
                                                lambda();
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    keyFrame.applyDefaults$(keyFrameIndex);
                                    break;
                            }
                        }
                        keyFrame.complete$();
                        keyFrameSequence.add(keyFrame);
                        keyFramesVariable.setAsSequence(keyFrameSequence);
                        break;
                    }
                case 2:
                    {
                        timeline.set$repeatCount(1.0F);
                        break;
                    }
                default:
                    timeline.applyDefaults$(timelineIndex);
                    break;
            }
        }
        timeline.complete$();
        // Stores the timeline in skizzeTimeline and returns what that setter returns.
        return this.set$game$coach$ExBoat_Show$skizzeTimeline(timeline);
    }

    /**
     * Builds a pair of 49ers for one row and wires click selection, then returns the first boat.
     * numberOfBoat serves both as version and as number. The first boat is shifted 400 to the
     * right. The second stays at pos_x and is turned 10 degrees less. For example, pos_x 200 and
     * direction 90 give (600, 90) and (200, 80).
     */
    @Public
    public Boat49er positionBoat_49(final int numberOfBoat, final float pos_x, final float pos_y, final float direction, final String name) {
        // The holders are final ObjectVariables so the click closures below can read the boats
        // later.
        final ObjectVariable<Boat49er> b2 =
                   ObjectVariable.<Boat49er>make();
        final ObjectVariable<Boat49er> b =
                   ObjectVariable.<Boat49er>make();
        Boat49er firstBoat = new Boat49er(true);
        firstBoat.addTriggers$();
        int firstBoatCount = firstBoat.count$();
        short[] firstBoatMap = GETMAP$boat$Boat49er();
        for (int firstBoatIndex = 0; firstBoatIndex < firstBoatCount; firstBoatIndex++) {
            switch (firstBoatMap[firstBoatIndex]) {
                case 1:
                    {
                        firstBoat.set$x(pos_x + 400.0F);
                        break;
                    }
                case 2:
                    {
                        firstBoat.set$y(pos_y);
                        break;
                    }
                case 3:
                    {
                        firstBoat.set$startNDirection(direction);
                        break;
                    }
                case 4:
                    {
                        firstBoat.set$version(numberOfBoat);
                        break;
                    }
                case 5:
                    {
                        firstBoat.set$number(numberOfBoat);
                        break;
                    }
                case 6:
                    {
                        firstBoat.set$name(name);
                        break;
                    }
                case 7:
                    {
                        firstBoat.set$wind(this.get$arena() != null ? this.get$arena().get$windEngine() : null);
                        break;
                    }
                default:
                    firstBoat.applyDefaults$(firstBoatIndex);
                    break;
            }
        }
        firstBoat.complete$();
        b.set(firstBoat);
        ArenaFrame frame = this.get$arena() != null ? this.get$arena().get$frame() : null;
        // A spotlight is made only when the frame's current selection is a 49er whose version
        // equals this boat's version. A null boat or prototype counts as version 0.
        if ((frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof Boat49er) {
            int version = b.get() != null ? b.get().get$version() : 0;
            ArenaFrame prototypeFrame = this.get$arena() != null ? this.get$arena().get$frame() : null;
            Boat49er selectedPrototype = (Boat49er) (prototypeFrame != null
                    ? prototypeFrame.get$userSelectedBoatPrototype() : null);
            if (version == (selectedPrototype != null ? selectedPrototype.get$version() : 0)) {
                Spotlight spotlight = new Spotlight(true);
                spotlight.addTriggers$();
                int spotlightCount = spotlight.count$();
                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                for (int spotlightIndex = 0; spotlightIndex < spotlightCount; spotlightIndex++) {
                    switch (spotlightMap[spotlightIndex]) {
                        case 1:
                            {
                                // The boat is cast to Koords$Mixin. This cast fails if the boat
                                // does not implement it.
                                spotlight.set$position((Koords$Mixin) b.get());
                                break;
                            }
                        case 2:
                            {
                                spotlight.set$color(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                spotlight.set$opacity(0.6F);
                                break;
                            }
                        default:
                            spotlight.applyDefaults$(spotlightIndex);
                            break;
                    }
                }
                spotlight.complete$();
            }
        }
        // Console trace of the placed boat. A missing boat prints null and 0.
        SrcInfoFlagged.printCM(String.format("positioned: %s (%s)",
                b.get() != null ? b.get().get$typename() : null,
                b.get() != null ? b.get().get$version() : 0));
        Clicker clicker = new Clicker(true);
        clicker.addTriggers$();
        int clickerCount = clicker.count$();
        // Only the onClick slot is set; all other clicker slots keep defaults.
        int onClickOffset = Clicker.VOFF$onClick;
        for (int clickerIndex = 0; clickerIndex < clickerCount; clickerIndex++) {
            if (clickerIndex == onClickOffset) {
                clicker.set$onClick(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda() {
                        // Runs on click: records the first boat as the frame's selected prototype
                        // and then refreshes the 49er spotlight.
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                                b.get() != null ? b.get().get$typename() : null,
                                b.get() != null ? b.get().get$version() : 0));
                        ArenaFrame selectionFrame = ExBoat_Show.this.get$arena() != null
                                ? ExBoat_Show.this.get$arena().get$frame() : null;
                        if (selectionFrame != null) {
                            selectionFrame.set$userSelectedBoatPrototype(b.get());
                        }
                        ExBoat_Show.this.Spotlight_Boat49er();
                    }

                    public Void invoke() {
                        lambda();
                        return null;
                    }
                });
            } else {
                clicker.applyDefaults$(clickerIndex);
            }
        }
        clicker.complete$();
        // The clicker is attached only after complete$, so a click never reaches a half-built
        // controller.
        MController mouseController = clicker;
        if (b.get() != null) {
            b.get().set$mouseController(mouseController);
        }
        Boat49er secondBoat = new Boat49er(true);
        secondBoat.addTriggers$();
        int secondBoatCount = secondBoat.count$();
        short[] secondBoatMap = GETMAP$boat$Boat49er();
        for (int secondBoatIndex = 0; secondBoatIndex < secondBoatCount; secondBoatIndex++) {
            switch (secondBoatMap[secondBoatIndex]) {
                case 1:
                    {
                        secondBoat.set$x(pos_x);
                        break;
                    }
                case 2:
                    {
                        secondBoat.set$y(pos_y);
                        break;
                    }
                case 3:
                    {
                        // The second boat of the row starts 10 degrees below the given direction.
                        secondBoat.set$startNDirection(direction - 10.0F);
                        break;
                    }
                case 4:
                    {
                        secondBoat.set$version(numberOfBoat);
                        break;
                    }
                case 5:
                    {
                        secondBoat.set$number(numberOfBoat);
                        break;
                    }
                case 6:
                    {
                        secondBoat.set$name(name);
                        break;
                    }
                case 7:
                    {
                        secondBoat.set$wind(this.get$arena() != null ? this.get$arena().get$windEngine() : null);
                        break;
                    }
                default:
                    secondBoat.applyDefaults$(secondBoatIndex);
                    break;
            }
        }
        secondBoat.complete$();
        b2.set(secondBoat);
        Clicker secondClicker = new Clicker(true);
        secondClicker.addTriggers$();
        int secondClickerCount = secondClicker.count$();
        int secondOnClickOffset = Clicker.VOFF$onClick;
        for (int secondClickerIndex = 0; secondClickerIndex < secondClickerCount; secondClickerIndex++) {
            if (secondClickerIndex == secondOnClickOffset) {
                secondClicker.set$onClick(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda() {
                        // The trace shows the second boat. The value handed to
                        // userSelectedBoat2Prototype is b.get(), the first boat.
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                                b2.get() != null ? b2.get().get$typename() : null,
                                b2.get() != null ? b2.get().get$version() : 0));
                        ArenaFrame selectionFrame = ExBoat_Show.this.get$arena() != null
                                ? ExBoat_Show.this.get$arena().get$frame() : null;
                        if (selectionFrame != null) {
                            selectionFrame.set$userSelectedBoat2Prototype(b.get());
                        }
                        ExBoat_Show.this.Spotlight_Boat49er();
                    }

                    public Void invoke() {
                        lambda();
                        return null;
                    }
                });
            } else {
                secondClicker.applyDefaults$(secondClickerIndex);
            }
        }
        secondClicker.complete$();
        MController secondMouseController = secondClicker;
        if (b2.get() != null) {
            b2.get().set$mouseController(secondMouseController);
        }
        // Each call appends one boat to each list. The lists are cleared only by
        // prepareExShow_29er.
        this.loc$userSelectedBoatList().insert(b.get());
        this.loc$userSelectedBoat2List().insert(b2.get());
        return b.get();
    }
}
