package game.coach;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import boat.BoatJ70;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;
import determination.SailorA;
import geometry.Koords$Mixin;

import javafx.lang.Duration;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatch;
import melraTia.StopWatchDisplay;

import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;

@Public
public class Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars extends ArenaCoach implements FXObject {

    @ScriptPrivate
    @SourceName("positionTargets")
    public SequenceVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets = SequenceVariable.make(
            TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats = SequenceVariable.make(
            TypeInfo.getTypeInfo());

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        // Only the 29er and 49er count as skiffs; null and every other class give false.
        return b != null ? (Object) b instanceof Boat29er || (Object) b instanceof Boat49er : false;
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Once started, the stopwatches keep running, and a new countdown value is ignored.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> objectArraySequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            objectArraySequence.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA());
            objectArraySequence.add(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB());
            Sequence<? extends StopWatch> tmpSeq = objectArraySequence;
            int seqLen = Sequences.size(tmpSeq);
            for (int iterCounter = 0; iterCounter < seqLen; iterCounter++) {
                StopWatch t = (StopWatch) tmpSeq.get(iterCounter);
                // The preset is negative so the watch counts up from minus the countdown; with 30
                // s to start it begins at -30 s and shows 0 at the start.
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    // reset must come after the preset is set, so the watch restarts from the new
                    // value.
                    t.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        // Starts as true and becomes false for any sailor that has no navigator or has not
        // finished; with no sailors at all, the simulator is paused at once.
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> tmpSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int seqLen = Sequences.size(tmpSeq);
        for (int iterCounter = 0; iterCounter < seqLen; iterCounter++) {
            Sailor s = (Sailor) tmpSeq.get(iterCounter);
            Object[] args = new Object[2];
            args[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            // Writes one line per sailor, even after an unfinished one has been found, so the log
            // shows the state of every sailor.
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee navigator2 = s != null ? s.get$navigator() : null;
            if (!(navigator2 != null ? navigator2.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    @Protected
    public void onPrepare() {
        if (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM() != null) {
            get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$infoM()
                    .showItemWithId("Info_Trainer_Lession_3_Boats_Hoehe_und_Geschwindigkeit");
        }
        Boat.BCollector boatManager = Boat.get$manager();
        if (boatManager != null) {
            // Set before any boat is created, so the boat manager orders every boat made in this
            // scene in reverse.
            boatManager.set$reverseOrder(true);
        }

        // first boat: the user's selected prototype, otherwise a red J70
        SequenceVariable boatsVar = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats();
        ObjectArraySequence<Boat> objectArraySequence1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        Boat firstBoat;
        // A boat picked by the user is copied with reincarnate, so the scene never alters the
        // prototype itself.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            firstBoat = prototype != null ? prototype.reincarnate() : null;
        } else {
            BoatJ70 boatJ70 = new BoatJ70(true);
            boatJ70.addTriggers$();
            int count = boatJ70.count$();
            int versionOffset = BoatJ70.VOFF$version;
            for (int loop = 0; loop < count; loop++) {
                // The J70 default is built field by field; only the version slot is set to red,
                // and every other slot keeps its default.
                if (loop == versionOffset) {
                    boatJ70.set$version(BoatJ70.get$VERSIONRED());
                } else {
                    boatJ70.applyDefaults$(loop);
                }
            }
            boatJ70.complete$();
            firstBoat = boatJ70;
        }
        objectArraySequence1.add(firstBoat);
        boatsVar.setAsSequence(objectArraySequence1);
        // positionStart is only worked out from the first boat when it has not been set yet, so a
        // start given in advance is kept.
        if (get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart() == null) {
            initPositions((Boat) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats()
                    .getAsSequence().get(0));
        }

        // one more boat, copied from the last one, for every further target
        Sequence<? extends Koords$Mixin> tmpVar_3 = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets()
                .getAsSequence();
        int seqLen = Sequences.size(tmpVar_3);
        // Starts at 1 because positionTargets[0] belongs to the first boat already in the list;
        // each later target adds one boat, so boats ends with as many entries as there are targets
        // (at least one).
        for (int iterCounter = 1; iterCounter < seqLen; iterCounter++) {
            Koords$Mixin position = (Koords$Mixin) tmpVar_3.get(iterCounter);
            Boat boat = null;
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            // Always copies the most recently added boat, not the first, so each copy inherits
            // from the one made just before it.
            Boat lastBoat = (Boat) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats()
                    .getAsSequence()
                    .get(Sequences.size(loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats()
                    .getAsSequence()) - 1);
            boat = lastBoat != null ? lastBoat.reincarnate(reincarnateMode) : null;
            loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().insert(boat);
        }

        if (loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().getAsSequence().get(0) != null) {
            ((Boat) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().getAsSequence().get(0))
                    .set$name("M");
        }
        // get(1) and get(2) assume at least three targets; with fewer, these names are not set as
        // intended.
        if (loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().getAsSequence().get(1) != null) {
            ((Boat) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().getAsSequence().get(1))
                    .set$name("1");
        }
        if (loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().getAsSequence().get(2) != null) {
            ((Boat) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats().getAsSequence().get(2))
                    .set$name("2");
        }

        Sequence<? extends Boat> tmpVar_11 = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats()
                .getAsSequence();
        seqLen = Sequences.size(tmpVar_11);
        for (int iterCounter = 0; iterCounter < seqLen; iterCounter++) {
            Boat b = (Boat) tmpVar_11.get(iterCounter);
            if (b != null) {
                b.setToXY(get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionStart());
            }
            // Each boat is set to its average steering angle, so every boat leaves positionStart
            // on a heading it can hold, not whatever direction it had before.
            float winkel = b != null ? b.get$averageAngleOfBoatToSteer() : 0.0F;
            if (b != null) {
                b.setNauticalDirection(winkel);
            }
        }

        // replace every target position by a target that ends the scenario when passed
        int i = 0;
        Sequence<? extends Boat> tmpVar_12 = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats()
                .getAsSequence();
        seqLen = Sequences.size(tmpVar_12);
        for (int iterCounter = 0; iterCounter < seqLen; iterCounter++) {
            // vi is the boat's index and also the index of its target, so boats and
            // positionTargets must stay aligned one to one.
            int vi = i++;
            Boat b = (Boat) tmpVar_12.get(iterCounter);
            SequenceVariable targetsVar = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets();
            ManuellForceTarget forceTarget = new ManuellForceTarget(true);
            forceTarget.addTriggers$();
            int count = forceTarget.count$();
            short[] map = GETMAP$target$ManuellForceTarget();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            // Reads the original Koords$Mixin at index vi before the set below
                            // replaces that slot with the new target; a null position gives 0.0.
                            forceTarget.set$x(loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets()
                                    .getAsSequence().get(vi) != null
                                    ? ((Koords$Mixin) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets()
                                    .getAsSequence().get(vi)).get$x() : 0.0F);
                            break;
                        }
                    case 2:
                        {
                            forceTarget.set$y(loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets()
                                    .getAsSequence().get(vi) != null
                                    ? ((Koords$Mixin) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets()
                                    .getAsSequence().get(vi)).get$y() : 0.0F);
                            break;
                        }
                    case 3:
                        {
                            forceTarget.loc$onSailorPassedHereList()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, SailorA>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(SailorA sailor) {
                                    // Passing any one target ends the scenario: the first sailor
                                    // to reach its own target sets atEnd and pauses the simulator,
                                    // whether or not the other boats have finished.
                                    Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.set$atEnd(true);
                                    if (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$simulator()
                                            != null) {
                                        Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars.this.get$simulator()
                                                .set$pause(true);
                                    }
                                }

                                public Void invoke(SailorA sailor) {
                                    lambda(sailor);
                                    return null;
                                }
                            }));
                            break;
                        }
                    case 4:
                        {
                            forceTarget.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        forceTarget.applyDefaults$(loop);
                        break;
                }
            }
            forceTarget.complete$();
            // Overwrites the coordinate at vi with the target itself, so later code reads
            // positionTargets as CourseTarget$Mixin; the cast in the sailor loop depends on this
            // loop having run first.
            targetsVar.set(vi, forceTarget);
        }

