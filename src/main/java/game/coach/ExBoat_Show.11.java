package game.coach;

import area.ArenaFrame;
import area.Simulator;

import boat.Boat;
import boat.BoatFinn;
import boat.BoatLaser;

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

/** Shows a start line full of boats; the user picks one boat in the upper and one in the lower row.
 */
@Public
public class ExBoat_Show extends FXBase implements FXObject {
    /** Nodes added to the arena for this show */
    @ScriptPrivate
    @SourceName("changeableDisplayNodes")
    public SequenceVariable<Node> loc$game$coach$ExBoat_Show$changeableDisplayNodes = SequenceVariable.make(TypeInfo.getTypeInfo());

    /** Boats of the upper row */
    @Public
    @SourceName("userSelectedBoatList")
    public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());

    /** Boats of the lower row */
    @Public
    @SourceName("userSelectedBoat2List")
    public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.make(TypeInfo.getTypeInfo());

    /** Prepare: initialize and get a timeline of the exercise
     */
    @ScriptPrivate
    public Timeline prepareExShow_Laser() {
        SailorA sailorWithDisplay = null;
        ObjectVariable<BoatLaser> boat1 = ObjectVariable.make();
        int distance_x = 0;
        float pos_y = 0.0F;
        float pos_x = 0.0F;
        ImageView jolle_Laser = null;
        stop();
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
        Buoy boje_1 = get$arena() != null ? get$arena().get$boje_1() : null;
        if (boje_1 != null) {
            boje_1.set$visible(true);
        }
        float buoyX = 0.5F * (get$arena() != null ? get$arena().get$width() : 0.0F);
        boje_1 = get$arena() != null ? get$arena().get$boje_1() : null;
        if (boje_1 != null) {
            boje_1.set$x(buoyX);
        }
        boje_1 = get$arena() != null ? get$arena().get$boje_1() : null;
        if (boje_1 != null) {
            boje_1.set$y(-180.0F);
        }
        Buoy boje_2 = get$arena() != null ? get$arena().get$boje_2() : null;
        if (boje_2 != null) {
            boje_2.set$visible(false);
        }
        Buoy boje_3 = get$arena() != null ? get$arena().get$boje_3() : null;
        if (boje_3 != null) {
            boje_3.set$visible(false);
        }
        StartBojeLinieFlagge startLinie = get$arena() != null ? get$arena().get$startLinie() : null;
        if (startLinie != null) {
            startLinie.set$visible(true);
        }
        if (get$game$coach$ExBoat_Show$boje_Show_Start() != null) {
            get$game$coach$ExBoat_Show$boje_Show_Start().set$visible(false);
        }
        if (get$game$coach$ExBoat_Show$boje_Show_1() != null) {
            get$game$coach$ExBoat_Show$boje_Show_1().set$visible(false);
        }
        ImageView laserImage = new ImageView(true);
        laserImage.addTriggers$();
        int imageCount = laserImage.count$();
        // Each entry of the map routes one attribute slot to the value set here; slots the map
        // does not name get their defaults from applyDefaults$, so the case numbers must match the
        // map returned for ImageView.
        short[] imageMap = GETMAP$javafx$scene$image$ImageView();
        for (int index = 0; index < imageCount; index++) {
            switch (imageMap[index]) {
                case 1:
                    {
                        laserImage.set$x(50.0F);
                        break;
                    }
                case 2:
                    {
                        laserImage.set$y(50.0F);
                        break;
                    }
                case 3:
                    {
                        laserImage.set$smooth(false);
                        break;
                    }
                case 4:
                    {
                        laserImage.set$image(Load.boatImage("LaserBoot_red.png"));
                        break;
                    }
                default:
                    laserImage.applyDefaults$(index);
                    break;
            }
        }
        // complete$ runs only after every slot is either set or defaulted; reading the image
        // before this point may see an incomplete object.
        laserImage.complete$();
        jolle_Laser = laserImage;
        // The picture goes into changeableDisplayNodes, the list of nodes this show adds to the
        // arena.
        loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(jolle_Laser);
        startLinie = get$arena() != null ? get$arena().get$startLinie() : null;
        Koords$Mixin leftMark = startLinie != null ? startLinie.get$leftMark() : null;
        // The row starts 20 to the right of the start line's left mark; with no arena or start
        // line the mark x counts as 0, so the row starts at x = 20.
        pos_x = (leftMark != null ? leftMark.get$x() : 0.0F) + 20.0F;
        startLinie = get$arena() != null ? get$arena().get$startLinie() : null;
        // The row sits 18 below the start line; with no start line this is y = 18.
        pos_y = (startLinie != null ? startLinie.get$y() : 0.0F) + 18.0F;
        // Boat n of the row is placed at pos_x + 30 * n, so with a left mark at x = 100 boat 1
        // sits at 150 and boat 22 at 780.
        distance_x = 30;
        BoatLaser laser = new BoatLaser(true);
        laser.addTriggers$();
        int laserCount = laser.count$();
        // Case 6 is absent from this switch, so the name slot of boat 1 keeps its default and the
        // sailor below formats whatever name that default yields.
        short[] laserMap = GETMAP$boat$BoatLaser();
        for (int index = 0; index < laserCount; index++) {
            switch (laserMap[index]) {
                case 1:
                    {
                        laser.set$x(pos_x + distance_x * 1);
                        break;
                    }
                case 2:
                    {
                        laser.set$y(pos_y);
                        break;
                    }
                case 3:
                    {
                        laser.set$startNDirection(315.0F);
                        break;
                    }
                case 4:
                    {
                        laser.set$version(BoatLaser.get$VERSIONRED());
                        break;
                    }
                case 5:
                    {
                        laser.set$number(1);
                        break;
                    }
                case 7:
                    {
                        laser.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                        break;
                    }
                case 8:
                    {
                        // Boat 1 stays invisible; it still carries a sailor with a course, and the
                        // test run at the end of the timeline uses it.
                        laser.set$visible(false);
                        break;
                    }
                default:
                    laser.applyDefaults$(index);
                    break;
            }
        }
        laser.complete$();
        // boat1 is an ObjectVariable, not a plain local, because the sailor init and the key frame
        // action both read it through get().
        boat1.set(laser);
        SailorA sailor = new SailorA(true);
        sailor.addTriggers$();
        int sailorCount = sailor.count$();
        short[] sailorMap = GETMAP$determination$SailorA();
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            switch (sailorMap[sailorIndex]) {
                case 1:
                    {
                        // This runs only after boat1 has been set, so the name refers to the Laser
                        // built above.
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
                        // The course has no generated map, so only the targets slot is matched by
                        // its offset and every other slot takes its default.
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseIndex = 0; courseIndex < courseCount; courseIndex++) {
                            if (courseIndex == targetsOffset) {
                                SequenceVariable variable = course.loc$targets();
                                // The builder wraps the arena's current course targets in a new
                                // sequence; without an arena the course gets an empty target list.
                                ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                targetsBuilder.add(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence);
                                variable.setAsSequence(targetsBuilder);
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
        // Both selection lists are emptied before the row is rebuilt, so a repeated prepare does
        // not keep boats from an earlier run.
        loc$userSelectedBoatList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        loc$userSelectedBoat2List().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // Boats 2 to 22 follow boat 1 at 30 steps in x, all heading 315. Their y offset climbs
        // from 1 to 9 up to boat 11 and then falls again, so the line bows toward the middle.
        // Names repeat after I, and this order must not change because the boat number sets the
        // colour version.
        positionBoat_Laser(2, pos_x + distance_x * 2, pos_y, 315.0F, "B");
        positionBoat_Laser(3, pos_x + distance_x * 3, pos_y + 1.0F, 315.0F, "C");
        positionBoat_Laser(4, pos_x + distance_x * 4, pos_y + 2.0F, 315.0F, "D");
        positionBoat_Laser(5, pos_x + distance_x * 5, pos_y + 3.0F, 315.0F, "E");
        positionBoat_Laser(6, pos_x + distance_x * 6, pos_y + 4.0F, 315.0F, "F");
        positionBoat_Laser(7, pos_x + distance_x * 7, pos_y + 5.0F, 315.0F, "G");
        positionBoat_Laser(8, pos_x + distance_x * 8, pos_y + 6.0F, 315.0F, "H");
        positionBoat_Laser(9, pos_x + distance_x * 9, pos_y + 7.0F, 315.0F, "I");
        positionBoat_Laser(10, pos_x + distance_x * 10, pos_y + 8.0F, 315.0F, "B");
        positionBoat_Laser(11, pos_x + distance_x * 11, pos_y + 9.0F, 315.0F, "B");
        positionBoat_Laser(12, pos_x + distance_x * 12, pos_y + 8.0F, 315.0F, "B");
        positionBoat_Laser(13, pos_x + distance_x * 13, pos_y + 7.0F, 315.0F, "C");
        positionBoat_Laser(14, pos_x + distance_x * 14, pos_y + 6.0F, 315.0F, "D");
        positionBoat_Laser(15, pos_x + distance_x * 15, pos_y + 5.0F, 315.0F, "E");
        positionBoat_Laser(16, pos_x + distance_x * 16, pos_y + 4.0F, 315.0F, "F");
        positionBoat_Laser(17, pos_x + distance_x * 17, pos_y + 3.0F, 315.0F, "G");
        positionBoat_Laser(18, pos_x + distance_x * 18, pos_y + 2.0F, 315.0F, "H");
        positionBoat_Laser(19, pos_x + distance_x * 19, pos_y + 1.0F, 315.0F, "I");
        positionBoat_Laser(20, pos_x + distance_x * 20, pos_y + 0.9F, 315.0F, "J");
        positionBoat_Laser(21, pos_x + distance_x * 21, pos_y + 0.8F, 315.0F, "K");
        positionBoat_Laser(22, pos_x + distance_x * 22, pos_y + 0.5F, 315.0F, "L");
        // Sailors are attached only after all boats are placed, so every boat of the row gets one,
        // and all of them get the same course targets.
        SailorA.forEachBoatASailer(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        // The spotlight runs after the row is complete so that it covers every placed boat.
        SpotlightLaser();
        set$infoText(translation.T.r("Klick auf ein Boot oben-unten",
                "Klick auf ein Boot in der oberen und unteren Reihe... "));
        Timeline timeline = new Timeline(true);
        timeline.addTriggers$();
        int timelineCount = timeline.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int timelineIndex = 0; timelineIndex < timelineCount; timelineIndex++) {
            switch (timelineMap[timelineIndex]) {
                case 1:
                    {
                        // The single key frame fires once at 10000 ms, which is 10 s, and with
                        // repeatCount 1 the show ends at that point.
                        SequenceVariable variable = timeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> keyFramesBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.addTriggers$();
                        int keyFrameCount = keyFrame.count$();
                        short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int keyFrameIndex = 0; keyFrameIndex < keyFrameCount; keyFrameIndex++) {
                            switch (keyFrameMap[keyFrameIndex]) {
                                case 1:
                                    {
                                        keyFrame.set$time(Duration.valueOf(10000.0F));
                                        break;
                                    }
                                case 2:
                                    {
                                        // after 10 s: pause the simulation and end the show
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
                                                // The test run only happens in test mode and uses
                                                // the hidden first Laser.
                                                if (ExBoat_Show.this.get$game$coach$ExBoat_Show$testModus()) {
                                                    Boat.runTest(boat1.get());
                                                }
                                            }

                                            public Void invokeVoid() {
                                                lambda();
                                                return null;
                                            }

                                            public Object invoke() {
                                                return invokeVoid();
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
                        keyFramesBuilder.add(keyFrame);
                        variable.setAsSequence(keyFramesBuilder);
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
        // The timeline is stored in skizzeTimeline before it is returned, so the show keeps a
        // handle on it; it is not started here.
        return set$game$coach$ExBoat_Show$skizzeTimeline(timeline);
    }

    /** Positioniere ein Boot vom Typ Finn */
    @Public
    public BoatFinn positionBoat_Finn(int numberOfBoat, float pos_x, float pos_y, float direction, String name) {
        // Each boat is held in its own ObjectVariable because the click handlers read it through
        // get() after this method has returned.
        ObjectVariable<BoatFinn> b2 = ObjectVariable.make();
        ObjectVariable<BoatFinn> b = ObjectVariable.make();
        BoatFinn upperBoat = new BoatFinn(true);
        upperBoat.addTriggers$();
        int upperCount = upperBoat.count$();
        short[] upperMap = GETMAP$boat$BoatFinn();
        for (int index = 0; index < upperCount; index++) {
            switch (upperMap[index]) {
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
                        // The version cycles through BoatFinn.get$VERSIONS() starting at 0 for
                        // boat 1. With 4 versions, boat 6 gets (6 - 1) % 4 = 1. numberOfBoat must
                        // be at least 1, or the remainder turns negative.
                        upperBoat.set$version((numberOfBoat - 1) % BoatFinn.get$VERSIONS());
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
                    upperBoat.applyDefaults$(index);
                    break;
            }
        }
        upperBoat.complete$();
        b.set(upperBoat);
        // This logs the type and version of the placed boat; a missing boat prints null and 0.
        SrcInfoFlagged.printCM(String.format("positioned: %s (%s)",
                b.get() != null ? b.get().get$typename() : null,
                Integer.valueOf(b.get() != null ? b.get().get$version() : 0)));
        Clicker upperClicker = new Clicker(true);
        upperClicker.addTriggers$();
        int upperClickerCount = upperClicker.count$();
        // Clicker is set up by offset rather than by map, so only onClick is set here and every
        // other slot takes its default.
        int upperOnClickOffset = Clicker.VOFF$onClick;
        for (int index = 0; index < upperClickerCount; index++) {
            if (index == upperOnClickOffset) {
                upperClicker.set$onClick(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                                b.get() != null ? b.get().get$typename() : null,
                                Integer.valueOf(b.get() != null ? b.get().get$version() : 0)));
                        ArenaFrame frame = ExBoat_Show.this.get$arena() != null
                                ? ExBoat_Show.this.get$arena().get$frame() : null;
                        if (frame != null) {
                            // A click on an upper boat sets the first prototype in the frame, and
                            // a click on a lower boat sets the second one. The user therefore
                            // picks one boat from each row independently.
                            frame.set$userSelectedBoatPrototype(b.get());
                        }
                        // The spotlight is redrawn after every pick so that it can follow the new
                        // selection.
                        ExBoat_Show.this.SpotlightFinn();
                    }

                    public Void invokeVoid() {
                        lambda();
                        return null;
                    }

                    public Object invoke() {
                        return invokeVoid();
                    }
                });
            } else {
                upperClicker.applyDefaults$(index);
            }
        }
        upperClicker.complete$();
        // The clicker is attached to the boat as its mouse controller; without this step the boat
        // would not react to clicks.
        MController upperController = upperClicker;
        if (b.get() != null) {
            b.get().set$mouseController(upperController);
        }
        // Klick rauf-runter: second boat 40 below
        BoatFinn lowerBoat = new BoatFinn(true);
        lowerBoat.addTriggers$();
        int lowerCount = lowerBoat.count$();
        short[] lowerMap = GETMAP$boat$BoatFinn();
        for (int index = 0; index < lowerCount; index++) {
            switch (lowerMap[index]) {
                case 1:
                    {
                        lowerBoat.set$x(pos_x);
                        break;
                    }
                case 2:
                    {
                        // The lower twin keeps the x, heading, version, number and name of the
                        // upper boat and sits 40 lower. The two rows therefore line up column by
                        // column.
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
                        lowerBoat.set$version((numberOfBoat - 1) % BoatFinn.get$VERSIONS());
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
                    lowerBoat.applyDefaults$(index);
                    break;
            }
        }
        lowerBoat.complete$();
        b2.set(lowerBoat);
        Clicker lowerClicker = new Clicker(true);
        lowerClicker.addTriggers$();
        int lowerClickerCount = lowerClicker.count$();
        int lowerOnClickOffset = Clicker.VOFF$onClick;
        for (int index = 0; index < lowerClickerCount; index++) {
            if (index == lowerOnClickOffset) {
                lowerClicker.set$onClick(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                                b2.get() != null ? b2.get().get$typename() : null,
                                Integer.valueOf(b2.get() != null ? b2.get().get$version() : 0)));
                        ArenaFrame frame = ExBoat_Show.this.get$arena() != null
                                ? ExBoat_Show.this.get$arena().get$frame() : null;
                        if (frame != null) {
                            frame.set$userSelectedBoat2Prototype(b2.get());
                        }
                        ExBoat_Show.this.SpotlightFinn();
                    }

                    public Void invokeVoid() {
                        lambda();
                        return null;
                    }

                    public Object invoke() {
                        return invokeVoid();
                    }
                });
            } else {
                lowerClicker.applyDefaults$(index);
            }
        }
        lowerClicker.complete$();
        MController lowerController = lowerClicker;
        if (b2.get() != null) {
            b2.get().set$mouseController(lowerController);
        }
        // The two lists stay parallel: position i of the upper list and of the lower list hold the
        // twin pair from the same call.
        loc$userSelectedBoatList().insert(b.get());
        loc$userSelectedBoat2List().insert(b2.get());
        // Only the upper boat is returned; the lower one can be reached only through
        // userSelectedBoat2List.
        return b.get();
    }
}
