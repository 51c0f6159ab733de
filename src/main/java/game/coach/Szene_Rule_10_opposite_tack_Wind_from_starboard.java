/*
 * Builds a rule-10 coaching scene: nine training boats in three sets named A, B and C sail preset
 * target lists placed relative to a start line, under a wind engine whose only region is a wind
 * background. applyDefaults$ fills this class's 51 slots. Run in ascending slot order, as the
 * callCoach callback does, the start line, the bound values r, dist, dx and dy, and the targets
 * exist before the slots that read them. onPrepare then makes the boats, sailors, wind gauges,
 * cockpit displays and sailed paths, and onFirstPlay ends the simulator's prepare mode. The VFLGS$
 * bits record which slots have been set, and isInitialized$ reads them.
 */
package game.coach;

import com.sun.javafx.runtime.FXBase;
import area.ArenaFrame;
import boat.BoatTraining;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfoMenu;

import determination.Sailor;

import game.SubMenuNames;
import javafx.scene.paint.Color;

import melraTia.CoachDrop_Right_of_Way;
import melraTia.StartBojeLinieFlagge;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import area.CockpitRaceDisplays;
import boat.BoatOpti;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.Sequence;
import determination.SailorA;
import geometry.Koords$Mixin;
import melraTia.SailedPath;
import target.CourseToSail;
import wind.WindGaugeFixed;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Group;
import javafx.scene.Node;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionInfo;
import design.OptionSubMenu;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;

/**
 * Training scene for rule 10 with the wind from starboard. It sets up three variants of the same
 * three boats: the "up" set, the "half" set, and a base set. Each boat gets a sailor with its own
 * list of course targets, and wind gauges are placed at the key points.
 *
 * Scene class holding the boats, sailors, start line and buoy radius for the rule 10 opposite-tack
 * scenario with wind from starboard. Each variable is a plain field with accessors, and every
 * setter records the assignment as one bit in VFLGS$0.
 *
 * A coach scene class built on ArenaCoach that holds numeric values (r, dist, dx, dy) and a set of
 * SubTargetCNode references. Every member is reached through generated get, set and loc accessors
 * whose names carry the full class path.
 */
@Public public class Szene_Rule_10_opposite_tack_Wind_from_starboard extends ArenaCoach implements FXObject {

