/*
 * Sets up a training scene for one right-of-way rule, with three boats placed relative to the
 * right mark of a start line. Boat A sails straight to its end target. Boat B is steered through a
 * collision point, then a bear-away point, then its end target, whose callback pauses the
 * simulator and sets atEnd. Boat C goes through an early turning point to its end target. A static
 * block registers one tip in info_Tips whose callCoach factory builds the scene inside an arena
 * frame. Instance slots get their defaults through applyDefaults$ (start line, wind, gauges,
 * menus), onPrepare then creates boats, targets, sailors and displays, and onFirstPlay lifts the
 * simulator's prepare flag.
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
import melraTia.SternLine;

import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * The protected hooks below (infoId, headings, start offsets, end targets and the three waypoint
 * offsets) are the only values onPrepare and the gauge defaults read for placement. A derived
 * scene can move every boat and target by overriding them, without copying onPrepare.
 */
@Public
public class Szene_Rule_12_clear_aft_not_overlapped extends ArenaCoach implements FXObject {
    /**
     * Slot count of this class including all ArenaCoach slots; -1 means VCNT$() has not run yet.
     * The first call fills it in, and it stays fixed afterwards.
     */
    public static int VCNT$ = -1;
    /**
     * Slot offsets of this class's own variables, one per variable. The first VCNT$() call
     * rewrites all of them to ArenaCoach's count plus 0 to 22, in the order listed here. The same
     * order gives the cases -23 to -1 in applyDefaults$ and loc$, so adding a variable means
     * changing the count of 23 and every one of those cases together.
     */
    public static int VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus = 0;
    public static int VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM = 2;
    public static int VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA = 3;
    public static int VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB = 4;
    public static int VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC = 5;
    public static int VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorA = 6;
    public static int VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorB = 7;
    public static int VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorC = 8;
    public static int VOFF$start_position_x = 9;
    public static int VOFF$start_position_y = 10;
    public static int VOFF$boje1_position_x = 11;
    public static int VOFF$boje1_position_y = 12;
    public static int VOFF$boje2_position_x = 13;
    public static int VOFF$boje2_position_y = 14;
    public static int VOFF$boje3_position_x = 15;
    public static int VOFF$boje3_position_y = 16;
    public static int VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie = 17;
    public static int VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$radius_Boje = 18;
    public static int VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windBackGround = 19;
    public static int VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$WindOverTrick = 20;
    public static int VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windZeiger = 21;
    public static int VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$courseTargets = 22;
    /**
     * Bit mask of own slots already assigned: bit n is set by the setter of the slot at local
     * index n. Examples are testModus at bit 0 (1), boatA at bit 3 (8) and WindOverTrick at bit 20
     * (0x100000). isInitialized$ reads it, and so do the guarded defaults for the boats, sailors
     * and start line, so a value set earlier is not overwritten.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Read only when onPrepare creates the six course targets, as the value of their visible slot.
     * The default false keeps them hidden, and changing it later does not affect targets that
     * already exist.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus = false;
    /**
     * Built in applyDefaults$ case -22. It gets suppliers for the three boats and for sailor A,
     * and three hit options marked HIDE.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Rule_12_clear_aft_not_overlapped$optionStdSubMenu = null;
    /**
     * Holds the value of the inherited infoOwnMenu slot (case -21). onPrepare asks it to show the
     * entry whose id is infoId() and makes it visible.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM = null;
    /**
     * Created fresh on every onPrepare call. The default only writes null while bit 8 of VFLGS$0
     * is still clear, so a boat already assigned survives a later default pass.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public BoatTraining $game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA = null;
    /**
     * Same life cycle as boatA, guarded by bit 0x10. Its starting position and heading are shared
     * with boatC.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public BoatTraining $game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB = null;
    /**
     * Same life cycle as boatA, guarded by bit 0x20. It starts on the same spot and heading as
     * boatB and differs only in name and course.
     */
    @ScriptPrivate
    @SourceName("boatC")
    public BoatTraining $game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC = null;
    /**
     * Assigned by onPrepare only when no sailor in Sailor.get$manager() already steers boatA.
     * Otherwise it keeps its previous value, which may still be null. Cockpit A and the
     * giveMeSailors supplier read it.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorA = null;
    /**
     * Assigned by onPrepare only when boatB has no sailor yet; cockpit B reads it.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorB = null;
    /**
     * Assigned by onPrepare only when boatC has no sailor yet. No cockpit in this scene reads it.
     */
    @ScriptPrivate
    @SourceName("sailorC")
    public Sailor $game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorC = null;
    /**
     * Default is half the scene width; it becomes the x of the start line built in case -6.
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    /**
     * Default is 0.4 of the scene height; it is the y of the start line and the base for all three
     * buoy y defaults.
     */
    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0.0F;
    /**
     * Buoy 1 defaults to 0.1 of the width, at 70 below start_position_y. With a width of 800 and a
     * start y of 240 it sits at (80, 310).
     */
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje1_position_y")
    public float $boje1_position_y = 0.0F;
    /**
     * Buoy 2 defaults to 0.9 of the width, at start_position_y + 30. With a width of 800 and a
     * start y of 240 that is (720, 270).
     */
    @Def
    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0F;
    /**
     * Buoy 3 shares buoy 2's x of 0.9 of the width, at start_position_y + 100. With a width of 800
     * and a start y of 240 that is (720, 340).
     */
    @Def
    @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje3_position_y")
    public float $boje3_position_y = 0.0F;
    /**
     * Supplies the right mark that every boat, gauge and waypoint is placed from, and the x and y
     * the end targets use. Whenever it is null, those coordinates fall back to 0 plus their
     * offsets.
     */
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie = null;
    /**
     * Default is 50.
     */
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public float $game$coach$Szene_Rule_12_clear_aft_not_overlapped$radius_Boje = 0.0F;
    /**
     * Default is wind from nautical direction 360 at force 16, with a maximum of 32, not drawn. It
     * is the single region of the wind engine built by set of WindOverTrick.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Rule_12_clear_aft_not_overlapped$windBackGround = null;
    /**
     * Setting it builds a new wind engine from windBackGround, but only on the first set or when
     * the value changes (see its setter).
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Rule_12_clear_aft_not_overlapped$WindOverTrick = false;
    /**
     * Two fixed wind gauges: one on boat A's start, one on the shared start of B and C.
     */
    @Def
    @ScriptPrivate
    @SourceName("windZeiger")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windZeiger = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Defaults to an empty sequence. Nothing else in this class writes to it.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Static list of the tips this scene offers, filled with exactly one PreInfo by the static
     * block below.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cached init maps, one per class this file builds, each created on first use by its GETMAP
     * method. An entry is the case number used in the init loops: 1 for the first offset listed in
     * that GETMAP, 2 for the second, and so on. Any other slot takes the default branch.
     */
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$SternLine;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$design$OptionInfoMenu;

