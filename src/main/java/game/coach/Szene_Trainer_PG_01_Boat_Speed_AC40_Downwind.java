/*
 * Builds a coaching lesson in which three boats, A, B and C, start side by side just below an
 * upper buoy, each on its own heading, and SailorA drivers take them to a lower buoy while speed
 * bars show how fast each one goes. A static PreInfo entry puts the lesson in the menu, and its
 * callCoach function builds an instance for a frame. The buoys, background wind, wind engine,
 * speed bars and option submenus are made once by applyDefaults$. On each run, onPrepare replaces
 * the boats and sailors. Each value sits in a numbered slot after those of ArenaCoach, and a bit
 * in VFLGS$0 records that the slot was set.
 */
package game.coach;

import area.ArenaFrame;
import area.OptionMenuServiceRace;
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
import determination.Sailor;
import determination.SailorA;
import game.SubMenuNames;
import geometry.Koords$Mixin;
import melraTia.DisplayBoat_Speed_Bars;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * JavaFX-Szene "Trainer_PG_01_Boat_Speed_AC40_Downwind": three AC40s sail downwind from
 * the upper buoy to the lower one, each on its own angle to the wind, and the speed bars
 * show how fast each of them is.
 */
@Public
public class Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind extends ArenaCoach implements FXObject {
    /**
     * Number of slots of this class: ArenaCoach's slots plus twelve. It stays -1 until VCNT$()
     * first computes it. isInitialized$ and applyDefaults$ read this field directly, so VCNT$()
     * must have run before them, which count$ does.
     */
    public static int VCNT$ = -1;
    /**
     * Slot offsets of the twelve own values. The 0 to 11 set here only give their order; VCNT$()
     * overwrites each with its absolute slot, counting on from ArenaCoach's last slot. Read them
     * only after VCNT$() has run.
     */
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$optionStdSubMenu = 0;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_2 = 1;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3 = 2;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1 = 3;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2 = 4;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3 = 5;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_A_1 = 6;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_B_2 = 7;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_C_3 = 8;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$windBackGround = 9;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$WindOverTrick = 10;
    public static int VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$displaySpeedOfBoats = 11;
    /**
     * One bit per own slot, set by that slot's setter: bit 0 (1) for optionStdSubMenu up to bit 11
     * (0x800) for displaySpeedOfBoats, in the order of the offsets above. A set bit makes
     * applyDefaults$ skip the slot and makes isInitialized$ report it as set. No code here clears
     * a bit.
     */
    int VFLGS$0 = 0;
    // to store info of the option menus: std menu
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$optionStdSubMenu = null;
    // the upper buoy, where the boats start
    @Def
    @ScriptPrivate
    @SourceName("boje_2")
    public Buoy.old5lib $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_2 = null;
    // the lower buoy, the end of the downwind leg
    @Def
    @ScriptPrivate
    @SourceName("boje_3")
    public Buoy.old5lib $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3 = null;
    // three AC40s, each on its own downwind angle
    @ScriptPrivate
    @SourceName("boatRed_A_1")
    public Boat $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1 = null;
    /**
     * Boat B, set by onPrepare on each run to the user's second boat, another colour of the first
     * one, or a green AC40. It is null until onPrepare stores it.
     */
    @ScriptPrivate
    @SourceName("boat_B_2")
    public Boat $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2 = null;
    /**
     * Boat C, from onPrepare: another colour of boat B when the user chose a first boat, else a
     * turquoise AC40. It stays null when a first user boat is chosen but boat B is null.
     */
    @ScriptPrivate
    @SourceName("boat_C_3")
    public Boat $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3 = null;
    /**
     * Driver of boat A, rebuilt by onPrepare with a course whose only target is buoy 3. The option
     * submenus read it through giveMeSailors.
     */
    @ScriptPrivate
    @SourceName("sailor_A_1")
    public Sailor $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_A_1 = null;
    /**
     * Driver of boat B, built like sailor A and bound to boat B.
     */
    @ScriptPrivate
    @SourceName("sailor_B_2")
    public Sailor $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_B_2 = null;
    /**
     * Driver of boat C, built like sailor A. Its boat may be null when boat C could not be made.
     */
    @ScriptPrivate
    @SourceName("sailor_C_3")
    public Sailor $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_C_3 = null;
    // the wind of the whole water
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$windBackGround = null;
    // Wind ein- ausschalten: setting it builds the wind engine
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$WindOverTrick = false;
    /**
     * Speed bars built once by applyDefaults$ with a top velocity of 45 at (20, 120). onPrepare
     * hands them the three boats of each run.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoats")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$displaySpeedOfBoats = null;
    /**
     * Menu entries of this lesson, filled with one PreInfo by the static block below. The variable
     * exists before that block runs, since static initializers run in the order they are written.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Boats")
    public static SequenceVariable<PreInfo> loc$info_Boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Init maps, one per class whose values this lesson sets. Each is built on first use by its
     * GETMAP$ method and kept for all later builds.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$boat$BoatAC40;
    static short[] MAP$determination$SailorA;
    static short[] MAP$wind$WindBackGround;

    // The menu entry that describes and starts this lesson
    static {
        SequenceVariable infoVariable = loc$info_Boats();
        ObjectArraySequence<PreInfo> entries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The PreInfo goes through the same steps as every object built here: addTriggers$, then
        // one pass over all its slots in ascending order, where the map picks the four values this
        // block sets and applyDefaults$ fills the rest, then complete$.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
            switch (preInfoMap[preInfoIndex]) {
                case 1: {
                    // The category is the boats menu name and the speed submenu name joined by a
                    // colon and a space, both read when the class loads.
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBoote(), SubMenuNames.get$Geschwindigkeit()));
                    break;
                }
                case 2: {
                    preInfo.set$title(translation.T.r("Speed downwind AC40", "Geschwindigkeitsbereiche AC40 ..."));
                    break;
                }
                case 3: {
                    SequenceVariable infoLines = preInfo.loc$info();
                    ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                    lines.add(translation.T.r("Explain Speed downwind AC40", "Geschwindigkeit AC40 erkl\u00e4ren...."));
                    lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio...."));
                    infoLines.setAsSequence(lines);
                    break;
                }
                case 4: {
                    // callCoach is the factory the menu runs. Each call builds a fresh lesson for
                    // the given frame, so each start gets its own buoys, wind and displays.
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                    
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind coach = new Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind(true);
                            coach.addTriggers$();
                            // The pass over all slots runs in ascending order. The frame slot
                            // belongs to ArenaCoach, so the frame is set before any of the twelve
                            // own slots is defaulted. windBackGround's slot also comes before
                            // WindOverTrick's, which the wind engine needs.
                            int coachFieldCount = coach.count$();
                            int frameOffset = Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind.VOFF$frame;
                            for (int j = 0; j < coachFieldCount; j++) {
                                if (j == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(j);
                                }
                            }
                            coach.complete$();
                            return coach;
                        }
                    
                        // Entry point of Function1; it only forwards to lambda.
                        public ArenaCoach invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                }
                default:
                    // Slots the map marks 0, everything PreInfo has besides the four values set
                    // above, keep their defaults.
                    preInfo.applyDefaults$(preInfoIndex);
                    break;
            }
        }
        // complete$ closes the PreInfo before it joins the sequence. The sequence then becomes the
        // value of info_Boats, and the variable is initialized.
        preInfo.complete$();
        entries.add(preInfo);
        infoVariable.setAsSequence(entries);
        if (loc$info_Boats != null) {
            loc$info_Boats.initialize();
        }
    }

    /**
     * This method contains all actions necessary to set up a run: the AC40s at their start
     * positions and the sailors that sail them round the marks.
     */
    @Protected
    public void onPrepare() {
        // receiver names this instance for the steps below. All values of the run are stored
        // through its setters, which also set their bits in VFLGS$0.
        Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind receiver = this;
        // what the last run left on the water goes; the marks and the wind stay
        receiver.cleanupNearlyAllManagers();
        // boat A: the boat the user chose in the frame, otherwise an AC40
        Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
        Boat boatA;
        if (prototypeA != null) {
            // A user boat is made from the chosen prototype with reincarnate, while the other
            // branch builds an AC40 from scratch.
            boatA = prototypeA.reincarnate();
        } else {
            BoatAC40 ac40 = new BoatAC40(true);
            ac40.addTriggers$();
            int ac40Count = ac40.count$();
            short[] ac40Map = GETMAP$boat$BoatAC40();
            for (int ac40Index = 0; ac40Index < ac40Count; ac40Index++) {
                switch (ac40Map[ac40Index]) {
                    // Map cases 1 to 3 are version, name and wind, in the order
                    // GETMAP$boat$BoatAC40 lists them. Every other AC40 slot takes its default.
                    case 1: {
                        ac40.set$version(BoatAC40.get$VERSIONRED());
                        break;
                    }
                    case 2: {
                        ac40.set$name("A");
                        break;
                    }
                    case 3: {
                        // get$windEngine() returns the engine the WindOverTrick setter stored when
                        // the lesson was built, so all three AC40s share one wind.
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
        receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1(boatA);
        // Name and position are applied after either branch, so a user boat is also called A. The
        // guard skips this step if reincarnate gave no boat.
        if (boatA != null) {
            boatA.set$name("A");
            // A starts 150 left of the centre line, B on it and C 150 right of it, all at y = 110,
            // which is 30 below buoy 2 at y = 80. With a width of 800 that gives x = 250, 400 and
            // 550.
            boatA.set$x(receiver.get$width() * 0.5F - 150.0F);
            boatA.set$y(110.0F);
            // The three headings are 135, 180 and 225, each 45 degrees apart, so the boats leave
            // their common line on different angles.
            boatA.setNauticalDirection(135.0F);
        }
        // boat B: the second boat the user chose, else another colour of the first one,
        // otherwise an AC40
        Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
        Boat boatB;
        // Order of choice for B: the user's second boat, else the first prototype reincarnated
        // with REINCARNATEOTHER, else a green AC40. With only a second boat chosen, A is an AC40
        // and B the user's boat.
        if (prototypeB != null) {
            boatB = prototypeB.reincarnate();
        } else if (prototypeA != null) {
            boatB = prototypeA.reincarnate(Boat.get$REINCARNATEOTHER());
        } else {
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
        receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2(boatB);
        if (boatB != null) {
            boatB.set$name("B");
            boatB.set$x(receiver.get$width() * 0.5F);
            boatB.set$y(110.0F);
            boatB.setNauticalDirection(180.0F);
        }
        // boat C: with a boat the user chose another colour of boat B, otherwise an AC40
        Boat boatC;
        // Only prototypeA decides for C. With a first user boat, C comes from boat B with
        // REINCARNATEOTHER, even when B is the user's second boat. Without one, C is a turquoise
        // AC40, whatever prototypeB is.
        if (prototypeA != null) {
            // If boat B is null, C is null too: the placement below is skipped and sailor C gets a
            // null boat.
            boatC = boatB != null ? boatB.reincarnate(Boat.get$REINCARNATEOTHER()) : null;
        } else {
            BoatAC40 ac40 = new BoatAC40(true);
            ac40.addTriggers$();
            int ac40Count = ac40.count$();
            short[] ac40Map = GETMAP$boat$BoatAC40();
            for (int ac40Index = 0; ac40Index < ac40Count; ac40Index++) {
                switch (ac40Map[ac40Index]) {
                    case 1: {
                        ac40.set$version(BoatAC40.get$VERSIONTURQUOISE());
                        break;
                    }
                    case 2: {
                        ac40.set$name("C");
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
            boatC = ac40;
        }
        receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3(boatC);
        if (boatC != null) {
            boatC.set$name("C");
            boatC.set$x(receiver.get$width() * 0.5F + 150.0F);
            boatC.set$y(110.0F);
            boatC.setNauticalDirection(225.0F);
        }
        {
            // The three sailors are built in the same way, each bound to its boat and given a new
            // course. Map cases 1 to 3 are name, boat and course.
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                switch (sailorMap[sailorIndex]) {
                    case 1: {
                        // String.format writes a null name as "null", so a missing boat gives
                        // "driver of null". A present boat A was named just above, which gives
                        // "driver of A".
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
                        // Only the targets slot of the course is set; every other slot takes its
                        // default.
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                // The only target is buoy 3, read through its getter while
                                // onPrepare runs. It was built once by applyDefaults$, and the
                                // shown code sets it nowhere else, so every run sails to the same
                                // buoy object. Buoy 2 is not a target of any driver.
                                targets.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3());
                                course.loc$targets().setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        // The course is complete before the sailor takes it, so the sailor never
                        // holds a half-built course.
                        sailor.set$course(course);
                        break;
                    }
                    default:
                        sailor.applyDefaults$(sailorIndex);
                        break;
                }
            }
            sailor.complete$();
            // Stored only after complete$, so giveMeSailors in the option submenus never returns a
            // sailor under construction.
            receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_A_1(sailor);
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
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                targets.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3());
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
            receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_B_2(sailor);
        }
        {
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                switch (sailorMap[sailorIndex]) {
                    case 1: {
                        sailor.set$name(String.format("driver of %s", boatC != null ? boatC.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailor.set$boat(boatC);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                targets.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3());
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
            receiver.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_C_3(sailor);
        }
        // the speed bars show the boats of this run
        DisplayBoat_Speed_Bars display = receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$displaySpeedOfBoats();
        // The boats are read back through the getters, so the sequence holds exactly the three
        // boats stored above, in the order A, B, C.
        ObjectArraySequence<Boat> boats = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        boats.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1());
        boats.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2());
        boats.add(receiver.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3());
        (display != null ? display.loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(boats);
    }

    // the slots of this lesson follow those of ArenaCoach
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Computed once. If ArenaCoach used 40 slots, for example, VCNT$ would be 52,
            // optionStdSubMenu would get slot 40 and displaySpeedOfBoats slot 51. From then on the
            // offsets hold absolute slots.
            VCNT$ = ArenaCoach.VCNT$() + 12;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$optionStdSubMenu = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_2 = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3 = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1 = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2 = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3 = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_A_1 = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_B_2 = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_C_3 = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$windBackGround = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$WindOverTrick = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$displaySpeedOfBoats = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Every instance reports the class count, so the factory's loop visits ArenaCoach's slots
        // and these twelve.
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$optionStdSubMenu = newValue;
        // Each setter stores the value and sets its bit without comparing old and new, so even
        // storing null counts as set.
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$optionStdSubMenu() {
        // Wraps the value the field holds at this call in a new ObjectVariable. Later changes of
        // the field do not show in it, and the same holds for every loc$ accessor below.
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_2() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_2;
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_2(Buoy.old5lib newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_2 = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_2);
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3;
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3(Buoy.old5lib newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3 = newValue;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1(Boat newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1 = newValue;
        // Bit 0x8 is the fourth own slot, matching the offset VCNT$ - 9.
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2(Boat newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2 = newValue;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3(Boat newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3 = newValue;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_A_1() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_A_1;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_A_1(Sailor newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_A_1 = newValue;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_A_1;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_A_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_A_1);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_B_2() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_B_2;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_B_2(Sailor newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_B_2 = newValue;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_B_2;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_B_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_B_2);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_C_3() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_C_3;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_C_3(Sailor newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_C_3 = newValue;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_C_3;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_C_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_C_3);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$windBackGround() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$windBackGround(WindBackGround newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$windBackGround = newValue;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$WindOverTrick() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$WindOverTrick;
        // changed is true on the first call even for the same value, because bit 0x400 is still
        // clear; after that it is true only when the value flips. Example: the default sets true
        // and builds an engine, setting true again builds nothing, and setting false builds a new
        // engine as well.
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x400) == 0;
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$WindOverTrick = newValue;
        VFLGS$0 |= 0x400;
        if (changed) {
            // the wind engine of the water: the background wind first, then the regions over it
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    // The engine's only region is windBackGround, read at this moment. If that
                    // slot were still unset, the region would be null, so windBackGround must be
                    // set before WindOverTrick, as the factory's ascending slot order ensures.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$windBackGround());
                    engine.loc$regions().setAsSequence(regions);
                } else {
                    // All other engine slots keep their defaults; only the regions slot is set.
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // set$windEngine replaces the engine held by ArenaCoach. The AC40s built in onPrepare
            // read it from there.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$displaySpeedOfBoats() {
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$displaySpeedOfBoats;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$displaySpeedOfBoats(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$displaySpeedOfBoats = newValue;
        // Bit 0x800 is the last own slot, at VCNT$ - 1.
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$displaySpeedOfBoats;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$displaySpeedOfBoats() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$displaySpeedOfBoats);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Boats() {
        return loc$info_Boats;
    }

    // This class owns the last 12 slots; lower slots belong to the superclass
    @Override
    public boolean isInitialized$(int varNum) {
        // localNum maps the own slots to 0 to 11: for example, VCNT$ - 12 gives 0 and VCNT$ - 1
        // gives 11. A negative value means an ArenaCoach slot, which the superclass answers.
        int localNum = varNum - (VCNT$ - 12);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Tests bit localNum of VFLGS$0. The & 0x1f keeps the shift within the 32 bits of an int.
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    /**
     * The buoys, the wind and the speed bars are made once, when the lesson is built; the
     * boats and sailors of each run are made by onPrepare.
     */
    @Override
    public void applyDefaults$(int varNum) {
        final Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind receiver$ = this;
        // varNum - VCNT$ turns the own slots into -12 to -1. Any other slot goes to ArenaCoach in
        // the default branch, and each case returns at once.
        switch (varNum - VCNT$) {
            case -12: // optionStdSubMenu
                // Each case builds its value only while its bit is clear, so a value set earlier,
                // before defaults are applied, is kept and not overwritten.
                if ((VFLGS$0 & 1) == 0) {
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int stdSubMenusCount = stdSubMenus.count$();
                    short[] stdSubMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int stdSubMenusIndex = 0; stdSubMenusIndex < stdSubMenusCount; stdSubMenusIndex++) {
                        switch (stdSubMenusMap[stdSubMenusIndex]) {
                            case 1: {
                                // The submenus work on ArenaCoach's option menu pack.
                                stdSubMenus.set$optionMenuPack(receiver$.get$optionMenuPack());
                                break;
                            }
                            case 2: {
                                // giveMeBuoys, giveMeBoats and giveMeSailors are functions, not
                                // lists. Each call reads the fields anew, so the submenus see the
                                // boats and sailors of the current run, although they are built
                                // only once.
                                stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> all = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_2());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3());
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
                                        // Boats are read in the order A, B, C, the same order as
                                        // the speed bars get them in onPrepare.
                                        ObjectArraySequence<Koords$Mixin> all = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3());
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
                                        ObjectArraySequence<Sailor> all = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_A_1());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_B_2());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_C_3());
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
                    // Stored through the setter, so bit 1 is set and a second call to this case
                    // builds nothing.
                    receiver$.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$optionStdSubMenu(stdSubMenus);
                }
                return;
            case -11: // boje_2
                if ((VFLGS$0 & 2) == 0) {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$old5lib();
                    for (int buoyIndex = 0; buoyIndex < buoyCount; buoyIndex++) {
                        switch (buoyMap[buoyIndex]) {
                            case 1: {
                                // Buoy 2 stands on the centre line at y = 80 with radius 15. For a
                                // width of 800 it is at (400, 80).
                                buoy.set$x(receiver$.get$width() * 0.5F);
                                break;
                            }
                            case 2: {
                                buoy.set$y(80.0F);
                                break;
                            }
                            case 3: {
                                buoy.set$number("2");
                                break;
                            }
                            case 4: {
                                buoy.set$visible(true);
                                break;
                            }
                            case 5: {
                                buoy.set$radius(15.0F);
                                break;
                            }
                            default:
                                buoy.applyDefaults$(buoyIndex);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_2(buoy);
                }
                return;
            case -10: // boje_3
                if ((VFLGS$0 & 4) == 0) {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$old5lib();
                    for (int buoyIndex = 0; buoyIndex < buoyCount; buoyIndex++) {
                        switch (buoyMap[buoyIndex]) {
                            case 1: {
                                buoy.set$x(receiver$.get$width() * 0.5F);
                                break;
                            }
                            case 2: {
                                // Buoy 3 stands on the same centre line, 60 above the bottom edge:
                                // for a height of 600 that is y = 540. It uses the same radius of
                                // 15 as buoy 2.
                                buoy.set$y(receiver$.get$height() - 60.0F);
                                break;
                            }
                            case 3: {
                                buoy.set$number("3");
                                break;
                            }
                            case 4: {
                                buoy.set$visible(true);
                                break;
                            }
                            case 5: {
                                buoy.set$radius(15.0F);
                                break;
                            }
                            default:
                                buoy.applyDefaults$(buoyIndex);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3(buoy);
                }
                return;
            case -9: // boatRed_A_1
                if ((VFLGS$0 & 8) == 0) {
                    // The boat and sailor slots get no default object. The field is set to its own
                    // value, null at construction, which only sets the slot's bit; onPrepare fills
                    // them later.
                    receiver$.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1);
                }
                return;
            case -8: // boat_B_2
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2);
                }
                return;
            case -7: // boat_C_3
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3);
                }
                return;
            case -6: // sailor_A_1
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_A_1($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_A_1);
                }
                return;
            case -5: // sailor_B_2
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_B_2($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_B_2);
                }
                return;
            case -4: // sailor_C_3
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_C_3($game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_C_3);
                }
                return;
            case -3: // windBackGround
                if ((VFLGS$0 & 0x200) == 0) {
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGround();
                    for (int backgroundIndex = 0; backgroundIndex < backgroundCount; backgroundIndex++) {
                        switch (backgroundMap[backgroundIndex]) {
                            case 1: {
                                // Background wind with direction 360, force 16 and maximum force
                                // 40, centred in the field. For 800 by 600 the centre is (400,
                                // 300).
                                background.set$nauticalDirection(360.0F);
                                break;
                            }
                            case 2: {
                                background.set$force(16.0F);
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
                    receiver$.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$windBackGround(background);
                }
                return;
            case -2: // WindOverTrick
                if ((VFLGS$0 & 0x400) == 0) {
                    // Setting true through the setter, while bit 0x400 is still clear, builds the
                    // wind engine from windBackGround. The case above has already set
                    // windBackGround when slots are defaulted in ascending order.
                    receiver$.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$WindOverTrick(true);
                }
                return;
            case -1: // displaySpeedOfBoats
                if ((VFLGS$0 & 0x800) == 0) {
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int speedBarsCount = speedBars.count$();
                    short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int speedBarsIndex = 0; speedBarsIndex < speedBarsCount; speedBarsIndex++) {
                        switch (speedBarsMap[speedBarsIndex]) {
                            case 1: {
                                // Top velocity 45 and position (20, 120) are fixed numbers, not
                                // scaled with the width or height of the field.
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
                    receiver$.set$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$displaySpeedOfBoats(speedBars);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same slot arithmetic as in applyDefaults$: each own slot returns a new variable with its
        // current value, and all other slots are answered by ArenaCoach.
        switch (varNum - VCNT$) {
            case -12:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$optionStdSubMenu();
            case -11:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_2();
            case -10:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boje_3();
            case -9:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boatRed_A_1();
            case -8:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_B_2();
            case -7:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$boat_C_3();
            case -6:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_A_1();
            case -5:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_B_2();
            case -4:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$sailor_C_3();
            case -3:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$windBackGround();
            case -2:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$WindOverTrick();
            case -1:
                return loc$game$coach$Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind$displaySpeedOfBoats();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built lazily on the first call. The array lists PreInfo's slots category, title, info and
     * callCoach; the switches that read the map handle them as cases 1 to 4 in that order, and
     * every slot not listed falls to default.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    /**
     * Lists optionMenuPack and the three give-me functions, read as cases 1 to 4 of the
     * optionStdSubMenu build.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Five buoy values in the order x, y, number, visible, radius, matching cases 1 to 5 of both
     * buoy builds.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$visible, Buoy.old5lib.VOFF$radius}))
                : MAP$target$Buoy$old5lib;
    }

    /**
     * Shared by the three AC40 builds in onPrepare, so it is made once and then reused on every
     * run.
     */
    public static short[] GETMAP$boat$BoatAC40() {
        return MAP$boat$BoatAC40 == null
                ? (MAP$boat$BoatAC40 = FXBase.makeInitMap$(BoatAC40.VCNT$(), new int[]{BoatAC40.VOFF$version, BoatAC40.VOFF$name, BoatAC40.VOFF$wind}))
                : MAP$boat$BoatAC40;
    }

    /**
     * Name, boat and course, read as cases 1 to 3 by the three sailor builds.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course}))
                : MAP$determination$SailorA;
    }

    /**
     * Direction, force, centre x, centre y and maximum force, matching cases 1 to 5 of the
     * windBackGround build.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce}))
                : MAP$wind$WindBackGround;
    }

    @Override
    public void initialize$() {
        // Same three steps as the factory, but applyDefaults$() takes no slot number here. The
        // factory loops over the slots itself instead, so it can put the frame into its slot.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor initializes the lesson at once.
     */
    public Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind() {
        this(false);
        initialize$();
    }

    /**
     * This constructor only calls the superclass and leaves addTriggers$, the slot values and
     * complete$ to the caller, as the menu factory does.
     */
    public Szene_Trainer_PG_01_Boat_Speed_AC40_Downwind(boolean dummy) {
        super(dummy);
    }

    @Override
    public void postInit$() {
        // super.postInit$ runs first. Then the option menu, if there is one, is opened at
        // OPTIONINFO.
        super.postInit$();
        // the lesson opens with its info
        int optionInfo = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }
}
