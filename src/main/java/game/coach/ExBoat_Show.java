package game.coach;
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
import javafx.scene.Node;
import javafx.scene.shape.Line;
import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;

/**
 * Controls one boat-class show in the arena: prepare() picks the show by exercise number, run()
 * and pause() drive the simulator and the sketch timeline, and stop() returns the arena to its
 * default state.
 */
@Public
public class ExBoat_Show extends FXBase implements FXObject {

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

    @Public
    @SourceName(value="userSelectedBoatList")
    public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName(value="userSelectedBoat2List")
    public SequenceVariable<Boat> loc$userSelectedBoat2List = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName(value="name")
    public String $game$coach$ExBoat_Show$name = "";

    @ScriptPrivate
    @SourceName(value="trickE")
    public boolean $game$coach$ExBoat_Show$trickE = false;

    static short[] MAP$boat$BoatLaser;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$boat$Boat420;
    static short[] MAP$boat$BoatKorsar;
    static short[] MAP$boat$BoatFinn;
    static short[] MAP$boat$BoatKielzugvogel;
    static short[] MAP$boat$Boat49er;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$boat$Boat219Fe31R;
    static short[] MAP$boat$BoatTraining29er;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$boat$BoatSchwertzugvogel;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$target$Buoy;
    static short[] MAP$boat$BoatHLittle;
    static short[] MAP$boat$BoatTraining470;
    static short[] MAP$boat$Boat470;
    static short[] MAP$boat$BoatTP52;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$determination$SailorA;
    static short[] MAP$boat$BoatTraining49er;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$boat$Boat29er;
    static short[] MAP$boat$BoatAC40;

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
