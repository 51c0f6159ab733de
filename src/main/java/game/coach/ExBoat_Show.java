package game.coach;
import com.sun.javafx.runtime.location.FloatVariable;
import area.ManagedArenaObject;
import area.Simulator;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import design.DirectionWheel;
import design.FxzingRace;

import determination.Sailor;
import determination.SailorA;
import javafx.animation.Timeline;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.Line;
import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import area.ArenaFrame;
import area.CockpitRaceDisplays;
import boat.BoatLaser;
import boat.BoatOpti;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.paint.Color;
import management.Collectable$Mixin;
import melraTia.Spotlight;
import boat.Boat420;
import boat.BoatFinn;
import boat.Boat470;
import boat.BoatKorsar;
import boat.BoatKielzugvogel;
import boat.BoatSchwertzugvogel;
import boat.Boat29er;
import boat.BoatHLittle;
import boat.Boat49er;
import boat.BoatJ70;
import boat.BoatAC40;
import boat.BoatTP52;
import boat.Boat219Fe31R;
import com.sun.javafx.functions.Function0;
import debug.SrcInfoFlagged;
import mouse.Clicker;
import mouse.MController;
import geometry.Koords$Mixin;
import javafx.animation.KeyFrame;
import javafx.lang.Duration;
import javafx.scene.image.ImageView;
import pictures.Load;
import target.CourseToSail;
import boat.BoatTraining29er;
import boat.BoatTraining49er;
import boat.BoatTraining470;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.SBECL;

/**
 * Controls one boat-class show in the arena: prepare() picks the show by exercise number, run()
 * and pause() drive the simulator and the sketch timeline, and stop() returns the arena to its
 * default state.
 *
 * Holds two boat selections, a first and a second, and for each selected boat whose type and
 * version match the matching prototype on the arena frame it builds a spotlight and a set of
 * cockpit displays. The first selection gets right-hand displays and the second gets left-hand
 * ones.
 *
 * Script class that highlights the boats the user picked, with a spotlight and a set of cockpit
 * race displays for each one. There are two selections: the first puts its displays on the right,
 * the second on the left.
 *
 * Lets the user show a spotlight and a cockpit display for each selected boat of one class. Each
 * method first clears the cockpits shown before, then rebuilds them from the two selection lists.
 *
 * Drives the per-boat spotlight and cockpit-display setup for the two user selection lists; each
 * Spotlight_ method handles one boat class and rebuilds its displays from scratch.
 *
 * Shows a start line full of boats; the user picks one boat in the upper and one in the lower row.
 */
@Public
public class ExBoat_Show extends FXBase implements FXObject {

    /**
     * Public entry point: the dummy constructor only builds the object, and initialize$ then runs
     * triggers, defaults and completion in that order.
     */
    public ExBoat_Show() {
        this(false);
        initialize$();
    }

    /**
     * Builds without running initialization; a caller using this form must call initialize$
     * itself, or triggers and defaults never run.
     */
    public ExBoat_Show(boolean $dummy) {
        super($dummy);
    }

    @Override
    public void userInit$() {
        // The super call comes first so inherited init finishes before the log line claims init is
        // done.
        super.userInit$();
        SrcInfoFlagged.printCM("init finished");;
    }

