package game.coach;

import area.ArenaFrame;
import area.Simulator;

import boat.Boat;
import boat.BoatAC40;
import boat.BoatTP52;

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
    /**
     * Holds nodes that are added just for this show, such as the AC40 picture.
     */
    @ScriptPrivate
    @SourceName("changeableDisplayNodes")
    public SequenceVariable<Node> loc$game$coach$ExBoat_Show$changeableDisplayNodes = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The two lists hold the right and left boat of each row, in row order.
     */
    @Public
    @SourceName("userSelectedBoatList")
    public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("userSelectedBoat2List")
    public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public Timeline prepareExShow_AC40() {
        SailorA sailorWithDisplay = null;
        ObjectVariable<BoatAC40> boat1 = ObjectVariable.make();
        int distance_y = 0;
        int pos_y = 0;
        int pos_x = 0;
        ImageView americas_cup_AC40 = null;
        // The wind direction is stored first and then read back, so the wind engine gets the same
        // 270 that this object keeps.
        set$game$coach$ExBoat_Show$windND(270.0F);
        WindEngine windEngineForDirection = get$arena() != null ? get$arena().get$windEngine() : null;
        if (windEngineForDirection != null) {
            windEngineForDirection.bgSetDirection(get$game$coach$ExBoat_Show$windND());
        }
        WindEngine windEngineForForce = get$arena() != null ? get$arena().get$windEngine() : null;
        if (windEngineForForce != null) {
            windEngineForForce.bgSetForce(8.0F);
        }
        // The wind background is hidden and only buoy 1 stays visible, so the scene shows nothing
        // but the boats and one mark.
        WindBackGround windBackGround = get$arena() != null ? get$arena().get$windBackGround() : null;
        if (windBackGround != null) {
            windBackGround.set$visible(false);
        }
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
        // Each object literal follows the same order: addTriggers, then one pass over every
        // variable slot, where slots with a given value are set and all others get applyDefaults,
        // then complete. Skipping applyDefaults or complete leaves the object partly initialised.
        ImageView imageLiteral = new ImageView(true);
        imageLiteral.addTriggers$();
        int imageCount = imageLiteral.count$();
        short[] imageMap = GETMAP$javafx$scene$image$ImageView();
        for (int i = 0; i < imageCount; i++) {
            switch (imageMap[i]) {
                case 1:
                    {
                        imageLiteral.set$x(100.0F);
                        break;
                    }
                case 2:
                    {
                        imageLiteral.set$y(5.0F);
                        break;
                    }
                case 3:
                    {
                        imageLiteral.set$smooth(false);
                        break;
                    }
                case 4:
                    {
                        imageLiteral.set$image(Load.boatImage("AC-40-rot_400x210.png"));
                        break;
                    }
                default:
                    imageLiteral.applyDefaults$(i);
                    break;
            }
        }
        imageLiteral.complete$();
        americas_cup_AC40 = imageLiteral;
        loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(americas_cup_AC40);
        pos_x = 170;
        pos_y = 160;
        distance_y = 60;
        // This boat stays invisible and is given its own wind reference; it serves as the sailor's
        // boat and as the test subject, while the visible boats come from positionBoat_AC40.
        BoatAC40 boatLiteral = new BoatAC40(true);
        boatLiteral.addTriggers$();
        int boatCount = boatLiteral.count$();
        short[] boatMap = GETMAP$boat$BoatAC40();
        for (int i = 0; i < boatCount; i++) {
            switch (boatMap[i]) {
                case 1:
                    {
                        boatLiteral.set$x(pos_x);
                        break;
                    }
                case 2:
                    {
                        boatLiteral.set$y(pos_y + distance_y * 1);
                        break;
                    }
                case 3:
                    {
                        boatLiteral.set$startNDirection(90.0F);
                        break;
                    }
                case 4:
                    {
                        boatLiteral.set$version(BoatAC40.get$VERSIONRED());
                        break;
                    }
                case 5:
                    {
                        boatLiteral.set$number(1);
                        break;
                    }
                case 7:
                    {
                        boatLiteral.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                        break;
                    }
                case 8:
                    {
                        boatLiteral.set$visible(false);
                        break;
                    }
                default:
                    boatLiteral.applyDefaults$(i);
                    break;
            }
        }
        boatLiteral.complete$();
        boat1.set(boatLiteral);
        SailorA sailorLiteral = new SailorA(true);
        sailorLiteral.addTriggers$();
        int sailorCount = sailorLiteral.count$();
        short[] sailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorCount; i++) {
            switch (sailorMap[i]) {
                case 1:
                    {
                        // The sailor's name is built from boat1 at construction time, so a later
                        // rename of the boat does not change it.
                        sailorLiteral.set$name(String.format("Sailor of %s",
                                boat1.get() != null ? ((BoatAC40) boat1.get()).get$name() : null));
                        break;
                    }
                case 2:
                    {
                        sailorLiteral.set$boat((Boat) boat1.get());
                        break;
                    }
                case 3:
                    {
                        // The course has a single target, buoy 1, which matches the only buoy left
                        // visible above. Without an arena the sequence holds one null entry and is
                        // not empty.
                        CourseToSail courseLiteral = new CourseToSail(true);
                        courseLiteral.addTriggers$();
                        int courseCount = courseLiteral.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                courseLiteral.loc$targets()
                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        get$arena() != null ? get$arena().get$boje_1() : null));
                            } else {
                                courseLiteral.applyDefaults$(j);
                            }
                        }
                        courseLiteral.complete$();
                        sailorLiteral.set$course(courseLiteral);
                        break;
                    }
                default:
                    sailorLiteral.applyDefaults$(i);
                    break;
            }
        }
        sailorLiteral.complete$();
        sailorWithDisplay = sailorLiteral;
        // Both selection lists are emptied before the six rows are added, so calling this setup
        // twice does not leave boats from an earlier run in them.
        loc$userSelectedBoatList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        loc$userSelectedBoat2List().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // Rows 1 to 6 sit at pos_y plus 60 times the row, so with pos_y 160 the boats land at y
        // 220, 280, 340, 400, 460 and 520; the first row shares its y of 220 with the hidden
        // boat1.
        positionBoat_AC40(0, pos_x, pos_y + distance_y * 1, 90.0F, "1");
        positionBoat_AC40(1, pos_x, pos_y + distance_y * 2, 90.0F, "2");
        positionBoat_AC40(2, pos_x, pos_y + distance_y * 3, 90.0F, "3");
        positionBoat_AC40(3, pos_x, pos_y + distance_y * 4, 90.0F, "4");
        positionBoat_AC40(4, pos_x, pos_y + distance_y * 5, 90.0F, "5");
        positionBoat_AC40(5, pos_x, pos_y + distance_y * 6, 90.0F, "6");
        // Without an arena this is handed an empty sequence, so the call still runs but finds no
        // course targets.
        SailorA.forEachBoatASailer(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        Spotlight_AC40();
        set$infoText(translation.T.r("Klick auf ein Boot links-rechts",
                "Klick auf ein Boot in der linken und rechten Reihe... "));
        // After four seconds the simulation pauses and the arena is marked as finished
        Timeline timelineLiteral = new Timeline(true);
        timelineLiteral.addTriggers$();
        int timelineCount = timelineLiteral.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int i = 0; i < timelineCount; i++) {
            switch (timelineMap[i]) {
                case 1:
                    {
                        // The timeline holds exactly one key frame; it fires once at four seconds
                        // because repeatCount is 1.
                        SequenceVariable variable = timelineLiteral.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrameLiteral = new KeyFrame(true);
                        keyFrameLiteral.addTriggers$();
                        int keyFrameCount = keyFrameLiteral.count$();
                        short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < keyFrameCount; j++) {
                            switch (keyFrameMap[j]) {
                                case 1:
                                    {
                                        keyFrameLiteral.set$time(Duration.valueOf(4000.0F));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyFrameLiteral.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                // Every arena lookup is repeated inside the action
                                                // because the arena may have changed or become null
                                                // by the time the key frame fires.
                                                Simulator simulator = ExBoat_Show.this.get$arena() != null
                                                        ? ExBoat_Show.this.get$arena().get$simulator() : null;
                                                if (simulator != null) {
                                                    simulator.set$pause(true);
                                                }
                                                if (ExBoat_Show.this.get$arena() != null) {
                                                    ExBoat_Show.this.get$arena().set$atEnd(true);
                                                }
                                                // boat1 is the invisible red AC40 built above, so in
                                                // test mode the test runs on that boat rather than
                                                // any boat from the two selectable rows.
                                                if (ExBoat_Show.this.get$game$coach$ExBoat_Show$testModus()) {
                                                    Boat.runTest((Boat) boat1.get());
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
                                    keyFrameLiteral.applyDefaults$(j);
                                    break;
                            }
                        }
                        keyFrameLiteral.complete$();
                        keyFrames.add(keyFrameLiteral);
                        variable.setAsSequence(keyFrames);
                        break;
                    }
                case 2:
                    {
                        timelineLiteral.set$repeatCount(1.0F);
                        break;
                    }
                default:
                    timelineLiteral.applyDefaults$(i);
                    break;
            }
        }
        timelineLiteral.complete$();
        // The timeline is stored through the setter and its result is returned, so the caller and
        // this object keep the same timeline.
        return set$game$coach$ExBoat_Show$skizzeTimeline(timelineLiteral);
    }

    @Public
    public BoatTP52 positionBoat_TP_52(int numberOfBoat, float pos_x, float pos_y, float direction, String name) {
        // The boats are kept in ObjectVariable holders rather than plain locals so the click
        // handlers below can reach them.
        ObjectVariable<BoatTP52> b2 = ObjectVariable.make();
        ObjectVariable<BoatTP52> b = ObjectVariable.make();
        BoatTP52 boatLiteral = new BoatTP52(true);
        boatLiteral.addTriggers$();
        int boatCount = boatLiteral.count$();
        short[] boatMap = GETMAP$boat$BoatTP52();
        for (int i = 0; i < boatCount; i++) {
            switch (boatMap[i]) {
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
                    boatLiteral.applyDefaults$(i);
                    break;
            }
        }
        boatLiteral.complete$();
        b.set(boatLiteral);
        SrcInfoFlagged.printCM(String.format("positioned: %s (%s)",
                b.get() != null ? ((BoatTP52) b.get()).get$typename() : null,
                Integer.valueOf(b.get() != null ? ((BoatTP52) b.get()).get$version() : 0)));
        Clicker clicker = new Clicker(true);
        clicker.addTriggers$();
        int clickerCount = clicker.count$();
        int onClickOffset = Clicker.VOFF$onClick;
        for (int i = 0; i < clickerCount; i++) {
            if (i == onClickOffset) {
                // A click on the right boat sets the first selected prototype and a click on the
                // left boat sets the second, and both refresh the TP52 spotlight. With no frame,
                // the click only logs and refreshes.
                clicker.set$onClick(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                                b.get() != null ? ((BoatTP52) b.get()).get$typename() : null,
                                Integer.valueOf(b.get() != null ? ((BoatTP52) b.get()).get$version() : 0)));
                        ArenaFrame frame = ExBoat_Show.this.get$arena() != null
                                ? ExBoat_Show.this.get$arena().get$frame() : null;
                        if (frame != null) {
                            frame.set$userSelectedBoatPrototype((Boat) b.get());
                        }
                        ExBoat_Show.this.Spotlight_TP_52();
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
                clicker.applyDefaults$(i);
            }
        }
        clicker.complete$();
        MController controller = clicker;
        // Each boat gets its own clicker, so a click on one boat never changes the other list's
        // prototype.
        if (b.get() != null) {
            ((BoatTP52) b.get()).set$mouseController(controller);
        }
        BoatTP52 boat2Literal = new BoatTP52(true);
        boat2Literal.addTriggers$();
        int boat2Count = boat2Literal.count$();
        short[] boat2Map = GETMAP$boat$BoatTP52();
        for (int i = 0; i < boat2Count; i++) {
            switch (boat2Map[i]) {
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
                    boat2Literal.applyDefaults$(i);
                    break;
            }
        }
        boat2Literal.complete$();
        b2.set(boat2Literal);
        Clicker clicker2 = new Clicker(true);
        clicker2.addTriggers$();
        int clicker2Count = clicker2.count$();
        int onClick2Offset = Clicker.VOFF$onClick;
        for (int i = 0; i < clicker2Count; i++) {
            if (i == onClick2Offset) {
                clicker2.set$onClick(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                                b2.get() != null ? ((BoatTP52) b2.get()).get$typename() : null,
                                Integer.valueOf(b2.get() != null ? ((BoatTP52) b2.get()).get$version() : 0)));
                        ArenaFrame frame = ExBoat_Show.this.get$arena() != null
                                ? ExBoat_Show.this.get$arena().get$frame() : null;
                        if (frame != null) {
                            frame.set$userSelectedBoat2Prototype((Boat) b2.get());
                        }
                        ExBoat_Show.this.Spotlight_TP_52();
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
                clicker2.applyDefaults$(i);
            }
        }
        clicker2.complete$();
        MController controller2 = clicker2;
        if (b2.get() != null) {
            ((BoatTP52) b2.get()).set$mouseController(controller2);
        }
        ((SequenceVariable) loc$userSelectedBoatList()).insert((Object) b.get());
        ((SequenceVariable) loc$userSelectedBoat2List()).insert((Object) b2.get());
        // Only the right-hand boat is returned; the left one can be reached only through
        // userSelectedBoat2List.
        return (BoatTP52) b.get();
    }
}