    /**
     * Builds the playable content each time the prepare hook runs. It puts the simulator into
     * prepare mode and shows the scene's info entry. It then makes the up set, the half set and
     * the base set of boats, each set followed by its sailors, and finally ten wind gauges, two
     * cockpit displays and one sailed path per boat. Boats, sailors and gauges read the start
     * line, the target nodes and the wind engine made by applyDefaults$, so those slots must have
     * run first. With a null start line, every mark-based coordinate falls back to 0.
     */
    @Protected
    public void onPrepare() {
        // Local sequence variable that receives the ten wind gauges in one setAsSequence call once
        // every gauge below is complete.
        SequenceVariable<WindGaugeFixed> windZeiger = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Local aliases for the nine boats. Each is read back from its scene field just before the
        // sailor lookup for that boat and stays null until that point.
        BoatTraining c = null;
        BoatTraining b = null;
        BoatTraining a = null;
        BoatTraining c_half = null;
        BoatTraining b_half = null;
        BoatTraining a_half = null;
        BoatTraining c_up = null;
        BoatTraining b_up = null;
        BoatTraining a_up = null;
        // Turns the simulator's prepare flag on. onFirstPlay turns it off again, so the two hooks
        // bracket the setup. If there is no simulator, the flag is simply left alone.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // Shows the entry whose id matches the OptionInfo that the infoOwnMenu default creates,
        // then makes the menu visible. infoM comes from infoOwnMenu in the -49 default, so both
        // steps are skipped if that menu was never made.
        if (get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM() != null) {
            get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM()
                    .showItemWithId("Info_Rule_10_opposite_tack");
        }
        if (get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM() != null) {
            get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM().set$visible(true);
        }
        // Boat A of the up set. Every object here is built the same way: construct with true, add
        // triggers, walk every slot of the new object, then complete$. In each slot the map either
        // names a preset value or hands the slot to the object's own applyDefaults$. The map from
        // GETMAP$boat$BoatTraining turns a slot number into its 1-based position in the list {x,
        // y, startNDirection, wind, version, name}. Slots missing from that list give 0 and reach
        // the default branch.
        BoatTraining boatAUp = new BoatTraining(true);
        boatAUp.addTriggers$();
        int boatAUpCount = boatAUp.count$();
        short[] boatAUpMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatAUpCount; i++) {
            switch (boatAUpMap[i]) {
                case 1:
                    {
                        // A_up starts at the right mark's x and 50 above it, heading 290. For a
                        // right mark at (650, 300) that is (650, 250). If the line or the mark is
                        // null, x becomes 0 and y becomes -50.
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
                        boatAUp.set$startNDirection(290.0F);
                        break;
                    }
                case 4:
                    {
                        // All nine boats get the scene's current wind engine. The setter of
                        // WindOverTrick built it during the -2 default over windBackGround, so it
                        // exists only after that slot has run.
                        boatAUp.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        // Every A boat uses the green version and every B and C boat the red one,
                        // in all three sets.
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
        boatAUp.complete$();
        // Stores A_up through its setter, which also sets bit 3 (value 8) of VFLGS$0 so
        // isInitialized$ reports the slot as set. The sailor lookup below reads the boat back from
        // this field.
        set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up(boatAUp);
        // Boat B of the up set starts 50 left of and 290 above the left mark, heading 110. For a
        // left mark at (150, 300) that is (100, 10), the highest starting point of the up set.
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
                        // The mark is looked up again for y in case 2, so x and y come from two
                        // separate reads of the same mark.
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
        // Boat C of the up set starts 50 above the left mark, heading 70. It begins at the same
        // height as A_up but at the opposite end of the line.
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
        // A_up is read back from its field. The loop below keeps every sailor known to the Sailor
        // manager whose boat is this same boat object, compared with Checks.equals.
        a_up = get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up();
        ObjectArraySequence<Sailor> sailorsOfAUp = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerAUp = Sailor.get$manager();
        // When there is no manager, the scan runs over an empty sequence and finds nothing, so a
        // new sailor is made.
        Sequence<? extends Sailor> allSailorsAUp = managerAUp != null ? managerAUp.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCountAUp = Sequences.size(allSailorsAUp);
        for (int index = 0; index < sailorCountAUp; index++) {
            Sailor s = (Sailor) allSailorsAUp.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, a_up)) {
                sailorsOfAUp.add(s);
            }
        }
        // a sailor is only created when no sailor steers this boat yet
        if (Sequences.size(sailorsOfAUp) == 0) {
            // Sailor for A_up, built with the map {name, boat, course}. The name formats the
            // boat's name into "driver of %s", giving "driver of A". A null boat would yield
            // "driver of null", because String.format prints null arguments as that word.
            SailorA sailorAUp = new SailorA(true);
            sailorAUp.addTriggers$();
            int sailorAUpCount = sailorAUp.count$();
            short[] sailorAUpMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorAUpCount; i++) {
                switch (sailorAUpMap[i]) {
                    case 1:
                        {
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
                            // The course is a CourseToSail whose only preset slot is targets. It
                            // is found by comparing each slot with CourseToSail.VOFF$targets
                            // instead of through a map, and every other slot takes its default.
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable variable = course.loc$targets();
                                    // Capacity 1. A_up's list holds only peilung_BootA_up, the
                                    // green end point built by the -22 default.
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
            // Reached only when a sailor was created. If one already steered A_up, sailorA_up
            // keeps whatever value it had before, which after the defaults is null unless it was
            // set earlier.
            set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up(sailorAUp);
        }
        // Same lookup for B_up. The boat is matched by identity with the object just stored, so
        // only a sailor already pointing at this new boat counts.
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
            // Sailor for B_up, named "driver of B", built the same way as A_up's.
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
                                    // B_up's list holds three targets in this order:
                                    // peilung_BootB_down_Greenup, peilungAusweichen_Luv_up, then
                                    // amStartSchiff_BootB. The last one is the same node object
                                    // that ends B_half's course.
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
        // Same lookup for C_up before deciding whether to make its sailor.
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
                                    // C_up's list starts at peilungKollision_up, then
                                    // peilungAusweichen_Lee_up, and ends at peilung_BootC_up above
                                    // the right mark.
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
        // Boat A of the half set starts at the right mark's x and at the y of peilung_Pin_end,
        // heading 270. It reads that target, built by the -14 default, which lies 20 above the
        // left mark; without it, y falls back to 0.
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
        // Boat B of the half set starts exactly on the pin-end target, heading 90, the reverse of
        // A_half's 270.
        BoatTraining boatBHalf = new BoatTraining(true);
        boatBHalf.addTriggers$();
        int boatBHalfCount = boatBHalf.count$();
        short[] boatBHalfMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatBHalfCount; i++) {
            switch (boatBHalfMap[i]) {
                case 1:
                    {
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
        // Boat C of the half set gets the same start point and heading as B_half. The two differ
        // only in name and course, which part at peilungAusweichen_Luv and peilungAusweichen_Lee.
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
        // Lookup for A_half. Only the half-set boats are checked here, after all three of them
        // exist.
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
                                    // A_half's list holds only peilung_Pin_end, the point B_half
                                    // and C_half start from.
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
        // Lookup for B_half.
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
                                    // B_half's list is peilungKollision_half, then
                                    // peilungAusweichen_Luv, ending on amStartSchiff_BootB, which
                                    // B_up's course also uses.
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
        // Lookup for C_half.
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
                                    // C_half's list shares its first entry, peilungKollision_half,
                                    // with B_half. It then goes to peilungAusweichen_Lee and ends
                                    // on amStartSchiff_BootC, 25 below the right mark.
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
        // Boat A of the base set starts 50 below the right mark, heading 235. For a right mark at
        // (650, 300) that is (650, 350).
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
        // Boat B of the base set is the only boat placed from the line's own x and y plus dy. x is
        // the line's x minus 135.
        BoatTraining boatB = new BoatTraining(true);
        boatB.addTriggers$();
        int boatBCount = boatB.count$();
        short[] boatBMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatBCount; i++) {
            switch (boatBMap[i]) {
                case 1:
                    {
                        boatB.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x()
                                : 0.0F) - 135.0F);
                        break;
                    }
                case 2:
                    {
                        // The sum is taken in double because dy is a double, then cast to float.
                        // With dist 220 and r at 45 degrees, dy = 220 * sin(0.7854) ≈ 155.56, so y
                        // ≈ line y + 290.56. dy is read once here, so a later change to dist does
                        // not move the boat.
                        boatB.set$y((float) ((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$y()
                                : 0.0) + get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy() + 135.0));
                        break;
                    }
                case 3:
                    {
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
        // Boat C of the base set starts 50 below the left mark, heading 125, mirroring A at the
        // other end of the line.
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
        // Base-set lookups follow. They use the base boats stored just above, so gauges 1 to 3 and
        // the cockpits can rely on these fields later in this method.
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
                                    // Base A's list holds only peilung_BootA, at the line's x
                                    // minus 80 and below the line by dy plus 130.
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
        // Lookup for base boat B.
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
                                    // Base B's list starts at
                                    // peilung_Kollision_BootB_up_GreenDown, turns at
                                    // peilungAusweichern_BootB_up_GreenDown, and ends at
                                    // peilung_BootB, 50 right of the right mark.
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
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
        // Lookup for base boat C.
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
                                    // Base C's list is peilungKollision, then
                                    // peilungAusweichen_Anluven, ending at peilung_BootC, 100
                                    // below the line's y at the right mark's x.
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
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
        // Ten fixed wind gauges with capacity 10, each with the scene's wind engine and a maxForce
        // of 24. Positions are copied when each gauge is built, so a gauge stays where its boat or
        // target was at that moment.
        ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
        // Gauge 1 sits on the start point of base boat A, read from the field set a few hundred
        // lines above.
        WindGaugeFixed gauge1 = new WindGaugeFixed(true);
        gauge1.addTriggers$();
        int gauge1Count = gauge1.count$();
        short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < gauge1Count; i++) {
            switch (gauge1Map[i]) {
                case 1:
                    {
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
        // Gauge 2 sits on the start point of base boat B, about 290 below the line.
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
        // Gauge 3 sits on the start point of base boat C.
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
        // Gauge 4 takes the line's x and the y of peilungKollision, which is line y + 136. For a
        // line at (400, 300) it lands at (400, 436).
        WindGaugeFixed gauge4 = new WindGaugeFixed(true);
        gauge4.addTriggers$();
        int gauge4Count = gauge4.count$();
        short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < gauge4Count; i++) {
            switch (gauge4Map[i]) {
                case 1:
                    {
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
        // Gauge 5 stands at the right mark's x, level with the pin-end target, where A_half
        // starts.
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
        // Gauge 6 stands at the left mark's x, level with the pin-end target.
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
        // Gauge 7 sits on the start line's own x and y.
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
        // Gauge 8 sits on the start point of A_up.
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
        // Gauge 9 sits on the start point of C_up.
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
        // Gauge 10 takes the line's x and the y of peilungKollision_up, which is line y - 105,
        // above the line.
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
        // All ten gauges enter windZeiger in one call, in the order they were built.
        windZeiger.setAsSequence(gauges);
        // Cockpit display for base sailorA, built with the map {useRight, sailor, useWheel,
        // useLeft}. Only positions 1 to 3 have cases here, so useLeft takes its default. The
        // sailor is null if none was made for base A in any run and none was set before.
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
        // Cockpit display for base sailorC. Positions 2 to 4 are preset: sailor, useWheel and
        // useLeft. Position 1, useRight, has no case and takes its default.
        CockpitRaceDisplays cockpitC = new CockpitRaceDisplays(true);
        cockpitC.addTriggers$();
        int cockpitCCount = cockpitC.count$();
        short[] cockpitCMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitCCount; i++) {
            switch (cockpitCMap[i]) {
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
        // One SailedPath per boat, nine in all. In each, only the position slot is preset to the
        // boat, matched by SailedPath.VOFF$position, and every other slot takes its default.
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
    /**
     * Starts at -1 to mean "not yet counted". The real slot count is set elsewhere from the
     * offsets below.
     *
     * The -1 marks offsets that are not yet computed. VCNT$() replaces it and every VOFF$ value on
     * its first call, so the literal initial offsets below only hold before that call.
     *
     * The value -1 means the variable count has not yet been worked out; isInitialized$ relies on the
     * real count being set first.
     */
    public static int VCNT$ = -1;
    
    /**
     * Slot offsets for the scene's variables, numbered 0 to 50 in declaration order. The per-slot
     * switch and flag words rely on these staying unique and dense, so a new variable needs the
     * next free number.
     *
     * These starting values are placeholders that VCNT$() overwrites. Code that reads an offset
     * before count$() or VCNT$() has run sees these numbers, not the final ones.
     */
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus = 0;
    
    /**
     * Offset 1 before VCNT$() runs. Afterwards it is VCNT$ - 50, the slot applyDefaults$ handles
     * as case -50. Each offset k in this table corresponds to case k - 51.
     */
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu = 1;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM = 2;
    
    /**
     * Offsets 3 to 11 hold the nine boats in up, half, base order. They become cases -48 to -40,
     * each of which writes null only when no value was set.
     */
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up = 3;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up = 4;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up = 5;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half = 6;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half = 7;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half = 8;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA = 9;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB = 10;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC = 11;
    
    /**
     * Offsets 12 to 20 hold the nine sailors in the same order as the boats, cases -39 to -31.
     */
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up = 12;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up = 13;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up = 14;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half = 15;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half = 16;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half = 17;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA = 18;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB = 19;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC = 20;
    
    /**
     * Offsets 21 and 22 are the public start position. They are the only entries here whose names
     * do not carry the class path.
     */
    public static int VOFF$start_position_x = 21;
    
    public static int VOFF$start_position_y = 22;
    
    /**
     * Offset 23 is the start line, case -28. Every target offset from 29 on is higher, so the line
     * is built first when slots run in ascending order.
     */
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie = 23;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje = 24;
    
    /**
     * Offsets 25 to 28 are r, dist, dx and dy, in the order the dx and dy bindings need: r and
     * dist exist before they are bound.
     */
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r = 25;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist = 26;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx = 27;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy = 28;
    
    /**
     * Offsets 29 to 47 are the nineteen targets, up set first, then half set, then base set.
     * Offset 37, the pin end, comes before 38 to 40, which read its y.
     */
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up = 29;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up = 30;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup = 31;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up = 32;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up = 33;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up = 34;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB = 35;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC = 36;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end = 37;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half = 38;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv = 39;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee = 40;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA = 41;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB = 42;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC = 43;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision = 44;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown = 45;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown = 46;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven = 47;
    
    /**
     * Offsets 48 and 49 put windBackGround before WindOverTrick, whose setter puts the background
     * into the new wind engine.
     */
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround = 48;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick = 49;
    
    public static int VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$courseTargets = 50;
    
    /**
     * Four flag words hold per-slot state bits for the 51 slots above. Adding slots past their
     * capacity needs another word.
     *
     * VFLGS$0 and VFLGS$1 hold one "has been set" bit per variable. Each setter ORs in its own bit
     * and never clears it, so a bit only means "assigned at least once". Bits are unique across
     * both words. VFLGS$0 uses 0x2000000 through 0x80000000, and the last of these is the int sign
     * bit, so VFLGS$0 may read as negative once peilung_BootB_down_Greenup is set. VFLGS$1
     * continues at 0x1 through 0x100. A new variable needs a free bit in one of the words.
     */
    // Bit flags recording which variables have been assigned.
    int VFLGS$0 = 0;
    
    /**
     * Holds the set bits for local slots 32 to 49, from peilungKollision_up at 0x1 to
     * WindOverTrick at 0x20000. isInitialized$ picks this word for local numbers of 32 and above
     * and uses the number modulo 32 as the bit.
     */
    int VFLGS$1 = 0;
    
    int VFLGS$2 = 0;
    
    int VFLGS$3 = 0;
    
    /**
     * The -51 default writes false without checking isInitialized$. The start line and every
     * target copy this value into visible when built, so those markers are hidden after the
     * defaults.
     */
    @ScriptPrivate @SourceName("testModus") @Def public boolean $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus = false;
    
    /**
     * Filled by the -50 default with the option sub-menus, whose boat callback lists all nine
     * boats.
     */
    @ScriptPrivate @SourceName("optionStdSubMenu") @Def public OptionStdSubMenus $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu;
    
    /**
     * Filled by the -49 default from the inherited infoOwnMenu; onPrepare uses it to show the rule
     * entry.
     */
    @ScriptPrivate @SourceName("infoM") @Def public OptionInfoMenu $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM;
    
    /**
     * Set by onPrepare. It is read back there for the A_up sailor lookup, gauge 8 and pathAUp, and
     * by the giveMeBoats callback.
     */
    @ScriptPrivate @SourceName("boatA_up") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up;
    
    @ScriptPrivate @SourceName("boatB_up") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up;
    
    @ScriptPrivate @SourceName("boatC_up") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up;

	
	/**
	 * Returns a location that ObjectVariable.make builds from the field's current value, with a
	 * new make call on every invocation.
	 */
	@ScriptPrivate
	public ObjectVariable<boat.BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up() {
		return ObjectVariable.<boat.BoatTraining>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up);
	}
    
    @ScriptPrivate @SourceName("boatA_half") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half;

	
	@ScriptPrivate
	public boat.BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half;
	}

	
	/**
	 * Stores the boat and sets bit 6 of VFLGS$0, matching local slot 6 in isInitialized$. The bit
	 * is set even when null is stored, which is how the -45 default marks the slot as handled.
	 */
	@ScriptPrivate
	public boat.BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half(final boat.BoatTraining varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half = varNewValue$;
		VFLGS$0 |= (1 << 6);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half;
	}

	
	@ScriptPrivate
	public ObjectVariable<boat.BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half() {
		return ObjectVariable.<boat.BoatTraining>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half);
	}
    
    @ScriptPrivate @SourceName("boatB_half") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half;

	
	@ScriptPrivate
	public boat.BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half;
	}

	
	/**
	 * Bit 7 marks local slot 7, which VCNT$() places at VCNT$ - 44 and applyDefaults$ handles as
	 * case -44.
	 */
	@ScriptPrivate
	public boat.BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half(final boat.BoatTraining varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half = varNewValue$;
		VFLGS$0 |= (1 << 7);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half;
	}

	
	@ScriptPrivate
	public ObjectVariable<boat.BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half() {
		return ObjectVariable.<boat.BoatTraining>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half);
	}
    
    @ScriptPrivate @SourceName("boatC_half") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half;

	
	@ScriptPrivate
	public boat.BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half;
	}

	
	/**
	 * Bit 8 marks C_half's slot. The bit is never cleared, so a later null still reads as set.
	 */
	@ScriptPrivate
	public boat.BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half(final boat.BoatTraining varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half = varNewValue$;
		VFLGS$0 |= (1 << 8);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half;
	}

	
	@ScriptPrivate
	public ObjectVariable<boat.BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half() {
		return ObjectVariable.<boat.BoatTraining>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half);
	}
    
    /**
     * Base-set boat A; gauge 1 and pathA read its start point after onPrepare stores it.
     */
    @ScriptPrivate @SourceName("boatA") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA;

	
	@ScriptPrivate
	public boat.BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA;
	}

	
	/**
	 * Bit 9 of VFLGS$0 marks base boat A, case -42.
	 */
	@ScriptPrivate
	public boat.BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA(final boat.BoatTraining varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA = varNewValue$;
		VFLGS$0 |= (1 << 9);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA;
	}

	
	@ScriptPrivate
	public ObjectVariable<boat.BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA() {
		return ObjectVariable.<boat.BoatTraining>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA);
	}
    
    @ScriptPrivate @SourceName("boatB") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB;

	
	@ScriptPrivate
	public boat.BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB;
	}

	
	/**
	 * Bit 10 marks base boat B, case -41. Gauge 2 and pathB read this field.
	 */
	@ScriptPrivate
	public boat.BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB(final boat.BoatTraining varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB = varNewValue$;
		VFLGS$0 |= (1 << 10);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB;
	}

	
	@ScriptPrivate
	public ObjectVariable<boat.BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB() {
		return ObjectVariable.<boat.BoatTraining>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB);
	}
    
    @ScriptPrivate @SourceName("boatC") public BoatTraining $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC;

	
	@ScriptPrivate
	public boat.BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC;
	}

	
	/**
	 * Bit 11 marks base boat C, case -40.
	 */
	@ScriptPrivate
	public boat.BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC(final boat.BoatTraining varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC = varNewValue$;
		VFLGS$0 |= (1 << 11);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC;
	}

	
	@ScriptPrivate
	public ObjectVariable<boat.BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC() {
		return ObjectVariable.<boat.BoatTraining>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC);
	}
    
    /**
     * Sailor of A_up, stored only when onPrepare had to create one.
     */
    @ScriptPrivate @SourceName("sailorA_up") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up;

	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up;
	}

	
	/**
	 * Bit 12 marks sailorA_up, case -39.
	 */
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up = varNewValue$;
		VFLGS$0 |= (1 << 12);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up;
	}

	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up);
	}
    
    @ScriptPrivate @SourceName("sailorB_up") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up;

	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up;
	}

	
	/**
	 * Bit 13 marks sailorB_up, case -38.
	 */
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up = varNewValue$;
		VFLGS$0 |= (1 << 13);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up;
	}

	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up);
	}
    
    @ScriptPrivate @SourceName("sailorC_up") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up;

	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up;
	}

	
	/**
	 * Bit 14 marks sailorC_up, case -37.
	 */
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up = varNewValue$;
		VFLGS$0 |= (1 << 14);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up;
	}

	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up);
	}
    
    @ScriptPrivate @SourceName("sailorA_half") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half;

	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half;
	}

	
	/**
	 * Bit 15 marks sailorA_half, case -36.
	 */
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half = varNewValue$;
		VFLGS$0 |= (1 << 15);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half;
	}

	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half);
	}
    
    @ScriptPrivate @SourceName("sailorB_half") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half;

	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half;
	}

	
	/**
	 * Bit 16 marks sailorB_half, case -35.
	 */
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half = varNewValue$;
		VFLGS$0 |= (1 << 16);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half;
	}

	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half);
	}
    
    @ScriptPrivate @SourceName("sailorC_half") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half;

	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half;
	}

	
	/**
	 * Bit 17 marks sailorC_half, case -34.
	 */
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half = varNewValue$;
		VFLGS$0 |= (1 << 17);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half;
	}

	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half);
	}
    
    /**
     * Base sailor A. It is the only sailor the giveMeSailors callback offers and the one cockpitA
     * shows.
     */
    @ScriptPrivate @SourceName("sailorA") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA;

	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA;
	}

	
	/**
	 * Bit 18 marks sailorA, case -33.
	 */
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA = varNewValue$;
		VFLGS$0 |= (1 << 18);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA;
	}

	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA);
	}
    
    @ScriptPrivate @SourceName("sailorB") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB;

	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB;
	}

	
	/**
	 * Bit 19 marks sailorB, case -32.
	 */
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB = varNewValue$;
		VFLGS$0 |= (1 << 19);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB;
	}

	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB);
	}
    
    /**
     * Base sailor C, shown by cockpitC.
     */
    @ScriptPrivate @SourceName("sailorC") public Sailor $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC;

	
	@ScriptPrivate
	public determination.Sailor get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC;
	}

	
	/**
	 * Bit 20 marks sailorC, case -31.
	 */
	@ScriptPrivate
	public determination.Sailor set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC(final determination.Sailor varNewValue$) {
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC = varNewValue$;
		VFLGS$0 |= (1 << 20);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC;
	}

	
	@ScriptPrivate
	public ObjectVariable<determination.Sailor> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC() {
		return ObjectVariable.<determination.Sailor>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC);
	}
    
    /**
     * Public, unlike most fields here. The -30 default sets it to half the scene width, for
     * example 400 for a width of 800, and the start line copies it as its x.
     */
    @Public @SourceName("start_position_x") @Def public float $start_position_x = 0.0F;

	
	@Def @Public
	public float get$start_position_x() {
		return $start_position_x;
	}

	
	@Def @Public
	public float set$start_position_x(final float varNewValue$) {
		// Bit 21 marks start_position_x, case -30.
		$start_position_x = varNewValue$;
		VFLGS$0 |= (1 << 21);
		return $start_position_x;
	}

	
	@Def @Public
	public com.sun.javafx.runtime.location.FloatVariable loc$start_position_x() {
		return com.sun.javafx.runtime.location.FloatVariable.make($start_position_x);
	}
    
    /**
     * The -29 default sets it to half the scene height; the start line copies it as its y.
     */
    @Public @SourceName("start_position_y") @Def public float $start_position_y = 0.0F;

	
	@Def @Public
	public float get$start_position_y() {
		return $start_position_y;
	}

	
	@Def @Public
	public float set$start_position_y(final float varNewValue$) {
		// Bit 22 marks start_position_y, case -29.
		$start_position_y = varNewValue$;
		VFLGS$0 |= (1 << 22);
		return $start_position_y;
	}

	
	@Def @Public
	public com.sun.javafx.runtime.location.FloatVariable loc$start_position_y() {
		return com.sun.javafx.runtime.location.FloatVariable.make($start_position_y);
	}
    
    /**
     * Made by the -28 default only when no value was set yet. Boats, targets and gauges read its
     * x, y and its left and right marks, each with a 0 fallback when it is null.
     */
    @ScriptPrivate @SourceName("startLinie") public StartBojeLinieFlagge $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie;

	
	@ScriptPrivate
	public melraTia.StartBojeLinieFlagge get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie;
	}

	
	@ScriptPrivate
	public melraTia.StartBojeLinieFlagge set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie(final melraTia.StartBojeLinieFlagge varNewValue$) {
		// Bit 23 marks the start line. The -28 default checks this bit before building a new line.
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie = varNewValue$;
		VFLGS$0 |= (1 << 23);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie;
	}

	
	@ScriptPrivate
	public ObjectVariable<melraTia.StartBojeLinieFlagge> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() {
		return ObjectVariable.<melraTia.StartBojeLinieFlagge>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie);
	}
    
    /**
     * Set to 50 by the -27 default.
     */
    @ScriptPrivate @SourceName("radius_Boje") @Def public float $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje = 0.0F;

	
	@Def @ScriptPrivate
	public float get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje() {
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje;
	}

	
	@Def @ScriptPrivate
	public float set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje(final float varNewValue$) {
		// Bit 24 marks radius_Boje.
		$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje = varNewValue$;
		VFLGS$0 |= (1 << 24);
		return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje;
	}

	
	@Def @ScriptPrivate
	public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje() {
		return com.sun.javafx.runtime.location.FloatVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje);
	}
    
    /**
     * r, dx and dy are held as observable double locations rather than plain fields, so
     * expressions bound to them follow their changes.
     *
     * r, dx and dy are backed by a location from construction onward, so reads and writes always
     * go through it, and no lazy creation or field copy is needed.
     */
    @ScriptPrivate @SourceName("r") @Def public DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r = DoubleVariable.make();

    /**
     * Writes through the location rather than a field, so bindings on r see the change. It returns
     * the value the location reports and sets bit 25 (0x2000000).
     */
    @Def @ScriptPrivate
    public double set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x2000000;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r() {
        return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r;
    }

	
	/**
	 * Reads the location's current value. After the -26 default this is 45 degrees in radians,
	 * about 0.7854.
	 */
	@Def @ScriptPrivate
	public double get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r() {
		return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r.getAsDouble();
	}
    
    /**
     * dist exists both as a plain float and as a float location under the same source name, and
     * both share offset 26. Code reading dist must agree on which of the two it uses.
     *
     * dist keeps a plain float field and a location that may stay null. The getter and setter
     * check for the location before choosing where to read or write.
     */
    @ScriptPrivate @SourceName("dist") @Def public float $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist = 0.0F;
    
    @ScriptPrivate @SourceName("dist") @Def public FloatVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist;

    /**
     * Prefers the location once loc$dist() has made it. Before that the plain field holds the
     * value, 220 after the -25 default.
     */
    @Def @ScriptPrivate
    public float get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist() {
        if (loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist != null) return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist.getAsFloat();
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist;
    }

    /**
     * Both branches set bit 26 (0x4000000), so loc$dist() can tell that the field already holds an
     * assigned value. Once the location exists, writes go through it and the field is no longer
     * updated, so reads must use get$dist().
     */
    @Def @ScriptPrivate
    public float set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist(float varNewValue$) {
        if (loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist != null) {
            varNewValue$ = loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        } else {
            $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist = varNewValue$;
            VFLGS$0 |= 0x4000000;
        }
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist;
    }

    /**
     * Made on the first call, which in the defaults is the -24 binding of dx. Trace: -25 sets the
     * field to 220 and the bit, so this call creates the location holding 220. A later
     * set$dist(300) then moves dx to 300 * cos(0.7854) ≈ 212.13.
     */
    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist() {
        if (loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist != null) return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist;
        // create the location lazily, carrying over a value that was already set
        loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist = (VFLGS$0 & 0x4000000) != 0
                ? FloatVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist) : FloatVariable.make();
        return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist;
    }
    
    /**
     * Bound by the -24 default to dist times cos(r): 220 * 0.7071 ≈ 155.56 with the defaults.
     */
    @ScriptPrivate @SourceName("dx") @Def public DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx = DoubleVariable.make();

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx() {
        return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx.getAsDouble();
    }

    /**
     * Sets bit 27 (0x8000000) after writing through the location.
     */
    @Def @ScriptPrivate
    public double set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x8000000;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx() {
        return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx;
    }
    
    /**
     * Bound by the -23 default to dist times sin(r), about 155.56 with the defaults. Base boat B
     * and the targets at -10, -9, -6 and -5 add it to the line's y when they are built.
     */
    @ScriptPrivate @SourceName("dy") @Def public DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy = DoubleVariable.make();

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy() {
        return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy.getAsDouble();
    }

    /**
     * Sets bit 28 (0x10000000) after writing through the location.
     */
    @Def @ScriptPrivate
    public double set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x10000000;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy() {
        return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy;
    }
    
    /**
     * Green end target of A_up's course, built by the -22 default at 230 above the left mark.
     */
    @ScriptPrivate @SourceName("peilung_BootA_up") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up;

    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up;
    }

    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up(SubTargetCNode varNewValue$) {
        // Bit 29 (0x20000000) marks this target.
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up);
    }
    
    /**
     * Yellow end target of C_up's course, 200 above the right mark.
     */
    @ScriptPrivate @SourceName("peilung_BootC_up") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up;

    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up;
    }

    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up(SubTargetCNode varNewValue$) {
        // Bit 30 (0x40000000) marks this target.
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up);
    }
    
    /**
     * Red first target of B_up's course, 140 right of and 222 above the left mark.
     */
    @ScriptPrivate @SourceName("peilung_BootB_down_Greenup") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup;

    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup;
    }

    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup);
    }
    
    /**
     * Black first target of C_up's course. Gauge 10 also takes its y.
     */
    @ScriptPrivate @SourceName("peilungKollision_up") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up;

    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up;
    }

    /**
     * Local slot 32 is the first slot kept in VFLGS$1: the word is chosen because 32 is not below
     * 32, and the bit is 32 & 31 = 0, so the value is 0x1.
     */
    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up = varNewValue$;
        VFLGS$1 |= 0x1;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up);
    }
    
    /**
     * Red turning point of B_up's course, 250 above the line.
     */
    @ScriptPrivate @SourceName("peilungAusweichen_Luv_up") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up;

    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up;
    }

    /**
     * Bit 1 of VFLGS$1 marks local slot 33.
     */
    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up = varNewValue$;
        VFLGS$1 |= 0x2;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up);
    }
    
    /**
     * Yellow turning point of C_up's course, 95 above the line.
     */
    @ScriptPrivate @SourceName("peilungAusweichen_Lee_up") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up;

    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up;
    }

    /**
     * Bit 2 of VFLGS$1 marks local slot 34.
     */
    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up = varNewValue$;
        VFLGS$1 |= 0x4;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up);
    }
    
    /**
     * Shared end target of B_up's and B_half's courses: one node object that sits in two course
     * lists.
     */
    @ScriptPrivate @SourceName("amStartSchiff_BootB") public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB;

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB(SubTargetCNode varNewValue$) {
        // Bit 3 of VFLGS$1 marks local slot 35.
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB = varNewValue$;
        VFLGS$1 |= 0x8;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB);
    }
    
    /**
     * End target of C_half's course, 25 below the right mark, mirroring amStartSchiff_BootB.
     */
    @ScriptPrivate @SourceName("amStartSchiff_BootC") public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC;

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC(SubTargetCNode varNewValue$) {
        // Bit 4 of VFLGS$1 marks local slot 36.
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC);
    }
    
    /**
     * Read by the positions of all three half-set boats, by gauges 5 and 6, and by the three
     * half-set targets that follow it. It is also A_half's only target.
     */
    @ScriptPrivate @SourceName("peilung_Pin_end") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end;

    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end;
    }

    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end(SubTargetCNode varNewValue$) {
        // Bit 5 of VFLGS$1 marks local slot 37.
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end);
    }
    
    /**
     * First target of both B_half's and C_half's courses, level with the pin end.
     */
    @ScriptPrivate @SourceName("peilungKollision_half") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half;

    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half;
    }

    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half(SubTargetCNode varNewValue$) {
        // Bit 6 of VFLGS$1 marks local slot 38.
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half);
    }
    
    /**
     * B_half's turning point, 50 above the pin-end height.
     */
    @ScriptPrivate @SourceName("peilungAusweichen_Luv") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv;

    @Def @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv;
    }

    @Def @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv(SubTargetCNode varNewValue$) {
        // Bit 7 of VFLGS$1 marks local slot 39.
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv);
    }
    
    /**
     * C_half's turning point, 50 below the pin-end height.
     */
    @ScriptPrivate @SourceName("peilungAusweichen_Lee") public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee;

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee(SubTargetCNode varNewValue$) {
        // Bit 8 of VFLGS$1 marks local slot 40.
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee);
    }
    
    /**
     * The base-set targets follow, slots 41 to 47. Their accessors appear further down, after the
     * static tip list.
     */
    @ScriptPrivate @SourceName("peilung_BootA") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA;
    
    @ScriptPrivate @SourceName("peilung_BootB") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB;
    
    @ScriptPrivate @SourceName("peilung_BootC") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC;
    
    /**
     * First target of base C's course; gauge 4 takes its y.
     */
    @ScriptPrivate @SourceName("peilungKollision") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision;
    
    @ScriptPrivate @SourceName("peilung_Kollision_BootB_up_GreenDown") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown;
    
    @ScriptPrivate @SourceName("peilungAusweichern_BootB_up_GreenDown") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown;
    
    @ScriptPrivate @SourceName("peilungAusweichen_Anluven") @Def public SubTargetCNode $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven;
    
    /**
     * Built by the -3 default. It becomes the only region of the wind engine that WindOverTrick's
     * setter creates.
     */
    @ScriptPrivate @SourceName("windBackGround") @Def public WindBackGround $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround;
    
    /**
     * The field only remembers the last value. Assigning it through the setter is what builds the
     * wind engine.
     */
    @ScriptPrivate @SourceName("WindOverTrick") @Def public boolean $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick = false;
    
    /**
     * Unlike most slots, this one is a location from construction, and loc$ returns this same
     * object each time. The -1 default empties it, and onFirstPlay passes its contents on.
     */
    @ScriptPrivate @SourceName("courseTargets") @Def public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Hands the common target list to SailorA.forEachBoatASailer; after the defaults that list is
     * empty. It then ends the prepare mode that onPrepare started.
     */
    @Protected
    public void onFirstPlay() {
        final Szene_Rule_10_opposite_tack_Wind_from_starboard receiver = this;

        SailorA.forEachBoatASailer(receiver.loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$courseTargets()
                .getAsSequence());
        if ((receiver.get$simulator() != null)) {
            receiver.get$simulator().set$prepare(false);
        }
    }

    /**
     * Returns a new Group on each call. Its content is the nineteen target nodes: up set first,
     * then half set, then base set. Boats, the start line and the gauges are not part of it.
     */
    @Public
    public Node toDisplay() {
        final Szene_Rule_10_opposite_tack_Wind_from_starboard receiver = this;

        Group group = new Group(true);
        group.addTriggers$();
        final int count = group.count$();
        final int step = 1;
        final int upper = count;

        // Only the content slot is filled here; all other slots take their defaults.
        for (int i = 0; (i < upper); i += step) {
            final int index = i;

            if ((index
                    == Group.VOFF$content)) {
                final SequenceVariable loc$content = group.loc$content();

                // Capacity 19, one entry per target slot. A new target needs both a slot and an
                // entry here to be drawn.
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(19, TypeInfo.getTypeInfo());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end());

                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee());

                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC());
                nodes.add(receiver.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven());
                loc$content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(index);
            }
        }

        // Completing the group after its content is set lets the group run its own finishing step
        // with every slot filled.
        group.complete$();
        return group;
    }

    /**
     * Builds the slot-to-position map once and caches it in MAP$area$CockpitRaceDisplays. Java
     * evaluates arguments left to right, so VCNT$() runs before the offsets are read. The array
     * order fixes the case numbers: useRight is 1, sailor 2, useWheel 3, useLeft 4.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays != null ? MAP$area$CockpitRaceDisplays : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{ CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft }));
    }

    /**
     * Case numbers for boats: x 1, y 2, startNDirection 3, wind 4, version 5, name 6. Reordering
     * this array renumbers every boat switch in onPrepare.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining != null ? MAP$boat$BoatTraining : (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[]{ BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name }));
    }

    /**
     * Case numbers for sailors: name 1, boat 2, course 3. The name case reads the boat through the
     * local alias, not through the sailor's boat slot.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA != null ? MAP$determination$SailorA : (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{ SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course }));
    }

    /**
     * Case numbers for the tip entry in the static block, category 1 through callCoach 5.
     */
    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo() {
        return MAP$melraTia$CoachDrop_Right_of_Way$PreInfo != null ? MAP$melraTia$CoachDrop_Right_of_Way$PreInfo : (MAP$melraTia$CoachDrop_Right_of_Way$PreInfo = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(), new int[]{ CoachDrop_Right_of_Way.PreInfo.VOFF$category, CoachDrop_Right_of_Way.PreInfo.VOFF$title, CoachDrop_Right_of_Way.PreInfo.VOFF$info, CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags, CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach }));
    }

    /**
     * Case numbers for the ten wind gauges: x 1, y 2, wind 3, maxForce 4.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed != null ? MAP$wind$WindGaugeFixed : (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{ WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$maxForce }));
    }

    /**
     * Case numbers for targets: x 1, y 2, onSailorPassedHereList 3, color 4, opacity 5, visible 6.
     * No target switch has a case 3, so that list always takes its default.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode != null ? MAP$target$SubTargetCNode : (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{ SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$onSailorPassedHereList, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible }));
    }

    /**
     * Case numbers for the start line: x 1, y 2, length 3, showBoje 4, visible 5.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge != null ? MAP$melraTia$StartBojeLinieFlagge : (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{ StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible }));
    }

    /**
     * Case numbers for the wind background: nauticalDirection 1, force 2, maxForce 3, visible 4.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround != null ? MAP$wind$WindBackGround : (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{ WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible }));
    }

    /**
     * Case numbers for the option sub-menus: optionMenuPack 1, giveMeBoats 2, giveMeSailors 3.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{ OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors }));
    }

    /**
     * Case numbers for the info menu: prototype 1, title 2, infos 3.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu != null ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{ OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos }));
    }

    /**
     * Case numbers for an info entry: text 1, id 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null ? MAP$design$OptionInfo : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{ OptionInfo.VOFF$text, OptionInfo.VOFF$id }));
    }

    // Default values of the scene: option sub-menus, boats and sailors of the three sets (close
    // hauled "up", beam reach "half" and the base set below the line), start line, bearings,
    // wind, course targets and the info menu. Later slots read earlier ones: the line reads the
    // start position, the bearings read the line and dy.
    @Override
    public void applyDefaults$(int varNum) {
        // Dispatches on varNum minus the static VCNT$, so this class's slots land on -51 to -1 and
        // every other slot goes to the default branch. VCNT$() or count$() must have run first:
        // while VCNT$ is still -1, the difference is never negative and none of these cases runs.
        final Szene_Rule_10_opposite_tack_Wind_from_starboard receiver = this;
        switch (varNum - VCNT$) {
            case -51:
                {
                    // Written without an isInitialized$ check, so a testModus set before the
                    // defaults is replaced by false.
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus(false);
                    return;
                }
            case -50:
                {
                    OptionStdSubMenus ossm = null;
                    // Option sub-menus for this scene. The boats and sailors offered by their
                    // callbacks are read from the scene's fields whenever the menu calls them.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Takes the pack from the inherited optionMenuPack slot, which
                                    // has a lower number and so is already filled in ascending
                                    // order.
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // read when called, so the boats of the current run are given
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // Capacity 9, in the order up A, B, C, then half, then
                                            // base. The menu receives whatever the nine getters
                                            // return at the moment of the call.
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(9,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Rule_10_opposite_tack_Wind_from_starboard.this.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up());
                                            boats.add(Szene_Rule_10_opposite_tack_Wind_from_starboard.this.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up());
                                            boats.add(Szene_Rule_10_opposite_tack_Wind_from_starboard.this.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up());
                                            boats.add(Szene_Rule_10_opposite_tack_Wind_from_starboard.this.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half());
                                            boats.add(Szene_Rule_10_opposite_tack_Wind_from_starboard.this.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half());
                                            boats.add(Szene_Rule_10_opposite_tack_Wind_from_starboard.this.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half());
                                            boats.add(Szene_Rule_10_opposite_tack_Wind_from_starboard.this.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA());
                                            boats.add(Szene_Rule_10_opposite_tack_Wind_from_starboard.this.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB());
                                            boats.add(Szene_Rule_10_opposite_tack_Wind_from_starboard.this.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Offers only base sailorA, not the other eight sailors.
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Rule_10_opposite_tack_Wind_from_starboard.this.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    // hide the hit pause and hit points options
                    OptionControlledPauseOnHit.WithBoat hitBoatPause = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (hitBoatPause != null ? hitBoatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // Each of the three controls gets a single HIDE flag, replacing any flags it
                    // had. When ossm or a control is null, the flags go into a new throwaway
                    // SequenceVariable, so the statement does nothing and throws nothing.
                    OptionControlledPointsOnHit.WithBoat hitPointsBoats = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (hitPointsBoats != null ? hitPointsBoats.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // Stores the sub-menus and sets bit 1 (value 2) of VFLGS$0.
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu(ossm);
                    return;
                }
            case -49:
                {
                    // The inherited infoOwnMenu slot has a lower number than every slot of this
                    // class, so in ascending order the default branch below has already built it.
                    // The cast expects an OptionInfoMenu.
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            // boats and sailors are made in onPrepare; a value set before the defaults is kept
            case -48:
                // isInitialized$ is true when the slot's bit is set, for instance when a caller
                // stored a boat before this slot ran. Otherwise the setter writes null and also
                // sets the bit, so the slot counts as handled afterwards.
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up(null);
                }
                return;
            case -47:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up(null);
                }
                return;
            case -46:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up(null);
                }
                return;
            case -45:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half(null);
                }
                return;
            case -44:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half(null);
                }
                return;
            case -43:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half(null);
                }
                return;
            case -42:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA(null);
                }
                return;
            case -41:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB(null);
                }
                return;
            case -40:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC(null);
                }
                return;
            case -39:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up(null);
                }
                return;
            case -38:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up(null);
                }
                return;
            case -37:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up(null);
                }
                return;
            case -36:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half(null);
                }
                return;
            case -35:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half(null);
                }
                return;
            case -34:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half(null);
                }
                return;
            case -33:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA(null);
                }
                return;
            case -32:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB(null);
                }
                return;
            case -31:
                if (!isInitialized$(varNum)) {
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC(null);
                }
                return;
            case -30:
                {
                    // Half the width, for example 400 for a width of 800. The start line below
                    // copies this value once, so a later width change does not move the line.
                    receiver.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -29:
                {
                    // Half the height, for example 300 for a height of 600.
                    receiver.set$start_position_y(get$height() * 0.5F);
                    return;
                }
            case -28:
                // The start line only places the sets; it is shown in test mode.
                if (!isInitialized$(varNum)) {
                    // Start line at (start_position_x, start_position_y), length 500, with its
                    // buoy shown. Both coordinates come from the two slots just above, which run
                    // first. Its marks are the reference points for every boat and target.
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(500.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    // Copies testModus, which the -51 default has just set to
                                    // false, so the line is hidden after the defaults.
                                    startLine.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie(startLine);
                }
                return;
            case -27:
                {
                    // Buoy radius of 50, stored through the setter so bit 24 is set.
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje(50.0F);
                    return;
                }
            // Uses _SBECL id 0 over a DoubleConstant of 45, so r holds Math.toRadians(45) ≈
            // 0.785398 and does not change unless rebound.
            case -26:
                {
                    // r is bound to 45 degrees in radians
                    receiver.loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -25:
                {
                    // dist must be assigned before the dx binding below calls loc$dist(), so the
                    // new location starts at 220 rather than at 0.
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist(220.0F);
                    return;
                }
            // _SBECL id 2 computes cos(r) into an intermediate DoubleVariable, and id 1 multiplies
            // dist by it: 220 * 0.7071 ≈ 155.56. This loc$dist() call is what first creates the
            // dist location.
            case -24:
                {
                    // dx = dist * cos(r)
                    receiver.loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx()
                            .bind(false,
                            new _SBECL(1, loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2, loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r(), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            // Same structure as dx, with id 4 for sin(r) and id 3 for the product, giving 220 *
            // 0.7071 ≈ 155.56. Slots -10, -9, -6 and -5 read this value.
            case -23:
                {
                    // dy = dist * sin(r)
                    receiver.loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy()
                            .bind(false,
                            new _SBECL(3, loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4, loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r(), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            // From here, each target slot is filled without an isInitialized$ check, so a target
            // set before the defaults is replaced. Each target copies its x and y from the line at
            // build time, and later moves of the line do not carry over.
            case -22:
                {
                    // The end of boat A of the "up" set lies on its heading of 290 from its start 50 above the right mark:
                    // 500 to the left and 180 higher, above the left mark.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // x is the left mark's x; y, below, is the left mark's y minus
                                    // 230. For a left mark at (150, 300) the target is at (150,
                                    // 70).
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null && get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$leftMark() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$leftMark().get$x() : 0.0F));
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null && get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$leftMark() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$leftMark().get$y() : 0.0F) - 230.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Colours follow the course that uses the target: green for A,
                                    // red for B, yellow for C. Each black target is the first
                                    // entry of a B or C course.
                                    target.set$color(Color.get$GREEN());
                                    break;
                                }
                            case 5:
                                {
                                    // Opacity 0.3 is given to exactly the targets that end a
                                    // course; all others keep the default opacity.
                                    target.set$opacity(0.3F);
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up(target);
                    return;
                }
            case -21:
                {
                    // C of the "up" set ends above the right mark, once it has passed behind A.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Right mark's x and 200 above it. For a right mark at (650,
                                    // 300) that is (650, 100).
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null && get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark().get$x() : 0.0F));
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null && get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark().get$y() : 0.0F) - 200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$YELLOW());
                                    break;
                                }
                            case 5:
                                {
                                    target.set$opacity(0.3F);
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up(target);
                    return;
                }
            case -20:
                {
                    // B of the "up" set first holds its heading of 110 from its start, 190 to the right and 68 lower.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Left mark's x plus 140 and its y minus 222. This target sets
                                    // no opacity, so it keeps the default.
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null && get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$leftMark() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$leftMark().get$x() : 0.0F) + 140.0F);
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null && get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$leftMark() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$leftMark().get$y() : 0.0F) - 222.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$RED());
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup(target);
                    return;
                }
            case -19:
                {
                    // C of the "up" set meets A here, 160 along its heading of 70 from its start above the left mark.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Placed from the line's own x and y: 100 left of it and 105
                                    // above it. For a line at (400, 300) that is (300, 195).
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x() : 0.0F) - 100.0F);
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$y() : 0.0F) - 105.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up(target);
                    return;
                }
            case -18:
                {
                    // B of the "up" set keeps clear of A to windward, above the crossing of the courses.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // 50 right of the line's x and 250 above its y: (450, 50) for
                                    // a line at (400, 300).
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x() : 0.0F) + 50.0F);
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$y() : 0.0F) - 250.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$RED());
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up(target);
                    return;
                }
            case -17:
                {
                    // C of the "up" set bears away and passes to leeward behind A.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // On the line's x and 95 above it, just below
                                    // peilungKollision_up's height of 105 above.
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x() : 0.0F));
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$y() : 0.0F) - 95.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$YELLOW());
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up(target);
                    return;
                }
            case -16:
                {
                    // The start vessel lies at the right end of the line; B stops above it and C below it.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // 40 right of and 25 above the right mark. amStartSchiff_BootC
                                    // below uses the same x and 25 below, so the two sit 50 apart
                                    // vertically.
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null && get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark().get$x() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null && get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark().get$y() : 0.0F) - 25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$RED());
                                    break;
                                }
                            case 5:
                                {
                                    target.set$opacity(0.3F);
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB(target);
                    return;
                }
            case -15:
                {
                    // End target of C_half, built the same way as amStartSchiff_BootB.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Same x as amStartSchiff_BootB, at the right mark's y plus
                                    // 25.
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null && get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark().get$x() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null && get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark().get$y() : 0.0F) + 25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$YELLOW());
                                    break;
                                }
                            case 5:
                                {
                                    target.set$opacity(0.3F);
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC(target);
                    return;
                }
            case -14:
                {
                    // The pin end is the buoy end of the line. The "half" set sails along the line at its height: A from
                    // the start vessel towards it, B and C from it towards the start vessel.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Left mark's x and 20 above it. The three half-set targets
                                    // after this one and the half-set boats take their heights
                                    // from this target.
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null && get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$leftMark() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$leftMark().get$x() : 0.0F));
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null && get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$leftMark() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$leftMark().get$y() : 0.0F) - 20.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$GREEN());
                                    break;
                                }
                            case 5:
                                {
                                    target.set$opacity(0.3F);
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end(target);
                    return;
                }
            case -13:
                {
                    // B and C of the "half" set meet A a little left of the line centre.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // 40 left of the line's x at the pin-end height. It reads
                                    // peilung_Pin_end, made one slot earlier.
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x() : 0.0F) - 40.0F);
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end().get$y() : 0.0F));
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half(target);
                    return;
                }
            case -12:
                {
                    // B of the "half" set keeps clear to windward, C to leeward.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // 40 right of the line's x and 50 above the pin end. For a
                                    // left mark y of 300 the pin end is at 280, so this sits at
                                    // 230.
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end().get$y() : 0.0F) - 50.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$RED());
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv(target);
                    return;
                }
            case -11:
                {
                    // C_half's turning point, mirror of peilungAusweichen_Luv about the pin-end
                    // height.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Same x as the windward point, 50 below the pin end: 330 for
                                    // a pin end at 280.
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end().get$y() : 0.0F) + 50.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$YELLOW());
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee(target);
                    return;
                }
            case -10:
                {
                    // The base set sails below the line. A ends on its heading of 235 from its start 50 below the right
                    // mark.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // 80 left of the line's x. y adds dy and 130 to the line's y:
                                    // about 300 + 155.56 + 130 = 585.56 for a line at y 300.
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x() : 0.0F) - 80.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // dy is cast to float and read once here, so the target does
                                    // not follow later changes to dist or r.
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$y() : 0.0F) + (float) get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy() + 130.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$GREEN());
                                    break;
                                }
                            case 5:
                                {
                                    target.set$opacity(0.3F);
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA(target);
                    return;
                }
            case -9:
                {
                    // B ends to the right of the right mark, once it has passed behind A.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // 50 right of the right mark, at line y plus dy: about 455.56
                                    // for a line at y 300.
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null && get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark().get$x() : 0.0F) + 50.0F);
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$y() : 0.0F) + (float) get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy());
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$RED());
                                    break;
                                }
                            case 5:
                                {
                                    target.set$opacity(0.3F);
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB(target);
                    return;
                }
            case -8:
                {
                    // C ends below the right mark, once it has luffed clear of B.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Right mark's x, 100 below the line's y: 400 for a line at y
                                    // 300.
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null && get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$rightMark().get$x() : 0.0F));
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$y() : 0.0F) + 100.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$YELLOW());
                                    break;
                                }
                            case 5:
                                {
                                    target.set$opacity(0.3F);
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC(target);
                    return;
                }
            case -7:
                {
                    // C meets B here, 150 along its heading of 125 from its start below the left mark.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // 127 left of and 136 below the line: (273, 436) for a line at
                                    // (400, 300). Gauge 4 takes this y.
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x() : 0.0F) - 127.0F);
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$y() : 0.0F) + 136.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision(target);
                    return;
                }
            case -6:
                {
                    // B meets A here, 120 along its heading of 55 from its start.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // 37 left of the line's x, and line y plus dy plus 66: about
                                    // 521.56 for a line at y 300.
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x() : 0.0F) - 37.0F);
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$y() : 0.0F) + (float) get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy() + 66.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown(target);
                    return;
                }
            case -5:
                {
                    // B bears away behind A, which comes down on starboard.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // 40 right of the line's x, and line y plus dy plus 70: about
                                    // 525.56 for a line at y 300.
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$y() : 0.0F) + (float) get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy() + 70.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$RED());
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown(target);
                    return;
                }
            case -4:
                {
                    // C luffs up to keep clear.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // 20 left of and 120 below the line: (380, 420) for a line at
                                    // (400, 300).
                                    target.set$x((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$x() : 0.0F) - 20.0F);
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y((get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie() != null ? get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie().get$y() : 0.0F) + 120.0F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$YELLOW());
                                    break;
                                }
                            case 6:
                                {
                                    target.set$visible(get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven(target);
                    return;
                }
            case -3:
                {
                    // Wind background at nautical direction 360, force 16, maximum 32, not drawn.
                    // The engine built by WindOverTrick reads it as its single region.
                    WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    int count = wind.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // the wind comes from the north, so a boat heading west is on starboard
                                    wind.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // Force 16 is half of the background's maxForce of 32. The
                                    // wind gauges use their own maxForce of 24.
                                    wind.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    wind.set$maxForce(32.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // The background stays invisible; only its wind values are
                                    // used through the engine.
                                    wind.set$visible(false);
                                    break;
                                }
                            default:
                                wind.applyDefaults$(i);
                                break;
                        }
                    }
                    wind.complete$();
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround(wind);
                    return;
                }
            case -2:
                {
                    // the first set builds the wind engine over the background above
                    receiver.set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick(true);
                    return;
                }
            case -1:
                {
                    // every sailor has its own course; no boat is left for the common targets
                    receiver.loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$courseTargets().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    // Empty after this slot. Sailors get their targets only through their own
                    // courses made in onPrepare.
                    return;
                }
            default:
                // Only the inherited infoOwnMenu slot is handled here. Every other slot outside
                // this class's range goes to ArenaCoach's applyDefaults$.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        // Built only when the slot is not yet set, so a menu supplied before the
                        // defaults is kept.
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int menuCount = infoMenu.count$();
                        short[] menuMap = GETMAP$design$OptionInfoMenu();
                        for (int menuIndex = 0; menuIndex < menuCount; menuIndex++) {
                            switch (menuMap[menuIndex]) {
                                case 1:
                                    {
                                        // The prototype comes from the designed scene's option
                                        // menu, or is null when there is no designed scene.
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The title is the fixed text "Info"; the entries below
                                        // are looked up through the translation call.
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        // Capacity 2: the controls of the first info sub-menu
                                        // first, then this scene's own entry.
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // controls of the first info sub-menu, followed by the scene's own info
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        // Adds the controls of the first info sub-menu when there
                                        // is one, otherwise an empty sequence.
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // The scene's own info entry, built with the map {text,
                                        // id}.
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
                                            switch (infoMap[infoIndex]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // Looked up under the key
                                                        // Info_Rule_10_opposite_tack, with the second
                                                        // argument as the fallback string.
                                                        texts.add(translation.T.r("Info_Rule_10_opposite_tack",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // the id onPrepare shows
                                                        info.set$id("Info_Rule_10_opposite_tack");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(infoIndex);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(menuIndex);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        // Stores the menu in the inherited slot; the -49 case of this method later
                        // copies it into infoM.
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Slots of ArenaCoach that this class does not override get the superclass
                // defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Computes the values of the r, dx and dy bindings. id picks the formula, and arg$0 and arg$1
     * are the first and second inputs passed to the constructor. Ids 1 and 3 are the same product
     * of a float location and a double location, paired with cos for dx and sin for dy.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
            case 0:
                // Converts degrees to radians: 45 gives 0.785398.
                pushValue(Math.toRadians(((DoubleLocation)arg$0).getAsDouble()));
                break;
            case 1:
                // dist times the cos value: 220 * 0.7071 ≈ 155.56.
                pushValue(((FloatLocation)arg$0).getAsFloat() * ((DoubleLocation)arg$1).getAsDouble());
                break;
            case 2:
                // cos(0.785398) ≈ 0.7071.
                pushValue(Math.cos(((DoubleLocation)arg$0).getAsDouble()));
                break;
            case 3:
                // dist times the sin value: 220 * 0.7071 ≈ 155.56.
                pushValue(((FloatLocation)arg$0).getAsFloat() * ((DoubleLocation)arg$1).getAsDouble());
                break;
            case 4:
                // sin(0.785398) ≈ 0.7071.
                pushValue(Math.sin(((DoubleLocation)arg$0).getAsDouble()));
                break;
            }
        }

        /**
         * deps is passed to SBECL unchanged. The calls in applyDefaults$ pass 1 when only one
         * input is given and 3 when two are.
         */
        private _SBECL(int $id, Object $firstArg, Object $secondArg, Object[] $otherArgs, int deps) {
            super($id, $firstArg, $secondArg, $otherArgs, deps);
        }
    }

    /**
     * Runs the three setup steps for a scene built with no preset values: triggers, the defaults
     * for every slot, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds the bare object through the boolean constructor and then runs the whole setup at
     * once.
     */
    public Szene_Rule_10_opposite_tack_Wind_from_starboard() {
        this(false);
        initialize$();
    }

    /**
     * Leaves all setup to the caller: addTriggers$, count$, applyDefaults$ for each slot, then
     * complete$, as the callCoach callback in the static block does.
     */
    public Szene_Rule_10_opposite_tack_Wind_from_starboard(boolean dummy) {
        super(dummy);
    }

    /**
     * Computes the slot count once, as ArenaCoach.VCNT$() plus 51, and sets this class's offsets
     * to VCNT$ minus 51 through minus 1 in declaration order. If ArenaCoach.VCNT$() returned 40,
     * VCNT$ becomes 91, testModus gets 40, dist 66 and courseTargets 90. Later calls return the
     * stored count.
     */
    public static int VCNT$() {
        if ((Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ == -1)) {
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ = ((ArenaCoach.VCNT$() + 51));
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 51);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 50);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 49);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 48);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 47);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 46);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_half = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 45);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_half = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 44);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_half = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 43);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 42);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 41);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 40);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 39);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 38);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 37);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA_half = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 36);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB_half = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 35);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC_half = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 34);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorA = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 33);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorB = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 32);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$sailorC = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 31);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$start_position_x = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 30);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$start_position_y = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 29);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$startLinie = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 28);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$radius_Boje = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 27);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$r = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 26);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dist = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 25);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dx = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 24);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$dy = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 23);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 22);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 21);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB_down_Greenup = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 20);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 19);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 18);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee_up = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 17);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootB = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 16);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$amStartSchiff_BootC = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 15);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Pin_end = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 14);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision_half = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 13);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Luv = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 12);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Lee = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 11);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 10);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 9);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 8);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 7);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 6);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 5);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 4);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 3);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 2);
            Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$courseTargets = (Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$ - 1);
        }

        return Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$;
    }

    @Override
    public int count$() {
        // Goes through VCNT$(), so the first count$ call also fixes every offset of this class.
        return Szene_Rule_10_opposite_tack_Wind_from_starboard.VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus;
    }

    /**
     * Bit 0 (value 1) of VFLGS$0 marks testModus, local slot 0.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus(final boolean value) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus = value;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus() {
        return BooleanVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu;
    }

    /**
     * Bit 1 (value 2) marks local slot 1.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu(final OptionStdSubMenus value) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu = value;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM;
    }

    /**
     * Bit 2 (value 4) marks infoM. onPrepare checks the field itself for null, not this bit.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM(final OptionInfoMenu value) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM = value;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$infoM);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up;
    }

    /**
     * Bit 3 (value 8) marks A_up, case -48.
     */
    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up(final BoatTraining value) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up = value;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatA_up);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up;
    }

    /**
     * Bit 4 (value 16) marks B_up, case -47.
     */
    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up(final BoatTraining value) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up = value;
        VFLGS$0 |= 16;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up() {
        return ObjectVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatB_up);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up() {
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up;
    }

    /**
     * Bit 5 (value 32) marks C_up, case -46.
     */
    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up(final BoatTraining value) {
        $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up = value;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$boatC_up;
    }
    
    /**
     * The tip list is static and shared by every instance. It is filled once when the class is
     * loaded, not per scene.
     *
     * It belongs to the class, not to each instance, and starts as an empty sequence.
     */
    @Static @Def @Public @SourceName("info_Tips") public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

