package game.coach;

import area.ArenaFrame;
import area.Simulator;

import boat.Boat;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;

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
    public Timeline prepareExShow_Korsar() {
        SailorA sailorWithDisplay = null;
        // Held in a final holder so that the sailor set-up and the end-of-show action can both
        // reach the same boat after it has been built.
        final ObjectVariable<BoatKorsar> boat1 = ObjectVariable.make();
        int distance_y = 0;
        int pos_y = 0;
        int pos_x = 0;
        ImageView jolle_Korsar = null;
        // The wind must be set before any boat takes the wind engine, and the direction comes back
        // through the getter so the engine gets the stored value.
        set$game$coach$ExBoat_Show$windND(270.0F);
        // Each arena part is looked up separately and tolerates a null arena, so the show can be
        // built even when no arena is attached.
        WindEngine windEngine = get$arena() != null ? get$arena().get$windEngine() : null;
        if (windEngine != null) {
            windEngine.bgSetDirection(get$game$coach$ExBoat_Show$windND());
        }
        WindEngine forceEngine = get$arena() != null ? get$arena().get$windEngine() : null;
        if (forceEngine != null) {
            forceEngine.bgSetForce(8.0F);
        }
        WindBackGround windBackGround = get$arena() != null ? get$arena().get$windBackGround() : null;
        if (windBackGround != null) {
            windBackGround.set$visible(false);
        }
        // Only the first buoy stays visible, because it is the single course target given to the
        // sailor below.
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
        if (get$game$coach$ExBoat_Show$boje_Show_Start() != null) {
            get$game$coach$ExBoat_Show$boje_Show_Start().set$visible(false);
        }
        if (get$game$coach$ExBoat_Show$boje_Show_1() != null) {
            get$game$coach$ExBoat_Show$boje_Show_1().set$visible(false);
        }
        // object literal: the given attributes are set, all others get their defaults
        ImageView jolle = new ImageView(true);
        jolle.addTriggers$();
        int jolleCount = jolle.count$();
        short[] jolleMap = GETMAP$javafx$scene$image$ImageView();
        // Each slot is either assigned here or given its default, and both happen before
        // complete$, so the node is fully initialised when it is first used.
        for (int i = 0; i < jolleCount; i++) {
            switch (jolleMap[i]) {
                case 1:
                    {
                        jolle.set$x(50.0F);
                        break;
                    }
                case 2:
                    {
                        jolle.set$y(50.0F);
                        break;
                    }
                case 3:
                    {
                        jolle.set$smooth(false);
                        break;
                    }
                case 4:
                    {
                        jolle.set$image(Load.boatImage("KorsarBoot_red.png"));
                        break;
                    }
                default:
                    jolle.applyDefaults$(i);
                    break;
            }
        }
        jolle.complete$();
        jolle_Korsar = jolle;
        // The picture is added to the changeable display nodes so it can later be removed or
        // replaced together with the other show nodes.
        loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(jolle_Korsar);
        pos_x = 150;
        pos_y = 100;
        distance_y = 75;
        BoatKorsar korsar = new BoatKorsar(true);
        korsar.addTriggers$();
        int korsarCount = korsar.count$();
        short[] korsarMap = GETMAP$boat$BoatKorsar();
        // The case labels follow the class's own slot map, so a number missing from the switch
        // falls through to applyDefaults$ rather than being skipped.
        for (int i = 0; i < korsarCount; i++) {
            switch (korsarMap[i]) {
                case 1:
                    {
                        korsar.set$x(pos_x);
                        break;
                    }
                case 2:
                    {
                        korsar.set$y(pos_y + distance_y * 1);
                        break;
                    }
                case 3:
                    {
                        korsar.set$startNDirection(90.0F);
                        break;
                    }
                case 4:
                    {
                        korsar.set$version(BoatKorsar.get$VERSIONRED());
                        break;
                    }
                case 5:
                    {
                        korsar.set$number(1);
                        break;
                    }
                case 7:
                    {
                        korsar.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                        break;
                    }
                case 8:
                    {
                        korsar.set$visible(false);
                        break;
                    }
                default:
                    korsar.applyDefaults$(i);
                    break;
            }
        }
        korsar.complete$();
        boat1.set(korsar);
        SailorA sailor = new SailorA(true);
        sailor.addTriggers$();
        int sailorCount = sailor.count$();
        short[] sailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorCount; i++) {
            switch (sailorMap[i]) {
                case 1:
                    {
                        // When the boat holder is empty this formats as "Sailor of null" instead
                        // of throwing.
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
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            // Only the targets slot is set explicitly; every other slot takes its
                            // default. The course has exactly one target, the first buoy, which is
                            // null when there is no arena.
                            if (j == targetsOffset) {
                                course.loc$targets()
                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        get$arena() != null ? get$arena().get$boje_1() : null));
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
        // Both selection lists are emptied before the rows are positioned, because each
        // positioning call appends its boats to them.
        loc$userSelectedBoatList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        loc$userSelectedBoat2List().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // Rows sit distance_y apart, starting one step below pos_y: 100 + 75*1 = 175 for the first
        // row and 100 + 75*7 = 625 for the last.
        positionBoat_Korsar(0, pos_x, pos_y + distance_y * 1, 90.0F, "A");
        positionBoat_Korsar(1, pos_x, pos_y + distance_y * 2, 90.0F, "B");
        positionBoat_Korsar(2, pos_x, pos_y + distance_y * 3, 90.0F, "C");
        positionBoat_Korsar(4, pos_x, pos_y + distance_y * 4, 90.0F, "D");
        positionBoat_Korsar(5, pos_x, pos_y + distance_y * 5, 90.0F, "E");
        positionBoat_Korsar(6, pos_x, pos_y + distance_y * 6, 90.0F, "F");
        positionBoat_Korsar(7, pos_x, pos_y + distance_y * 7, 90.0F, "G");
        // Called after all boats exist, so every boat created above is included. Without an arena
        // it receives an empty sequence.
        SailorA.forEachBoatASailer(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        // Sets the initial highlight once the boats are placed and before the instructions appear.
        Spotlight_Korsar();
        set$infoText(translation.T.r("Klick auf ein Boot links-rechts",
                "Klick auf ein Boot in der oberen und unteren Reihe... "));
        Timeline timeline = new Timeline(true);
        timeline.addTriggers$();
        int timelineCount = timeline.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int i = 0; i < timelineCount; i++) {
            switch (timelineMap[i]) {
                case 1:
                    {
                        SequenceVariable keyFramesVariable = timeline.loc$keyFrames();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.addTriggers$();
                        int keyFrameCount = keyFrame.count$();
                        short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < keyFrameCount; j++) {
                            switch (keyFrameMap[j]) {
                                case 1:
                                    {
                                        // 10000 ms, i.e. 10 s, from the start of the timeline.
                                        keyFrame.set$time(Duration.valueOf(10000.0F));
                                        break;
                                    }
                                case 2:
                                    {
                                        // after 10 s: pause the simulation and mark the end
                                        keyFrame.set$action(new Function0<Void>() {
                                            public Void invoke() {
                                                Simulator simulator = ExBoat_Show.this.get$arena() != null
                                                        ? ExBoat_Show.this.get$arena().get$simulator() : null;
                                                if (simulator != null) {
                                                    simulator.set$pause(true);
                                                }
                                                if (ExBoat_Show.this.get$arena() != null) {
                                                    ExBoat_Show.this.get$arena().set$atEnd(true);
                                                }
                                                if (ExBoat_Show.this.get$game$coach$ExBoat_Show$testModus()) {
                                                    // Runs only in test mode, and only after the pause
                                                    // and end flags have been set, so the test sees a
                                                    // stopped arena.
                                                    Boat.runTest(boat1.get());
                                                }
                                                return null;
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
                        keyFramesVariable.setAsSequence(keyFrames);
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
        // The timeline is stored before it is returned, so the caller and the stored field refer
        // to the same instance. It is not started here.
        return set$game$coach$ExBoat_Show$skizzeTimeline(timeline);
    }

    /**
     * Builds one pair of boats for a single row. The upper boat is shifted 400 right and turned
     * +10 degrees; the lower one keeps pos_x and is turned -10 degrees. For direction 90 the
     * headings are 100 and 80. Both boats share numberOfBoat as version and number, and both use
     * the same name. The shifted boat is the one returned.
     */
    @Public
    public BoatKielzugvogel positionBoat_Kielzugvogel(int numberOfBoat, float pos_x, float pos_y, float direction,
            String name) {
        // Final holders let the click handlers below capture the two boats, which are assigned
        // only after the handlers are created.
        final ObjectVariable<BoatKielzugvogel> boat2 = ObjectVariable.make();
        final ObjectVariable<BoatKielzugvogel> boat = ObjectVariable.make();
        BoatKielzugvogel kielzugvogel = new BoatKielzugvogel(true);
        kielzugvogel.addTriggers$();
        int kielzugvogelCount = kielzugvogel.count$();
        short[] kielzugvogelMap = GETMAP$boat$BoatKielzugvogel();
        for (int i = 0; i < kielzugvogelCount; i++) {
            switch (kielzugvogelMap[i]) {
                case 1:
                    {
                        kielzugvogel.set$x(pos_x + 400.0F);
                        break;
                    }
                case 2:
                    {
                        kielzugvogel.set$y(pos_y);
                        break;
                    }
                case 3:
                    {
                        // Opposite turn offsets keep the two boats of a row pointing at different
                        // angles, so they can be told apart.
                        kielzugvogel.set$startNDirection(direction + 10.0F);
                        break;
                    }
                case 4:
                    {
                        kielzugvogel.set$version(numberOfBoat);
                        break;
                    }
                case 5:
                    {
                        kielzugvogel.set$number(numberOfBoat);
                        break;
                    }
                case 6:
                    {
                        kielzugvogel.set$name(name);
                        break;
                    }
                case 7:
                    {
                        kielzugvogel.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                        break;
                    }
                default:
                    kielzugvogel.applyDefaults$(i);
                    break;
            }
        }
        kielzugvogel.complete$();
        boat.set(kielzugvogel);
        // The log line shows the version, or 0 when the holder is empty.
        SrcInfoFlagged.printCM(String.format("positioned: %s (%s)",
                boat.get() != null ? boat.get().get$typename() : null,
                Integer.valueOf(boat.get() != null ? boat.get().get$version() : 0)));
        Clicker clicker = new Clicker(true);
        clicker.addTriggers$();
        int clickerCount = clicker.count$();
        int onClickOffset = Clicker.VOFF$onClick;
        for (int i = 0; i < clickerCount; i++) {
            if (i == onClickOffset) {
                // The handler reads the boat through the final holder when it runs, so it reports
                // whatever boat is held at click time rather than a copy taken while building.
                clicker.set$onClick(new Function0<Void>() {
                    public Void invoke() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                                boat.get() != null ? boat.get().get$typename() : null,
                                Integer.valueOf(boat.get() != null ? boat.get().get$version() : 0)));
                        // Without an arena or frame the click is only logged and the spotlight is
                        // refreshed; no selection is stored.
                        ArenaFrame frame = ExBoat_Show.this.get$arena() != null
                                ? ExBoat_Show.this.get$arena().get$frame() : null;
                        if (frame != null) {
                            frame.set$userSelectedBoatPrototype(boat.get());
                        }
                        // The spotlight is refreshed after the selection is stored, so it reflects
                        // the new choice.
                        ExBoat_Show.this.Spotlight_Kielzugvogel();
                        return null;
                    }
                });
            } else {
                clicker.applyDefaults$(i);
            }
        }
        clicker.complete$();
        // The boat gets its controller only after complete$, so the click handler is fully set up
        // before the boat can forward clicks to it.
        MController mouseController = clicker;
        if (boat.get() != null) {
            boat.get().set$mouseController(mouseController);
        }
        BoatKielzugvogel kielzugvogel2 = new BoatKielzugvogel(true);
        kielzugvogel2.addTriggers$();
        int kielzugvogel2Count = kielzugvogel2.count$();
        short[] kielzugvogel2Map = GETMAP$boat$BoatKielzugvogel();
        for (int i = 0; i < kielzugvogel2Count; i++) {
            switch (kielzugvogel2Map[i]) {
                case 1:
                    {
                        kielzugvogel2.set$x(pos_x);
                        break;
                    }
                case 2:
                    {
                        kielzugvogel2.set$y(pos_y);
                        break;
                    }
                case 3:
                    {
                        kielzugvogel2.set$startNDirection(direction - 10.0F);
                        break;
                    }
                case 4:
                    {
                        kielzugvogel2.set$version(numberOfBoat);
                        break;
                    }
                case 5:
                    {
                        kielzugvogel2.set$number(numberOfBoat);
                        break;
                    }
                case 6:
                    {
                        kielzugvogel2.set$name(name);
                        break;
                    }
                case 7:
                    {
                        kielzugvogel2.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                        break;
                    }
                default:
                    kielzugvogel2.applyDefaults$(i);
                    break;
            }
        }
        kielzugvogel2.complete$();
        boat2.set(kielzugvogel2);
        Clicker clicker2 = new Clicker(true);
        clicker2.addTriggers$();
        int clicker2Count = clicker2.count$();
        int onClickOffset2 = Clicker.VOFF$onClick;
        for (int i = 0; i < clicker2Count; i++) {
            if (i == onClickOffset2) {
                clicker2.set$onClick(new Function0<Void>() {
                    public Void invoke() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                                boat2.get() != null ? boat2.get().get$typename() : null,
                                Integer.valueOf(boat2.get() != null ? boat2.get().get$version() : 0)));
                        ArenaFrame frame = ExBoat_Show.this.get$arena() != null
                                ? ExBoat_Show.this.get$arena().get$frame() : null;
                        if (frame != null) {
                            // The second row's click handler captures both holders and passes the
                            // value of boat here, which is the shifted boat made first in this
                            // call, not the unshifted one it logs.
                            frame.set$userSelectedBoat2Prototype(boat.get());
                        }
                        ExBoat_Show.this.Spotlight_Kielzugvogel();
                        return null;
                    }
                });
            } else {
                clicker2.applyDefaults$(i);
            }
        }
        clicker2.complete$();
        MController mouseController2 = clicker2;
        if (boat2.get() != null) {
            boat2.get().set$mouseController(mouseController2);
        }
        // The shifted boat goes to the first list and the unshifted one to the second, so the same
        // index in both lists refers to the same row.
        loc$userSelectedBoatList().insert(boat.get());
        loc$userSelectedBoat2List().insert(boat2.get());
        return boat.get();
    }
}
