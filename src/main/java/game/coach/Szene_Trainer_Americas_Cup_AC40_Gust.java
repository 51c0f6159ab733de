/*
 * Runs a two-boat AC40 race lesson in which a gust of stronger wind sweeps down the left part of
 * the course again and again. A static block publishes a PreInfo menu entry whose callCoach builds
 * a lesson bound to a frame. For each lesson, applyDefaults$ then creates the two marks, the
 * background wind, the moving gust, the wind engine (through the WindOverTrick setter) and the
 * option menus once. onPrepare makes the boats and sailors of each run, sends the sailors round
 * the windward mark and then the leeward one, and refreshes the speed bars. The 13 slots of this
 * class follow ArenaCoach's, each with a bit in VFLGS$0 that records that it was set.
 */
package game.coach;

import area.ArenaFrame;
import area.PreInfo;
import boat.Boat;
import boat.BoatAC40;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSubMenu;
import determination.Sailor;
import determination.SailorA;
import game.SubMenuNames;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;
import wind.ConstantWindValue;
import wind.RepeatedRampChange;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindMovingEllipseC;
import wind.WindRegion$Mixin;

/**
 * An AC40 lesson: two AC40s race up to the windward mark and down to the leeward mark while
 * a gust comes down the course, again and again, on the left side. The boat that sails into
 * the gust gains; the option menu shows the speed bars of both boats.
 */