@Def
@ScriptPrivate
public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA;
}

/**
 * Local slot 41 lies in VFLGS$1 at bit 41 & 31 = 9, value 0x200.
 */
@Def
@ScriptPrivate
public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA(SubTargetCNode varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA = varNewValue$;
    VFLGS$1 |= 0x200;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA;
}

@Def
@ScriptPrivate
public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA() {
    return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootA);
}

@Def
@ScriptPrivate
public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB;
}

/**
 * Local slot 42, bit 10 of VFLGS$1, value 0x400.
 */
@Def
@ScriptPrivate
public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB(SubTargetCNode varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB = varNewValue$;
    VFLGS$1 |= 0x400;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB;
}

@Def
@ScriptPrivate
public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB() {
    return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootB);
}

@Def
@ScriptPrivate
public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC;
}

/**
 * Local slot 43, bit 11, value 0x800.
 */
@Def
@ScriptPrivate
public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC(SubTargetCNode varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC = varNewValue$;
    VFLGS$1 |= 0x800;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC;
}

@Def
@ScriptPrivate
public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC() {
    return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_BootC);
}

@Def
@ScriptPrivate
public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision;
}

/**
 * Local slot 44, bit 12, value 0x1000.
 */
@Def
@ScriptPrivate
public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision(SubTargetCNode varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision = varNewValue$;
    VFLGS$1 |= 0x1000;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision;
}