    static {
        // Builds the single tip at class load time. Category, title, info text, drop tag and
        // factory are each written in their own slot, and all other PreInfo slots get their
        // defaults.
        SequenceVariable tips = loc$info_Tips();
        // Sized for the one tip added below; setAsSequence then replaces whatever info_Tips held.
        ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> tipSeq = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        // Every object in this file is built the same way. First it is constructed with true, so
        // no defaults run yet, then addTriggers$ is called. Next every slot index is walked: the
        // init map turns an index into the case number of an attribute set here, and every other
        // index gets the class default through applyDefaults$(i). Finally complete$ is called.
        // Leaving out the default branch would leave those slots without their defaults.
        CoachDrop_Right_of_Way.PreInfo preInfo = new CoachDrop_Right_of_Way.PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
        for (int i = 0; i < preInfoCount; i++) {
            // The PreInfo map lists category, title, info, dropTags and callCoach, so slot
            // VOFF$category reads 1 and VOFF$callCoach reads 5. Cases are matched by map value,
            // not by slot index.
            switch (preInfoMap[i]) {
                case 1:
                    {
                        // Joins the best-tactic menu name and the rule 12 submenu name as "first:
                        // second".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Rule_ISAF_12()));
                        break;
                    }
                case 2:
                    {
                        // Title from translation.T.r, looked up with the key Rule_12_clear_aft and
                        // the given text as the second argument.
                        preInfo.set$title(translation.T.r("Rule_12_clear_aft", "Rule_12_clear_aft ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoLines = preInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                        lines.add(translation.T.r("Explain_Rule_12_clear_aft",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        lines.add(translation.T.r("Copyright", "Copyright statement ..."));
                        infoLines.setAsSequence(lines);
                        break;
                    }
                case 4:
                    {
                        // One drop tag, CoachDrop_Right_of_Way.get$Ohne_Ueberlappung(), set as a
                        // one-element sequence.
                        preInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                CoachDrop_Right_of_Way.get$Ohne_Ueberlappung()));
                        break;
                    }
                case 5:
                    {
                        // opens this scene inside the given arena frame
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            // Builds a fresh scene on each call. Only the frame slot is assigned
                            // explicitly; every other slot, including all of this class's own,
                            // takes its default. Slots are walked in ascending order, so frame,
                            // being an ArenaCoach slot, is set before any of this class's own
                            // defaults run. Slots of lower index are defaulted before frame is
                            // set.
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Rule_12_clear_aft_not_overlapped coach = new Szene_Rule_12_clear_aft_not_overlapped(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                // Read after coach.count$() has run VCNT$(), so the offset is
                                // already final when compared with j.
                                int frameOffset = Szene_Rule_12_clear_aft_not_overlapped.VOFF$frame;
                                for (int j = 0; j < coachCount; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            // Function1 entry point; it only forwards to lambda.
                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    // Any PreInfo slot not listed in its init map takes its class default.
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // complete$ must come before the tip is added, so the list only ever holds a finished
        // PreInfo.
        preInfo.complete$();
        tipSeq.add(preInfo);
        tips.setAsSequence(tipSeq);
        // info_Tips is assigned where it is declared, above this block, so it holds a variable
        // here. initialize runs after its content is in place.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        // Keeps red, green and blue and replaces only the opacity. For example, color (0.2, 0.4,
        // 0.6) with opacity 0.5 gives (0.2, 0.4, 0.6, 0.5). A null color gives black with the
        // given opacity.
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    /**
     * The scene's own figures. A starts 150 below the right mark of the start line heading
     * headingA; B and C start together at startBX, startBY from that mark heading headingB (the
     * second wind gauge stands there). endA..endC are the end targets of the boats; B sails
     * through the collision point and then away from it (away), C turns early (early), both as
     * offsets from the right mark. The rule scenes built on this one
     * (Szene_Rule_11_same_tack_overlapped, Szene_Trainer_Right_of_Way_Rule_yy_Keep_Clear) give their
     * own.
     */
    @Protected
    public String infoId() {
        // This id is the translation key of the rule text, the id of the OptionInfo built in the
        // infoOwnMenu default, and the item onPrepare shows in infoM. Overriding it changes all
        // three together.
        return "Info_Rule_12_clear_aft";
    }

    @Protected
    public float headingA() {
        // Read only by onPrepare, as boat A's start direction.
        return 330.0F;
    }

    @Protected
    public float startBX() {
        // Used three times: x of boats B and C and x of the second wind gauge, each as rightMark x
        // + 150. With a mark at (650, 240) that gives x = 800.
        return 150.0F;
    }

    @Protected
    public float startBY() {
        // Used for the y of boats B and C and of the second gauge: rightMark y + 150, so 390 for a
        // mark at (650, 240).
        return 150.0F;
    }

    @Protected
    public float headingB() {
        // Start direction of both B and C, which therefore begin side by side on the same heading.
        return 275.0F;
    }

    @Protected
    public float endAX() {
        // Measured from the start line's own x, not from its right mark. With the line at x 400
        // this gives 550. With no start line it gives 150.
        return (get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie() != null ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$x() : 0.0F) + 150.0F;
    }

    @Protected
    public float endAY() {
        // Start line y, or 0 with no start line. endBY and endCY return this value, so overriding
        // it moves all three end targets unless those two are overridden as well.
        return get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie() != null ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$y() : 0.0F;
    }

    @Protected
    public float endBX() {
        // Start line x + 50. With the line at x 400, boat B's final target is at x 450.
        return (get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie() != null ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$x() : 0.0F) + 50.0F;
    }

    @Protected
    public float endBY() {
        // Follows endAY; B's end target lies on the same y as A's.
        return endAY();
    }

    @Protected
    public float endCX() {
        // Start line x + 180. With the line at x 400, C's target lies at x 580.
        return (get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie() != null ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$x() : 0.0F) + 180.0F;
    }

    @Protected
    public float endCY() {
        // Follows endAY, like endBY.
        return endAY();
    }

    @Protected
    public float collisionX() {
        // Offset from the right mark of B's first waypoint. With a mark at (650, 240) it lands at
        // x 640.
        return -10.0F;
    }

    @Protected
    public float collisionY() {
        // Collision y = rightMark y + 135, so 375 for a mark at (650, 240).
        return 135.0F;
    }

    @Protected
    public float awayX() {
        // Offset from the right mark of B's second waypoint. For a mark at (650, 240), x = 610.
        return -40.0F;
    }

    @Protected
    public float awayY() {
        // Bear-away y = rightMark y + 130, so 370 for a mark at (650, 240).
        return 130.0F;
    }

    @Protected
    public float earlyX() {
        // Offset from the right mark of C's first waypoint. For a mark at (650, 240), x = 685.
        return 35.0F;
    }

    @Protected
    public float earlyY() {
        // Early-turn y = rightMark y + 140, so 380 for a mark at (650, 240).
        return 140.0F;
    }

    /** The right mark of the start line, where the scenes place their boats and targets. */
    @Protected
    public Koords$Mixin rightMark() {
        // onPrepare and the wind gauge defaults repeat this expression inline instead of calling
        // the method, so overriding rightMark alone does not move boats, gauges or waypoints.
        return get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie() != null ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$rightMark() : null;
    }

    @Protected
    public void onPrepare() {
        // The six targets are kept in locals so the sailor courses built further down can list
        // them. Each course lists its targets in the order the sailor gets them.
        ManuellForceTarget peilungAusweichen_Wenden = null;
        ManuellForceTarget peilungAusweichen_Abfallen = null;
        ManuellForceTarget peilungKollision = null;
        ManuellForceTarget peilung_BootC = null;
        ManuellForceTarget peilung_BootB = null;
        ManuellForceTarget peilung_BootA = null;
        // All earlier managed objects are cleared, the wind is reset, and the simulator is paused
        // and put in prepare mode before anything is created. New boats and targets therefore
        // start from a stopped, prepared state. onFirstPlay later clears prepare.
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        if (get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM() != null) {
            // Shows the info entry whose id equals infoId(), which is the OptionInfo created by
            // the infoOwnMenu default.
            get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM().showItemWithId(infoId());
        }
        if (get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM() != null) {
            get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM().set$visible(true);
        }
        // Boat A starts directly on the right mark's x, 150 below its y. With a mark at (650, 240)
        // that is (650, 390), heading headingA(), green version, named "A". The wind engine is
        // passed as it is at this moment.
        BoatTraining newBoatA = new BoatTraining(true);
        newBoatA.addTriggers$();
        int boatACount = newBoatA.count$();
        short[] boatAMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatACount; i++) {
            switch (boatAMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$rightMark()
                                : null;
                        newBoatA.set$x(rightMark != null ? rightMark.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$rightMark()
                                : null;
                        // The +150 matches the first wind gauge's y, so that gauge sits on boat
                        // A's start.
                        newBoatA.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 150.0F);
                        break;
                    }
                case 3:
                    {
                        newBoatA.set$startNDirection(headingA());
                        break;
                    }
                case 4:
                    {
                        newBoatA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        newBoatA.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        newBoatA.set$name("A");
                        break;
                    }
                default:
                    newBoatA.applyDefaults$(i);
                    break;
            }
        }
        newBoatA.complete$();
        set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA(newBoatA);
        // Boat B starts at rightMark + (startBX, startBY). With the defaults and a mark at (650,
        // 240) that is (800, 390), heading headingB(), red version, named "B".
        BoatTraining newBoatB = new BoatTraining(true);
        newBoatB.addTriggers$();
        int boatBCount = newBoatB.count$();
        short[] boatBMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatBCount; i++) {
            switch (boatBMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$rightMark()
                                : null;
                        newBoatB.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + startBX());
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$rightMark()
                                : null;
                        newBoatB.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + startBY());
                        break;
                    }
                case 3:
                    {
                        newBoatB.set$startNDirection(headingB());
                        break;
                    }
                case 4:
                    {
                        newBoatB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        newBoatB.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        newBoatB.set$name("B");
                        break;
                    }
                default:
                    newBoatB.applyDefaults$(i);
                    break;
            }
        }
        newBoatB.complete$();
        set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB(newBoatB);
        // Boat C gets the same position, heading and red version as B, differing only in the name
        // "C". The three courses built below are what separates B and C.
        BoatTraining newBoatC = new BoatTraining(true);
        newBoatC.addTriggers$();
        int boatCCount = newBoatC.count$();
        short[] boatCMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatCCount; i++) {
            switch (boatCMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$rightMark()
                                : null;
                        newBoatC.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + startBX());
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$rightMark()
                                : null;
                        newBoatC.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + startBY());
                        break;
                    }
                case 3:
                    {
                        newBoatC.set$startNDirection(headingB());
                        break;
                    }
                case 4:
                    {
                        newBoatC.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        newBoatC.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        newBoatC.set$name("C");
                        break;
                    }
                default:
                    newBoatC.applyDefaults$(i);
                    break;
            }
        }
        newBoatC.complete$();
        set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC(newBoatC);
        // Boat A's only target, at (endAX, endAY). It takes boatA's color, which already exists
        // since boatA was assigned above. It has no callback.
        ManuellForceTarget targetA = new ManuellForceTarget(true);
        targetA.addTriggers$();
        int targetACount = targetA.count$();
        short[] targetAMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < targetACount; i++) {
            switch (targetAMap[i]) {
                case 1:
                    {
                        targetA.set$x(endAX());
                        break;
                    }
                case 2:
                    {
                        targetA.set$y(endAY());
                        break;
                    }
                case 3:
                    {
                        // Reads the boat through its field, so it relies on boatA having been
                        // assigned before this target is built.
                        targetA.set$color(get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA() != null
                                ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA().get$color() : null);
                        break;
                    }
                case 4:
                    {
                        targetA.set$visible(get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus());
                        break;
                    }
                default:
                    targetA.applyDefaults$(i);
                    break;
            }
        }
        targetA.complete$();
        peilung_BootA = targetA;
        // Boat B's final target, red, at (endBX, endBY). Its callback in slot 5 is what ends the
        // scene.
        ManuellForceTarget targetB = new ManuellForceTarget(true);
        targetB.addTriggers$();
        int targetBCount = targetB.count$();
        short[] targetBMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < targetBCount; i++) {
            switch (targetBMap[i]) {
                case 1:
                    {
                        targetB.set$x(endBX());
                        break;
                    }
                case 2:
                    {
                        targetB.set$y(endBY());
                        break;
                    }
                case 3:
                    {
                        targetB.set$color(Color.get$RED());
                        break;
                    }
                case 4:
                    {
                        targetB.set$visible(get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus());
                        break;
                    }
                case 5:
                    {
                        // reaching this target ends the scene
                        targetB.loc$onSailorPassedHereList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                new Function1<Void, Object>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(Object sailor) {
                                // The sailor argument is not read, so the callback acts the same
                                // for whichever sailor triggers it. It pauses first, then sets
                                // atEnd.
                                if (Szene_Rule_12_clear_aft_not_overlapped.this.get$simulator() != null) {
                                    Szene_Rule_12_clear_aft_not_overlapped.this.get$simulator().set$pause(true);
                                }
                                Szene_Rule_12_clear_aft_not_overlapped.this.set$atEnd(true);
                            }

                            public Void invoke(Object sailor) {
                                lambda(sailor);
                                return null;
                            }
                        }));
                        break;
                    }
                default:
                    targetB.applyDefaults$(i);
                    break;
            }
        }
        targetB.complete$();
        peilung_BootB = targetB;
        // Boat C's final target, yellow, at (endCX, endCY), with no callback.
        ManuellForceTarget targetC = new ManuellForceTarget(true);
        targetC.addTriggers$();
        int targetCCount = targetC.count$();
        short[] targetCMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < targetCCount; i++) {
            switch (targetCMap[i]) {
                case 1:
                    {
                        targetC.set$x(endCX());
                        break;
                    }
                case 2:
                    {
                        targetC.set$y(endCY());
                        break;
                    }
                case 3:
                    {
                        targetC.set$color(Color.get$YELLOW());
                        break;
                    }
                case 4:
                    {
                        targetC.set$visible(get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus());
                        break;
                    }
                default:
                    targetC.applyDefaults$(i);
                    break;
            }
        }
        targetC.complete$();
        peilung_BootC = targetC;
        // B's first waypoint, black, at rightMark + (collisionX, collisionY). It has no callback
        // of its own.
        ManuellForceTarget collisionTarget = new ManuellForceTarget(true);
        collisionTarget.addTriggers$();
        int collisionCount = collisionTarget.count$();
        short[] collisionMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < collisionCount; i++) {
            switch (collisionMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$rightMark()
                                : null;
                        collisionTarget.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + collisionX());
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$rightMark()
                                : null;
                        collisionTarget.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + collisionY());
                        break;
                    }
                case 3:
                    {
                        collisionTarget.set$color(Color.get$BLACK());
                        break;
                    }
                case 4:
                    {
                        collisionTarget.set$visible(get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus());
                        break;
                    }
                default:
                    collisionTarget.applyDefaults$(i);
                    break;
            }
        }
        collisionTarget.complete$();
        peilungKollision = collisionTarget;
        // B's second waypoint, red, at rightMark + (awayX, awayY). Its callback only pauses.
        ManuellForceTarget bearAwayTarget = new ManuellForceTarget(true);
        bearAwayTarget.addTriggers$();
        int bearAwayCount = bearAwayTarget.count$();
        short[] bearAwayMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < bearAwayCount; i++) {
            switch (bearAwayMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$rightMark()
                                : null;
                        bearAwayTarget.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + awayX());
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$rightMark()
                                : null;
                        bearAwayTarget.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + awayY());
                        break;
                    }
                case 3:
                    {
                        bearAwayTarget.set$color(Color.get$RED());
                        break;
                    }
                case 4:
                    {
                        bearAwayTarget.set$visible(get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus());
                        break;
                    }
                case 5:
                    {
                        // pause when the boat starts to bear away
                        bearAwayTarget.loc$onSailorPassedHereList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                new Function1<Void, Object>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(Object sailor) {
                                // Unlike B's end target, this leaves atEnd untouched; it only
                                // pauses the simulator.
                                if (Szene_Rule_12_clear_aft_not_overlapped.this.get$simulator() != null) {
                                    Szene_Rule_12_clear_aft_not_overlapped.this.get$simulator().set$pause(true);
                                }
                            }

                            public Void invoke(Object sailor) {
                                lambda(sailor);
                                return null;
                            }
                        }));
                        break;
                    }
                default:
                    bearAwayTarget.applyDefaults$(i);
                    break;
            }
        }
        bearAwayTarget.complete$();
        peilungAusweichen_Abfallen = bearAwayTarget;
        // C's first waypoint, yellow like C's end target, at rightMark + (earlyX, earlyY), with no
        // callback.
        ManuellForceTarget tackTarget = new ManuellForceTarget(true);
        tackTarget.addTriggers$();
        int tackCount = tackTarget.count$();
        short[] tackMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < tackCount; i++) {
            switch (tackMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$rightMark()
                                : null;
                        tackTarget.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + earlyX());
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                != null
                                ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie().get$rightMark()
                                : null;
                        tackTarget.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + earlyY());
                        break;
                    }
                case 3:
                    {
                        tackTarget.set$color(Color.get$YELLOW());
                        break;
                    }
                case 4:
                    {
                        tackTarget.set$visible(get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus());
                        break;
                    }
                default:
                    tackTarget.applyDefaults$(i);
                    break;
            }
        }
        tackTarget.complete$();
        peilungAusweichen_Wenden = tackTarget;
        // a sailor is created only for a boat that no sailor steers yet
        BoatTraining a = null;
        // The scan below collects every managed sailor whose boat equals boatA. Checks.equals is
        // used so null boats compare without throwing.
        a = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA();
        ObjectArraySequence<Sailor> sailorsOfA = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerA = Sailor.get$manager();
        // With no manager the list is empty, so the scan finds nothing and a new driver is
        // created.
        Sequence<? extends Sailor> allSailorsA = managerA != null ? managerA.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsACount = Sequences.size(allSailorsA);
        for (int index = 0; index < allSailorsACount; index++) {
            Sailor s = (Sailor) allSailorsA.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, a)) {
                sailorsOfA.add(s);
            }
        }
        // A driver is created only when the scan found no sailor. If one exists, sailorA is left
        // as it was, and cockpit A and giveMeSailors read that value.
        if (Sequences.size(sailorsOfA) == 0) {
            SailorA driverA = new SailorA(true);
            driverA.addTriggers$();
            int driverACount = driverA.count$();
            short[] driverAMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverACount; i++) {
                switch (driverAMap[i]) {
                    case 1:
                        {
                            // String.format prints "null" for a null boat name, so a missing boat
                            // yields "driver of null" instead of an exception.
                            driverA.set$name(String.format("driver of %s", a != null ? a.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverA.set$boat(a);
                            break;
                        }
                    case 3:
                        {
                            // The course sets only its targets slot. For A that is a single
                            // target, the end target.
                            CourseToSail courseA = new CourseToSail(true);
                            courseA.addTriggers$();
                            int courseACount = courseA.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseACount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targets = courseA.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targetSeq.add(peilung_BootA);
                                    targets.setAsSequence(targetSeq);
                                } else {
                                    courseA.applyDefaults$(j);
                                }
                            }
                            courseA.complete$();
                            driverA.set$course(courseA);
                            break;
                        }
                    default:
                        driverA.applyDefaults$(i);
                        break;
                }
            }
            driverA.complete$();
            set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorA(driverA);
        }
        // Same check and driver setup as for A, for boatB.
        BoatTraining b = null;
        b = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB();
        ObjectArraySequence<Sailor> sailorsOfB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsB = managerB != null ? managerB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsBCount = Sequences.size(allSailorsB);
        for (int index = 0; index < allSailorsBCount; index++) {
            Sailor s = (Sailor) allSailorsB.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                sailorsOfB.add(s);
            }
        }
        if (Sequences.size(sailorsOfB) == 0) {
            SailorA driverB = new SailorA(true);
            driverB.addTriggers$();
            int driverBCount = driverB.count$();
            short[] driverBMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverBCount; i++) {
                switch (driverBMap[i]) {
                    case 1:
                        {
                            driverB.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverB.set$boat(b);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseB = new CourseToSail(true);
                            courseB.addTriggers$();
                            int courseBCount = courseB.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseBCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targets = courseB.loc$targets();
                                    // B's course is collision point, then bear-away point, then
                                    // end target. Each target's callback fires when B passes it,
                                    // so reordering these changes when the scene pauses and ends.
                                    ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    targetSeq.add(peilungKollision);
                                    targetSeq.add(peilungAusweichen_Abfallen);
                                    targetSeq.add(peilung_BootB);
                                    targets.setAsSequence(targetSeq);
                                } else {
                                    courseB.applyDefaults$(j);
                                }
                            }
                            courseB.complete$();
                            driverB.set$course(courseB);
                            break;
                        }
                    default:
                        driverB.applyDefaults$(i);
                        break;
                }
            }
            driverB.complete$();
            set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorB(driverB);
        }
        // Same check and driver setup as for A, for boatC.
        BoatTraining c = null;
        c = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC();
        ObjectArraySequence<Sailor> sailorsOfC = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerC = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsC = managerC != null ? managerC.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsCCount = Sequences.size(allSailorsC);
        for (int index = 0; index < allSailorsCCount; index++) {
            Sailor s = (Sailor) allSailorsC.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, c)) {
                sailorsOfC.add(s);
            }
        }
        if (Sequences.size(sailorsOfC) == 0) {
            SailorA driverC = new SailorA(true);
            driverC.addTriggers$();
            int driverCCount = driverC.count$();
            short[] driverCMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverCCount; i++) {
                switch (driverCMap[i]) {
                    case 1:
                        {
                            driverC.set$name(String.format("driver of %s", c != null ? c.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverC.set$boat(c);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseC = new CourseToSail(true);
                            courseC.addTriggers$();
                            int courseCCount = courseC.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targets = courseC.loc$targets();
                                    // C's course is the early turning point, then its end target.
                                    ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    targetSeq.add(peilungAusweichen_Wenden);
                                    targetSeq.add(peilung_BootC);
                                    targets.setAsSequence(targetSeq);
                                } else {
                                    courseC.applyDefaults$(j);
                                }
                            }
                            courseC.complete$();
                            driverC.set$course(courseC);
                            break;
                        }
                    default:
                        driverC.applyDefaults$(i);
                        break;
                }
            }
            driverC.complete$();
            set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorC(driverC);
        }
        // Only boat A gets a stern line. The loop over a one-element list makes adding B or C a
        // one-line change.
        ObjectArraySequence<BoatTraining> sternBoats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sternBoats.add(get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA());
        Sequence<? extends BoatTraining> sternBoatSeq = sternBoats;
        int sternBoatCount = Sequences.size(sternBoatSeq);
        for (int index = 0; index < sternBoatCount; index++) {
            BoatTraining boat = (BoatTraining) sternBoatSeq.get(index);
            // Each stern line takes the boat's color and position, opacity 0.5, 60 to port and to
            // starboard, and 19 toward the stern. The object is not kept in any field of the
            // scene.
            SternLine sternLine = new SternLine(true);
            sternLine.addTriggers$();
            int sternLineCount = sternLine.count$();
            short[] sternLineMap = GETMAP$melraTia$SternLine();
            for (int i = 0; i < sternLineCount; i++) {
                switch (sternLineMap[i]) {
                    case 1:
                        {
                            sternLine.set$stroke(boat != null ? boat.get$color() : null);
                            break;
                        }
                    case 2:
                        {
                            sternLine.set$position(boat);
                            break;
                        }
                    case 3:
                        {
                            sternLine.set$opacity(0.5F);
                            break;
                        }
                    case 4:
                        {
                            sternLine.set$lengthAtPort(60.0F);
                            break;
                        }
                    case 5:
                        {
                            sternLine.set$lengthAtStarboard(60.0F);
                            break;
                        }
                    case 6:
                        {
                            sternLine.set$lengthToStern(19.0F);
                            break;
                        }
                    default:
                        sternLine.applyDefaults$(i);
                        break;
                }
            }
            sternLine.complete$();
        }
        // Cockpit for sailor A, using the right side and a wheel. If no driver was created in this
        // call, it gets whatever sailorA already held.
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
                        cockpitA.set$sailor(get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorA());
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
        // Cockpit for sailor B, using the left side and a wheel. Its switch has no case 1, so its
        // useRight slot takes the cockpit default.
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 2:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();
        // One sailed path per boat; only the position slot is set, to that boat. None of the three
        // is stored.
        SailedPath pathA = new SailedPath(true);
        pathA.addTriggers$();
        int pathACount = pathA.count$();
        int pathAOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathACount; i++) {
            if (i == pathAOffset) {
                pathA.set$position(get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA());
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
                pathB.set$position(get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB());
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
                pathC.set$position(get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC());
            } else {
                pathC.applyDefaults$(i);
            }
        }
        pathC.complete$();
    }

    @Protected
    public void onFirstPlay() {
        // Clears the prepare flag set in onPrepare when play first begins; the pause flag is left
        // as it is.
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    @Public
    public Node toDisplay() {
        // Returns a new empty Group on each call; the scene contributes no nodes of its own here.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * The first call adds 23 to ArenaCoach's count and places this class's offsets in the last 23
     * slots. Later calls return the cached value. For example, a parent count of 40 gives VCNT$
     * 63, testModus at 40 and courseTargets at 62.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 23;
            VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus = VCNT$ - 23;
            VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$optionStdSubMenu = VCNT$ - 22;
            VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM = VCNT$ - 21;
            VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA = VCNT$ - 20;
            VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB = VCNT$ - 19;
            VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC = VCNT$ - 18;
            VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorA = VCNT$ - 17;
            VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorB = VCNT$ - 16;
            VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorC = VCNT$ - 15;
            VOFF$start_position_x = VCNT$ - 14;
            VOFF$start_position_y = VCNT$ - 13;
            VOFF$boje1_position_x = VCNT$ - 12;
            VOFF$boje1_position_y = VCNT$ - 11;
            VOFF$boje2_position_x = VCNT$ - 10;
            VOFF$boje2_position_y = VCNT$ - 9;
            VOFF$boje3_position_x = VCNT$ - 8;
            VOFF$boje3_position_y = VCNT$ - 7;
            VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie = VCNT$ - 6;
            VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$radius_Boje = VCNT$ - 5;
            VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windBackGround = VCNT$ - 4;
            VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$WindOverTrick = VCNT$ - 3;
            VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windZeiger = VCNT$ - 2;
            VOFF$game$coach$Szene_Rule_12_clear_aft_not_overlapped$courseTargets = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Every instance reports the class-wide count, which is why the init loops can run up to
        // count$().
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus() {
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus;
    }

    /**
     * Like every setter here except WindOverTrick's, this stores the value unconditionally and
     * then sets the slot's bit in VFLGS$0. It does not compare old and new values and triggers
     * nothing else.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus(boolean newValue) {
        $game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus = newValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus() {
        // Wraps the current value in a BooleanVariable. This accessor returns no stored location,
        // so each call builds a new one from the field as it is.
        return BooleanVariable.make($game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$optionStdSubMenu() {
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Rule_12_clear_aft_not_overlapped$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Rule_12_clear_aft_not_overlapped$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM() {
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM(OptionInfoMenu newValue) {
        $game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM = newValue;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM() {
        return ObjectVariable.make($game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA() {
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA;
    }

    /**
     * Setting boatA, even to null, sets bit 8. After that the case -20 default no longer writes
     * null.
     */
    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA(BoatTraining newValue) {
        $game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA = newValue;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA() {
        return ObjectVariable.make($game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB() {
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB;
    }

    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB(BoatTraining newValue) {
        $game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB = newValue;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB() {
        return ObjectVariable.make($game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC() {
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC;
    }

    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC(BoatTraining newValue) {
        $game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC = newValue;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC() {
        return ObjectVariable.make($game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorA() {
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorA(Sailor newValue) {
        $game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorA = newValue;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorB() {
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorB(Sailor newValue) {
        $game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorB = newValue;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorC() {
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorC;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorC(Sailor newValue) {
        $game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorC = newValue;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorC;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorC() {
        return ObjectVariable.make($game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorC);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    /**
     * A public slot. Setting it does not move a start line that already exists, since case -6
     * reads it only while building the line.
     */
    @Def
    @Public
    public float set$start_position_x(float newValue) {
        $start_position_x = newValue;
        VFLGS$0 |= 0x200;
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
    public float set$start_position_y(float newValue) {
        $start_position_y = newValue;
        VFLGS$0 |= 0x400;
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
    public float set$boje1_position_x(float newValue) {
        $boje1_position_x = newValue;
        VFLGS$0 |= 0x800;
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
    public float set$boje1_position_y(float newValue) {
        $boje1_position_y = newValue;
        VFLGS$0 |= 0x1000;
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
    public float set$boje2_position_x(float newValue) {
        $boje2_position_x = newValue;
        VFLGS$0 |= 0x2000;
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
    public float set$boje2_position_y(float newValue) {
        $boje2_position_y = newValue;
        VFLGS$0 |= 0x4000;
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
    public float set$boje3_position_x(float newValue) {
        $boje3_position_x = newValue;
        VFLGS$0 |= 0x8000;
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
    public float set$boje3_position_y(float newValue) {
        $boje3_position_y = newValue;
        VFLGS$0 |= 0x10000;
        return $boje3_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_y() {
        return FloatVariable.make($boje3_position_y);
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie() {
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie;
    }

    /**
     * Sets bit 0x20000. Once set, the case -6 default does not build another start line.
     */
    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie(StartBojeLinieFlagge newValue) {
        $game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie = newValue;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$radius_Boje() {
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$radius_Boje(float newValue) {
        $game$coach$Szene_Rule_12_clear_aft_not_overlapped$radius_Boje = newValue;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$radius_Boje() {
        return FloatVariable.make($game$coach$Szene_Rule_12_clear_aft_not_overlapped$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windBackGround() {
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windBackGround(WindBackGround newValue) {
        $game$coach$Szene_Rule_12_clear_aft_not_overlapped$windBackGround = newValue;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Rule_12_clear_aft_not_overlapped$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$WindOverTrick() {
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$WindOverTrick;
    }

    /**
     * Builds a new wind engine only on the first set or when the value changes. For example, the
     * first set to false still rebuilds, because bit 0x100000 is clear, but a second set to false
     * does not. The value itself does not decide anything else here.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Rule_12_clear_aft_not_overlapped$WindOverTrick;
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x100000) == 0;
        $game$coach$Szene_Rule_12_clear_aft_not_overlapped$WindOverTrick = newValue;
        VFLGS$0 |= 0x100000;
        if (changed) {
            // rebuild the wind engine from the background wind
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int windEngineCount = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < windEngineCount; i++) {
                if (i == regionsOffset) {
                    // The engine's only region is the current windBackGround, so that slot must
                    // hold its object before this setter runs. In ascending slot order, case -4
                    // precedes case -3.
                    SequenceVariable regions = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regionSeq.add(get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windBackGround());
                    regions.setAsSequence(regionSeq);
                } else {
                    windEngine.applyDefaults$(i);
                }
            }
            windEngine.complete$();
            // Boats and gauges already created keep the engine they were given. Only objects built
            // after this call pick up the new one.
            set$windEngine(windEngine);
        }
        return $game$coach$Szene_Rule_12_clear_aft_not_overlapped$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Rule_12_clear_aft_not_overlapped$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windZeiger() {
        // Returns the stored sequence variable itself, so changes through it reach the scene's
        // gauge list.
        return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windZeiger;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$courseTargets() {
        return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$courseTargets;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Local index of the slot within this class; negative means an inherited slot, handled by
        // ArenaCoach. For example, boatA's offset VCNT$ - 20 gives local index 3, which is tested
        // against bit 3 (8), the bit its setter sets.
        int localNum = varNum - (VCNT$ - 23);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Only one word of flags is read. With 23 own slots, local indices 0 to 22 all fit in
        // VFLGS$0.
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        Szene_Rule_12_clear_aft_not_overlapped scene = this;
        // Own slots sit at VCNT$ - 23 up to VCNT$ - 1, so subtracting VCNT$ gives -23 for
        // testModus through -1 for courseTargets. Any other value is an inherited slot and goes to
        // the default branch.
        switch (varNum - VCNT$) {
            case -23:
                {
                    // Always writes false, which also sets bit 1. A value set earlier is
                    // overwritten whenever this default runs for the slot.
                    scene.set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus(false);
                    return;
                }
            case -22:
                {
                    // Builds the standard sub menus with the option menu pack and two suppliers,
                    // then hides three hit options. Only after that is the result stored.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int subMenusCount = subMenus.count$();
                    short[] subMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < subMenusCount; i++) {
                        switch (subMenusMap[i]) {
                            case 1:
                                {
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // The supplier reads the boat fields when it is called, not
                                    // when it is built. It therefore returns the boats onPrepare
                                    // creates later, or nulls if asked before then.
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Rule_12_clear_aft_not_overlapped.this.get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA());
                                            boats.add(Szene_Rule_12_clear_aft_not_overlapped.this.get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB());
                                            boats.add(Szene_Rule_12_clear_aft_not_overlapped.this.get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC());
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
                                    // Only sailor A is offered. B and C are never returned, even
                                    // though onPrepare may create drivers for them.
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Rule_12_clear_aft_not_overlapped.this.get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorA());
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
                    // hide the hit options that do not apply to this scene
                    OptionControlledPauseOnHit.WithBoat boatPause = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (boatPause != null ? boatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // When a sub option is null, the HIDE flag is written to a new variable that
                    // nothing else holds, so that option is simply skipped.
                    OptionControlledPointsOnHit.WithBoat boatPoints = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (boatPoints != null ? boatPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy buoyPoints = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (buoyPoints != null ? buoyPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    scene.set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$optionStdSubMenu(ossm);
                    return;
                }
            case -21:
                {
                    // infoOwnMenu is an ArenaCoach slot, so its offset lies below this class's own
                    // slots. In an ascending pass it is defaulted, through the default branch
                    // below, before this copies it.
                    scene.set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -20:
                // Writes null only while bit 8 is clear, so a boat assigned before the default
                // pass is kept. The same guard applies to the five cases below.
                if ((VFLGS$0 & 8) == 0) {
                    scene.set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA(null);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x10) == 0) {
                    scene.set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB(null);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x20) == 0) {
                    scene.set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC(null);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x40) == 0) {
                    scene.set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorA(null);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x80) == 0) {
                    scene.set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorB(null);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x100) == 0) {
                    scene.set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorC(null);
                }
                return;
            case -14:
                {
                    // Scales with the scene size. For example, a width of 800 and a height of 600
                    // give a start at (400, 240).
                    scene.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -13:
                {
                    scene.set$start_position_y(get$height() * 0.4F);
                    return;
                }
            case -12:
                {
                    scene.set$boje1_position_x(get$width() * 0.1F);
                    return;
                }
            case -11:
                {
                    // Built on start_position_y, whose slot (-13) precedes this one. In an
                    // ascending pass a start y of 240 gives 310 here.
                    scene.set$boje1_position_y(get$start_position_y() + 70.0F);
                    return;
                }
            case -10:
                {
                    scene.set$boje2_position_x(get$width() * 0.9F);
                    return;
                }
            case -9:
                {
                    scene.set$boje2_position_y(get$start_position_y() + 30.0F);
                    return;
                }
            case -8:
                {
                    scene.set$boje3_position_x(get$width() * 0.9F);
                    return;
                }
            case -7:
                {
                    scene.set$boje3_position_y(get$start_position_y() + 100.0F);
                    return;
                }
            case -6:
                // Builds the start line only if none was set before. Its x and y come from the two
                // start position slots, which lie lower and so are defaulted first.
                if ((VFLGS$0 & 0x20000) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < startLineCount; i++) {
                        switch (startLineMap[i]) {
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
                                    // The line is 500 long with its buoys shown. The right mark
                                    // that everything else is placed from comes from this line.
                                    startLine.set$length(500.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    scene.set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie(startLine);
                }
                return;
            case -5:
                {
                    scene.set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$radius_Boje(50.0F);
                    return;
                }
            case -4:
                {
                    // The background is wind from 360 at force 16 with a maximum of 32, and is not
                    // drawn. Setting the slot marks bit 0x80000 but builds no engine; that happens
                    // one slot later.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < backgroundCount; i++) {
                        switch (backgroundMap[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(32.0F);
                                    break;
                                }
                            case 4:
                                {
                                    background.set$visible(false);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    scene.set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windBackGround(background);
                    return;
                }
            case -3:
                {
                    // As the first set of this slot it always builds the wind engine from the
                    // background made in case -4. Every later user of get$windEngine(), including
                    // the gauges in the next slot and the boats in onPrepare, depends on this
                    // order.
                    scene.set$game$coach$Szene_Rule_12_clear_aft_not_overlapped$WindOverTrick(true);
                    return;
                }
            case -2:
                {
                    // Two gauges, each reading the engine just built with a display maximum of 16.
                    // They replace the whole windZeiger sequence.
                    SequenceVariable windGauges = scene.loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windZeiger();
                    ObjectArraySequence<WindGaugeFixed> gaugeSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    WindGaugeFixed gaugeA = new WindGaugeFixed(true);
                    gaugeA.addTriggers$();
                    int gaugeACount = gaugeA.count$();
                    short[] gaugeAMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeACount; i++) {
                        switch (gaugeAMap[i]) {
                            case 1:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                            .get$rightMark() : null;
                                    // Gauge A stands at rightMark + (0, 150), the same spot
                                    // onPrepare uses for boat A.
                                    gaugeA.set$x(rightMark != null ? rightMark.get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                            .get$rightMark() : null;
                                    gaugeA.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 150.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeA.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeA.set$maxForce(16.0F);
                                    break;
                                }
                            default:
                                gaugeA.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeA.complete$();
                    gaugeSeq.add(gaugeA);
                    WindGaugeFixed gaugeB = new WindGaugeFixed(true);
                    gaugeB.addTriggers$();
                    int gaugeBCount = gaugeB.count$();
                    short[] gaugeBMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeBCount; i++) {
                        switch (gaugeBMap[i]) {
                            case 1:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                            .get$rightMark() : null;
                                    // Gauge B uses startBX and startBY like boats B and C, so
                                    // overriding those hooks moves the gauge along with the boats.
                                    gaugeB.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + startBX());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie()
                                            .get$rightMark() : null;
                                    gaugeB.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + startBY());
                                    break;
                                }
                            case 3:
                                {
                                    gaugeB.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeB.set$maxForce(16.0F);
                                    break;
                                }
                            default:
                                gaugeB.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeB.complete$();
                    gaugeSeq.add(gaugeB);
                    windGauges.setAsSequence(gaugeSeq);
                    return;
                }
            case -1:
                {
                    // Resets courseTargets to empty. The targets built in onPrepare are never
                    // added to it.
                    scene.loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$courseTargets()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    return;
                }
            default:
                // The only inherited slot given a scene-specific default. It is built only while
                // that slot is not yet initialized; all other inherited slots go to ArenaCoach.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                    {
                                        // The prototype is the option menu of designedSceneR, or
                                        // null when there is none.
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        // Two entries are added: the controls of the first info
                                        // sub menu of the option menu pack, then this scene's rule
                                        // text.
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoSeq = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // the controls of the first info sub menu come first
                                        OptionSubMenu firstSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoSeq.add(firstSubMenu != null
                                                ? firstSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // The rule text entry uses infoId() both as translation
                                        // key and as id, which is the id onPrepare later shows.
                                        OptionInfo ruleInfo = new OptionInfo(true);
                                        ruleInfo.addTriggers$();
                                        int ruleInfoCount = ruleInfo.count$();
                                        short[] ruleInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < ruleInfoCount; j++) {
                                            switch (ruleInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = ruleInfo.loc$text();
                                                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textSeq.add(translation.T.r(infoId(),
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(textSeq);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        ruleInfo.set$id(infoId());
                                                        break;
                                                    }
                                                default:
                                                    ruleInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        ruleInfo.complete$();
                                        infoSeq.add(ruleInfo);
                                        infos.setAsSequence(infoSeq);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        scene.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Any other inherited slot takes ArenaCoach's default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Offsets are matched the same way as in applyDefaults$: own slots from -23 to -1,
        // everything else passed to ArenaCoach.
        switch (varNum - VCNT$) {
            case -23:
                return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$testModus();
            case -22:
                return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$optionStdSubMenu();
            case -21:
                return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$infoM();
            case -20:
                return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatA();
            case -19:
                return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatB();
            case -18:
                return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$boatC();
            case -17:
                return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorA();
            case -16:
                return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorB();
            case -15:
                return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$sailorC();
            case -14:
                return loc$start_position_x();
            case -13:
                return loc$start_position_y();
            case -12:
                return loc$boje1_position_x();
            case -11:
                return loc$boje1_position_y();
            case -10:
                return loc$boje2_position_x();
            case -9:
                return loc$boje2_position_y();
            case -8:
                return loc$boje3_position_x();
            case -7:
                return loc$boje3_position_y();
            case -6:
                return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$startLinie();
            case -5:
                return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$radius_Boje();
            case -4:
                return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windBackGround();
            case -3:
                return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$WindOverTrick();
            case -2:
                return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windZeiger();
            case -1:
                return loc$game$coach$Szene_Rule_12_clear_aft_not_overlapped$courseTargets();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Lists name, boat and course, giving cases 1, 2 and 3 in the driver loops of onPrepare.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    /**
     * Lists category, title, info, dropTags and callCoach, giving cases 1 to 5 in the static
     * block.
     */
    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo() {
        return MAP$melraTia$CoachDrop_Right_of_Way$PreInfo == null
                ? (MAP$melraTia$CoachDrop_Right_of_Way$PreInfo = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(),
                new int[]{CoachDrop_Right_of_Way.PreInfo.VOFF$category, CoachDrop_Right_of_Way.PreInfo.VOFF$title,
                CoachDrop_Right_of_Way.PreInfo.VOFF$info, CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags,
                CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach})) : MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    }

    /**
     * Lists text and id, giving cases 1 and 2 for the rule entry in the info menu.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Lists x, y, wind and maxForce, giving cases 1 to 4 for both gauges.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$maxForce})) : MAP$wind$WindGaugeFixed;
    }

    /**
     * Lists stroke, position, opacity, lengthAtPort, lengthAtStarboard and lengthToStern, giving
     * cases 1 to 6 for the stern line.
     */
    public static short[] GETMAP$melraTia$SternLine() {
        return MAP$melraTia$SternLine == null
                ? (MAP$melraTia$SternLine = FXBase.makeInitMap$(SternLine.VCNT$(),
                new int[]{SternLine.VOFF$stroke, SternLine.VOFF$position, SternLine.VOFF$opacity,
                SternLine.VOFF$lengthAtPort, SternLine.VOFF$lengthAtStarboard, SternLine.VOFF$lengthToStern}))
                : MAP$melraTia$SternLine;
    }

    /**
     * Lists optionMenuPack, giveMeBoats and giveMeSailors, giving cases 1 to 3 in applyDefaults$
     * case -22.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Lists useRight, sailor, useWheel and useLeft, giving cases 1 to 4. Cockpit A handles 1 to 3
     * and cockpit B handles 2 to 4.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$sailor,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    /**
     * Lists x, y, startNDirection, wind, version and name, giving cases 1 to 6 for all three
     * boats.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    /**
     * Lists x, y, length and showBoje, giving cases 1 to 4 for the start line.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * Lists nauticalDirection, force, maxForce and visible, giving cases 1 to 4 for the wind
     * background.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * Lists x, y, color, visible and onSailorPassedHereList, giving cases 1 to 5. Only the end
     * target of B and the bear-away target handle case 5.
     */
    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y, ManuellForceTarget.VOFF$color,
                ManuellForceTarget.VOFF$visible, ManuellForceTarget.VOFF$onSailorPassedHereList}))
                : MAP$target$ManuellForceTarget;
    }

    /**
     * Lists prototype, title and infos, giving cases 1 to 3 for the info menu.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    @Override
    public void initialize$() {
        // Runs the same three steps as the init loops, but with every slot taking its default.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Rule_12_clear_aft_not_overlapped() {
        // The public constructor creates and fully initializes in one call, with every slot on its
        // default.
        this(false);
        initialize$();
    }

    public Szene_Rule_12_clear_aft_not_overlapped(boolean dummy) {
        // The true-flag constructor leaves initialization to the caller, who must call
        // addTriggers$, assign or default each slot and call complete$, as the callCoach factory
        // does.
        super(dummy);
    }

    @Override
    public void postInit$() {
        // After the parent's post-init, the option menu, if present, is opened at the OPTIONINFO
        // entry.
        super.postInit$();
        int optionInfo = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    /**
     * Change listener bound to one scene via arg$0. For id 0 it rebuilds the wind engine the same
     * way the WindOverTrick setter does.
     */
    private static class SceneBindingListener<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            // Any change with id 0 rebuilds, whatever the old and new values are. Unlike the
            // setter, no changed test is applied.
            switch (id) {
                case 0:
                    {
                        Szene_Rule_12_clear_aft_not_overlapped scene = (Szene_Rule_12_clear_aft_not_overlapped) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int windEngineCount = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < windEngineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regions = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regionSeq.add(scene.get$game$coach$Szene_Rule_12_clear_aft_not_overlapped$windBackGround());
                                regions.setAsSequence(regionSeq);
                            } else {
                                windEngine.applyDefaults$(i);
                            }
                        }
                        windEngine.complete$();
                        scene.set$windEngine(windEngine);
                        break;
                    }
                default:
                    // Other ids are left to SBECL.
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private SceneBindingListener(int id, Object arg0, Object arg1, Object[] moreArgs) {
            // The id picks the branch in onChange, and arg0 must be the scene, since branch 0
            // casts arg$0 to it.
            super(id, arg0, arg1, moreArgs);
        }
    }
}