        // one sailor per boat, sailing to the boat's own target
        int i2 = 0;
        Sequence<? extends Boat> tmpVar_15 = loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$boats()
                .getAsSequence();
        seqLen = Sequences.size(tmpVar_15);
        for (int iterCounter = 0; iterCounter < seqLen; iterCounter++) {
            int vi = i2++;
            Boat b = (Boat) tmpVar_15.get(iterCounter);
            // The new sailor is only kept in obj; it is not stored anywhere else here.
            SailorA obj = null;
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorA();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            sailor.set$name(String.format("%s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailor.set$boat(b);
                            break;
                        }
                    case 3:
                        {
                            // Each sailor gets a course with exactly one target, the one at its
                            // own boat's index.
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                                if (courseLoop == targetsOffset) {
                                    SequenceVariable courseTargetsVar = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> objectArraySequence5 = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    objectArraySequence5.add((CourseTarget$Mixin) loc$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$positionTargets()
                                            .getAsSequence().get(vi));
                                    courseTargetsVar.setAsSequence(objectArraySequence5);
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            sailor.set$course(course);
                            break;
                        }
                    default:
                        sailor.applyDefaults$(loop);
                        break;
                }
            }
            sailor.complete$();
            obj = sailor;
        }

        CockpitRaceDisplays leftDisplays = new CockpitRaceDisplays(true);
        leftDisplays.addTriggers$();
        int leftCount = leftDisplays.count$();
        short[] leftMap = GETMAP$area$CockpitRaceDisplays();
        for (int loop = 0; loop < leftCount; loop++) {
            switch (leftMap[loop]) {
                case 1:
                    {
                        Sailor.SCollector sailorManager = Sailor.get$manager();
                        // Index 1 of all sailors goes to the left cockpit and index 2 to the
                        // right; this relies on the manager's order matching the boats, which the
                        // reverseOrder flag set above affects.
                        leftDisplays.set$sailor((Sailor) (sailorManager != null
                                ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                                .get(1));
                        break;
                    }
                case 2:
                    {
                        leftDisplays.set$useLeft(true);
                        break;
                    }
                case 3:
                    {
                        leftDisplays.set$useWheel(true);
                        break;
                    }
                default:
                    leftDisplays.applyDefaults$(loop);
                    break;
            }
        }
        leftDisplays.complete$();

        CockpitRaceDisplays rightDisplays = new CockpitRaceDisplays(true);
        rightDisplays.addTriggers$();
        int rightCount = rightDisplays.count$();
        short[] rightMap = GETMAP$area$CockpitRaceDisplays();
        for (int loop = 0; loop < rightCount; loop++) {
            switch (rightMap[loop]) {
                case 1:
                    {
                        Sailor.SCollector sailorManager = Sailor.get$manager();
                        rightDisplays.set$sailor((Sailor) (sailorManager != null
                                ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                                .get(2));
                        break;
                    }
                case 3:
                    {
                        rightDisplays.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        rightDisplays.set$useRight(true);
                        break;
                    }
                default:
                    rightDisplays.applyDefaults$(loop);
                    break;
            }
        }
        rightDisplays.complete$();

        StopWatchDisplay watchA = new StopWatchDisplay(true);
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int loop = 0; loop < watchACount; loop++) {
            switch (watchAMap[loop]) {
                case 1:
                    {
                        watchA.set$useLeft(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Both stopwatches start from the negated countdown in the options menu,
                        // or from zero if there is no countdown.
                        watchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(loop);
                    break;
            }
        }
        watchA.complete$();
        set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerA(watchA);

        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int loop = 0; loop < watchBCount; loop++) {
            switch (watchBMap[loop]) {
                // Unlike watchA, slot 1 is left at its default here, so only watchA uses the left
                // side.
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watchB.set$useRight(true);
                        break;
                    }
                default:
                    watchB.applyDefaults$(loop);
                    break;
            }
        }
        watchB.complete$();
        set$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$timerB(watchB);

        // Runs after all boats, sailors and displays exist, since these checks and checkAll read
        // the finished scene.
        checkStartHeading();
        checkSpeedBars();
        checkTaktikDisks_VMG();
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
    }

    @Protected
    public void onFirstPlay() {
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> tmpVar_0 = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int seqLen = Sequences.size(tmpVar_0);
        for (int iterCounter = 0; iterCounter < seqLen; iterCounter++) {
            Boat b = (Boat) tmpVar_0.get(iterCounter);
            if (b != null) {
                // On first play, mouse steering is taken away from every boat the manager knows,
                // including boats not made in this scene.
                b.set$mouseController(null);
            }
        }
    }
}