@Public
public class Szene_Trainer_Americas_Cup_AC40_Gust extends ArenaCoach implements FXObject {
    /**
     * Total slot count, ArenaCoach's count plus 13; -1 means VCNT$() has not run yet.
     */
    public static int VCNT$ = -1;
    /**
     * These starting values 0 to 12 are only the local positions. VCNT$() overwrites all 13 with
     * absolute slot numbers that follow the superclass slots.
     */
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$optionStdSubMenu = 0;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$ocSpeedBars = 1;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$extraOSM_Speed = 2;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv = 3;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee = 4;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA = 5;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB = 6;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorA = 7;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorB = 8;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBackGround = 9;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBlast_1 = 10;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$WindOverTrick = 11;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$displaySpeedOfBoat = 12;
    /**
     * One bit per own slot, set by that slot's setter: 1 for optionStdSubMenu, doubling up to
     * 0x1000 for displaySpeedOfBoat. applyDefaults$ builds a default only while its bit is clear,
     * and isInitialized$ reads the bits.
     */
    int VFLGS$0 = 0;
    // to store info of the option menus: std menu
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$optionStdSubMenu = null;
    // Options for Speed Bars
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$ocSpeedBars = null;
    // Options for Speed indicator
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$extraOSM_Speed = null;
    // the windward mark
    @Def
    @ScriptPrivate
    @SourceName("floatingMark_Luv")
    public SubTargetCNode $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv = null;
    // the leeward mark, the finish
    @Def
    @ScriptPrivate
    @SourceName("floatingMark_Lee")
    public SubTargetCNode $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee = null;
    // the two AC40s, A starts on starboard, B on port
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB = null;
    /**
     * onPrepare replaces both sailors on each run; each one steers its boat round the windward
     * mark and then the leeward mark.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorB = null;
    // the wind of the whole water
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBackGround = null;
    // Ellipse der Boe: it comes down the left side of the course
    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    public WindMovingEllipseC $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBlast_1 = null;
    // Wind ein- ausschalten: setting it builds the wind engine
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$WindOverTrick = false;
    /**
     * Speed bars for both boats; checkSpeedBars fills or empties their boats and copies the
     * opacity from ocSpeedBars.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$displaySpeedOfBoat = null;
    /**
     * Holds a one-element sequence with this lesson's menu entry, filled by the static block at
     * class load.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cached slot maps, one for each class whose objects this lesson builds. Each is made on first
     * use by its GETMAP method and then reused by every instance.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$boat$BoatAC40;
    static short[] MAP$determination$SailorA;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$wind$WindMovingEllipseC;
    static short[] MAP$wind$RepeatedRampChange;
    static short[] MAP$geometry$XY;

    // The menu entry that describes and starts this lesson
    static {
        SequenceVariable infoVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> entries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        // This map lists category, title, info and callCoach as codes 1 to 4. usedIn is not in the
        // list, so it falls to the default branch and keeps PreInfo's default.
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
            switch (preInfoMap[preInfoIndex]) {
                case 1: {
                    // Filed as "<best tactic menu>: <America's Cup race>".
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Americas_Cup_Race()));
                    break;
                }
                case 2: {
                    preInfo.set$title(translation.T.r("Americas_Cup_2x_AC40_Gust", "Americas_Cup_2x_AC40_Gust ...."));
                    break;
                }
                case 3: {
                    SequenceVariable infoLines = preInfo.loc$info();
                    ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                    lines.add(translation.T.r("Explain_Americas_Cup_2x_AC40_Gust", "Eine B\u00f6 zieht \u00fcber den Kurs ...."));
                    infoLines.setAsSequence(lines);
                    break;
                }
                case 4: {
                    // Each call of callCoach builds a new lesson for the frame it is given; two
                    // calls share only static state.
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                    
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            // The dummy constructor leaves all slots unset, so the loop below can
                            // give frame its value and every other slot its default before
                            // complete$.
                            Szene_Trainer_Americas_Cup_AC40_Gust coach = new Szene_Trainer_Americas_Cup_AC40_Gust(true);
                            coach.addTriggers$();
                            int coachFieldCount = coach.count$();
                            int frameOffset = Szene_Trainer_Americas_Cup_AC40_Gust.VOFF$frame;
                            for (int j = 0; j < coachFieldCount; j++) {
                                // frame is not one of this class's 13 slots, so its index is lower
                                // than all of theirs. It is therefore set before the marks, wind
                                // and menus that read width and height are built from defaults.
                                if (j == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(j);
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
                default:
                    preInfo.applyDefaults$(preInfoIndex);
                    break;
            }
        }
        preInfo.complete$();
        entries.add(preInfo);
        infoVariable.setAsSequence(entries);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    // Shows the boats in the speed bars while the option is checked, clears them otherwise,
    // then copies the option control's opacity onto the display.
    @ScriptPrivate
    public void checkSpeedBars() {
        // Either field may be null, for example when the method runs before its slot has been
        // given a default.
        DisplayBoat_Speed_Bars display = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$displaySpeedOfBoat();
        OptionControlledSpeedBars option = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$ocSpeedBars();
        // Without a display the boats go into a new empty variable that nothing reads, so the
        // update below has no visible effect.
        SequenceVariable boatsVariable = display != null ? display.loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        // A missing option counts as unchecked and empties the bars.
        if (option != null && option.get$checked()) {
            // The boats are read at this moment, so the bars keep showing the old boats until this
            // method runs again; onPrepare calls it after making new ones.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Without an option the display gets opacity 0.
        float opacity = option != null ? option.get$opacity() : 0.0F;
        if (display != null) {
            display.set$opacity(opacity);
        }
    }

    /**
     * The figures of the wind: the force round the gust, the gust's way down the course (where it
     * comes in and goes out, as parts of the width; it starts and ends one half axis b off the
     * water), its half axes, the time one pass takes (ms) and its force.
     * Szene_Trainer_Americas_Cup_AC40_heavy_Gust has its own.
     */
    @Protected
    public float windForce() {
        // Force of the background wind; the gust's 24 is 8 stronger than the 16 here.
        return 16.0F;
    }

    @Protected
    public float gustFromX() {
        // The same fraction for both ends makes the gust run straight down the course: width 800
        // gives x 240 at the start and at the end.
        return 0.3F;
    }

    @Protected
    public float gustToX() {
        return 0.3F;
    }

    @Protected
    public float gustA() {
        // Half axis a is 280 and b is 140. b also places the ends off the water, e.g. y -140 at
        // the top and height + 140 at the bottom.
        return 280F;
    }

    @Protected
    public float gustB() {
        return 140F;
    }

    @Protected
    public float gustTime() {
        // One pass takes 80000 ms; the ramp's period adds 1000 ms, so a new pass begins every
        // 81000 ms.
        return 80000.0F;
    }

    @Protected
    public float gustForce() {
        // Constant force inside the gust ellipse, against windForce outside it.
        return 24F;
    }

