package game.coach;

import area.ArenaFrame;
import area.CockpitRaceDisplays;
import area.KeyPressed;
import area.OptionControlledFlag;
import area.OptionMenuServiceRace;
import area.PreInfo;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import boat.BoatLaser;
import boat.BoatOpti;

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

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;
import determination.SailorA;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;

import mouse.Mover;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.SailedPath;
import melraTia.StartBojeLinieFlagge;
import melraTia.TacticDisc_Move_VMG;
import melraTia.TrainingLadder;

import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Holds 25 variables of its own, numbered after all those of ArenaCoach. Each has a VOFF$ offset,
 * a getter and setter pair that marks VFLGS$0, and a loc$ accessor. loc$(int), isInitialized$ and
 * applyDefaults$ all dispatch on the offset minus VCNT$, so −25 is testModus and −1 is extraKeys,
 * in declaration order.
 */
@Public
public class Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack extends ArenaCoach implements FXObject {
    /**
     * Total count of variables for this class, inherited ones included; −1 means VCNT$() has not
     * computed it yet, and neither the offsets nor isInitialized$ give correct results until it
     * has.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of the own variables in declaration order; VCNT$() overwrites each with the
     * inherited count plus 0 through 24, so the starting values here are not valid absolute
     * offsets.
     */
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG = 2;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars = 3;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraOSM = 4;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM = 5;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA = 6;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB = 7;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA = 8;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB = 9;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie = 10;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1 = 11;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$r = 12;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist = 13;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dx = 14;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dy = 15;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA = 16;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootB = 17;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround = 18;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$WindOverTrick = 19;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$courseTargets = 20;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG = 21;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG = 22;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat = 23;
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraKeys = 24;
    /**
     * Bit i is set when own variable i (offset minus the inherited count) has been assigned
     * through its setter. isInitialized$ reads these bits, and applyDefaults$ checks the boat,
     * sailor, start-line and bearing bits so that values assigned before defaults are kept.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * When true, the two bearing points built in onPrepare and the start line built in case −15
     * are visible; each reads the flag once at creation, so a later change does not toggle them.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$testModus = false;
    /**
     * Standard option submenus built in case −24; their buoy, boat and sailor callbacks read the
     * scene fields each time they are invoked, not when the menus are built.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$optionStdSubMenu = null;
    /**
     * Option whose checked state decides, inside checkTaktikDisks_VMG, whether the discs are tied
     * to sailors; its opacity is copied onto both discs there.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG = null;
    /**
     * Option whose checked state decides, inside checkSpeedBars, whether the speed display lists
     * the boats; its opacity is copied onto the display there.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars = null;
    /**
     * Extra submenu holding the speed-bar and tactic-disc options; userInit$ inserts it into the
     * option pack's tactic submenus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraOSM = null;
    /**
     * Taken from infoOwnMenu in case −20; onPrepare shows its item with id
     * Info_Velocity_Made_Good, the same id that the infoOwnMenu default gives to its OptionInfo.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM = null;
    /**
     * Replaced by a new Laser in every onPrepare and null before the first one, so anything that
     * reads it during initialization, such as the speed-bar boat list in case −2, receives null.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public BoatLaser $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public BoatLaser $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB = null;
    /**
     * Assigned only when onPrepare finds no sailor registered for boatA; when one exists, this
     * field keeps whatever it held before.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB = null;
    /**
     * Start line whose leftMark supplies the starting x and y of both boats; case −15 builds it
     * only if nothing was assigned first.
     */
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie = null;
    /**
     * Shared final target: both sailors' courses end here, toDisplay shows it, and the buoy
     * callback in case −24 returns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public SubTargetCNode $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1 = null;
    /**
     * Bound in case −13 to the bearing angle in radians; dx and dy are bound to it, so a change
     * propagates to both.
     */
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$r = DoubleVariable.make();
    /**
     * Plain storage used until loc$...dist() creates the location; from then on the getter and
     * setter go through the location so dx and dy see every change.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist = 0.0F;
    /**
     * Created on demand by loc$...dist(); while it is null the plain float above holds the value.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist;
    /**
     * Bound in case −11 to dist·cos(r); with dist 220 and r = 45° it is about 155.56.
     */
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dx = DoubleVariable.make();
    /**
     * Bound in case −10 to dist·sin(r); at 45° it equals dx, about 155.56.
     */
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dy = DoubleVariable.make();
    /**
     * First course target of the sailor created for boat A, rebuilt in onPrepare from boatA's
     * position plus scaled dx and dy.
     */
    @ScriptPrivate
    @SourceName("peilung_BootA")
    public SubTargetCNode $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA = null;
    @ScriptPrivate
    @SourceName("peilung_BootB")
    public SubTargetCNode $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootB = null;
    /**
     * Plain storage until loc$...windBackGround() is called; that call moves the value into the
     * location and clears this field.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround = null;
    /**
     * Once created, this location is the only holder of the background, and the getter and setter
     * both go through it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround;
    /**
     * Its setter builds a new wind engine around the background when the value changes or is set
     * for the first time.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$WindOverTrick = false;
    /**
     * Set in case −5 to a one-element sequence holding the peilung_BootA object present at that
     * moment; onFirstPlay passes its contents to SailorA.forEachBoatASailer.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Disc for sailor A, placed on the right of the scene; checkTaktikDisks_VMG attaches or
     * detaches its sailor and sets its opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG = null;
    /**
     * Disc for sailor B, placed on the left of the scene; handled together with disc A by
     * checkTaktikDisks_VMG.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG = null;
    /**
     * Speed-bar display for both boats; checkSpeedBars fills or clears its boat list and rescales
     * its maximum.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat = null;
    /**
     * Two key bindings built in case −1, one lowering and one raising the background wind force by
     * 2.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Class-wide list filled once by the static block with the single entry that describes and
     * constructs this scene.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cached init maps, one per configured type; each GETMAP$ method fills its map on first call
     * and later calls and instances reuse it.
     */
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$TrainingLadder;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorA;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledSpeedBars;
    static short[] MAP$melraTia$OptionControlledTacticDisc_VMG;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$KeyPressed;