    @Override
    public void postInit$() {
        // Same ordering as userInit$: base post-init runs before the message is printed.
        super.postInit$();
        SrcInfoFlagged.printCM("postinit def finished");;
    }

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

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public void Spotlight_Fe31R() {
        // Old managed arena objects are cleaned up before new spotlights are made, so repeated
        // calls do not stack them; if there is no manager, this step is skipped.
        final ManagedArenaObject.MaoCollector managerToClean = ManagedArenaObject.get$manager();
        if (managerToClean != null)
        {
            managerToClean.cleanup();
        }

        // remove the cockpit displays that are still around
        final ManagedArenaObject.MaoCollector managerItems = ManagedArenaObject.get$manager();
        // Without a manager, an empty sequence is used, so the loop simply runs zero times.
        final Sequence<? extends Collectable$Mixin> collectables = managerItems != null ? (managerItems.loc$collection().getAsSequence()) : TypeInfo.getTypeInfo().emptySequence;
        final int collectableCount = Sequences.size(collectables);
        for (int collectableIndex = 0; collectableIndex < collectableCount; ++collectableIndex) {
            final Collectable$Mixin c = (collectables.get(collectableIndex));
            // CockpitRaceDisplays items are cleaned up here because the manager cleanup above may
            // leave them in the collection; the null test after instanceof can never fail, since
            // instanceof is already false for null.
            if (c instanceof CockpitRaceDisplays && c != null) c.cleanup();
        }

        //
        // every Boat219Fe31R the user selected gets a spotlight and a cockpit display
        Boat.BCollector boatManagerCheck = Boat.get$manager();
        // Only boats registered with the boat manager are looked at; a selected boat that is not
        // registered gets no spotlight.
        final Sequence<? extends Boat> boats = boatManagerCheck != null
        ? (boatManagerCheck.loc$all().getAsSequence()) : TypeInfo.getTypeInfo().emptySequence;

        final int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; (boatIndex < boatCount); ++boatIndex) {
            final Boat b = (boats.get(boatIndex));
            if (b instanceof Boat219Fe31R) {
                //
                // if its the same version as the selected prototype
                final Sequence<? extends Boat> userSelectedBoatLists = loc$userSelectedBoatList().getAsSequence();
                final int userSelectedBoatListCount = Sequences.size(userSelectedBoatLists);
                for (int i = 0; i < userSelectedBoatListCount; i++) {
                    Boat usbl = userSelectedBoatLists.get(i);
                    if (Checks.equals(usbl, b)) {
                        // Only boats whose version equals the version of the frame's first-list
                        // prototype get a spotlight, so a selected boat of another version gets
                        // nothing; without an arena, a frame or a Boat219Fe31R prototype, nothing
                        // is built for this list.
                        if (get$arena() != null && get$arena().get$frame() != null && get$arena().get$frame().get$userSelectedBoatPrototype() instanceof Boat219Fe31R
                        && (b instanceof Boat219Fe31R && ((Boat219Fe31R)b).get$version() == ((Boat219Fe31R)get$arena().get$frame().get$userSelectedBoatPrototype()).get$version())) {
                            Sailor sailor = null;

                            final Spotlight spotlight = new Spotlight(true);
                            spotlight.addTriggers$();
                            final int spotlightCount = spotlight.count$();
                            short[] spotlightMap = GETMAP$melraTia$Spotlight();
                            for (int j = 0; j < spotlightCount; j++) {
                                // Each slot index goes through the Spotlight map: mapped slots get
                                // a value here, the rest get their defaults, and complete$ must
                                // run only after every slot is set.
                                switch(spotlightMap[j]) {
                                    case  1 :
                                        {
                                            spotlight.set$position(b);
                                            break;
                                        }
                                    case  2 :
                                        {
                                            spotlight.set$color(Color.get$WHITE());
                                            break;
                                        }
                                    case  3 :
                                        {
                                            spotlight.set$opacity(0.7F);
                                            break;
                                        }
                                    default:
                                        spotlight.applyDefaults$(j);
                                }
                            }
                            spotlight.complete$();

                            final Sailor.SCollector sailorManager = Sailor.get$manager();
                            final Sequence<? extends Sailor> sailors = sailorManager != null ? (sailorManager.loc$all().getAsSequence()) : TypeInfo.getTypeInfo().emptySequence;
                            final int sailorCount = Sequences.size(sailors);
                            for (int sailorIndex = 0; sailorIndex < sailorCount; ++sailorIndex) {
                                final Sailor s = (sailors.get(sailorIndex));
                                // This scan does not stop at the first match, so when several
                                // sailors point at the same boat the last one in the manager's
                                // order wins; if none match, sailor stays null and the display is
                                // built with a null sailor.
                                if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                                    sailor = s;
                                }
                            }

                            final CockpitRaceDisplays cockpitRaceDisplays = new CockpitRaceDisplays(true);
                            cockpitRaceDisplays.addTriggers$();
                            final int cockpitRaceDisplayCount = cockpitRaceDisplays.count$();
                            short[] cockpitRaceDisplayMap = GETMAP$area$CockpitRaceDisplays();
                            for (int k = 0; k < cockpitRaceDisplayCount; k++) {
                                switch(cockpitRaceDisplayMap[k]) {
                                    case  1 :
                                        {
                                            cockpitRaceDisplays.set$sailor(sailor);
                                            break;
                                        }
                                    case  2 :
                                        {
                                            cockpitRaceDisplays.set$useRight(true);
                                            break;
                                        }
                                    case  3 :
                                        {
                                            cockpitRaceDisplays.set$useWheel(true);
                                            break;
                                        }
                                    default:
                                        cockpitRaceDisplays.applyDefaults$(k);
                                }
                            }
                            cockpitRaceDisplays.complete$();
                        }
                    }
                }


                final Sequence<? extends Boat> userSelectedBoatLists2 = loc$userSelectedBoat2List().getAsSequence();
                final int userSelectedBoatList2Count = Sequences.size(userSelectedBoatLists2);
                for (int j = 0; j < userSelectedBoatList2Count; j++) {
                    Boat usbl = userSelectedBoatLists2.get(j);
                    if (Checks.equals(usbl, b)) {

                        // Same rule as for the first list, but checked against the second-list
                        // prototype, so one boat found in both lists can get two spotlights and
                        // two displays.
                        if (get$arena() != null && get$arena().get$frame() != null && get$arena().get$frame().get$userSelectedBoat2Prototype() instanceof Boat219Fe31R
                        && (b instanceof Boat219Fe31R && ((Boat219Fe31R)b).get$version() == ((Boat219Fe31R)get$arena().get$frame().get$userSelectedBoat2Prototype()).get$version())) {
                            Sailor sailor = null;

                            final Spotlight spotlight2 = new Spotlight(true);
                            spotlight2.addTriggers$();
                            final int spotlightCount = spotlight2.count$();
                            short[] spotlightMap = GETMAP$melraTia$Spotlight();
                            for (int k = 0; k < spotlightCount; k++) {
                                switch(spotlightMap[k]) {
                                    case  1 :
                                        {
                                            spotlight2.set$position(b);
                                            break;
                                        }
                                    case  2 :
                                        {
                                            spotlight2.set$color(Color.get$WHITE());
                                            break;
                                        }
                                    case  3 :
                                        {
                                            spotlight2.set$opacity(0.7F);
                                            break;
                                        }
                                    default:
                                        spotlight2.applyDefaults$(k);
                                }
                            }
                            spotlight2.complete$();

                            final Sailor.SCollector sailorManager = Sailor.get$manager();
                            final Sequence<? extends Sailor> sailors = sailorManager != null ? (sailorManager.loc$all().getAsSequence()) : TypeInfo.getTypeInfo().emptySequence;
                            final int sailorCount = Sequences.size(sailors);
                            for (int sailorIndex = 0; sailorIndex < sailorCount; ++sailorIndex) {
                                final Sailor s = (sailors.get(sailorIndex));
                                if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                                    sailor = s;
                                }
                            }

                            final CockpitRaceDisplays cockpitRaceDisplays2 = new CockpitRaceDisplays(true);
                            cockpitRaceDisplays2.addTriggers$();
                            int cockpitRaceDisplayCount = cockpitRaceDisplays2.count$();
                            short[] cockpitRaceDisplayMap = GETMAP$area$CockpitRaceDisplays();
                            for (int l = 0; l < cockpitRaceDisplayCount; l++) {
                                // The second display sets the sailor, the wheel and the left-hand
                                // side (slot 4) and leaves slot 2 at its default, while the first
                                // display sets slot 2 and leaves slot 4 at its default.
                                switch(cockpitRaceDisplayMap[l]) {
                                    case  1 :
                                        {
                                            cockpitRaceDisplays2.set$sailor(sailor);
                                            break;
                                        }
                                    case  3 :
                                        {
                                            cockpitRaceDisplays2.set$useWheel(true);
                                            break;
                                        }
                                    case  4 :
                                        {
                                            cockpitRaceDisplays2.set$useLeft(true);
                                            break;
                                        }
                                    default:
                                        cockpitRaceDisplays2.applyDefaults$(l);
                                }
                            }
                            cockpitRaceDisplays2.complete$();
                        }
                    }
                }
            } // ende for Boat219Fe31R
        } // ende for

    }

    @com.sun.javafx.runtime.annotation.Public
    public BoatOpti positionBoat_Opti(final int numberOfBoat, final float pos_x, final float pos_y, final float direction, final String name) {
        // The boats are held in ObjectVariable holders so the click handlers below can read the
        // boat that exists when the click happens.
        final ObjectVariable<BoatOpti> boat2Var = ObjectVariable.make();
        final ObjectVariable<BoatOpti> boatVar = ObjectVariable.make();

        // The buoy is moved to 85% of the arena width and half its height; for an arena 1000 wide
        // and 600 high, that puts it at (850, 300). With no arena, both factors multiply 0, but
        // the buoy is null as well, so it is left as it is.
        final float pos_2_x = 0.85F * (get$arena() != null ? get$arena().get$width() : 0.0F);
        final Buoy buoyForX = get$arena() != null ? get$arena().get$boje_1() : null;
        if (buoyForX != null)
        {
            buoyForX.set$x(pos_2_x);
        }

        final float pos_2_y = 0.5F * (get$arena() != null ? get$arena().get$height() : 0.0F);
        final Buoy buoyForY = get$arena() != null ? get$arena().get$boje_1() : null;
        if (buoyForY != null)
        {
            buoyForY.set$y(pos_2_y);
        }

        //
        // this boat is in a variable!
        final BoatOpti boatOpti = new BoatOpti(true);
        boatOpti.addTriggers$();
        final int boatOptiCount = boatOpti.count$();
        short[] boatOptiMap = GETMAP$boat$BoatOpti();
        for (int i = 0; i < boatOptiCount; i++) {
            switch(boatOptiMap[i]) {
                case  1 :
                    {
                        boatOpti.set$x(pos_x);
                        break;
                    }
                case  2 :
                    {
                        boatOpti.set$y(pos_y);
                        break;
                    }
                case  3 :
                    {
                        boatOpti.set$startNDirection(direction);
                        break;
                    }
                case  4 :
                    {
                        // Versions cycle through the available boat versions, starting at zero for
                        // boat number 1; with 3 versions, boat numbers 1, 4 and 7 all get version
                        // 0, and boat 5 gets version 1. A numberOfBoat of 0 or less gives a
                        // negative or zero remainder, because Java's % keeps the sign of the left
                        // operand.
                        boatOpti.set$version(((numberOfBoat - 1) % BoatOpti.get$VERSIONS()));
                        break;
                    }
                case  5 :
                    {
                        boatOpti.set$number(numberOfBoat);
                        break;
                    }
                case  6 :
                    {
                        boatOpti.set$name(name);
                        break;
                    }
                case  7 :
                    {
                        boatOpti.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                        break;
                    }
                default:
                    boatOpti.applyDefaults$(i);
            }
        }
        boatOpti.complete$();
        boatVar.set(boatOpti);

        SrcInfoFlagged.printCM(String.format("positioned: %s (%s)",
        boatVar.get() != null ? ((BoatOpti) boatVar.get()).get$typename() : null,
        boatVar.get() != null ? ((BoatOpti) boatVar.get()).get$version() : 0));


        // we add a clicker
        final Clicker clicker = new Clicker(true);
        clicker.addTriggers$();
        final int clickerCount = clicker.count$();
        final int clickerOffset = Clicker.VOFF$onClick;
        for (int i = 0; i < clickerCount; i++) {
            // Only the onClick slot gets a value; every other slot index must still get
            // applyDefaults$, or that slot stays unset when complete$ runs.
            if (i == clickerOffset) {
                clicker.set$onClick(new Function0<Void>() {
                    public Void invoke() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                        boatVar.get() != null ? ((BoatOpti) boatVar.get()).get$typename() : null,
                        boatVar.get() != null ? ((BoatOpti) boatVar.get()).get$version() : 0));
                        final ArenaFrame frameCheck = ExBoat_Show.this.get$arena() != null ?
                        ExBoat_Show.this.get$arena().get$frame() : null;
                        // A click on the first boat changes only the first-list prototype, then
                        // rebuilds the spotlights with SpotlightOpti.
                        if (frameCheck != null) frameCheck.set$userSelectedBoatPrototype((Boat) boatVar.get());
                        ExBoat_Show.this.SpotlightOpti();
                        return null;
                    }
                });
            } else {
                clicker.applyDefaults$(i);
            }
        }
        clicker.complete$();

        final MController mouseController = clicker;
        if (boatVar.get() != null)
            ((BoatOpti)boatVar.get()).set$mouseController(mouseController);


        //  counterpart
        //
        final BoatOpti boatOpti2 = new BoatOpti(true);
        boatOpti2.addTriggers$();
        final int boatOptiCount_2 = boatOpti2.count$();
        short[] boatOptiMap_2 = GETMAP$boat$BoatOpti();
        for (int j = 0; j < boatOptiCount_2; j++) {
            switch(boatOptiMap_2[j]) {
                case  1 :
                    {
                        boatOpti2.set$x(pos_x);
                        break;
                    }
                case  2 :
                    {
                        // The counterpart is placed 40 units below the first boat and otherwise
                        // gets the same settings, including its number and version.
                        boatOpti2.set$y(pos_y + 40.0F);
                        break;
                    }
                case  3 :
                    {
                        boatOpti2.set$startNDirection(direction);
                        break;
                    }
                case  4 :
                    {
                        boatOpti2.set$version(((numberOfBoat - 1) % BoatOpti.get$VERSIONS()));
                        break;
                    }
                case  5 :
                    {
                        boatOpti2.set$number(numberOfBoat);
                        break;
                    }
                case  6 :
                    {
                        boatOpti2.set$name(name);
                        break;
                    }
                case  7 :
                    {
                        boatOpti2.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
                        break;
                    }
                default:
                    boatOpti2.applyDefaults$(j);
            }
        }
        boatOpti2.complete$();
        boat2Var.set(boatOpti2);


        final Clicker clicker2 = new Clicker(true);
        clicker2.addTriggers$();
        final int clickerCount_2 = clicker2.count$();
        final int clickerOffset2 = Clicker.VOFF$onClick;
        for (int i_2 = 0; i_2 < clickerCount_2; ++i_2) {
            if (i_2 == clickerOffset2) {
                clicker2.set$onClick(new Function0<Void>() {
                    public Void invoke() {
                        SrcInfoFlagged.printCM(String.format("selected: %s (%s)", boat2Var.get() != null ? ((BoatOpti) boat2Var.get()).get$typename() : null,
                        boat2Var.get() != null ? ((BoatOpti) boat2Var.get()).get$version() : 0));
                        final ArenaFrame frameCheck2 = ExBoat_Show.this.get$arena() != null ? ExBoat_Show.this.get$arena().get$frame() : null;
                        // A click on the counterpart changes only the second-list prototype, so
                        // the two lists can be selected independently.
                        if (frameCheck2 != null) frameCheck2.set$userSelectedBoat2Prototype((Boat) boat2Var.get());
                        ExBoat_Show.this.SpotlightOpti();
                        return null;
                    }
                });
            } else {
                clicker2.applyDefaults$(i_2);
            }
        }
        clicker2.complete$();

        final MController mouseController2 = clicker2;
        if (boat2Var.get() != null)
            ((BoatOpti)boat2Var.get()).set$mouseController(mouseController2);


        ((SequenceVariable)loc$userSelectedBoatList()).insert((Object) boatVar.get());
        ((SequenceVariable)loc$userSelectedBoat2List()).insert((Object) boat2Var.get());
        // Only the first boat is returned; the counterpart can be reached only through
        // userSelectedBoat2List.
        return (BoatOpti)boatVar.get();
    }

    public static int VCNT$ = -1;
    public static int VOFF$arena = 0;
    public static int VOFF$numberOfExercise = 1;
    public static int VOFF$prepared = 2;
    public static int VOFF$infoText = 3;
    public static int VOFF$game$coach$ExBoat_Show$faktor_Bft_zu_Knoten = 4;
    public static int VOFF$game$coach$ExBoat_Show$testModus = 5;
    public static int VOFF$game$coach$ExBoat_Show$trick1 = 6;
    public static int VOFF$game$coach$ExBoat_Show$windND = 7;
    public static int VOFF$game$coach$ExBoat_Show$changeableDisplayNodes = 8;
    public static int VOFF$game$coach$ExBoat_Show$radius_Boje = 9;
    public static int VOFF$game$coach$ExBoat_Show$distanceOfBuoys = 10;
    public static int VOFF$game$coach$ExBoat_Show$boje_Show_Start = 11;
    public static int VOFF$game$coach$ExBoat_Show$boje_Show_1 = 12;
    public static int VOFF$boje_1_Luv = 13;
    public static int VOFF$game$coach$ExBoat_Show$boje_Show_Center = 14;
    public static int VOFF$game$coach$ExBoat_Show$boje1_position = 15;
    public static int VOFF$game$coach$ExBoat_Show$boje2_position = 16;
    public static int VOFF$game$coach$ExBoat_Show$boje3_position = 17;
    public static int VOFF$game$coach$ExBoat_Show$infoBox = 18;
    public static int VOFF$game$coach$ExBoat_Show$trick2 = 19;
    public static int VOFF$game$coach$ExBoat_Show$trick3 = 20;
    public static int VOFF$game$coach$ExBoat_Show$skizzeTimeline = 21;
    public static int VOFF$userSelectedBoatList = 22;
    public static int VOFF$userSelectedBoat2List = 23;
    public static int VOFF$game$coach$ExBoat_Show$name = 24;
    public static int VOFF$game$coach$ExBoat_Show$trickE = 25;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @PublicInitable
    @ScriptPrivate
    @SourceName(value="arena")
    public SzeneBoat_Show $arena = null;

    @PublicReadable
    @ScriptPrivate
    @SourceName(value="numberOfExercise")
    public int $numberOfExercise = 0;
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="numberOfExercise")
    public IntVariable loc$numberOfExercise;

    @PublicReadable
    @ScriptPrivate
    @SourceName(value="prepared")
    public boolean $prepared = false;
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="prepared")
    public BooleanVariable loc$prepared;

    @PublicReadable
    @ScriptPrivate
    @SourceName(value="infoText")
    public String $infoText = "";
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="infoText")
    public ObjectVariable<String> loc$infoText;

    @Def
    @ScriptPrivate
    @SourceName(value="faktor_Bft_zu_Knoten")
    public float $game$coach$ExBoat_Show$faktor_Bft_zu_Knoten = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName(value="testModus")
    public boolean $game$coach$ExBoat_Show$testModus = false;

    @ScriptPrivate
    @SourceName(value="trick1")
    public boolean $game$coach$ExBoat_Show$trick1 = false;

    @ScriptPrivate
    @SourceName(value="windND")
    public float $game$coach$ExBoat_Show$windND = 0.0F;

    /** Nodes added to the arena for this show */
    /**
     * Nodes in this sequence are the ones the exercise adds and may swap between runs.
     *
     * Holds nodes that are added just for this show, such as the AC40 picture.
     */
    @ScriptPrivate
    @SourceName(value="changeableDisplayNodes")
    public SequenceVariable<Node> loc$game$coach$ExBoat_Show$changeableDisplayNodes = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName(value="radius_Boje")
    public int $game$coach$ExBoat_Show$radius_Boje = 0;

    @Def
    @ScriptPrivate
    @SourceName(value="distanceOfBuoys")
    public float $game$coach$ExBoat_Show$distanceOfBuoys = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName(value="boje_Show_Start")
    public Buoy $game$coach$ExBoat_Show$boje_Show_Start = null;

    @Def
    @ScriptPrivate
    @SourceName(value="boje_Show_1")
    public Buoy $game$coach$ExBoat_Show$boje_Show_1 = null;

    @Def
    @Public
    @SourceName(value="boje_1_Luv")
    public Buoy $boje_1_Luv = null;

    @Def
    @ScriptPrivate
    @SourceName(value="boje_Show_Center")
    public Buoy $game$coach$ExBoat_Show$boje_Show_Center = null;

    @Def
    @ScriptPrivate
    @SourceName(value="boje1_position")
    public Buoy $game$coach$ExBoat_Show$boje1_position = null;

    @Def
    @ScriptPrivate
    @SourceName(value="boje2_position")
    public Buoy $game$coach$ExBoat_Show$boje2_position = null;

    @Def
    @ScriptPrivate
    @SourceName(value="boje3_position")
    public Buoy $game$coach$ExBoat_Show$boje3_position = null;

    @Def
    @ScriptPrivate
    @SourceName(value="infoBox")
    public Line $game$coach$ExBoat_Show$infoBox = null;

    @ScriptPrivate
    @SourceName(value="trick2")
    public boolean $game$coach$ExBoat_Show$trick2 = false;

    @ScriptPrivate
    @SourceName(value="trick3")
    public boolean $game$coach$ExBoat_Show$trick3 = false;

    @ScriptPrivate
    @SourceName(value="skizzeTimeline")
    public Timeline $game$coach$ExBoat_Show$skizzeTimeline = null;

    /**
     * The local storage of the public attribute ExBoat_Show.userSelectedBoatList
     *
     * First selection. Every matching boat gets cockpit displays with useRight and useWheel set.
     *
     * Boats picked for the first selection. A boat is highlighted only if it also matches the
     * class and version of the frame's first prototype.
     *
     * Boats picked in the first selection. Each one that matches the frame's first prototype gets
     * a right-side cockpit display.
     *
     * These are the boats chosen for the first display slot. A boat listed twice here gets two
     * spotlights and two cockpits, because nothing removes duplicates.
     *
     * Boats picked in the first selection; only boats found here get a spotlight and displays
     * keyed to the first prototype.
     *
     * Holds each first boat created by positionBoat_Opti, in the order they were created.
     *
     * Boats of the upper row
     *
     * The two lists hold the right and left boat of each row, in row order.
     */
    // boats
    @Public
    @SourceName(value="userSelectedBoatList")
    public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The local storage of the public attribute ExBoat_Show.userSelectedBoat2List
     *
     * Second selection. Every matching boat gets cockpit displays with useLeft and useWheel set,
     * never useRight.
     *
     * Boats picked for the second selection. These are matched against the frame's second
     * prototype, and their cockpit displays go on the left instead of the right.
     *
     * Boats picked in the second selection. Each one that matches the frame's second prototype
     * gets a left-side cockpit display.
     *
     * These are the boats chosen for the second display slot. Their cockpits are set to the left
     * side instead of the right.
     *
     * Boats picked in the second selection; matched against the second prototype and given
     * left-side displays.
     *
     * Holds each counterpart boat, with the same index as its partner in userSelectedBoatList.
     *
     * Boats of the lower row
     */
    @Public
    @SourceName(value="userSelectedBoat2List")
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

	/**
	 * Sets up the Schwertzugvogel show: west wind of force 8, only buoy 1 visible, a hidden
	 * reference boat with a sailor, seven selectable boat pairs, and a 10 second timeline that
	 * ends the exercise.
	 */
	@ScriptPrivate
	public Timeline prepareExShow_Schwertzugvogel() {
		SailorA sailorWithDisplay = null;
		ObjectVariable<BoatSchwertzugvogel> boat1 = ObjectVariable.make();
		int distance_y = 0;
		int pos_y = 0;
		int pos_x = 0;
		ImageView BoatSchwertzugvogel1 = null;
		// The wind direction is stored first and then read back, so the engine gets the same value
		// that is kept in windND.
		set$game$coach$ExBoat_Show$windND(270.0F);
		WindEngine directionWind = get$arena() != null ? get$arena().get$windEngine() : null;
		if (directionWind != null) {
			directionWind.bgSetDirection(get$game$coach$ExBoat_Show$windND());
		}
		WindEngine forceWind = get$arena() != null ? get$arena().get$windEngine() : null;
		if (forceWind != null) {
			forceWind.bgSetForce(8.0F);
		}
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
		// object literals: each variable slot is either set here or gets its default
		ImageView boatImageView = new ImageView(true);
		boatImageView.addTriggers$();
		int imageViewCount = boatImageView.count$();
		short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
		for (int i = 0; i < imageViewCount; i++) {
			switch (imageViewMap[i]) {
				case 1:
					{
						boatImageView.set$x(50.0F);
						break;
					}
				case 2:
					{
						boatImageView.set$y(20.0F);
						break;
					}
				case 3:
					{
						boatImageView.set$smooth(false);
						break;
					}
				case 4:
					{
						boatImageView.set$image(Load.boatImage("Schwertzugvogel-red.png"));
						break;
					}
				default:
					boatImageView.applyDefaults$(i);
					break;
			}
		}
		boatImageView.complete$();
		BoatSchwertzugvogel1 = boatImageView;
		loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(BoatSchwertzugvogel1);
		pos_x = 150;
		pos_y = 100;
		distance_y = 75;
		BoatSchwertzugvogel hiddenBoat = new BoatSchwertzugvogel(true);
		hiddenBoat.addTriggers$();
		int boatCount = hiddenBoat.count$();
		short[] boatMap = GETMAP$boat$BoatSchwertzugvogel();
		for (int i = 0; i < boatCount; i++) {
			switch (boatMap[i]) {
				case 1:
					{
						hiddenBoat.set$x(pos_x);
						break;
					}
				case 2:
					{
						// Puts the hidden boat on the first row, y = 100 + 75 * 1 = 175, the same
						// spot as boat "A" placed below.
						hiddenBoat.set$y(pos_y + distance_y * 1);
						break;
					}
				case 3:
					{
						hiddenBoat.set$startNDirection(90.0F);
						break;
					}
				case 4:
					{
						// The version comes from BoatKielzugvogel, not BoatSchwertzugvogel, even
						// though this boat is a Schwertzugvogel.
						hiddenBoat.set$version(BoatKielzugvogel.get$VERSIONRED());
						break;
					}
				case 5:
					{
						hiddenBoat.set$number(1);
						break;
					}
				case 7:
					{
						hiddenBoat.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
						break;
					}
				case 8:
					{
						hiddenBoat.set$visible(false);
						break;
					}
				default:
					hiddenBoat.applyDefaults$(i);
					break;
			}
		}
		hiddenBoat.complete$();
		boat1.set(hiddenBoat);
		// The sailor's name is built from boat1, so boat1 must be set before this object literal
		// is filled in; otherwise the name reads "Sailor of null".
		SailorA sailor = new SailorA(true);
		sailor.addTriggers$();
		int sailorCount = sailor.count$();
		short[] sailorMap = GETMAP$determination$SailorA();
		for (int i = 0; i < sailorCount; i++) {
			switch (sailorMap[i]) {
				case 1:
					{
						sailor.set$name(String.format("Sailor of %s",
								boat1.get() != null ? ((BoatSchwertzugvogel) boat1.get()).get$name() : null));
						break;
					}
				case 2:
					{
						sailor.set$boat((Boat) boat1.get());
						break;
					}
				case 3:
					{
						CourseToSail course = new CourseToSail(true);
						course.addTriggers$();
						int courseCount = course.count$();
						// Only the targets slot is set; every other CourseToSail slot takes its
						// default, so the course has exactly one target, buoy 1, or null when
						// there is no arena.
						int targetsOffset = CourseToSail.VOFF$targets;
						for (int j = 0; j < courseCount; j++) {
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
		// Both selection lists are emptied before the positioning calls, because each positionBoat
		// call appends one boat to each list; without this, calling the method again would stack
		// old boats on top of new ones.
		loc$userSelectedBoatList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		loc$userSelectedBoat2List().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		positionBoat_Schwertzugvogel(0, pos_x, pos_y + distance_y * 1, 90.0F, "A");
		positionBoat_Schwertzugvogel(1, pos_x, pos_y + distance_y * 2, 90.0F, "B");
		positionBoat_Schwertzugvogel(2, pos_x, pos_y + distance_y * 3, 90.0F, "C");
		// Slot index 3 is skipped, so the seven boats labelled A to G use numbers 0, 1, 2, 4, 5, 6
		// and 7; each row sits distance_y below the last, so G lands at y = 100 + 75 * 7 = 625.
		positionBoat_Schwertzugvogel(4, pos_x, pos_y + distance_y * 4, 90.0F, "D");
		positionBoat_Schwertzugvogel(5, pos_x, pos_y + distance_y * 5, 90.0F, "E");
		positionBoat_Schwertzugvogel(6, pos_x, pos_y + distance_y * 6, 90.0F, "F");
		positionBoat_Schwertzugvogel(7, pos_x, pos_y + distance_y * 7, 90.0F, "G");
		// Runs after all boats are positioned so that every boat created above is covered.
		SailorA.forEachBoatASailer(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence);
		// Called only after the boats exist, so the spotlight has boats to mark.
		Spotlight_Schwertzugvogel();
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
										// The show runs for 10000 ms, that is 10 seconds, before
										// the end action fires; repeatCount 1 makes it fire just
										// once.
										keyFrame.set$time(Duration.valueOf(10000.0F));
										break;
									}
								case 2:
									{
										// after the show time: pause the simulation and end the exercise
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
													// boat1 is the hidden, invisible boat; in test mode
													// the test runs on it and not on a user-selected
													// boat.
													Boat.runTest((Boat) boat1.get());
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
		// The timeline is stored in skizzeTimeline and the stored value is returned; it is not
		// played here.
		return set$game$coach$ExBoat_Show$skizzeTimeline(timeline);
	}

	@Public
	public BoatHLittle positionBoat_H_Boot(int numberOfBoat, float pos_x, float pos_y, float direction, String name) {
		ObjectVariable<BoatHLittle> b2 = ObjectVariable.make();
		ObjectVariable<BoatHLittle> b = ObjectVariable.make();
		BoatHLittle rightBoat = new BoatHLittle(true);
		rightBoat.addTriggers$();
		int rightBoatCount = rightBoat.count$();
		short[] rightBoatMap = GETMAP$boat$BoatHLittle();
		for (int i = 0; i < rightBoatCount; i++) {
			switch (rightBoatMap[i]) {
				case 1:
					{
						rightBoat.set$x(pos_x + 400.0F);
						break;
					}
				case 2:
					{
						rightBoat.set$y(pos_y);
						break;
					}
				case 3:
					{
						rightBoat.set$startNDirection(direction + 10.0F);
						break;
					}
				case 4:
					{
						rightBoat.set$version(numberOfBoat);
						break;
					}
				case 5:
					{
						rightBoat.set$number(numberOfBoat);
						break;
					}
				case 6:
					{
						rightBoat.set$name(name);
						break;
					}
				case 7:
					{
						rightBoat.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
						break;
					}
				default:
					rightBoat.applyDefaults$(i);
					break;
			}
		}
		rightBoat.complete$();
		b.set(rightBoat);
		SrcInfoFlagged.printCM(String.format("positioned: %s (%s)",
				b.get() != null ? ((BoatHLittle) b.get()).get$typename() : null,
				Integer.valueOf(b.get() != null ? ((BoatHLittle) b.get()).get$version() : 0)));
		Clicker firstClicker = new Clicker(true);
		firstClicker.addTriggers$();
		int firstClickerCount = firstClicker.count$();
		int firstOnClickOffset = Clicker.VOFF$onClick;
		for (int i = 0; i < firstClickerCount; i++) {
			if (i == firstOnClickOffset) {
				// A click on the right boat sets it as the primary selected prototype.
				firstClicker.set$onClick(new Function0<Void>() {
					public Void invoke() {
						SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
								b.get() != null ? ((BoatHLittle) b.get()).get$typename() : null,
								Integer.valueOf(b.get() != null ? ((BoatHLittle) b.get()).get$version() : 0)));
						ArenaFrame frame = ExBoat_Show.this.get$arena() != null
								? ExBoat_Show.this.get$arena().get$frame() : null;
						if (frame != null) {
							frame.set$userSelectedBoatPrototype((Boat) b.get());
						}
						ExBoat_Show.this.Spotlight_H_Boot();
						return null;
					}
				});
			} else {
				firstClicker.applyDefaults$(i);
			}
		}
		firstClicker.complete$();
		MController firstController = firstClicker;
		if (b.get() != null) {
			((BoatHLittle) b.get()).set$mouseController(firstController);
		}
		BoatHLittle leftBoat = new BoatHLittle(true);
		leftBoat.addTriggers$();
		int leftBoatCount = leftBoat.count$();
		short[] leftBoatMap = GETMAP$boat$BoatHLittle();
		for (int i = 0; i < leftBoatCount; i++) {
			switch (leftBoatMap[i]) {
				case 1:
					{
						leftBoat.set$x(pos_x);
						break;
					}
				case 2:
					{
						leftBoat.set$y(pos_y);
						break;
					}
				case 3:
					{
						leftBoat.set$startNDirection(direction - 10.0F);
						break;
					}
				case 4:
					{
						leftBoat.set$version(numberOfBoat);
						break;
					}
				case 5:
					{
						leftBoat.set$number(numberOfBoat);
						break;
					}
				case 6:
					{
						leftBoat.set$name(name);
						break;
					}
				case 7:
					{
						leftBoat.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
						break;
					}
				default:
					leftBoat.applyDefaults$(i);
					break;
			}
		}
		leftBoat.complete$();
		b2.set(leftBoat);
		Clicker secondClicker = new Clicker(true);
		secondClicker.addTriggers$();
		int secondClickerCount = secondClicker.count$();
		int secondOnClickOffset = Clicker.VOFF$onClick;
		for (int i = 0; i < secondClickerCount; i++) {
			if (i == secondOnClickOffset) {
				// A click on the left boat sets it as the second prototype; it is a separate list
				// from the right boat's.
				secondClicker.set$onClick(new Function0<Void>() {
					public Void invoke() {
						SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
								b2.get() != null ? ((BoatHLittle) b2.get()).get$typename() : null,
								Integer.valueOf(b2.get() != null ? ((BoatHLittle) b2.get()).get$version() : 0)));
						ArenaFrame frame = ExBoat_Show.this.get$arena() != null
								? ExBoat_Show.this.get$arena().get$frame() : null;
						if (frame != null) {
							frame.set$userSelectedBoat2Prototype((Boat) b2.get());
						}
						ExBoat_Show.this.Spotlight_H_Boot();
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
			((BoatHLittle) b2.get()).set$mouseController(secondController);
		}
		((SequenceVariable) loc$userSelectedBoatList()).insert((Object) b.get());
		((SequenceVariable) loc$userSelectedBoat2List()).insert((Object) b2.get());
		// Only the right boat is returned; the left one can be reached only through the second
		// list.
		return (BoatHLittle) b.get();
	}

   @ScriptPrivate
   public Timeline prepareExShow_Kielzugvogel() {
      SailorA sailorWithDisplay = null;
      ObjectVariable<BoatKielzugvogel> boat1 = ObjectVariable.make();
      int pos_x;
      int pos_y;
      int distance_y;
      ImageView BoatKielzugvogel1;

      // The wind direction is stored first and then read back from the script variable, so the
      // engine gets the stored value.
      set$game$coach$ExBoat_Show$windND(270.0F);
      // The arena is looked up again before each use and every step is null-guarded. With no
      // arena, the setup silently skips wind, buoys and targets.
      WindEngine we =
         get$arena() != null ?
         get$arena().get$windEngine() : null;
      if (we != null) we.bgSetDirection(get$game$coach$ExBoat_Show$windND());
      we =
         get$arena() != null ?
         get$arena().get$windEngine() : null;
      if (we != null) we.bgSetForce(8.0F);

      WindBackGround wind =
         get$arena() != null ?
         get$arena().get$windBackGround() : null;
      if (wind != null) wind.set$visible(false);

      // Only the first buoy stays visible. It is also the sole target of the sailor's course
      // below.
      Buoy boje_1 =
         get$arena() != null ?
         get$arena().get$boje_1() : null;
      if (boje_1 != null) boje_1.set$visible(true);
      Buoy boje_2 =
         get$arena() != null ?
         get$arena().get$boje_2() : null;
      if (boje_2 != null) boje_2.set$visible(false);
      Buoy boje_3 =
         get$arena() != null ?
         get$arena().get$boje_3() : null;
      if (boje_3 != null) boje_3.set$visible(false);
      if (get$game$coach$ExBoat_Show$boje_Show_Start() != null) get$game$coach$ExBoat_Show$boje_Show_Start().set$visible(false);

      if (get$game$coach$ExBoat_Show$boje_Show_1() != null) get$game$coach$ExBoat_Show$boje_Show_1().set$visible(false);

      // Picture of the red boat in the upper left corner
      ImageView boatImage = new ImageView(true);
      boatImage.addTriggers$();
      int imageCount = boatImage.count$();
      short[] imageMap = GETMAP$javafx$scene$image$ImageView();
      // Object-literal initialisation: the map turns each slot index into a case. Listed slots get
      // explicit values and every other slot takes applyDefaults$. complete$ must follow the loop,
      // or the object stays half-built.
      for (int i = 0; i < imageCount; i++) {
         switch (imageMap[i]) {
            case 1:
               boatImage.set$x(50.0F);
               break;
            case 2:
               boatImage.set$y(20.0F);
               break;
            case 3:
               boatImage.set$smooth(false);
               break;
            case 4:
               boatImage.set$image(Load.boatImage("Kielzugvogel-red.png"));
               break;
            default:
               boatImage.applyDefaults$(i);
               break;
         }
      }
      boatImage.complete$();
      BoatKielzugvogel1 = boatImage;

      loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(BoatKielzugvogel1);

      pos_x = 150;
      pos_y = 120;
      distance_y = 75;

      BoatKielzugvogel boatLiteral = new BoatKielzugvogel(true);
      boatLiteral.addTriggers$();
      int boatCount = boatLiteral.count$();
      short[] boatMap = GETMAP$boat$BoatKielzugvogel();
      for (int i = 0; i < boatCount; i++) {
         switch (boatMap[i]) {
            case 1:
               boatLiteral.set$x(pos_x);
               break;
            case 2:
               // The display boat uses row 1, so it shares its y with the boat positioned as "A".
               boatLiteral.set$y(pos_y + distance_y * 1);
               break;
            case 3:
               boatLiteral.set$startNDirection(90.0F);
               break;
            case 4:
               boatLiteral.set$version(BoatSchwertzugvogel.get$VERSIONRED());
               break;
            case 5:
               boatLiteral.set$number(1);
               break;
            case 7:
               boatLiteral.set$wind(get$arena() != null ? get$arena().get$windEngine() : null);
               break;
            case 8:
               // This boat stays hidden. It serves as the sailor's boat and as the test subject
               // when the timeline ends.
               boatLiteral.set$visible(false);
               break;
            default:
               boatLiteral.applyDefaults$(i);
               break;
         }
      }
      boatLiteral.complete$();
      boat1.set(boatLiteral);

      SailorA sailor = new SailorA(true);
      sailor.addTriggers$();
      int sailorCount = sailor.count$();
      short[] sailorMap = GETMAP$determination$SailorA();
      for (int i = 0; i < sailorCount; i++) {
         switch (sailorMap[i]) {
            case 1:
               // The name is built from the boat set in boat1 just before, and it prints "null"
               // when that holder is empty.
               sailor.set$name(String.format("Sailor of %s",
                     boat1.get() != null ? boat1.get().get$name() : null));
               break;
            case 2:
               sailor.set$boat(boat1.get());
               break;
            case 3: {
               CourseToSail course = new CourseToSail(true);
               course.addTriggers$();
               int courseCount = course.count$();
               // Only the targets slot is filled, with a one-element sequence holding the first
               // buoy.
               int targetsOffset = CourseToSail.VOFF$targets;
               for (int j = 0; j < courseCount; j++) {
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

      // Both selection lists are emptied before the rows are positioned, because each position
      // call appends to them.
      loc$userSelectedBoatList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
      loc$userSelectedBoat2List().setAsSequence(TypeInfo.getTypeInfo().emptySequence);

      // Rows are spaced 75 units apart below y 120. Row 1 is at 195 and row 7 is at 645. All boats
      // start heading 90.
      positionBoat_Kielzugvogel(0, pos_x, pos_y + (distance_y * 1), 90.0F, "A");
      positionBoat_Kielzugvogel(1, pos_x, pos_y + (distance_y * 2), 90.0F, "B");
      positionBoat_Kielzugvogel(2, pos_x, pos_y + (distance_y * 3), 90.0F, "C");
      positionBoat_Kielzugvogel(4, pos_x, pos_y + (distance_y * 4), 90.0F, "D");
      positionBoat_Kielzugvogel(5, pos_x, pos_y + (distance_y * 5), 90.0F, "E");
      positionBoat_Kielzugvogel(6, pos_x, pos_y + (distance_y * 6), 90.0F, "F");
      positionBoat_Kielzugvogel(7, pos_x, pos_y + (distance_y * 7), 90.0F, "G");

      // With no arena, the call receives an empty target sequence instead of null.
      SailorA.forEachBoatASailer(
            get$arena() != null ? get$arena().loc$courseTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);

      Spotlight_Kielzugvogel();

      // The info text is set last, after the boats and spotlight are in place.
      set$infoText(translation.T.r("Klick auf ein Boot links-rechts", "Klick auf ein Boot in der oberen und unteren Reihe... "));

      // Timeline that stops the simulation after ten seconds
      Timeline timeline = new Timeline(true);
      timeline.addTriggers$();
      int timelineCount = timeline.count$();
      short[] timelineMap = GETMAP$javafx$animation$Timeline();
      for (int i = 0; i < timelineCount; i++) {
         switch (timelineMap[i]) {
            case 1: {
               SequenceVariable variable = timeline.loc$keyFrames();
               ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
               KeyFrame keyFrame = new KeyFrame(true);
               keyFrame.addTriggers$();
               int keyFrameCount = keyFrame.count$();
               short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
               for (int j = 0; j < keyFrameCount; j++) {
                  switch (keyFrameMap[j]) {
                     case 1:
                        // 10000 ms, a single frame ten seconds after the start.
                        keyFrame.set$time(Duration.valueOf(10000.0F));
                        break;
                     case 2:
                        keyFrame.set$action(new Function0<Void>() {
                           public Void invoke() {
                              Simulator simulator =
                                 get$arena() != null ?
                                 get$arena().get$simulator() : null;
                              // At the frame the simulation is paused and the arena is marked as
                              // at its end. The boat test runs only in test mode.
                              if (simulator != null) simulator.set$pause(true);
                              if (get$arena() != null) get$arena().set$atEnd(true);
                              if (get$game$coach$ExBoat_Show$testModus()) Boat.runTest(boat1.get());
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
               keyFrames.add(keyFrame);
               variable.setAsSequence(keyFrames);
               break;
            }
            case 2:
               // Repeat count 1, so the stop action fires once.
               timeline.set$repeatCount(1.0F);
               break;
            default:
               timeline.applyDefaults$(i);
               break;
         }
      }
      timeline.complete$();
      // The timeline is returned without being started. The caller decides when to play it.
      return set$game$coach$ExBoat_Show$skizzeTimeline(timeline);
   }

   @Public
   public BoatSchwertzugvogel positionBoat_Schwertzugvogel(int numberOfBoat, float pos_x, float pos_y, float direction, String name) {
      // Both holders are ObjectVariable so the click closures below can read the boats after this
      // method returns.
      ObjectVariable<BoatSchwertzugvogel> b2 = ObjectVariable.make();
      ObjectVariable<BoatSchwertzugvogel> b = ObjectVariable.make();

      BoatSchwertzugvogel boatLiteral = new BoatSchwertzugvogel(true);
      boatLiteral.addTriggers$();
      int boatCount = boatLiteral.count$();
      short[] boatMap = GETMAP$boat$BoatSchwertzugvogel();
      for (int i = 0; i < boatCount; i++) {
         switch (boatMap[i]) {
            case 1:
               // The first copy sits 400 units right of the requested x and is turned 10 degrees
               // clockwise. The second copy uses the plain x and is turned 10 degrees the other
               // way. For direction 90 that gives 100 and 80.
               boatLiteral.set$x(pos_x + 400.0F);
               break;
            case 2:
               boatLiteral.set$y(pos_y);
               break;
            case 3:
               boatLiteral.set$startNDirection(direction + 10.0F);
               break;
            case 4:
               // The same index fills both version and number, so the caller's number picks the
               // boat variant as well.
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
               boatLiteral.applyDefaults$(i);
               break;
         }
      }
      boatLiteral.complete$();
      b.set(boatLiteral);

      // The log falls back to version 0 when no boat is present, so formatting never dereferences
      // null.
      SrcInfoFlagged.printCM(String.format("positioned: %s (%s)",
            b.get() != null ? b.get().get$typename() : null,
            Integer.valueOf(b.get() != null ? b.get().get$version() : 0)));

      Clicker clicker = new Clicker(true);
      clicker.addTriggers$();
      int clickerCount = clicker.count$();
      // Only the onClick slot gets a value. Every other slot index falls through to its class
      // default.
      int onClickOffset = Clicker.VOFF$onClick;
      for (int i = 0; i < clickerCount; i++) {
         if (i == onClickOffset) {
            clicker.set$onClick(new Function0<Void>() {
               public Void invoke() {
                  SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                        b.get() != null ? b.get().get$typename() : null,
                        Integer.valueOf(b.get() != null ? b.get().get$version() : 0)));

                  ArenaFrame frame =
                     get$arena() != null ?
                     get$arena().get$frame() : null;
                  if (frame != null) frame.set$userSelectedBoatPrototype(b.get());

                  // The spotlight runs after the prototype is stored, so it sees the boat the user
                  // just picked.
                  Spotlight_Schwertzugvogel();

                  return null;
               }
            });
         } else {
            clicker.applyDefaults$(i);
         }
      }
      clicker.complete$();
      MController mouseController = clicker;

      // The controller is attached after complete$, and only when a boat was actually stored.
      if (b.get() != null) b.get().set$mouseController(mouseController);

      BoatSchwertzugvogel boat2Literal = new BoatSchwertzugvogel(true);
      boat2Literal.addTriggers$();
      int boat2Count = boat2Literal.count$();
      short[] boat2Map = GETMAP$boat$BoatSchwertzugvogel();
      for (int i = 0; i < boat2Count; i++) {
         switch (boat2Map[i]) {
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
               public Void invoke() {
                  SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                        b2.get() != null ? b2.get().get$typename() : null,
                        Integer.valueOf(b2.get() != null ? b2.get().get$version() : 0)));

                  ArenaFrame frame =
                     get$arena() != null ?
                     get$arena().get$frame() : null;
                  // The second clicker writes the userSelectedBoat2Prototype slot of the frame, so
                  // a click on either copy of a boat changes the frame's selection state.
                  if (frame != null) frame.set$userSelectedBoat2Prototype(b.get());

                  Spotlight_Schwertzugvogel();

                  return null;
               }
            });
         } else {
            clicker2.applyDefaults$(i);
         }
      }
      clicker2.complete$();
      MController mouseController2 = clicker2;

      if (b2.get() != null) b2.get().set$mouseController(mouseController2);

      // Each call appends one boat to each list, so both lists grow in step, one entry per call.
      // prepareExShow_Kielzugvogel clears them before it positions its boats.
      loc$userSelectedBoatList().insert(b.get());
      loc$userSelectedBoat2List().insert(b2.get());

      // Only the first copy is returned. The second one can be reached only through
      // userSelectedBoat2List.
      return b.get();
   }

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

    /**
     * Rebuilds spotlights and cockpit displays for every selected AC40 whose version matches the
     * prototype chosen in the arena frame. A boat listed in both selections gets two spotlights
     * and two display sets.
     */
    @ScriptPrivate public void Spotlight_AC40() {
        // The manager is read again after cleanup instead of reusing this reference, so the
        // display sweep below sees the collection as it stands after cleanup.
        ManagedArenaObject.MaoCollector maoManager = ManagedArenaObject.get$manager();
        if (maoManager != null) {
            maoManager.cleanup();
        }
        // remove the cockpit displays that are still in the arena
        ManagedArenaObject.MaoCollector maoCollector = ManagedArenaObject.get$manager();
        // With no manager the sweep runs over an empty sequence and removes nothing.
        Sequence<? extends Collectable$Mixin> collection = maoCollector != null
                ? maoCollector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectionSize = Sequences.size(collection);
        for (int collectionIndex = 0; collectionIndex < collectionSize; collectionIndex++) {
            Collectable$Mixin pnt = collection.get(collectionIndex);
            // Only cockpit displays are removed here; other managed arena objects stay. Without
            // this sweep every call would stack new displays on top of the old ones.
            if (pnt instanceof CockpitRaceDisplays && pnt != null) {
                pnt.cleanup();
            }
        }
        // With no boat manager the loop body never runs, so nothing new is created.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatsSize = Sequences.size(boats);
        for (int boatsIndex = 0; boatsIndex < boatsSize; boatsIndex++) {
            Boat b = boats.get(boatsIndex);
            // Boats of any other class are skipped entirely, including their entries in both
            // selection lists.
            if (b instanceof BoatAC40) {
                // The selection is read inside the boat loop, so it reflects its value at the time
                // each boat is visited.
                Sequence<? extends Boat> selectedBoats = loc$userSelectedBoatList().getAsSequence();
                int selectedSize = Sequences.size(selectedBoats);
                for (int selectedIndex = 0; selectedIndex < selectedSize; selectedIndex++) {
                    Boat selected = selectedBoats.get(selectedIndex);
                    // A boat that appears twice in the list gets a spotlight and displays for each
                    // occurrence.
                    if (Checks.equals(selected, b)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        // The prototype must itself be an AC40; otherwise the cast on the next
                        // lines would fail, so this test guards it.
                        if ((frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof BoatAC40) {
                            // The null branch is never reached in practice since instanceof
                            // already excluded null, but it keeps the version read null-tolerant.
                            int version = b != null ? ((BoatAC40) b).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatAC40 prototype = (BoatAC40) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoatPrototype() : null);
                            // Only boats whose version equals the prototype's get highlighted; for
                            // example a selected AC40 of version 2 is ignored while the prototype
                            // is version 3.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                // object literal: the given values are set in the order of the class's
                                // variables, all others get their defaults
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                // The map translates the spotlight's own variable numbers into the
                                // cases below; numbers without a case fall to applyDefaults$, so
                                // every variable is initialised exactly once before complete$.
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    switch (spotlightMap[varNum]) {
                                      case 1:
                                        {
                                            // The spotlight follows the boat itself.
                                            spotlight.set$position(b);
                                        }
                                        break;
                                      case 2:
                                        {
                                            spotlight.set$color(Color.get$WHITE());
                                        }
                                        break;
                                      case 3:
                                        {
                                            spotlight.set$opacity(0.7F);
                                        }
                                        break;
                                      default:
                                        spotlight.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                // complete$ must run after all variables are set, or the object is
                                // left half-initialised.
                                spotlight.complete$();
                                sailor = null;
                                // the last sailor on this boat wins
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                // Every sailor is scanned without stopping early, so with several
                                // sailors on the boat the later one in the sequence replaces the
                                // earlier. If none matches, sailor stays null and the displays
                                // receive null.
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorsSize = Sequences.size(sailors);
                                for (int sailorsIndex = 0; sailorsIndex < sailorsSize; sailorsIndex++) {
                                    Sailor s = sailors.get(sailorsIndex);
                                    // The null guard lets sailors without a boat be skipped rather
                                    // than throw.
                                    if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                                        sailor = s;
                                    }
                                }
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                // Cases 1 to 3 here set sailor, right side and wheel; any other
                                // variable number keeps its default.
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    switch (displaysMap[varNum]) {
                                      case 1:
                                        {
                                            displays.set$sailor(sailor);
                                        }
                                        break;
                                      case 2:
                                        {
                                            // First-selection displays use the right side; the
                                            // second selection uses the left side instead.
                                            displays.set$useRight(true);
                                        }
                                        break;
                                      case 3:
                                        {
                                            displays.set$useWheel(true);
                                        }
                                        break;
                                      default:
                                        displays.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                displays.complete$();
                            }
                        }
                    }
                }
                // Same steps as the first selection, but tested against the second prototype and
                // with left-side displays.
                Sequence<? extends Boat> selectedBoats2 = loc$userSelectedBoat2List().getAsSequence();
                int selectedSize2 = Sequences.size(selectedBoats2);
                for (int selectedIndex = 0; selectedIndex < selectedSize2; selectedIndex++) {
                    Boat selected = selectedBoats2.get(selectedIndex);
                    if (Checks.equals(selected, b)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        // Guards the AC40 cast below against a second prototype of another class
                        // or null.
                        if ((frame != null ? frame.get$userSelectedBoat2Prototype() : null) instanceof BoatAC40) {
                            int version = b != null ? ((BoatAC40) b).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatAC40 prototype = (BoatAC40) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoat2Prototype() : null);
                            // Version must match the second prototype, which may differ from the
                            // first one's version.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                Spotlight spotlight2 = new Spotlight(true);
                                spotlight2.addTriggers$();
                                int spotlightCount = spotlight2.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    switch (spotlightMap[varNum]) {
                                      case 1:
                                        {
                                            spotlight2.set$position(b);
                                        }
                                        break;
                                      case 2:
                                        {
                                            spotlight2.set$color(Color.get$WHITE());
                                        }
                                        break;
                                      case 3:
                                        {
                                            spotlight2.set$opacity(0.7F);
                                        }
                                        break;
                                      default:
                                        spotlight2.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                spotlight2.complete$();
                                sailor = null;
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorsSize = Sequences.size(sailors);
                                for (int sailorsIndex = 0; sailorsIndex < sailorsSize; sailorsIndex++) {
                                    Sailor s2 = sailors.get(sailorsIndex);
                                    if (Checks.equals(s2 != null ? s2.get$boat() : null, b)) {
                                        sailor = s2;
                                    }
                                }
                                CockpitRaceDisplays displays2 = new CockpitRaceDisplays(true);
                                displays2.addTriggers$();
                                int displaysCount = displays2.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    // Case 2 has no branch here, so useRight keeps its default
                                    // while case 4 turns on useLeft.
                                    switch (displaysMap[varNum]) {
                                      case 1:
                                        {
                                            displays2.set$sailor(sailor);
                                        }
                                        break;
                                      case 3:
                                        {
                                            displays2.set$useWheel(true);
                                        }
                                        break;
                                      case 4:
                                        {
                                            displays2.set$useLeft(true);
                                        }
                                        break;
                                      default:
                                        displays2.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                displays2.complete$();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same procedure as Spotlight_AC40, restricted to TP52 boats and prototypes. Calling one
     * method removes displays created by the other, since the sweep clears all cockpit displays
     * regardless of boat class.
     */
    @ScriptPrivate public void Spotlight_TP_52() {
        ManagedArenaObject.MaoCollector maoManager = ManagedArenaObject.get$manager();
        if (maoManager != null) {
            maoManager.cleanup();
        }
        // remove the cockpit displays that are still in the arena
        ManagedArenaObject.MaoCollector maoCollector = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collection = maoCollector != null
                ? maoCollector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectionSize = Sequences.size(collection);
        for (int collectionIndex = 0; collectionIndex < collectionSize; collectionIndex++) {
            Collectable$Mixin pnt = collection.get(collectionIndex);
            if (pnt instanceof CockpitRaceDisplays && pnt != null) {
                pnt.cleanup();
            }
        }
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatsSize = Sequences.size(boats);
        for (int boatsIndex = 0; boatsIndex < boatsSize; boatsIndex++) {
            Boat b = boats.get(boatsIndex);
            // The Object cast only widens the static type for the instanceof test; the check is on
            // the runtime class.
            if ((Object) b instanceof BoatTP52) {
                Sequence<? extends Boat> selectedBoats = loc$userSelectedBoatList().getAsSequence();
                int selectedSize = Sequences.size(selectedBoats);
                for (int selectedIndex = 0; selectedIndex < selectedSize; selectedIndex++) {
                    Boat selected = selectedBoats.get(selectedIndex);
                    if (Checks.equals(selected, b)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        // Guards the TP52 cast below; a null or differently typed prototype skips
                        // this boat.
                        if ((Object) (frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof BoatTP52) {
                            int version = b != null ? ((BoatTP52) (Object) b).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatTP52 prototype = (BoatTP52) (Object) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoatPrototype() : null);
                            // A selected TP52 is highlighted only when its version equals the
                            // first prototype's.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                Spotlight spotlight3 = new Spotlight(true);
                                spotlight3.addTriggers$();
                                int spotlightCount = spotlight3.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    switch (spotlightMap[varNum]) {
                                      case 1:
                                        {
                                            spotlight3.set$position(b);
                                        }
                                        break;
                                      case 2:
                                        {
                                            spotlight3.set$color(Color.get$WHITE());
                                        }
                                        break;
                                      case 3:
                                        {
                                            spotlight3.set$opacity(0.7F);
                                        }
                                        break;
                                      default:
                                        spotlight3.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                spotlight3.complete$();
                                sailor = null;
                                // The last matching sailor in the sequence wins, as for AC40; with
                                // no match the displays get a null sailor.
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorsSize = Sequences.size(sailors);
                                for (int sailorsIndex = 0; sailorsIndex < sailorsSize; sailorsIndex++) {
                                    Sailor s = sailors.get(sailorsIndex);
                                    if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                                        sailor = s;
                                    }
                                }
                                CockpitRaceDisplays displays3 = new CockpitRaceDisplays(true);
                                displays3.addTriggers$();
                                int displaysCount = displays3.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    // Right-side wheel displays for the first selection, as in the
                                    // AC40 branch.
                                    switch (displaysMap[varNum]) {
                                      case 1:
                                        {
                                            displays3.set$sailor(sailor);
                                        }
                                        break;
                                      case 2:
                                        {
                                            displays3.set$useRight(true);
                                        }
                                        break;
                                      case 3:
                                        {
                                            displays3.set$useWheel(true);
                                        }
                                        break;
                                      default:
                                        displays3.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                displays3.complete$();
                            }
                        }
                    }
                }
                // Second selection for TP52, checked against the second prototype.
                Sequence<? extends Boat> selectedBoats2 = loc$userSelectedBoat2List().getAsSequence();
                int selectedSize2 = Sequences.size(selectedBoats2);
                for (int selectedIndex = 0; selectedIndex < selectedSize2; selectedIndex++) {
                    Boat selected = selectedBoats2.get(selectedIndex);
                    if (Checks.equals(selected, b)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        // Guards the TP52 cast of the second prototype below.
                        if ((Object) (frame != null ? frame.get$userSelectedBoat2Prototype()
                                : null) instanceof BoatTP52) {
                            int version = b != null ? ((BoatTP52) (Object) b).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatTP52 prototype = (BoatTP52) (Object) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoat2Prototype() : null);
                            // Version must match the second prototype's version.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                Spotlight spotlight4 = new Spotlight(true);
                                spotlight4.addTriggers$();
                                int spotlightCount = spotlight4.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    switch (spotlightMap[varNum]) {
                                      case 1:
                                        {
                                            spotlight4.set$position(b);
                                        }
                                        break;
                                      case 2:
                                        {
                                            spotlight4.set$color(Color.get$WHITE());
                                        }
                                        break;
                                      case 3:
                                        {
                                            spotlight4.set$opacity(0.7F);
                                        }
                                        break;
                                      default:
                                        spotlight4.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                spotlight4.complete$();
                                sailor = null;
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorsSize = Sequences.size(sailors);
                                for (int sailorsIndex = 0; sailorsIndex < sailorsSize; sailorsIndex++) {
                                    Sailor s2 = sailors.get(sailorsIndex);
                                    if (Checks.equals(s2 != null ? s2.get$boat() : null, b)) {
                                        sailor = s2;
                                    }
                                }
                                CockpitRaceDisplays displays4 = new CockpitRaceDisplays(true);
                                displays4.addTriggers$();
                                int displaysCount = displays4.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    // Case 2 is absent, so useRight stays at its default and
                                    // useLeft is set instead.
                                    switch (displaysMap[varNum]) {
                                      case 1:
                                        {
                                            displays4.set$sailor(sailor);
                                        }
                                        break;
                                      case 3:
                                        {
                                            displays4.set$useWheel(true);
                                        }
                                        break;
                                      case 4:
                                        {
                                            displays4.set$useLeft(true);
                                        }
                                        break;
                                      default:
                                        displays4.applyDefaults$(varNum);
                                        break;
                                    }
                                }
                                displays4.complete$();
                            }
                        }
                    }
                }
            }
        }
    }

    
    /**
     * Shows spotlights and cockpits for the selected 49er boats. A boat is only shown if the
     * frame's prototype for that slot is a 49er with the same version as the boat.
     */
    @ScriptPrivate
    public void Spotlight_Boat49er() {
        final ExBoat_Show that = this;
        
        // Running the manager cleanup before reading the collection means the loop below only sees
        // objects that survived it.
        ManagedArenaObject.MaoCollector cleanupManager = ManagedArenaObject.get$manager();
        if(cleanupManager != null)
            cleanupManager.cleanup();
        
        ManagedArenaObject.MaoCollector objectManager = ManagedArenaObject.get$manager();
        // If there is no manager, this falls back to an empty sequence, so the loop does nothing
        // and no old cockpit is removed.
        Sequence<? extends Collectable$Mixin> collection = objectManager != null ? objectManager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectionSize = Sequences.size(collection);
        for(int collectionIndex = 0; collectionIndex < collectionSize; collectionIndex++) {
            Collectable$Mixin c = (Collectable$Mixin) collection.get(collectionIndex);
            // Only cockpit displays are removed; spotlights and other managed objects stay.
            // Removing them here, before any new cockpit is created, keeps the new cockpits out of
            // this pass.
            if(((c) instanceof CockpitRaceDisplays) && c != null)
                c.cleanup();
        }
        
        Boat.BCollector boatManager = Boat.get$manager();
        // If there is no boat manager, the sequence is empty and the method shows nothing.
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for(int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boats.get(boatIndex);
            // Every later step for this boat is nested under this check, so boats of other classes
            // are never shown.
            if((Object)(b) instanceof Boat49er) {
                Sequence<? extends Boat> selectedBoats = loc$userSelectedBoatList().getAsSequence();
                int selectedCount = Sequences.size(selectedBoats);
                for(int selectedIndex = 0; selectedIndex < selectedCount; selectedIndex++) {
                    Boat selectedBoat = (Boat) selectedBoats.get(selectedIndex);
                    // The frame is read again for each selected entry instead of once per call. A
                    // change to the arena or its frame during the loop is therefore picked up by
                    // the next entry.
                    ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                    // If the frame is missing, the prototype is null. Null fails the instanceof
                    // test, so no spotlight is made for this entry.
                    if(Checks.equals(selectedBoat, b) && (Object) (frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof Boat49er) {
                        ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                        Boat49er prototype = (Boat49er) (Object) (prototypeFrame != null ? prototypeFrame.get$userSelectedBoatPrototype() : null);
                        // The boat and the prototype must have equal versions. For example, a boat
                        // of version 2 with a prototype of version 3 gets no spotlight or cockpit.
                        // The 0 fallbacks only apply to nulls, and the checks above already rule
                        // those out.
                        if(((Boat49er) (Object) b != null ? ((Boat49er) (Object) b).get$version() : 0) == (prototype != null ? prototype.get$version() : 0)) {
                            Sailor sailor = (Sailor) null;
                            // The new spotlight follows the boat through its position slot, is
                            // white, and has opacity 0.7.
                            Spotlight spotlight = new Spotlight(true);
                            // Triggers must be added before the slots are filled. complete$ must
                            // run after every slot has a value or a default.
                            spotlight.addTriggers$();
                            int spotlightCount = spotlight.count$();
                            short[] spotlightMap = GETMAP$melraTia$Spotlight();
                            // the map gives each attribute slot its initializer; unset slots get defaults
                            for(int i = 0; i < spotlightCount; i++) {
                                switch(spotlightMap[i]) {
                                    case 1:
                                        spotlight.set$position(b);
                                        break;
                                    case 2:
                                        spotlight.set$color(Color.get$WHITE());
                                        break;
                                    case 3:
                                        spotlight.set$opacity((float) 0.7);
                                        break;
                                    default:
                                        spotlight.applyDefaults$(i);
                                        break;
                                }
                            }
                            spotlight.complete$();
                            
                            // The boat's sailor is chosen fresh for each display. It stays null
                            // when no sailor is on this boat.
                            sailor = (Sailor) null;
                            Sailor.SCollector sailorManager = Sailor.get$manager();
                            Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                            int sailorCount = Sequences.size(sailors);
                            // The whole list is scanned without a break, so if several sailors are
                            // on the same boat, the last one in the list wins.
                            for(int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                Sailor s = (Sailor) sailors.get(sailorIndex);
                                if(Checks.equals(s != null ? s.get$boat() : null, b))
                                    sailor = s;
                            }
                            
                            // This cockpit fills slots 1, 2 and 3 (sailor, right side, wheel).
                            // Slot 4 gets its default value.
                            CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
                            cockpit.addTriggers$();
                            int cockpitCount = cockpit.count$();
                            short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();
                            for(int i = 0; i < cockpitCount; i++) {
                                switch(cockpitMap[i]) {
                                    case 1:
                                        // The sailor may be null here when no sailor matched the
                                        // boat.
                                        cockpit.set$sailor(sailor);
                                        break;
                                    case 2:
                                        cockpit.set$useRight(true);
                                        break;
                                    case 3:
                                        cockpit.set$useWheel(true);
                                        break;
                                    default:
                                        cockpit.applyDefaults$(i);
                                        break;
                                }
                            }
                            cockpit.complete$();
                        }
                    }
                }
                
                // The second list runs after the first. A boat chosen in both lists ends up with
                // two spotlights and two cockpits, one on each side.
                Sequence<? extends Boat> selectedBoats2 = loc$userSelectedBoat2List().getAsSequence();
                int selectedCount2 = Sequences.size(selectedBoats2);
                for(int selectedIndex = 0; selectedIndex < selectedCount2; selectedIndex++) {
                    Boat selectedBoat = (Boat) selectedBoats2.get(selectedIndex);
                    ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                    // This uses the second slot's prototype. The first and second slots are
                    // checked against their own prototypes independently.
                    if(Checks.equals(selectedBoat, b) && (Object) (frame != null ? frame.get$userSelectedBoat2Prototype() : null) instanceof Boat49er) {
                        ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                        Boat49er prototype = (Boat49er) (Object) (prototypeFrame != null ? prototypeFrame.get$userSelectedBoat2Prototype() : null);
                        // The version must match the second slot's prototype, which can differ
                        // from the first one.
                        if(((Boat49er) (Object) b != null ? ((Boat49er) (Object) b).get$version() : 0) == (prototype != null ? prototype.get$version() : 0)) {
                            Sailor sailor = (Sailor) null;
                            Spotlight spotlight = new Spotlight(true);
                            spotlight.addTriggers$();
                            int spotlightCount = spotlight.count$();
                            short[] spotlightMap = GETMAP$melraTia$Spotlight();
                            for(int i = 0; i < spotlightCount; i++) {
                                switch(spotlightMap[i]) {
                                    case 1:
                                        spotlight.set$position(b);
                                        break;
                                    case 2:
                                        spotlight.set$color(Color.get$WHITE());
                                        break;
                                    case 3:
                                        spotlight.set$opacity((float) 0.7);
                                        break;
                                    default:
                                        spotlight.applyDefaults$(i);
                                        break;
                                }
                            }
                            spotlight.complete$();
                            
                            sailor = (Sailor) null;
                            Sailor.SCollector sailorManager = Sailor.get$manager();
                            Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                            int sailorCount = Sequences.size(sailors);
                            for(int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                Sailor s = (Sailor) sailors.get(sailorIndex);
                                if(Checks.equals(s != null ? s.get$boat() : null, b))
                                    sailor = s;
                            }
                            
                            // Unlike the first slot, slot 2 (right side) takes its default here
                            // and slot 4 sets the left side. Both slots use the wheel.
                            CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
                            cockpit.addTriggers$();
                            int cockpitCount = cockpit.count$();
                            short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();
                            for(int i = 0; i < cockpitCount; i++) {
                                switch(cockpitMap[i]) {
                                    case 1:
                                        cockpit.set$sailor(sailor);
                                        break;
                                    case 3:
                                        cockpit.set$useWheel(true);
                                        break;
                                    case 4:
                                        cockpit.set$useLeft(true);
                                        break;
                                    default:
                                        cockpit.applyDefaults$(i);
                                        break;
                                }
                            }
                            cockpit.complete$();
                        }
                    }
                }
            }
        }
    }

    
    /**
     * This does the same as the 49er method but for J/70 boats and J/70 prototypes. It starts with
     * the same cleanup, so calling it removes any cockpits the 49er method made.
     */
    @ScriptPrivate
    public void Spotlight_J_70() {
        final ExBoat_Show that = this;
        
        // Cleanup comes first, so switching boat class never leaves cockpits from the other class
        // on screen.
        ManagedArenaObject.MaoCollector cleanupManager = ManagedArenaObject.get$manager();
        if(cleanupManager != null)
            cleanupManager.cleanup();
        
        ManagedArenaObject.MaoCollector objectManager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collection = objectManager != null ? objectManager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectionSize = Sequences.size(collection);
        for(int collectionIndex = 0; collectionIndex < collectionSize; collectionIndex++) {
            Collectable$Mixin c = (Collectable$Mixin) collection.get(collectionIndex);
            // Only cockpit displays are removed. Spotlights from earlier calls are not removed by
            // this loop.
            if(((c) instanceof CockpitRaceDisplays) && c != null)
                c.cleanup();
        }
        
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for(int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boats.get(boatIndex);
            // Only J/70 boats go on. The selection lists may hold boats of other classes, which
            // are skipped.
            if(b instanceof BoatJ70) {
                Sequence<? extends Boat> selectedBoats = loc$userSelectedBoatList().getAsSequence();
                int selectedCount = Sequences.size(selectedBoats);
                for(int selectedIndex = 0; selectedIndex < selectedCount; selectedIndex++) {
                    Boat selectedBoat = (Boat) selectedBoats.get(selectedIndex);
                    ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                    // A missing frame or prototype gives null. Null fails the instanceof test, so
                    // that entry shows nothing.
                    if(Checks.equals(selectedBoat, b) && (frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof BoatJ70) {
                        ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                        BoatJ70 prototype = (BoatJ70) (prototypeFrame != null ? prototypeFrame.get$userSelectedBoatPrototype() : null);
                        // The boat's version must equal the first slot's prototype version, or
                        // nothing is created for this boat.
                        if(((BoatJ70) b != null ? ((BoatJ70) b).get$version() : 0) == (prototype != null ? prototype.get$version() : 0)) {
                            Sailor sailor = (Sailor) null;
                            Spotlight spotlight = new Spotlight(true);
                            spotlight.addTriggers$();
                            int spotlightCount = spotlight.count$();
                            short[] spotlightMap = GETMAP$melraTia$Spotlight();
                            for(int i = 0; i < spotlightCount; i++) {
                                switch(spotlightMap[i]) {
                                    case 1:
                                        spotlight.set$position(b);
                                        break;
                                    case 2:
                                        spotlight.set$color(Color.get$WHITE());
                                        break;
                                    case 3:
                                        spotlight.set$opacity((float) 0.7);
                                        break;
                                    default:
                                        spotlight.applyDefaults$(i);
                                        break;
                                }
                            }
                            spotlight.complete$();
                            
                            sailor = (Sailor) null;
                            Sailor.SCollector sailorManager = Sailor.get$manager();
                            Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                            int sailorCount = Sequences.size(sailors);
                            // The last sailor in the list whose boat is this one is chosen. If
                            // none matches, the value stays null.
                            for(int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                Sailor s = (Sailor) sailors.get(sailorIndex);
                                if(Checks.equals(s != null ? s.get$boat() : null, b))
                                    sailor = s;
                            }
                            
                            // This is the first slot's cockpit: sailor, right side and wheel are
                            // set. Slot 4 gets its default value.
                            CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
                            cockpit.addTriggers$();
                            int cockpitCount = cockpit.count$();
                            short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();
                            for(int i = 0; i < cockpitCount; i++) {
                                switch(cockpitMap[i]) {
                                    case 1:
                                        cockpit.set$sailor(sailor);
                                        break;
                                    case 2:
                                        cockpit.set$useRight(true);
                                        break;
                                    case 3:
                                        cockpit.set$useWheel(true);
                                        break;
                                    default:
                                        cockpit.applyDefaults$(i);
                                        break;
                                }
                            }
                            cockpit.complete$();
                        }
                    }
                }
                
                // The second list is handled after the first, so a boat chosen in both lists gets
                // a display on each side.
                Sequence<? extends Boat> selectedBoats2 = loc$userSelectedBoat2List().getAsSequence();
                int selectedCount2 = Sequences.size(selectedBoats2);
                for(int selectedIndex = 0; selectedIndex < selectedCount2; selectedIndex++) {
                    Boat selectedBoat = (Boat) selectedBoats2.get(selectedIndex);
                    ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                    if(Checks.equals(selectedBoat, b) && (frame != null ? frame.get$userSelectedBoat2Prototype() : null) instanceof BoatJ70) {
                        ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                        // The prototype for the second slot is read from the frame on its own. It
                        // is never shared with the first slot's prototype.
                        BoatJ70 prototype = (BoatJ70) (prototypeFrame != null ? prototypeFrame.get$userSelectedBoat2Prototype() : null);
                        if(((BoatJ70) b != null ? ((BoatJ70) b).get$version() : 0) == (prototype != null ? prototype.get$version() : 0)) {
                            Sailor sailor = (Sailor) null;
                            Spotlight spotlight = new Spotlight(true);
                            spotlight.addTriggers$();
                            int spotlightCount = spotlight.count$();
                            short[] spotlightMap = GETMAP$melraTia$Spotlight();
                            for(int i = 0; i < spotlightCount; i++) {
                                switch(spotlightMap[i]) {
                                    case 1:
                                        spotlight.set$position(b);
                                        break;
                                    case 2:
                                        spotlight.set$color(Color.get$WHITE());
                                        break;
                                    case 3:
                                        spotlight.set$opacity((float) 0.7);
                                        break;
                                    default:
                                        spotlight.applyDefaults$(i);
                                        break;
                                }
                            }
                            spotlight.complete$();
                            
                            sailor = (Sailor) null;
                            Sailor.SCollector sailorManager = Sailor.get$manager();
                            Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                            int sailorCount = Sequences.size(sailors);
                            for(int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                Sailor s = (Sailor) sailors.get(sailorIndex);
                                if(Checks.equals(s != null ? s.get$boat() : null, b))
                                    sailor = s;
                            }
                            
                            // This is the second slot's cockpit: sailor, wheel and left side are
                            // set. Slot 2 keeps its default value.
                            CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
                            cockpit.addTriggers$();
                            int cockpitCount = cockpit.count$();
                            short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();
                            for(int i = 0; i < cockpitCount; i++) {
                                switch(cockpitMap[i]) {
                                    case 1:
                                        cockpit.set$sailor(sailor);
                                        break;
                                    case 3:
                                        cockpit.set$useWheel(true);
                                        break;
                                    case 4:
                                        cockpit.set$useLeft(true);
                                        break;
                                    default:
                                        cockpit.applyDefaults$(i);
                                        break;
                                }
                            }
                            cockpit.complete$();
                        }
                    }
                }
            }
        }
    }

    // Clears the arena, then spotlights every user-selected BoatHLittle whose version matches
    // the selected prototype and attaches cockpit displays for its sailor.
    @ScriptPrivate
    public void Spotlight_H_Boot() {
        ExBoat_Show receiver = this;
        ManagedArenaObject.MaoCollector maoToClean = ManagedArenaObject.get$manager();
        if (maoToClean != null) {
            maoToClean.cleanup();
        }

        ManagedArenaObject.MaoCollector maoCollector = ManagedArenaObject.get$manager();
        // With no manager an empty sequence is used, so the loop below simply does nothing instead
        // of failing.
        Sequence<? extends Collectable$Mixin> c$seq = maoCollector != null
                ? maoCollector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int c$limit = Sequences.size(c$seq);

        for (int c$ind = 0; c$ind < c$limit; c$ind++) {
            Collectable$Mixin c = (Collectable$Mixin) c$seq.get(c$ind);

            // Cockpit displays are cleaned up explicitly after the general cleanup, so none from a
            // previous call stay attached when new ones are built below. The collection was read
            // once before the loop, so its size is fixed for the whole pass.
            if (c instanceof CockpitRaceDisplays
                    && c != null) {
                c.cleanup();
            }
        } // end of for

        Boat.BCollector boatCollector = Boat.get$manager();
        // Every registered boat is walked, not just the selected ones; the selection lists are
        // only consulted for boats of the wanted type.
        Sequence<? extends Boat> b$seq = boatCollector != null ? boatCollector.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int b$limit = Sequences.size(b$seq);

        for (int b$ind = 0; b$ind < b$limit; b$ind++) {
            Boat b = (Boat) b$seq.get(b$ind);

            // Only BoatHLittle boats pass, so the casts to BoatHLittle further down cannot fail,
            // and b is not null inside this branch.
            if ((Object) b instanceof BoatHLittle) {
                Sequence<? extends Boat> usbl$seq = loc$userSelectedBoatList().getAsSequence();
                int usbl$limit = Sequences.size(usbl$seq);

                // A boat listed twice in the selection gets two spotlights and two sets of
                // displays, one for each matching entry.
                for (int usbl$ind = 0; usbl$ind < usbl$limit; usbl$ind++) {
                    Boat usbl = (Boat) usbl$seq.get(usbl$ind);

                    if (Checks.equals(usbl, b)) {
                        ArenaFrame frameToCheck = get$arena() != null ? get$arena().get$frame()
                                : null;

                        // The prototype must also be a BoatHLittle; if the frame, the arena or the
                        // prototype is missing, nothing is spotlit for this boat.
                        if ((Object) (frameToCheck != null ? frameToCheck
                                .get$userSelectedBoatPrototype() : null) instanceof BoatHLittle) {
                            // b is a non-null BoatHLittle here, so its real version is always
                            // used; the 0 fallback applies only to the prototype side.
                            int version = (BoatHLittle) (Object) b != null ? ((BoatHLittle) (Object) b)
                                    .get$version() : 0;
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame()
                                    : null;
                            BoatHLittle prototype = (BoatHLittle) (Object) (frame != null
                                    ? frame.get$userSelectedBoatPrototype() : null);

                            // A boat is shown only when its version equals the prototype's. For
                            // example, a boat with version 2 and a prototype with version 3 is
                            // skipped.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int spotlightIndex = 0; spotlightIndex < spotlightCount; spotlightIndex++) {
                                    // Each attribute index is mapped to a case. Mapped attributes
                                    // get the values set here, and every other attribute keeps its
                                    // default through applyDefaults$.
                                    switch (spotlightMap[spotlightIndex]) {
                                        default: {
                                            spotlight.applyDefaults$(spotlightIndex);

                                            break;
                                        }
                                        case 1: {
                                            spotlight.set$position(b);

                                            break;
                                        }
                                        case 2: {
                                            spotlight.set$color(Color.get$WHITE());

                                            break;
                                        }
                                        case 3: {
                                            spotlight.set$opacity(0.7F);

                                            break;
                                        }
                                    }
                                }
                                // complete$ must follow all attribute assignments, because the
                                // object counts as initialised only after this call.
                                spotlight.complete$();
                                sailor = null;

                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> s$seq = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int s$limit = Sequences.size(s$seq);

                                // If several sailors are on this boat, the last one in the
                                // sequence wins. If none is, sailor stays null and the displays
                                // are still created with a null sailor.
                                for (int s$ind = 0; s$ind < s$limit; s$ind++) {
                                    Sailor s = (Sailor) s$seq.get(s$ind);

                                    // A sailor with no boat never matches, because b is not null
                                    // here.
                                    if (Checks.equals((s != null ? s.get$boat() : null), b)) {
                                        sailor = s;
                                    }

                                } // end of for
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();

                                // This first selection list gets cockpit displays with right-side
                                // output and the wheel. The second list below uses the left side
                                // instead.
                                for (int displaysIndex = 0; displaysIndex < displaysCount; displaysIndex++) {
                                    switch (displaysMap[displaysIndex]) {
                                        default: {
                                            displays.applyDefaults$(displaysIndex);

                                            break;
                                        }
                                        case 1: {
                                            displays.set$sailor(sailor);

                                            break;
                                        }
                                        case 2: {
                                            displays.set$useRight(true);

                                            break;
                                        }
                                        case 3: {
                                            displays.set$useWheel(true);

                                            break;
                                        }
                                    }
                                }
                                displays.complete$();
                            }

                        }

                    }

                } // end of for

                // The second list is checked against the second prototype. A boat found in both
                // lists gets a spotlight and displays from each, one on the right and one on the
                // left.
                Sequence<? extends Boat> usbl$seq1 = loc$userSelectedBoat2List().getAsSequence();
                int usbl$limit1 = Sequences.size(usbl$seq1);

                for (int usbl$ind = 0; usbl$ind < usbl$limit1; usbl$ind++) {
                    Boat usbl = (Boat) usbl$seq1.get(usbl$ind);

                    if (Checks.equals(usbl, b)) {
                        ArenaFrame frameToCheck2 = get$arena() != null ? get$arena().get$frame()
                                : null;

                        // Same gate as for the first list, but it reads
                        // userSelectedBoat2Prototype, so the two lists can require different
                        // prototype versions.
                        if ((Object) (frameToCheck2 != null ? frameToCheck2
                                .get$userSelectedBoat2Prototype() : null) instanceof BoatHLittle) {
                            int version = (BoatHLittle) (Object) b != null ? ((BoatHLittle) (Object) b)
                                    .get$version() : 0;
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame()
                                    : null;
                            BoatHLittle prototype = (BoatHLittle) (Object) (frame != null
                                    ? frame.get$userSelectedBoat2Prototype() : null);

                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int spotlightIndex = 0; spotlightIndex < spotlightCount; spotlightIndex++) {
                                    switch (spotlightMap[spotlightIndex]) {
                                        default: {
                                            spotlight.applyDefaults$(spotlightIndex);

                                            break;
                                        }
                                        case 1: {
                                            spotlight.set$position(b);

                                            break;
                                        }
                                        case 2: {
                                            spotlight.set$color(Color.get$WHITE());

                                            break;
                                        }
                                        case 3: {
                                            spotlight.set$opacity(0.7F);

                                            break;
                                        }
                                    }
                                }
                                spotlight.complete$();
                                sailor = null;

                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> s$seq = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int s$limit = Sequences.size(s$seq);

                                for (int s$ind = 0; s$ind < s$limit; s$ind++) {
                                    Sailor s = (Sailor) s$seq.get(s$ind);

                                    if (Checks.equals((s != null ? s.get$boat() : null), b)) {
                                        sailor = s;
                                    }

                                } // end of for
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();

                                for (int displaysIndex = 0; displaysIndex < displaysCount; displaysIndex++) {
                                    // There is no right-side case in this switch, so useRight
                                    // keeps its default, and useLeft is set instead.
                                    switch (displaysMap[displaysIndex]) {
                                        default: {
                                            displays.applyDefaults$(displaysIndex);

                                            break;
                                        }
                                        case 1: {
                                            displays.set$sailor(sailor);

                                            break;
                                        }
                                        case 3: {
                                            displays.set$useWheel(true);

                                            break;
                                        }
                                        case 4: {
                                            displays.set$useLeft(true);

                                            break;
                                        }
                                    }
                                }
                                displays.complete$();
                            }

                        }

                    }

                } // end of for
            }

        } // end of for
    }

    // Same as Spotlight_H_Boot, for Boat29er boats.
    @ScriptPrivate
    public void Spotlight_Boat29er() {
        ExBoat_Show receiver = this;
        // Everything the arena manager holds is cleared first, so spotlights from an earlier call
        // do not pile up on top of the new ones.
        ManagedArenaObject.MaoCollector maoToClean = ManagedArenaObject.get$manager();
        if (maoToClean != null) {
            maoToClean.cleanup();
        }

        ManagedArenaObject.MaoCollector maoCollector = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> c$seq = maoCollector != null
                ? maoCollector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int c$limit = Sequences.size(c$seq);

        for (int c$ind = 0; c$ind < c$limit; c$ind++) {
            Collectable$Mixin c = (Collectable$Mixin) c$seq.get(c$ind);

            // Cockpit displays get a separate cleanup after the general one, so no stale displays
            // stay bound to an old sailor.
            if (c instanceof CockpitRaceDisplays
                    && c != null) {
                c.cleanup();
            }
        } // end of for

        Boat.BCollector boatCollector = Boat.get$manager();
        Sequence<? extends Boat> b$seq = boatCollector != null ? boatCollector.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int b$limit = Sequences.size(b$seq);

        for (int b$ind = 0; b$ind < b$limit; b$ind++) {
            Boat b = (Boat) b$seq.get(b$ind);

            // Only Boat29er boats pass this check, so the Boat29er casts below cannot fail and b
            // is not null inside this branch.
            if ((Object) b instanceof Boat29er) {
                Sequence<? extends Boat> usbl$seq = loc$userSelectedBoatList().getAsSequence();
                int usbl$limit = Sequences.size(usbl$seq);

                // Duplicate entries in the selection list each produce their own spotlight and
                // displays.
                for (int usbl$ind = 0; usbl$ind < usbl$limit; usbl$ind++) {
                    Boat usbl = (Boat) usbl$seq.get(usbl$ind);

                    if (Checks.equals(usbl, b)) {
                        ArenaFrame frameToCheck = get$arena() != null ? get$arena().get$frame()
                                : null;

                        // If the frame or the prototype is missing, or the prototype is not a
                        // Boat29er, the boat is skipped.
                        if ((Object) (frameToCheck != null ? frameToCheck
                                .get$userSelectedBoatPrototype() : null) instanceof Boat29er) {
                            int version = (Boat29er) (Object) b != null ? ((Boat29er) (Object) b)
                                    .get$version() : 0;
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame()
                                    : null;
                            Boat29er prototype = (Boat29er) (Object) (frame != null
                                    ? frame.get$userSelectedBoatPrototype() : null);

                            // A null prototype would count as version 0, but the check above
                            // ensures a Boat29er prototype is present by this point.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int spotlightIndex = 0; spotlightIndex < spotlightCount; spotlightIndex++) {
                                    switch (spotlightMap[spotlightIndex]) {
                                        default: {
                                            spotlight.applyDefaults$(spotlightIndex);

                                            break;
                                        }
                                        case 1: {
                                            spotlight.set$position(b);

                                            break;
                                        }
                                        case 2: {
                                            spotlight.set$color(Color.get$WHITE());

                                            break;
                                        }
                                        case 3: {
                                            spotlight.set$opacity(0.7F);

                                            break;
                                        }
                                    }
                                }
                                spotlight.complete$();
                                sailor = null;

                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> s$seq = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int s$limit = Sequences.size(s$seq);

                                for (int s$ind = 0; s$ind < s$limit; s$ind++) {
                                    Sailor s = (Sailor) s$seq.get(s$ind);

                                    // The last matching sailor wins. If there is no match, the
                                    // displays receive a null sailor.
                                    if (Checks.equals((s != null ? s.get$boat() : null), b)) {
                                        sailor = s;
                                    }

                                } // end of for
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();

                                // This first list uses the right side and the wheel. The second
                                // list below uses the left side and the wheel.
                                for (int displaysIndex = 0; displaysIndex < displaysCount; displaysIndex++) {
                                    switch (displaysMap[displaysIndex]) {
                                        default: {
                                            displays.applyDefaults$(displaysIndex);

                                            break;
                                        }
                                        case 1: {
                                            displays.set$sailor(sailor);

                                            break;
                                        }
                                        case 2: {
                                            displays.set$useRight(true);

                                            break;
                                        }
                                        case 3: {
                                            displays.set$useWheel(true);

                                            break;
                                        }
                                    }
                                }
                                displays.complete$();
                            }

                        }

                    }

                } // end of for

                Sequence<? extends Boat> usbl$seq1 = loc$userSelectedBoat2List().getAsSequence();
                int usbl$limit1 = Sequences.size(usbl$seq1);

                for (int usbl$ind = 0; usbl$ind < usbl$limit1; usbl$ind++) {
                    Boat usbl = (Boat) usbl$seq1.get(usbl$ind);

                    // A boat present in both selection lists is spotlit twice and gets both a
                    // right-side and a left-side set of displays.
                    if (Checks.equals(usbl, b)) {
                        ArenaFrame frameToCheck2 = get$arena() != null ? get$arena().get$frame()
                                : null;

                        // This gate checks userSelectedBoat2Prototype, which is independent of the
                        // first prototype's type and version.
                        if ((Object) (frameToCheck2 != null ? frameToCheck2
                                .get$userSelectedBoat2Prototype() : null) instanceof Boat29er) {
                            int version = (Boat29er) (Object) b != null ? ((Boat29er) (Object) b)
                                    .get$version() : 0;
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame()
                                    : null;
                            Boat29er prototype = (Boat29er) (Object) (frame != null
                                    ? frame.get$userSelectedBoat2Prototype() : null);

                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor sailor = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int spotlightIndex = 0; spotlightIndex < spotlightCount; spotlightIndex++) {
                                    switch (spotlightMap[spotlightIndex]) {
                                        default: {
                                            spotlight.applyDefaults$(spotlightIndex);

                                            break;
                                        }
                                        case 1: {
                                            spotlight.set$position(b);

                                            break;
                                        }
                                        case 2: {
                                            spotlight.set$color(Color.get$WHITE());

                                            break;
                                        }
                                        case 3: {
                                            spotlight.set$opacity(0.7F);

                                            break;
                                        }
                                    }
                                }
                                spotlight.complete$();
                                sailor = null;

                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> s$seq = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int s$limit = Sequences.size(s$seq);

                                for (int s$ind = 0; s$ind < s$limit; s$ind++) {
                                    Sailor s = (Sailor) s$seq.get(s$ind);

                                    if (Checks.equals((s != null ? s.get$boat() : null), b)) {
                                        sailor = s;
                                    }

                                } // end of for
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();

                                for (int displaysIndex = 0; displaysIndex < displaysCount; displaysIndex++) {
                                    // There is no right-side case here, so useRight stays at its
                                    // default and useLeft is enabled instead.
                                    switch (displaysMap[displaysIndex]) {
                                        default: {
                                            displays.applyDefaults$(displaysIndex);

                                            break;
                                        }
                                        case 1: {
                                            displays.set$sailor(sailor);

                                            break;
                                        }
                                        case 3: {
                                            displays.set$useWheel(true);

                                            break;
                                        }
                                        case 4: {
                                            displays.set$useLeft(true);

                                            break;
                                        }
                                    }
                                }
                                displays.complete$();
                            }

                        }

                    }

                } // end of for
            }

        } // end of for
    }

    /**
     * Builds, for every keelboat in either user selection list whose version matches the chosen
     * prototype, a white spotlight on the boat and a cockpit display for its sailor. The first
     * list's displays use the right side, the second list's use the left. Displays from an earlier
     * call are removed first.
     */
    @ScriptPrivate public void Spotlight_Kielzugvogel() {

        ExBoat_Show ExBoat_Show_this = this;

        // Clears every managed arena object first, so spotlights and displays from an earlier run
        // do not stack up with the ones built below.
        ManagedArenaObject.MaoCollector maoCollectorToClean = ManagedArenaObject.get$manager();
        if (maoCollectorToClean != null) maoCollectorToClean.cleanup();

        // remove the cockpit displays that are still registered
        ManagedArenaObject.MaoCollector maoCollector = ManagedArenaObject.get$manager();
        // A null manager is treated as an empty collection, so the loop simply does nothing
        // instead of failing.
        Sequence<? extends Collectable$Mixin> manageables = maoCollector != null
                ? maoCollector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;

        int manageableIndex = 0;

        for (int manageableCount = Sequences.size(manageables); manageableIndex < manageableCount; manageableIndex++) {
            Collectable$Mixin manageable = (Collectable$Mixin) manageables.get(manageableIndex);

            // Only cockpit displays are cleaned here. They are removed before new ones are
            // created, so each selected boat ends up with exactly one display.
            if ( manageable instanceof CockpitRaceDisplays && manageable != null ) {
                manageable.cleanup();
            }
        }

        Boat.BCollector boatCollector = Boat.get$manager();
        // Without a boat manager the sequence is empty and no spotlight or display is created.
        Sequence<? extends Boat> boats = boatCollector != null ? boatCollector.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;

        int boatIndex = 0;

        for (int boatCount = Sequences.size(boats); boatIndex < boatCount; boatIndex++) {
            Boat boat = (Boat) boats.get(boatIndex);

            // Only keelboats are considered. The Schwertzugvogel variant below repeats the same
            // steps for its own boat class.
            if ( boat instanceof BoatKielzugvogel ) {

                // The selection is read fresh for every boat, so changes made between boats are
                // seen by later ones.
                Sequence<? extends Boat> selectedBoats = loc$userSelectedBoatList().getAsSequence();

                int selectedIndex = 0;

                for (int selectedCount = Sequences.size(selectedBoats); selectedIndex < selectedCount; selectedIndex++) {
                    Boat selectedBoat = (Boat) selectedBoats.get(selectedIndex);

                    // Checks.equals compares the selected entry with the boat from the collector.
                    // If a boat appears twice in the selection list, it gets two spotlights and
                    // two displays.
                    if ( Checks.equals(selectedBoat, boat) ) {
                        ArenaFrame arenaFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                        // The boat being selected is not enough: the frame's chosen prototype must
                        // also be a keelboat of the same class, otherwise nothing is created for
                        // this selection.
                        if ( ( arenaFrame != null ? arenaFrame.get$userSelectedBoatPrototype() : null ) instanceof BoatKielzugvogel ) {
                            int version = ( (BoatKielzugvogel) boat != null ) ? ((BoatKielzugvogel) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                            BoatKielzugvogel prototype = (BoatKielzugvogel) ( prototypeFrame != null ? prototypeFrame.get$userSelectedBoatPrototype() : null );

                            // The boat is only highlighted when its version equals the chosen
                            // prototype's version. A missing prototype or frame counts as version
                            // 0, so a version-0 boat still matches when those are null, although
                            // the instanceof check above already rules out a null prototype.
                            if ( version == ( prototype != null ? prototype.get$version() : 0 ) ) {
                                Sailor s = null;
                                Spotlight sl = new Spotlight(true);
                                sl.addTriggers$();
                                int spotlightVarCount = sl.count$();
                                // The map translates this object's variable slots into Spotlight's
                                // own numbering; only slots mapped to 1, 2 or 3 are set here, and
                                // every other slot gets its class default, so the object is fully
                                // initialised before complete$() runs.
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int varIndex = 0; varIndex < spotlightVarCount; varIndex++) {
                                    switch (spotlightMap[varIndex]) {
                                        case 1: // position
                                            sl.set$position(boat);
                                            break;
                                        case 2: // color
                                            sl.set$color(Color.get$WHITE());
                                            break;
                                        case 3: // opacity
                                            sl.set$opacity(0.7f);
                                            break;
                                        default: sl.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  sl.complete$();
                                // s is cleared again right before the search, so a sailor can only
                                // come from this boat's search.
                                s = null;
                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;

                                int sailorIndex = 0;

                                // No break: if several sailors report this boat, the last one in
                                // the collection wins. If none does, s stays null and the display
                                // is created with a null sailor.
                                for (int sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = (Sailor) sailors.get(sailorIndex);

                                    if ( Checks.equals(sailor != null ? sailor.get$boat() : null, boat) ) {
                                        s = sailor;
                                    }
                                }
                                CockpitRaceDisplays cd = new CockpitRaceDisplays(true);
                                cd.addTriggers$();
                                int cockpitVarCount = cd.count$();
                                // Same slot mapping as for the spotlight: only sailor, useRight
                                // and useWheel are set, every other slot gets its default before
                                // complete$().
                                short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();

                                for (int varIndex = 0; varIndex < cockpitVarCount; varIndex++) {
                                    switch (cockpitMap[varIndex]) {
                                        case 1: // sailor
                                            cd.set$sailor(s);
                                            break;
                                        case 2: // useRight
                                            cd.set$useRight(true);
                                            break;
                                        case 3: // useWheel
                                            cd.set$useWheel(true);
                                            break;
                                        default: cd.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  cd.complete$();
                            }
                        }
                    }
                }

                // The second list repeats the first with the second prototype,
                // get$userSelectedBoat2Prototype. A boat that is in both lists gets two spotlights
                // and two displays.
                Sequence<? extends Boat> selectedBoats2 = loc$userSelectedBoat2List().getAsSequence();

                int selectedIndex2 = 0;

                for (int selectedCount2 = Sequences.size(selectedBoats2); selectedIndex2 < selectedCount2; selectedIndex2++) {
                    Boat selectedBoat = (Boat) selectedBoats2.get(selectedIndex2);

                    if ( Checks.equals(selectedBoat, boat) ) {
                        ArenaFrame arenaFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                        if ( ( arenaFrame != null ? arenaFrame.get$userSelectedBoat2Prototype() : null ) instanceof BoatKielzugvogel ) {
                            int version = ( (BoatKielzugvogel) boat != null ) ? ((BoatKielzugvogel) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                            BoatKielzugvogel prototype = (BoatKielzugvogel) ( prototypeFrame != null ? prototypeFrame.get$userSelectedBoat2Prototype() : null );

                            if ( version == ( prototype != null ? prototype.get$version() : 0 ) ) {
                                Sailor s = null;
                                Spotlight sl = new Spotlight(true);
                                sl.addTriggers$();
                                int spotlightVarCount = sl.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int varIndex = 0; varIndex < spotlightVarCount; varIndex++) {
                                    switch (spotlightMap[varIndex]) {
                                        case 1: // position
                                            sl.set$position(boat);
                                            break;
                                        case 2: // color
                                            sl.set$color(Color.get$WHITE());
                                            break;
                                        case 3: // opacity
                                            sl.set$opacity(0.7f);
                                            break;
                                        default: sl.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  sl.complete$();
                                s = null;
                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;

                                int sailorIndex = 0;

                                for (int sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = (Sailor) sailors.get(sailorIndex);

                                    if ( Checks.equals(sailor != null ? sailor.get$boat() : null, boat) ) {
                                        s = sailor;
                                    }
                                }
                                CockpitRaceDisplays cd = new CockpitRaceDisplays(true);
                                cd.addTriggers$();
                                int cockpitVarCount = cd.count$();
                                short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();

                                for (int varIndex = 0; varIndex < cockpitVarCount; varIndex++) {
                                    switch (cockpitMap[varIndex]) {
                                        // The second selection list gets the same display but with
                                        // useLeft in place of useRight, so the two selected boats'
                                        // cockpits can sit on opposite sides.
                                        case 1: // sailor
                                            cd.set$sailor(s);
                                            break;
                                        case 3: // useWheel
                                            cd.set$useWheel(true);
                                            break;
                                        case 4: // useLeft
                                            cd.set$useLeft(true);
                                            break;
                                        default: cd.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  cd.complete$();
                            }
                        }
                    }
                }

            }
        }

    }

    /**
     * Same steps as Spotlight_Kielzugvogel, restricted to BoatSchwertzugvogel boats and
     * prototypes: first-list displays on the right, second-list displays on the left, all after
     * removing any earlier displays.
     */
    @ScriptPrivate public void Spotlight_Schwertzugvogel() {

        ExBoat_Show ExBoat_Show_this = this;

        ManagedArenaObject.MaoCollector maoCollectorToClean = ManagedArenaObject.get$manager();
        if (maoCollectorToClean != null) maoCollectorToClean.cleanup();

        // remove the cockpit displays that are still registered
        ManagedArenaObject.MaoCollector maoCollector = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> manageables = maoCollector != null
                ? maoCollector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;

        int manageableIndex = 0;

        for (int manageableCount = Sequences.size(manageables); manageableIndex < manageableCount; manageableIndex++) {
            Collectable$Mixin manageable = (Collectable$Mixin) manageables.get(manageableIndex);

            if ( manageable instanceof CockpitRaceDisplays && manageable != null ) {
                manageable.cleanup();
            }
        }

        Boat.BCollector boatCollector = Boat.get$manager();
        Sequence<? extends Boat> boats = boatCollector != null ? boatCollector.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;

        int boatIndex = 0;

        for (int boatCount = Sequences.size(boats); boatIndex < boatCount; boatIndex++) {
            Boat boat = (Boat) boats.get(boatIndex);

            // Boats of other classes are skipped entirely, even when they are in a selection list.
            if ( boat instanceof BoatSchwertzugvogel ) {

                Sequence<? extends Boat> selectedBoats = loc$userSelectedBoatList().getAsSequence();

                int selectedIndex = 0;

                for (int selectedCount = Sequences.size(selectedBoats); selectedIndex < selectedCount; selectedIndex++) {
                    Boat selectedBoat = (Boat) selectedBoats.get(selectedIndex);

                    if ( Checks.equals(selectedBoat, boat) ) {
                        ArenaFrame arenaFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                        if ( ( arenaFrame != null ? arenaFrame.get$userSelectedBoatPrototype() : null ) instanceof BoatSchwertzugvogel ) {
                            int version = ( (BoatSchwertzugvogel) boat != null ) ? ((BoatSchwertzugvogel) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                            BoatSchwertzugvogel prototype = (BoatSchwertzugvogel) ( prototypeFrame != null ? prototypeFrame.get$userSelectedBoatPrototype() : null );

                            // The version must match the selected prototype exactly. A null
                            // prototype is read as version 0.
                            if ( version == ( prototype != null ? prototype.get$version() : 0 ) ) {
                                Sailor s = null;
                                Spotlight sl = new Spotlight(true);
                                sl.addTriggers$();
                                int spotlightVarCount = sl.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int varIndex = 0; varIndex < spotlightVarCount; varIndex++) {
                                    switch (spotlightMap[varIndex]) {
                                        case 1: // position
                                            sl.set$position(boat);
                                            break;
                                        case 2: // color
                                            sl.set$color(Color.get$WHITE());
                                            break;
                                        case 3: // opacity
                                            sl.set$opacity(0.7f);
                                            break;
                                        default: sl.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  sl.complete$();
                                s = null;
                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;

                                int sailorIndex = 0;

                                // The last sailor whose boat equals this one is taken. If none is
                                // found, the display gets a null sailor.
                                for (int sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = (Sailor) sailors.get(sailorIndex);

                                    if ( Checks.equals(sailor != null ? sailor.get$boat() : null, boat) ) {
                                        s = sailor;
                                    }
                                }
                                CockpitRaceDisplays cd = new CockpitRaceDisplays(true);
                                cd.addTriggers$();
                                int cockpitVarCount = cd.count$();
                                short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();

                                for (int varIndex = 0; varIndex < cockpitVarCount; varIndex++) {
                                    switch (cockpitMap[varIndex]) {
                                        case 1: // sailor
                                            cd.set$sailor(s);
                                            break;
                                        case 2: // useRight
                                            cd.set$useRight(true);
                                            break;
                                        case 3: // useWheel
                                            cd.set$useWheel(true);
                                            break;
                                        default: cd.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  cd.complete$();
                            }
                        }
                    }
                }

                Sequence<? extends Boat> selectedBoats2 = loc$userSelectedBoat2List().getAsSequence();

                int selectedIndex2 = 0;

                for (int selectedCount2 = Sequences.size(selectedBoats2); selectedIndex2 < selectedCount2; selectedIndex2++) {
                    Boat selectedBoat = (Boat) selectedBoats2.get(selectedIndex2);

                    if ( Checks.equals(selectedBoat, boat) ) {
                        ArenaFrame arenaFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                        if ( ( arenaFrame != null ? arenaFrame.get$userSelectedBoat2Prototype() : null ) instanceof BoatSchwertzugvogel ) {
                            int version = ( (BoatSchwertzugvogel) boat != null ) ? ((BoatSchwertzugvogel) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = ( get$arena() != null ) ? get$arena().get$frame() : null;
                            BoatSchwertzugvogel prototype = (BoatSchwertzugvogel) ( prototypeFrame != null ? prototypeFrame.get$userSelectedBoat2Prototype() : null );

                            if ( version == ( prototype != null ? prototype.get$version() : 0 ) ) {
                                Sailor s = null;
                                Spotlight sl = new Spotlight(true);
                                sl.addTriggers$();
                                int spotlightVarCount = sl.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();

                                for (int varIndex = 0; varIndex < spotlightVarCount; varIndex++) {
                                    switch (spotlightMap[varIndex]) {
                                        case 1: // position
                                            sl.set$position(boat);
                                            break;
                                        case 2: // color
                                            sl.set$color(Color.get$WHITE());
                                            break;
                                        case 3: // opacity
                                            sl.set$opacity(0.7f);
                                            break;
                                        default: sl.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  sl.complete$();
                                s = null;
                                Sailor.SCollector sailorCollector = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorCollector != null
                                        ? sailorCollector.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;

                                int sailorIndex = 0;

                                for (int sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = (Sailor) sailors.get(sailorIndex);

                                    if ( Checks.equals(sailor != null ? sailor.get$boat() : null, boat) ) {
                                        s = sailor;
                                    }
                                }
                                CockpitRaceDisplays cd = new CockpitRaceDisplays(true);
                                cd.addTriggers$();
                                int cockpitVarCount = cd.count$();
                                short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();

                                for (int varIndex = 0; varIndex < cockpitVarCount; varIndex++) {
                                    switch (cockpitMap[varIndex]) {
                                        // Right-hand flag is never set here, so it keeps its
                                        // default. The left-hand flag is set together with the
                                        // wheel.
                                        case 1: // sailor
                                            cd.set$sailor(s);
                                            break;
                                        case 3: // useWheel
                                            cd.set$useWheel(true);
                                            break;
                                        case 4: // useLeft
                                            cd.set$useLeft(true);
                                            break;
                                        default: cd.applyDefaults$(varIndex);
                                            break;
                                    }
                                }  cd.complete$();
                            }
                        }
                    }
                }

            }
        }

    }

    
    /**
     * Highlights every selected Boat470 whose version equals the version of the matching selected
     * prototype. Displays from earlier calls are cleared first, so calling this again does not
     * stack a second set of displays.
     */
    @ScriptPrivate public void Spotlight470() {
        final ExBoat_Show self = this;
        final ManagedArenaObject.MaoCollector maoManager = ManagedArenaObject.get$manager();
        if (maoManager != null) {
            // The manager-wide cleanup runs before the per-object pass below. Any displays still
            // in the collection after it are then removed one by one.
            maoManager.cleanup();
        }
        {
            final ManagedArenaObject.MaoCollector maoCollector = ManagedArenaObject.get$manager();
            // With no manager there is nothing to clear, so an empty sequence makes the loop below
            // do nothing.
            final Sequence<? extends Collectable$Mixin> collections = maoCollector != null ? maoCollector.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            for (int collectableIndex = 0; collectableIndex < Sequences.size(collections); ++collectableIndex) {
                final Collectable$Mixin collectable = ((Sequence<? extends Collectable$Mixin>)collections).get(collectableIndex);
                // Only cockpit displays are removed. Other managed arena objects, spotlights
                // included, are left in place.
                if (((collectable instanceof CockpitRaceDisplays)) && collectable != null) {
                    collectable.cleanup();
                }
            }
        }
        final Boat.BCollector boatManager = Boat.get$manager();
        if (boatManager != null) {
            // Each boat is checked against both selection lists in turn. A boat found in both gets
            // two spotlights and two sets of displays, one on the right and one on the left.
            final Sequence<? extends Boat> boats = boatManager.loc$all().getAsSequence();
            for (int boatIndex = 0; boatIndex < Sequences.size(boats); ++boatIndex) {
                final Boat boat = ((Sequence<? extends Boat>)boats).get(boatIndex);
                if (((boat instanceof Boat470)) && boat != null) {
                    final Sequence<? extends Boat> selectedBoats = this.loc$userSelectedBoatList().getAsSequence();
                    // Duplicates are not collapsed. A boat listed twice gets two spotlights and
                    // two display sets.
                    for (int selectedIndex = 0; selectedIndex < Sequences.size(selectedBoats); ++selectedIndex) {
                        final Boat selected = ((Sequence<? extends Boat>)selectedBoats).get(selectedIndex);
                        if (Checks.equals(selected, boat)) {
                            // When there is no arena or frame, the prototype is null and the
                            // instanceof test below fails. That selection is then silently
                            // skipped.
                            final ArenaFrame frame = this.get$arena() != null ? this.get$arena().get$frame() : null;
                            final Boat prototype = frame != null ? frame.get$userSelectedBoatPrototype() : null;
                            // Both the boat and the prototype must be Boat470 before their
                            // versions are compared. A boat selected while a prototype of another
                            // class is chosen is not highlighted.
                            if ((prototype instanceof Boat470)) {
                                // This cast cannot fail, because the boat already passed the
                                // Boat470 test in the outer loop.
                                final Boat470 boat470 = (Boat470)(Object)boat;
                                final int boatVersion = boat470 != null ? (boat470).get$version() : 0;
                                final ArenaFrame frame2 = this.get$arena() != null ? this.get$arena().get$frame() : null;
                                final Boat prototypeBoat = (frame2 != null ? frame2.get$userSelectedBoatPrototype() : null);
                                // This cast cannot fail either: the prototype was read from the
                                // same frame and tested as Boat470 just above. A null prototype
                                // stays null and is read as version 0.
                                final Boat470 prototype470 = (Boat470)prototypeBoat;
                                final int prototypeVersion = prototype470 != null ? (prototype470).get$version() : 0;
                                // Only boats whose version equals the prototype's version are
                                // highlighted. Example: a boat of version 2 against a prototype of
                                // version 3 gets no spotlight and no displays.
                                if (boatVersion == prototypeVersion) {
                                    Sailor sailor = null;
                                    {
                                        final Spotlight spotlight = new Spotlight(true);
                                        spotlight.addTriggers$();
                                        final int count = spotlight.count$();
                                        // Each entry of the map says which declared attribute the
                                        // slot at that index is. Slots that this code does not set
                                        // fall through to applyDefaults$, so every attribute is
                                        // initialised before complete$ runs.
                                        final short[] map = GETMAP$melraTia$Spotlight();
                                        for (int index = 0; index < count; ++index) {
                                            switch (map[index]) {
                                                case 1: {
                                                    spotlight.set$position(boat);
                                                    break;
                                                }
                                                case 2: {
                                                    spotlight.set$color(Color.get$WHITE());
                                                    break;
                                                }
                                                case 3: {
                                                    // The spotlight is placed on the boat, white, at 70%
                                                    // opacity.
                                                    spotlight.set$opacity((float)0.70);
                                                    break;
                                                }
                                                default: {
                                                    spotlight.applyDefaults$(index);
                                                    break;
                                                }
                                            }
                                        }
                                        // complete$ must come after every slot has been set or
                                        // defaulted, because it finishes the object's
                                        // initialisation.
                                        spotlight.complete$();
                                    }
                                    // The sailor is looked up again for each highlighted boat. If
                                    // no sailor is on this boat, or the sailor manager is missing,
                                    // the displays get a null sailor.
                                    sailor = null;
                                    final Sailor.SCollector sailorManager = Sailor.get$manager();
                                    if (sailorManager != null) {
                                        final Sequence<? extends Sailor> sailors = sailorManager.loc$all().getAsSequence();
                                        for (int sailorIndex = 0; sailorIndex < Sequences.size(sailors); ++sailorIndex) {
                                            final Sailor candidate = ((Sequence<? extends Sailor>)sailors).get(sailorIndex);
                                            final Boat sailorBoat = (candidate != null ? candidate.get$boat() : null);
                                            // The loop does not stop at the first hit. If several
                                            // sailors reference the same boat, the last one in the
                                            // sequence wins.
                                            if (Checks.equals(sailorBoat, boat)) {
                                                sailor = candidate;
                                            }
                                        }
                                    }
                                    {
                                        final CockpitRaceDisplays cockpitRaceDisplays = new CockpitRaceDisplays(true);
                                        cockpitRaceDisplays.addTriggers$();
                                        final int count2 = cockpitRaceDisplays.count$();
                                        // Display attributes are set the same way as the spotlight
                                        // above: slot 1 is the sailor, slot 2 turns on the right
                                        // side, slot 3 turns on the wheel, and every other slot
                                        // takes its default.
                                        final short[] map2 = GETMAP$area$CockpitRaceDisplays();
                                        for (int index2 = 0; index2 < count2; ++index2) {
                                            switch (map2[index2]) {
                                                case 1: {
                                                    cockpitRaceDisplays.set$sailor(sailor);
                                                    break;
                                                }
                                                case 2: {
                                                    cockpitRaceDisplays.set$useRight(true);
                                                    break;
                                                }
                                                case 3: {
                                                    cockpitRaceDisplays.set$useWheel(true);
                                                    break;
                                                }
                                                default: {
                                                    cockpitRaceDisplays.applyDefaults$(index2);
                                                    break;
                                                }
                                            }
                                        }
                                        cockpitRaceDisplays.complete$();
                                    }
                                }
                            }
                        }
                    }
                    // This pass handles the second selection and runs for every Boat470, whether
                    // or not the boat was matched in the first list.
                    final Sequence<? extends Boat> selectedBoats2 = this.loc$userSelectedBoat2List().getAsSequence();
                    for (int selectedIndex2 = 0; selectedIndex2 < Sequences.size(selectedBoats2); ++selectedIndex2) {
                        final Boat selected2 = ((Sequence<? extends Boat>)selectedBoats2).get(selectedIndex2);
                        if (Checks.equals(selected2, boat)) {
                            final ArenaFrame frame3 = this.get$arena() != null ? this.get$arena().get$frame() : null;
                            // This compares against the frame's second prototype, not the first.
                            // So the two selections can require different versions.
                            final Boat prototype2 = frame3 != null ? frame3.get$userSelectedBoat2Prototype() : null;
                            if ((prototype2 instanceof Boat470)) {
                                final Boat470 boat470b = (Boat470)(Object)boat;
                                final int boatVersion2 = boat470b != null ? (boat470b).get$version() : 0;
                                final ArenaFrame frame4 = this.get$arena() != null ? this.get$arena().get$frame() : null;
                                final Boat prototypeBoat2 = (frame4 != null ? frame4.get$userSelectedBoat2Prototype() : null);
                                final Boat470 prototype470b = (Boat470)prototypeBoat2;
                                final int prototypeVersion2 = prototype470b != null ? (prototype470b).get$version() : 0;
                                // The same version rule as for the first selection applies. Both
                                // versions fall back to 0 when the object is null.
                                if (boatVersion2 == prototypeVersion2) {
                                    Sailor sailor = null;
                                    {
                                        final Spotlight spotlight2 = new Spotlight(true);
                                        spotlight2.addTriggers$();
                                        final int count3 = spotlight2.count$();
                                        final short[] map3 = GETMAP$melraTia$Spotlight();
                                        for (int index3 = 0; index3 < count3; ++index3) {
                                            switch (map3[index3]) {
                                                case 1: {
                                                    spotlight2.set$position(boat);
                                                    break;
                                                }
                                                case 2: {
                                                    spotlight2.set$color(Color.get$WHITE());
                                                    break;
                                                }
                                                case 3: {
                                                    spotlight2.set$opacity((float)0.70);
                                                    break;
                                                }
                                                default: {
                                                    spotlight2.applyDefaults$(index3);
                                                    break;
                                                }
                                            }
                                        }
                                        spotlight2.complete$();
                                    }
                                    sailor = null;
                                    final Sailor.SCollector sailorManager2 = Sailor.get$manager();
                                    if (sailorManager2 != null) {
                                        final Sequence<? extends Sailor> sailors2 = sailorManager2.loc$all().getAsSequence();
                                        for (int sailorIndex2 = 0; sailorIndex2 < Sequences.size(sailors2); ++sailorIndex2) {
                                            final Sailor candidate2 = ((Sequence<? extends Sailor>)sailors2).get(sailorIndex2);
                                            final Boat sailorBoat2 = (candidate2 != null ? candidate2.get$boat() : null);
                                            if (Checks.equals(sailorBoat2, boat)) {
                                                sailor = candidate2;
                                            }
                                        }
                                    }
                                    {
                                        final CockpitRaceDisplays cockpitRaceDisplays2 = new CockpitRaceDisplays(true);
                                        cockpitRaceDisplays2.addTriggers$();
                                        final int count4 = cockpitRaceDisplays2.count$();
                                        // Unlike the first selection, slot 2 is not set here, so
                                        // useRight keeps its default. Slot 4 turns on useLeft
                                        // instead, which places these displays on the left.
                                        final short[] map4 = GETMAP$area$CockpitRaceDisplays();
                                        for (int index4 = 0; index4 < count4; ++index4) {
                                            switch (map4[index4]) {
                                                case 1: {
                                                    cockpitRaceDisplays2.set$sailor(sailor);
                                                    break;
                                                }
                                                case 3: {
                                                    cockpitRaceDisplays2.set$useWheel(true);
                                                    break;
                                                }
                                                case 4: {
                                                    cockpitRaceDisplays2.set$useLeft(true);
                                                    break;
                                                }
                                                default: {
                                                    cockpitRaceDisplays2.applyDefaults$(index4);
                                                    break;
                                                }
                                            }
                                        }
                                        cockpitRaceDisplays2.complete$();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    
    /**
     * Same procedure as Spotlight470, but it matches BoatKorsar boats and prototypes instead of
     * Boat470. It also starts by clearing all existing cockpit displays, so only one boat class is
     * shown at a time.
     */
    @ScriptPrivate public void Spotlight_Korsar() {
        final ExBoat_Show self = this;
        final ManagedArenaObject.MaoCollector maoManager = ManagedArenaObject.get$manager();
        if (maoManager != null) {
            maoManager.cleanup();
        }
        {
            final ManagedArenaObject.MaoCollector maoCollector2 = ManagedArenaObject.get$manager();
            // As above, a missing manager gives an empty sequence and nothing is cleaned.
            final Sequence<? extends Collectable$Mixin> collections2 = maoCollector2 != null ? maoCollector2.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            for (int collectableIndex2 = 0; collectableIndex2 < Sequences.size(collections2); ++collectableIndex2) {
                final Collectable$Mixin collectable2 = ((Sequence<? extends Collectable$Mixin>)collections2).get(collectableIndex2);
                if (((collectable2 instanceof CockpitRaceDisplays)) && collectable2 != null) {
                    collectable2.cleanup();
                }
            }
        }
        final Boat.BCollector boatManager = Boat.get$manager();
        if (boatManager != null) {
            final Sequence<? extends Boat> boats = boatManager.loc$all().getAsSequence();
            for (int boatIndex = 0; boatIndex < Sequences.size(boats); ++boatIndex) {
                final Boat boat = ((Sequence<? extends Boat>)boats).get(boatIndex);
                // Only Korsar boats are considered. Boat470 entries in the selection lists are
                // ignored by this method.
                if (((Object)boat instanceof BoatKorsar) && boat != null) {
                    final Sequence<? extends Boat> selectedBoats3 = this.loc$userSelectedBoatList().getAsSequence();
                    for (int selectedIndex3 = 0; selectedIndex3 < Sequences.size(selectedBoats3); ++selectedIndex3) {
                        final Boat selected3 = ((Sequence<? extends Boat>)selectedBoats3).get(selectedIndex3);
                        if (Checks.equals(selected3, boat)) {
                            final ArenaFrame frame5 = this.get$arena() != null ? this.get$arena().get$frame() : null;
                            final Boat prototype3 = frame5 != null ? frame5.get$userSelectedBoatPrototype() : null;
                            // When the chosen prototype is not a BoatKorsar, for example after a
                            // Boat470 prototype was picked, the selected Korsar is skipped.
                            if (((Object)prototype3 instanceof BoatKorsar)) {
                                // This cast cannot fail, because the boat already passed the
                                // BoatKorsar test in the outer loop.
                                final BoatKorsar boatKorsarA = (BoatKorsar)(Object)boat;
                                final int boatVersion3 = boatKorsarA != null ? (boatKorsarA).get$version() : 0;
                                final ArenaFrame frame6 = this.get$arena() != null ? this.get$arena().get$frame() : null;
                                final Boat prototypeBoat3 = (frame6 != null ? frame6.get$userSelectedBoatPrototype() : null);
                                final Boat korsar = prototypeBoat3;
                                final BoatKorsar boatKorsar = (BoatKorsar)(Object)korsar;
                                final int prototypeVersion3 = boatKorsar != null ? (boatKorsar).get$version() : 0;
                                // The boat is highlighted only when its version equals the
                                // prototype's version. Both fall back to 0 when the object is
                                // null.
                                if (boatVersion3 == prototypeVersion3) {
                                    Sailor sailor4 = null;
                                    {
                                        final Spotlight spotlight3 = new Spotlight(true);
                                        spotlight3.addTriggers$();
                                        final int count5 = spotlight3.count$();
                                        final short[] map5 = GETMAP$melraTia$Spotlight();
                                        for (int index5 = 0; index5 < count5; ++index5) {
                                            switch (map5[index5]) {
                                                case 1: {
                                                    spotlight3.set$position(boat);
                                                    break;
                                                }
                                                case 2: {
                                                    spotlight3.set$color(Color.get$WHITE());
                                                    break;
                                                }
                                                case 3: {
                                                    spotlight3.set$opacity((float)0.70);
                                                    break;
                                                }
                                                default: {
                                                    spotlight3.applyDefaults$(index5);
                                                    break;
                                                }
                                            }
                                        }
                                        spotlight3.complete$();
                                    }
                                    sailor4 = null;
                                    final Sailor.SCollector sailorManager3 = Sailor.get$manager();
                                    if (sailorManager3 != null) {
                                        final Sequence<? extends Sailor> sailors3 = sailorManager3.loc$all().getAsSequence();
                                        for (int sailorIndex3 = 0; sailorIndex3 < Sequences.size(sailors3); ++sailorIndex3) {
                                            final Sailor candidate3 = ((Sequence<? extends Sailor>)sailors3).get(sailorIndex3);
                                            final Boat sailorBoat3 = (candidate3 != null ? candidate3.get$boat() : null);
                                            // The last matching sailor wins. The value stays null
                                            // if none is found.
                                            if (Checks.equals(sailorBoat3, boat)) {
                                                sailor4 = candidate3;
                                            }
                                        }
                                    }
                                    {
                                        final CockpitRaceDisplays cockpitRaceDisplays3 = new CockpitRaceDisplays(true);
                                        cockpitRaceDisplays3.addTriggers$();
                                        final int count6 = cockpitRaceDisplays3.count$();
                                        // Slot 1 is the sailor, slot 2 turns on the right side and
                                        // slot 3 turns on the wheel. Other slots take their
                                        // defaults.
                                        final short[] map6 = GETMAP$area$CockpitRaceDisplays();
                                        for (int index6 = 0; index6 < count6; ++index6) {
                                            switch (map6[index6]) {
                                                case 1: {
                                                    cockpitRaceDisplays3.set$sailor(sailor4);
                                                    break;
                                                }
                                                case 2: {
                                                    cockpitRaceDisplays3.set$useRight(true);
                                                    break;
                                                }
                                                case 3: {
                                                    cockpitRaceDisplays3.set$useWheel(true);
                                                    break;
                                                }
                                                default: {
                                                    cockpitRaceDisplays3.applyDefaults$(index6);
                                                    break;
                                                }
                                            }
                                        }
                                        cockpitRaceDisplays3.complete$();
                                    }
                                }
                            }
                        }
                    }
                    // The second selection for Korsar boats is checked against the second
                    // prototype.
                    final Sequence<? extends Boat> selectedBoats4 = this.loc$userSelectedBoat2List().getAsSequence();
                    for (int selectedIndex4 = 0; selectedIndex4 < Sequences.size(selectedBoats4); ++selectedIndex4) {
                        final Boat selected4 = ((Sequence<? extends Boat>)selectedBoats4).get(selectedIndex4);
                        if (Checks.equals(selected4, boat)) {
                            final ArenaFrame frame7 = this.get$arena() != null ? this.get$arena().get$frame() : null;
                            final Boat prototype4 = frame7 != null ? frame7.get$userSelectedBoat2Prototype() : null;
                            if (((Object)prototype4 instanceof BoatKorsar)) {
                                final BoatKorsar boatKorsarB = (BoatKorsar)(Object)boat;
                                final int boatVersion4 = boatKorsarB != null ? (boatKorsarB).get$version() : 0;
                                final ArenaFrame frame8 = this.get$arena() != null ? this.get$arena().get$frame() : null;
                                final Boat prototypeBoat4 = (frame8 != null ? frame8.get$userSelectedBoat2Prototype() : null);
                                final Boat korsar2 = prototypeBoat4;
                                final BoatKorsar boatKorsar2 = (BoatKorsar)(Object)korsar2;
                                // The version comparison here uses the second prototype's version.
                                final int prototypeVersion4 = boatKorsar2 != null ? (boatKorsar2).get$version() : 0;
                                if (boatVersion4 == prototypeVersion4) {
                                    Sailor sailor6 = null;
                                    {
                                        final Spotlight spotlight4 = new Spotlight(true);
                                        spotlight4.addTriggers$();
                                        final int count7 = spotlight4.count$();
                                        final short[] map7 = GETMAP$melraTia$Spotlight();
                                        for (int index7 = 0; index7 < count7; ++index7) {
                                            switch (map7[index7]) {
                                                case 1: {
                                                    spotlight4.set$position(boat);
                                                    break;
                                                }
                                                case 2: {
                                                    spotlight4.set$color(Color.get$WHITE());
                                                    break;
                                                }
                                                case 3: {
                                                    spotlight4.set$opacity((float)0.70);
                                                    break;
                                                }
                                                default: {
                                                    spotlight4.applyDefaults$(index7);
                                                    break;
                                                }
                                            }
                                        }
                                        spotlight4.complete$();
                                    }
                                    sailor6 = null;
                                    final Sailor.SCollector sailorManager4 = Sailor.get$manager();
                                    if (sailorManager4 != null) {
                                        final Sequence<? extends Sailor> sailors4 = sailorManager4.loc$all().getAsSequence();
                                        for (int sailorIndex4 = 0; sailorIndex4 < Sequences.size(sailors4); ++sailorIndex4) {
                                            final Sailor candidate4 = ((Sequence<? extends Sailor>)sailors4).get(sailorIndex4);
                                            final Boat sailorBoat4 = (candidate4 != null ? candidate4.get$boat() : null);
                                            if (Checks.equals(sailorBoat4, boat)) {
                                                sailor6 = candidate4;
                                            }
                                        }
                                    }
                                    {
                                        final CockpitRaceDisplays cockpitRaceDisplays4 = new CockpitRaceDisplays(true);
                                        cockpitRaceDisplays4.addTriggers$();
                                        final int count8 = cockpitRaceDisplays4.count$();
                                        // Slot 2 is left to its default and slot 4 turns on
                                        // useLeft. So these displays sit on the left, mirroring
                                        // the first selection.
                                        final short[] map8 = GETMAP$area$CockpitRaceDisplays();
                                        for (int index8 = 0; index8 < count8; ++index8) {
                                            switch (map8[index8]) {
                                                case 1: {
                                                    cockpitRaceDisplays4.set$sailor(sailor6);
                                                    break;
                                                }
                                                case 3: {
                                                    cockpitRaceDisplays4.set$useWheel(true);
                                                    break;
                                                }
                                                case 4: {
                                                    cockpitRaceDisplays4.set$useLeft(true);
                                                    break;
                                                }
                                                default: {
                                                    cockpitRaceDisplays4.applyDefaults$(index8);
                                                    break;
                                                }
                                            }
                                        }
                                        cockpitRaceDisplays4.complete$();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Spotlight and cockpit displays for the selected Finn boats

    @ScriptPrivate
    public void SpotlightFinn() {
        // The self alias is never read in this method.
        ExBoat_Show self = this;
        {
            // The manager-wide cleanup runs before any new objects are built, so no spotlight or
            // display is left over from an earlier call.
            final ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            if (manager != null) {
                manager.cleanup();
            }
        }
        {
            final ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            // When there is no manager the collection is an empty sequence, so the loop below does
            // nothing and nothing throws.
            final Sequence<? extends Collectable$Mixin> collection = manager != null ? manager.loc$collection().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
            for (int index = 0, size = Sequences.size(collection); index < size; index++) {
                final Collectable$Mixin collectable = collection.get(index);
                // Only CockpitRaceDisplays get this second cleanup. Other collected objects stay
                // as they are, and instanceof already turns away null.
                if (collectable instanceof CockpitRaceDisplays && collectable != null) {
                    collectable.cleanup();
                }
            }
        }
        {
            final Boat.BCollector boatManager = Boat.get$manager();
            // When there is no boat manager there are no boats to walk, and the method makes no
            // spotlights or displays.
            final Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
            for (int boatIndex = 0, boatCount = Sequences.size(boats); boatIndex < boatCount; boatIndex++) {
                final Boat boat = boats.get(boatIndex);
                if (boat instanceof BoatFinn) {
                    // A boat listed twice in the selection matches twice and gets two spotlights
                    // and two display sets.
                    final Sequence<? extends Boat> selectedBoats = (loc$userSelectedBoatList()).getAsSequence();
                    for (int selectedIndex = 0, selectedCount = Sequences.size(selectedBoats); selectedIndex < selectedCount; selectedIndex++) {
                        final Boat selected = selectedBoats.get(selectedIndex);
                        if (Checks.equals(selected, boat)) {
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                            // Both the frame and its prototype may be null. A null prototype is
                            // not an instance of BoatFinn, so the boat is skipped.
                            if ((frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof BoatFinn) {
                                // The boat is known to be a BoatFinn here, so the null branch is
                                // never taken.
                                int version = (BoatFinn) boat != null ? ((BoatFinn) boat).get$version() : 0;
                                // The frame is fetched again here rather than reused from above,
                                // so it is read at this moment.
                                ArenaFrame currentFrame = get$arena() != null ? get$arena().get$frame() : null;
                                BoatFinn prototype = (BoatFinn) (currentFrame != null ? currentFrame.get$userSelectedBoatPrototype() : null);
                                // A boat matches only when its version equals the prototype's. For
                                // example, a Finn with version 2 is skipped while the prototype
                                // has version 1.
                                if (version == (prototype != null ? prototype.get$version() : 0)) {
                                    Sailor sailor = null;
                                    {
                                        // Objects are built in this order: construct, addTriggers,
                                        // then each variable gets either an explicit value or its
                                        // defaults through the map, then complete. Any variable
                                        // the map does not pick out falls to applyDefaults.
                                        Spotlight spotlight = new Spotlight(true);
                                        spotlight.addTriggers$();
                                        int count = spotlight.count$();
                                        // The map turns each variable slot into a case number.
                                        // Slots not covered by a case take their defaults.
                                        short[] map = GETMAP$melraTia$Spotlight();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                switch (map[varNum]) {
                                                    case 1:
                                                    spotlight.set$position(boat);
                                                    break;
                                                    case 2:
                                                    spotlight.set$color(Color.get$WHITE());
                                                    break;
                                                    case 3:
                                                    // The spotlight is white with opacity 0.7, placed on
                                                    // the boat.
                                                    spotlight.set$opacity(0.7F);
                                                    break;
                                                    default:
                                                    spotlight.applyDefaults$(varNum);
                                                    break;
                                                }
                                            }
                                        }
                                        spotlight.complete$();
                                    }
                                    // The sailor is reset before the search, so a boat with no
                                    // sailor gives displays with a null sailor.
                                    sailor = null;
                                    {
                                        final Sailor.SCollector sailorManager = Sailor.get$manager();
                                        final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
                                        for (int sailorIndex = 0, sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                            final Sailor candidate = sailors.get(sailorIndex);
                                            // The loop does not stop at the first match, so when
                                            // several sailors point at the boat the last one in
                                            // the sequence wins.
                                            if (Checks.equals(candidate != null ? candidate.get$boat() : null, boat)) {
                                                sailor = candidate;
                                            }
                                        }
                                    }
                                    {
                                        // The displays are built only after the sailor search,
                                        // because set$sailor needs the result.
                                        CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                        displays.addTriggers$();
                                        int count = displays.count$();
                                        short[] map = GETMAP$area$CockpitRaceDisplays();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                switch (map[varNum]) {
                                                    case 1:
                                                    // The sailor may be null when no sailor is on this
                                                    // boat.
                                                    displays.set$sailor(sailor);
                                                    break;
                                                    case 2:
                                                    displays.set$useRight(true);
                                                    break;
                                                    case 3:
                                                    displays.set$useWheel(true);
                                                    break;
                                                    default:
                                                    displays.applyDefaults$(varNum);
                                                    break;
                                                }
                                            }
                                        }
                                        displays.complete$();
                                    }
                                }
                            }
                        }
                    }
                    // The second selection is checked on its own. A boat in both lists gets two
                    // spotlights, one right-hand display set and one left-hand display set.
                    final Sequence<? extends Boat> selectedBoats2 = (loc$userSelectedBoat2List()).getAsSequence();
                    for (int selectedIndex = 0, selectedCount = Sequences.size(selectedBoats2); selectedIndex < selectedCount; selectedIndex++) {
                        final Boat selected = selectedBoats2.get(selectedIndex);
                        if (Checks.equals(selected, boat)) {
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                            // The check uses the second prototype, userSelectedBoat2Prototype, not
                            // the first.
                            if ((frame != null ? frame.get$userSelectedBoat2Prototype() : null) instanceof BoatFinn) {
                                int version = (BoatFinn) boat != null ? ((BoatFinn) boat).get$version() : 0;
                                ArenaFrame currentFrame = get$arena() != null ? get$arena().get$frame() : null;
                                BoatFinn prototype = (BoatFinn) (currentFrame != null ? currentFrame.get$userSelectedBoat2Prototype() : null);
                                if (version == (prototype != null ? prototype.get$version() : 0)) {
                                    Sailor sailor = null;
                                    {
                                        Spotlight spotlight = new Spotlight(true);
                                        spotlight.addTriggers$();
                                        int count = spotlight.count$();
                                        short[] map = GETMAP$melraTia$Spotlight();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                switch (map[varNum]) {
                                                    case 1:
                                                    spotlight.set$position(boat);
                                                    break;
                                                    case 2:
                                                    spotlight.set$color(Color.get$WHITE());
                                                    break;
                                                    case 3:
                                                    spotlight.set$opacity(0.7F);
                                                    break;
                                                    default:
                                                    spotlight.applyDefaults$(varNum);
                                                    break;
                                                }
                                            }
                                        }
                                        spotlight.complete$();
                                    }
                                    sailor = null;
                                    {
                                        final Sailor.SCollector sailorManager = Sailor.get$manager();
                                        final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
                                        for (int sailorIndex = 0, sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                            final Sailor candidate = sailors.get(sailorIndex);
                                            if (Checks.equals(candidate != null ? candidate.get$boat() : null, boat)) {
                                                sailor = candidate;
                                            }
                                        }
                                    }
                                    {
                                        CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                        displays.addTriggers$();
                                        int count = displays.count$();
                                        short[] map = GETMAP$area$CockpitRaceDisplays();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                // There is no case 2 here, so useRight takes its
                                                // default. Case 4 sets useLeft.
                                                switch (map[varNum]) {
                                                    case 1:
                                                    displays.set$sailor(sailor);
                                                    break;
                                                    case 3:
                                                    displays.set$useWheel(true);
                                                    break;
                                                    case 4:
                                                    displays.set$useLeft(true);
                                                    break;
                                                    default:
                                                    displays.applyDefaults$(varNum);
                                                    break;
                                                }
                                            }
                                        }
                                        displays.complete$();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Spotlight and cockpit displays for the selected 420 boats

    @ScriptPrivate
    public void Spotlight420() {
        // The self alias is never read in this method.
        ExBoat_Show self = this;
        {
            // This works the same way as the Finn method: a full cleanup first, then the existing
            // cockpit displays are cleaned up before any new ones are made.
            final ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            if (manager != null) {
                manager.cleanup();
            }
        }
        {
            final ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            final Sequence<? extends Collectable$Mixin> collection = manager != null ? manager.loc$collection().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
            for (int index = 0, size = Sequences.size(collection); index < size; index++) {
                final Collectable$Mixin collectable = collection.get(index);
                if (collectable instanceof CockpitRaceDisplays && collectable != null) {
                    collectable.cleanup();
                }
            }
        }
        {
            final Boat.BCollector boatManager = Boat.get$manager();
            final Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
            for (int boatIndex = 0, boatCount = Sequences.size(boats); boatIndex < boatCount; boatIndex++) {
                final Boat boat = boats.get(boatIndex);
                // Only Boat420 instances pass. A Finn boat is skipped here even if it is selected.
                if ((Object) boat instanceof Boat420) {
                    final Sequence<? extends Boat> selectedBoats = (loc$userSelectedBoatList()).getAsSequence();
                    for (int selectedIndex = 0, selectedCount = Sequences.size(selectedBoats); selectedIndex < selectedCount; selectedIndex++) {
                        final Boat selected = selectedBoats.get(selectedIndex);
                        if (Checks.equals(selected, boat)) {
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                            // A null frame or prototype, or a prototype of another type, fails
                            // this test and the boat is skipped.
                            if ((Object) (frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof Boat420) {
                                int version = (Boat420) (Object) boat != null ? ((Boat420) (Object) boat).get$version() : 0;
                                ArenaFrame currentFrame = get$arena() != null ? get$arena().get$frame() : null;
                                Boat420 prototype = (Boat420) (Object) (currentFrame != null ? currentFrame.get$userSelectedBoatPrototype() : null);
                                // Versions must be equal. When the prototype is null the value 0
                                // is used, but the instanceof test above has already turned a null
                                // prototype away.
                                if (version == (prototype != null ? prototype.get$version() : 0)) {
                                    Sailor sailor = null;
                                    {
                                        Spotlight spotlight = new Spotlight(true);
                                        spotlight.addTriggers$();
                                        int count = spotlight.count$();
                                        short[] map = GETMAP$melraTia$Spotlight();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                switch (map[varNum]) {
                                                    case 1:
                                                    spotlight.set$position(boat);
                                                    break;
                                                    case 2:
                                                    spotlight.set$color(Color.get$WHITE());
                                                    break;
                                                    case 3:
                                                    spotlight.set$opacity(0.7F);
                                                    break;
                                                    default:
                                                    spotlight.applyDefaults$(varNum);
                                                    break;
                                                }
                                            }
                                        }
                                        spotlight.complete$();
                                    }
                                    // The reset before the search means a boat with no sailor gets
                                    // displays with a null sailor.
                                    sailor = null;
                                    {
                                        final Sailor.SCollector sailorManager = Sailor.get$manager();
                                        final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
                                        for (int sailorIndex = 0, sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                            final Sailor candidate = sailors.get(sailorIndex);
                                            // With several sailors on the same boat, the last one
                                            // found is the one the displays use.
                                            if (Checks.equals(candidate != null ? candidate.get$boat() : null, boat)) {
                                                sailor = candidate;
                                            }
                                        }
                                    }
                                    {
                                        CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                        displays.addTriggers$();
                                        int count = displays.count$();
                                        short[] map = GETMAP$area$CockpitRaceDisplays();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                switch (map[varNum]) {
                                                    case 1:
                                                    displays.set$sailor(sailor);
                                                    break;
                                                    case 2:
                                                    displays.set$useRight(true);
                                                    break;
                                                    case 3:
                                                    displays.set$useWheel(true);
                                                    break;
                                                    default:
                                                    displays.applyDefaults$(varNum);
                                                    break;
                                                }
                                            }
                                        }
                                        displays.complete$();
                                    }
                                }
                            }
                        }
                    }
                    // The second selection gets its own spotlight and left-hand displays, checked
                    // against userSelectedBoat2Prototype.
                    final Sequence<? extends Boat> selectedBoats2 = (loc$userSelectedBoat2List()).getAsSequence();
                    for (int selectedIndex = 0, selectedCount = Sequences.size(selectedBoats2); selectedIndex < selectedCount; selectedIndex++) {
                        final Boat selected = selectedBoats2.get(selectedIndex);
                        if (Checks.equals(selected, boat)) {
                            ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                            if ((Object) (frame != null ? frame.get$userSelectedBoat2Prototype() : null) instanceof Boat420) {
                                int version = (Boat420) (Object) boat != null ? ((Boat420) (Object) boat).get$version() : 0;
                                ArenaFrame currentFrame = get$arena() != null ? get$arena().get$frame() : null;
                                Boat420 prototype = (Boat420) (Object) (currentFrame != null ? currentFrame.get$userSelectedBoat2Prototype() : null);
                                if (version == (prototype != null ? prototype.get$version() : 0)) {
                                    Sailor sailor = null;
                                    {
                                        Spotlight spotlight = new Spotlight(true);
                                        spotlight.addTriggers$();
                                        int count = spotlight.count$();
                                        short[] map = GETMAP$melraTia$Spotlight();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                switch (map[varNum]) {
                                                    case 1:
                                                    spotlight.set$position(boat);
                                                    break;
                                                    case 2:
                                                    spotlight.set$color(Color.get$WHITE());
                                                    break;
                                                    case 3:
                                                    spotlight.set$opacity(0.7F);
                                                    break;
                                                    default:
                                                    spotlight.applyDefaults$(varNum);
                                                    break;
                                                }
                                            }
                                        }
                                        spotlight.complete$();
                                    }
                                    sailor = null;
                                    {
                                        final Sailor.SCollector sailorManager = Sailor.get$manager();
                                        final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence;
                                        for (int sailorIndex = 0, sailorCount = Sequences.size(sailors); sailorIndex < sailorCount; sailorIndex++) {
                                            final Sailor candidate = sailors.get(sailorIndex);
                                            if (Checks.equals(candidate != null ? candidate.get$boat() : null, boat)) {
                                                sailor = candidate;
                                            }
                                        }
                                    }
                                    {
                                        CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                        displays.addTriggers$();
                                        int count = displays.count$();
                                        short[] map = GETMAP$area$CockpitRaceDisplays();
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            {
                                                // The left-hand layout sets useWheel and useLeft and
                                                // leaves useRight at its default.
                                                switch (map[varNum]) {
                                                    case 1:
                                                    displays.set$sailor(sailor);
                                                    break;
                                                    case 3:
                                                    displays.set$useWheel(true);
                                                    break;
                                                    case 4:
                                                    displays.set$useLeft(true);
                                                    break;
                                                    default:
                                                    displays.applyDefaults$(varNum);
                                                    break;
                                                }
                                            }
                                        }
                                        displays.complete$();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Clears old displays, then places a spotlight and race displays on every selected Opti boat
    // whose version matches the chosen prototype.
    @ScriptPrivate
    public void SpotlightOpti() {
        ExBoat_Show __receiver__ = this;
        // The manager may be absent, so every lookup checks for null and falls back to an empty
        // sequence, which turns the loops that follow into no-ops instead of failures.
        ManagedArenaObject.MaoCollector objectManager = ManagedArenaObject.get$manager();
        if (objectManager != null) {
            objectManager.cleanup();
        }
        // The manager is fetched again after cleanup() rather than reused, so the collection is
        // read in whatever state cleanup left it.
        ManagedArenaObject.MaoCollector collectionManager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collected = collectionManager != null
                ? collectionManager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectedSize = Sequences.size(collected);
        for (int collectedIndex = 0; collectedIndex < collectedSize; collectedIndex++) {
            Collectable$Mixin entry = collected.get(collectedIndex);
            // A display cleaned here is one left over from an earlier run, so repeated calls do
            // not stack displays; the null test adds nothing, since instanceof is already false
            // for null.
            if (entry instanceof CockpitRaceDisplays && entry != null) {
                entry.cleanup();
            }
        }
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        // Boats of any other class are skipped without touching either selection list, so selected
        // boats of another type get no spotlight from this method.
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat boat = boats.get(boatIndex);
            if (boat instanceof BoatOpti) {
                // The selection is read again for each boat; a boat counts only when it is equal
                // to an entry in the list, and a duplicate entry puts a second spotlight on it.
                Sequence<? extends Boat> firstSelection = loc$userSelectedBoatList().getAsSequence();
                int firstCount = Sequences.size(firstSelection);
                for (int selectedIndex = 0; selectedIndex < firstCount; selectedIndex++) {
                    Boat selected = firstSelection.get(selectedIndex);
                    if (Checks.equals(selected, boat)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        // Both the frame and its prototype are read again below instead of being
                        // reused; the instanceof test here is what makes the later cast to
                        // BoatOpti succeed, so it must stay ahead of that cast.
                        if ((frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof BoatOpti) {
                            int version = (BoatOpti) boat != null ? ((BoatOpti) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatOpti prototype = (BoatOpti) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoatPrototype() : null);
                            // A boat is shown only when its version equals the prototype's. With
                            // no arena, frame or prototype, the prototype side falls back to 0, so
                            // the check is not simply skipped: a boat whose own version is 0 still
                            // matches.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor user = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    // The map turns each slot index of the new object into a local
                                    // case number; slots given no value here fall to
                                    // applyDefaults$, so every slot below count$ is set exactly
                                    // once before complete$ runs.
                                    switch (spotlightMap[varNum]) {
                                        case 1:
                                            spotlight.set$position(boat);
                                            break;
                                        case 2:
                                            spotlight.set$color(Color.get$WHITE());
                                            break;
                                        case 3:
                                            // 0.7F leaves the white spotlight partly see-through
                                            // rather than fully opaque.
                                            spotlight.set$opacity(0.7F);
                                            break;
                                        default:
                                            spotlight.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                // complete$ has to come after all slots are set, since it finishes
                                // building the object from the values written in the loop above.
                                spotlight.complete$();
                                // Setting user to null again means that no sailor from an earlier
                                // pass through this block can carry over into these displays.
                                user = null;
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = sailors.get(sailorIndex);
                                    // The loop runs to the end without breaking, so when several
                                    // sailors share this boat the last one in the manager's list
                                    // wins; when none match, user stays null and the displays get
                                    // a null sailor.
                                    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boat)) {
                                        user = sailor;
                                    }
                                }
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    switch (displaysMap[varNum]) {
                                        case 1:
                                            displays.set$sailor(user);
                                            break;
                                        case 2:
                                            displays.set$useRight(true);
                                            break;
                                        case 3:
                                            displays.set$useWheel(true);
                                            break;
                                        default:
                                            displays.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                displays.complete$();
                            }
                        }
                    }
                }
                // The second selection list is checked independently of the first, so a boat in
                // both lists gets two spotlights and two display sets, one for each prototype
                // slot.
                Sequence<? extends Boat> secondSelection = loc$userSelectedBoat2List().getAsSequence();
                int secondCount = Sequences.size(secondSelection);
                for (int selectedIndex = 0; selectedIndex < secondCount; selectedIndex++) {
                    Boat selected = secondSelection.get(selectedIndex);
                    if (Checks.equals(selected, boat)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        if ((frame != null ? frame.get$userSelectedBoat2Prototype() : null) instanceof BoatOpti) {
                            int version = (BoatOpti) boat != null ? ((BoatOpti) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatOpti prototype = (BoatOpti) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoat2Prototype() : null);
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor user = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    switch (spotlightMap[varNum]) {
                                        case 1:
                                            spotlight.set$position(boat);
                                            break;
                                        case 2:
                                            spotlight.set$color(Color.get$WHITE());
                                            break;
                                        case 3:
                                            spotlight.set$opacity(0.7F);
                                            break;
                                        default:
                                            spotlight.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                spotlight.complete$();
                                user = null;
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = sailors.get(sailorIndex);
                                    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boat)) {
                                        user = sailor;
                                    }
                                }
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    // For the second list the displays use case 4 (useLeft) in
                                    // place of case 2 (useRight), so the second boat's cockpit
                                    // sits on the other side; case 2, if mapped, goes to defaults
                                    // here.
                                    switch (displaysMap[varNum]) {
                                        case 1:
                                            displays.set$sailor(user);
                                            break;
                                        case 3:
                                            displays.set$useWheel(true);
                                            break;
                                        case 4:
                                            displays.set$useLeft(true);
                                            break;
                                        default:
                                            displays.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                displays.complete$();
                            }
                        }
                    }
                }
            }
        }
    }

    // Clears old displays, then places a spotlight and race displays on every selected Laser boat
    // whose version matches the chosen prototype.
    @ScriptPrivate
    public void SpotlightLaser() {
        ExBoat_Show __receiver__ = this;
        // Cleanup runs before anything new is created, so leftover objects from an earlier call
        // are gone before the new spotlights are added.
        ManagedArenaObject.MaoCollector objectManager = ManagedArenaObject.get$manager();
        if (objectManager != null) {
            objectManager.cleanup();
        }
        ManagedArenaObject.MaoCollector collectionManager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collected = collectionManager != null
                ? collectionManager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectedSize = Sequences.size(collected);
        for (int collectedIndex = 0; collectedIndex < collectedSize; collectedIndex++) {
            Collectable$Mixin entry = collected.get(collectedIndex);
            // Only CockpitRaceDisplays entries are cleaned here; every other collected object
            // stays.
            if (entry instanceof CockpitRaceDisplays && entry != null) {
                entry.cleanup();
            }
        }
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat boat = boats.get(boatIndex);
            if (boat instanceof BoatLaser) {
                Sequence<? extends Boat> firstSelection = loc$userSelectedBoatList().getAsSequence();
                int firstCount = Sequences.size(firstSelection);
                for (int selectedIndex = 0; selectedIndex < firstCount; selectedIndex++) {
                    Boat selected = firstSelection.get(selectedIndex);
                    if (Checks.equals(selected, boat)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        // As with the Opti branch, this instanceof check guards the cast to
                        // BoatLaser below; a prototype of another type means no Laser boat in this
                        // list is shown.
                        if ((frame != null ? frame.get$userSelectedBoatPrototype() : null) instanceof BoatLaser) {
                            int version = (BoatLaser) boat != null ? ((BoatLaser) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatLaser prototype = (BoatLaser) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoatPrototype() : null);
                            // A missing prototype counts as version 0, so Laser boats with version
                            // 0 still match when no frame is present.
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor user = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    switch (spotlightMap[varNum]) {
                                        case 1:
                                            spotlight.set$position(boat);
                                            break;
                                        case 2:
                                            spotlight.set$color(Color.get$WHITE());
                                            break;
                                        case 3:
                                            spotlight.set$opacity(0.7F);
                                            break;
                                        default:
                                            spotlight.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                spotlight.complete$();
                                user = null;
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = sailors.get(sailorIndex);
                                    // The last matching sailor wins; with no match, user stays
                                    // null and the displays are built without a sailor.
                                    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boat)) {
                                        user = sailor;
                                    }
                                }
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    switch (displaysMap[varNum]) {
                                        case 1:
                                            displays.set$sailor(user);
                                            break;
                                        case 2:
                                            displays.set$useRight(true);
                                            break;
                                        case 3:
                                            displays.set$useWheel(true);
                                            break;
                                        default:
                                            displays.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                displays.complete$();
                            }
                        }
                    }
                }
                // This list is matched against the second prototype on its own, so a Laser boat
                // found in both lists gets two spotlights and two display sets.
                Sequence<? extends Boat> secondSelection = loc$userSelectedBoat2List().getAsSequence();
                int secondCount = Sequences.size(secondSelection);
                for (int selectedIndex = 0; selectedIndex < secondCount; selectedIndex++) {
                    Boat selected = secondSelection.get(selectedIndex);
                    if (Checks.equals(selected, boat)) {
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        if ((frame != null ? frame.get$userSelectedBoat2Prototype() : null) instanceof BoatLaser) {
                            int version = (BoatLaser) boat != null ? ((BoatLaser) boat).get$version() : 0;
                            ArenaFrame prototypeFrame = get$arena() != null ? get$arena().get$frame() : null;
                            BoatLaser prototype = (BoatLaser) (prototypeFrame != null
                                    ? prototypeFrame.get$userSelectedBoat2Prototype() : null);
                            if (version == (prototype != null ? prototype.get$version() : 0)) {
                                Sailor user = null;
                                Spotlight spotlight = new Spotlight(true);
                                spotlight.addTriggers$();
                                int spotlightCount = spotlight.count$();
                                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                                for (int varNum = 0; varNum < spotlightCount; varNum++) {
                                    switch (spotlightMap[varNum]) {
                                        case 1:
                                            spotlight.set$position(boat);
                                            break;
                                        case 2:
                                            spotlight.set$color(Color.get$WHITE());
                                            break;
                                        case 3:
                                            spotlight.set$opacity(0.7F);
                                            break;
                                        default:
                                            spotlight.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                spotlight.complete$();
                                user = null;
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = sailors.get(sailorIndex);
                                    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boat)) {
                                        user = sailor;
                                    }
                                }
                                CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
                                displays.addTriggers$();
                                int displaysCount = displays.count$();
                                short[] displaysMap = GETMAP$area$CockpitRaceDisplays();
                                for (int varNum = 0; varNum < displaysCount; varNum++) {
                                    // Here useLeft stands in for useRight, which keeps this pair
                                    // of displays apart from the first selection's.
                                    switch (displaysMap[varNum]) {
                                        case 1:
                                            displays.set$sailor(user);
                                            break;
                                        case 3:
                                            displays.set$useWheel(true);
                                            break;
                                        case 4:
                                            displays.set$useLeft(true);
                                            break;
                                        default:
                                            displays.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                displays.complete$();
                            }
                        }
                    }
                }
            }
        }
    }

    @ScriptPrivate
    @SourceName(value="name")
    public String $game$coach$ExBoat_Show$name = "";

    @ScriptPrivate
    @SourceName(value="trickE")
    public boolean $game$coach$ExBoat_Show$trickE = false;

    static short[] MAP$boat$BoatLaser;
    /**
     * Cached init map for CockpitRaceDisplays, built on first request and reused afterwards.
     */
    static short[] MAP$area$CockpitRaceDisplays;

    /**
     * Lazily builds the map from the listed variable offsets out of the class's variable count.
     * Two threads arriving at once may each build a map; the last write wins, and since both are
     * built from the same offsets they should hold the same content.
     */
    public static int VCNT$() {
        // The own 26 variables follow the ones of FXBase, in the order of their VOFF$ presets.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 26;
            VOFF$arena = VCNT$ - 26;
            VOFF$numberOfExercise = VCNT$ - 25;
            VOFF$prepared = VCNT$ - 24;
            VOFF$infoText = VCNT$ - 23;
            VOFF$game$coach$ExBoat_Show$faktor_Bft_zu_Knoten = VCNT$ - 22;
            VOFF$game$coach$ExBoat_Show$testModus = VCNT$ - 21;
            VOFF$game$coach$ExBoat_Show$trick1 = VCNT$ - 20;
            VOFF$game$coach$ExBoat_Show$windND = VCNT$ - 19;
            VOFF$game$coach$ExBoat_Show$changeableDisplayNodes = VCNT$ - 18;
            VOFF$game$coach$ExBoat_Show$radius_Boje = VCNT$ - 17;
            VOFF$game$coach$ExBoat_Show$distanceOfBuoys = VCNT$ - 16;
            VOFF$game$coach$ExBoat_Show$boje_Show_Start = VCNT$ - 15;
            VOFF$game$coach$ExBoat_Show$boje_Show_1 = VCNT$ - 14;
            VOFF$boje_1_Luv = VCNT$ - 13;
            VOFF$game$coach$ExBoat_Show$boje_Show_Center = VCNT$ - 12;
            VOFF$game$coach$ExBoat_Show$boje1_position = VCNT$ - 11;
            VOFF$game$coach$ExBoat_Show$boje2_position = VCNT$ - 10;
            VOFF$game$coach$ExBoat_Show$boje3_position = VCNT$ - 9;
            VOFF$game$coach$ExBoat_Show$infoBox = VCNT$ - 8;
            VOFF$game$coach$ExBoat_Show$trick2 = VCNT$ - 7;
            VOFF$game$coach$ExBoat_Show$trick3 = VCNT$ - 6;
            VOFF$game$coach$ExBoat_Show$skizzeTimeline = VCNT$ - 5;
            VOFF$userSelectedBoatList = VCNT$ - 4;
            VOFF$userSelectedBoat2List = VCNT$ - 3;
            VOFF$game$coach$ExBoat_Show$name = VCNT$ - 2;
            VOFF$game$coach$ExBoat_Show$trickE = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public SzeneBoat_Show get$arena() {
        return $arena;
    }

    @PublicReadable
    @ScriptPrivate
    public int set$numberOfExercise(int varNewValue$) {
        if (loc$numberOfExercise != null) {
            varNewValue$ = loc$numberOfExercise.setAsInt(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $numberOfExercise = varNewValue$;
        VFLGS$0 |= 2;
        return $numberOfExercise;
    }

    @PublicReadable
    @ScriptPrivate
    public String set$infoText(String varNewValue$) {
        if (loc$infoText != null) {
            varNewValue$ = (String) loc$infoText.set(varNewValue$);
            VFLGS$0 |= 0x8;
            return varNewValue$;
        }
        $infoText = varNewValue$;
        VFLGS$0 |= 0x8;
        return $infoText;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$ExBoat_Show$testModus() {
        return $game$coach$ExBoat_Show$testModus;
    }

    @ScriptPrivate
    public float get$game$coach$ExBoat_Show$windND() {
        return $game$coach$ExBoat_Show$windND;
    }

    @ScriptPrivate
    public float set$game$coach$ExBoat_Show$windND(float varNewValue$) {
        float varOldValue$ = $game$coach$ExBoat_Show$windND;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x80) == 0;
        $game$coach$ExBoat_Show$windND = varNewValue$;
        VFLGS$0 |= 0x80;
        if (varChanged$) {
            // the wind background turns with the wind
            new _SBECL(1, this, null, null).onChange(varOldValue$, varNewValue$);
        }
        return $game$coach$ExBoat_Show$windND;
    }

    @ScriptPrivate
    public SequenceVariable<Node> loc$game$coach$ExBoat_Show$changeableDisplayNodes() {
        return loc$game$coach$ExBoat_Show$changeableDisplayNodes;
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$ExBoat_Show$boje_Show_Start() {
        return $game$coach$ExBoat_Show$boje_Show_Start;
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$ExBoat_Show$boje_Show_1() {
        return $game$coach$ExBoat_Show$boje_Show_1;
    }

    @Def
    @Public
    public Buoy get$boje_1_Luv() {
        return $boje_1_Luv;
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$ExBoat_Show$boje_Show_Center() {
        return $game$coach$ExBoat_Show$boje_Show_Center;
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$ExBoat_Show$boje1_position() {
        return $game$coach$ExBoat_Show$boje1_position;
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$ExBoat_Show$boje2_position() {
        return $game$coach$ExBoat_Show$boje2_position;
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$ExBoat_Show$boje3_position() {
        return $game$coach$ExBoat_Show$boje3_position;
    }

    @ScriptPrivate
    public Timeline get$game$coach$ExBoat_Show$skizzeTimeline() {
        return $game$coach$ExBoat_Show$skizzeTimeline;
    }

    @ScriptPrivate
    public Timeline set$game$coach$ExBoat_Show$skizzeTimeline(Timeline varNewValue$) {
        $game$coach$ExBoat_Show$skizzeTimeline = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$ExBoat_Show$skizzeTimeline;
    }

    @Public
    public SequenceVariable<Boat> loc$userSelectedBoatList() {
        return loc$userSelectedBoatList;
    }

    @Public
    public SequenceVariable<Boat> loc$userSelectedBoat2List() {
        return loc$userSelectedBoat2List;
    }

    @PublicInitable
    @ScriptPrivate
    public SzeneBoat_Show set$arena(SzeneBoat_Show varNewValue$) {
        $arena = varNewValue$;
        VFLGS$0 |= 1;
        return $arena;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<SzeneBoat_Show> loc$arena() {
        return ObjectVariable.make($arena);
    }

    @PublicReadable
    @ScriptPrivate
    public int get$numberOfExercise() {
        if (loc$numberOfExercise != null) {
            return loc$numberOfExercise.getAsInt();
        }
        return $numberOfExercise;
    }

    @PublicReadable
    @ScriptPrivate
    public IntVariable loc$numberOfExercise() {
        if (loc$numberOfExercise != null) {
            return loc$numberOfExercise;
        }
        // A location made before any value was set starts empty, so its default can still be applied.
        loc$numberOfExercise = (VFLGS$0 & 2) != 0 ? IntVariable.make($numberOfExercise) : IntVariable.make();
        return loc$numberOfExercise;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean get$prepared() {
        if (loc$prepared != null) {
            return loc$prepared.getAsBoolean();
        }
        return $prepared;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean set$prepared(boolean varNewValue$) {
        if (loc$prepared != null) {
            varNewValue$ = loc$prepared.setAsBoolean(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $prepared = varNewValue$;
        VFLGS$0 |= 4;
        return $prepared;
    }

    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$prepared() {
        if (loc$prepared != null) {
            return loc$prepared;
        }
        // A location made before any value was set starts empty, so its default can still be applied.
        loc$prepared = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($prepared) : BooleanVariable.make();
        return loc$prepared;
    }

    @PublicReadable
    @ScriptPrivate
    public String get$infoText() {
        if (loc$infoText != null) {
            return (String) loc$infoText.get();
        }
        return $infoText;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<String> loc$infoText() {
        if (loc$infoText != null) {
            return loc$infoText;
        }
        // A location made before any value was set starts empty, so its default can still be applied.
        loc$infoText = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.make($infoText) : ObjectVariable.make();
        $infoText = null;
        return loc$infoText;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$ExBoat_Show$faktor_Bft_zu_Knoten() {
        return $game$coach$ExBoat_Show$faktor_Bft_zu_Knoten;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$ExBoat_Show$faktor_Bft_zu_Knoten(float varNewValue$) {
        $game$coach$ExBoat_Show$faktor_Bft_zu_Knoten = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$ExBoat_Show$faktor_Bft_zu_Knoten;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$ExBoat_Show$faktor_Bft_zu_Knoten() {
        return FloatVariable.make($game$coach$ExBoat_Show$faktor_Bft_zu_Knoten);
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$ExBoat_Show$testModus(boolean varNewValue$) {
        $game$coach$ExBoat_Show$testModus = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$ExBoat_Show$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$ExBoat_Show$testModus() {
        return BooleanVariable.make($game$coach$ExBoat_Show$testModus);
    }

    @ScriptPrivate
    public boolean get$game$coach$ExBoat_Show$trick1() {
        return $game$coach$ExBoat_Show$trick1;
    }

    @ScriptPrivate
    public boolean set$game$coach$ExBoat_Show$trick1(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$ExBoat_Show$trick1;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x40) == 0;
        $game$coach$ExBoat_Show$trick1 = varNewValue$;
        VFLGS$0 |= 0x40;
        if (varChanged$) {
            // traces the start of the init
            new _SBECL(0, this, null, null).onChange(varOldValue$, varNewValue$);
        }
        return $game$coach$ExBoat_Show$trick1;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$ExBoat_Show$trick1() {
        return BooleanVariable.make($game$coach$ExBoat_Show$trick1);
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$ExBoat_Show$windND() {
        return FloatVariable.make($game$coach$ExBoat_Show$windND);
    }

    @ScriptPrivate
    public Sequence<? extends Node> get$game$coach$ExBoat_Show$changeableDisplayNodes() {
        return loc$game$coach$ExBoat_Show$changeableDisplayNodes.getAsSequence();
    }

    @ScriptPrivate
    public Sequence<? extends Node> set$game$coach$ExBoat_Show$changeableDisplayNodes(Sequence<? extends Node> varNewValue$) {
        VFLGS$0 |= 0x100;
        return loc$game$coach$ExBoat_Show$changeableDisplayNodes.setAsSequence(varNewValue$);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$ExBoat_Show$radius_Boje() {
        return $game$coach$ExBoat_Show$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$ExBoat_Show$radius_Boje(int varNewValue$) {
        $game$coach$ExBoat_Show$radius_Boje = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$ExBoat_Show$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$ExBoat_Show$radius_Boje() {
        return IntVariable.make($game$coach$ExBoat_Show$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$ExBoat_Show$distanceOfBuoys() {
        return $game$coach$ExBoat_Show$distanceOfBuoys;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$ExBoat_Show$distanceOfBuoys(float varNewValue$) {
        $game$coach$ExBoat_Show$distanceOfBuoys = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$ExBoat_Show$distanceOfBuoys;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$ExBoat_Show$distanceOfBuoys() {
        return FloatVariable.make($game$coach$ExBoat_Show$distanceOfBuoys);
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$coach$ExBoat_Show$boje_Show_Start(Buoy varNewValue$) {
        $game$coach$ExBoat_Show$boje_Show_Start = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$ExBoat_Show$boje_Show_Start;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$ExBoat_Show$boje_Show_Start() {
        return ObjectVariable.make($game$coach$ExBoat_Show$boje_Show_Start);
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$coach$ExBoat_Show$boje_Show_1(Buoy varNewValue$) {
        $game$coach$ExBoat_Show$boje_Show_1 = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$ExBoat_Show$boje_Show_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$ExBoat_Show$boje_Show_1() {
        return ObjectVariable.make($game$coach$ExBoat_Show$boje_Show_1);
    }

    @Def
    @Public
    public Buoy set$boje_1_Luv(Buoy varNewValue$) {
        $boje_1_Luv = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $boje_1_Luv;
    }

    @Def
    @Public
    public ObjectVariable<Buoy> loc$boje_1_Luv() {
        return ObjectVariable.make($boje_1_Luv);
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$coach$ExBoat_Show$boje_Show_Center(Buoy varNewValue$) {
        $game$coach$ExBoat_Show$boje_Show_Center = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$ExBoat_Show$boje_Show_Center;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$ExBoat_Show$boje_Show_Center() {
        return ObjectVariable.make($game$coach$ExBoat_Show$boje_Show_Center);
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$coach$ExBoat_Show$boje1_position(Buoy varNewValue$) {
        $game$coach$ExBoat_Show$boje1_position = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$ExBoat_Show$boje1_position;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$ExBoat_Show$boje1_position() {
        return ObjectVariable.make($game$coach$ExBoat_Show$boje1_position);
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$coach$ExBoat_Show$boje2_position(Buoy varNewValue$) {
        $game$coach$ExBoat_Show$boje2_position = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$ExBoat_Show$boje2_position;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$ExBoat_Show$boje2_position() {
        return ObjectVariable.make($game$coach$ExBoat_Show$boje2_position);
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$coach$ExBoat_Show$boje3_position(Buoy varNewValue$) {
        $game$coach$ExBoat_Show$boje3_position = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$ExBoat_Show$boje3_position;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$ExBoat_Show$boje3_position() {
        return ObjectVariable.make($game$coach$ExBoat_Show$boje3_position);
    }

    @Def
    @ScriptPrivate
    public Line get$game$coach$ExBoat_Show$infoBox() {
        return $game$coach$ExBoat_Show$infoBox;
    }

    @Def
    @ScriptPrivate
    public Line set$game$coach$ExBoat_Show$infoBox(Line varNewValue$) {
        $game$coach$ExBoat_Show$infoBox = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$ExBoat_Show$infoBox;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$game$coach$ExBoat_Show$infoBox() {
        return ObjectVariable.make($game$coach$ExBoat_Show$infoBox);
    }

    @ScriptPrivate
    public boolean get$game$coach$ExBoat_Show$trick2() {
        return $game$coach$ExBoat_Show$trick2;
    }

    @ScriptPrivate
    public boolean set$game$coach$ExBoat_Show$trick2(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$ExBoat_Show$trick2;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x80000) == 0;
        $game$coach$ExBoat_Show$trick2 = varNewValue$;
        VFLGS$0 |= 0x80000;
        if (varChanged$) {
            // traces the init after the marks
            new _SBECL(2, this, null, null).onChange(varOldValue$, varNewValue$);
        }
        return $game$coach$ExBoat_Show$trick2;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$ExBoat_Show$trick2() {
        return BooleanVariable.make($game$coach$ExBoat_Show$trick2);
    }

    @ScriptPrivate
    public boolean get$game$coach$ExBoat_Show$trick3() {
        return $game$coach$ExBoat_Show$trick3;
    }

    @ScriptPrivate
    public boolean set$game$coach$ExBoat_Show$trick3(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$ExBoat_Show$trick3;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x100000) == 0;
        $game$coach$ExBoat_Show$trick3 = varNewValue$;
        VFLGS$0 |= 0x100000;
        if (varChanged$) {
            // traces the init after the pictures
            new _SBECL(3, this, null, null).onChange(varOldValue$, varNewValue$);
        }
        return $game$coach$ExBoat_Show$trick3;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$ExBoat_Show$trick3() {
        return BooleanVariable.make($game$coach$ExBoat_Show$trick3);
    }

    @ScriptPrivate
    public ObjectVariable<Timeline> loc$game$coach$ExBoat_Show$skizzeTimeline() {
        return ObjectVariable.make($game$coach$ExBoat_Show$skizzeTimeline);
    }

    @Public
    public Sequence<? extends Boat> get$userSelectedBoatList() {
        return loc$userSelectedBoatList.getAsSequence();
    }

    @Public
    public Sequence<? extends Boat> set$userSelectedBoatList(Sequence<? extends Boat> varNewValue$) {
        VFLGS$0 |= 0x400000;
        return loc$userSelectedBoatList.setAsSequence(varNewValue$);
    }

    @Public
    public Sequence<? extends Boat> get$userSelectedBoat2List() {
        return loc$userSelectedBoat2List.getAsSequence();
    }

    @Public
    public Sequence<? extends Boat> set$userSelectedBoat2List(Sequence<? extends Boat> varNewValue$) {
        VFLGS$0 |= 0x800000;
        return loc$userSelectedBoat2List.setAsSequence(varNewValue$);
    }

    @ScriptPrivate
    public String get$game$coach$ExBoat_Show$name() {
        return $game$coach$ExBoat_Show$name;
    }

    @ScriptPrivate
    public String set$game$coach$ExBoat_Show$name(String varNewValue$) {
        $game$coach$ExBoat_Show$name = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$ExBoat_Show$name;
    }

    @ScriptPrivate
    public ObjectVariable<String> loc$game$coach$ExBoat_Show$name() {
        return ObjectVariable.make($game$coach$ExBoat_Show$name);
    }

    @ScriptPrivate
    public boolean get$game$coach$ExBoat_Show$trickE() {
        return $game$coach$ExBoat_Show$trickE;
    }

    @ScriptPrivate
    public boolean set$game$coach$ExBoat_Show$trickE(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$ExBoat_Show$trickE;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x2000000) == 0;
        $game$coach$ExBoat_Show$trickE = varNewValue$;
        VFLGS$0 |= 0x2000000;
        if (varChanged$) {
            // traces the end of the init
            new _SBECL(4, this, null, null).onChange(varOldValue$, varNewValue$);
        }
        return $game$coach$ExBoat_Show$trickE;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$ExBoat_Show$trickE() {
        return BooleanVariable.make($game$coach$ExBoat_Show$trickE);
    }


    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$version, BoatLaser.VOFF$number, BoatLaser.VOFF$name, BoatLaser.VOFF$wind, BoatLaser.VOFF$visible}))
                : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return (MAP$area$CockpitRaceDisplays != null) ? MAP$area$CockpitRaceDisplays : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{
                    CockpitRaceDisplays.VOFF$sailor,
                    CockpitRaceDisplays.VOFF$useRight,
                    CockpitRaceDisplays.VOFF$useWheel,
                    CockpitRaceDisplays.VOFF$useLeft
                }));
    }
    static short[] MAP$boat$Boat420;

    /**
     * Same lazy caching as above. The offset list names the boat variables this class sets when it
     * creates a Boat420.
     */
    public static short[] GETMAP$boat$Boat420() {
        return (MAP$boat$Boat420 != null) ? MAP$boat$Boat420 : (MAP$boat$Boat420 = FXBase.makeInitMap$(Boat420.VCNT$(), new int[]{
                    Boat420.VOFF$x,
                    Boat420.VOFF$y,
                    Boat420.VOFF$startNDirection,
                    Boat420.VOFF$version,
                    Boat420.VOFF$number,
                    Boat420.VOFF$name,
                    Boat420.VOFF$wind,
                    Boat420.VOFF$visible
                }));
    }
    static short[] MAP$boat$BoatKorsar;

    public static short[] GETMAP$boat$BoatKorsar() {
        return (MAP$boat$BoatKorsar != null) ? MAP$boat$BoatKorsar : (MAP$boat$BoatKorsar = FXBase.makeInitMap$(BoatKorsar.VCNT$(), new int[]{
                    BoatKorsar.VOFF$x,
                    BoatKorsar.VOFF$y,
                    BoatKorsar.VOFF$startNDirection,
                    BoatKorsar.VOFF$version,
                    BoatKorsar.VOFF$number,
                    BoatKorsar.VOFF$name,
                    BoatKorsar.VOFF$wind,
                    BoatKorsar.VOFF$visible
                }));
    }
    static short[] MAP$boat$BoatFinn;

    public static short[] GETMAP$boat$BoatFinn() {
        return (MAP$boat$BoatFinn != null) ? MAP$boat$BoatFinn : (MAP$boat$BoatFinn = FXBase.makeInitMap$(BoatFinn.VCNT$(), new int[]{
                    BoatFinn.VOFF$x,
                    BoatFinn.VOFF$y,
                    BoatFinn.VOFF$startNDirection,
                    BoatFinn.VOFF$version,
                    BoatFinn.VOFF$number,
                    BoatFinn.VOFF$name,
                    BoatFinn.VOFF$wind,
                    BoatFinn.VOFF$visible
                }));
    }
    static short[] MAP$boat$BoatKielzugvogel;

    public static short[] GETMAP$boat$BoatKielzugvogel() {
        return (MAP$boat$BoatKielzugvogel != null) ? MAP$boat$BoatKielzugvogel : (MAP$boat$BoatKielzugvogel = FXBase.makeInitMap$(BoatKielzugvogel.VCNT$(), new int[]{
                    BoatKielzugvogel.VOFF$x,
                    BoatKielzugvogel.VOFF$y,
                    BoatKielzugvogel.VOFF$startNDirection,
                    BoatKielzugvogel.VOFF$version,
                    BoatKielzugvogel.VOFF$number,
                    BoatKielzugvogel.VOFF$name,
                    BoatKielzugvogel.VOFF$wind,
                    BoatKielzugvogel.VOFF$visible
                }));
    }
    static short[] MAP$boat$Boat49er;

    public static short[] GETMAP$boat$Boat49er() {
        // Unlike most boat maps, this list has no visible offset, so that variable is not among
        // those set here for Boat49er.
        return (MAP$boat$Boat49er != null) ? MAP$boat$Boat49er : (MAP$boat$Boat49er = FXBase.makeInitMap$(Boat49er.VCNT$(), new int[]{
                    Boat49er.VOFF$x,
                    Boat49er.VOFF$y,
                    Boat49er.VOFF$startNDirection,
                    Boat49er.VOFF$version,
                    Boat49er.VOFF$number,
                    Boat49er.VOFF$name,
                    Boat49er.VOFF$wind
                }));
    }
    static short[] MAP$boat$BoatJ70;

    public static short[] GETMAP$boat$BoatJ70() {
        return (MAP$boat$BoatJ70 != null) ? MAP$boat$BoatJ70 : (MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[]{
                    BoatJ70.VOFF$x,
                    BoatJ70.VOFF$y,
                    BoatJ70.VOFF$startNDirection,
                    BoatJ70.VOFF$version,
                    BoatJ70.VOFF$number,
                    BoatJ70.VOFF$name,
                    BoatJ70.VOFF$wind,
                    BoatJ70.VOFF$visible
                }));
    }
    static short[] MAP$boat$Boat219Fe31R;

    public static short[] GETMAP$boat$Boat219Fe31R() {
        return (MAP$boat$Boat219Fe31R != null) ? MAP$boat$Boat219Fe31R : (MAP$boat$Boat219Fe31R = FXBase.makeInitMap$(Boat219Fe31R.VCNT$(), new int[]{
                    Boat219Fe31R.VOFF$x,
                    Boat219Fe31R.VOFF$y,
                    Boat219Fe31R.VOFF$startNDirection,
                    Boat219Fe31R.VOFF$version,
                    Boat219Fe31R.VOFF$number,
                    Boat219Fe31R.VOFF$name,
                    Boat219Fe31R.VOFF$wind,
                    Boat219Fe31R.VOFF$visible
                }));
    }
    static short[] MAP$boat$BoatTraining29er;

    public static short[] GETMAP$boat$BoatTraining29er() {
        // The training boat maps list version first and carry no name offset, unlike the race boat
        // maps.
        return (MAP$boat$BoatTraining29er != null) ? MAP$boat$BoatTraining29er : (MAP$boat$BoatTraining29er = FXBase.makeInitMap$(BoatTraining29er.VCNT$(), new int[]{
                    BoatTraining29er.VOFF$version,
                    BoatTraining29er.VOFF$x,
                    BoatTraining29er.VOFF$y,
                    BoatTraining29er.VOFF$startNDirection,
                    BoatTraining29er.VOFF$number,
                    BoatTraining29er.VOFF$wind,
                    BoatTraining29er.VOFF$visible
                }));
    }
    static short[] MAP$javafx$animation$Timeline;

    public static short[] GETMAP$javafx$animation$Timeline() {
        // Covers only keyFrames and repeatCount, the two Timeline variables listed here.
        return (MAP$javafx$animation$Timeline != null) ? MAP$javafx$animation$Timeline : (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[]{
                    Timeline.VOFF$keyFrames,
                    Timeline.VOFF$repeatCount
                }));
    }
    static short[] MAP$boat$BoatSchwertzugvogel;

    public static short[] GETMAP$boat$BoatSchwertzugvogel() {
        return (MAP$boat$BoatSchwertzugvogel != null) ? MAP$boat$BoatSchwertzugvogel : (MAP$boat$BoatSchwertzugvogel = FXBase.makeInitMap$(BoatSchwertzugvogel.VCNT$(), new int[]{
                    BoatSchwertzugvogel.VOFF$x,
                    BoatSchwertzugvogel.VOFF$y,
                    BoatSchwertzugvogel.VOFF$startNDirection,
                    BoatSchwertzugvogel.VOFF$version,
                    BoatSchwertzugvogel.VOFF$number,
                    BoatSchwertzugvogel.VOFF$name,
                    BoatSchwertzugvogel.VOFF$wind,
                    BoatSchwertzugvogel.VOFF$visible
                }));
    }
    static short[] MAP$melraTia$Spotlight;

    public static short[] GETMAP$melraTia$Spotlight() {
        return (MAP$melraTia$Spotlight != null) ? MAP$melraTia$Spotlight : (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{
                    Spotlight.VOFF$position,
                    Spotlight.VOFF$color,
                    Spotlight.VOFF$opacity
                }));
    }
    static short[] MAP$target$Buoy;

    public static short[] GETMAP$target$Buoy() {
        // Lists six Buoy variables, including the onTargetPassedList offset alongside position,
        // radius, number and visibility.
        return (MAP$target$Buoy != null) ? MAP$target$Buoy : (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{
                    Buoy.VOFF$x,
                    Buoy.VOFF$y,
                    Buoy.VOFF$radius,
                    Buoy.VOFF$number,
                    Buoy.VOFF$visible,
                    Buoy.VOFF$onTargetPassedList
                }));
    }
    static short[] MAP$boat$BoatHLittle;

    public static short[] GETMAP$boat$BoatHLittle() {
        return (MAP$boat$BoatHLittle != null) ? MAP$boat$BoatHLittle : (MAP$boat$BoatHLittle = FXBase.makeInitMap$(BoatHLittle.VCNT$(), new int[]{
                    BoatHLittle.VOFF$x,
                    BoatHLittle.VOFF$y,
                    BoatHLittle.VOFF$startNDirection,
                    BoatHLittle.VOFF$version,
                    BoatHLittle.VOFF$number,
                    BoatHLittle.VOFF$name,
                    BoatHLittle.VOFF$wind,
                    BoatHLittle.VOFF$visible
                }));
    }
    static short[] MAP$boat$BoatTraining470;

    public static short[] GETMAP$boat$BoatTraining470() {
        return (MAP$boat$BoatTraining470 != null) ? MAP$boat$BoatTraining470 : (MAP$boat$BoatTraining470 = FXBase.makeInitMap$(BoatTraining470.VCNT$(), new int[]{
                    BoatTraining470.VOFF$version,
                    BoatTraining470.VOFF$x,
                    BoatTraining470.VOFF$y,
                    BoatTraining470.VOFF$startNDirection,
                    BoatTraining470.VOFF$number,
                    BoatTraining470.VOFF$wind,
                    BoatTraining470.VOFF$visible
                }));
    }
    static short[] MAP$boat$Boat470;

    public static short[] GETMAP$boat$Boat470() {
        // Like Boat49er and Boat29er, this map has no visible offset.
        return (MAP$boat$Boat470 != null) ? MAP$boat$Boat470 : (MAP$boat$Boat470 = FXBase.makeInitMap$(Boat470.VCNT$(), new int[]{
                    Boat470.VOFF$x,
                    Boat470.VOFF$y,
                    Boat470.VOFF$startNDirection,
                    Boat470.VOFF$version,
                    Boat470.VOFF$number,
                    Boat470.VOFF$name,
                    Boat470.VOFF$wind
                }));
    }
    static short[] MAP$boat$BoatTP52;

    public static short[] GETMAP$boat$BoatTP52() {
        return (MAP$boat$BoatTP52 != null) ? MAP$boat$BoatTP52 : (MAP$boat$BoatTP52 = FXBase.makeInitMap$(BoatTP52.VCNT$(), new int[]{
                    BoatTP52.VOFF$x,
                    BoatTP52.VOFF$y,
                    BoatTP52.VOFF$startNDirection,
                    BoatTP52.VOFF$version,
                    BoatTP52.VOFF$number,
                    BoatTP52.VOFF$name,
                    BoatTP52.VOFF$wind,
                    BoatTP52.VOFF$visible
                }));
    }
    static short[] MAP$javafx$scene$image$ImageView;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Lists the ImageView variables given here, including transforms and rotate.
        return (MAP$javafx$scene$image$ImageView != null) ? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{
                    ImageView.VOFF$x,
                    ImageView.VOFF$y,
                    ImageView.VOFF$smooth,
                    ImageView.VOFF$image,
                    ImageView.VOFF$transforms,
                    ImageView.VOFF$rotate
                }));
    }
    static short[] MAP$boat$BoatOpti;

    public static short[] GETMAP$boat$BoatOpti() {
        return (MAP$boat$BoatOpti != null) ? MAP$boat$BoatOpti : (MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[]{
                    BoatOpti.VOFF$x,
                    BoatOpti.VOFF$y,
                    BoatOpti.VOFF$startNDirection,
                    BoatOpti.VOFF$version,
                    BoatOpti.VOFF$number,
                    BoatOpti.VOFF$name,
                    BoatOpti.VOFF$wind,
                    BoatOpti.VOFF$visible
                }));
    }
    static short[] MAP$javafx$scene$shape$Line;

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Only the layout offsets are listed, so no other Line variable is set through this map.
        return (MAP$javafx$scene$shape$Line != null) ? MAP$javafx$scene$shape$Line : (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{
                    Line.VOFF$layoutX,
                    Line.VOFF$layoutY
                }));
    }
    static short[] MAP$determination$SailorA;

    public static short[] GETMAP$determination$SailorA() {
        // Lists the SailorA variables named here: name, boat and course.
        return (MAP$determination$SailorA != null) ? MAP$determination$SailorA : (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{
                    SailorA.VOFF$name,
                    SailorA.VOFF$boat,
                    SailorA.VOFF$course
                }));
    }
    static short[] MAP$boat$BoatTraining49er;

    public static short[] GETMAP$boat$BoatTraining49er() {
        return (MAP$boat$BoatTraining49er != null) ? MAP$boat$BoatTraining49er : (MAP$boat$BoatTraining49er = FXBase.makeInitMap$(BoatTraining49er.VCNT$(), new int[]{
                    BoatTraining49er.VOFF$version,
                    BoatTraining49er.VOFF$x,
                    BoatTraining49er.VOFF$y,
                    BoatTraining49er.VOFF$startNDirection,
                    BoatTraining49er.VOFF$number,
                    BoatTraining49er.VOFF$wind,
                    BoatTraining49er.VOFF$visible
                }));
    }
    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Lists time and action, the two KeyFrame variables used here.
        return (MAP$javafx$animation$KeyFrame != null) ? MAP$javafx$animation$KeyFrame : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{
                    KeyFrame.VOFF$time,
                    KeyFrame.VOFF$action
                }));
    }
    static short[] MAP$boat$Boat29er;

    public static short[] GETMAP$boat$Boat29er() {
        return (MAP$boat$Boat29er != null) ? MAP$boat$Boat29er : (MAP$boat$Boat29er = FXBase.makeInitMap$(Boat29er.VCNT$(), new int[]{
                    Boat29er.VOFF$x,
                    Boat29er.VOFF$y,
                    Boat29er.VOFF$startNDirection,
                    Boat29er.VOFF$version,
                    Boat29er.VOFF$number,
                    Boat29er.VOFF$name,
                    Boat29er.VOFF$wind
                }));
    }
    static short[] MAP$boat$BoatAC40;

    public static short[] GETMAP$boat$BoatAC40() {
        return (MAP$boat$BoatAC40 != null) ? MAP$boat$BoatAC40 : (MAP$boat$BoatAC40 = FXBase.makeInitMap$(BoatAC40.VCNT$(), new int[]{
                    BoatAC40.VOFF$x,
                    BoatAC40.VOFF$y,
                    BoatAC40.VOFF$startNDirection,
                    BoatAC40.VOFF$version,
                    BoatAC40.VOFF$number,
                    BoatAC40.VOFF$name,
                    BoatAC40.VOFF$wind,
                    BoatAC40.VOFF$visible
                }));
    }

    /**
     * One listener class serves several bindings, told apart by id; the id picks both the compute
     * rule and which onChange branch runs, so an id must keep the same meaning in every switch.
     */
    private static class _SBECL<T> extends SBECL<T> {

        /**
         * Boolean change callback; ids 0, 2, 3 and 4 each log one init progress message, and any
         * other id goes to the base listener. Id 1 has no boolean case here, so its boolean
         * changes take the default path.
         */
        @Override
        public void onChange(boolean oldValue, boolean newV) {
            switch (id) {
                case 0: {
                        // The receiver is cast but not used; the cast still fails with a
                        // ClassCastException if arg$0 is not an ExBoat_Show.
                        ExBoat_Show receiver = (ExBoat_Show) arg$0;
                        SrcInfoFlagged.printCM("init started");;
                        break;

                    }
                case 2: {
                        ExBoat_Show receiver = (ExBoat_Show) arg$0;
                        SrcInfoFlagged.printCM("init after Buoy");;
                        break;

                    }
                case 3: {
                        ExBoat_Show receiver = (ExBoat_Show) arg$0;
                        SrcInfoFlagged.printCM("init after ImageView");;
                        break;

                    }
                case 4: {
                        ExBoat_Show receiver = (ExBoat_Show) arg$0;
                        SrcInfoFlagged.printCM("init def finished");;
                        break;

                    }
                default: {
                        super.onChange(oldValue, newV);
                        break;

                    }
            }
        }

        /**
         * Derives a boolean from an int location: any nonzero value is true and zero is false, so
         * for example 3 gives true and 0 gives false. Ids other than 0 and 1 push nothing.
         */
        public void compute() {
            switch (id) {
                // Cases 1 and 0 do the same conversion; each id reads its own arg$0, so both need
                // a case even though the bodies match.
                case 1:
                    pushValue(((IntLocation) arg$0).getAsInt() != 0);
                    break;
                case 0:
                    pushValue(((IntLocation) arg$0).getAsInt() != 0);
                    break;
            }
        }

        /**
         * Float change callback; only id 1 is handled here, every other id falls through to the
         * base listener so bindings it does not own keep their default behaviour.
         */
        @Override
        public void onChange(float oldValue, float newV) {
            switch (id) {
                case 1: {
                        // keep the wind background's direction in step with the wind
                        ExBoat_Show receiver = (ExBoat_Show) arg$0;
                        // Fetched twice, once for the test and once for use, so both reads guard
                        // against a missing arena; if arena or its wind background is null the
                        // direction is simply not updated.
                        if (((receiver.get$arena() != null) ? receiver.get$arena().get$windBackGround() : null) != null) {
                            WindBackGround toCheck = (receiver.get$arena() != null) ? receiver.get$arena().get$windBackGround() : null;
                            if (toCheck != null) {
                                // Runs from the float change listener with id 1, so each new
                                // windND value is pushed to the background as it changes rather
                                // than read once at startup.
                                toCheck.setDirection(receiver.get$game$coach$ExBoat_Show$windND());
                            }
                        }
                        break;

                    }
                default: {
                        super.onChange(oldValue, newV);
                        break;

                    }
            }
        }

        /**
         * Variant that also passes flags to the base listener; the other constructor leaves the
         * flags at the base default.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] vals, int flags) {
            super(id, arg$0, arg$1, vals, flags);
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] vals) {
            super(id, arg$0, arg$1, vals);
        }
    }

    /**
     * Triggers are added before defaults are applied so that listeners are in place when the
     * default values are first set; complete$ runs last, after all values exist.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * What stays in place while a show runs: the info box. The arena keeps it in its cached
     * group; the marks show themselves on the water.
     */
    @Public
    public Node displayFixBG() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // a sequence holds no null: without an info box the group stays empty
                nodes.add(get$game$coach$ExBoat_Show$infoBox());
                group.loc$content().setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * The pictures a show adds. The group's content is bound to changeableDisplayNodes, so a
     * picture a later show inserts appears, and stop() clears them all.
     */
    @Public
    public Node displayChangeable() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                group.loc$content().bind(false, loc$game$coach$ExBoat_Show$changeableDisplayNodes());
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    @ScriptPrivate
    public Timeline prepareExShow_TP_52() {
        SailorA sailorWithDisplay = null;
        ObjectVariable<BoatTP52> boat1 = ObjectVariable.make();
        int distance_y = 0;
        int pos_y = 0;
        int pos_x = 0;
        ImageView yacht_TP_52 = null;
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
                        imageLiteral.set$image(Load.boatImage("TP52_red.png"));
                        break;
                    }
                default:
                    imageLiteral.applyDefaults$(i);
                    break;
            }
        }
        imageLiteral.complete$();
        yacht_TP_52 = imageLiteral;
        loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(yacht_TP_52);
        pos_x = 170;
        pos_y = 160;
        distance_y = 60;
        // This boat stays invisible and is given its own wind reference; it serves as the sailor's
        // boat and as the test subject, while the visible boats come from positionBoat_TP_52.
        BoatTP52 boatLiteral = new BoatTP52(true);
        boatLiteral.addTriggers$();
        int boatCount = boatLiteral.count$();
        short[] boatMap = GETMAP$boat$BoatTP52();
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
                        boatLiteral.set$version(BoatTP52.get$VERSIONRED());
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
                                boat1.get() != null ? ((BoatTP52) boat1.get()).get$name() : null));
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
        positionBoat_TP_52(0, pos_x, pos_y + distance_y * 1, 90.0F, "1");
        positionBoat_TP_52(1, pos_x, pos_y + distance_y * 2, 90.0F, "2");
        positionBoat_TP_52(2, pos_x, pos_y + distance_y * 3, 90.0F, "3");
        positionBoat_TP_52(3, pos_x, pos_y + distance_y * 4, 90.0F, "4");
        positionBoat_TP_52(4, pos_x, pos_y + distance_y * 5, 90.0F, "5");
        positionBoat_TP_52(5, pos_x, pos_y + distance_y * 6, 90.0F, "6");
        // Without an arena this is handed an empty sequence, so the call still runs but finds no
        // course targets.
        SailorA.forEachBoatASailer(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        Spotlight_TP_52();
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
                                                // boat1 is the invisible red TP52 built above, so in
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

    @ScriptPrivate
    public Timeline prepareExShow_H_Boot() {
        SailorA sailorWithDisplay = null;
        ObjectVariable<BoatHLittle> boat1 = ObjectVariable.make();
        int distance_y = 0;
        int pos_y = 0;
        int pos_x = 0;
        ImageView kielboot_H_Boot = null;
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
                        imageLiteral.set$image(Load.boatImage("HLittle_red.png"));
                        break;
                    }
                default:
                    imageLiteral.applyDefaults$(i);
                    break;
            }
        }
        imageLiteral.complete$();
        kielboot_H_Boot = imageLiteral;
        loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(kielboot_H_Boot);
        pos_x = 170;
        pos_y = 160;
        distance_y = 60;
        // This boat stays invisible and is given its own wind reference; it serves as the sailor's
        // boat and as the test subject, while the visible boats come from positionBoat_H_Boot.
        BoatHLittle boatLiteral = new BoatHLittle(true);
        boatLiteral.addTriggers$();
        int boatCount = boatLiteral.count$();
        short[] boatMap = GETMAP$boat$BoatHLittle();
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
                        boatLiteral.set$version(BoatHLittle.get$VERSIONRED());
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
                                boat1.get() != null ? ((BoatHLittle) boat1.get()).get$name() : null));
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
        positionBoat_H_Boot(0, pos_x, pos_y + distance_y * 1, 90.0F, "1");
        positionBoat_H_Boot(1, pos_x, pos_y + distance_y * 2, 90.0F, "2");
        positionBoat_H_Boot(2, pos_x, pos_y + distance_y * 3, 90.0F, "3");
        positionBoat_H_Boot(3, pos_x, pos_y + distance_y * 4, 90.0F, "4");
        positionBoat_H_Boot(4, pos_x, pos_y + distance_y * 5, 90.0F, "5");
        positionBoat_H_Boot(5, pos_x, pos_y + distance_y * 6, 90.0F, "6");
        // Without an arena this is handed an empty sequence, so the call still runs but finds no
        // course targets.
        SailorA.forEachBoatASailer(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        Spotlight_H_Boot();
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
                                                // boat1 is the invisible red H-Boot built above, so in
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

    @ScriptPrivate
    public Timeline prepareExShow_Fe31R() {
        SailorA sailorWithDisplay = null;
        ObjectVariable<Boat219Fe31R> boat1 = ObjectVariable.make();
        int distance_y = 0;
        int pos_y = 0;
        int pos_x = 0;
        ImageView yacht_Fe31R = null;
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
                        imageLiteral.set$image(Load.boatImage("219Fe31R_red.png"));
                        break;
                    }
                default:
                    imageLiteral.applyDefaults$(i);
                    break;
            }
        }
        imageLiteral.complete$();
        yacht_Fe31R = imageLiteral;
        loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(yacht_Fe31R);
        pos_x = 170;
        pos_y = 160;
        distance_y = 60;
        // This boat stays invisible and is given its own wind reference; it serves as the sailor's
        // boat and as the test subject, while the visible boats come from positionBoat_AC40.
        Boat219Fe31R boatLiteral = new Boat219Fe31R(true);
        boatLiteral.addTriggers$();
        int boatCount = boatLiteral.count$();
        short[] boatMap = GETMAP$boat$Boat219Fe31R();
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
                        boatLiteral.set$version(Boat219Fe31R.get$VERSIONRED());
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
                                boat1.get() != null ? ((Boat219Fe31R) boat1.get()).get$name() : null));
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
        // Both selection lists are emptied, so no boat of an earlier show keeps its spotlight.
        loc$userSelectedBoatList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        loc$userSelectedBoat2List().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // There are no rows to pick from in this show, so the lists stay empty.
        // Without an arena this is handed an empty sequence, so the call still runs but finds no
        // course targets.
        SailorA.forEachBoatASailer(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        Spotlight_Fe31R();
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
                                                // boat1 is the invisible red Fe31R built above, so in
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

    @ScriptPrivate
    public Timeline prepareExShow_470er() {
        SailorA sailorWithDisplay = null;
        final ObjectVariable<BoatTraining470> boat1 = ObjectVariable.make();
        int distance_y = 0;
        int pos_y = 0;
        int pos_x = 0;
        ImageView jolle_470er = null;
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

        // picture of the dinghy; each object literal sets its given fields and defaults the rest
        ImageView dinghyImage = new ImageView(true);
        dinghyImage.addTriggers$();
        int dinghyFieldCount = dinghyImage.count$();
        short[] dinghyFieldMap = GETMAP$javafx$scene$image$ImageView();
        // Each slot the object reports is looked up in the class's field map; mapped slots get the
        // value given here and every other slot falls back to applyDefaults$, so every field is
        // set once before complete$().
        for (int dinghyField = 0; dinghyField < dinghyFieldCount; dinghyField++) {
            switch (dinghyFieldMap[dinghyField]) {
                case 1:
                    {
                        dinghyImage.set$x(30.0F);
                        break;
                    }
                case 2:
                    {
                        dinghyImage.set$y(100.0F);
                        break;
                    }
                case 3:
                    {
                        dinghyImage.set$smooth(false);
                        break;
                    }
                case 4:
                    {
                        dinghyImage.set$image(Load.boatImage("470erBoot-Red.png"));
                        break;
                    }
                case 6:
                    {
                        dinghyImage.set$rotate(60.0F);
                        break;
                    }
                default:
                    dinghyImage.applyDefaults$(dinghyField);
                    break;
            }
        }
        dinghyImage.complete$();
        jolle_470er = dinghyImage;
        // The dinghy picture joins the changeable display nodes; insert appends, so calling this
        // method again adds another picture instead of replacing the one already there.
        loc$game$coach$ExBoat_Show$changeableDisplayNodes().insert(jolle_470er);
        // Layout base for the rows: the boat rows start one distance below pos_y, so row k sits at
        // y = 100 + 80 * k, giving 180 for "A" up to 660 for "G".
        pos_x = 200;
        pos_y = 100;
        distance_y = 80;

        BoatTraining470 trainingBoat = new BoatTraining470(true);
        trainingBoat.addTriggers$();
        int trainingBoatFieldCount = trainingBoat.count$();
        short[] trainingBoatFieldMap = GETMAP$boat$BoatTraining470();
        for (int trainingBoatField = 0; trainingBoatField < trainingBoatFieldCount; trainingBoatField++) {
            switch (trainingBoatFieldMap[trainingBoatField]) {
                case 1:
                    {
                        trainingBoat.set$version(Boat470.get$VERSIONRED());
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
        positionBoat_470(0, pos_x, pos_y + distance_y * 1, 90.0F, "A");
        positionBoat_470(1, pos_x, pos_y + distance_y * 2, 90.0F, "B");
        positionBoat_470(2, pos_x, pos_y + distance_y * 3, 90.0F, "C");
        positionBoat_470(3, pos_x, pos_y + distance_y * 4, 90.0F, "D");
        positionBoat_470(4, pos_x, pos_y + distance_y * 5, 90.0F, "E");
        positionBoat_470(5, pos_x, pos_y + distance_y * 6, 90.0F, "F");
        positionBoat_470(6, pos_x, pos_y + distance_y * 7, 90.0F, "G");
        // Run after all boats exist, with the arena's course targets, or an empty sequence when
        // there is no arena.
        SailorA.forEachBoatASailer(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        Spotlight470();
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
    public Boat29er positionBoat_29(int numberOfBoat, float pos_x, float pos_y, float direction, String name) {
        final ObjectVariable<Boat29er> b2 = ObjectVariable.make();
        final ObjectVariable<Boat29er> b = ObjectVariable.make();

        Boat29er firstBoat = new Boat29er(true);
        firstBoat.addTriggers$();
        int firstCount = firstBoat.count$();
        short[] firstMap = GETMAP$boat$Boat29er();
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
                        Spotlight_Boat29er();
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

        Boat29er secondBoat = new Boat29er(true);
        secondBoat.addTriggers$();
        int secondCount = secondBoat.count$();
        short[] secondMap = GETMAP$boat$Boat29er();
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
                        Spotlight_Boat29er();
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

    @Public
    public BoatKorsar positionBoat_Korsar(int numberOfBoat, float pos_x, float pos_y, float direction, String name) {
        final ObjectVariable<BoatKorsar> b2 = ObjectVariable.make();
        final ObjectVariable<BoatKorsar> b = ObjectVariable.make();

        BoatKorsar firstBoat = new BoatKorsar(true);
        firstBoat.addTriggers$();
        int firstCount = firstBoat.count$();
        short[] firstMap = GETMAP$boat$BoatKorsar();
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
                        Spotlight_Korsar();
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

        BoatKorsar secondBoat = new BoatKorsar(true);
        secondBoat.addTriggers$();
        int secondCount = secondBoat.count$();
        short[] secondMap = GETMAP$boat$BoatKorsar();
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
                        Spotlight_Korsar();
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

    @Public
    public void prepare(int exerciseNumber) {
        // stop() runs before any show is set up, so the timeline, the collectors and the buoys
        // from the last show are gone first. stop() also sets numberOfExercise to 1, and each
        // branch below then sets the real number.
        stop();

        // The branches are tested in order, and the first match wins. If two PREPARE constants had
        // the same value, only the earlier show could ever be reached.
        if (exerciseNumber == SzeneBoat_Show.get$PREPAREExShow_Opti()) {
            set$numberOfExercise(exerciseNumber);
            prepareExShow_Opti();
        } else if (exerciseNumber == SzeneBoat_Show.get$PREPAREExShow_Laser()) {
            set$numberOfExercise(exerciseNumber);
            prepareExShow_Laser();
        } else if (exerciseNumber == SzeneBoat_Show.get$PREPAREExShow_Finn()) {
            set$numberOfExercise(exerciseNumber);
            prepareExShow_Finn();
        } else if (exerciseNumber == SzeneBoat_Show.get$PREPAREExShow_420er()) {
            set$numberOfExercise(exerciseNumber);
            prepareExShow_420er();
        } else if (exerciseNumber == SzeneBoat_Show.get$PREPAREExShow_470er()) {
            set$numberOfExercise(exerciseNumber);
            prepareExShow_470er();
        } else if (exerciseNumber == SzeneBoat_Show.get$PREPAREExShow_Korsar()) {
            set$numberOfExercise(exerciseNumber);
            prepareExShow_Korsar();
        } else if (exerciseNumber == SzeneBoat_Show.get$PREPAREExShow_Kiel_Zugvogel()) {
            set$numberOfExercise(exerciseNumber);
            prepareExShow_Kielzugvogel();
        } else if (exerciseNumber == SzeneBoat_Show.get$PREPAREExShow_Schwert_Zugvogel()) {
            set$numberOfExercise(exerciseNumber);
            prepareExShow_Schwertzugvogel();
        } else if (exerciseNumber == SzeneBoat_Show.get$PREPAREExShow_H_Boot()) {
            set$numberOfExercise(exerciseNumber);
            prepareExShow_H_Boot();
        } else if (exerciseNumber == SzeneBoat_Show.get$PREPAREExShow_29er()) {
            set$numberOfExercise(exerciseNumber);
            prepareExShow_29er();
        } else if (exerciseNumber == SzeneBoat_Show.get$PREPAREExShow_49er()) {
            set$numberOfExercise(exerciseNumber);
            prepareExShow_49er();
        } else if (exerciseNumber == SzeneBoat_Show.get$PREPAREExShow_J_70()) {
            set$numberOfExercise(exerciseNumber);
            prepareExShow_J_70();
        } else if (exerciseNumber == SzeneBoat_Show.get$PREPAREExShow_AC40()) {
            set$numberOfExercise(exerciseNumber);
            prepareExShow_AC40();
        } else if (exerciseNumber == SzeneBoat_Show.get$PREPAREExShow_TP52()) {
            set$numberOfExercise(exerciseNumber);
            prepareExShow_TP_52();
        } else if (exerciseNumber == SzeneBoat_Show.get$PREPAREExShow_Fe31R()) {
            set$numberOfExercise(exerciseNumber);
            prepareExShow_Fe31R();
        } else {
            // unknown exercise: fall back to the Opti show
            set$numberOfExercise(1);
            prepareExShow_Opti();
        }

    }

    /**
     * This only forwards to prepare().
     */
    @Public
    public void prepareBoatShow(int exerciseNumber) {
        prepare(exerciseNumber);
    }

    @Public
    public void run() {
        // A finished arena (atEnd) is not restarted. With no arena, the sailors are still visited,
        // but with an empty sequence, and there is no simulator to unpause.
        if (get$arena() == null || !get$arena().get$atEnd()) {
            // Sailors are visited over the current course targets before the simulator is
            // unpaused.
            SailorA.forEachBoatASailer(get$arena() != null ? get$arena().loc$courseTargets().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence);
            final Simulator sim = get$arena() != null ? get$arena().get$simulator() : null;
            if (sim != null) {
                sim.set$pause(false);
            }
            // The timeline is null after stop() until a show sets one, so a show without a sketch
            // only resumes the simulator.
            if (get$game$coach$ExBoat_Show$skizzeTimeline() != null) {
                if (get$game$coach$ExBoat_Show$skizzeTimeline() != null) {
                    get$game$coach$ExBoat_Show$skizzeTimeline().play();
                }
            }
        }
    }

    @Public
    public void pause() {
        // pause() leaves the timeline and all state in place, so run() can carry on from the same
        // point. stop() is what discards them.
        final Simulator sim = get$arena() != null ? get$arena().get$simulator() : null;
        if (sim != null) {
            sim.set$pause(true);
        }
        if (get$game$coach$ExBoat_Show$skizzeTimeline() != null) {
            if (get$game$coach$ExBoat_Show$skizzeTimeline() != null) {
                get$game$coach$ExBoat_Show$skizzeTimeline().pause();
            }
        }
    }

    @Public
    public Sequence<? extends Node> stop() {
        // numberOfExercise goes back to 1 whenever a show is stopped, even if no new show is
        // prepared.
        set$numberOfExercise(1);
        if (get$game$coach$ExBoat_Show$skizzeTimeline() != null) {
            if (get$game$coach$ExBoat_Show$skizzeTimeline() != null) {
                get$game$coach$ExBoat_Show$skizzeTimeline().stop();
            }
        }
        // Dropping the timeline reference means run() and pause() do nothing to the timeline until
        // a show sets a new one.
        set$game$coach$ExBoat_Show$skizzeTimeline(null);
        // The sailor, boat and arena-object collectors are each cleaned up. Each one is skipped if
        // its manager is null.
        Sailor.SCollector sc$ = Sailor.get$manager();
        if (sc$ != null) {
            sc$.cleanup();
        }
        Boat.BCollector bc$ = Boat.get$manager();
        if (bc$ != null) {
            bc$.cleanup();
        }
        ManagedArenaObject.MaoCollector mc$ = ManagedArenaObject.get$manager();
        if (mc$ != null) {
            mc$.cleanup();
        }
        // The wind engine is reset and the simulator paused, so a new show starts from a stopped
        // state.
        final WindEngine we = get$arena() != null ? get$arena().get$windEngine() : null;
        if (we != null) {
            we.reset();
        }
        final Simulator sim = get$arena() != null ? get$arena().get$simulator() : null;
        if (sim != null) {
            sim.set$pause(true);
        }
        // The arena's own start buoy, start line, marks and position0E are hidden. Each show makes
        // visible only the items it uses.
        final Buoy tBoje_Start = get$arena() != null ? get$arena().get$boje_Start() : null;
        if (tBoje_Start != null) {
            tBoje_Start.set$visible(false);
        }
        final StartBojeLinieFlagge linie = get$arena() != null ? get$arena().get$startLinie() : null;
        if (linie != null) {
            linie.set$visible(false);
        }
        final Buoy boje_1 = get$arena() != null ? get$arena().get$boje_1() : null;
        if (boje_1 != null) {
            boje_1.set$visible(false);
        }
        // move mark 1 back to its default place in the arena
        final float boje_1X = 0.85F * (get$arena() != null ? get$arena().get$width() : 0.0F);
        // Mark 1 is hidden above and moved here. So a show that uses it must both make it visible
        // again and place it where it needs it.
        final Buoy boje_1ForX = get$arena() != null ? get$arena().get$boje_1() : null;
        if (boje_1ForX != null) {
            boje_1ForX.set$x(boje_1X);
        }
        final float boje_1Y = 0.5F * (get$arena() != null ? get$arena().get$height() : 0.0F);
        final Buoy boje_1ForY = get$arena() != null ? get$arena().get$boje_1() : null;
        if (boje_1ForY != null) {
            boje_1ForY.set$y(boje_1Y);
        }
        final Buoy boje_2 = get$arena() != null ? get$arena().get$boje_2() : null;
        if (boje_2 != null) {
            boje_2.set$visible(false);
        }
        final Buoy boje_3 = get$arena() != null ? get$arena().get$boje_3() : null;
        if (boje_3 != null) {
            boje_3.set$visible(false);
        }
        final SubTargetCNode mark1E = get$arena() != null ? get$arena().get$position0E() : null;
        if (mark1E != null) {
            mark1E.set$visible(false);
        }
        // The show's own buoys are hidden as well. Each one is checked for null because a show
        // only creates the ones it needs.
        if (get$game$coach$ExBoat_Show$boje_Show_Start() != null) {
            get$game$coach$ExBoat_Show$boje_Show_Start().set$visible(false);
        }
        if (get$game$coach$ExBoat_Show$boje_Show_1() != null) {
            get$game$coach$ExBoat_Show$boje_Show_1().set$visible(false);
        }
        if (get$game$coach$ExBoat_Show$boje_Show_Center() != null) {
            get$game$coach$ExBoat_Show$boje_Show_Center().set$visible(false);
        }
        if (get$game$coach$ExBoat_Show$boje1_position() != null) {
            get$game$coach$ExBoat_Show$boje1_position().set$visible(false);
        }
        if (get$boje_1_Luv() != null) {
            get$boje_1_Luv().set$visible(false);
        }
        if (get$game$coach$ExBoat_Show$boje2_position() != null) {
            get$game$coach$ExBoat_Show$boje2_position().set$visible(false);
        }
        if (get$game$coach$ExBoat_Show$boje3_position() != null) {
            get$game$coach$ExBoat_Show$boje3_position().set$visible(false);
        }
        // reset the course to the default order of marks
        SequenceVariable courseTargets = get$arena() != null ? get$arena().loc$courseTargets()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        // The default course has six slots: mark 1, mark 2, mark 3, position0E, mark 2 again,
        // position0E again. Mark 2 and position0E each appear twice, so a list of them must keep
        // duplicates. With no arena, all six slots are null.
        ObjectArraySequence<CourseTarget$Mixin> defaultCourse = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        defaultCourse.add(get$arena() != null ? get$arena().get$boje_1() : null);
        defaultCourse.add(get$arena() != null ? get$arena().get$boje_2() : null);
        defaultCourse.add(get$arena() != null ? get$arena().get$boje_3() : null);
        defaultCourse.add(get$arena() != null ? get$arena().get$position0E() : null);
        defaultCourse.add(get$arena() != null ? get$arena().get$boje_2() : null);
        defaultCourse.add(get$arena() != null ? get$arena().get$position0E() : null);
        courseTargets.setAsSequence(defaultCourse);
        // The wind background is hidden by default.
        final WindBackGround wbg = get$arena() != null ? get$arena().get$windBackGround() : null;
        if (wbg != null) {
            wbg.set$visible(false);
        }
        {
            // Both direction wheels are turned back on, in case a show disabled them. Each is
            // skipped if there is no designed scene or no wheel.
            final FxzingRace dsr = get$arena() != null ? get$arena().get$designedSceneR() : null;
            final DirectionWheel wl = dsr != null ? dsr.get$wheelLeft() : null;
            if (wl != null) {
                wl.set$disable(false);
            }
        }
        {
            final FxzingRace dsr = get$arena() != null ? get$arena().get$designedSceneR() : null;
            final DirectionWheel wr = dsr != null ? dsr.get$wheelRight() : null;
            if (wr != null) {
                wr.set$disable(false);
            }
        }
        // Clearing the sequence removes every changeable display node the last show added. The
        // return value is whatever setAsSequence gives back, and callers of stop() receive it.
        return loc$game$coach$ExBoat_Show$changeableDisplayNodes().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }

}