@Def
@ScriptPrivate
public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision() {
    return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungKollision);
}

@Def
@ScriptPrivate
public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown;
}

/**
 * Local slot 45, bit 13, value 0x2000.
 */
@Def
@ScriptPrivate
public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown(SubTargetCNode varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown = varNewValue$;
    VFLGS$1 |= 0x2000;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown;
}

@Def
@ScriptPrivate
public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown() {
    return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilung_Kollision_BootB_up_GreenDown);
}

@Def
@ScriptPrivate
public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown;
}

/**
 * Local slot 46, bit 14, value 0x4000.
 */
@Def
@ScriptPrivate
public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown(SubTargetCNode varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown = varNewValue$;
    VFLGS$1 |= 0x4000;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown;
}

@Def
@ScriptPrivate
public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown() {
    return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichern_BootB_up_GreenDown);
}

@Def
@ScriptPrivate
public SubTargetCNode get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven;
}

/**
 * Local slot 47, bit 15, value 0x8000.
 */
@Def
@ScriptPrivate
public SubTargetCNode set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven(SubTargetCNode varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven = varNewValue$;
    VFLGS$1 |= 0x8000;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven;
}

@Def
@ScriptPrivate
public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven() {
    return ObjectVariable.<SubTargetCNode>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$peilungAusweichen_Anluven);
}

