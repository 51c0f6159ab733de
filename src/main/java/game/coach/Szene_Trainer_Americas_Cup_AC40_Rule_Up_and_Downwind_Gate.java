/*
 * Builds a two-boat rules lesson on a course of four marks and offers it through a static menu
 * entry whose factory makes a new lesson for a given frame. The class owns fourteen slots after
 * those of ArenaCoach. applyDefaults$ fills each unset slot once, and a bit in VFLGS$0 records
 * which slots already hold a value. The marks, wind, speed display and option menus come from
 * those defaults, while onPrepare rebuilds both boats and their sailors for every run and ends by
 * calling checkSpeedBars. A pass of either lower mark pauses the simulator and sets atEnd.
 */
package game.coach;

import area.ArenaFrame;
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
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import melraTia.CoachDrop_Right_of_Way;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * An AC40 rules lesson: the course has an upwind gate and a downwind gate, two marks each.
 * Two AC40s come up to the upwind gate from the left and the right, one rounds its left mark
 * and the other its right mark, and both meet again at the downwind gate, where they choose
 * the other side. The option menu shows the speed bars of both boats.
 */
@Public
public class Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate extends ArenaCoach implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs. That call sets the total slot count and assigns each of
     * the fourteen VOFF$ offsets below, so read those offsets only after count$() or VCNT$() has
     * been called.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$optionStdSubMenu = 0;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$ocSpeedBars = 1;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$extraOSM_Speed = 2;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Left = 3;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Right = 4;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Left = 5;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Right = 6;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA = 7;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB = 8;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorA = 9;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorB = 10;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$windBackGround = 11;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$WindOverTrick = 12;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$displaySpeedOfBoat = 13;
    /**
     * Holds one bit per slot of this class, from 1 for optionStdSubMenu up to 0x2000 for
     * displaySpeedOfBoat. Each setter sets its bit, applyDefaults$ skips a slot whose bit is
     * already set, and isInitialized$ reads the bits. Only fourteen bits are used, so a single int
     * holds them all.
     */
    int VFLGS$0 = 0;
    // to store info of the option menus: std menu
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$optionStdSubMenu = null;
    // Options for Speed Bars
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$ocSpeedBars = null;
    // Options for Speed indicator
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$extraOSM_Speed = null;
    // the upwind gate: its left mark
    @Def
    @ScriptPrivate
    @SourceName("luvGate_Left")
    public SubTargetCNode $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Left = null;
    // the upwind gate: its right mark
    @Def
    @ScriptPrivate
    @SourceName("luvGate_Right")
    public SubTargetCNode $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Right = null;
    // the downwind gate: its left mark, a finish
    @Def
    @ScriptPrivate
    @SourceName("leeGate_Left")
    public SubTargetCNode $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Left = null;
    // the downwind gate: its right mark, a finish
    @Def
    @ScriptPrivate
    @SourceName("leeGate_Right")
    public SubTargetCNode $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Right = null;
    // the two AC40s: A takes the left gate marks up and the right ones down, B the others
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA = null;
    /**
     * Replaced by a new boat in each onPrepare. The boat list of optionStdSubMenu and
     * checkSpeedBars both read this field when they run, so they follow the current run's boat.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB = null;
    /**
     * The driver of boatA, rebuilt together with its course in each onPrepare. The sailor list
     * handed to optionStdSubMenu reads this field each time it is asked.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorA = null;
    /**
     * Set up like sailorA, but its course runs luvGate_Right and then leeGate_Left, the mirror of
     * A's course.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorB = null;
    // the wind of the whole water
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$windBackGround = null;
    // Wind ein- ausschalten: setting it builds the wind engine
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$WindOverTrick = false;
    /**
     * The speed-bar panel, built once by applyDefaults$. checkSpeedBars fills it with the boats
     * while the option is checked, empties it otherwise, and copies the option's opacity onto it.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$displaySpeedOfBoat = null;
    /**
     * Holds the lesson's menu entries. The static block below fills it with exactly one PreInfo
     * and then initializes the variable.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * One init map for each class whose objects this file builds. Each map starts null, is made by
     * its GETMAP$ method on first use, and is reused after that.
     */
    static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$boat$BoatAC40;
    static short[] MAP$determination$SailorA;
    static short[] MAP$wind$WindBackGround;

    // The menu entry that describes and starts this lesson
    static {
        // The entry is filled by walking every slot of PreInfo in rising slot order. The map turns
        // the five slots set here into cases 1 to 5, and every other slot receives its own
        // default.
        SequenceVariable infoVariable = loc$info_Tips();
        ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> entries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Constructed with true, so the entry stays unfinished until the loop has given every slot
        // a value and complete$ has run.
        CoachDrop_Right_of_Way.PreInfo preInfo = new CoachDrop_Right_of_Way.PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
        // The switch runs in slot order, not in case order. A case must therefore not depend on
        // another case having run before it; none of the five here reads another slot of the
        // entry.
        for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
            switch (preInfoMap[preInfoIndex]) {
                case 1: {
                    // The category joins the two getter results with a colon and a space, for
                    // example "A: B" when the getters return A and B.
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Americas_Cup_Rules()));
                    break;
                }
                case 2: {
                    preInfo.set$title(translation.T.r("Americas_Cup_AC40_Rule_Up_and_Downwind_Gate", "Americas_Cup_AC40_Rule_Up_and_Downwind_Gate ...."));
                    break;
                }
                case 3: {
                    // The info slot is a sequence. It is replaced as a whole by a one-line
                    // sequence rather than added to.
                    SequenceVariable infoLines = preInfo.loc$info();
                    ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                    lines.add(translation.T.r("Explain_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate", "Regeln am Luv- und Leetor ...."));
                    infoLines.setAsSequence(lines);
                    break;
                }
                case 4: {
                    // the keyword of the America's Cup rules on the right-of-way screen lists it
                    preInfo.loc$dropTags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop_Right_of_Way.get$Americas_Cup_Rule()));
                    break;
                }
                case 5: {
                    // The factory that starts the lesson. Every call builds a new instance, so
                    // each start gets its own marks, wind and menus instead of reusing those of an
                    // earlier start.
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                    
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            // Built unfinished with true, so the frame can be placed in its slot
                            // before any default of this class runs.
                            Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate coach = new Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate(true);
                            coach.addTriggers$();
                            int coachFieldCount = coach.count$();
                            // frame is a slot of ArenaCoach, so its offset lies below all fourteen
                            // slots of this class. Because j rises from 0, the frame is already
                            // set when the marks, wind and menus of this class compute their
                            // defaults.
                            int frameOffset = Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate.VOFF$frame;
                            for (int j = 0; j < coachFieldCount; j++) {
                                if (j == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    // Every slot other than frame takes its default, including the
                                    // fourteen of this class through the cases of applyDefaults$.
                                    coach.applyDefaults$(j);
                                }
                            }
                            // complete$ finishes construction. The lesson is returned only after
                            // it has run.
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
                    // Slots not named in the map fall to this default branch and keep PreInfo's
                    // own defaults.
                    preInfo.applyDefaults$(preInfoIndex);
                    break;
            }
        }
        // The entry is completed before it goes into the sequence, so the sequence only ever holds
        // a finished PreInfo.
        preInfo.complete$();
        entries.add(preInfo);
        // Replaces the whole content of info_Tips with the one-element list.
        infoVariable.setAsSequence(entries);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    // Shows the boats in the speed bars while the option is checked, clears them otherwise,
    // then copies the option control's opacity onto the display.
    @ScriptPrivate
    public void checkSpeedBars() {
        DisplayBoat_Speed_Bars display = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$displaySpeedOfBoat();
        OptionControlledSpeedBars option = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$ocSpeedBars();
        // When displaySpeedOfBoat is null, the boats are written into a new empty variable that
        // nothing else holds. In that case the call changes nothing visible.
        SequenceVariable boatsVariable = display != null ? display.loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        // A null option counts as unchecked, so the bars are emptied.
        if (option != null && option.get$checked()) {
            // The entries are read from the boat fields at this moment. After the boats change,
            // this method has to be called again, which onPrepare does at its end.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            // Unchecking empties the display's boat list rather than hiding the panel. The opacity
            // below is still copied in either case.
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A missing option gives opacity 0, so the panel is then fully transparent.
        float opacity = option != null ? option.get$opacity() : 0.0F;
        if (display != null) {
            display.set$opacity(opacity);
        }
    }

    /**
     * This method contains all actions necessary to set up a run: the AC40s at their start
     * positions and the sailors that sail them round the marks.
     */
    @Protected
    public void onPrepare() {
        Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate receiver = this;
        // what the last run left on the water goes; the marks and the wind stay
        receiver.cleanupNearlyAllManagers();
        // boat A: the boat the user chose in the frame, otherwise an AC40
        Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
        Boat boatA;
        if (prototypeA != null) {
            // The boat returned by reincarnate() becomes boatA; the prototype object itself is not
            // stored in this lesson.
            boatA = prototypeA.reincarnate();
        } else {
            // Built unfinished. Then the three mapped slots are set (version green, name A, and
            // wind from the lesson's wind engine, which the WindOverTrick setter created when the
            // lesson was built), and every other slot takes its default.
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
                        // The wind engine is read at this point, so it must exist before the first
                        // onPrepare. It is created while the lesson's slots are defaulted, through
                        // slot -2.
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
        // The field is stored before the boat's name and position are set. Code that reads the
        // field later sees the finished boat, since it is the same object.
        receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA(boatA);
        if (boatA != null) {
            // The name is set again so that a boat made from the user's prototype is also called
            // A. The sailor's name below reads this name.
            boatA.set$name("A");
            // Example start on an 800 by 600 lesson: x = 0.2 × 800 = 160 and y = 600 − 100 = 500.
            boatA.set$x(receiver.get$width() * 0.2F);
            boatA.set$y(receiver.get$height() - 100.0F);
            // The headings 45 and 315 are mirror images about 360, which is the direction of the
            // background wind, so the two boats start symmetric to each other.
            boatA.setNauticalDirection(45.0F);
        }
        // boat B: the second boat the user chose, else another colour of the first one,
        // otherwise an AC40
        Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
        Boat boatB;
        if (prototypeB != null) {
            boatB = prototypeB.reincarnate();
        } else if (prototypeA != null) {
            // This branch is reached only when a first prototype exists but no second one. B then
            // also comes from prototypeA, with the REINCARNATEOTHER argument.
            boatB = prototypeA.reincarnate(Boat.get$REINCARNATEOTHER());
        } else {
            BoatAC40 ac40 = new BoatAC40(true);
            ac40.addTriggers$();
            int ac40Count = ac40.count$();
            short[] ac40Map = GETMAP$boat$BoatAC40();
            for (int ac40Index = 0; ac40Index < ac40Count; ac40Index++) {
                switch (ac40Map[ac40Index]) {
                    case 1: {
                        // B gets turquoise where A gets green, so two default boats can be told
                        // apart.
                        ac40.set$version(BoatAC40.get$VERSIONTURQUOISE());
                        break;
                    }
                    case 2: {
                        ac40.set$name("B");
                        break;
                    }
                    case 3: {
                        // Both default boats share the one wind engine of the lesson.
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
        // B is stored before its name and position are set, in the same way as A.
        receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB(boatB);
        if (boatB != null) {
            boatB.set$name("B");
            // B mirrors A across the width, for example 0.8 × 800 = 640 against 160, at the same y
            // of 500.
            boatB.set$x(receiver.get$width() * 0.8F);
            boatB.set$y(receiver.get$height() - 100.0F);
            boatB.setNauticalDirection(315.0F);
        }
        {
            // The sailors are made after both boats, so each one's name can read its boat's name,
            // which by now is A or B.
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                switch (sailorMap[sailorIndex]) {
                    case 1: {
                        // String.format prints a null argument as "null", so without a boat the
                        // name reads "driver of null".
                        sailor.set$name(String.format("driver of %s", boatA != null ? boatA.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailor.set$boat(boatA);
                        break;
                    }
                    case 3: {
                        // Built unfinished. Only the targets slot is filled; every other slot of
                        // the course takes its default.
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                // A's targets, listed in this order: the left mark of the upper
                                // gate, then the right mark of the lower gate.
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Left());
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Right());
                                course.loc$targets().setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        // The course is completed before it is handed to the sailor.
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
            // Replaces the sailor of any earlier run in this lesson's field.
            receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorA(sailor);
        }
        {
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                switch (sailorMap[sailorIndex]) {
                    case 1: {
                        // The sailor is named from boatB in the same way as A, for example "driver
                        // of B".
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
                                // B's mirror course, luvGate_Right and then leeGate_Left, so the
                                // two boats use opposite marks at both gates.
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Right());
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Left());
                                course.loc$targets().setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        // As with A, the course is finished before the sailor takes it.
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
            // Replaces B's sailor from any earlier run.
            receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorB(sailor);
        }
        // Refreshes the speed bars so they show the two new boats. Without this call, the display
        // would keep the previous run's boats until the option calls checkSpeedBars again.
        checkSpeedBars();
    }

    // the marks of the lesson stand on the water under the race face
    @Public
    public Node toDisplay() {
        // A new Group is made on each call. Only its content slot is set; every other Group slot
        // keeps its default.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                // The four marks in a fixed order: upper left, upper right, lower left, lower
                // right. Each entry is whatever the mark field holds at this call.
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                nodes.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Left());
                nodes.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Right());
                nodes.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Left());
                nodes.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Right());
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
        // Computed once. The class adds 14 slots after the superclass count. If ArenaCoach.VCNT$()
        // were 30, VCNT$ would become 44, optionStdSubMenu 30 and displaySpeedOfBoat 43. This
        // order must match the cases -14 to -1 in applyDefaults$ and loc$ and the bit order in
        // VFLGS$0.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 14;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$optionStdSubMenu = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$ocSpeedBars = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$extraOSM_Speed = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Left = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Right = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Left = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Right = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorA = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorB = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$windBackGround = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$WindOverTrick = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$displaySpeedOfBoat = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the total of superclass slots plus these 14, so loops such as the one in the static
     * factory walk every slot.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$optionStdSubMenu = newValue;
        // Bit 1 marks optionStdSubMenu as set. From then on, applyDefaults$ will not build another
        // menu for this slot.
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$optionStdSubMenu() {
        // Each call makes a new ObjectVariable from the field's current value. loc$(int) reaches
        // this method through case -14.
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$ocSpeedBars = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$extraOSM_Speed(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$extraOSM_Speed = newValue;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$extraOSM_Speed);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Left() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Left;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Left(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Left = newValue;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Left;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Left() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Left);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Right() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Right;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Right(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Right = newValue;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Right;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Right() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Right);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Left() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Left;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Left(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Left = newValue;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Left;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Left() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Left);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Right() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Right;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Right(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Right = newValue;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Right;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Right() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Right);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA;
    }

    /**
     * This setter has no change check. Every call sets bit 0x80, including the call in
     * applyDefaults$ that stores the field's own value.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA(Boat newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA = newValue;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB(Boat newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB = newValue;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorA() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorA(Sailor newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorA = newValue;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorB(Sailor newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorB = newValue;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorB);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$windBackGround() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$windBackGround(WindBackGround newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$windBackGround = newValue;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$WindOverTrick() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$WindOverTrick;
        // changed is true when the value differs or when this is the first assignment, that is,
        // while bit 0x1000 is still clear. With the field false: a first set(false) gives changed
        // true, a second set(false) gives false, and set(true) gives true.
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x1000) == 0;
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$WindOverTrick = newValue;
        // The flag is set after changed has been worked out, so the first assignment still counts
        // as a change.
        VFLGS$0 |= 0x1000;
        if (changed) {
            // the wind engine of the water: the background wind first, then the regions over it
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // Only the regions slot is filled; every other slot of the engine takes its default.
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // The engine's only region is windBackGround as it stands at this moment, so
                    // that slot (-3) has to be filled before WindOverTrick (-2). A later
                    // replacement of windBackGround does not reach this engine unless the setter
                    // builds a new one.
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$windBackGround());
                    engine.loc$regions().setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // The engine becomes the lesson's windEngine, which each default AC40 in onPrepare
            // takes as its wind.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$displaySpeedOfBoat = newValue;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$displaySpeedOfBoat);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    // This class owns the last 14 slots; lower slots belong to the superclass
    @Override
    public boolean isInitialized$(int varNum) {
        // This reads the field VCNT$, so VCNT$() must already have run, as count$() makes sure.
        // Worked case with ArenaCoach.VCNT$() = 30: varNum 35 gives localNum 5 and bit 0x20, the
        // flag of leeGate_Left. varNum 12 gives a negative localNum and goes to the superclass.
        int localNum = varNum - (VCNT$ - 14);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // The & 0x1f keeps the shift between 0 and 31. Only shifts 0 to 13 are used by this
        // class's slots.
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    /**
     * The gate marks, the wind and the option menus are made once, when the lesson is built;
     * the boats and sailors of each run are made by onPrepare.
     */
    @Override
    public void applyDefaults$(int varNum) {
        final Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate receiver$ = this;
        // varNum − VCNT$ runs from −14 for this class's first slot up to −1 for its last; anything
        // lower goes to default and the superclass. Each case builds its value only while its flag
        // bit is clear, so a value set earlier, for example by a caller before complete$, is kept.
        switch (varNum - VCNT$) {
            case -14: // optionStdSubMenu
                if ((VFLGS$0 & 1) == 0) {
                    // Built unfinished. The four mapped slots are set as their slot indexes come
                    // up, and the rest take the defaults of OptionStdSubMenus.
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int stdSubMenusCount = stdSubMenus.count$();
                    short[] stdSubMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int stdSubMenusIndex = 0; stdSubMenusIndex < stdSubMenusCount; stdSubMenusIndex++) {
                        switch (stdSubMenusMap[stdSubMenusIndex]) {
                            case 1: {
                                // The lesson's optionMenuPack is handed over at this point. That
                                // superclass slot therefore has to hold its value before this
                                // default runs.
                                stdSubMenus.set$optionMenuPack(receiver$.get$optionMenuPack());
                                break;
                            }
                            case 2: {
                                // Each give-me function builds its list only when invoked, reading
                                // the fields at that time. The menus therefore see the marks once
                                // they exist and the boats and sailors of the current run, rather
                                // than the values present when this slot is filled.
                                stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        // Four marks in the same order as toDisplay: upper left,
                                        // upper right, lower left, lower right.
                                        ObjectArraySequence<Koords$Mixin> all = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Left());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Right());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Left());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Right());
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
                                        // Both boats, A then B, as the fields hold them when the
                                        // menu asks.
                                        ObjectArraySequence<Koords$Mixin> all = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB());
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
                                        // Both sailors, A then B, read from the fields at call
                                        // time.
                                        ObjectArraySequence<Sailor> all = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorA());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorB());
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
                    // Storing the menu through its setter sets bit 1, so a second call to
                    // applyDefaults$ for this slot does nothing.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$optionStdSubMenu(stdSubMenus);
                }
                return;
            case -13: // ocSpeedBars
                if ((VFLGS$0 & 2) == 0) {
                    // The speed option lives in slot -13, just before extraOSM_Speed (-12), which
                    // places it in its controls. This slot must therefore be filled first.
                    OptionControlledSpeedBars speedBarsOption = new OptionControlledSpeedBars(true);
                    speedBarsOption.addTriggers$();
                    int speedBarsCount = speedBarsOption.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < speedBarsCount; i++) {
                        // the option's check calls back into the lesson, which shows or hides the bars
                        if (i == externCheckOffset) {
                            // externCheck links the option to checkSpeedBars. Each time the option
                            // invokes it, the lesson reads checked and opacity again and updates
                            // the display.
                            speedBarsOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    receiver$.checkSpeedBars();
                                }

                                public Void invoke() {
                                    // Function0<Void> has to return a value, and null is the only
                                    // value of Void.
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBarsOption.applyDefaults$(i);
                        }
                    }
                    speedBarsOption.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$ocSpeedBars(speedBarsOption);
                }
                return;
            case -12: // extraOSM_Speed
                if ((VFLGS$0 & 4) == 0) {
                    // The Speed sub menu: the three mapped slots are title, open and controls; the
                    // other slots take their defaults.
                    OptionSubMenu speedMenu = new OptionSubMenu(true);
                    speedMenu.addTriggers$();
                    int speedMenuCount = speedMenu.count$();
                    short[] speedMenuMap = GETMAP$design$OptionSubMenu();
                    for (int speedMenuIndex = 0; speedMenuIndex < speedMenuCount; speedMenuIndex++) {
                        switch (speedMenuMap[speedMenuIndex]) {
                            case 1: {
                                speedMenu.set$title(translation.T.r("Speed", "Geschwindigkeit"));
                                break;
                            }
                            case 2: {
                                // The sub menu starts closed.
                                speedMenu.set$open(false);
                                break;
                            }
                            case 3: {
                                // Its only control is the value of ocSpeedBars read at this
                                // moment, so the order of slots -13 and -12 matters here.
                                speedMenu.loc$controls().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$ocSpeedBars()));
                                break;
                            }
                            default:
                                speedMenu.applyDefaults$(speedMenuIndex);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    // userInit$ later inserts this menu into the optionMenuPack's tacticSubMenus.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$extraOSM_Speed(speedMenu);
                }
                return;
            case -11: // luvGate_Left
                if ((VFLGS$0 & 8) == 0) {
                    // Built unfinished. Only the first five mapped slots are set, so
                    // onTargetPassedList of an upper mark keeps its default.
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int markCount = mark.count$();
                    short[] markMap = GETMAP$target$SubTargetCNode();
                    for (int markIndex = 0; markIndex < markCount; markIndex++) {
                        switch (markMap[markIndex]) {
                            case 1: {
                                // The upper marks sit 120 apart around the centre line. On a width
                                // of 800, the left one is at 400 − 60 = 340 and the right one at
                                // 460, both 60 below the top edge.
                                mark.set$x(receiver$.get$width() * 0.5F - 60.0F);
                                break;
                            }
                            case 2: {
                                mark.set$y(60.0F);
                                break;
                            }
                            case 3: {
                                // Radius 15, orange, opacity 0.6: all four marks get the same
                                // look.
                                mark.set$radius(15.0F);
                                break;
                            }
                            case 4: {
                                mark.set$color(Color.get$ORANGE());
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
                    // Stored through the setter, which sets bit 8, so the mark is built only once
                    // for each lesson.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Left(mark);
                }
                return;
            case -10: // luvGate_Right
                if ((VFLGS$0 & 0x10) == 0) {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int markCount = mark.count$();
                    short[] markMap = GETMAP$target$SubTargetCNode();
                    for (int markIndex = 0; markIndex < markCount; markIndex++) {
                        switch (markMap[markIndex]) {
                            case 1: {
                                // Mirrors the left mark at +60 from the centre.
                                mark.set$x(receiver$.get$width() * 0.5F + 60.0F);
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
                                mark.set$color(Color.get$ORANGE());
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
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Right(mark);
                }
                return;
            case -9: // leeGate_Left
                if ((VFLGS$0 & 0x20) == 0) {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int markCount = mark.count$();
                    short[] markMap = GETMAP$target$SubTargetCNode();
                    for (int markIndex = 0; markIndex < markCount; markIndex++) {
                        switch (markMap[markIndex]) {
                            case 1: {
                                mark.set$x(receiver$.get$width() * 0.5F - 60.0F);
                                break;
                            }
                            case 2: {
                                // The lower marks sit 60 above the bottom edge, for example at y =
                                // 540 for a height of 600, straight below the upper pair.
                                mark.set$y(receiver$.get$height() - 60.0F);
                                break;
                            }
                            case 3: {
                                mark.set$radius(15.0F);
                                break;
                            }
                            case 4: {
                                mark.set$color(Color.get$ORANGE());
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
                                        // The simulator may be absent. The pause is skipped in
                                        // that case, but atEnd is still set.
                                        if (receiver$.get$simulator() != null) {
                                            receiver$.get$simulator().set$pause(true);
                                        }
                                        // The end handler takes no argument, so it does not record
                                        // which boat passed the mark.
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
                    // The lower marks differ from the upper ones only by y and by this end
                    // handler.
                    mark.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Left(mark);
                }
                return;
            case -8: // leeGate_Right
                if ((VFLGS$0 & 0x40) == 0) {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int markCount = mark.count$();
                    short[] markMap = GETMAP$target$SubTargetCNode();
                    for (int markIndex = 0; markIndex < markCount; markIndex++) {
                        switch (markMap[markIndex]) {
                            case 1: {
                                mark.set$x(receiver$.get$width() * 0.5F + 60.0F);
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
                                mark.set$color(Color.get$ORANGE());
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
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Right(mark);
                }
                return;
            case -7: // boatA
                if ((VFLGS$0 & 0x80) == 0) {
                    // No object is built here. The slot keeps its current value, null unless it
                    // was set earlier, and only its flag bit is set; onPrepare supplies the boat
                    // for each run.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA);
                }
                return;
            case -6: // boatB
                if ((VFLGS$0 & 0x100) == 0) {
                    // Same as boatA: this only sets bit 0x100.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB);
                }
                return;
            case -5: // sailorA
                if ((VFLGS$0 & 0x200) == 0) {
                    // The sailors also come from onPrepare. This only marks the slot as set, with
                    // bit 0x200 here and 0x400 for sailorB.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorA($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorA);
                }
                return;
            case -4: // sailorB
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorB($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorB);
                }
                return;
            case -3: // windBackGround
                if ((VFLGS$0 & 0x800) == 0) {
                    // The background wind for the whole water: direction 360, force 16, maxForce
                    // 40, centred at half the width and half the height, for example (400, 300) on
                    // 800 by 600.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGround();
                    for (int backgroundIndex = 0; backgroundIndex < backgroundCount; backgroundIndex++) {
                        switch (backgroundMap[backgroundIndex]) {
                            case 1: {
                                background.set$nauticalDirection(360.0F);
                                break;
                            }
                            case 2: {
                                background.set$force(16.0F);
                                break;
                            }
                            case 3: {
                                // The centre is computed from the size at this moment. A later
                                // change of width or height does not move it.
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
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$windBackGround(background);
                }
                return;
            case -2: // WindOverTrick
                if ((VFLGS$0 & 0x1000) == 0) {
                    // Setting true while the flag is still clear counts as a change. This call is
                    // therefore what builds the wind engine from windBackGround.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$WindOverTrick(true);
                }
                return;
            case -1: // displaySpeedOfBoat
                if ((VFLGS$0 & 0x2000) == 0) {
                    // Built with maxVelocity 45 at (20, 120). It holds no boats until
                    // checkSpeedBars runs.
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int speedBarsCount = speedBars.count$();
                    short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int speedBarsIndex = 0; speedBarsIndex < speedBarsCount; speedBarsIndex++) {
                        switch (speedBarsMap[speedBarsIndex]) {
                            case 1: {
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
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$displaySpeedOfBoat(speedBars);
                }
                return;
            default:
                // Slots below this class's range go to ArenaCoach's defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same −14 to −1 numbering as applyDefaults$. Any new slot has to be added to
        // both switches, to VCNT$() and to the flag bits in the same position.
        switch (varNum - VCNT$) {
            case -14:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$optionStdSubMenu();
            case -13:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$ocSpeedBars();
            case -12:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$extraOSM_Speed();
            case -11:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Left();
            case -10:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$luvGate_Right();
            case -9:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Left();
            case -8:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$leeGate_Right();
            case -7:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatA();
            case -6:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$boatB();
            case -5:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorA();
            case -4:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$sailorB();
            case -3:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$windBackGround();
            case -2:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$WindOverTrick();
            case -1:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$displaySpeedOfBoat();
            default:
                // Lower slots are answered by the superclass.
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo() {
        // Built on first use and kept in the static field after that. makeInitMap$ gets PreInfo's
        // slot count and the five offsets in the order category, title, info, dropTags, callCoach,
        // and cases 1 to 5 in the static block follow that order.
        return MAP$melraTia$CoachDrop_Right_of_Way$PreInfo == null
                ? (MAP$melraTia$CoachDrop_Right_of_Way$PreInfo = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(), new int[]{CoachDrop_Right_of_Way.PreInfo.VOFF$category, CoachDrop_Right_of_Way.PreInfo.VOFF$title, CoachDrop_Right_of_Way.PreInfo.VOFF$info, CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags, CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach}))
                : MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // Four offsets for OptionStdSubMenus; cases 1 to 4 in slot -14 of applyDefaults$ follow
        // this order.
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        // Three offsets in the order title, open, controls, matching cases 1 to 3 of slot -12.
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        // Three offsets in the order maxVelocity, x, y, matching cases 1 to 3 of slot -1.
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        // Six offsets. The lower marks use all six, the upper marks only the first five.
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$radius, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$onTargetPassedList}))
                : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$boat$BoatAC40() {
        // Three offsets in the order version, name, wind. Both default AC40s in onPrepare share
        // this map.
        return MAP$boat$BoatAC40 == null
                ? (MAP$boat$BoatAC40 = FXBase.makeInitMap$(BoatAC40.VCNT$(), new int[]{BoatAC40.VOFF$version, BoatAC40.VOFF$name, BoatAC40.VOFF$wind}))
                : MAP$boat$BoatAC40;
    }

    public static short[] GETMAP$determination$SailorA() {
        // Three offsets in the order name, boat, course, used for both sailors in onPrepare.
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course}))
                : MAP$determination$SailorA;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // Five offsets in the order nauticalDirection, force, centerX, centerY, maxForce, matching
        // cases 1 to 5 of slot -3.
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce}))
                : MAP$wind$WindBackGround;
    }

    @Override
    public void initialize$() {
        // Full set-up in this order: triggers first, then the no-argument applyDefaults$, then
        // complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate() {
        // This constructor finishes the object at once. The static factory instead uses the
        // boolean constructor so it can set frame before completing.
        this(false);
        initialize$();
    }

    public Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate(boolean dummy) {
        // Leaves the object unfinished. The caller then has to run addTriggers$, fill or default
        // each slot, and call complete$, as the factory in the static block does.
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The superclass part runs before the lesson adds its own sub menu. Without an
        // optionMenuPack, the insert goes into a new empty variable and the menu is not shown
        // anywhere.
        super.userInit$();
        // the lesson's own sub menu goes into the tactics menu of the race face
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Up_and_Downwind_Gate$extraOSM_Speed());
    }
}
