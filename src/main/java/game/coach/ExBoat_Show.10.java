package game.coach;

import area.ArenaFrame;
import area.Simulator;

import boat.Boat;
import boat.BoatLaser;
import boat.BoatOpti;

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
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;

@Public
public class ExBoat_Show extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("changeableDisplayNodes")
    public SequenceVariable<Node> loc$game$coach$ExBoat_Show$changeableDisplayNodes = SequenceVariable.make(TypeInfo.getTypeInfo());
    // boats
    @Public
    @SourceName("userSelectedBoatList")
    public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("userSelectedBoat2List")
    public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public Timeline prepareExShow_Opti() {
        SailorA sailorWithDisplay = null;
        BoatOpti boat1 = null;
        int distance_x = 0;
        float pos_y = 0.0F;
        float pos_x = 0.0F;
        ImageView jolle_Opti = null;
        stop();
        set$game$coach$ExBoat_Show$windND(60.0F);
        WindEngine windEngine = get$arena() != null ? get$arena().get$windEngine() : null;
        if (windEngine != null) {
            windEngine.bgSetDirection(get$game$coach$ExBoat_Show$windND());
        }
        WindEngine forceEngine = get$arena() != null ? get$arena().get$windEngine() : null;
        if (forceEngine != null) {
            forceEngine.bgSetForce(16.0F);
        }
        WindBackGround windBackGround = get$arena() != null ? get$arena().get$windBackGround() : null;
        if (windBackGround != null) {
            windBackGround.set$visible(false);
        }
        // The start line is shown and only the first buoy; buoys 2 and 3 are hidden so only the
        // near mark is in view during the show.
        StartBojeLinieFlagge startLinie = get$arena() != null ? get$arena().get$startLinie() : null;
        if (startLinie != null) {
            startLinie.set$visible(true);
        }
        Buoy boje1 = get$arena() != null ? get$arena().get$boje_1() : null;
        if (boje1 != null) {
            boje1.set$visible(true);
        }
        Buoy boje2 = get$arena() != null ? get$arena().get$boje_2() : null;
        if (boje2 != null) {
            boje2.set$visible(false);
        }
        Buoy boje3 = get$arena() != null ? get$arena().get$boje_3() : null;
        if (boje3 != null) {
            boje3.set$visible(false);
        }
        SubTargetCNode position0E = get$arena() != null ? get$arena().get$position0E() : null;
        if (position0E != null) {
            // The helper target and the two show buoys are visible only in test mode; the sailor
            // still steers to the show buoys when they are hidden.
            position0E.set$visible(get$game$coach$ExBoat_Show$testModus());
        }
        if (get$game$coach$ExBoat_Show$boje_Show_Start() != null) {
            get$game$coach$ExBoat_Show$boje_Show_Start().set$visible(get$game$coach$ExBoat_Show$testModus());
        }
        if (get$game$coach$ExBoat_Show$boje_Show_1() != null) {
            get$game$coach$ExBoat_Show$boje_Show_1().set$visible(get$game$coach$ExBoat_Show$testModus());
        }
        // Each object is built the same way: the shorts map sends each slot to an explicit value
        // or to applyDefaults$, and complete$ must follow the loop before the object is used.
        ImageView optiImage = new ImageView(true);
        optiImage.addTriggers$();
        int imageCount = optiImage.count$();
        short[] imageMap = GETMAP$javafx$scene$image$ImageView();
        for (int i = 0; i < imageCount; i++) {
            switch (imageMap[i]) {
                case 1:
                    {
                        optiImage.set$x(50.0F);
                        break;
                    }
                case 2:
                    {
                        optiImage.set$y(50.0F);
                        break;
                    }
                case 3:
                    {
                        optiImage.set$smooth(false);
                        break;
                    }
                case 4:
                    {
                        optiImage.set$image(Load.boatImage("Opti-Red.png"));
                        break;
                    }
                default:
                    optiImage.applyDefaults$(i);
                    break;
            }
        }
        optiImage.complete$();
        jolle_Opti = optiImage;
        loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(jolle_Opti);
        // boats are lined up next to the left mark of the start line
        StartBojeLinieFlagge leftLinie = get$arena() != null ? get$arena().get$startLinie() : null;
        Koords$Mixin leftMark = leftLinie != null ? leftLinie.get$leftMark() : null;
        // The row starts 35 px left of the left mark; if the arena or its start line is missing, x
        // falls back to 0 and y to 0 before the offsets.
        pos_x = (leftMark != null ? leftMark.get$x() : 0.0F) - 35.0F;
        StartBojeLinieFlagge lineForY = get$arena() != null ? get$arena().get$startLinie() : null;
        pos_y = (lineForY != null ? lineForY.get$y() : 0.0F) + 18.0F;
        // Boats are spaced 58 px apart, so boat n sits at pos_x + 58 * n; with the left mark at x
        // = 100, boat 1 is at 123 and boat 12 at 761.
        distance_x = 58;
        // The red Opti is boat 1 and stays hidden; it exists only to carry the sailor whose
        // display drives the show.
        BoatOpti optiBoat = new BoatOpti(true);
        optiBoat.addTriggers$();
        int optiCount = optiBoat.count$();
        short[] optiMap = GETMAP$boat$BoatOpti();
        for (int i = 0; i < optiCount; i++) {
            switch (optiMap[i]) {
                case 1:
                    {
                        optiBoat.set$x(pos_x + distance_x * 1);
                        break;
                    }
                case 2:
                    {
                        optiBoat.set$y(pos_y);
                        break;
                    }
                case 3:
                    {
                        // Every boat in the row starts on a heading of 315 degrees.
                        optiBoat.set$startNDirection(315.0F);
                        break;
                    }
                case 4:
                    {
                        optiBoat.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 5:
                    {
                        optiBoat.set$number(1);
                        break;
                    }
                case 6:
                    {
                        optiBoat.set$name("R");
                        break;
                    }
                case 7:
                    {
                        optiBoat.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                        break;
                    }
                case 8:
                    {
                        optiBoat.set$visible(false);
                        break;
                    }
                default:
                    optiBoat.applyDefaults$(i);
                    break;
            }
        }
        optiBoat.complete$();
        boat1 = optiBoat;
        SailorA sailor = new SailorA(true);
        sailor.addTriggers$();
        int sailorCount = sailor.count$();
        short[] sailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorCount; i++) {
            switch (sailorMap[i]) {
                case 1:
                    {
                        // The name is read from boat1, which is already complete here, so this
                        // gives "Sailor of R".
                        sailor.set$name(String.format("Sailor of %s", boat1 != null ? boat1.get$name() : null));
                        break;
                    }
                case 2:
                    {
                        sailor.set$boat(boat1);
                        break;
                    }
                case 3:
                    {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        // Only the targets slot gets an explicit value, two show buoys in order,
                        // boje_Show_1 first and then boje_Show_Start; every other slot keeps its
                        // default.
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                SequenceVariable variable = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                targets.add(get$game$coach$ExBoat_Show$boje_Show_1());
                                targets.add(get$game$coach$ExBoat_Show$boje_Show_Start());
                                variable.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        sailor.set$course(course);
                        break;
                    }
                default:
                    sailor.applyDefaults$(i);
                    break;
            }
        }
        sailor.complete$();
        sailorWithDisplay = sailor;
        // Both selection lists are emptied before positionBoat_Opti refills them, so calling this
        // again does not keep boats from an earlier run.
        loc$userSelectedBoatList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        loc$userSelectedBoat2List().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // Boats 2 to 12 go in a row starting one spacing after boat 1; boats 10 to 12 reuse the
        // name "B".
        positionBoat_Opti(2, pos_x + distance_x * 2, pos_y, 315.0F, "B");
        positionBoat_Opti(3, pos_x + distance_x * 3, pos_y, 315.0F, "C");
        positionBoat_Opti(4, pos_x + distance_x * 4, pos_y, 315.0F, "D");
        positionBoat_Opti(5, pos_x + distance_x * 5, pos_y, 315.0F, "E");
        positionBoat_Opti(6, pos_x + distance_x * 6, pos_y, 315.0F, "F");
        positionBoat_Opti(7, pos_x + distance_x * 7, pos_y, 315.0F, "G");
        positionBoat_Opti(8, pos_x + distance_x * 8, pos_y, 315.0F, "H");
        positionBoat_Opti(9, pos_x + distance_x * 9, pos_y, 315.0F, "I");
        positionBoat_Opti(10, pos_x + distance_x * 10, pos_y, 315.0F, "B");
        positionBoat_Opti(11, pos_x + distance_x * 11, pos_y, 315.0F, "B");
        positionBoat_Opti(12, pos_x + distance_x * 12, pos_y, 315.0F, "B");
        // This hands the arena's course targets to every sailor; it runs after all boats exist so
        // that each of them is reached. Without an arena an empty sequence is passed.
        SailorA.forEachBoatASailer(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        // The spotlight runs after the row is filled, so it sees every boat in the selection
        // lists.
        SpotlightOpti();
        set$infoText(translation.T.r("Klick auf ein Boot oben-unten",
                "Klick auf ein Boot in der oberen und unteren Reihe... "));
        // A single keyframe at 10 000 ms that runs once ends the show: it pauses the simulator and
        // sets atEnd.
        Timeline timeline = new Timeline(true);
        timeline.addTriggers$();
        int timelineCount = timeline.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int i = 0; i < timelineCount; i++) {
            switch (timelineMap[i]) {
                case 1:
                    {
                        SequenceVariable variable = timeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.addTriggers$();
                        int keyFrameCount = keyFrame.count$();
                        short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < keyFrameCount; j++) {
                            switch (keyFrameMap[j]) {
                                case 1:
                                    {
                                        keyFrame.set$time(Duration.valueOf(10000.0F));
                                        break;
                                    }
                                case 2:
                                    {
                                        // after 10 s: pause the simulation and mark the exercise as finished
                                        keyFrame.set$action(new Function0<Void>() {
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
                                    keyFrame.applyDefaults$(j);
                                    break;
                            }
                        }
                        keyFrame.complete$();
                        keyFrames.add(keyFrame);
                        variable.setAsSequence(keyFrames);
                        break;
                    }
                case 2:
                    {
                        timeline.set$repeatCount(1.0F);
                        break;
                    }
                default:
                    timeline.applyDefaults$(i);
                    break;
            }
        }
        timeline.complete$();
        // The timeline is stored in skizzeTimeline and returned but not started here; the caller
        // decides when it plays.
        return set$game$coach$ExBoat_Show$skizzeTimeline(timeline);
    }

    @Public
    public BoatLaser positionBoat_Laser(int numberOfBoat, float pos_x, float pos_y, float direction, String name) {
        // The boats are held in ObjectVariable holders so the click handlers below can read them
        // after this method returns.
        ObjectVariable<BoatLaser> b2 = ObjectVariable.make();
        ObjectVariable<BoatLaser> b = ObjectVariable.make();
        BoatLaser upperBoat = new BoatLaser(true);
        upperBoat.addTriggers$();
        int upperCount = upperBoat.count$();
        short[] upperMap = GETMAP$boat$BoatLaser();
        for (int i = 0; i < upperCount; i++) {
            switch (upperMap[i]) {
                case 1:
                    {
                        upperBoat.set$x(pos_x);
                        break;
                    }
                case 2:
                    {
                        upperBoat.set$y(pos_y);
                        break;
                    }
                case 3:
                    {
                        upperBoat.set$startNDirection(direction);
                        break;
                    }
                case 4:
                    {
                        // The version cycles through the Laser colour versions: with VERSIONS = 4,
                        // boats 1, 5 and 9 all get version 0. A numberOfBoat of 0 or less gives a
                        // negative remainder.
                        upperBoat.set$version((numberOfBoat - 1) % BoatLaser.get$VERSIONS());
                        break;
                    }
                case 5:
                    {
                        upperBoat.set$number(numberOfBoat);
                        break;
                    }
                case 6:
                    {
                        upperBoat.set$name(name);
                        break;
                    }
                case 7:
                    {
                        upperBoat.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                        break;
                    }
                default:
                    upperBoat.applyDefaults$(i);
                    break;
            }
        }
        upperBoat.complete$();
        b.set(upperBoat);
        // This is a debug log of the boat type and version; with no boat it prints null and 0.
        SrcInfoFlagged.printCM(String.format("positioned: %s (%s)",
                b.get() != null ? b.get().get$typename() : null,
                b.get() != null ? b.get().get$version() : 0));
        Clicker upperClicker = new Clicker(true);
        upperClicker.addTriggers$();
        int upperClickerCount = upperClicker.count$();
        int upperOnClickOffset = Clicker.VOFF$onClick;
        for (int i = 0; i < upperClickerCount; i++) {
            if (i == upperOnClickOffset) {
                // A click on the upper boat makes it the first selected prototype in the arena
                // frame and refreshes the Laser spotlight. Nothing is set when there is no frame.
                upperClicker.set$onClick(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                                b.get() != null ? b.get().get$typename() : null,
                                b.get() != null ? b.get().get$version() : 0));
                        ArenaFrame frame = ExBoat_Show.this.get$arena() != null
                                ? ExBoat_Show.this.get$arena().get$frame() : null;
                        if (frame != null) {
                            frame.set$userSelectedBoatPrototype(b.get());
                        }
                        ExBoat_Show.this.SpotlightLaser();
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
                upperClicker.applyDefaults$(i);
            }
        }
        upperClicker.complete$();
        MController upperController = upperClicker;
        if (b.get() != null) {
            // The clicker becomes the boat's mouse controller only after complete$, so the onClick
            // handler is in place before any click can arrive.
            b.get().set$mouseController(upperController);
        }
        // second boat of the same kind, 40 px below the first
        BoatLaser lowerBoat = new BoatLaser(true);
        lowerBoat.addTriggers$();
        int lowerCount = lowerBoat.count$();
        short[] lowerMap = GETMAP$boat$BoatLaser();
        for (int i = 0; i < lowerCount; i++) {
            switch (lowerMap[i]) {
                case 1:
                    {
                        lowerBoat.set$x(pos_x);
                        break;
                    }
                case 2:
                    {
                        lowerBoat.set$y(pos_y + 40.0F);
                        break;
                    }
                case 3:
                    {
                        lowerBoat.set$startNDirection(direction);
                        break;
                    }
                case 4:
                    {
                        lowerBoat.set$version((numberOfBoat - 1) % BoatLaser.get$VERSIONS());
                        break;
                    }
                case 5:
                    {
                        lowerBoat.set$number(numberOfBoat);
                        break;
                    }
                case 6:
                    {
                        lowerBoat.set$name(name);
                        break;
                    }
                case 7:
                    {
                        lowerBoat.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                        break;
                    }
                default:
                    lowerBoat.applyDefaults$(i);
                    break;
            }
        }
        lowerBoat.complete$();
        b2.set(lowerBoat);
        Clicker lowerClicker = new Clicker(true);
        lowerClicker.addTriggers$();
        int lowerClickerCount = lowerClicker.count$();
        int lowerOnClickOffset = Clicker.VOFF$onClick;
        for (int i = 0; i < lowerClickerCount; i++) {
            if (i == lowerOnClickOffset) {
                // A click on the lower boat sets the second selected prototype, so the two rows
                // feed the two separate selections.
                lowerClicker.set$onClick(new Function0<Void>() {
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
                        ExBoat_Show.this.SpotlightLaser();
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
                lowerClicker.applyDefaults$(i);
            }
        }
        lowerClicker.complete$();
        MController lowerController = lowerClicker;
        if (b2.get() != null) {
            b2.get().set$mouseController(lowerController);
        }
        // The upper boat always goes into the first list and the lower boat into the second, so
        // index i in both lists refers to the same boat number.
        loc$userSelectedBoatList().insert(b.get());
        loc$userSelectedBoat2List().insert(b2.get());
        return b.get();
    }
}