@Def
@ScriptPrivate
public WindBackGround get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround;
}

/**
 * Local slot 48, bit 16, value 0x10000. Replacing the background later does not touch an engine
 * that already exists; only a new WindOverTrick assignment that builds an engine picks it up.
 */
@Def
@ScriptPrivate
public WindBackGround set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround(WindBackGround varNewValue$) {
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround = varNewValue$;
    VFLGS$1 |= 0x10000;
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround;
}

@Def
@ScriptPrivate
public ObjectVariable<WindBackGround> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround() {
    return ObjectVariable.<WindBackGround>make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround);
}

@Def
@ScriptPrivate
public boolean get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick() {
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick;
}

/**
 * Builds a new WindEngine on the first assignment and whenever the value changes, whatever the new
 * value is. With the defaults this happens once, at -2 with true. Setting true again builds
 * nothing; setting false builds another engine all the same.
 */
@Def
@ScriptPrivate
public boolean set$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick(boolean varNewValue$) {
    boolean old$ = $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick;
    // also counts as changed on the first assignment
    boolean changed$ = old$ != varNewValue$ || (VFLGS$1 & 0x20000) == 0;
    $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick = varNewValue$;
    VFLGS$1 |= 0x20000;
    if (changed$) {
        // a new wind engine whose only region is the wind background
        final Szene_Rule_10_opposite_tack_Wind_from_starboard varThis$ = this;
        // The engine's only preset slot is regions, matched by WindEngine.VOFF$regions. It holds
        // the windBackGround that the -3 default made just before.
        final WindEngine engine = new WindEngine(true);
        engine.addTriggers$();
        final int count = engine.count$();
        final int regionsOffset = WindEngine.VOFF$regions;
        for (int varNum = 0; varNum < count; varNum++) {
            if (varNum == regionsOffset) {
                SequenceVariable regionsVar = engine.loc$regions();
                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.<WindRegion$Mixin>getTypeInfo());
                regions.add(varThis$.get$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$windBackGround());
                regionsVar.setAsSequence(regions);
            } else {
                engine.applyDefaults$(varNum);
            }
        }
        engine.complete$();
        // Handing the engine to the inherited windEngine slot is what lets onPrepare give it to
        // every boat and gauge.
        varThis$.set$windEngine(engine);
    }
    return $game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick;
}