    /**
     * This method contains all actions necessary to set up a run: the AC40s at their start
     * positions and the sailors that sail them round the marks.
     */
    @Protected
    public void onPrepare() {
        // receiver is this lesson; the builders below read its wind engine, size and marks through
        // it.
        Szene_Trainer_Americas_Cup_AC40_Gust receiver = this;
        // what the last run left on the water goes; the marks and the wind stay
        receiver.cleanupNearlyAllManagers();
        // boat A: the boat the user chose in the frame, otherwise an AC40
        Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
        Boat boatA;
        if (prototypeA != null) {
            boatA = prototypeA.reincarnate();
        } else {
            // The new AC40 is given the wind engine the lesson holds now. That engine is built
            // when WindOverTrick gets its default, so the boat feels the gust only if that has
            // happened before this run.
            BoatAC40 ac40 = new BoatAC40(true);
            ac40.addTriggers$();
            int ac40Count = ac40.count$();
            short[] ac40Map = GETMAP$boat$BoatAC40();
            for (int ac40Index = 0; ac40Index < ac40Count; ac40Index++) {
                switch (ac40Map[ac40Index]) {
                    case 1: {
                        ac40.set$version(BoatAC40.get$VERSIONGREEN());
                        break;
                    }
                    case 2: {
                        ac40.set$name("A");
                        break;
                    }
                    case 3: {
                        ac40.set$wind(receiver.get$windEngine());
                        break;
                    }
                    default:
                        ac40.applyDefaults$(ac40Index);
                        break;
                }
            }
            ac40.complete$();
            boatA = ac40;
        }
        // The field is set first. Name, position and heading below are then applied however the
        // boat was made, so they override whatever a prototype carried.
        receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA(boatA);
        if (boatA != null) {
            boatA.set$name("A");
            // A starts 60 left of the centre line and 100 above the bottom edge: 800 by 600 gives
            // (340, 500), 40 above the leeward mark at (400, 540).
            boatA.set$x(receiver.get$width() * 0.5F - 60.0F);
            boatA.set$y(receiver.get$height() - 100.0F);
            // Heading 45 for A and 315 for B mirror each other about the wind from 360.
            boatA.setNauticalDirection(45.0F);
        }
        // boat B: the second boat the user chose, else another colour of the first one,
        // otherwise an AC40
        Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
        Boat boatB;
        if (prototypeB != null) {
            boatB = prototypeB.reincarnate();
        } else if (prototypeA != null) {
            // With only the first boat chosen, B is that prototype reincarnated with
            // REINCARNATEOTHER, so both boats come from the same prototype.
            boatB = prototypeA.reincarnate(Boat.get$REINCARNATEOTHER());
        } else {
            BoatAC40 ac40 = new BoatAC40(true);
            ac40.addTriggers$();
            int ac40Count = ac40.count$();
            short[] ac40Map = GETMAP$boat$BoatAC40();
            for (int ac40Index = 0; ac40Index < ac40Count; ac40Index++) {
                switch (ac40Map[ac40Index]) {
                    case 1: {
                        // Red for B against green for A, so the two built AC40s can be told apart.
                        ac40.set$version(BoatAC40.get$VERSIONRED());
                        break;
                    }
                    case 2: {
                        ac40.set$name("B");
                        break;
                    }
                    case 3: {
                        ac40.set$wind(receiver.get$windEngine());
                        break;
                    }
                    default:
                        ac40.applyDefaults$(ac40Index);
                        break;
                }
            }
            ac40.complete$();
            boatB = ac40;
        }
        receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB(boatB);
        if (boatB != null) {
            boatB.set$name("B");
            // B mirrors A, 60 right of centre: (460, 500) on 800 by 600.
            boatB.set$x(receiver.get$width() * 0.5F + 60.0F);
            boatB.set$y(receiver.get$height() - 100.0F);
            boatB.setNauticalDirection(315.0F);
        }
        {
            // Each sailor gets a name, its boat and a course. This block and the next differ only
            // in which boat they use.
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                switch (sailorMap[sailorIndex]) {
                    case 1: {
                        // With a null boat, String.format writes "driver of null".
                        sailor.set$name(String.format("driver of %s", boatA != null ? boatA.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailor.set$boat(boatA);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                // Targets in sailing order: the windward mark first, then the
                                // leeward mark, whose pass callback ends the run.
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv());
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee());
                                // The mark objects are shared with toDisplay and the option menus,
                                // not copied, so both sailors aim at the same nodes that are
                                // drawn.
                                course.loc$targets().setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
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
            receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorA(sailor);
        }
        {
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                switch (sailorMap[sailorIndex]) {
                    case 1: {
                        sailor.set$name(String.format("driver of %s", boatB != null ? boatB.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailor.set$boat(boatB);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv());
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee());
                                course.loc$targets().setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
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
            receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorB(sailor);
        }
        // Runs last so the speed bars take the boats of this run rather than those of the last
        // one.
        checkSpeedBars();
    }

    // the marks of the lesson stand on the water under the race face
    @Public
    public Node toDisplay() {
        // Each call makes a new Group whose content is exactly the two mark nodes.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                nodes.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv());
                nodes.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee());
                group.loc$content().setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    // the slots of this lesson follow those of ArenaCoach
    public static int VCNT$() {
        // Computed once. Example: if ArenaCoach has 40 slots, VCNT$ is 53 and the offsets run from
        // 40 for optionStdSubMenu to 52 for displaySpeedOfBoat, in the same order as cases -13 to
        // -1 in applyDefaults$ and loc$.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 13;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$optionStdSubMenu = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$ocSpeedBars = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$extraOSM_Speed = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorA = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorB = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBackGround = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBlast_1 = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$WindOverTrick = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$displaySpeedOfBoat = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // The whole count, ArenaCoach's slots included; the first call also fixes the 13 offsets.
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$optionStdSubMenu = newValue;
        // Records the slot as set, so applyDefaults$ will no longer replace it.
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$optionStdSubMenu() {
        // Makes a new variable from the field's current value on each call.
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$ocSpeedBars = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$extraOSM_Speed(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$extraOSM_Speed = newValue;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$extraOSM_Speed);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv = newValue;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee = newValue;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA(Boat newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA = newValue;
        // 0x20 is bit 5, boatA's local position; each setter below sets the next bit up.
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB(Boat newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB = newValue;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorA() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorA(Sailor newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorA = newValue;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorB(Sailor newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorB = newValue;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorB);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBackGround() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBackGround(WindBackGround newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBackGround = newValue;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBackGround);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBlast_1() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBlast_1(WindMovingEllipseC newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBlast_1 = newValue;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBlast_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBlast_1);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$WindOverTrick() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$WindOverTrick;
        // The first assignment always counts as a change, even to false, because bit 0x800 is
        // still clear.
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x800) == 0;
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$WindOverTrick = newValue;
        VFLGS$0 |= 0x800;
        if (changed) {
            // the wind engine of the water: the background wind first, then the regions over it
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    // The background comes first and the gust region second, so the gust lies over
                    // the background wind.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBackGround());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBlast_1());
                    engine.loc$regions().setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // The engine replaces the lesson's windEngine; boats made afterwards in onPrepare pick
            // it up.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$displaySpeedOfBoat = newValue;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$displaySpeedOfBoat);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    // This class owns the last 13 slots; lower slots belong to the superclass
    @Override
    public boolean isInitialized$(int varNum) {
        // Relies on the VCNT$ field, so VCNT$() must have run first, which count$ does. Example
        // with VCNT$ 53: slot 45 gives localNum 5, bit 0x20, boatA; slot 39 gives -1 and goes to
        // ArenaCoach.
        int localNum = varNum - (VCNT$ - 13);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // The & 0x1f keeps the shift between 0 and 31; with 13 slots localNum never exceeds 12.
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    /**
     * The marks, the wind with its gust and the option menus are made once, when the lesson is
     * built; the boats and sailors of each run are made by onPrepare.
     */
    @Override
    public void applyDefaults$(int varNum) {
        final Szene_Trainer_Americas_Cup_AC40_Gust receiver$ = this;
        // Switches on the distance from the end: -13 is the first own slot and -1 the last; any
        // lower slot goes to ArenaCoach.
        switch (varNum - VCNT$) {
            case -13: // optionStdSubMenu
                // A value set before the defaults, for example by an object literal, keeps its bit
                // and is not replaced here.
                if ((VFLGS$0 & 1) == 0) {
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int stdSubMenusCount = stdSubMenus.count$();
                    short[] stdSubMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int stdSubMenusIndex = 0; stdSubMenusIndex < stdSubMenusCount; stdSubMenusIndex++) {
                        switch (stdSubMenusMap[stdSubMenusIndex]) {
                            case 1: {
                                // The standard menus work on the lesson's own option menu pack.
                                stdSubMenus.set$optionMenuPack(receiver$.get$optionMenuPack());
                                break;
                            }
                            case 2: {
                                // The three suppliers read the fields each time they are called,
                                // so they return the marks, boats and sailors current at that
                                // moment: null before the first onPrepare and the latest run's
                                // objects after it.
                                stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> all = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee());
                                        return all;
                                    }
                                
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 3: {
                                stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> all = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB());
                                        return all;
                                    }
                                
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 4: {
                                stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        ObjectArraySequence<Sailor> all = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorA());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorB());
                                        return all;
                                    }
                                
                                    public Sequence<? extends Sailor> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            default:
                                stdSubMenus.applyDefaults$(stdSubMenusIndex);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$optionStdSubMenu(stdSubMenus);
                }
                return;
            case -12: // ocSpeedBars
                if ((VFLGS$0 & 2) == 0) {
                    OptionControlledSpeedBars speedBarsOption = new OptionControlledSpeedBars(true);
                    speedBarsOption.addTriggers$();
                    int speedBarsCount = speedBarsOption.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < speedBarsCount; i++) {
                        // the option's check calls back into the lesson, which shows or hides the bars
                        if (i == externCheckOffset) {
                            // Every check change of the option calls back into this lesson through
                            // externCheck.
                            speedBarsOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    receiver$.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBarsOption.applyDefaults$(i);
                        }
                    }
                    speedBarsOption.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$ocSpeedBars(speedBarsOption);
                }
                return;
            case -11: // extraOSM_Speed
                // Built with ocSpeedBars as its only control. ocSpeedBars is one slot earlier, so
                // in ascending default order it already exists here.
                if ((VFLGS$0 & 4) == 0) {
                    OptionSubMenu speedMenu = new OptionSubMenu(true);
                    speedMenu.addTriggers$();
                    int speedMenuCount = speedMenu.count$();
                    short[] speedMenuMap = GETMAP$design$OptionSubMenu();
                    for (int speedMenuIndex = 0; speedMenuIndex < speedMenuCount; speedMenuIndex++) {
                        switch (speedMenuMap[speedMenuIndex]) {
                            case 1: {
                                // The title is translated, with "Geschwindigkeit" as the fallback,
                                // and the menu starts closed.
                                speedMenu.set$title(translation.T.r("Speed", "Geschwindigkeit"));
                                break;
                            }
                            case 2: {
                                speedMenu.set$open(false);
                                break;
                            }
                            case 3: {
                                speedMenu.loc$controls().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$ocSpeedBars()));
                                break;
                            }
                            default:
                                speedMenu.applyDefaults$(speedMenuIndex);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$extraOSM_Speed(speedMenu);
                }
                return;
            case -10: // floatingMark_Luv
                if ((VFLGS$0 & 8) == 0) {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int markCount = mark.count$();
                    short[] markMap = GETMAP$target$SubTargetCNode();
                    for (int markIndex = 0; markIndex < markCount; markIndex++) {
                        switch (markMap[markIndex]) {
                            case 1: {
                                mark.set$x(receiver$.get$width() * 0.5F);
                                break;
                            }
                            case 2: {
                                mark.set$y(60.0F);
                                break;
                            }
                            case 3: {
                                mark.set$radius(15.0F);
                                break;
                            }
                            case 4: {
                                // Both marks use the same radius 15, colour and opacity 0.6; only
                                // the leeward mark has a pass callback.
                                mark.set$color(Color.get$DARKCYAN());
                                break;
                            }
                            case 5: {
                                mark.set$opacity(0.6F);
                                break;
                            }
                            default:
                                mark.applyDefaults$(markIndex);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv(mark);
                }
                return;
            case -9: // floatingMark_Lee
                if ((VFLGS$0 & 0x10) == 0) {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int markCount = mark.count$();
                    short[] markMap = GETMAP$target$SubTargetCNode();
                    for (int markIndex = 0; markIndex < markCount; markIndex++) {
                        switch (markMap[markIndex]) {
                            case 1: {
                                mark.set$x(receiver$.get$width() * 0.5F);
                                break;
                            }
                            case 2: {
                                mark.set$y(receiver$.get$height() - 60.0F);
                                break;
                            }
                            case 3: {
                                mark.set$radius(15.0F);
                                break;
                            }
                            case 4: {
                                mark.set$color(Color.get$DARKCYAN());
                                break;
                            }
                            case 5: {
                                mark.set$opacity(0.6F);
                                break;
                            }
                            case 6: {
                                // the first boat that passes it as its last mark ends the run
                                mark.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // The simulator is paused only if one exists; atEnd is set
                                        // in either case.
                                        if (receiver$.get$simulator() != null) {
                                            receiver$.get$simulator().set$pause(true);
                                        }
                                        receiver$.set$atEnd(true);
                                    }
                                
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default:
                                mark.applyDefaults$(markIndex);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee(mark);
                }
                return;
            case -8: // boatA
                if ((VFLGS$0 & 0x20) == 0) {
                    // No object is built here: the setter stores the field's own current value,
                    // null at first, and only sets bit 0x20. onPrepare supplies the real boat; the
                    // other three cases work the same way.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA);
                }
                return;
            case -7: // boatB
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB);
                }
                return;
            case -6: // sailorA
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorA($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorA);
                }
                return;
            case -5: // sailorB
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorB($game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorB);
                }
                return;
            case -4: // windBackGround
                if ((VFLGS$0 & 0x200) == 0) {
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGround();
                    for (int backgroundIndex = 0; backgroundIndex < backgroundCount; backgroundIndex++) {
                        switch (backgroundMap[backgroundIndex]) {
                            case 1: {
                                // Wind from 360 over the whole water at windForce, centred on the
                                // water's middle, with 40 as its maxForce.
                                background.set$nauticalDirection(360.0F);
                                break;
                            }
                            case 2: {
                                background.set$force(windForce());
                                break;
                            }
                            case 3: {
                                background.set$centerX(receiver$.get$width() * 0.5F);
                                break;
                            }
                            case 4: {
                                background.set$centerY(receiver$.get$height() * 0.5F);
                                break;
                            }
                            case 5: {
                                background.set$maxForce(40.0F);
                                break;
                            }
                            default:
                                background.applyDefaults$(backgroundIndex);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBackGround(background);
                }
                return;
            case -3: // windBlast_1
                if ((VFLGS$0 & 0x400) == 0) {
                    WindMovingEllipseC windBlast_1Region = new WindMovingEllipseC(true);
                    windBlast_1Region.addTriggers$();
                    int windBlast_1RegionCount = windBlast_1Region.count$();
                    short[] windBlast_1RegionMap = GETMAP$wind$WindMovingEllipseC();
                    for (int windBlast_1RegionIndex = 0; windBlast_1RegionIndex < windBlast_1RegionCount; windBlast_1RegionIndex++) {
                        switch (windBlast_1RegionMap[windBlast_1RegionIndex]) {
                            case 1: {
                                XY from = new XY(true);
                                from.addTriggers$();
                                int fromCount = from.count$();
                                short[] fromMap = GETMAP$geometry$XY();
                                for (int fromIndex = 0; fromIndex < fromCount; fromIndex++) {
                                    switch (fromMap[fromIndex]) {
                                        case 1: {
                                            // The gust enters one half axis b above the top edge
                                            // and leaves one b below the bottom: 800 by 600 gives
                                            // m0 (240, -140) and me (240, 740).
                                            from.set$x(receiver$.get$width() * gustFromX());
                                            break;
                                        }
                                        case 2: {
                                            from.set$y(0.0F - gustB());
                                            break;
                                        }
                                        default:
                                            from.applyDefaults$(fromIndex);
                                            break;
                                    }
                                }
                                from.complete$();
                                windBlast_1Region.set$m0(from);
                                break;
                            }
                            case 2: {
                                XY to = new XY(true);
                                to.addTriggers$();
                                int toCount = to.count$();
                                short[] toMap = GETMAP$geometry$XY();
                                for (int toIndex = 0; toIndex < toCount; toIndex++) {
                                    switch (toMap[toIndex]) {
                                        case 1: {
                                            to.set$x(receiver$.get$width() * gustToX());
                                            break;
                                        }
                                        case 2: {
                                            to.set$y(receiver$.get$height() + gustB());
                                            break;
                                        }
                                        default:
                                            to.applyDefaults$(toIndex);
                                            break;
                                    }
                                }
                                to.complete$();
                                windBlast_1Region.set$me(to);
                                break;
                            }
                            case 3: {
                                // mi is given minimum 0, maximum 1, beginAt 0, endAt gustTime and
                                // period gustTime + 1000, i.e. 80000 and 81000 ms with the values
                                // here.
                                RepeatedRampChange way = new RepeatedRampChange(true);
                                way.addTriggers$();
                                int wayCount = way.count$();
                                short[] wayMap = GETMAP$wind$RepeatedRampChange();
                                for (int wayIndex = 0; wayIndex < wayCount; wayIndex++) {
                                    switch (wayMap[wayIndex]) {
                                        case 1: {
                                            way.set$minimum(0.0F);
                                            break;
                                        }
                                        case 2: {
                                            way.set$maximum(1.0F);
                                            break;
                                        }
                                        case 3: {
                                            way.set$beginAt(Duration.valueOf(0.0F));
                                            break;
                                        }
                                        case 4: {
                                            way.set$endAt(Duration.valueOf(gustTime()));
                                            break;
                                        }
                                        case 5: {
                                            way.set$period(Duration.valueOf(gustTime() + 1000.0F));
                                            break;
                                        }
                                        case 6: {
                                            // smooth is minus one second, made by negating a 1000
                                            // ms Duration.
                                            way.set$smooth(Duration.valueOf(1000.0F).negate());
                                            break;
                                        }
                                        default:
                                            way.applyDefaults$(wayIndex);
                                            break;
                                    }
                                }
                                way.complete$();
                                windBlast_1Region.set$mi(way);
                                break;
                            }
                            case 4: {
                                // The half axes come from gustA and gustB, so a subclass that
                                // overrides them changes both the ellipse and its start and end
                                // points.
                                windBlast_1Region.set$a(gustA());
                                break;
                            }
                            case 5: {
                                windBlast_1Region.set$b(gustB());
                                break;
                            }
                            case 6: {
                                // smoothzone is 30, with no override method; subclasses keep this
                                // value.
                                windBlast_1Region.set$smoothzone(30.0F);
                                break;
                            }
                            case 7: {
                                ConstantWindValue direction = new ConstantWindValue(true);
                                direction.addTriggers$();
                                int directionCount = direction.count$();
                                int directionOffset = ConstantWindValue.VOFF$constant;
                                for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                    if (directionIndex == directionOffset) {
                                        // Same direction as the background wind, so inside the
                                        // gust only the force differs.
                                        direction.set$constant(360.0F);
                                    } else {
                                        direction.applyDefaults$(directionIndex);
                                    }
                                }
                                direction.complete$();
                                windBlast_1Region.set$nauticalDirection(direction);
                                break;
                            }
                            case 8: {
                                ConstantWindValue force = new ConstantWindValue(true);
                                force.addTriggers$();
                                int forceCount = force.count$();
                                int forceOffset = ConstantWindValue.VOFF$constant;
                                for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                    if (forceIndex == forceOffset) {
                                        // The gust's own force, 24 here, against the background's
                                        // windForce.
                                        force.set$constant(gustForce());
                                    } else {
                                        force.applyDefaults$(forceIndex);
                                    }
                                }
                                force.complete$();
                                windBlast_1Region.set$force(force);
                                break;
                            }
                            case 9: {
                                windBlast_1Region.set$filledRegionDisplay(true);
                                break;
                            }
                            default:
                                windBlast_1Region.applyDefaults$(windBlast_1RegionIndex);
                                break;
                        }
                    }
                    windBlast_1Region.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBlast_1(windBlast_1Region);
                }
                return;
            case -2: // WindOverTrick
                if ((VFLGS$0 & 0x800) == 0) {
                    // Setting true runs the setter's engine build. This slot comes after
                    // windBackGround and windBlast_1, so in ascending default order both regions
                    // exist when the engine is made.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$WindOverTrick(true);
                }
                return;
            case -1: // displaySpeedOfBoat
                if ((VFLGS$0 & 0x1000) == 0) {
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int speedBarsCount = speedBars.count$();
                    short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int speedBarsIndex = 0; speedBarsIndex < speedBarsCount; speedBarsIndex++) {
                        switch (speedBarsMap[speedBarsIndex]) {
                            case 1: {
                                // maxVelocity 45 for the bars, which are placed at (20, 120);
                                // their boats stay unset until checkSpeedBars runs.
                                speedBars.set$maxVelocity(45.0F);
                                break;
                            }
                            case 2: {
                                speedBars.set$x(20.0F);
                                break;
                            }
                            case 3: {
                                speedBars.set$y(120.0F);
                                break;
                            }
                            default:
                                speedBars.applyDefaults$(speedBarsIndex);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$displaySpeedOfBoat(speedBars);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same offsets as applyDefaults$. Each own case returns a new variable made from
        // the field's current value.
        switch (varNum - VCNT$) {
            case -13:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$optionStdSubMenu();
            case -12:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$ocSpeedBars();
            case -11:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$extraOSM_Speed();
            case -10:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Luv();
            case -9:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$floatingMark_Lee();
            case -8:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatA();
            case -7:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$boatB();
            case -6:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorA();
            case -5:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$sailorB();
            case -4:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBackGround();
            case -3:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$windBlast_1();
            case -2:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$WindOverTrick();
            case -1:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$displaySpeedOfBoat();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$area$PreInfo() {
        // Lists category, title, info and callCoach, which become codes 1 to 4 in the static
        // block. This differs from maps in other lesson classes, where usedIn comes first, because
        // each class caches its own map.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // Codes 1 to 4 for optionMenuPack and the buoy, boat and sailor suppliers, as in case -13
        // of applyDefaults$.
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        // Gives x, y, radius, color, opacity and onTargetPassedList codes 1 to 6. The windward
        // mark handles only 1 to 5, so its pass list keeps its default.
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$radius, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$onTargetPassedList}))
                : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$boat$BoatAC40() {
        // Codes 1 to 3 for version, name and wind, matching both AC40 builders in onPrepare.
        return MAP$boat$BoatAC40 == null
                ? (MAP$boat$BoatAC40 = FXBase.makeInitMap$(BoatAC40.VCNT$(), new int[]{BoatAC40.VOFF$version, BoatAC40.VOFF$name, BoatAC40.VOFF$wind}))
                : MAP$boat$BoatAC40;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course}))
                : MAP$determination$SailorA;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce}))
                : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$wind$WindMovingEllipseC() {
        // Nine entries, from 1 for m0 to 9 for filledRegionDisplay, matching the nine cases that
        // build windBlast_1.
        return MAP$wind$WindMovingEllipseC == null
                ? (MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(WindMovingEllipseC.VCNT$(), new int[]{WindMovingEllipseC.VOFF$m0, WindMovingEllipseC.VOFF$me, WindMovingEllipseC.VOFF$mi, WindMovingEllipseC.VOFF$a, WindMovingEllipseC.VOFF$b, WindMovingEllipseC.VOFF$smoothzone, WindMovingEllipseC.VOFF$nauticalDirection, WindMovingEllipseC.VOFF$force, WindMovingEllipseC.VOFF$filledRegionDisplay}))
                : MAP$wind$WindMovingEllipseC;
    }

    public static short[] GETMAP$wind$RepeatedRampChange() {
        // Six entries, minimum to smooth, matching the ramp cases in the gust builder.
        return MAP$wind$RepeatedRampChange == null
                ? (MAP$wind$RepeatedRampChange = FXBase.makeInitMap$(RepeatedRampChange.VCNT$(), new int[]{RepeatedRampChange.VOFF$minimum, RepeatedRampChange.VOFF$maximum, RepeatedRampChange.VOFF$beginAt, RepeatedRampChange.VOFF$endAt, RepeatedRampChange.VOFF$period, RepeatedRampChange.VOFF$smooth}))
                : MAP$wind$RepeatedRampChange;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}))
                : MAP$geometry$XY;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Americas_Cup_AC40_Gust() {
        // Builds and fully initializes a lesson without a frame. callCoach uses the boolean
        // constructor instead, so that it can set frame before the defaults are applied.
        this(false);
        initialize$();
    }

    public Szene_Trainer_Americas_Cup_AC40_Gust(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // If there is no option menu pack, the sub menu is inserted into a new empty variable that
        // nothing reads, so it does not appear.
        super.userInit$();
        // the lesson's own sub menu goes into the tactics menu of the race face
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Gust$extraOSM_Speed());
    }
}
