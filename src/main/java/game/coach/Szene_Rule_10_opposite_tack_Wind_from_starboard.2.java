package game.coach;
import area.CockpitRaceDisplays;

import boat.BoatOpti;
import boat.BoatTraining;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;
import determination.SailorA;

import geometry.Koords$Mixin;
import melraTia.SailedPath;

import target.CourseTarget$Mixin;
import target.CourseToSail;
import wind.WindGaugeFixed;

/**
 * Training scene for rule 10 with the wind from starboard. It sets up three variants of the same
 * three boats: the "up" set, the "half" set, and a base set. Each boat gets a sailor with its own
 * list of course targets, and wind gauges are placed at the key points.
 */
@Public
public class Szene_Rule_10_opposite_tack_Wind_from_starboard extends ArenaCoach implements FXObject {

    /**
     * Builds every boat, sailor, gauge, cockpit and path for the scene. Each object follows the
     * same steps: create it, call addTriggers$, fill every slot from the class map, then call
     * complete$. Any slot the map does not name goes to applyDefaults$, so no slot is left unset
     * before complete$.
     */
    @Protected
    public void onPrepare() {
        SequenceVariable<WindGaugeFixed> windZeiger = SequenceVariable.make(TypeInfo.getTypeInfo());
        BoatTraining c = null;
        BoatTraining b = null;
        BoatTraining a = null;
        BoatTraining c_half = null;
        BoatTraining b_half = null;
        BoatTraining a_half = null;
        BoatTraining c_up = null;
        BoatTraining b_up = null;
        BoatTraining a_up = null;
        // The simulator is put into prepare mode before any boat exists, so the objects built
        // below are created while it is in that state. Without a simulator, this step is skipped
        // and the build still runs.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // The rule 10 info item is selected first and the panel is made visible afterwards. The
        // user therefore never sees the panel showing its previous item.
        if (get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM() != null) {
            get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM()
                    .showItemWithId("Info_Rule_10_opposite_tack");
        }
        if (get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM() != null) {
            get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM().set$visible(true);
        }
        BoatTraining boatAUp = new BoatTraining(true);
        boatAUp.addTriggers$();
        int boatAUpCount = boatAUp.count$();
        // The map turns each slot index into a case number. Cases 1 to 6 are x, y, start
        // direction, wind, version and name. Every other index falls through to default.
        short[] boatAUpMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatAUpCount; i++) {
            switch (boatAUpMap[i]) {
                case 1:
                    {
                        // Boat A of the "up" set starts at the right mark's x, 50 units below that
                        // mark. For a mark at (400, 300), the boat starts at (400, 250). If there
                        // is no start line or no mark, the base becomes 0, which gives (0, -50).
                        Koords$Mixin mark = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                .get$rightMark() : null;
                        boatAUp.set$x(mark != null ? mark.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                .get$rightMark() : null;
                        boatAUp.set$y((mark != null ? mark.get$y() : 0.0F) - 50.0F);
                        break;
                    }
                case 3:
                    {
                        // Its heading of 290 is exactly 180 degrees from boat B's 110 below, so
                        // the two boats start on opposite headings.
                        boatAUp.set$startNDirection(290.0F);
                        break;
                    }
                case 4:
                    {
                        boatAUp.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatAUp.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        boatAUp.set$name("A");
                        break;
                    }
                default:
                    boatAUp.applyDefaults$(i);
                    break;
            }
        }
        // complete$ must come after every slot has been set or defaulted. The boat is stored only
        // afterwards, so the field never holds a half-built boat.
        boatAUp.complete$();
        set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up(boatAUp);
        BoatTraining boatBUp = new BoatTraining(true);
        boatBUp.addTriggers$();
        int boatBUpCount = boatBUp.count$();
        short[] boatBUpMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatBUpCount; i++) {
            switch (boatBUpMap[i]) {
                case 1:
                    {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                .get$leftMark() : null;
                        // Boat B of the "up" set starts 50 left of the left mark's x and 290 below
                        // its y. For a left mark at (100, 300), that gives (50, 10). Without a
                        // start line it starts at (-50, -290).
                        boatBUp.set$x((mark != null ? mark.get$x() : 0.0F) - 50.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                .get$leftMark() : null;
                        boatBUp.set$y((mark != null ? mark.get$y() : 0.0F) - 290.0F);
                        break;
                    }
                case 3:
                    {
                        boatBUp.set$startNDirection(110.0F);
                        break;
                    }
                case 4:
                    {
                        boatBUp.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatBUp.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatBUp.set$name("B");
                        break;
                    }
                default:
                    boatBUp.applyDefaults$(i);
                    break;
            }
        }
        boatBUp.complete$();
        set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up(boatBUp);
        BoatTraining boatCUp = new BoatTraining(true);
        boatCUp.addTriggers$();
        int boatCUpCount = boatCUp.count$();
        short[] boatCUpMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatCUpCount; i++) {
            switch (boatCUpMap[i]) {
                case 1:
                    {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                .get$leftMark() : null;
                        // Boat C of the "up" set starts at the left mark's x, 50 below it, with
                        // heading 70.
                        boatCUp.set$x(mark != null ? mark.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                .get$leftMark() : null;
                        boatCUp.set$y((mark != null ? mark.get$y() : 0.0F) - 50.0F);
                        break;
                    }
                case 3:
                    {
                        boatCUp.set$startNDirection(70.0F);
                        break;
                    }
                case 4:
                    {
                        boatCUp.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatCUp.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatCUp.set$name("C");
                        break;
                    }
                default:
                    boatCUp.applyDefaults$(i);
                    break;
            }
        }
        boatCUp.complete$();
        set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up(boatCUp);
        // The boat is read back through the getter, so this block must run after the field was set
        // above. Reordering the two would compare sailors against an unset boat.
        a_up = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up();
        ObjectArraySequence<Sailor> sailorsOfAUp = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerAUp = Sailor.get$manager();
        // If there is no sailor manager, the list is treated as empty. In that case no sailor
        // matches, and a new sailor is always created below.
        Sequence<? extends Sailor> allSailorsAUp = managerAUp != null ? managerAUp.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCountAUp = Sequences.size(allSailorsAUp);
        // Collects every existing sailor already bound to this exact boat. A null sailor counts as
        // one with no boat.
        for (int index = 0; index < sailorCountAUp; index++) {
            Sailor s = (Sailor) allSailorsAUp.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, a_up)) {
                sailorsOfAUp.add(s);
            }
        }
        // a sailor is only created when no sailor steers this boat yet
        if (Sequences.size(sailorsOfAUp) == 0) {
            SailorA sailorAUp = new SailorA(true);
            sailorAUp.addTriggers$();
            int sailorAUpCount = sailorAUp.count$();
            short[] sailorAUpMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorAUpCount; i++) {
                switch (sailorAUpMap[i]) {
                    case 1:
                        {
                            // The name follows the pattern "driver of A". If the boat is null, the
                            // format receives a null argument instead of a name.
                            sailorAUp.set$name(String.format("driver of %s",
                                    a_up != null ? a_up.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailorAUp.set$boat(a_up);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            // Only the targets slot of the course gets a value. Every other slot
                            // of the course is defaulted.
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable variable = course.loc$targets();
                                    // The sailor of A in the "up" set has a single target.
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up());
                                    variable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailorAUp.set$course(course);
                            break;
                        }
                    default:
                        sailorAUp.applyDefaults$(i);
                        break;
                }
            }
            sailorAUp.complete$();
            set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up(sailorAUp);
        }
        b_up = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up();
        ObjectArraySequence<Sailor> sailorsOfBUp = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBUp = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsBUp = managerBUp != null ? managerBUp.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCountBUp = Sequences.size(allSailorsBUp);
        for (int index = 0; index < sailorCountBUp; index++) {
            Sailor s = (Sailor) allSailorsBUp.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, b_up)) {
                sailorsOfBUp.add(s);
            }
        }
        if (Sequences.size(sailorsOfBUp) == 0) {
            SailorA sailorBUp = new SailorA(true);
            sailorBUp.addTriggers$();
            int sailorBUpCount = sailorBUp.count$();
            short[] sailorBUpMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorBUpCount; i++) {
                switch (sailorBUpMap[i]) {
                    case 1:
                        {
                            sailorBUp.set$name(String.format("driver of %s",
                                    b_up != null ? b_up.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailorBUp.set$boat(b_up);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable variable = course.loc$targets();
                                    // Targets are sailed in the order they are added. For boat B
                                    // of the "up" set that is three steps: the first bearing, the
                                    // evasion bearing, then the start-vessel target.
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB());
                                    variable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailorBUp.set$course(course);
                            break;
                        }
                    default:
                        sailorBUp.applyDefaults$(i);
                        break;
                }
            }
            sailorBUp.complete$();
            set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up(sailorBUp);
        }
        c_up = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up();
        ObjectArraySequence<Sailor> sailorsOfCUp = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerCUp = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsCUp = managerCUp != null ? managerCUp.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCountCUp = Sequences.size(allSailorsCUp);
        for (int index = 0; index < sailorCountCUp; index++) {
            Sailor s = (Sailor) allSailorsCUp.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, c_up)) {
                sailorsOfCUp.add(s);
            }
        }
        if (Sequences.size(sailorsOfCUp) == 0) {
            SailorA sailorCUp = new SailorA(true);
            sailorCUp.addTriggers$();
            int sailorCUpCount = sailorCUp.count$();
            short[] sailorCUpMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorCUpCount; i++) {
                switch (sailorCUpMap[i]) {
                    case 1:
                        {
                            sailorCUp.set$name(String.format("driver of %s",
                                    c_up != null ? c_up.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailorCUp.set$boat(c_up);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable variable = course.loc$targets();
                                    // Boat C of the "up" set also gets three targets in order: the
                                    // collision bearing, the leeward evasion, then its own
                                    // bearing.
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up());
                                    variable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailorCUp.set$course(course);
                            break;
                        }
                    default:
                        sailorCUp.applyDefaults$(i);
                        break;
                }
            }
            sailorCUp.complete$();
            set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up(sailorCUp);
        }
        // The "half" set starts from the peilung_Pin_end bearing object. If that object is null,
        // the coordinate taken from it becomes 0.
        BoatTraining boatAHalf = new BoatTraining(true);
        boatAHalf.addTriggers$();
        int boatAHalfCount = boatAHalf.count$();
        short[] boatAHalfMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatAHalfCount; i++) {
            switch (boatAHalfMap[i]) {
                case 1:
                    {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                .get$rightMark() : null;
                        // Boat A of the "half" set takes its x from the right mark and its y from
                        // the pin-end bearing, with heading 270.
                        boatAHalf.set$x(mark != null ? mark.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        boatAHalf.set$y(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end()
                                .get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        boatAHalf.set$startNDirection(270.0F);
                        break;
                    }
                case 4:
                    {
                        boatAHalf.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatAHalf.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        boatAHalf.set$name("A");
                        break;
                    }
                default:
                    boatAHalf.applyDefaults$(i);
                    break;
            }
        }
        boatAHalf.complete$();
        set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half(boatAHalf);
        BoatTraining boatBHalf = new BoatTraining(true);
        boatBHalf.addTriggers$();
        int boatBHalfCount = boatBHalf.count$();
        short[] boatBHalfMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatBHalfCount; i++) {
            switch (boatBHalfMap[i]) {
                case 1:
                    {
                        // Boats B and C of the "half" set are both placed at the pin-end point,
                        // both with heading 90. They therefore start at the same spot with the
                        // same heading.
                        boatBHalf.set$x(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end()
                                .get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        boatBHalf.set$y(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end()
                                .get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        boatBHalf.set$startNDirection(90.0F);
                        break;
                    }
                case 4:
                    {
                        boatBHalf.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatBHalf.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatBHalf.set$name("B");
                        break;
                    }
                default:
                    boatBHalf.applyDefaults$(i);
                    break;
            }
        }
        boatBHalf.complete$();
        set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half(boatBHalf);
        BoatTraining boatCHalf = new BoatTraining(true);
        boatCHalf.addTriggers$();
        int boatCHalfCount = boatCHalf.count$();
        short[] boatCHalfMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatCHalfCount; i++) {
            switch (boatCHalfMap[i]) {
                case 1:
                    {
                        boatCHalf.set$x(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end()
                                .get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        boatCHalf.set$y(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end()
                                .get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        boatCHalf.set$startNDirection(90.0F);
                        break;
                    }
                case 4:
                    {
                        boatCHalf.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatCHalf.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatCHalf.set$name("C");
                        break;
                    }
                default:
                    boatCHalf.applyDefaults$(i);
                    break;
            }
        }
        boatCHalf.complete$();
        set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half(boatCHalf);
        a_half = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half();
        ObjectArraySequence<Sailor> sailorsOfAHalf = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerAHalf = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsAHalf = managerAHalf != null ? managerAHalf.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCountAHalf = Sequences.size(allSailorsAHalf);
        for (int index = 0; index < sailorCountAHalf; index++) {
            Sailor s = (Sailor) allSailorsAHalf.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, a_half)) {
                sailorsOfAHalf.add(s);
            }
        }
        if (Sequences.size(sailorsOfAHalf) == 0) {
            SailorA sailorAHalf = new SailorA(true);
            sailorAHalf.addTriggers$();
            int sailorAHalfCount = sailorAHalf.count$();
            short[] sailorAHalfMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorAHalfCount; i++) {
                switch (sailorAHalfMap[i]) {
                    case 1:
                        {
                            sailorAHalf.set$name(String.format("driver of %s",
                                    a_half != null ? a_half.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailorAHalf.set$boat(a_half);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable variable = course.loc$targets();
                                    // The only target for sailor A of the "half" set is the same
                                    // pin-end point that the other half boats start from.
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end());
                                    variable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailorAHalf.set$course(course);
                            break;
                        }
                    default:
                        sailorAHalf.applyDefaults$(i);
                        break;
                }
            }
            sailorAHalf.complete$();
            set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half(sailorAHalf);
        }
        b_half = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half();
        ObjectArraySequence<Sailor> sailorsOfBHalf = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBHalf = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsBHalf = managerBHalf != null ? managerBHalf.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCountBHalf = Sequences.size(allSailorsBHalf);
        for (int index = 0; index < sailorCountBHalf; index++) {
            Sailor s = (Sailor) allSailorsBHalf.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, b_half)) {
                sailorsOfBHalf.add(s);
            }
        }
        if (Sequences.size(sailorsOfBHalf) == 0) {
            SailorA sailorBHalf = new SailorA(true);
            sailorBHalf.addTriggers$();
            int sailorBHalfCount = sailorBHalf.count$();
            short[] sailorBHalfMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorBHalfCount; i++) {
                switch (sailorBHalfMap[i]) {
                    case 1:
                        {
                            sailorBHalf.set$name(String.format("driver of %s",
                                    b_half != null ? b_half.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailorBHalf.set$boat(b_half);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable variable = course.loc$targets();
                                    // Sailors B and C of the "half" set share the first target,
                                    // peilungKollision_half. After that they split: B takes the
                                    // windward evasion and C the leeward one, and each ends at its
                                    // own start-vessel target.
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB());
                                    variable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailorBHalf.set$course(course);
                            break;
                        }
                    default:
                        sailorBHalf.applyDefaults$(i);
                        break;
                }
            }
            sailorBHalf.complete$();
            set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half(sailorBHalf);
        }
        c_half = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half();
        ObjectArraySequence<Sailor> sailorsOfCHalf = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerCHalf = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsCHalf = managerCHalf != null ? managerCHalf.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCountCHalf = Sequences.size(allSailorsCHalf);
        for (int index = 0; index < sailorCountCHalf; index++) {
            Sailor s = (Sailor) allSailorsCHalf.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, c_half)) {
                sailorsOfCHalf.add(s);
            }
        }
        if (Sequences.size(sailorsOfCHalf) == 0) {
            SailorA sailorCHalf = new SailorA(true);
            sailorCHalf.addTriggers$();
            int sailorCHalfCount = sailorCHalf.count$();
            short[] sailorCHalfMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorCHalfCount; i++) {
                switch (sailorCHalfMap[i]) {
                    case 1:
                        {
                            sailorCHalf.set$name(String.format("driver of %s",
                                    c_half != null ? c_half.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailorCHalf.set$boat(c_half);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable variable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC());
                                    variable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailorCHalf.set$course(course);
                            break;
                        }
                    default:
                        sailorCHalf.applyDefaults$(i);
                        break;
                }
            }
            sailorCHalf.complete$();
            set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half(sailorCHalf);
        }
        BoatTraining boatA = new BoatTraining(true);
        boatA.addTriggers$();
        int boatACount = boatA.count$();
        short[] boatAMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatACount; i++) {
            switch (boatAMap[i]) {
                case 1:
                    {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                .get$rightMark() : null;
                        // Boat A of the base set starts at the right mark's x, 50 above that mark,
                        // with heading 235.
                        boatA.set$x(mark != null ? mark.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                .get$rightMark() : null;
                        boatA.set$y((mark != null ? mark.get$y() : 0.0F) + 50.0F);
                        break;
                    }
                case 3:
                    {
                        boatA.set$startNDirection(235.0F);
                        break;
                    }
                case 4:
                    {
                        boatA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatA.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        boatA.set$name("A");
                        break;
                    }
                default:
                    boatA.applyDefaults$(i);
                    break;
            }
        }
        boatA.complete$();
        set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA(boatA);
        BoatTraining boatB = new BoatTraining(true);
        boatB.addTriggers$();
        int boatBCount = boatB.count$();
        short[] boatBMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatBCount; i++) {
            switch (boatBMap[i]) {
                case 1:
                    {
                        // Boat B of the base set is placed relative to the start line itself, not
                        // to one of its marks. Its x is line x minus 135, and its y is line y plus
                        // dy plus 135. The y is summed in double and then cast to float. For a
                        // line at (300, 200) with dy equal to 10, the boat starts at (165, 345).
                        boatB.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x()
                                : 0.0F) - 135.0F);
                        break;
                    }
                case 2:
                    {
                        boatB.set$y((float) ((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$y()
                                : 0.0) + get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy() + 135.0));
                        break;
                    }
                case 3:
                    {
                        // B at 55 and C at 125 below are 70 degrees apart. Both point away from
                        // A's heading of 235.
                        boatB.set$startNDirection(55.0F);
                        break;
                    }
                case 4:
                    {
                        boatB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatB.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatB.set$name("B");
                        break;
                    }
                default:
                    boatB.applyDefaults$(i);
                    break;
            }
        }
        boatB.complete$();
        set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB(boatB);
        BoatTraining boatC = new BoatTraining(true);
        boatC.addTriggers$();
        int boatCCount = boatC.count$();
        short[] boatCMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatCCount; i++) {
            switch (boatCMap[i]) {
                case 1:
                    {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                .get$leftMark() : null;
                        boatC.set$x(mark != null ? mark.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                .get$leftMark() : null;
                        // Boat C of the base set starts at the left mark's x, 50 above it.
                        boatC.set$y((mark != null ? mark.get$y() : 0.0F) + 50.0F);
                        break;
                    }
                case 3:
                    {
                        boatC.set$startNDirection(125.0F);
                        break;
                    }
                case 4:
                    {
                        boatC.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatC.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatC.set$name("C");
                        break;
                    }
                default:
                    boatC.applyDefaults$(i);
                    break;
            }
        }
        boatC.complete$();
        set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC(boatC);
        a = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA();
        ObjectArraySequence<Sailor> sailorsOfA = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerA = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsA = managerA != null ? managerA.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCountA = Sequences.size(allSailorsA);
        for (int index = 0; index < sailorCountA; index++) {
            Sailor s = (Sailor) allSailorsA.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, a)) {
                sailorsOfA.add(s);
            }
        }
        if (Sequences.size(sailorsOfA) == 0) {
            SailorA sailorA = new SailorA(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorA.set$name(String.format("driver of %s", a != null ? a.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$boat(a);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable variable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA());
                                    variable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailorA.set$course(course);
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(i);
                        break;
                }
            }
            sailorA.complete$();
            set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA(sailorA);
        }
        b = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB();
        ObjectArraySequence<Sailor> sailorsOfB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsB = managerB != null ? managerB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCountB = Sequences.size(allSailorsB);
        for (int index = 0; index < sailorCountB; index++) {
            Sailor s = (Sailor) allSailorsB.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                sailorsOfB.add(s);
            }
        }
        if (Sequences.size(sailorsOfB) == 0) {
            SailorA sailorB = new SailorA(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorB.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$boat(b);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable variable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    // Sailor B of the base set follows three targets in order: a
                                    // collision bearing, an evasion bearing, then its own bearing.
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB());
                                    variable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailorB.set$course(course);
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(i);
                        break;
                }
            }
            sailorB.complete$();
            set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB(sailorB);
        }
        c = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC();
        ObjectArraySequence<Sailor> sailorsOfC = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerC = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsC = managerC != null ? managerC.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCountC = Sequences.size(allSailorsC);
        for (int index = 0; index < sailorCountC; index++) {
            Sailor s = (Sailor) allSailorsC.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, c)) {
                sailorsOfC.add(s);
            }
        }
        if (Sequences.size(sailorsOfC) == 0) {
            SailorA sailorC = new SailorA(true);
            sailorC.addTriggers$();
            int sailorCCount = sailorC.count$();
            short[] sailorCMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorCCount; i++) {
                switch (sailorCMap[i]) {
                    case 1:
                        {
                            sailorC.set$name(String.format("driver of %s", c != null ? c.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailorC.set$boat(c);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable variable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    // Sailor C of the base set follows three targets in order: the
                                    // collision bearing, luffing up to evade, then its own
                                    // bearing.
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven());
                                    targets.add(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC());
                                    variable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailorC.set$course(course);
                            break;
                        }
                    default:
                        sailorC.applyDefaults$(i);
                        break;
                }
            }
            sailorC.complete$();
            set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC(sailorC);
        }
        // The sequence is sized for the ten gauges added below.
        ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
        WindGaugeFixed gauge1 = new WindGaugeFixed(true);
        gauge1.addTriggers$();
        int gauge1Count = gauge1.count$();
        short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < gauge1Count; i++) {
            switch (gauge1Map[i]) {
                case 1:
                    {
                        // The gauges copy boat positions, so they must be built after the boats
                        // have been stored. If a boat is missing, its gauge is placed at 0.
                        gauge1.set$x(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA()
                                != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA().get$x()
                                : 0.0F);
                        break;
                    }
                case 2:
                    {
                        gauge1.set$y(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA()
                                != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA().get$y()
                                : 0.0F);
                        break;
                    }
                case 3:
                    {
                        gauge1.set$wind(get$windEngine());
                        break;
                    }
                case 4:
                    {
                        // All ten gauges use the same maxForce of 24.
                        gauge1.set$maxForce(24.0F);
                        break;
                    }
                default:
                    gauge1.applyDefaults$(i);
                    break;
            }
        }
        gauge1.complete$();
        gauges.add(gauge1);
        WindGaugeFixed gauge2 = new WindGaugeFixed(true);
        gauge2.addTriggers$();
        int gauge2Count = gauge2.count$();
        short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < gauge2Count; i++) {
            switch (gauge2Map[i]) {
                case 1:
                    {
                        gauge2.set$x(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB()
                                != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB().get$x()
                                : 0.0F);
                        break;
                    }
                case 2:
                    {
                        gauge2.set$y(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB()
                                != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB().get$y()
                                : 0.0F);
                        break;
                    }
                case 3:
                    {
                        gauge2.set$wind(get$windEngine());
                        break;
                    }
                case 4:
                    {
                        gauge2.set$maxForce(24.0F);
                        break;
                    }
                default:
                    gauge2.applyDefaults$(i);
                    break;
            }
        }
        gauge2.complete$();
        gauges.add(gauge2);
        WindGaugeFixed gauge3 = new WindGaugeFixed(true);
        gauge3.addTriggers$();
        int gauge3Count = gauge3.count$();
        short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < gauge3Count; i++) {
            switch (gauge3Map[i]) {
                case 1:
                    {
                        gauge3.set$x(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC()
                                != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC().get$x()
                                : 0.0F);
                        break;
                    }
                case 2:
                    {
                        gauge3.set$y(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC()
                                != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC().get$y()
                                : 0.0F);
                        break;
                    }
                case 3:
                    {
                        gauge3.set$wind(get$windEngine());
                        break;
                    }
                case 4:
                    {
                        gauge3.set$maxForce(24.0F);
                        break;
                    }
                default:
                    gauge3.applyDefaults$(i);
                    break;
            }
        }
        gauge3.complete$();
        gauges.add(gauge3);
        WindGaugeFixed gauge4 = new WindGaugeFixed(true);
        gauge4.addTriggers$();
        int gauge4Count = gauge4.count$();
        short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < gauge4Count; i++) {
            switch (gauge4Map[i]) {
                case 1:
                    {
                        // Gauge 4 takes its x from the start line and its y from the collision
                        // bearing, which marks the crossing point of the base set.
                        gauge4.set$x(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x()
                                : 0.0F);
                        break;
                    }
                case 2:
                    {
                        gauge4.set$y(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision()
                                .get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        gauge4.set$wind(get$windEngine());
                        break;
                    }
                case 4:
                    {
                        gauge4.set$maxForce(24.0F);
                        break;
                    }
                default:
                    gauge4.applyDefaults$(i);
                    break;
            }
        }
        gauge4.complete$();
        gauges.add(gauge4);
        WindGaugeFixed gauge5 = new WindGaugeFixed(true);
        gauge5.addTriggers$();
        int gauge5Count = gauge5.count$();
        short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < gauge5Count; i++) {
            switch (gauge5Map[i]) {
                case 1:
                    {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                .get$rightMark() : null;
                        gauge5.set$x(mark != null ? mark.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        // Gauges 5 and 6 sit at the pin-end height, one under the right mark and
                        // one under the left mark.
                        gauge5.set$y(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end()
                                .get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        gauge5.set$wind(get$windEngine());
                        break;
                    }
                case 4:
                    {
                        gauge5.set$maxForce(24.0F);
                        break;
                    }
                default:
                    gauge5.applyDefaults$(i);
                    break;
            }
        }
        gauge5.complete$();
        gauges.add(gauge5);
        WindGaugeFixed gauge6 = new WindGaugeFixed(true);
        gauge6.addTriggers$();
        int gauge6Count = gauge6.count$();
        short[] gauge6Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < gauge6Count; i++) {
            switch (gauge6Map[i]) {
                case 1:
                    {
                        Koords$Mixin mark = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                .get$leftMark() : null;
                        gauge6.set$x(mark != null ? mark.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        gauge6.set$y(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end()
                                .get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        gauge6.set$wind(get$windEngine());
                        break;
                    }
                case 4:
                    {
                        gauge6.set$maxForce(24.0F);
                        break;
                    }
                default:
                    gauge6.applyDefaults$(i);
                    break;
            }
        }
        gauge6.complete$();
        gauges.add(gauge6);
        WindGaugeFixed gauge7 = new WindGaugeFixed(true);
        gauge7.addTriggers$();
        int gauge7Count = gauge7.count$();
        short[] gauge7Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < gauge7Count; i++) {
            switch (gauge7Map[i]) {
                case 1:
                    {
                        gauge7.set$x(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x()
                                : 0.0F);
                        break;
                    }
                case 2:
                    {
                        gauge7.set$y(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$y()
                                : 0.0F);
                        break;
                    }
                case 3:
                    {
                        gauge7.set$wind(get$windEngine());
                        break;
                    }
                case 4:
                    {
                        gauge7.set$maxForce(24.0F);
                        break;
                    }
                default:
                    gauge7.applyDefaults$(i);
                    break;
            }
        }
        gauge7.complete$();
        gauges.add(gauge7);
        WindGaugeFixed gauge8 = new WindGaugeFixed(true);
        gauge8.addTriggers$();
        int gauge8Count = gauge8.count$();
        short[] gauge8Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < gauge8Count; i++) {
            switch (gauge8Map[i]) {
                case 1:
                    {
                        gauge8.set$x(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up().get$x()
                                : 0.0F);
                        break;
                    }
                case 2:
                    {
                        gauge8.set$y(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up().get$y()
                                : 0.0F);
                        break;
                    }
                case 3:
                    {
                        gauge8.set$wind(get$windEngine());
                        break;
                    }
                case 4:
                    {
                        gauge8.set$maxForce(24.0F);
                        break;
                    }
                default:
                    gauge8.applyDefaults$(i);
                    break;
            }
        }
        gauge8.complete$();
        gauges.add(gauge8);
        WindGaugeFixed gauge9 = new WindGaugeFixed(true);
        gauge9.addTriggers$();
        int gauge9Count = gauge9.count$();
        short[] gauge9Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < gauge9Count; i++) {
            switch (gauge9Map[i]) {
                case 1:
                    {
                        gauge9.set$x(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up().get$x()
                                : 0.0F);
                        break;
                    }
                case 2:
                    {
                        gauge9.set$y(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up().get$y()
                                : 0.0F);
                        break;
                    }
                case 3:
                    {
                        gauge9.set$wind(get$windEngine());
                        break;
                    }
                case 4:
                    {
                        gauge9.set$maxForce(24.0F);
                        break;
                    }
                default:
                    gauge9.applyDefaults$(i);
                    break;
            }
        }
        gauge9.complete$();
        gauges.add(gauge9);
        WindGaugeFixed gauge10 = new WindGaugeFixed(true);
        gauge10.addTriggers$();
        int gauge10Count = gauge10.count$();
        short[] gauge10Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < gauge10Count; i++) {
            switch (gauge10Map[i]) {
                case 1:
                    {
                        gauge10.set$x(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x()
                                : 0.0F);
                        break;
                    }
                case 2:
                    {
                        // Gauge 10 marks the collision height of the "up" set, at the start line's
                        // x.
                        gauge10.set$y(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up()
                                .get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        gauge10.set$wind(get$windEngine());
                        break;
                    }
                case 4:
                    {
                        gauge10.set$maxForce(24.0F);
                        break;
                    }
                default:
                    gauge10.applyDefaults$(i);
                    break;
            }
        }
        gauge10.complete$();
        gauges.add(gauge10);
        // All gauges are handed over in a single assignment, in the order they were added.
        windZeiger.setAsSequence(gauges);
        // Cockpit A is wired to the base-set sailor A, with the right display and wheel turned on.
        // If sailorA was not created because the boat already had a sailor, the cockpit reads
        // whatever that field currently holds.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA());
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();
        CockpitRaceDisplays cockpitC = new CockpitRaceDisplays(true);
        cockpitC.addTriggers$();
        int cockpitCCount = cockpitC.count$();
        short[] cockpitCMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitCCount; i++) {
            switch (cockpitCMap[i]) {
                // The map for cockpit C names no case 1, so the right display keeps its default.
                // The left display and wheel are turned on instead.
                case 2:
                    {
                        cockpitC.set$sailor(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC());
                        break;
                    }
                case 3:
                    {
                        cockpitC.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitC.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitC.applyDefaults$(i);
                    break;
            }
        }
        cockpitC.complete$();
        // Each path tracks one boat through its position slot. The boat is read from its field, so
        // all nine boats must exist before this point.
        SailedPath pathAUp = new SailedPath(true);
        pathAUp.addTriggers$();
        int pathAUpCount = pathAUp.count$();
        int pathAUpOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathAUpCount; i++) {
            if (i == pathAUpOffset) {
                pathAUp.set$position(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up());
            } else {
                pathAUp.applyDefaults$(i);
            }
        }
        pathAUp.complete$();
        SailedPath pathBUp = new SailedPath(true);
        pathBUp.addTriggers$();
        int pathBUpCount = pathBUp.count$();
        int pathBUpOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathBUpCount; i++) {
            if (i == pathBUpOffset) {
                pathBUp.set$position(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up());
            } else {
                pathBUp.applyDefaults$(i);
            }
        }
        pathBUp.complete$();
        SailedPath pathCUp = new SailedPath(true);
        pathCUp.addTriggers$();
        int pathCUpCount = pathCUp.count$();
        int pathCUpOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathCUpCount; i++) {
            if (i == pathCUpOffset) {
                pathCUp.set$position(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up());
            } else {
                pathCUp.applyDefaults$(i);
            }
        }
        pathCUp.complete$();
        SailedPath pathAHalf = new SailedPath(true);
        pathAHalf.addTriggers$();
        int pathAHalfCount = pathAHalf.count$();
        int pathAHalfOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathAHalfCount; i++) {
            if (i == pathAHalfOffset) {
                pathAHalf.set$position(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half());
            } else {
                pathAHalf.applyDefaults$(i);
            }
        }
        pathAHalf.complete$();
        SailedPath pathBHalf = new SailedPath(true);
        pathBHalf.addTriggers$();
        int pathBHalfCount = pathBHalf.count$();
        int pathBHalfOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathBHalfCount; i++) {
            if (i == pathBHalfOffset) {
                pathBHalf.set$position(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half());
            } else {
                pathBHalf.applyDefaults$(i);
            }
        }
        pathBHalf.complete$();
        SailedPath pathCHalf = new SailedPath(true);
        pathCHalf.addTriggers$();
        int pathCHalfCount = pathCHalf.count$();
        int pathCHalfOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathCHalfCount; i++) {
            if (i == pathCHalfOffset) {
                pathCHalf.set$position(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half());
            } else {
                pathCHalf.applyDefaults$(i);
            }
        }
        pathCHalf.complete$();
        SailedPath pathA = new SailedPath(true);
        pathA.addTriggers$();
        int pathACount = pathA.count$();
        int pathAOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathACount; i++) {
            if (i == pathAOffset) {
                pathA.set$position(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA());
            } else {
                pathA.applyDefaults$(i);
            }
        }
        pathA.complete$();
        SailedPath pathB = new SailedPath(true);
        pathB.addTriggers$();
        int pathBCount = pathB.count$();
        int pathBOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathBCount; i++) {
            if (i == pathBOffset) {
                pathB.set$position(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB());
            } else {
                pathB.applyDefaults$(i);
            }
        }
        pathB.complete$();
        SailedPath pathC = new SailedPath(true);
        pathC.addTriggers$();
        int pathCCount = pathC.count$();
        int pathCOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathCCount; i++) {
            if (i == pathCOffset) {
                pathC.set$position(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC());
            } else {
                pathC.applyDefaults$(i);
            }
        }
        pathC.complete$();
    }
}