@Def
@ScriptPrivate
public BooleanVariable loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick() {
    return BooleanVariable.make($game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$WindOverTrick);
}

/**
 * Returns the same location object each time, unlike the loc$ accessors built with make.
 */
@Def
@ScriptPrivate
public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$courseTargets() {
    return loc$game$coach$Szene_Rule_10_opposite_tack_Wind_from_starboard$courseTargets;
}

/**
 * Static accessor for the shared tip list, which the static block fills.
 */
@Static
@Def
@Public
public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
    return loc$info_Tips;
}

// the last 51 variables belong to this class; their init flags are split over VFLGS$0 and VFLGS$1
@Override
public boolean isInitialized$(int varNum$) {
    // Turns the absolute slot into this class's local number. With VCNT$ 91, slot 81
    // (peilung_BootA) gives 41, which selects VFLGS$1 and bit 41 & 31 = 9, the 0x200 its setter
    // sets. Slot 66 (dist) gives 26 in VFLGS$0, bit 0x4000000.
    int varLocalNum$ = varNum$ - (VCNT$ - 51);
    // Slots below this class's range belong to ArenaCoach and are checked there.
    if (varLocalNum$ < 0) {
        return super.isInitialized$(varNum$);
    }
    // The low five bits choose the bit inside the word; the next line picks the word by whether
    // the local number is below 32.
    int varBit$ = varLocalNum$ & 0x1f;
    int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
    return (varWord$ & 1 << varBit$) != 0;
}
    
    /**
     * Cached maps, null until the matching GETMAP$ method first runs. They are static, so every
     * instance and the static block share them.
     */
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$design$OptionInfoMenu;
    
    // Registers the single tip entry of this scene; its callCoach creates the scene for a frame.
    static {
      // Static initializers run in text order, so loc$info_Tips, declared above this block,
      // already holds its empty sequence here.
      SequenceVariable tipsVariable = loc$info_Tips();
      ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> tipsBuilder = new ObjectArraySequence(1,
                                                                                               TypeInfo.getTypeInfo());
      // The single tip entry, built with the map {category, title, info, dropTags, callCoach}.
      CoachDrop_Right_of_Way.PreInfo element$ = new CoachDrop_Right_of_Way.PreInfo(true);
      element$.addTriggers$();
      int VCNT$ = element$.count$();
      short[] VMAP$ = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
      for(int VOFF$ = 0; VOFF$ < VCNT$; VOFF$++) {
        switch (VMAP$[VOFF$]) {
          case 1: {
            // The category joins the best-tactic menu name and the rule 10 sub-menu name as "%s:
            // %s".
            element$.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Rule_ISAF_10()));
            break;
          }
          case 2: {
            // The title is looked up under the key Rule_10_opposite_tack_starboard, with the
            // second argument as the fallback.
            element$.set$title(translation.T.r("Rule_10_opposite_tack_starboard", "Rule_10_opposite_tack ..."));
            break;
          }
          case 3: {
            SequenceVariable infoVariable = element$.loc$info();
            ObjectArraySequence<String> infoBuilder = new ObjectArraySequence(2, TypeInfo.String);
            infoBuilder.add(translation.T.r("Explain_Rule_10_opposite_tack", "Eine extrem n\u00fctzliche Hilfe ...."));
            infoBuilder.add(translation.T.r("Copyright", "Copyright statement ..."));
            infoVariable.setAsSequence(infoBuilder);
            break;
          }
          case 4: {
            // A single drop tag, CoachDrop_Right_of_Way's Wind_von_Steuerbord value.
            element$.loc$dropTags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop_Right_of_Way.get$Wind_von_Steuerbord()));
            break;
          }
          case 5: {
            // The callback builds a fresh scene for the given frame each time it is called.
            element$.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
              @com.sun.javafx.runtime.annotation.Package
              public ArenaCoach lambda(ArenaFrame frame) {
                // count$ runs before the loop and computes VCNT$ and this class's offsets. The
                // frame offset is read after it, so the frame slot gets the frame and every other
                // slot its default.
                Szene_Rule_10_opposite_tack_Wind_from_starboard coach = new Szene_Rule_10_opposite_tack_Wind_from_starboard(true);
                coach.addTriggers$();
                int VCNT$ = coach.count$();
                int VOFF$frame = Szene_Rule_10_opposite_tack_Wind_from_starboard.VOFF$frame;
                for(int i$ = 0; i$ < VCNT$; i$++) {
                  if (i$ == VOFF$frame) {
                    coach.set$frame(frame);
                  } else {
                    coach.applyDefaults$(i$);
                  }
                }
                coach.complete$();
                return coach;
              }
              
              public ArenaCoach invoke(ArenaFrame frame) {
                return lambda(frame);
              }
            });
            break;
          }
          default: {
            element$.applyDefaults$(VOFF$);
            break;
          }
        }
      }
      element$.complete$();
      tipsBuilder.add(element$);
      tipsVariable.setAsSequence(tipsBuilder);
      // Initializes the tip list once it holds its entry.
      if (loc$info_Tips != null) {
        loc$info_Tips.initialize();
      }
    }
    
    /**
     * Returns a new colour with the red, green and blue of the given colour and the given opacity.
     * A null colour gives black at that opacity, since each channel falls back to 0.
     */
    @ScriptPrivate public Color withOpacity(Color color,
                                            float opacity) {
      return Color.color(color != null ? color.get$red() : 0.0F,
                         color != null ? color.get$green() : 0.0F,
                         color != null ? color.get$blue() : 0.0F,
                         opacity);
    }
}
