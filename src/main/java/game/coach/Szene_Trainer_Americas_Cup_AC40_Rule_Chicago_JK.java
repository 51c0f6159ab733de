/*
 * Sets up a two-boat right-of-way lesson on a simulated course. A static block registers one menu
 * entry whose factory builds the lesson for a given frame, and each run then places two boats with
 * robot sailors whose courses list a windward mark and then a leeward mark. The lesson keeps
 * twelve slots after its superclass's, and construction fills them in ascending slot order through
 * applyDefaults$, which makes the marks, the option menus, the speed-bar panel, the background
 * wind and, through the WindOverTrick setter, the wind engine. That order matters: the speed sub
 * menu reads the speed-bar option and the wind engine reads the background wind, so each of those
 * must sit in an earlier slot. onPrepare replaces the boats and sailors for every run and then
 * calls checkSpeedBars, which the speed-bar option also calls through its externCheck callback;
 * the leeward mark's pass callback pauses the simulator and flags the run as ended.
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
 * An AC40 rules lesson after the race in Chicago: the boats J and K meet on opposite tacks
 * on the way up to the windward mark, J on starboard from the left, K on port from the right,
 * and sail on round the leeward mark. The option menu shows the speed bars of both boats.
 */
@Public
public class Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK extends ArenaCoach implements FXObject {
    /**
     * Total number of slots of this class and its superclasses. The value -1 means not yet
     * computed; VCNT$() replaces it on its first call and keeps the result for every later call.
     */
    public static int VCNT$ = -1;
    /**
     * Until VCNT$() runs, these offsets hold the local positions 0 to 11. VCNT$() rewrites each
     * one to an absolute slot number after the superclass's slots, so read them only after
     * count$() or VCNT$() has been called.
     */
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$optionStdSubMenu = 0;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$ocSpeedBars = 1;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$extraOSM_Speed = 2;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv = 3;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee = 4;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ = 5;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK = 6;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorJ = 7;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorK = 8;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$windBackGround = 9;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$WindOverTrick = 10;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$displaySpeedOfBoat = 11;
    /**
     * One flag bit per own slot, bit n for local slot n: 1 for optionStdSubMenu up to 0x800 for
     * displaySpeedOfBoat. Each setter sets its bit, applyDefaults$ skips a slot whose bit is
     * already set, and isInitialized$ reads the bits.
     */
    int VFLGS$0 = 0;
    // to store info of the option menus: std menu
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$optionStdSubMenu = null;
    // Options for Speed Bars
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$ocSpeedBars = null;
    // Options for Speed indicator
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$extraOSM_Speed = null;
    // the windward mark
    @Def
    @ScriptPrivate
    @SourceName("floatingMark_Luv")
    public SubTargetCNode $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv = null;
    // the leeward mark, the finish
    @Def
    @ScriptPrivate
    @SourceName("floatingMark_Lee")
    public SubTargetCNode $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee = null;
    // the two AC40s J and K: J comes from the left on starboard, K from the right on port
    @ScriptPrivate
    @SourceName("boatJ")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ = null;
    /**
     * Second boat, replaced by onPrepare at each run. At construction applyDefaults$ only marks
     * this slot as set and leaves it null until the first onPrepare.
     */
    @ScriptPrivate
    @SourceName("boatK")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK = null;
    /**
     * Robot sailor of boatJ, made by onPrepare at each run. The giveMeSailors supplier of the
     * standard sub menu reads it at call time, so it sees the sailor of the current run rather
     * than the one present at construction.
     */
    @ScriptPrivate
    @SourceName("sailorJ")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorJ = null;
    /**
     * Robot sailor of boatK, built the same way as sailorJ, with a course object of its own over
     * the same two marks.
     */
    @ScriptPrivate
    @SourceName("sailorK")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorK = null;
    // the wind of the whole water
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$windBackGround = null;
    // Wind ein- ausschalten: setting it builds the wind engine
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$WindOverTrick = false;
    /**
     * Speed-bar panel placed at (20, 120) with a scale of 45. checkSpeedBars writes its boats list
     * and copies the option's opacity onto it; until then the list stays empty.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$displaySpeedOfBoat = null;
    /**
     * Static list of menu entries for this lesson; it ends up holding the single PreInfo that the
     * static block builds. It is created in this declaration, which precedes the static block, so
     * the block finds it already made.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cached init maps, one per type this class builds. Each stays null until its GETMAP method
     * first runs and is then reused for every later object of that type.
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
        // Fills the static info list with exactly one entry. The PreInfo is built slot by slot so
        // the loop below can give five named slots their lesson values and every other slot its
        // own default.
        SequenceVariable infoVariable = loc$info_Tips();
        ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> entries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop_Right_of_Way.PreInfo preInfo = new CoachDrop_Right_of_Way.PreInfo(true);
        preInfo.addTriggers$();
        // count$ is the number of slots of a PreInfo. The map numbers category, title, info,
        // dropTags and callCoach as 1 to 5 in that order, and any other slot reaches the default
        // branch.
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
        for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
            switch (preInfoMap[preInfoIndex]) {
                case 1: {
                    // The category text joins two names, from the superclass and from
                    // SubMenuNames, in the form "first: second".
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Americas_Cup_Rules()));
                    break;
                }
                case 2: {
                    preInfo.set$title(translation.T.r("Americas_Cup_AC40_Rule_Chicago_JK", "Americas_Cup_AC40_Rule_Chicago_JK ...."));
                    break;
                }
                case 3: {
                    SequenceVariable infoLines = preInfo.loc$info();
                    // The info text is a sequence with room for one line and gets exactly one.
                    ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                    lines.add(translation.T.r("Explain_Americas_Cup_AC40_Rule_Chicago_JK", "Regelsituation Chicago J und K ...."));
                    infoLines.setAsSequence(lines);
                    break;
                }
                case 4: {
                    // the keyword of the America's Cup rules on the right-of-way screen lists it
                    preInfo.loc$dropTags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop_Right_of_Way.get$Americas_Cup_Rule()));
                    break;
                }
                case 5: {
                    // The entry carries a factory: given a frame, it builds a new lesson bound to
                    // that frame, so every start gets a fresh instance with its own marks, wind
                    // and menus.
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                    
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            // The boolean constructor only passes its flag on to the superclass
                            // and does not call initialize$, so no slot of this lesson has a value
                            // until the loop below.
                            Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK coach = new Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK(true);
                            coach.addTriggers$();
                            int coachFieldCount = coach.count$();
                            int frameOffset = Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK.VOFF$frame;
                            // Walks every slot in ascending order: the frame slot gets the given
                            // frame, each other slot its default. The ascending order is what lets
                            // extraOSM_Speed find ocSpeedBars and the WindOverTrick setter find
                            // windBackGround already built.
                            for (int j = 0; j < coachFieldCount; j++) {
                                if (j == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(j);
                                }
                            }
                            // Called only after every slot, the frame included, has been given a
                            // value; it is the same last step that initialize$ takes.
                            coach.complete$();
                            return coach;
                        }
                    
                        // invoke is the Function1 entry point and forwards to lambda.
                        public ArenaCoach invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                }
                default:
                    // PreInfo slots not named in the map keep whatever default PreInfo gives them.
                    preInfo.applyDefaults$(preInfoIndex);
                    break;
            }
        }
        preInfo.complete$();
        entries.add(preInfo);
        // The finished entry becomes the whole content of info_Tips, replacing anything the list
        // held before.
        infoVariable.setAsSequence(entries);
        // info_Tips is set by its declaration, which runs before this block, so the test passes
        // and the variable is initialized once it holds its entry.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    // Shows the boats in the speed bars while the option is checked, clears them otherwise,
    // then copies the option control's opacity onto the display.
    @ScriptPrivate
    public void checkSpeedBars() {
        // Called from the end of onPrepare, after new boats exist, and from the speed-bar option's
        // externCheck callback.
        DisplayBoat_Speed_Bars display = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$displaySpeedOfBoat();
        OptionControlledSpeedBars option = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$ocSpeedBars();
        // When there is no display, a new empty variable takes the writes below, and they then
        // reach nothing.
        SequenceVariable boatsVariable = display != null ? display.loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        // A missing option counts as unchecked. Example: with the option checked the display's
        // list becomes [boatJ, boatK]; unchecked, the list is emptied.
        if (option != null && option.get$checked()) {
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK());
            boatsVariable.setAsSequence(boats);
        } else {
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Opacity falls back to 0 without an option. It is copied whether or not the box is
        // checked, so the panel follows the option's opacity in both states.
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
        // Order matters here: boats come first because each sailor is handed its boat, and
        // checkSpeedBars comes last because it reads both boat fields.
        Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK receiver = this;
        // what the last run left on the water goes; the marks and the wind stay
        receiver.cleanupNearlyAllManagers();
        // boat J: the boat the user chose in the frame, otherwise an AC40
        Boat prototypeJ = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
        Boat boatJ;
        if (prototypeJ != null) {
            // Each run takes a new boat made from the user's prototype through reincarnate.
            boatJ = prototypeJ.reincarnate();
        } else {
            // Without a prototype, J is a blue AC40 whose wind is the engine built by the
            // WindOverTrick setter; construction builds that engine before any onPrepare, so the
            // getter already returns it here.
            BoatAC40 ac40 = new BoatAC40(true);
            ac40.addTriggers$();
            int ac40Count = ac40.count$();
            // The map numbers version, name and wind as 1 to 3 for the switch below; every other
            // AC40 slot gets its default.
            short[] ac40Map = GETMAP$boat$BoatAC40();
            for (int ac40Index = 0; ac40Index < ac40Count; ac40Index++) {
                switch (ac40Map[ac40Index]) {
                    case 1: {
                        ac40.set$version(BoatAC40.get$VERSIONBLUE());
                        break;
                    }
                    case 2: {
                        ac40.set$name("J");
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
            boatJ = ac40;
        }
        // Stored before positioning, so the null check below also covers a prototype whose
        // reincarnate gave no boat.
        receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ(boatJ);
        if (boatJ != null) {
            // The name is set again here so that a boat reincarnated from a prototype is called J
            // as well.
            boatJ.set$name("J");
            // Start point: a quarter of the width across, 100 units above the bottom edge, heading
            // 45. Example: on water 800 wide and 600 high, J starts at (200, 500).
            boatJ.set$x(receiver.get$width() * 0.25F);
            boatJ.set$y(receiver.get$height() - 100.0F);
            boatJ.setNauticalDirection(45.0F);
        }
        // boat K: the second boat the user chose, else another colour of the first one,
        // otherwise an AC40
        Boat prototypeK = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
        Boat boatK;
        if (prototypeK != null) {
            boatK = prototypeK.reincarnate();
        } else if (prototypeJ != null) {
            boatK = prototypeJ.reincarnate(Boat.get$REINCARNATEOTHER());
        } else {
            BoatAC40 ac40 = new BoatAC40(true);
            ac40.addTriggers$();
            int ac40Count = ac40.count$();
            short[] ac40Map = GETMAP$boat$BoatAC40();
            for (int ac40Index = 0; ac40Index < ac40Count; ac40Index++) {
                switch (ac40Map[ac40Index]) {
                    case 1: {
                        // The default AC40 for K is the yellow version, so it differs from J's
                        // blue one.
                        ac40.set$version(BoatAC40.get$VERSIONYELLOW());
                        break;
                    }
                    case 2: {
                        ac40.set$name("K");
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
            boatK = ac40;
        }
        receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK(boatK);
        if (boatK != null) {
            boatK.set$name("K");
            // Mirrors J: three quarters across at the same height, heading 315. On 800 by 600 that
            // is (600, 500), 400 units right of J. Positions are symmetric about the marks' line
            // at half the width, and the headings 45 and 315 lie 45 degrees either side of the
            // background wind's 360.
            boatK.set$x(receiver.get$width() * 0.75F);
            boatK.set$y(receiver.get$height() - 100.0F);
            boatK.setNauticalDirection(315.0F);
        }
        {
            // Sailor for J: a SailorA named after J's boat, steering boatJ along a course object
            // of its own.
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                switch (sailorMap[sailorIndex]) {
                    case 1: {
                        // String.format prints a null name as "null", so a missing boat gives
                        // "driver of null"; normally the result is "driver of J".
                        sailor.set$name(String.format("driver of %s", boatJ != null ? boatJ.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailor.set$boat(boatJ);
                        break;
                    }
                    case 3: {
                        // The course's targets are the windward mark first and the leeward mark
                        // second, the same two objects that toDisplay shows and that the buoy
                        // supplier returns.
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        // Only the targets slot is set explicitly; every other slot of the course
                        // gets its default.
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv());
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee());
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
            // Stored only after complete$, so the field never holds a sailor whose slots are still
            // being filled.
            receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorJ(sailor);
        }
        {
            // Same build for K; the two sailors get separate CourseToSail objects and do not share
            // one.
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                switch (sailorMap[sailorIndex]) {
                    case 1: {
                        sailor.set$name(String.format("driver of %s", boatK != null ? boatK.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailor.set$boat(boatK);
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
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv());
                                targets.add(receiver.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee());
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
            receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorK(sailor);
        }
        // Refreshes the speed bars with the boats just made. Apart from the option callback this
        // is the only place that writes the display's boats, so without it the panel would keep
        // the previous run's boats.
        checkSpeedBars();
    }

    // the marks of the lesson stand on the water under the race face
    @Public
    public Node toDisplay() {
        // Builds a new Group on each call. It holds only the two marks; the boats are not part of
        // it.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            // Only the content slot is set, to [windward mark, leeward mark]; every other Group
            // slot takes its default.
            if (i == contentOffset) {
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                nodes.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv());
                nodes.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee());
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
        // Computed once: own slots follow the superclass's. Example: if ArenaCoach.VCNT$()
        // returned 30, VCNT$ becomes 42, optionStdSubMenu gets slot 30 and displaySpeedOfBoat slot
        // 41.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 12;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$optionStdSubMenu = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$ocSpeedBars = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$extraOSM_Speed = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorJ = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorK = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$windBackGround = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$WindOverTrick = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$displaySpeedOfBoat = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Goes through VCNT$() so the offsets are fixed before any slot loop or applyDefaults$
        // uses them.
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$optionStdSubMenu(OptionStdSubMenus newValue) {
        // Each setter writes its field and sets its flag bit, here 1. A set, even to null, stops
        // applyDefaults$ from building a default for that slot.
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$optionStdSubMenu = newValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$optionStdSubMenu() {
        // Wraps the current value in a new variable on each call.
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$ocSpeedBars = newValue;
        // Bit 2 marks the speed-bar option as set; from then on applyDefaults$ leaves the slot
        // alone.
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$extraOSM_Speed(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$extraOSM_Speed = newValue;
        // Bit 4 marks the speed sub menu as set.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$extraOSM_Speed);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv = newValue;
        // Bit 8 marks the windward mark as set.
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee(SubTargetCNode newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee = newValue;
        // Bit 0x10 marks the leeward mark as set.
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ(Boat newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ = newValue;
        // Bit 0x20 marks boatJ. applyDefaults$ sets it at construction with a null boat, and
        // onPrepare writes the real boat at each run.
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK(Boat newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK = newValue;
        // Bit 0x40 marks boatK, set the same way as boatJ.
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorJ() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorJ;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorJ(Sailor newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorJ = newValue;
        // Bit 0x80 marks sailorJ.
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorJ;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorJ() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorJ);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorK() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorK;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorK(Sailor newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorK = newValue;
        // Bit 0x100 marks sailorK.
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorK;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorK() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorK);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$windBackGround() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$windBackGround(WindBackGround newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$windBackGround = newValue;
        // Bit 0x200 marks the background wind; it has to be set before the WindOverTrick setter
        // builds the engine from it.
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$WindOverTrick() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$WindOverTrick;
        // Counts as a change when the value differs or when the slot has never been set. Example:
        // the first set to true at construction builds the engine; setting true again does
        // nothing; a set to false builds a new engine too, as only the change is tested, not the
        // value.
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x400) == 0;
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$WindOverTrick = newValue;
        VFLGS$0 |= 0x400;
        if (changed) {
            // the wind engine of the water: the background wind first, then the regions over it
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            // Only the regions slot is set: a one-entry list holding windBackGround, which has to
            // be built already. Slot order gives this, since windBackGround's slot comes just
            // before this one.
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$windBackGround());
                    engine.loc$regions().setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // The superclass's wind engine is replaced. AC40s built later in onPrepare take this
            // engine as their wind.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$displaySpeedOfBoat = newValue;
        // Bit 0x800 marks the speed-bar panel as set.
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$displaySpeedOfBoat);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
        // Returns the one shared static list; every lesson instance sees the same entries.
        return loc$info_Tips;
    }

    // This class owns the last 12 slots; lower slots belong to the superclass
    @Override
    public boolean isInitialized$(int varNum) {
        // Example: with VCNT$ 42, varNum 35 gives local slot 5 and is tested against 1 << 5 =
        // 0x20, the boatJ bit; varNum 29 gives -1 and goes to the superclass.
        int localNum = varNum - (VCNT$ - 12);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // The mask 0x1f keeps the shift inside an int's 32 bits; local numbers here run only from
        // 0 to 11.
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    /**
     * The marks, the wind and the option menus are made once, when the lesson is built; the
     * boats and sailors of each run are made by onPrepare.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // receiver$ is final so the anonymous callbacks below can capture this lesson.
        final Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK receiver$ = this;
        // varNum - VCNT$ is -12 for the first own slot and -1 for the last, so VCNT$ must already
        // be computed, which count$ does. Each own case returns right after its work and builds
        // nothing if its flag bit shows the slot is set.
        switch (varNum - VCNT$) {
            case -12: // optionStdSubMenu
                if ((VFLGS$0 & 1) == 0) {
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int stdSubMenusCount = stdSubMenus.count$();
                    short[] stdSubMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int stdSubMenusIndex = 0; stdSubMenusIndex < stdSubMenusCount; stdSubMenusIndex++) {
                        switch (stdSubMenusMap[stdSubMenusIndex]) {
                            case 1: {
                                // Passes on the superclass's option menu pack. That slot belongs
                                // to the superclass and so is numbered below this one, which means
                                // an ascending slot loop has already filled it.
                                stdSubMenus.set$optionMenuPack(receiver$.get$optionMenuPack());
                                break;
                            }
                            case 2: {
                                // These three suppliers read the fields each time they are called,
                                // not now. At construction the boats and sailors are still null;
                                // later calls see the objects of the current run.
                                stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        // Order: windward mark first, leeward mark second.
                                        ObjectArraySequence<Koords$Mixin> all = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee());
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
                                        // Order J then K; before the first onPrepare both entries
                                        // are null.
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK());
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
                                        // Order J's sailor then K's; both null before the first
                                        // onPrepare.
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorJ());
                                        all.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorK());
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
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$optionStdSubMenu(stdSubMenus);
                }
                return;
            case -11: // ocSpeedBars
                if ((VFLGS$0 & 2) == 0) {
                    OptionControlledSpeedBars speedBarsOption = new OptionControlledSpeedBars(true);
                    speedBarsOption.addTriggers$();
                    int speedBarsCount = speedBarsOption.count$();
                    // Only externCheck is set explicitly: its callback runs checkSpeedBars on this
                    // lesson, so the option's checked state and opacity reach the panel.
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < speedBarsCount; i++) {
                        // the option's check calls back into the lesson, which shows or hides the bars
                        if (i == externCheckOffset) {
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
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$ocSpeedBars(speedBarsOption);
                }
                return;
            case -10: // extraOSM_Speed
                if ((VFLGS$0 & 4) == 0) {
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
                                // The speed sub menu starts closed.
                                speedMenu.set$open(false);
                                break;
                            }
                            case 3: {
                                // The sub menu's only control is the speed-bar option. Its slot
                                // (-11) is defaulted just before this one (-10); with the other
                                // order this list would hold null.
                                speedMenu.loc$controls().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$ocSpeedBars()));
                                break;
                            }
                            default:
                                speedMenu.applyDefaults$(speedMenuIndex);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$extraOSM_Speed(speedMenu);
                }
                return;
            case -9: // floatingMark_Luv
                if ((VFLGS$0 & 8) == 0) {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int markCount = mark.count$();
                    short[] markMap = GETMAP$target$SubTargetCNode();
                    for (int markIndex = 0; markIndex < markCount; markIndex++) {
                        switch (markMap[markIndex]) {
                            case 1: {
                                // Windward mark centred across and 60 units below the top: (400,
                                // 60) on 800 by 600. Radius 15, dark cyan and 0.6 opacity, the
                                // same look as the leeward mark.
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
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv(mark);
                }
                return;
            case -8: // floatingMark_Lee
                if ((VFLGS$0 & 0x10) == 0) {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int markCount = mark.count$();
                    short[] markMap = GETMAP$target$SubTargetCNode();
                    for (int markIndex = 0; markIndex < markCount; markIndex++) {
                        switch (markMap[markIndex]) {
                            case 1: {
                                // Leeward mark on the same vertical line, 60 above the bottom:
                                // (400, 540) on 800 by 600, which is 40 units below the boats'
                                // start line at height minus 100.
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
                                        // The simulator may be absent; atEnd is set either way,
                                        // after the pause when there is one.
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
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee(mark);
                }
                return;
            case -7: // boatJ
                if ((VFLGS$0 & 0x20) == 0) {
                    // Writes the field to itself. Its only effect is to set bit 0x20, so the slot
                    // counts as initialized while the boat stays null until onPrepare.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ);
                }
                return;
            case -6: // boatK
                if ((VFLGS$0 & 0x40) == 0) {
                    // Same as boatJ: sets bit 0x40 and leaves the boat null.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK);
                }
                return;
            case -5: // sailorJ
                if ((VFLGS$0 & 0x80) == 0) {
                    // Sets bit 0x80; the sailor comes from onPrepare.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorJ($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorJ);
                }
                return;
            case -4: // sailorK
                if ((VFLGS$0 & 0x100) == 0) {
                    // Sets bit 0x100; the sailor comes from onPrepare.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorK($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorK);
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
                                // Background wind over the whole water: direction 360, force 16
                                // with a maximum of 40. It is the one region the wind engine is
                                // given.
                                background.set$nauticalDirection(360.0F);
                                break;
                            }
                            case 2: {
                                background.set$force(16.0F);
                                break;
                            }
                            case 3: {
                                // Centred on the water: (400, 300) on 800 by 600.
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
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$windBackGround(background);
                }
                return;
            case -2: // WindOverTrick
                if ((VFLGS$0 & 0x400) == 0) {
                    // Setting true here builds the first wind engine, because the slot's flag is
                    // still clear and the setter treats a first set as a change.
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$WindOverTrick(true);
                }
                return;
            case -1: // displaySpeedOfBoat
                if ((VFLGS$0 & 0x800) == 0) {
                    // Speed-bar panel with maxVelocity 45, placed at (20, 120); its boats list
                    // stays empty until checkSpeedBars runs.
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
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$displaySpeedOfBoat(speedBars);
                }
                return;
            default:
                // Slot numbers below this class's twelve belong to the superclass.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same numbering as applyDefaults$: -12 to -1 are the own slots, every other number goes
        // to the superclass.
        switch (varNum - VCNT$) {
            case -12:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$optionStdSubMenu();
            case -11:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$ocSpeedBars();
            case -10:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$extraOSM_Speed();
            case -9:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Luv();
            case -8:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$floatingMark_Lee();
            case -7:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatJ();
            case -6:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$boatK();
            case -5:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorJ();
            case -4:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$sailorK();
            case -3:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$windBackGround();
            case -2:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$WindOverTrick();
            case -1:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$displaySpeedOfBoat();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built from the PreInfo slot count and five slot offsets; the static block's switch reads the
     * resulting entries as 1 to 5 in this list's order, so the list order must match those cases.
     */
    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo() {
        return MAP$melraTia$CoachDrop_Right_of_Way$PreInfo == null
                ? (MAP$melraTia$CoachDrop_Right_of_Way$PreInfo = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(), new int[]{CoachDrop_Right_of_Way.PreInfo.VOFF$category, CoachDrop_Right_of_Way.PreInfo.VOFF$title, CoachDrop_Right_of_Way.PreInfo.VOFF$info, CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags, CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach}))
                : MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    }

    /**
     * Order optionMenuPack, giveMeBuoys, giveMeBoats, giveMeSailors matches cases 1 to 4 of the
     * -12 slot in applyDefaults$.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Order title, open, controls matches cases 1 to 3 of the speed sub menu.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    /**
     * Order maxVelocity, x, y matches cases 1 to 3 of the speed-bar panel.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Shared by both marks: x, y, radius, color, opacity and onTargetPassedList as 1 to 6. The
     * windward mark's switch has no case 6, so its pass list takes the default.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$radius, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$onTargetPassedList}))
                : MAP$target$SubTargetCNode;
    }

    /**
     * Used for both default AC40s: version, name and wind as 1 to 3.
     */
    public static short[] GETMAP$boat$BoatAC40() {
        return MAP$boat$BoatAC40 == null
                ? (MAP$boat$BoatAC40 = FXBase.makeInitMap$(BoatAC40.VCNT$(), new int[]{BoatAC40.VOFF$version, BoatAC40.VOFF$name, BoatAC40.VOFF$wind}))
                : MAP$boat$BoatAC40;
    }

    /**
     * Used for both sailors: name, boat and course as 1 to 3.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course}))
                : MAP$determination$SailorA;
    }

    /**
     * Order nauticalDirection, force, centerX, centerY, maxForce matches cases 1 to 5 of the
     * background wind.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce}))
                : MAP$wind$WindBackGround;
    }

    @Override
    public void initialize$() {
        // Used by the no-argument constructor: triggers first, then every slot's default through
        // the inherited applyDefaults$(), then complete$. Unlike the menu factory, it gives no
        // frame.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a lesson with every slot at its default and no frame given.
     */
    public Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK() {
        this(false);
        initialize$();
    }

    /**
     * Only constructs; the caller must then run the slot loop and complete$, as the menu factory
     * does.
     */
    public Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The superclass's setup runs first. The insert below puts extraOSM_Speed into the pack's
        // tacticSubMenus; with no pack, a new empty variable receives it and it reaches no menu.
        super.userInit$();
        // the lesson's own sub menu goes into the tactics menu of the race face
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Chicago_JK$extraOSM_Speed());
    }
}
