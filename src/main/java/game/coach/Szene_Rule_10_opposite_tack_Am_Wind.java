/*
 * Sets up a coaching scene with three training boats, a start line, six colored course targets,
 * two wind gauges and an info menu, and puts a factory for the scene into a static tip list. Each
 * attribute owns a slot index counted above the parent's slots, and applyDefaults$ fills a slot
 * unless its bit in flags0 shows it was already set. Nested objects are built the same way: create
 * with the true flag, call addTriggers$, set or default every slot through a short[] map, then
 * call complete$. Later slots read earlier ones, so defaults must run in ascending slot order.
 * onPrepare adds boats, sailors, cockpits and paths, and onFirstPlay passes on the shared target
 * list.
 */
package game.coach;

import area.ArenaFrame;
import area.CockpitRaceDisplays;
import area.OptionControlledFlag;
import area.OptionMenuServiceRace;

import boat.BoatOpti;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;
import determination.SailorA;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;

import melraTia.CoachDrop_Right_of_Way;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.SailedPath;
import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * A scene with 34 slots of its own stacked on top of ArenaCoach's slots. Values are read through
 * the get/set/loc accessors, never by slot number alone, and loc$ maps a slot number back to its
 * location object.
 */
@Public
public class Szene_Rule_10_opposite_tack_Am_Wind extends ArenaCoach implements FXObject {

    /**
     * Holds -1 until VCNT$() first runs, then the total slot count: the parent's count plus 34.
     * The -1 is what makes that computation happen once.
     */
    public static int VCNT$ = -1;
    /**
     * These starting values 0 to 33 are only the local order. VCNT$() overwrites every OFF_ and
     * VOFF$ field with the absolute slot number, so read them only after VCNT$() or count$() has
     * been called.
     */
    public static int OFF_testModus = 0;
    public static int OFF_optionStdSubMenu = 1;
    public static int OFF_infoM = 2;
    public static int OFF_boatA = 3;
    public static int OFF_boatB = 4;
    public static int OFF_boatC = 5;
    public static int OFF_sailorA = 6;
    public static int OFF_sailorB = 7;
    public static int OFF_sailorC = 8;
    public static int VOFF$start_position_x = 9;
    public static int VOFF$start_position_y = 10;
    public static int VOFF$boje1_position_x = 11;
    public static int VOFF$boje1_position_y = 12;
    public static int VOFF$boje2_position_x = 13;
    public static int VOFF$boje2_position_y = 14;
    public static int VOFF$boje3_position_x = 15;
    public static int VOFF$boje3_position_y = 16;
    public static int OFF_startLinie = 17;
    public static int OFF_radius_Boje = 18;
    public static int OFF_r = 19;
    public static int OFF_dist = 20;
    public static int OFF_dx = 21;
    public static int OFF_dy = 22;
    public static int OFF_position1 = 23;
    public static int OFF_peilung_BootA = 24;
    public static int OFF_peilung_BootB = 25;
    public static int OFF_peilung_BootC = 26;
    public static int OFF_peilungKollision = 27;
    public static int OFF_peilungAusweichen_Luv = 28;
    public static int OFF_peilungAusweichen_Lee = 29;
    public static int OFF_windBackGround = 30;
    public static int OFF_WindOverTrick = 31;
    public static int OFF_windZeiger = 32;
    public static int OFF_courseTargets = 33;

    /**
     * Bit k of flags0 is set once local slot k has been assigned. For example, setBoatA sets 0x8
     * (bit 3, slot VCNT$-31) and setWindOverTrick sets 0x80000000 (bit 31). applyDefaults$ and
     * isInitialized$ read these bits, and locDist reads bit 20.
     */
    int flags0;
    int flags1;
    int flags2;
    /**
     * Defaults to false. It is read when the start line and the six SubTargetCNode targets are
     * built and becomes their visible value, so those markers show only when it is true at build
     * time.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean testModus;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus optionStdSubMenu;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu infoM;
    @ScriptPrivate
    @SourceName("boatA")
    public BoatTraining boatA;
    @ScriptPrivate
    @SourceName("boatB")
    public BoatTraining boatB;
    @ScriptPrivate
    @SourceName("boatC")
    public BoatTraining boatC;
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor sailorA;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor sailorB;
    @ScriptPrivate
    @SourceName("sailorC")
    public Sailor sailorC;
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x;
    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y;
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x;
    @Def
    @Public
    @SourceName("boje1_position_y")
    public float $boje1_position_y;
    @Def
    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y;
    @Def
    @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x;
    @Def
    @Public
    @SourceName("boje3_position_y")
    public float $boje3_position_y;
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge startLinie;
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public float radius_Boje;
    /**
     * Created eagerly so the dx and dy bindings can depend on it. Case -15 of applyDefaults$ binds
     * it to 45 degrees converted to radians.
     */
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable rLoc = DoubleVariable.make();
    /**
     * Plain storage for dist, used only until locDist() creates distLoc. After that, getDist and
     * setDist go through distLoc instead.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float dist;
    /**
     * Stays null until locDist() is first called. The dx and dy bindings call locDist(), so after
     * those defaults run, dist lives here and changes to it can reach dx and dy.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable distLoc;
    /**
     * Bound in case -13 to dist times cos(r). dyLoc, two lines below, is bound in case -12 to dist
     * times sin(r). The y positions of the course targets subtract getDy().
     */
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable dxLoc = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable dyLoc = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy position1;
    @Def
    @ScriptPrivate
    @SourceName("peilung_BootA")
    public SubTargetCNode peilung_BootA;
    @Def
    @ScriptPrivate
    @SourceName("peilung_BootB")
    public SubTargetCNode peilung_BootB;
    @Def
    @ScriptPrivate
    @SourceName("peilung_BootC")
    public SubTargetCNode peilung_BootC;
    @Def
    @ScriptPrivate
    @SourceName("peilungKollision")
    public SubTargetCNode peilungKollision;
    @Def
    @ScriptPrivate
    @SourceName("peilungAusweichen_Luv")
    public SubTargetCNode peilungAusweichen_Luv;
    @Def
    @ScriptPrivate
    @SourceName("peilungAusweichen_Lee")
    public SubTargetCNode peilungAusweichen_Lee;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround windBackGround;
    /**
     * Setting this, even to an unchanged value the first time, replaces the coach's wind engine
     * with one whose only region is windBackGround. The default is true.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean windOverTrick;
    /**
     * Filled in case -2 with exactly two WindGaugeFixed gauges placed from the target positions.
     */
    @Def
    @ScriptPrivate
    @SourceName("windZeiger")
    public SequenceVariable<WindGaugeFixed> windZeigerLoc = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The shared target list handed to SailorA.forEachBoatASailer in onFirstPlay. Case -1 fills it
     * with peilung_BootA, peilungKollision, peilung_BootB and peilung_BootC, in that order.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> courseTargetsLoc = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Static, so it is shared by every instance. The static initializer fills it with a single
     * PreInfo whose callCoach builds a new scene on demand.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Init maps, one per nested type this class builds. Each is built lazily by its getMap… method
     * and then shared. For map m, m[slot] gives the case number of that slot in the build loops,
     * and any other value falls to default.
     */
    static short[] mapSailorA;
    static short[] mapPreInfo;
    static short[] mapOptionInfo;
    static short[] mapWindGaugeFixed;
    static short[] mapOptionStdSubMenus;
    static short[] mapCockpitRaceDisplays;
    static short[] mapBoatTraining;
    static short[] mapStartBojeLinieFlagge;
    static short[] mapWindBackGround;
    static short[] mapSubTargetCNode;
    static short[] mapOptionInfoMenu;
    static short[] mapBuoy;