    static {
        // info
        SequenceVariable infoVariable = loc$info();
        // The one-element list receives a PreInfo built like every configured object here:
        // construct with true, addTriggers$, walk every offset setting the chosen ones and
        // applying defaults to the rest, then complete$.
        ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        // preInfoMap turns each PreInfo offset into 1 to 4 for category, title, info and
        // callCoach, matching the order of offsets in GETMAP$area$PreInfo; every other offset
        // takes the default branch.
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                case 1:
                    {
                        // The category joins the expert menu name and the VMG toolbox name as
                        // "name: toolbox", so the entry is listed under the expert section.
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$TrainerToolbox_Velocity_Made_Good()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Velocity_Made_Good", "Velocity_Made_Good ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Velocity_Made_Good",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // callCoach builds a fresh scene for the frame it receives: the frame
                        // offset is set to af, every other offset gets its default, and complete$
                        // finishes the object before it is returned as an ArenaCoach.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach create(ArenaFrame af) {
                                Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack coach = new Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.VOFF$frame;
                                for (int j = 0; j < coachCount; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(af);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            // invoke is the entry point of Function1 and simply delegates to
                            // create.
                            public ArenaCoach invoke(ArenaFrame af) {
                                return create(af);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // complete$ finishes the entry before it is stored, so the list never holds a half-built
        // PreInfo.
        preInfo.complete$();
        infos.add(preInfo);
        // Publishes the list at once; the initialize call that follows runs after the content is
        // in place.
        infoVariable.setAsSequence(infos);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Builds a color from the red, green and blue of color with the given opacity; a null color
     * gives black at that opacity, for example opacity 0.3 gives black at 0.3.
     */
    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    /**
     * True only for a non-null Boat29er or Boat49er; null or any other class gives false, which
     * keeps the full scale in checkSpeedBars.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    /**
     * Runs as the externCheck of the tactic-disc option. When the option exists and is checked,
     * disc A is tied to sailorA and disc B to sailorB; otherwise both discs are set to no sailor.
     * Either way, both discs then take the option's opacity, or 0 when there is no option, so a
     * missing option leaves both discs fully transparent.
     */
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG() != null
                && get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG().get$checked()) {
            // Each disc is checked separately because either may be null; a null sailor field is
            // passed on as it is.
            if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA());
            }
            if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB());
            }
        } else {
            // The two discs go into a list so that one loop can skip a null disc and clear the
            // sailor of the other.
            ObjectArraySequence<TacticDisc_Move_VMG> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discList.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG());
            discList.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discs = discList;
            int discCount = Sequences.size(discs);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discs.get(i);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        // Runs on both branches, so the opacity is updated whether the discs were just attached or
        // detached.
        ObjectArraySequence<TacticDisc_Move_VMG> opacityList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        opacityList.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG());
        opacityList.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> opacityDiscs = opacityList;
        int opacityDiscCount = Sequences.size(opacityDiscs);
        for (int i = 0; i < opacityDiscCount; i++) {
            TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) opacityDiscs.get(i);
            // vo is read again on each pass but gives the same value for both discs, the option's
            // opacity or 0.
            float vo = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG()
                    != null
                    ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG()
                    .get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(vo);
            }
        }
    }

    /**
     * Runs as the externCheck of the speed-bar option. When the option exists and is checked, the
     * display lists boatA and boatB and its maximum velocity follows the current wind force;
     * otherwise its boat list is emptied. Either way, the display then takes the option's opacity,
     * or 0 when there is no option.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars().get$checked()) {
            // With no display, the boat list goes into a newly made empty variable and is dropped,
            // so nothing visible changes.
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA());
            boats.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB());
            boatsVariable.setAsSequence(boats);
            // skiffs get a slightly lower scale maximum
            float max = (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround()
                    != null
                    ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround().get$force()
                    : 0.0F) * (isSkiff(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA())
                    ? 0.9F : 1.0F);
            // max is the background wind force, or 0 with no background, scaled by 0.9 when boatA
            // is a skiff: force 16 gives 16 for a Laser and 14.4 for a 29er or 49er. Only boatA
            // decides the factor, even though both boats are listed.
            if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat()
                        .set$maxVelocity(max);
            }
        } else {
            (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // The display is wrapped in a one-element list to reuse the null-skipping loop; it gets
        // ocSpeedBars' opacity, or 0 without the option, whether the bars are on or off.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displays.get(i);
            float vo = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars()
                    != null
                    ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars().get$opacity()
                    : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(vo);
            }
        }
    }

    /**
     * Resets the scene for a new run: clears managers, resets the wind, pauses the simulator in
     * prepare mode and shows the VMG info item. It then rebuilds both Lasers at the start mark, a
     * bearing point for each and, when none is registered yet, a sailor per boat whose course runs
     * bearing point then position1. Finally it creates cockpit displays, sailed paths and a
     * training ladder. The bearing points read boatA and boatB, so the boats must be assigned
     * first; the sailors read the bearing points, so those must exist before the sailor step.
     */
    @Protected
    public void onPrepare() {
        // a and b are only filled later, just before each sailor lookup, and hold the boats that
        // were just created.
        BoatLaser b = null;
        BoatLaser a = null;
        // Cleans up the managers before anything new is created, so the objects built below are
        // what the scene then works with.
        cleanupNearlyAllManagers();
        // The wind engine is reset in place; the engine installed by the WindOverTrick setter
        // stays the same object.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // Pause is set before prepare, and each call is guarded because the simulator may be null.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // Shows the info item by the id set on the OptionInfo in the infoOwnMenu default, then
        // makes the menu visible; both steps are skipped when infoM is null.
        if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM() != null) {
            get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM()
                    .showItemWithId("Info_Velocity_Made_Good");
        }
        if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM() != null) {
            get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM().set$visible(true);
        }
        // Laser A is configured with six values from GETMAP$boat$BoatLaser: case 1 is x, 2 y, 3
        // startNDirection, 4 wind, 5 version and 6 name; all other offsets get defaults.
        BoatLaser laserA = new BoatLaser(true);
        laserA.addTriggers$();
        int laserACount = laserA.count$();
        short[] laserAMap = GETMAP$boat$BoatLaser();
        for (int i = 0; i < laserACount; i++) {
            switch (laserAMap[i]) {
                case 1:
                    {
                        // With no start line or no left mark, x falls back to 0, so the boat
                        // starts at the left edge instead of failing.
                        Koords$Mixin leftMark = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie()
                                != null
                                ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie()
                                .get$leftMark() : null;
                        laserA.set$x(leftMark != null ? leftMark.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin leftMark = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie()
                                != null
                                ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie()
                                .get$leftMark() : null;
                        laserA.set$y(leftMark != null ? leftMark.get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        // Both boats start heading 45 degrees, the same angle that r and the
                        // bearing offsets use.
                        laserA.set$startNDirection(45.0F);
                        break;
                    }
                case 4:
                    {
                        // The boat takes the scene's current wind engine, which the WindOverTrick
                        // setter has already replaced with one driven by the background.
                        laserA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        // Boat A uses the green version and boat B the red one; otherwise the two
                        // boats are set up the same way.
                        laserA.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        laserA.set$name("A");
                        break;
                    }
                default:
                    laserA.applyDefaults$(i);
                    break;
            }
        }
        laserA.complete$();
        // Stored before the bearing points are built, because they read boatA's position and color
        // through the getter.
        set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA(laserA);
        // Laser B uses the same coordinates and heading as A, so both boats begin on top of each
        // other at the left mark and differ only in version and name.
        BoatLaser laserB = new BoatLaser(true);
        laserB.addTriggers$();
        int laserBCount = laserB.count$();
        short[] laserBMap = GETMAP$boat$BoatLaser();
        for (int i = 0; i < laserBCount; i++) {
            switch (laserBMap[i]) {
                case 1:
                    {
                        Koords$Mixin leftMark = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie()
                                != null
                                ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie()
                                .get$leftMark() : null;
                        laserB.set$x(leftMark != null ? leftMark.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin leftMark = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie()
                                != null
                                ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie()
                                .get$leftMark() : null;
                        laserB.set$y(leftMark != null ? leftMark.get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        laserB.set$startNDirection(45.0F);
                        break;
                    }
                case 4:
                    {
                        laserB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        laserB.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        laserB.set$name("B");
                        break;
                    }
                default:
                    laserB.applyDefaults$(i);
                    break;
            }
        }
        laserB.complete$();
        set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB(laserB);
        // Bearing point A uses the SubTargetCNode map: case 1 x, 2 y, 4 color, 5 opacity, 6
        // visible; case 3, the passed-here list, is left to its default, so passing this point
        // triggers nothing from here.
        SubTargetCNode bearingA = new SubTargetCNode(true);
        bearingA.addTriggers$();
        int bearingACount = bearingA.count$();
        short[] bearingAMap = GETMAP$target$SubTargetCNode();
        for (int i = 0; i < bearingACount; i++) {
            switch (bearingAMap[i]) {
                case 1:
                    {
                        // x is boatA.x plus dx·3.95: with dx ≈ 155.56 the point lies about 614.5
                        // to the right; with no boat the base is 0.
                        bearingA.set$x((float) ((get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA()
                                != null
                                ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA().get$x()
                                : 0.0) + get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dx()
                                * 3.950000047683716));
                        break;
                    }
                case 2:
                    {
                        // y is boatA.y minus dy·2.95, about 458.9, so the point sits above the
                        // boat in screen coordinates, where y grows downward.
                        bearingA.set$y((float) ((get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA()
                                != null
                                ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA().get$y()
                                : 0.0) - get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dy()
                                * 2.950000047683716));
                        break;
                    }
                case 4:
                    {
                        // Takes boat A's color, or null with no boat, so the marker matches its
                        // boat.
                        bearingA.set$color(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA()
                                != null
                                ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA()
                                .get$color() : null);
                        break;
                    }
                case 5:
                    {
                        bearingA.set$opacity(1.0F);
                        break;
                    }
                case 6:
                    {
                        // Visible only in test mode, so normally the marker is present in
                        // toDisplay's group but not drawn.
                        bearingA.set$visible(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$testModus());
                        break;
                    }
                default:
                    bearingA.applyDefaults$(i);
                    break;
            }
        }
        bearingA.complete$();
        // The field now holds a new node; courseTargets keeps the node it captured in case −5 and
        // is not updated here.
        set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA(bearingA);
        SubTargetCNode bearingB = new SubTargetCNode(true);
        bearingB.addTriggers$();
        int bearingBCount = bearingB.count$();
        short[] bearingBMap = GETMAP$target$SubTargetCNode();
        for (int i = 0; i < bearingBCount; i++) {
            switch (bearingBMap[i]) {
                case 1:
                    {
                        // Bearing point B uses the factor 2.95 for both axes: with dx = dy ≈
                        // 155.56 it lies about 458.9 to the right of and 458.9 above boat B.
                        bearingB.set$x((float) ((get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB()
                                != null
                                ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB().get$x()
                                : 0.0) + get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dx()
                                * 2.950000047683716));
                        break;
                    }
                case 2:
                    {
                        bearingB.set$y((float) ((get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB()
                                != null
                                ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB().get$y()
                                : 0.0) - get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dy()
                                * 2.950000047683716));
                        break;
                    }
                case 4:
                    {
                        bearingB.set$color(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB()
                                != null
                                ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB()
                                .get$color() : null);
                        break;
                    }
                case 5:
                    {
                        bearingB.set$opacity(1.0F);
                        break;
                    }
                case 6:
                    {
                        bearingB.set$visible(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$testModus());
                        break;
                    }
                default:
                    bearingB.applyDefaults$(i);
                    break;
            }
        }
        bearingB.complete$();
        set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootB(bearingB);
        // create a sailor for boat A only if none is registered for it yet
        a = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA();
        // Collects every sailor in the Sailor manager whose boat equals boatA; with no manager the
        // list of all sailors is empty and nothing matches.
        ObjectArraySequence<Sailor> sailorsOfA = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerA = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsA = managerA != null ? managerA.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsACount = Sequences.size(allSailorsA);
        for (int i = 0; i < allSailorsACount; i++) {
            Sailor s = (Sailor) allSailorsA.get(i);
            // Checks.equals is used so that a sailor with a null boat, or a null entry, is
            // compared without failing.
            if (Checks.equals(s != null ? s.get$boat() : null, a)) {
                sailorsOfA.add(s);
            }
        }
        // A new sailor is created only when no match exists, so an already registered sailor is
        // never duplicated.
        if (Sequences.size(sailorsOfA) == 0) {
            SailorA newSailorA = new SailorA(true);
            newSailorA.addTriggers$();
            int newSailorACount = newSailorA.count$();
            short[] newSailorAMap = GETMAP$determination$SailorA();
            for (int i = 0; i < newSailorACount; i++) {
                switch (newSailorAMap[i]) {
                    case 1:
                        {
                            // The name is "Sailor " followed by the boat name, for example "Sailor
                            // A"; with a null boat the name part is null.
                            newSailorA.set$name(String.format("Sailor %s", a != null ? a.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            newSailorA.set$boat(a);
                            break;
                        }
                    case 3:
                        {
                            // The course is built with only its targets offset set; every other
                            // course offset keeps its default.
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targetsVariable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Order matters: the sailor first heads for bearing point A,
                                    // then for position1, whose passed callback pauses the
                                    // simulator and ends the run.
                                    targets.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA());
                                    targets.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            newSailorA.set$course(course);
                            break;
                        }
                    default:
                        newSailorA.applyDefaults$(i);
                        break;
                }
            }
            newSailorA.complete$();
            // Assigned only on this branch; when a sailor already existed, sailorA keeps its
            // earlier value and is not linked to the new boat here.
            set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA(newSailorA);
        }
        // same for boat B
        b = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB();
        ObjectArraySequence<Sailor> sailorsOfB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsB = managerB != null ? managerB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsBCount = Sequences.size(allSailorsB);
        for (int i = 0; i < allSailorsBCount; i++) {
            Sailor s = (Sailor) allSailorsB.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                sailorsOfB.add(s);
            }
        }
        // Same rule as for A: a SailorA is created only when no registered sailor steers boatB,
        // with course bearing point B then position1.
        if (Sequences.size(sailorsOfB) == 0) {
            SailorA newSailorB = new SailorA(true);
            newSailorB.addTriggers$();
            int newSailorBCount = newSailorB.count$();
            short[] newSailorBMap = GETMAP$determination$SailorA();
            for (int i = 0; i < newSailorBCount; i++) {
                switch (newSailorBMap[i]) {
                    case 1:
                        {
                            newSailorB.set$name(String.format("Sailor %s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            newSailorB.set$boat(b);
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
                                    SequenceVariable targetsVariable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootB());
                                    targets.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            newSailorB.set$course(course);
                            break;
                        }
                    default:
                        newSailorB.applyDefaults$(i);
                        break;
                }
            }
            newSailorB.complete$();
            set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB(newSailorB);
        }
        // Cockpit for sailor A uses the right side and the wheel; from its map, case 1 is
        // useRight, 2 sailor, 3 useWheel and 4 useLeft, and case 4 keeps its default here.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        // Placing A on the right and B on the left matches the tactic discs at
                        // 82.5% and 12.5% of the width.
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA());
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
        // Cockpit B skips case 1 so useRight keeps its default, and sets sailor B, the wheel and
        // useLeft.
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 2:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB());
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
        // Each path takes its boat as position and nothing else; neither paths nor cockpits are
        // stored in fields by this method.
        SailedPath pathA = new SailedPath(true);
        pathA.addTriggers$();
        int pathACount = pathA.count$();
        // The path is configured by comparing each offset with VOFF$position directly, without an
        // init map, since only one value is set.
        int pathAPositionOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathACount; i++) {
            if (i == pathAPositionOffset) {
                pathA.set$position(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA());
            } else {
                pathA.applyDefaults$(i);
            }
        }
        pathA.complete$();
        SailedPath pathB = new SailedPath(true);
        pathB.addTriggers$();
        int pathBCount = pathB.count$();
        int pathBPositionOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathBCount; i++) {
            if (i == pathBPositionOffset) {
                pathB.set$position(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB());
            } else {
                pathB.applyDefaults$(i);
            }
        }
        pathB.complete$();
        // Training ladder with 20 squares at 10% opacity, so it stays a faint background grid.
        TrainingLadder ladder = new TrainingLadder(true);
        ladder.addTriggers$();
        int ladderCount = ladder.count$();
        short[] ladderMap = GETMAP$melraTia$TrainingLadder();
        for (int i = 0; i < ladderCount; i++) {
            switch (ladderMap[i]) {
                case 1:
                    {
                        ladder.set$numberOfSquares(20);
                        break;
                    }
                case 2:
                    {
                        ladder.set$opacity(0.1F);
                        break;
                    }
                default:
                    ladder.applyDefaults$(i);
                    break;
            }
        }
        ladder.complete$();
    }

    /**
     * Hands the course targets captured in case −5 to SailorA.forEachBoatASailer and then ends
     * prepare mode; the pause set in onPrepare is not lifted here.
     */
    @Protected
    public void onFirstPlay() {
        SailorA.forEachBoatASailer(loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$courseTargets()
                .getAsSequence());
        // Prepare is cleared only after the targets have been handed over.
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    /**
     * Returns a new group holding the two bearing points and position1; each call builds another
     * group, and the bearing points appear only when test mode made them visible.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                SequenceVariable contentVariable = group.loc$content();
                // The content is read from the fields at call time, so a call before onPrepare
                // adds the bearing nodes made in cases −9 and −8.
                ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                content.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA());
                content.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootB());
                content.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1());
                contentVariable.setAsSequence(content);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the total count once: the inherited count plus 25, with each own offset set to the
     * total minus its distance from the end. For example, with 40 inherited variables the total is
     * 65, testModus gets 40 and extraKeys 64.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Calling ArenaCoach.VCNT$() first fixes the inherited offsets before these are
            // stacked after them.
            VCNT$ = ArenaCoach.VCNT$() + 25;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$testModus = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$optionStdSubMenu = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraOSM = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1 = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$r = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dx = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dy = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootB = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$WindOverTrick = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$courseTargets = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Returns the full count including inherited variables; the init loops use it as the number of
     * offsets to visit.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$testModus() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$testModus;
    }

    /**
     * Setters store the value and mark bit 0 (testModus) in VFLGS$0, so the flag reports an
     * assignment even when the value is false.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$testModus(boolean value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$testModus = value;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$testModus;
    }

    /**
     * Returns a new BooleanVariable holding the current value on each call; it is not the field
     * itself, so later set$ calls do not reach it.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$optionStdSubMenu(OptionStdSubMenus value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$optionStdSubMenu = value;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$optionStdSubMenu;
    }

    /**
     * Like the other plain-field accessors, this wraps the current value in a new ObjectVariable
     * on every call instead of keeping one location.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG = value;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars(OptionControlledSpeedBars value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars = value;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraOSM() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraOSM(OptionSubMenu value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraOSM = value;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM(OptionInfoMenu value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM = value;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM);
    }

    @ScriptPrivate
    public BoatLaser get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA;
    }

    @ScriptPrivate
    public BoatLaser set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA(BoatLaser value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA = value;
        // Bit 0x40 is what case −19 of applyDefaults$ checks before resetting boatA to null.
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA);
    }

    @ScriptPrivate
    public BoatLaser get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB;
    }

    @ScriptPrivate
    public BoatLaser set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB(BoatLaser value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB = value;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB);
    }

    /**
     * Returns the sailor chosen in onPrepare, or null if none was created; the tactic discs,
     * cockpits and the sailor callback read it here.
     */
    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA(Sailor value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA = value;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB(Sailor value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB = value;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB);
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie(StartBojeLinieFlagge value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie = value;
        // Bit 0x400 lets case −15 skip building the default start line when one was assigned
        // first.
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1(SubTargetCNode value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1 = value;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1);
    }

    /**
     * r lives only in its location, so the getter reads the value that the binding from case −13
     * computes.
     */
    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$r() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$r.getAsDouble();
    }

    /**
     * Writes go through the location, and the returned value is the one the location reports, not
     * necessarily the argument.
     */
    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$r(double value) {
        value = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$r.setAsDouble(value);
        VFLGS$0 |= 0x1000;
        return value;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$r() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$r;
    }

    /**
     * Reads the location once it exists, otherwise the plain float, so both storage forms give the
     * same answer.
     */
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist != null) {
            return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist.getAsFloat();
        }
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist;
    }

    /**
     * Both branches mark bit 0x2000; loc$...dist() depends on that bit to seed a newly made
     * location with the stored value.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist(float value) {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist != null) {
            value = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist.setAsFloat(value);
            VFLGS$0 |= 0x2000;
            return value;
        }
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist = value;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist;
    }

    /**
     * Creates the location on first use and returns the same one afterwards; dx and dy bind to it,
     * so it exists from case −11 on.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist != null) {
            return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist;
        }
        // When dist was assigned first, for example to 220 in case −12, the new location starts at
        // 220; otherwise it starts at the default 0.
        loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist = (VFLGS$0 & 0x2000) != 0
                ? FloatVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist)
                : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist;
    }

    /**
     * dx lives only in its location; the value comes from the binding set in case −11.
     */
    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dx() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dx.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dx(double value) {
        value = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dx.setAsDouble(value);
        VFLGS$0 |= 0x4000;
        return value;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dx() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dx;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dy() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dy.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dy(double value) {
        value = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dy.setAsDouble(value);
        VFLGS$0 |= 0x8000;
        return value;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dy() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dy;
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA(SubTargetCNode value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA = value;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootB() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootB;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootB(SubTargetCNode value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootB = value;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootB;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootB);
    }

    /**
     * Returns the location's value once the location exists, otherwise the plain field, which
     * loc$...windBackGround() clears.
     */
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround != null) {
            return (WindBackGround) loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround;
    }

    /**
     * Both paths mark bit 0x40000, which the location accessor uses to decide whether to seed
     * itself with the stored background.
     */
    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround(WindBackGround value) {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround != null) {
            value = (WindBackGround) loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround.set(value);
            VFLGS$0 |= 0x40000;
            return value;
        }
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround = value;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround;
    }

    /**
     * Creates the location on first call, seeded with the stored background if one was assigned,
     * and then returns the same location each time.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround;
        }
        loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround = (VFLGS$0 & 0x40000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround)
                : ObjectVariable.make();
        // The plain field is cleared so that only the location holds the background from now on
        // and the two cannot diverge.
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround = null;
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$WindOverTrick() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$WindOverTrick;
    }

    /**
     * Stores the value and, on change or first assignment, installs a new wind engine whose single
     * region is the current background. Setting the same value again after the first assignment
     * does nothing more.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$WindOverTrick(boolean value) {
        boolean oldValue = $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$WindOverTrick;
        // A first assignment counts as a change even if the value equals the default false,
        // because bit 0x80000 is still clear.
        boolean changed = oldValue != value || (VFLGS$0 & 0x80000) == 0;
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$WindOverTrick = value;
        VFLGS$0 |= 0x80000;
        if (changed) {
            // replace the wind engine by one driven by the background wind
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // The engine is configured through its regions offset only; every other engine offset
            // gets its default.
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regionsVariable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // The region list contains whatever the getter returns now; if the background
                    // has not been set yet, that region is null.
                    regions.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround());
                    regionsVariable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Every boat built afterwards in onPrepare takes this engine through get$windEngine().
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$WindOverTrick);
    }

    /**
     * The same sequence location is returned every time, unlike the plain-field accessors.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$courseTargets() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG(TacticDisc_Move_VMG value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG = value;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG(TacticDisc_Move_VMG value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG = value;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat(DisplayBoat_Speed_Bars value) {
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat = value;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraKeys() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraKeys;
    }

    /**
     * Static accessor used by the static block to fill the scene's PreInfo list.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Converts the offset to a local index; a negative index belongs to ArenaCoach and is passed
     * up. For example, with VCNT$ at 65, offset 58 gives index 18 and tests bit 0x40000, the
     * windBackGround bit. VCNT$ must already have been computed.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 25);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1f keeps the shift within one int; 25 local variables fit in VFLGS$0, so
        // VFLGS$1 is not needed for them.
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    /**
     * Supplies the default of one variable by offset: own variables via varNum minus VCNT$ from
     * −25 to −1, infoOwnMenu specially, and all others through the superclass. Several defaults
     * read other fields, such as extraOSM reading both option fields and WindOverTrick reading the
     * background, so they work only if the variables they read already have their defaults.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // Subtracting VCNT$ puts own variables at −25 to −1 regardless of how many variables
        // ArenaCoach has.
        switch (varNum - VCNT$) {
            case -25:
                {
                    // Going through the setter, and not the field, also marks the variable as
                    // initialized.
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$testModus(false);
                    return;
                }
            case -24:
                {
                    // ossm keeps the built menus so the four hit options can be read from it
                    // before it is stored in the field.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus menus = new OptionStdSubMenus(true);
                    menus.addTriggers$();
                    int menusCount = menus.count$();
                    short[] menusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < menusCount; i++) {
                        switch (menusMap[i]) {
                            case 1:
                                {
                                    // Case numbers follow GETMAP$game$coach$OptionStdSubMenus: 1
                                    // optionMenuPack, 2 giveMeBuoys, 3 giveMeBoats, 4
                                    // giveMeSailors.
                                    menus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // The callback returns a one-element sequence with position1,
                                    // read when invoked, so it reflects the node in place at that
                                    // moment.
                                    menus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> buoys() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return buoys();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Reads boatA and boatB at call time, so after onPrepare it
                                    // returns the current Lasers and before it returns nulls.
                                    menus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> boats() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA());
                                            boats.add(Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return boats();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    // Likewise reads the sailor fields at call time, giving the
                                    // sailors that onPrepare created or found.
                                    menus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> sailors() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA());
                                            sailors.add(Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return sailors();
                                        }
                                    });
                                    break;
                                }
                            default:
                                menus.applyDefaults$(i);
                                break;
                        }
                    }
                    menus.complete$();
                    ossm = menus;
                    // hide the hit options that make no sense in this scene
                    OptionControlledPauseOnHit.WithBoat hitBoatPause = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (hitBoatPause != null ? hitBoatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // Each lookup falls back to a new empty variable when the menus or the option
                    // is missing, so in that case the HIDE flag is written into it and lost.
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
                    OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = ossm != null
                            ? ossm.get$ocHitPointsRestrictedArea() : null;
                    (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // The field is set last, once the hit options are already hidden.
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$optionStdSubMenu(ossm);
                    return;
                }
            case -23:
                {
                    // Option configured from its map: case 1 flags, case 2 externCheck; the SHOW
                    // flag makes the option visible in its menu.
                    OptionControlledTacticDisc_VMG tacticDiscOption = new OptionControlledTacticDisc_VMG(true);
                    tacticDiscOption.addTriggers$();
                    int tacticDiscOptionCount = tacticDiscOption.count$();
                    short[] tacticDiscOptionMap = GETMAP$melraTia$OptionControlledTacticDisc_VMG();
                    for (int i = 0; i < tacticDiscOptionCount; i++) {
                        switch (tacticDiscOptionMap[i]) {
                            case 1:
                                {
                                    tacticDiscOption.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.SHOW));
                                    break;
                                }
                            case 2:
                                {
                                    // The externCheck calls checkTaktikDisks_VMG on this scene, so
                                    // the option changes disc sailors and opacity through scene
                                    // fields.
                                    tacticDiscOption.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void check() {
                                            Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.checkTaktikDisks_VMG();
                                        }

                                        public Void invoke() {
                                            check();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                tacticDiscOption.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDiscOption.complete$();
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG(tacticDiscOption);
                    return;
                }
            case -22:
                {
                    // Same setup as the tactic-disc option, with externCheck pointing to
                    // checkSpeedBars.
                    OptionControlledSpeedBars speedBarsOption = new OptionControlledSpeedBars(true);
                    speedBarsOption.addTriggers$();
                    int speedBarsOptionCount = speedBarsOption.count$();
                    short[] speedBarsOptionMap = GETMAP$melraTia$OptionControlledSpeedBars();
                    for (int i = 0; i < speedBarsOptionCount; i++) {
                        switch (speedBarsOptionMap[i]) {
                            case 1:
                                {
                                    speedBarsOption.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.SHOW));
                                    break;
                                }
                            case 2:
                                {
                                    speedBarsOption.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void check() {
                                            Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.checkSpeedBars();
                                        }

                                        public Void invoke() {
                                            check();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                speedBarsOption.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBarsOption.complete$();
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars(speedBarsOption);
                    return;
                }
            case -21:
                {
                    // Submenu configured by map cases 1 to 4: title, open state, slider title and
                    // controls; it starts open.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int subMenuCount = subMenu.count$();
                    short[] subMenuMap = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < subMenuCount; i++) {
                        switch (subMenuMap[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    // The controls are read from the fields now, so ocSpeedBars
                                    // and ocTacticDisc_VMG, at offsets −22 and −23, must already
                                    // have their defaults or null entries are added.
                                    SequenceVariable controlsVariable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars());
                                    controls.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG());
                                    controlsVariable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraOSM(subMenu);
                    return;
                }
            case -20:
                {
                    // infoOwnMenu is cast to OptionInfoMenu; the default branch below builds it as
                    // that type.
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -19:
                // Resets boatA to null only if it was never assigned, keeping a boat set before
                // defaults were applied.
                if ((VFLGS$0 & 0x40) == 0) {
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA(null);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x80) == 0) {
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB(null);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x100) == 0) {
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA(null);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x200) == 0) {
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB(null);
                }
                return;
            case -15:
                // The start line is built only when none was assigned. With a width of 1000 and a
                // height of 800 it is centered at x 500 and y 720, and it is 730 long.
                if ((VFLGS$0 & 0x400) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < startLineCount; i++) {
                        switch (startLineMap[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$height() * 0.9F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(730.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    // Hidden unless test mode is on; the boats still use its left
                                    // mark for their position.
                                    startLine.set$visible(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$testModus());
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie(startLine);
                }
                return;
            case -14:
                {
                    // Final target near the top center: for example x 500 and y 20 on a 1000 by
                    // 800 scene, yellow at half opacity.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int targetCount = target.count$();
                    short[] targetMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < targetCount; i++) {
                        switch (targetMap[i]) {
                            case 1:
                                {
                                    target.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y(get$height() * 0.025F);
                                    break;
                                }
                            case 3:
                                {
                                    // The passed-here list holds one callback; whichever sailor
                                    // passes first pauses the simulator and sets atEnd, and the
                                    // sailor argument is ignored.
                                    target.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void passed(Object sailor) {
                                            if (Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.get$simulator()
                                                    != null) {
                                                Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.get$simulator()
                                                        .set$pause(true);
                                            }
                                            // atEnd is set even when there is no simulator to
                                            // pause.
                                            Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.set$atEnd(true);
                                        }

                                        public Void invoke(Object sailor) {
                                            passed(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 4:
                                {
                                    target.set$color(Color.get$YELLOW());
                                    break;
                                }
                            case 5:
                                {
                                    target.set$opacity(0.5F);
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1(target);
                    return;
                }
            // Bound rather than assigned, so r is computed by _SBECL id 0 from the constant 45:
            // Math.toRadians(45.0) ≈ 0.7854.
            case -13:
                {
                    // r = toRadians(45)
                    this.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -12:
                {
                    // 220 is the base distance from which the bearing offsets derive: dx = dy ≈
                    // 155.56 at 45 degrees.
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist(220.0F);
                    return;
                }
            // The outer _SBECL id 1 multiplies dist by a nested variable that id 2 fills with
            // cos(r); both follow their sources, so changing dist or r updates dx. Worked: 220 ×
            // 0.7071 ≈ 155.56.
            case -11:
                {
                    // dx = dist * cos(r)
                    this.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dx()
                            .bind(false,
                            new _SBECL(1, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$r(),
                            null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            // Same shape as dx with id 3 for the product and id 4 for sin(r); at 45 degrees sine
            // equals cosine, so dy matches dx.
            case -10:
                {
                    // dy = dist * sin(r)
                    this.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dy()
                            .bind(false,
                            new _SBECL(3, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$r(),
                            null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -9:
                // Creates a bearing node with the no-argument constructor only if none was
                // assigned; onPrepare later replaces it, but courseTargets keeps this earlier
                // node.
                if ((VFLGS$0 & 0x10000) == 0) {
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA(new SubTargetCNode());
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x20000) == 0) {
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootB(new SubTargetCNode());
                }
                return;
            // Hidden background wind from nautical direction 360 with force 16 and maximum 32; the
            // keys in case −1 change its force in steps of 2.
            case -7:
                {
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
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround(background);
                    return;
                }
            // Setting true for the first time always counts as a change, so this default installs
            // the wind engine built around the background.
            case -6:
                {
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$WindOverTrick(true);
                    return;
                }
            case -5:
                {
                    // The sequence is built from peilung_BootA as it is now, the node from case
                    // −9, not the one onPrepare creates later.
                    SequenceVariable targetsVariable = this.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA());
                    targetsVariable.setAsSequence(targets);
                    return;
                }
            case -4:
                {
                    // Disc A is set from its map: 1 targetDirection, 2 sailor, 3 x, 4 y, 5 height,
                    // 6 segmentHeading.
                    TacticDisc_Move_VMG discA = new TacticDisc_Move_VMG(true);
                    discA.addTriggers$();
                    int discACount = discA.count$();
                    short[] discAMap = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < discACount; i++) {
                        switch (discAMap[i]) {
                            case 1:
                                {
                                    discA.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discA.set$sailor(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    // Placed at 82.5% of the width and 40% of the height, for
                                    // example 825 by 320 on a 1000 by 800 scene, with a height of
                                    // 150.
                                    discA.set$x(get$width() * 0.825F);
                                    break;
                                }
                            case 4:
                                {
                                    discA.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 5:
                                {
                                    discA.set$height(150.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // segmentHeading is bound to the background's nautical
                                    // direction, so the disc turns with the wind; with no
                                    // background it is bound to a variable fixed at 0.
                                    discA.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discA.applyDefaults$(i);
                                break;
                        }
                    }
                    discA.complete$();
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG(discA);
                    return;
                }
            case -3:
                {
                    TacticDisc_Move_VMG discB = new TacticDisc_Move_VMG(true);
                    discB.addTriggers$();
                    int discBCount = discB.count$();
                    short[] discBMap = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < discBCount; i++) {
                        switch (discBMap[i]) {
                            case 1:
                                {
                                    discB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discB.set$sailor(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    // Disc B mirrors A at 12.5% of the width, for example x 125,
                                    // and is tied to sailor B.
                                    discB.set$x(get$width() * 0.125F);
                                    break;
                                }
                            case 4:
                                {
                                    discB.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 5:
                                {
                                    discB.set$height(150.0F);
                                    break;
                                }
                            case 6:
                                {
                                    discB.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discB.applyDefaults$(i);
                                break;
                        }
                    }
                    discB.complete$();
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG(discB);
                    return;
                }
            case -2:
                {
                    // Speed display set from its map: 1 boats, 2 maxVelocity, 3 x, 4 y, 5
                    // mouseController.
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int speedBarsCount = speedBars.count$();
                    short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < speedBarsCount; i++) {
                        switch (speedBarsMap[i]) {
                            case 1:
                                {
                                    SequenceVariable boatsVariable = speedBars.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Boats are read now; before onPrepare both are null, and
                                    // checkSpeedBars later replaces the list with the current
                                    // boats.
                                    boats.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB());
                                    boatsVariable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    // The starting maximum is the background's maxForce, 32, while
                                    // checkSpeedBars later uses the current force, for example 16,
                                    // scaled for skiffs.
                                    speedBars.set$maxVelocity(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Positioned at 40% of the width and 80% of the height, for
                                    // example 400 by 640 on a 1000 by 800 scene.
                                    speedBars.set$x(0.4F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(0.8F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    // A Mover controller lets the user drag the display with the
                                    // mouse.
                                    speedBars.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    this.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat(speedBars);
                    return;
                }
            case -1:
                {
                    // keys that lower or raise the wind force
                    SequenceVariable keysVariable = this.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraKeys();
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    // The decrease key reacts to minus and slash; its action reads the current
                    // force and writes it back lower by 2.
                    KeyPressed decreaseKey = new KeyPressed(true);
                    decreaseKey.addTriggers$();
                    int decreaseKeyCount = decreaseKey.count$();
                    short[] decreaseKeyMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < decreaseKeyCount; i++) {
                        switch (decreaseKeyMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodesVariable = decreaseKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_MINUS);
                                    keyCodes.add(KeyCode.VK_SLASH);
                                    keyCodesVariable.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    decreaseKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void decrease() {
                                            // fo is the current force minus 2, for example 16 to
                                            // 14; with no background it would be −2, but setForce
                                            // is then skipped. This code applies no lower bound of
                                            // its own.
                                            float fo = (Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround()
                                                    != null) {
                                                Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround()
                                                        .setForce(fo);
                                            }
                                        }

                                        public Void invoke() {
                                            decrease();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                decreaseKey.applyDefaults$(i);
                                break;
                        }
                    }
                    decreaseKey.complete$();
                    keys.add(decreaseKey);
                    // The increase key reacts to plus and the closing bracket; built the same way
                    // as the decrease key.
                    KeyPressed increaseKey = new KeyPressed(true);
                    increaseKey.addTriggers$();
                    int increaseKeyCount = increaseKey.count$();
                    short[] increaseKeyMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < increaseKeyCount; i++) {
                        switch (increaseKeyMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodesVariable = increaseKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_PLUS);
                                    keyCodes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodesVariable.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    increaseKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void increase() {
                                            // fo is the current force plus 2, for example 16 to
                                            // 18; this code applies no upper bound of its own, and
                                            // maxForce is not consulted.
                                            float fo = (Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround()
                                                    != null) {
                                                Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack.this.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround()
                                                        .setForce(fo);
                                            }
                                        }

                                        public Void invoke() {
                                            increase();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                increaseKey.applyDefaults$(i);
                                break;
                        }
                    }
                    increaseKey.complete$();
                    keys.add(increaseKey);
                    // Both key objects are complete before the sequence is set, so extraKeys never
                    // holds a half-built key.
                    keysVariable.setAsSequence(keys);
                    return;
                }
            default:
                // infoOwnMenu is inherited, but this class supplies its default here and builds it
                // only when it was not assigned, so a menu set from outside is kept.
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
                                        // Takes the designed scene's option menu as prototype, or
                                        // null with no designed scene.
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
                                        SequenceVariable infosVariable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Element 0 of the pack's info submenus; with no pack the
                                        // empty sequence is indexed instead.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        // The submenu's controls come first in the infos list,
                                        // followed by the scene's own VMG info entry.
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // The OptionInfo is set from its map: case 1 text, case 2
                                        // id.
                                        OptionInfo optionInfo = new OptionInfo(true);
                                        optionInfo.addTriggers$();
                                        int optionInfoCount = optionInfo.count$();
                                        short[] optionInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < optionInfoCount; j++) {
                                            switch (optionInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = optionInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Velocity_Made_Good",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // This id is what onPrepare passes to
                                                        // showItemWithId, so the two strings must stay
                                                        // identical.
                                                        optionInfo.set$id("Info_Velocity_Made_Good");
                                                        break;
                                                    }
                                                default:
                                                    optionInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        optionInfo.complete$();
                                        infos.add(optionInfo);
                                        infosVariable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        this.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Any other offset, inherited or unknown, gets the ArenaCoach default.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Maps an offset to its location with the same −25 to −1 numbering as applyDefaults$; other
     * offsets go to the superclass.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -25:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$testModus();
            case -24:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$optionStdSubMenu();
            case -23:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocTacticDisc_VMG();
            case -22:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$ocSpeedBars();
            case -21:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraOSM();
            case -20:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$infoM();
            case -19:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatA();
            case -18:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$boatB();
            case -17:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorA();
            case -16:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$sailorB();
            case -15:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$startLinie();
            case -14:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$position1();
            case -13:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$r();
            case -12:
                // For dist this may create the float location, after which the plain float is no
                // longer used.
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dist();
            case -11:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dx();
            case -10:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$dy();
            case -9:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootA();
            case -8:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$peilung_BootB();
            case -7:
                // Calling this moves the background into its location and clears the plain field.
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround();
            case -6:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$WindOverTrick();
            case -5:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$courseTargets();
            case -4:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscA_VMG();
            case -3:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$tacticDiscB_VMG();
            case -2:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$displaySpeedOfBoat();
            case -1:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraKeys();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Builds the map once per class by passing the type's count and the four chosen offsets; the
     * index of each offset in the array plus 1 is the case number used in case −24.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * The BoatLaser map lists x, y, startNDirection, wind, version and name; onPrepare's case
     * numbers 1 to 6 refer to this order.
     */
    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind,
                BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    /**
     * The cockpit map lists useRight, sailor, useWheel and useLeft; the two cockpits choose
     * different subsets of these four.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$sailor,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$TrainingLadder() {
        return MAP$melraTia$TrainingLadder == null
                ? (MAP$melraTia$TrainingLadder = FXBase.makeInitMap$(TrainingLadder.VCNT$(),
                new int[]{TrainingLadder.VOFF$numberOfSquares, TrainingLadder.VOFF$opacity}))
                : MAP$melraTia$TrainingLadder;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * The SailorA map has three entries, name, boat and course, so the two sailor switches use
     * cases 1 to 3.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$OptionControlledSpeedBars() {
        return MAP$melraTia$OptionControlledSpeedBars == null
                ? (MAP$melraTia$OptionControlledSpeedBars = FXBase.makeInitMap$(OptionControlledSpeedBars.VCNT$(),
                new int[]{OptionControlledSpeedBars.VOFF$flags, OptionControlledSpeedBars.VOFF$externCheck}))
                : MAP$melraTia$OptionControlledSpeedBars;
    }

    public static short[] GETMAP$melraTia$OptionControlledTacticDisc_VMG() {
        return MAP$melraTia$OptionControlledTacticDisc_VMG == null
                ? (MAP$melraTia$OptionControlledTacticDisc_VMG = FXBase.makeInitMap$(OptionControlledTacticDisc_VMG.VCNT$(),
                new int[]{OptionControlledTacticDisc_VMG.VOFF$flags, OptionControlledTacticDisc_VMG.VOFF$externCheck}))
                : MAP$melraTia$OptionControlledTacticDisc_VMG;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * The SubTargetCNode map is shared by the bearing points and position1; only position1 uses
     * case 3, the passed-here list.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$onSailorPassedHereList,
                SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible}))
                : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null
                ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(),
                new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor,
                TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height,
                TacticDisc_Move_VMG.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_VMG;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    /**
     * Fixed order: triggers first, then a default for every offset, then complete$, which lets
     * defaults that bind to other variables find them in place.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a fully initialized scene with every default, frame included, unlike callCoach, which
     * assigns frame itself.
     */
    public Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack() {
        this(false);
        initialize$();
    }

    /**
     * Creates the object without initializing it; the caller must then call addTriggers$, set or
     * default each offset, and complete$, as callCoach does.
     */
    public Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack(boolean dummy) {
        super(dummy);
    }

    /**
     * After the superclass has run, extraOSM is inserted into the pack's tactic submenus; with no
     * pack it goes into a discarded empty variable.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$extraOSM());
    }

    /**
     * Opens the option menu on the OPTIONINFO entry, so the info shows first; nothing happens
     * without a menu.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        int optionInfo = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    // evaluates the bound expressions of r, dx and dy
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Computes the value for its id: 0 converts degrees to radians, 2 and 4 take the cosine
         * and sine, and 1 and 3 multiply a float by a double, giving the pieces of r, dx and dy.
         */
        public void compute() {
            switch (id) {
                case 0:
                    // Math.toRadians turns the constant 45 into about 0.7854.
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    // arg$0 is the dist location and arg$1 the nested cosine variable, so this
                    // pushes 220 × 0.7071 ≈ 155.56.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 2:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    // Same product for dy, with arg$1 the nested sine variable; at 45 degrees it
                    // also gives ≈ 155.56.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 4:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                default:
                    break;
            }
        }

        /**
         * Passes the id, both arguments, the extra arguments and the last count straight to SBECL;
         * compute and onChange choose their branch by id.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * For id 0, treats arg$0 as the scene and installs a new wind engine whose single region
         * is the scene's background, the same steps as the WindOverTrick setter; other ids go to
         * SBECL.
         */
        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        // The engine is built with its regions offset set and everything else
                        // defaulted, then given to the scene with set$windEngine.
                        Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack scene = (Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVariable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Tactic_Port_Tack$windBackGround());
                                regionsVariable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * Same as the other constructor but without the final count; both go straight to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