    // registers this scene as a coach tip
    static {
        // Runs once when the class loads. It builds one PreInfo entry and stores it in info_Tips,
        // so the scene can be listed and created before any instance exists.
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> tips = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        CoachDrop_Right_of_Way.PreInfo preInfo = new CoachDrop_Right_of_Way.PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = getMapPreInfo();
        // Case k handles the k-th offset listed in getMapPreInfo (category, title, info, dropTags,
        // callCoach). Every other PreInfo slot gets its default.
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // The category is the two names joined as "%s: %s". For example, names
                        // "Tactics" and "Rule" would give "Tactics: Rule".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Rule_ISAF_10()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Rule_10_opposite_tack_2",
                                "Rule_10_opposite_tack ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoVariable = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Rule_10_opposite_tack",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright", "Copyright statement ..."));
                        infoVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        preInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                CoachDrop_Right_of_Way.get$Wenden_oder_Abfallen()));
                        break;
                    }
                case 5:
                    {
                        // The factory the tip list uses to open this scene. Each call builds a
                        // fresh scene bound to the given frame.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                // The true flag defers initialization. The loop below sets the
                                // frame slot and defaults every other slot in ascending order, and
                                // complete$ then finishes construction. This ordering is what lets
                                // the later default slots read the earlier ones.
                                Szene_Rule_10_opposite_tack_Am_Wind coach = new Szene_Rule_10_opposite_tack_Am_Wind(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Rule_10_opposite_tack_Am_Wind.VOFF$frame;
                                for (int j = 0; j < coachCount; j++) {
                                    // Only the frame slot is taken from the caller. Comparing
                                    // against VOFF$frame picks that slot out of the full slot
                                    // range, including the parent's slots.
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
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        // The tips sequence has exactly one entry, so setAsSequence replaces any earlier content
        // of info_Tips with that single PreInfo.
        tips.add(preInfo);
        tipsVariable.setAsSequence(tips);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    @Public
    public Node toDisplay() {
        // Returns a new Group on each call, holding the six SubTargetCNode targets as its only
        // content. All other Group slots keep their defaults.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable contentVariable = group.loc$content();
                // The order sets stacking, since a Group draws later children on top.
                // peilungKollision is drawn first and peilungAusweichen_Lee last. Any target still
                // null at this point is added as null.
                ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                content.add(getPeilungKollision());
                content.add(getPeilung_BootA());
                content.add(getPeilung_BootB());
                content.add(getPeilung_BootC());
                content.add(getPeilungAusweichen_Luv());
                content.add(getPeilungAusweichen_Lee());
                contentVariable.setAsSequence(content);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    @Protected
    public void onPrepare() {
        // Marks the simulator as preparing. onFirstPlay clears the flag again, so the two calls
        // bracket the setup done here.
        if (get$simulator() != null)
            get$simulator().set$prepare(true);
        // Shows the info item whose id matches the OptionInfo built in the default branch of
        // applyDefaults$ for infoOwnMenu.
        if (getInfoM() != null)
            getInfoM().showItemWithId("Info_Rule_10_opposite_tack");
        if (getInfoM() != null)
            getInfoM().set$visible(true);
        // boats A,B,C
        {
            // Boat A starts below and left of the start line's right mark and heads 315. If
            // startLinie or its mark is null, 0 is used as the base, so the boat lands at (-100,
            // -150).
            BoatTraining bt = new BoatTraining(true);
            bt.addTriggers$();
            int count = bt.count$();
            short[] map = getMapBoatTraining();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            Koords$Mixin rightMark = getStartLinie() != null ? getStartLinie().get$rightMark() : null;
                            // For example, with the right mark at (650, 420) the boat starts at x
                            // 550 and, from the next case, y 270.
                            bt.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 100.0F);
                            break;
                        }
                    case 2:
                        {
                            Koords$Mixin rightMark = getStartLinie() != null ? getStartLinie().get$rightMark() : null;
                            bt.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 150.0F);
                            break;
                        }
                    case 3:
                        bt.set$startNDirection(315.0F);
                        break;
                    case 4:
                        // Every boat takes the wind engine current at this moment. After the
                        // WindOverTrick default ran, that is the engine built over windBackGround.
                        bt.set$wind(get$windEngine());
                        break;
                    case 5:
                        bt.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    case 6:
                        bt.set$name("A");
                        break;
                    default:
                        bt.applyDefaults$(i);
                        break;
                }
            }
            bt.complete$();
            setBoatA(bt);
            // The bt variable is reused. Boat A is already stored through setBoatA, so this starts
            // a separate boat B: left mark plus 100 on x, minus 150 on y, heading 45, red version.
            bt = new BoatTraining(true);
            bt.addTriggers$();
            count = bt.count$();
            map = getMapBoatTraining();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            Koords$Mixin leftMark = getStartLinie() != null ? getStartLinie().get$leftMark() : null;
                            bt.set$x((leftMark != null ? leftMark.get$x() : 0.0F) + 100.0F);
                            break;
                        }
                    case 2:
                        {
                            Koords$Mixin leftMark = getStartLinie() != null ? getStartLinie().get$leftMark() : null;
                            bt.set$y((leftMark != null ? leftMark.get$y() : 0.0F) - 150.0F);
                            break;
                        }
                    case 3:
                        bt.set$startNDirection(45.0F);
                        break;
                    case 4:
                        bt.set$wind(get$windEngine());
                        break;
                    case 5:
                        bt.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    case 6:
                        bt.set$name("B");
                        break;
                    default:
                        bt.applyDefaults$(i);
                        break;
                }
            }
            bt.complete$();
            setBoatB(bt);
            // Boat C uses the same position, heading and version as boat B and differs only in its
            // name. The two boats start on the same spot.
            bt = new BoatTraining(true);
            bt.addTriggers$();
            count = bt.count$();
            map = getMapBoatTraining();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            Koords$Mixin leftMark = getStartLinie() != null ? getStartLinie().get$leftMark() : null;
                            bt.set$x((leftMark != null ? leftMark.get$x() : 0.0F) + 100.0F);
                            break;
                        }
                    case 2:
                        {
                            Koords$Mixin leftMark = getStartLinie() != null ? getStartLinie().get$leftMark() : null;
                            bt.set$y((leftMark != null ? leftMark.get$y() : 0.0F) - 150.0F);
                            break;
                        }
                    case 3:
                        bt.set$startNDirection(45.0F);
                        break;
                    case 4:
                        bt.set$wind(get$windEngine());
                        break;
                    case 5:
                        bt.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    case 6:
                        bt.set$name("C");
                        break;
                    default:
                        bt.applyDefaults$(i);
                        break;
                }
            }
            bt.complete$();
            setBoatC(bt);
        }
        // associate boats with sailors
        {
            // Looks for sailors already attached to boat A. A new sailor is created only when none
            // is found. If one already exists, sailorA keeps its earlier or null value.
            BoatTraining boot = getBoatA();
            // find sailor using boat
            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sailor.SCollector manager = Sailor.get$manager();
            // With no sailor manager, an empty sequence is used, so the search finds nothing and a
            // new sailor is always created.
            Sequence<? extends Sailor> allSailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int limit = Sequences.size(allSailors);
            for (int i = 0; i < limit; i++) {
                Sailor d = (Sailor) allSailors.get(i);
                // Checks.equals compares with null handled. A sailor with a null boat matches only
                // when boot itself is null.
                if (Checks.equals(d != null ? d.get$boat() : null, boot)) {
                    sailors.add(d);
                }
            }
            if (Sequences.size(sailors) == 0) {
                SailorA s = new SailorA(true);
                s.addTriggers$();
                int count = s.count$();
                short[] map = getMapSailorA();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            // Case k follows getMapSailorA: name, boat, course. The name comes out
                            // as "driver of A" for boat A, or "driver of null" if the boat is
                            // null.
                            s.set$name(String.format("driver of %s", boot != null ? boot.get$name() : null));
                            break;
                        case 2:
                            s.set$boat(boot);
                            break;
                        case 3:
                            {
                                // Sailor A's course holds a single target, peilung_BootA, so it
                                // sails straight to that mark.
                                CourseToSail course = new CourseToSail(true);
                                course.addTriggers$();
                                int courseCount = course.count$();
                                int targetsOffset = CourseToSail.VOFF$targets;
                                for (int j = 0; j < courseCount; j++) {
                                    if (j == targetsOffset) {
                                        SequenceVariable targetsVariable = course.loc$targets();
                                        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        // peilung_BootA is the target whose onSailorPassedHereList
                                        // pauses the simulator and sets atEnd, so reaching it ends
                                        // the run.
                                        targets.add(getPeilung_BootA());
                                        targetsVariable.setAsSequence(targets);
                                    } else {
                                        course.applyDefaults$(j);
                                    }
                                }
                                course.complete$();
                                s.set$course(course);
                                break;
                            }
                        default:
                            s.applyDefaults$(i);
                            break;
                    }
                }
                s.complete$();
                setSailorA(s);
            }
        }
        // associate boats with sailors
        {
            // Same lookup-or-create steps as for boat A, this time for boat B and sailorB.
            BoatTraining boot = getBoatB();
            // find sailor using boat
            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> allSailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int limit = Sequences.size(allSailors);
            for (int i = 0; i < limit; i++) {
                Sailor d = (Sailor) allSailors.get(i);
                if (Checks.equals(d != null ? d.get$boat() : null, boot)) {
                    sailors.add(d);
                }
            }
            if (Sequences.size(sailors) == 0) {
                SailorA s = new SailorA(true);
                s.addTriggers$();
                int count = s.count$();
                short[] map = getMapSailorA();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            s.set$name(String.format("driver of %s", boot != null ? boot.get$name() : null));
                            break;
                        case 2:
                            s.set$boat(boot);
                            break;
                        case 3:
                            {
                                CourseToSail course = new CourseToSail(true);
                                course.addTriggers$();
                                int courseCount = course.count$();
                                int targetsOffset = CourseToSail.VOFF$targets;
                                for (int j = 0; j < courseCount; j++) {
                                    if (j == targetsOffset) {
                                        SequenceVariable targetsVariable = course.loc$targets();
                                        // Sailor B's course has three targets in order:
                                        // peilungKollision, then peilungAusweichen_Luv, then
                                        // peilung_BootB.
                                        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(3,
                                                TypeInfo.getTypeInfo());
                                        targets.add(getPeilungKollision());
                                        targets.add(getPeilungAusweichen_Luv());
                                        targets.add(getPeilung_BootB());
                                        targetsVariable.setAsSequence(targets);
                                    } else {
                                        course.applyDefaults$(j);
                                    }
                                }
                                course.complete$();
                                s.set$course(course);
                                break;
                            }
                        default:
                            s.applyDefaults$(i);
                            break;
                    }
                }
                s.complete$();
                setSailorB(s);
            }
        }
        {
            // Same steps for boat C and sailorC. Its course swaps the Luv target for
            // peilungAusweichen_Lee and ends at peilung_BootC.
            BoatTraining boot = getBoatC();
            // find sailor using boat
            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> allSailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int limit = Sequences.size(allSailors);
            for (int i = 0; i < limit; i++) {
                Sailor d = (Sailor) allSailors.get(i);
                if (Checks.equals(d != null ? d.get$boat() : null, boot)) {
                    sailors.add(d);
                }
            }
            if (Sequences.size(sailors) == 0) {
                SailorA s = new SailorA(true);
                s.addTriggers$();
                int count = s.count$();
                short[] map = getMapSailorA();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            s.set$name(String.format("driver of %s", boot != null ? boot.get$name() : null));
                            break;
                        case 2:
                            s.set$boat(boot);
                            break;
                        case 3:
                            {
                                CourseToSail course = new CourseToSail(true);
                                course.addTriggers$();
                                int courseCount = course.count$();
                                int targetsOffset = CourseToSail.VOFF$targets;
                                for (int j = 0; j < courseCount; j++) {
                                    if (j == targetsOffset) {
                                        SequenceVariable targetsVariable = course.loc$targets();
                                        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(3,
                                                TypeInfo.getTypeInfo());
                                        targets.add(getPeilungKollision());
                                        targets.add(getPeilungAusweichen_Lee());
                                        targets.add(getPeilung_BootC());
                                        targetsVariable.setAsSequence(targets);
                                    } else {
                                        course.applyDefaults$(j);
                                    }
                                }
                                course.complete$();
                                s.set$course(course);
                                break;
                            }
                        default:
                            s.applyDefaults$(i);
                            break;
                    }
                }
                s.complete$();
                setSailorC(s);
            }
        }
        // Use Windwheel left and right
        {
            // The first cockpit follows sailorA and uses the wheel on the right side. Slots not
            // listed in the switch, such as useLeft here, keep their defaults.
            CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
            cockpit.addTriggers$();
            int count = cockpit.count$();
            short[] map = getMapCockpitRaceDisplays();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        cockpit.set$useRight(true);
                        break;
                    case 2:
                        // sailorA is null here if boat A already had a sailor, because the lookup
                        // above then leaves the field unset.
                        cockpit.set$sailor(getSailorA());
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
            // The second cockpit follows sailorB on the left. Case 1 (useRight) is left out, so
            // useRight keeps its default. No cockpit is made for sailorC.
            cockpit = new CockpitRaceDisplays(true);
            cockpit.addTriggers$();
            count = cockpit.count$();
            map = getMapCockpitRaceDisplays();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 2:
                        // As with sailorA, this is null if the lookup found an existing sailor for
                        // boat B.
                        cockpit.set$sailor(getSailorB());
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
        // Show paths
        {
            // One SailedPath per boat, each tied to one boat through its position slot. The path
            // objects are not stored in any field.
            int positionOffset = SailedPath.VOFF$position;
            SailedPath path = new SailedPath(true);
            path.addTriggers$();
            int count = path.count$();
            for (int i = 0; i < count; i++) {
                if (i == positionOffset) {
                    path.set$position(getBoatA());
                } else {
                    path.applyDefaults$(i);
                }
            }
            path.complete$();
            path = new SailedPath(true);
            path.addTriggers$();
            count = path.count$();
            positionOffset = SailedPath.VOFF$position;
            for (int i = 0; i < count; i++) {
                if (i == positionOffset) {
                    path.set$position(getBoatB());
                } else {
                    path.applyDefaults$(i);
                }
            }
            path.complete$();
            path = new SailedPath(true);
            path.addTriggers$();
            count = path.count$();
            positionOffset = SailedPath.VOFF$position;
            for (int i = 0; i < count; i++) {
                if (i == positionOffset) {
                    path.set$position(getBoatC());
                } else {
                    path.applyDefaults$(i);
                }
            }
            path.complete$();
        }
    }

    @Protected
    public void onFirstPlay() {
        // Gives SailorA.forEachBoatASailer the shared four-target list, then ends the prepare
        // phase that onPrepare started.
        SailorA.forEachBoatASailer(locCourseTargets().getAsSequence());
        if (get$simulator() != null)
            get$simulator().set$prepare(false);
    }

    public static int VCNT$() {
        // The first call fixes the slot numbers and caches the total. For example, if
        // ArenaCoach.VCNT$() returns 40, VCNT$ becomes 74, testModus gets slot 40 and
        // courseTargets slot 73.
        if (VCNT$ == -1) {
            // 34 must equal the number of slots declared here. If it did not, applyDefaults$, loc$
            // and isInitialized$ would map offsets to the wrong attributes.
            VCNT$ = ArenaCoach.VCNT$() + 34;
            OFF_testModus = VCNT$-34;
            OFF_optionStdSubMenu = VCNT$-33;
            OFF_infoM = VCNT$-32;
            OFF_boatA = VCNT$-31;
            OFF_boatB = VCNT$-30;
            OFF_boatC = VCNT$-29;
            OFF_sailorA = VCNT$-28;
            OFF_sailorB = VCNT$-27;
            OFF_sailorC = VCNT$-26;
            VOFF$start_position_x = VCNT$-25;
            VOFF$start_position_y = VCNT$-24;
            VOFF$boje1_position_x = VCNT$-23;
            VOFF$boje1_position_y = VCNT$-22;
            VOFF$boje2_position_x = VCNT$-21;
            VOFF$boje2_position_y = VCNT$-20;
            VOFF$boje3_position_x = VCNT$-19;
            VOFF$boje3_position_y = VCNT$-18;
            OFF_startLinie = VCNT$-17;
            OFF_radius_Boje = VCNT$-16;
            OFF_r = VCNT$-15;
            OFF_dist = VCNT$-14;
            OFF_dx = VCNT$-13;
            OFF_dy = VCNT$-12;
            OFF_position1 = VCNT$-11;
            OFF_peilung_BootA = VCNT$-10;
            OFF_peilung_BootB = VCNT$-9;
            OFF_peilung_BootC = VCNT$-8;
            OFF_peilungKollision = VCNT$-7;
            OFF_peilungAusweichen_Luv = VCNT$-6;
            OFF_peilungAusweichen_Lee = VCNT$-5;
            OFF_windBackGround = VCNT$-4;
            OFF_WindOverTrick = VCNT$-3;
            OFF_windZeiger = VCNT$-2;
            OFF_courseTargets = VCNT$-1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean getTestModus() {
        return testModus;
    }

    @Def
    @ScriptPrivate
    public boolean setTestModus(boolean value) {
        // Every setter follows this pattern: store the value, set the slot's flag bit, and return
        // the stored value. The bit stops applyDefaults$ from overwriting a value the caller
        // already assigned.
        testModus = value;
        flags0 |= 0x1;
        return testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable locTestModus() {
        // Wraps the current value in a location object for callers that need a Location, such as
        // loc$. Setting that object does not write testModus.
        return BooleanVariable.make(testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus getOptionStdSubMenu() {
        return optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus setOptionStdSubMenu(final OptionStdSubMenus value) {
        optionStdSubMenu = value;
        flags0 |= 0x2;
        return optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> locOptionStdSubMenu() {
        return ObjectVariable.make(optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu getInfoM() {
        return infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu setInfoM(final OptionInfoMenu value) {
        infoM = value;
        flags0 |= 0x4;
        return infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> locInfoM() {
        return ObjectVariable.make(infoM);
    }

    @ScriptPrivate
    public BoatTraining getBoatA() {
        return boatA;
    }

    @ScriptPrivate
    public BoatTraining setBoatA(final BoatTraining value) {
        boatA = value;
        flags0 |= 0x8;
        return boatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> locBoatA() {
        return ObjectVariable.make(boatA);
    }

    @ScriptPrivate
    public BoatTraining getBoatB() {
        return boatB;
    }

    @ScriptPrivate
    public BoatTraining setBoatB(final BoatTraining value) {
        boatB = value;
        flags0 |= 0x10;
        return boatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> locBoatB() {
        return ObjectVariable.make(boatB);
    }

    @ScriptPrivate
    public BoatTraining getBoatC() {
        return boatC;
    }

    @ScriptPrivate
    public BoatTraining setBoatC(final BoatTraining value) {
        boatC = value;
        flags0 |= 0x20;
        return boatC;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> locBoatC() {
        return ObjectVariable.make(boatC);
    }

    @ScriptPrivate
    public Sailor getSailorA() {
        return sailorA;
    }

    @ScriptPrivate
    public Sailor setSailorA(final Sailor value) {
        sailorA = value;
        flags0 |= 0x40;
        return sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> locSailorA() {
        return ObjectVariable.make(sailorA);
    }

    @ScriptPrivate
    public Sailor getSailorB() {
        return sailorB;
    }

    @ScriptPrivate
    public Sailor setSailorB(final Sailor value) {
        sailorB = value;
        flags0 |= 0x80;
        return sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> locSailorB() {
        return ObjectVariable.make(sailorB);
    }

    @ScriptPrivate
    public Sailor getSailorC() {
        return sailorC;
    }

    @ScriptPrivate
    public Sailor setSailorC(final Sailor value) {
        sailorC = value;
        flags0 |= 0x100;
        return sailorC;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> locSailorC() {
        return ObjectVariable.make(sailorC);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(final float value) {
        $start_position_x = value;
        flags0 |= 0x200;
        return $start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    @Def
    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }

    @Def
    @Public
    public float set$start_position_y(final float value) {
        $start_position_y = value;
        flags0 |= 0x400;
        return $start_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }

    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(final float value) {
        $boje1_position_x = value;
        flags0 |= 0x800;
        return $boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public float get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public float set$boje1_position_y(final float value) {
        $boje1_position_y = value;
        flags0 |= 0x1000;
        return $boje1_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_y() {
        return FloatVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public float get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public float set$boje2_position_x(final float value) {
        $boje2_position_x = value;
        flags0 |= 0x2000;
        return $boje2_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_y(final float value) {
        $boje2_position_y = value;
        flags0 |= 0x4000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public float get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public float set$boje3_position_x(final float value) {
        $boje3_position_x = value;
        flags0 |= 0x8000;
        return $boje3_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make($boje3_position_x);
    }

    @Def
    @Public
    public float get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public float set$boje3_position_y(final float value) {
        $boje3_position_y = value;
        flags0 |= 0x10000;
        return $boje3_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_y() {
        return FloatVariable.make($boje3_position_y);
    }

    @ScriptPrivate
    public StartBojeLinieFlagge getStartLinie() {
        return startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge setStartLinie(final StartBojeLinieFlagge value) {
        startLinie = value;
        flags0 |= 0x20000;
        return startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> locStartLinie() {
        return ObjectVariable.make(startLinie);
    }

    @Def
    @ScriptPrivate
    public float getRadius_Boje() {
        return radius_Boje;
    }

    @Def
    @ScriptPrivate
    public float setRadius_Boje(final float value) {
        radius_Boje = value;
        flags0 |= 0x40000;
        return radius_Boje;
    }

    @Def
    @ScriptPrivate
    public FloatVariable locRadius_Boje() {
        return FloatVariable.make(radius_Boje);
    }

    @Def
    @ScriptPrivate
    public double getR() {
        // r, dx and dy exist only as DoubleVariable fields, so reading them always goes through
        // the bound location.
        return rLoc.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double setR(final double value) {
        // Returns the value from setAsDouble instead of the argument, and marks slot bit 19
        // (0x80000) as set.
        double $value = rLoc.setAsDouble(value);
        flags0 |= 0x80000;
        return $value;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable locR() {
        return rLoc;
    }

    @Def
    @ScriptPrivate
    public float getDist() {
        // Reads the location once it exists, so a value bound through distLoc wins over the plain
        // dist field.
        if (distLoc != null)
            return distLoc.getAsFloat();
        return dist;
    }

    @Def
    @ScriptPrivate
    public float setDist(final float value) {
        if (distLoc != null) {
            float $value = distLoc.setAsFloat(value);
            flags0 |= 0x100000;
            return $value;
        } else {
            dist = value;
            flags0 |= 0x100000;
            return dist;
        }
    }

    @Def
    @ScriptPrivate
    public FloatVariable locDist() {
        if (distLoc != null)
            return distLoc;
        // Created lazily. If dist was set earlier (bit 20, 0x100000), the new variable starts with
        // that value, otherwise it starts empty. The dx binding in case -13 runs after
        // setDist(440), so it starts at 440.
        distLoc = (((flags0 & 0x100000) != 0)) ? (FloatVariable.make(dist)) : (FloatVariable.make());
        return distLoc;
    }

    @Def
    @ScriptPrivate
    public double getDx() {
        return dxLoc.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double setDx(final double value) {
        double $value = dxLoc.setAsDouble(value);
        flags0 |= 0x200000;
        return $value;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable locDx() {
        return dxLoc;
    }

    @Def
    @ScriptPrivate
    public double getDy() {
        return dyLoc.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double setDy(final double value) {
        double $value = dyLoc.setAsDouble(value);
        flags0 |= 0x400000;
        return $value;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable locDy() {
        return dyLoc;
    }

    @Def
    @ScriptPrivate
    public Buoy getPosition1() {
        return position1;
    }

    @Def
    @ScriptPrivate
    public Buoy setPosition1(final Buoy value) {
        position1 = value;
        flags0 |= 0x800000;
        return position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> locPosition1() {
        return ObjectVariable.make(position1);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode getPeilung_BootA() {
        return peilung_BootA;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode setPeilung_BootA(final SubTargetCNode value) {
        peilung_BootA = value;
        flags0 |= 0x1000000;
        return peilung_BootA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> locPeilung_BootA() {
        return ObjectVariable.make(peilung_BootA);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode getPeilung_BootB() {
        return peilung_BootB;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode setPeilung_BootB(final SubTargetCNode value) {
        peilung_BootB = value;
        flags0 |= 0x2000000;
        return peilung_BootB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> locPeilung_BootB() {
        return ObjectVariable.make(peilung_BootB);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode getPeilung_BootC() {
        return peilung_BootC;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode setPeilung_BootC(final SubTargetCNode value) {
        peilung_BootC = value;
        flags0 |= 0x4000000;
        return peilung_BootC;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> locPeilung_BootC() {
        return ObjectVariable.make(peilung_BootC);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode getPeilungKollision() {
        return peilungKollision;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode setPeilungKollision(final SubTargetCNode value) {
        peilungKollision = value;
        flags0 |= 0x8000000;
        return peilungKollision;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> locPeilungKollision() {
        return ObjectVariable.make(peilungKollision);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode getPeilungAusweichen_Luv() {
        return peilungAusweichen_Luv;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode setPeilungAusweichen_Luv(final SubTargetCNode value) {
        peilungAusweichen_Luv = value;
        flags0 |= 0x10000000;
        return peilungAusweichen_Luv;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> locPeilungAusweichen_Luv() {
        return ObjectVariable.make(peilungAusweichen_Luv);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode getPeilungAusweichen_Lee() {
        return peilungAusweichen_Lee;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode setPeilungAusweichen_Lee(final SubTargetCNode value) {
        peilungAusweichen_Lee = value;
        flags0 |= 0x20000000;
        return peilungAusweichen_Lee;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> locPeilungAusweichen_Lee() {
        return ObjectVariable.make(peilungAusweichen_Lee);
    }

    @Def
    @ScriptPrivate
    public WindBackGround getWindBackGround() {
        return windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround setWindBackGround(final WindBackGround value) {
        windBackGround = value;
        flags0 |= 0x40000000;
        return windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> locWindBackGround() {
        return ObjectVariable.make(windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean getWindOverTrick() {
        return windOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean setWindOverTrick(final boolean value) {
        boolean oldValue$ = windOverTrick;
        boolean newValue$ = value;
        // The engine is rebuilt when the value changes or on the very first set, when bit 31 of
        // flags0 is still clear. A repeated set to the same value after that does nothing.
        boolean needsChange$ = ((oldValue$ != newValue$) || ((flags0 & 0x80000000) == 0));
        windOverTrick = newValue$;
        flags0 |= 0x80000000;
        if (needsChange$) {
            // replace the wind engine with one driven by the background wind
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regionsVariable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // windBackGround must already be set before this runs. Its default slot, -4,
                    // comes just before WindOverTrick's slot, -3, which makes the background the
                    // engine's only wind region.
                    regions.add(getWindBackGround());
                    regionsVariable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Replaces the coach's engine. Boats and gauges that read get$windEngine() afterwards
            // get this new engine.
            set$windEngine(engine);
        }
        return windOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable locWindOverTrick() {
        return BooleanVariable.make(windOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> locWindZeiger() {
        return windZeigerLoc;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> locCourseTargets() {
        return courseTargetsLoc;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    @Override
    public boolean isInitialized$(int index) {
        // Turns an absolute slot into a local one. Slots below this class's range are passed to
        // the parent. For example, with VCNT$ 74, slot 43 gives local 3, which is boatA.
        int localIndex = index - (VCNT$ - 34);
        if (localIndex < 0) {
            return super.isInitialized$(index);
        }
        // Local slots 0 to 31 are checked in flags0 and local 32 and 33 in flags1. So local 33
        // (courseTargets) checks bit 1 of flags1.
        int bit = localIndex & 0x1F;
        int word = (localIndex < 32) ? flags0 : flags1;
        return (word & (1 << bit)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // varNum minus VCNT$ runs from -34 for testModus up to -1 for courseTargets. Values below
        // -34 belong to the parent and fall to default.
        switch (varNum - VCNT$) {
        case -34:
            {
                // testModus is the first local slot, so its value is set before the start line and
                // the targets read it.
                setTestModus(false);
                break;
            }
        case -33:
            {
                // Builds the standard option sub-menus. Case k follows getMapOptionStdSubMenus:
                // menu pack, then boat supplier, then sailor supplier.
                OptionStdSubMenus ossm = null;
                OptionStdSubMenus menus = new OptionStdSubMenus(true);
                menus.addTriggers$();
                int count = menus.count$();
                short[] map = getMapOptionStdSubMenus();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            menus.set$optionMenuPack(get$optionMenuPack());
                            break;
                        case 2:
                            // The supplier reads the boat fields each time it is called. Before
                            // onPrepare runs it returns three nulls, and afterwards it returns
                            // boats A, B and C.
                            menus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    boats.add(Szene_Rule_10_opposite_tack_Am_Wind.this.getBoatA());
                                    boats.add(Szene_Rule_10_opposite_tack_Am_Wind.this.getBoatB());
                                    boats.add(Szene_Rule_10_opposite_tack_Am_Wind.this.getBoatC());
                                    return boats;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 3:
                            // Only sailorA is supplied, which is null if onPrepare found an
                            // existing sailor for boat A.
                            menus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Sailor> lambda() {
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    sailors.add(Szene_Rule_10_opposite_tack_Am_Wind.this.getSailorA());
                                    return sailors;
                                }

                                public Sequence<? extends Sailor> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        default:
                            menus.applyDefaults$(i);
                            break;
                    }
                }
                menus.complete$();
                ossm = menus;
                {
                    // Sets the flags of the boat-hit pause option to HIDE only. When the menus or
                    // that option is null, the flag goes into a throwaway variable and has no
                    // effect. The same holds for the two blocks below.
                    OptionControlledPauseOnHit.WithBoat boatPause = (ossm != null ? ossm.get$ocHitBoatPause() : null);
                    (boatPause != null ? boatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                {
                    OptionControlledPointsOnHit.WithBoat boatPoints = (ossm != null ? ossm.get$ocHitPointsBoats() : null);
                    (boatPoints != null ? boatPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                {
                    OptionControlledPointsOnHit.WithBuoy buoyPoints = (ossm != null ? ossm.get$ocHitPointsBuoy() : null);
                    (buoyPoints != null ? buoyPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                setOptionStdSubMenu(ossm);
                break;
            }
        case -32:
            {
                // infoOwnMenu is a parent slot, so it has a lower number and is defaulted first in
                // ascending order. The cast needs it to be an OptionInfoMenu, which the default
                // branch below provides.
                setInfoM(((OptionInfoMenu)get$infoOwnMenu()));
                break;
            }
        case -31:
            // Unlike the plain defaults, the boat and sailor slots are reset to null only when not
            // yet set. A value assigned before initialization survives.
            if ((flags0 & 0x8) == 0) {
                setBoatA(null);
            }
            break;
        case -30:
            if ((flags0 & 0x10) == 0) {
                setBoatB(null);
            }
            break;
        case -29:
            if ((flags0 & 0x20) == 0) {
                setBoatC(null);
            }
            break;
        case -28:
            if ((flags0 & 0x40) == 0) {
                setSailorA(null);
            }
            break;
        case -27:
            if ((flags0 & 0x80) == 0) {
                setSailorB(null);
            }
            break;
        case -26:
            if ((flags0 & 0x100) == 0) {
                setSailorC(null);
            }
            break;
        case -25:
            {
                // All start and buoy positions scale with the arena size. For example, width 800
                // and height 600 give a start point of (400, 420).
                set$start_position_x(get$width() * 0.5F);
                break;
            }
        case -24:
            {
                set$start_position_y(get$height() * 0.7F);
                break;
            }
        case -23:
            {
                set$boje1_position_x(get$width() * 0.1F);
                break;
            }
        case -22:
            {
                // Relative to start_position_y, which has a lower slot number and so is already
                // set. With start y 420, boje1 y is 490, boje2 y is 450 and boje3 y is 520.
                set$boje1_position_y(get$start_position_y() + 70.0F);
                break;
            }
        case -21:
            {
                set$boje2_position_x(get$width() * 0.9F);
                break;
            }
        case -20:
            {
                set$boje2_position_y(get$start_position_y() + 30.0F);
                break;
            }
        case -19:
            {
                set$boje3_position_x(get$width() * 0.9F);
                break;
            }
        case -18:
            {
                set$boje3_position_y(get$start_position_y() + 100.0F);
                break;
            }
        case -17:
            // Built only if no start line was assigned before initialization. It is centered on
            // the start position with length 500 and is visible only in testModus.
            if ((flags0 & 0x20000) == 0) {
                StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                startLine.addTriggers$();
                int count = startLine.count$();
                short[] map = getMapStartBojeLinieFlagge();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            startLine.set$x(get$start_position_x());
                            break;
                        case 2:
                            startLine.set$y(get$start_position_y());
                            break;
                        case 3:
                            startLine.set$length(500.0F);
                            break;
                        case 4:
                            startLine.set$showBoje(true);
                            break;
                        case 5:
                            startLine.set$visible(getTestModus());
                            break;
                        default:
                            startLine.applyDefaults$(i);
                            break;
                    }
                }
                startLine.complete$();
                setStartLinie(startLine);
            }
            break;
        case -16:
            {
                // Fixed at 50. Nothing in this class reads it after it is set.
                setRadius_Boje(50f);
                break;
            }
        // r becomes Math.toRadians(45.0), about 0.7854, through Binding id 0 applied to a
        // constant.
        case -15:
            {
                // r is bound to 45 degrees in radians
                locR().bind(false,
                        DoubleVariable.make(false, new Binding(0, DoubleConstant.make(45.0), null, null, 1),
                        new DependencySource[0]));
                break;
            }
        case -14:
            {
                // Set before the dx and dy bindings, so locDist() starts them with 440 instead of
                // an empty value.
                setDist(440f);
                break;
            }
        // With dist 440 and r about 0.7854, dx is about 440 × 0.7071 = 311.13. Binding id 2 gives
        // the cosine and id 1 the product.
        case -13:
            {
                // dx = dist * cos(r)
                locDx().bind(false,
                        new Binding(1, locDist(),
                        DoubleVariable.make(false,
                        new Binding(2, locR(), null, null, 1),
                        new DependencySource[0]), null, 3), new DependencySource[0]);
                break;
            }
        // Same numbers as dx, since sin and cos of 45 degrees are equal: dy is about 311.13. Ids 4
        // and 3 give the sine and the product.
        case -12:
            {
                // dy = dist * sin(r)
                locDy().bind(false,
                        new Binding(3, locDist(),
                        DoubleVariable.make(false,
                        new Binding(4, locR(), null, null, 1),
                        new DependencySource[0]), null, 3), new DependencySource[0]);
                break;
            }
        case -11:
            {
                // Buoy "1" at half the width and a tenth of the height, for example (400, 60) for
                // an 800×600 arena, with passAtSide -5. It is stored in position1 and not shown by
                // toDisplay.
                Buoy buoy = new Buoy(true);
                buoy.addTriggers$();
                int count = buoy.count$();
                short[] map = getMapBuoy();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            buoy.set$number("1");
                            break;
                        case 2:
                            buoy.set$x(get$width() * 0.5F);
                            break;
                        case 3:
                            buoy.set$y(get$height() * 0.1F);
                            break;
                        case 4:
                            buoy.set$passAtSide(-5.0F);
                            break;
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                setPosition1(buoy);
                break;
            }
        case -10:
            {
                // Green finish target for boat A, straight above the start line center by dy. With
                // the start line at (400, 420) it sits at about (400, 108.87).
                SubTargetCNode target = new SubTargetCNode(true);
                target.addTriggers$();
                int count = target.count$();
                short[] map = getMapSubTargetCNode();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            target.set$x(getStartLinie() != null ? getStartLinie().get$x() : 0.0F);
                            break;
                        case 2:
                            // getDy must already hold its bound value. Slot -12 comes before -10,
                            // so with ascending defaults dy is ready here.
                            target.set$y((float) ((getStartLinie() != null ? getStartLinie().get$y() : 0.0)
                                    - getDy()));
                            break;
                        case 3:
                            // The only target with a pass handler. When a sailor passes it, the
                            // simulator is paused if present and atEnd is set. The sailor argument
                            // itself is not used.
                            target.loc$onSailorPassedHereList()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function1<Void, Object>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(Object sailor) {
                                    if (Szene_Rule_10_opposite_tack_Am_Wind.this.get$simulator() != null) {
                                        Szene_Rule_10_opposite_tack_Am_Wind.this.get$simulator().set$pause(true);
                                    }
                                    Szene_Rule_10_opposite_tack_Am_Wind.this.set$atEnd(true);
                                }

                                public Void invoke(Object sailor) {
                                    lambda(sailor);
                                    return null;
                                }
                            }));
                            break;
                        case 4:
                            target.set$color(Color.get$GREEN());
                            break;
                        case 5:
                            target.set$opacity(0.3F);
                            break;
                        case 6:
                            target.set$visible(getTestModus());
                            break;
                        default:
                            target.applyDefaults$(i);
                            break;
                    }
                }
                target.complete$();
                setPeilung_BootA(target);
                break;
            }
        case -9:
            {
                // Red target for boat B, 70 below the start line's right mark, for example (650,
                // 490) for a mark at (650, 420). With no start line it falls to (0, 70).
                SubTargetCNode target = new SubTargetCNode(true);
                target.addTriggers$();
                int count = target.count$();
                short[] map = getMapSubTargetCNode();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                Koords$Mixin rightMark = getStartLinie() != null ? getStartLinie().get$rightMark() : null;
                                target.set$x(rightMark != null ? rightMark.get$x() : 0.0F);
                                break;
                            }
                        case 2:
                            {
                                Koords$Mixin rightMark = getStartLinie() != null ? getStartLinie().get$rightMark() : null;
                                target.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 70.0F);
                                break;
                            }
                        case 4:
                            target.set$color(Color.get$RED());
                            break;
                        case 5:
                            target.set$opacity(0.3F);
                            break;
                        case 6:
                            target.set$visible(getTestModus());
                            break;
                        default:
                            target.applyDefaults$(i);
                            break;
                    }
                }
                target.complete$();
                setPeilung_BootB(target);
                break;
            }
        case -8:
            {
                // Yellow target for boat C: 60 right of center and dy minus 30 above the start
                // line. With start (400, 420) that is about (460, 138.87).
                SubTargetCNode target = new SubTargetCNode(true);
                target.addTriggers$();
                int count = target.count$();
                short[] map = getMapSubTargetCNode();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            target.set$x((getStartLinie() != null ? getStartLinie().get$x() : 0.0F) + 60.0F);
                            break;
                        case 2:
                            target.set$y((float) ((getStartLinie() != null ? getStartLinie().get$y() : 0.0)
                                    - getDy() + 30.0));
                            break;
                        case 4:
                            target.set$color(Color.get$YELLOW());
                            break;
                        case 5:
                            target.set$opacity(0.3F);
                            break;
                        case 6:
                            target.set$visible(getTestModus());
                            break;
                        default:
                            target.applyDefaults$(i);
                            break;
                    }
                }
                target.complete$();
                setPeilung_BootC(target);
                break;
            }
        case -7:
            {
                // Black target that both sailor B and sailor C sail to first. It sits 60 left of
                // center and dy minus 60 above, about (340, 168.87) for start (400, 420). Opacity
                // keeps its default.
                SubTargetCNode target = new SubTargetCNode(true);
                target.addTriggers$();
                int count = target.count$();
                short[] map = getMapSubTargetCNode();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            target.set$x((getStartLinie() != null ? getStartLinie().get$x() : 0.0F) - 60.0F);
                            break;
                        case 2:
                            target.set$y((float) ((getStartLinie() != null ? getStartLinie().get$y() : 0.0)
                                    - getDy() + 60.0));
                            break;
                        case 4:
                            target.set$color(Color.get$BLACK());
                            break;
                        case 6:
                            target.set$visible(getTestModus());
                            break;
                        default:
                            target.applyDefaults$(i);
                            break;
                    }
                }
                target.complete$();
                setPeilungKollision(target);
                break;
            }
        case -6:
            {
                // Red target that only sailor B visits second, at about (340, 108.87) for start
                // (400, 420). That is the same height as peilung_BootA, 60 to the left.
                SubTargetCNode target = new SubTargetCNode(true);
                target.addTriggers$();
                int count = target.count$();
                short[] map = getMapSubTargetCNode();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            target.set$x((getStartLinie() != null ? getStartLinie().get$x() : 0.0F) - 60.0F);
                            break;
                        case 2:
                            target.set$y((float) ((getStartLinie() != null ? getStartLinie().get$y() : 0.0)
                                    - getDy()));
                            break;
                        case 4:
                            target.set$color(Color.get$RED());
                            break;
                        case 6:
                            target.set$visible(getTestModus());
                            break;
                        default:
                            target.applyDefaults$(i);
                            break;
                    }
                }
                target.complete$();
                setPeilungAusweichen_Luv(target);
                break;
            }
        case -5:
            {
                // Yellow target that only sailor C visits second: 30 right of center and dy minus
                // 65 above, about (430, 173.87) for start (400, 420).
                SubTargetCNode target = new SubTargetCNode(true);
                target.addTriggers$();
                int count = target.count$();
                short[] map = getMapSubTargetCNode();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            target.set$x((getStartLinie() != null ? getStartLinie().get$x() : 0.0F) + 30.0F);
                            break;
                        case 2:
                            target.set$y((float) ((getStartLinie() != null ? getStartLinie().get$y() : 0.0)
                                    - getDy() + 65.0));
                            break;
                        case 4:
                            target.set$color(Color.get$YELLOW());
                            break;
                        case 6:
                            target.set$visible(getTestModus());
                            break;
                        default:
                            target.applyDefaults$(i);
                            break;
                    }
                }
                target.complete$();
                setPeilungAusweichen_Lee(target);
                break;
            }
        case -4:
            {
                // Hidden wind region with nautical direction 360, force 16 and max force 32. The
                // WindOverTrick slot, which comes right after, wraps it in the scene's wind
                // engine.
                WindBackGround background = new WindBackGround(true);
                background.addTriggers$();
                int count = background.count$();
                short[] map = getMapWindBackGround();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            background.set$nauticalDirection(360.0F);
                            break;
                        case 2:
                            background.set$force(16.0F);
                            break;
                        case 3:
                            background.set$maxForce(32.0F);
                            break;
                        case 4:
                            background.set$visible(false);
                            break;
                        default:
                            background.applyDefaults$(i);
                            break;
                    }
                }
                background.complete$();
                setWindBackGround(background);
                break;
            }
        case -3:
            {
                // The first set always rebuilds the engine, because the flag bit is still clear.
                // So the default swaps in the background-driven engine.
                setWindOverTrick(true);
                break;
            }
        case -2:
            {
                // Two gauges, both with max force 16, placed from targets already built. Slots -8
                // and -7 come before -2, so those targets exist by now.
                SequenceVariable gaugesVariable = locWindZeiger();
                ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                WindGaugeFixed gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                int count = gauge.count$();
                short[] map = getMapWindGaugeFixed();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            // The first gauge uses peilung_BootC's x and peilungKollision's y, for
                            // example (460, 168.87) for start (400, 420). The second gauge sits on
                            // peilungKollision itself.
                            gauge.set$x(getPeilung_BootC() != null ? getPeilung_BootC().get$x() : 0.0F);
                            break;
                        case 2:
                            gauge.set$y(getPeilungKollision() != null ? getPeilungKollision().get$y() : 0.0F);
                            break;
                        case 3:
                            // Runs after the WindOverTrick slot, so the gauges read the rebuilt
                            // engine and not the parent's.
                            gauge.set$wind(get$windEngine());
                            break;
                        case 4:
                            gauge.set$maxForce(16.0F);
                            break;
                        default:
                            gauge.applyDefaults$(i);
                            break;
                    }
                }
                gauge.complete$();
                gauges.add(gauge);
                gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                count = gauge.count$();
                map = getMapWindGaugeFixed();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            gauge.set$x(getPeilungKollision() != null ? getPeilungKollision().get$x() : 0.0F);
                            break;
                        case 2:
                            gauge.set$y(getPeilungKollision() != null ? getPeilungKollision().get$y() : 0.0F);
                            break;
                        case 3:
                            gauge.set$wind(get$windEngine());
                            break;
                        case 4:
                            gauge.set$maxForce(16.0F);
                            break;
                        default:
                            gauge.applyDefaults$(i);
                            break;
                    }
                }
                gauge.complete$();
                gauges.add(gauge);
                gaugesVariable.setAsSequence(gauges);
                break;
            }
        case -1:
            {
                // The four targets in the order passed to forEachBoatASailer. The two Ausweichen
                // targets are not in this list.
                SequenceVariable targetsVariable = locCourseTargets();
                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4,
                        TypeInfo.getTypeInfo());
                targets.add(getPeilung_BootA());
                targets.add(getPeilungKollision());
                targets.add(getPeilung_BootB());
                targets.add(getPeilung_BootC());
                targetsVariable.setAsSequence(targets);
                break;
            }
        default:
            // infoOwnMenu is a parent slot, but this class supplies its default. The default is
            // built only when nothing set the slot earlier.
            if (varNum == VOFF$infoOwnMenu) {
                if (!isInitialized$(varNum)) {
                    OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                    infoMenu.addTriggers$();
                    int count = infoMenu.count$();
                    short[] map = getMapOptionInfoMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                infoMenu.set$prototype(get$designedSceneR() != null
                                        ? get$designedSceneR().get$optionMenu() : null);
                                break;
                            case 2:
                                infoMenu.set$title("Info");
                                break;
                            case 3:
                                {
                                    SequenceVariable infosVariable = infoMenu.loc$infos();
                                    ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Takes element 0 of the menu pack's info sub-menus. Its
                                    // controls go into the list first, ahead of this scene's own
                                    // OptionInfo.
                                    OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    infos.add(firstInfoSubMenu != null
                                            ? firstInfoSubMenu.loc$controls().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence);
                                    // This item's id is the one onPrepare passes to
                                    // showItemWithId, so changing one of the two strings means
                                    // changing the other.
                                    OptionInfo info = new OptionInfo(true);
                                    info.addTriggers$();
                                    int infoCount = info.count$();
                                    short[] infoMap = getMapOptionInfo();
                                    for (int j = 0; j < infoCount; j++) {
                                        switch (infoMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable textVariable = info.loc$text();
                                                    ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                            TypeInfo.String);
                                                    texts.add(translation.T.r("Info_Rule_10_opposite_tack",
                                                            "Eine extrem n\u00fctzliche Hilfe ...."));
                                                    textVariable.setAsSequence(texts);
                                                    break;
                                                }
                                            case 2:
                                                info.set$id("Info_Rule_10_opposite_tack");
                                                break;
                                            default:
                                                info.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    info.complete$();
                                    infos.add(info);
                                    infosVariable.setAsSequence(infos);
                                    break;
                                }
                            default:
                                infoMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    infoMenu.complete$();
                    // Stores the menu in the parent's slot. The later case -32 then reads it back
                    // through get$infoOwnMenu into infoM.
                    set$infoOwnMenu(infoMenu);
                }
            } else
                super.applyDefaults$(varNum);
            break;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same offset scheme as applyDefaults$. Offsets below -34 go to the parent's loc$.
        switch (varNum - VCNT$) {
        case -34:
            return locTestModus();
        case -33:
            return locOptionStdSubMenu();
        case -32:
            return locInfoM();
        case -31:
            return locBoatA();
        case -30:
            return locBoatB();
        case -29:
            return locBoatC();
        case -28:
            return locSailorA();
        case -27:
            return locSailorB();
        case -26:
            return locSailorC();
        case -25:
            return loc$start_position_x();
        case -24:
            return loc$start_position_y();
        case -23:
            return loc$boje1_position_x();
        case -22:
            return loc$boje1_position_y();
        case -21:
            return loc$boje2_position_x();
        case -20:
            return loc$boje2_position_y();
        case -19:
            return loc$boje3_position_x();
        case -18:
            return loc$boje3_position_y();
        case -17:
            return locStartLinie();
        case -16:
            return locRadius_Boje();
        case -15:
            return locR();
        case -14:
            return locDist();
        case -13:
            return locDx();
        case -12:
            return locDy();
        case -11:
            return locPosition1();
        case -10:
            return locPeilung_BootA();
        case -9:
            return locPeilung_BootB();
        case -8:
            return locPeilung_BootC();
        case -7:
            return locPeilungKollision();
        case -6:
            return locPeilungAusweichen_Luv();
        case -5:
            return locPeilungAusweichen_Lee();
        case -4:
            return locWindBackGround();
        case -3:
            return locWindOverTrick();
        case -2:
            return locWindZeiger();
        case -1:
            return locCourseTargets();
        default:
            return super.loc$(varNum);
        }
    }

    /**
     * Built once and then shared. The listed offsets map to cases 1 to 3 in onPrepare's sailor
     * loops, so the list order must match those case numbers.
     */
    public static short[] getMapSailorA() {
        if (mapSailorA == null) {
            mapSailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[] {
                    SailorA.VOFF$name, 
                    SailorA.VOFF$boat, 
                    SailorA.VOFF$course});
        }
        return mapSailorA;
    }

    public static short[] getMapPreInfo() {
        if (mapPreInfo == null) {
            // The order here is category, title, info, dropTags, callCoach, matching cases 1 to 5
            // in the static initializer.
            mapPreInfo = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(), new int[] {
                    CoachDrop_Right_of_Way.PreInfo.VOFF$category, 
                    CoachDrop_Right_of_Way.PreInfo.VOFF$title, 
                    CoachDrop_Right_of_Way.PreInfo.VOFF$info, 
                    CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags, 
                    CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach});
        }
        return mapPreInfo;
    }

    public static short[] getMapOptionInfo() {
        if (mapOptionInfo == null) {
            mapOptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
                    OptionInfo.VOFF$text, 
                    OptionInfo.VOFF$id});
        }
        return mapOptionInfo;
    }

    public static short[] getMapWindGaugeFixed() {
        if (mapWindGaugeFixed == null) {
            mapWindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
                    WindGaugeFixed.VOFF$x, 
                    WindGaugeFixed.VOFF$y, 
                    WindGaugeFixed.VOFF$wind, 
                    WindGaugeFixed.VOFF$maxForce});
        }
        return mapWindGaugeFixed;
    }

    public static short[] getMapOptionStdSubMenus() {
        if (mapOptionStdSubMenus == null) {
            mapOptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
                    OptionStdSubMenus.VOFF$optionMenuPack, 
                    OptionStdSubMenus.VOFF$giveMeBoats, 
                    OptionStdSubMenus.VOFF$giveMeSailors});
        }
        return mapOptionStdSubMenus;
    }

    public static short[] getMapCockpitRaceDisplays() {
        if (mapCockpitRaceDisplays == null) {
            mapCockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {
                    CockpitRaceDisplays.VOFF$useRight, 
                    CockpitRaceDisplays.VOFF$sailor, 
                    CockpitRaceDisplays.VOFF$useWheel, 
                    CockpitRaceDisplays.VOFF$useLeft});
        }
        return mapCockpitRaceDisplays;
    }

    public static short[] getMapBoatTraining() {
        if (mapBoatTraining == null) {
            // Six offsets for cases 1 to 6 in the boat builders: x, y, startNDirection, wind,
            // version, name.
            mapBoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[] {
                    BoatTraining.VOFF$x, 
                    BoatTraining.VOFF$y, 
                    BoatTraining.VOFF$startNDirection, 
                    BoatTraining.VOFF$wind, 
                    BoatTraining.VOFF$version, 
                    BoatTraining.VOFF$name});
        }
        return mapBoatTraining;
    }

    public static short[] getMapStartBojeLinieFlagge() {
        if (mapStartBojeLinieFlagge == null) {
            mapStartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] {
                    StartBojeLinieFlagge.VOFF$x, 
                    StartBojeLinieFlagge.VOFF$y, 
                    StartBojeLinieFlagge.VOFF$length, 
                    StartBojeLinieFlagge.VOFF$showBoje, 
                    StartBojeLinieFlagge.VOFF$visible});
        }
        return mapStartBojeLinieFlagge;
    }

    public static short[] getMapWindBackGround() {
        if (mapWindBackGround == null) {
            mapWindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {
                    WindBackGround.VOFF$nauticalDirection, 
                    WindBackGround.VOFF$force, 
                    WindBackGround.VOFF$maxForce, 
                    WindBackGround.VOFF$visible});
        }
        return mapWindBackGround;
    }

    public static short[] getMapSubTargetCNode() {
        if (mapSubTargetCNode == null) {
            // Six offsets for cases 1 to 6 in every target builder. Builders that skip a case,
            // such as onSailorPassedHereList for all but peilung_BootA, leave that slot to its
            // default.
            mapSubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {
                    SubTargetCNode.VOFF$x, 
                    SubTargetCNode.VOFF$y, 
                    SubTargetCNode.VOFF$onSailorPassedHereList, 
                    SubTargetCNode.VOFF$color, 
                    SubTargetCNode.VOFF$opacity, 
                    SubTargetCNode.VOFF$visible});
        }
        return mapSubTargetCNode;
    }

    public static short[] getMapOptionInfoMenu() {
        if (mapOptionInfoMenu == null) {
            mapOptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
                    OptionInfoMenu.VOFF$prototype, 
                    OptionInfoMenu.VOFF$title, 
                    OptionInfoMenu.VOFF$infos});
        }
        return mapOptionInfoMenu;
    }

    public static short[] getMapBuoy() {
        if (mapBuoy == null) {
            mapBuoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[] {
                    Buoy.VOFF$number, 
                    Buoy.VOFF$x, 
                    Buoy.VOFF$y, 
                    Buoy.VOFF$passAtSide});
        }
        return mapBuoy;
    }

    @Override
    public void initialize$() {
        {
            addTriggers$();
            applyDefaults$();
        }
        complete$();
    }

    /**
     * Builds a ready-to-use scene. The flag constructor below skips initialization, so its caller
     * must apply defaults and call complete$ itself, as the callCoach factory does.
     */
    public Szene_Rule_10_opposite_tack_Am_Wind() {
        this(false);
        initialize$();
    }

    public Szene_Rule_10_opposite_tack_Am_Wind(final boolean $dummy) {
        super($dummy);
    }

    @Override
    public void postInit$() {
        // After the parent's post-init, opens the OPTIONINFO entry of the option menu when one
        // exists.
        super.postInit$();
        {
            final int toOpen = OptionMenuServiceRace.get$OPTIONINFO();
            if (get$optionMenu() != null)
                get$optionMenu().open(toOpen);
        }
    }

    /**
     * Computes the bound values for r, dx and dy. The id picks the formula and arg$0 and arg$1 are
     * its inputs.
     */
    private static class Binding<T> extends SBECL<T> {

        public void compute() {
            switch (id) {
            case 0:
                // Id 0 turns degrees into radians, for example 45 into about 0.7854.
                pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                break;
            case 1:
                // Ids 1 and 3 multiply a float by a double, for example dist 440 times cos(r)
                // about 0.7071 gives about 311.13.
                pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                break;
            case 2:
                // Ids 2 and 4 take the cosine or sine of r, feeding ids 1 and 3.
                pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                break;
            case 3:
                pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                break;
            case 4:
                pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                break;
            }
        }

        /**
         * This constructor is the one the bindings in applyDefaults$ use. Its last argument is the
         * initial state, given as 1 or 3 there.
         */
        private Binding(int id, Object arg$0, Object arg$1, Object[] moreArgs, int initialState) {
            super(id, arg$0, arg$1, moreArgs, initialState);
        }

        @Override
        public void onChange(boolean valueIsValid, boolean initializing) {
            switch (id) {
            case 0:
                {
                    final Szene_Rule_10_opposite_tack_Am_Wind $this = ((Szene_Rule_10_opposite_tack_Am_Wind) arg$0);
                    WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    int count = engine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int i = 0; i < count; i++) {
                        if (i == regionsOffset) {
                            SequenceVariable regionsVariable = engine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            regions.add($this.getWindBackGround());
                            regionsVariable.setAsSequence(regions);
                        } else {
                            engine.applyDefaults$(i);
                        }
                    }
                    engine.complete$();
                    $this.set$windEngine(engine);
                }
                break;
            default:
                // Ids other than 0 keep the base change handling.
                super.onChange(valueIsValid, initializing);
                break;
            }
        }

        private Binding(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
