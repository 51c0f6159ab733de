/*
 * Sets up a two-boat match-race training scene: a start line, two marks and a finish line, plus a
 * wind background, tactic discs, speed bars and wind keys. The static block registers one menu
 * entry whose callCoach builds the coach for a frame, and applyDefaults$ then fills the scene's
 * settings slot by slot, so slots that read other slots depend on being defaulted in increasing
 * order. For each run, onPrepare creates boats A and B, their sailors, cockpit displays,
 * stopwatches, pass markers and penalty handlers, and onPlay takes mouse control away from boats
 * and marks while onPause gives it back. Option controls call checkTaktikDisks,
 * checkTaktikDisks_VMG and checkSpeedBars to attach or detach displays, and finish hooks call
 * checkAllFinished, which pauses the simulator.
 */
package game.coach;

import com.sun.javafx.runtime.FXBase;
import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;

import wind.WindBackGround;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import melraTia.Ping;
import target.CourseReferee;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import melraTia.ZielLinieVariable;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.scene.input.KeyCode;
import determination.DriveToDirection;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledAction;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;

@Public
public class Szene_Trainer_Lession_2_Boats_Match_Race extends ArenaCoach implements FXObject {
    /**
     * -1 means "not computed yet"; the first call to VCNT$() replaces it and every VOFF$ below, so
     * the initial values 0 to 31 are only placeholders until then.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1 = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick = 13;
    public static int VOFF$courseTargets = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG = 29;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat = 30;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraKeys = 31;
    /**
     * Bit k is set when the setter of own slot k runs, for example 0x10000 for boatA at local
     * index 16. isInitialized$ and the "only if not yet set" defaults read these bits.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    //--------------------------------------------------------------------------------------------------------
    //
    // Szene-Einstellungen
    //
    //--------------------------------------------------------------------------------------------------------

    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu = null;
    /**
     * Its externCheck runs checkTaktikDisks, so toggling this option or changing its opacity
     * re-attaches or detaches the sailors of tacticDiscA and tacticDiscB.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc = null;
    /**
     * Its externCheck runs checkSpeedBars, which fills or empties the boat list of
     * displaySpeedOfBoat and copies this option's opacity onto it.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars = null;
    /**
     * Its externCheck runs checkTaktikDisks_VMG, the same attach or detach logic as the plain
     * discs, applied to the two VMG discs.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG = null;
    /**
     * A sub menu holding the three option controls above; userInit$ inserts it into the option
     * menu pack's tactic sub menus, so it exists only after slot -28 has been defaulted.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM = null;
    /**
     * Taken from the superclass's infoOwnMenu slot. onPrepare opens the item with id
     * Info_Linear_Kurs, and the default of that slot near the end of applyDefaults$ is what
     * creates that item.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // Kurs
    //
    //--------------------------------------------------------------------------------------------------------

    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public LineTarget$Mixin $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE = null;
    /**
     * Sits at mid width and 80 percent of the height. onPrepare places both boats 70 units above
     * it, 50 units outside its right and left marks, and its flag positioner lets the user move it
     * while paused.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS = null;
    /**
     * Mark 1 sits at mid width and 10 percent of the height. onPrepare and onPause give it a
     * Mover, onPlay removes it, and the std sub menu receives it through giveMeBuoys.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1 = null;
    /**
     * Mark 2 sits at mid width and 65 percent of the height, with the same Mover handling as mark
     * 1.
     */
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2 = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // Klasse Wind
    //
    //--------------------------------------------------------------------------------------------------------

    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength = 0;
    /**
     * Defaults to WindBackGround.DEFAULTMAXFORCE and is read into the background's maxForce when
     * slot -20 is defaulted, so it must be set before that slot.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce = 0.0F;
    /**
     * Holds the plain value until loc$...windBackGround() is first called. From then on the
     * location below holds the value and this field is cleared to null.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround = null;
    /**
     * Null until first requested. Once it exists, the getter and setter for the background read
     * and write through it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround;
    /**
     * Only its setter gives it meaning: a first set, or a change of value, rebuilds the
     * superclass's wind engine over the current background.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick = false;
    /**
     * Holds start, mark 1, mark 2 and finish, in that order. onPrepare hands the current contents
     * to both manual sailors, so a sailor sees the course as it stood at that moment.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    //--------------------------------------------------------------------------------------------------------
    //
    // Boote
    //
    //--------------------------------------------------------------------------------------------------------

    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf = null;
    /**
     * Created afresh by onPrepare, either from the frame's selected prototype or as a green Laser
     * named A. The penalties, speed bars, std sub menu and hit handlers all read it through its
     * getter at the time they are called.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA = null;
    /**
     * When non-null, onPrepare moves boat B to this saved position and heading and afterwards
     * clears its saved flag.
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf = null;
    /**
     * The frame's second prototype reincarnated if there is one, otherwise the first prototype
     * reincarnated with Boat.REINCARNATEOTHER, otherwise a blue Laser named B.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // Boating
    //
    //--------------------------------------------------------------------------------------------------------

    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA = null;
    /**
     * A manual sailor for boat B, steered through sailorAControlL, while sailor A uses
     * sailorAControlR. It is null when boat B is null.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // Timer
    //
    //--------------------------------------------------------------------------------------------------------

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA = null;
    /**
     * Shown on the left, while timer A is on the right. setTimeToStart presets all three timers as
     * long as the race has not started.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB = null;
    /**
     * A StopWatchCountDown rather than a display, whose only preset comes from the countdown
     * option.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // Penalty
    //
    //--------------------------------------------------------------------------------------------------------

    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty = null;
    /**
     * Uses the superclass's LeftPenalty, while boat A's uses RightPenalty. The onHit handlers from
     * onPrepare call hitBoat or hitBuoy on whichever of the two matches the boat that was hit.
     */
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // Taktische Scheibe
    //
    //--------------------------------------------------------------------------------------------------------

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA = null;
    /**
     * Sits at 10 percent of the width, while disc A sits at 90 percent. Both are made when sailors
     * do not exist yet, so their sailor stays null until checkTaktikDisks assigns one.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB = null;
    /**
     * The VMG variant for sailor A at 90 percent of the width; checkTaktikDisks_VMG attaches or
     * detaches it.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG = null;
    /**
     * The VMG variant for sailor B at 10 percent of the width.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // Displaying Boat Speed
    //
    //--------------------------------------------------------------------------------------------------------

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat = null;

    //--------------------------------------------------------------------------------------------------------
    //
    // extraKeys
    //
    //--------------------------------------------------------------------------------------------------------

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    //--------------------------------------------------------------------------------------------------------
    //
    // Info
    //
    //--------------------------------------------------------------------------------------------------------

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Slot maps, one per created type, built lazily by the GETMAP$ methods below. Each stays null
     * until first use and is then shared by every instance.
     */
    static short[] MAP$melraTia$Ping;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$target$LineTargetDisplayable;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$target$Buoy$Clockwise;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$KeyPressed;

    // Builds the menu entry of this scene; its callCoach creates the coach for a given frame.
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        // The map turns the PreInfo slots category, title, info and callCoach into 1, 2, 3 and 4,
        // following the list order in GETMAP$area$PreInfo; any other slot maps to 0 and falls
        // through to its default.
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
            switch (preInfoMap[preInfoIndex]) {
                case 1:
                    {
                        // The category is the expert menu name and the match trainer sub menu name
                        // joined by "%s: %s".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$TrainerToolBoxMatch()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Taktik-Stunde", "Die Stunde der Wahrheit ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textBuilder = new ObjectArraySequence(2, TypeInfo.String);
                        textBuilder.add(translation.T.r("Explain_Linear_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                        textBuilder.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(textBuilder);
                        break;
                    }
                case 4:
                    {
                        // Stored, not run: the menu calls it with the chosen frame to build a new
                        // scene.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_2_Boats_Match_Race coach = new Szene_Trainer_Lession_2_Boats_Match_Race(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_2_Boats_Match_Race.VOFF$frame;
                                // Slots are walked in increasing order: the frame slot receives
                                // the given frame and every other slot gets its default. The frame
                                // is a superclass slot and so comes before this class's slots,
                                // which means the wind force default, which reads the frame's
                                // selected boat, already finds it.
                                for (int coachIndex = 0; coachIndex < coachCount; coachIndex++) {
                                    if (coachIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachIndex);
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
        infoBuilder.add(preInfo);
        // The info sequence of this class ends up holding exactly this one entry.
        infoVariable.setAsSequence(infoBuilder);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    // Creates a ping at the given position, coloured like the boat it belongs to if one is found.
    @ScriptPrivate public Ping doPing(final Koords$Mixin obj) {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        // A boat passed in directly supplies its own colour for the ping.
        if ((obj instanceof Boat)) {
            final Ping pings = new Ping(true);
            pings.addTriggers$();
            final int count = pings.count$();
            final short[] map = GETMAP$melraTia$Ping();
            for (int varNum = 0;varNum < count;++varNum) {
                switch(map[varNum]) {
                    case 1:
                    pings.set$initXY((obj));
                    break;
                    case 2:
                    pings.set$color(((Boat)obj).get$color());
                    break;
                    default:
                    pings.applyDefaults$(varNum);
                    break;
                }
            }
            pings.complete$();
            return pings;
        } else {
            // Otherwise the position is looked up among every boat known to the Boat manager. The
            // loop does not stop at a match, so if several boats share that heading object the
            // last one wins; with no manager the list is empty and b stays null.
            Boat b = null;
            b = null;
            // find the boat whose heading is the given position
            final Boat.BCollector manager = Boat.get$manager();
            final Sequence<? extends Boat> boats = (manager != null?manager.loc$all().getAsSequence():TypeInfo.getTypeInfo().emptySequence);
            
            final int size = Sequences.size(boats);
            for (int i = 0;i < size;++i) {
                final Boat boat = (Boat)boats.get(i);
                // Checks.equals compares the heading with obj, and a boat without a heading
                // compares as null.
                if (Checks.equals(boat != null?boat.get$heading():null, obj)) {
                    b = boat;
                }
            }
            if (b != null) {
                final Ping pings = new Ping(true);
                pings.addTriggers$();
                final int count = pings.count$();
                final short[] map = GETMAP$melraTia$Ping();
                for (int varNum = 0;varNum < count;++varNum) {
                    switch(map[varNum]) {
                        case 1:
                        pings.set$initXY((obj));
                        break;
                        case 2:
                        pings.set$color((b).get$color());
                        break;
                        default:
                        pings.applyDefaults$(varNum);
                        break;
                    }
                }
                pings.complete$();
                return pings;
            } else {
                // When no owner is found, only the position is set and the colour keeps Ping's
                // default.
                final Ping pings = new Ping(true);
                pings.addTriggers$();
                final int count = pings.count$();
                // Only one slot is needed here, so the offset is compared directly instead of
                // using the slot map.
                int offset =  Ping.VOFF$initXY;
                for (int varNum = 0;varNum < count;++varNum) {
                    if (varNum == offset) {
                        pings.set$initXY((obj));
                        
                    } else {
                        pings.applyDefaults$(varNum);
                    }
                }
                pings.complete$();
                return pings;}
        }
    }
    
    /**
     * Returns true for twelve boat classes tested by instanceof, so subclasses of them count as
     * well; null gives false.
     */
    @ScriptPrivate public boolean isJolle(final Boat b) {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        return b != null && ((((((((((((b instanceof BoatOpti || b instanceof BoatLaser) || b instanceof BoatFinn) || (Object) b instanceof Boat420) || b instanceof Boat470) || (Object) b instanceof BoatKorsar) || (Object) b instanceof BoatHLittle) || (Object) b instanceof BoatKielzugvogel) || (Object) b instanceof BoatSchwertzugvogel) || (Object) b instanceof BoatTP52) || b instanceof BoatJ70) || (Object) b instanceof Boat219Fe31R));
    }
    /**
     * Returns true only for 29er and 49er boats and their subclasses. The result picks 24 instead
     * of 16 as the wind force at setup and scales the speed bar maximum by 0.9 in checkSpeedBars.
     */
    @ScriptPrivate public boolean isSkiff(final Boat b) {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }
    
    /**
     * Runs through ocTacticDisc's externCheck. If the option exists and is checked, disc A follows
     * sailor A and disc B follows sailor B; otherwise both discs are detached by setting their
     * sailor to null. Either way, both discs then take the option's opacity, or 0 when the option
     * is missing.
     */
    @ScriptPrivate public void checkTaktikDisks() {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc() != null && get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA() != null) {get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA());}
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB() != null) {get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB());}
        } else {
            {
                final ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.getTypeInfo());
                discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA());
                discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB());
                final int size = Sequences.size(discs);
                for (int i = 0;i < size;++i) {
                    final TacticDisc_Move disc = (TacticDisc_Move)discs.get(i);
                    if (disc != null) {disc.set$sailor(null);}
                }
            }
        }
        {
            final ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB());
            final int size = Sequences.size(discs);
            for (int i = 0;i < size;++i) {
                final TacticDisc_Move disc = (TacticDisc_Move)discs.get(i);
                // The opacity is read again for each disc inside the loop, but both discs end up
                // with the same value.
                float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc() != null?(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc().get$opacity()):0.0f;
                if (disc != null) {disc.set$opacity(opacity);}
            }
        }
    }
    
    /**
     * The same attach, detach and opacity steps as checkTaktikDisks, applied to the two VMG discs
     * and driven by ocTacticDisc_VMG.
     */
    @ScriptPrivate public void checkTaktikDisks_VMG() {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG() != null && get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG() != null) {get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG().set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA());}
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG() != null) {get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG().set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB());}
        } else {
            {
                final ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence<TacticDisc_Move_VMG>(2, TypeInfo.getTypeInfo());
                discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG());
                discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG());
                final int size = Sequences.size(discs);
                for (int i = 0;i < size;++i) {
                    final TacticDisc_Move_VMG disc = (TacticDisc_Move_VMG)discs.get(i);
                    if (disc != null) {disc.set$sailor(null);}
                }
            }
        }
        {
            final ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence<TacticDisc_Move_VMG>(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG());
            
            final int size = Sequences.size(discs);
            for (int i = 0;i < size;++i) {
                final TacticDisc_Move_VMG disc = (TacticDisc_Move_VMG)discs.get(i);
                float opacity =get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG() != null?(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG().get$opacity()):0.0f;
                if (disc != null) {disc.set$opacity(opacity);}
            }
        }
    }
    
    /**
     * Runs through ocSpeedBars' externCheck. When the option is checked, the display shows boats A
     * and B with a maximum derived from the wind force; when it is not, its boat list is emptied.
     * Opacity follows the option in both cases.
     */
    @ScriptPrivate public void checkSpeedBars() {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        if ((get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars().get$checked())) {
            // Without a display, a throwaway empty variable is used, so the assignment below goes
            // nowhere instead of failing.
            SequenceVariable boatsVariable = (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat() != null?(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat().loc$boats()):SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB());
            boatsVariable.setAsSequence(boats);
            // skiffs get a lower maximum on the speed bars
            float vmax =(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround() != null?(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround().get$force()):0.0f)*(isSkiff(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA())? 0.9f :1.0f);
            // Worked values for vmax above: wind force 24 with a 29er as boat A gives 24 * 0.9 =
            // 21.6, and force 16 with a Laser gives 16. Only boat A is tested, so a skiff as boat
            // B alone leaves the factor at 1, and a missing background gives 0.
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat() != null) {get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat().set$maxVelocity(vmax);}
        } else {
            (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat() != null?(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat().loc$boats()):SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        {
            // The display's opacity is set whether or not the option is checked, and falls to 0
            // when the option is missing.
            final ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence<DisplayBoat_Speed_Bars>(1, TypeInfo.getTypeInfo());
            displays.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat());
            
            final int size = Sequences.size(displays);
            for (int i = 0;i < size;++i) {
                final DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars)displays.get(i);
                final float alphaNew = get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars() != null?(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars().get$opacity()):0.0f;
                if (display != null) {display.set$opacity(alphaNew);}
            }
        }
    }
    
    /**
     * Called through the std sub menu's onNewCountDownTime. Once the race has started it does
     * nothing. Before that, each of the three stopwatches gets the negated time as preset and is
     * reset; for example, 180 seconds to the start gives every watch a preset of -180 seconds.
     */
    @ScriptPrivate public void setTimeToStart(final Duration timeToStart) {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        if (get$started() == false) {
            {
                final ObjectArraySequence<StopWatch> timers = new ObjectArraySequence<StopWatch>(3, TypeInfo.getTypeInfo());
                timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA());
                timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB());
                timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC());
                final int size = Sequences.size(timers);
                for (int i = 0;i < size;++i) {
                    final StopWatch timer = (StopWatch)timers.get(i);
                    // the timers count up from minus the time to the start
                    final Duration preset = timeToStart.negate();
                    if (timer != null) {timer.set$preset(preset);} else {Duration.valueOf(0.0);}
                    if (timer != null) {
                        timer.reset();
                    }
                }
            }
        }
    }
    
    
    /**
     * Runs from each sailor's onFinished hook installed in onPrepare. The flag starts true and is
     * cleared for any sailor whose navigator is missing or not finished, while each sailor's state
     * is logged. The simulator therefore pauses only when every known sailor has finished, and
     * also when the manager is missing or lists no sailors.
     */
    @ScriptPrivate public void checkAllFinished() {
        final Szene_Trainer_Lession_2_Boats_Match_Race self = this;
        boolean allfinished = false;
        {allfinished = true;
            final Sailor.SCollector manager = Sailor.get$manager();
            final Sequence<? extends Sailor> sailors = (manager != null?manager.loc$all().getAsSequence():TypeInfo.getTypeInfo().emptySequence);
            
            final int size = Sequences.size(sailors);
            for (int i = 0;i < size;++i) {
                final Sailor sailor = (Sailor)sailors.get(i);
                final Object[] args = new Object[2];
                args[0] = sailor;
                final CourseReferee navigator = sailor != null?sailor.get$navigator():null;
                // The same navigator is read twice, once for the log line and once for the test.
                args[1] = navigator != null ? navigator.get$finished() : false;
                SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
                final CourseReferee navigatorToCheck = sailor != null?sailor.get$navigator():null;
                if (!(navigatorToCheck != null ? navigatorToCheck.get$finished() : false)) {allfinished = false;}
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {get$simulator().set$pause(true);}
        }
    }

    /**
     * Runs before each play and rebuilds the run's objects in a fixed order, because later steps
     * read earlier results. The order is: boats, their start spots and headings, sailors bound to
     * the boats, cockpit displays bound to the sailors, stopwatches preset from the countdown
     * option, edit controllers, pass markers, finish hooks, penalties and finally hit handlers.
     */
    @Protected public void onPrepare() {
        // A local course list used only to place pass markers on mark 1, mark 2 and the finish.
        SequenceVariable<CourseTarget$Mixin> CTs;
        CTs = SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());;
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().set$visible(true);
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM().showItemWithId("Info_Linear_Kurs");
        // Boat selection: the user's prototype if there is one, otherwise two Lasers.
        if ( ! (Checks.equals((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null),null)) ) {
            set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null ? (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null).reincarnate() : null);
            if ( ! (Checks.equals((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null),null)) )
                set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null ? (get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null).reincarnate() : null);
            else {
                // With only one prototype, boat B becomes a second incarnation of it with
                // REINCARNATEOTHER, so both boats belong to the same class.
                set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null ? (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null).reincarnate(Boat.get$REINCARNATEOTHER()) : null);}
        } else {
            {
                // No prototype selected: two Lasers, A in the green version and B in the blue one,
                // with names set through the slot map (1 version, 2 name).
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int count = laser.count$();
                short[] map = GETMAP$boat$BoatLaser();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                    case 1: 
                        laser.set$version(BoatLaser.get$VERSIONGREEN());
                        break;
                    case 2: 
                        laser.set$name("A");
                        break;
                    default: 
                        laser.applyDefaults$(i);
                        break;
                    }
                }
                laser.complete$();
                set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA(laser);
            }
            {
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int count = laser.count$();
                short[] map = GETMAP$boat$BoatLaser();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                    case 1: 
                        laser.set$version(BoatLaser.get$VERSIONBLUE());
                        break;
                    case 2: 
                        laser.set$name("B");
                        break;
                    default: 
                        laser.applyDefaults$(i);
                        break;
                    }
                }
                laser.complete$();
                set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB(laser);
            }}
        // Boat A starts 50 units right of the start line's right mark and 70 units above the line
        // (smaller y). For example, a right mark at x 525 and a line at y 480 give (575, 410); a
        // missing line or mark counts as 0.
        Koords$Mixin startPos;
        {
            XY xy = new XY(true);
            xy.addTriggers$();
            int count = xy.count$();
            short[] map = GETMAP$geometry$XY();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: {
                    Koords$Mixin $mark$3 = (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().get$rightMark() : null);xy.set$x((($mark$3 != null ? $mark$3.get$x() : 0.0f)  + 50.0f));
                    break;
                }
                case 2: 
                    xy.set$y((get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().get$y() : 0.0f)  - 70.0f);
                    break;
                default: 
                    xy.applyDefaults$(i);
                    break;
                }
            }
            xy.complete$();
            startPos = xy;
        }
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA().setToXY(startPos);
        // A is turned to nautical direction 350 and B, further down, to 10, which are ten degrees
        // either side of the background's 360.
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA().setNauticalDirection(350);
        // Boat B's spot mirrors A's: 50 units left of the left mark, at the same height of line y
        // minus 70.
        Koords$Mixin endPos;
        {
            XY xy = new XY(true);
            xy.addTriggers$();
            int count = xy.count$();
            short[] map = GETMAP$geometry$XY();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: {
                    Koords$Mixin $mark$9 = (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().get$leftMark() : null);xy.set$x((($mark$9 != null ? $mark$9.get$x() : 0.0f)  - 50.0f));
                    break;
                }
                case 2: 
                    xy.set$y((get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().get$y() : 0.0f)  - 70.0f);
                    break;
                default: 
                    xy.applyDefaults$(i);
                    break;
                }
            }
            xy.complete$();
            endPos = xy;
        }
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB().setToXY(endPos);
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB().setNauticalDirection(10);
        // A saved configuration, when present, replaces the computed spot and heading, because
        // setAt runs after setToXY and setNauticalDirection.
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf(),null)) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf().setAt(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA());
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf(),null)) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf().setAt(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB());
        // Sailor A gets boat A, the right-hand control, the current contents of courseTargets and
        // free sailing; without a boat, sailor A is null.
        SailorManualControl control;
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA(),null)) ) {
            SailorManualControl manual = new SailorManualControl(true);
            manual.addTriggers$();
            int count = manual.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: 
                    manual.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA());
                    break;
                case 2: 
                    manual.set$name("A");
                    break;
                case 3: 
                    manual.set$control(get$sailorAControlR());
                    break;
                case 4: 
                    manual.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                    break;
                case 5: 
                    manual.set$freeSailing(true);
                    break;
                default: 
                    manual.applyDefaults$(i);
                    break;
                }
            }
            manual.complete$();
            control = manual;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA(control);
        // The same construction for sailor B, with boat B, the name B and sailorAControlL.
        SailorManualControl control1;
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB(),null)) ) {
            SailorManualControl manual = new SailorManualControl(true);
            manual.addTriggers$();
            int count = manual.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: 
                    manual.set$boat(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB());
                    break;
                case 2: 
                    manual.set$name("B");
                    break;
                case 3: 
                    manual.set$control(get$sailorAControlL());
                    break;
                case 4: 
                    manual.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                    break;
                case 5: 
                    manual.set$freeSailing(true);
                    break;
                default: 
                    manual.applyDefaults$(i);
                    break;
                }
            }
            manual.complete$();
            control1 = manual;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB(control1);
        {
            // Cockpit displays for sailor A on the right and sailor B on the left, both with a
            // wheel. The slot map is 1 sailor, 2 useRight, 3 useWheel, 4 useLeft; B's switch has
            // no case 2, so its useRight keeps the default.
            CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
            displays.addTriggers$();
            int count = displays.count$();
            short[] map = GETMAP$area$CockpitRaceDisplays();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: 
                    displays.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA());
                    break;
                case 2: 
                    displays.set$useRight(true);
                    break;
                case 3: 
                    displays.set$useWheel(true);
                    break;
                default: 
                    displays.applyDefaults$(i);
                    break;
                }
            }
            displays.complete$();
        }
        {
            CockpitRaceDisplays displays = new CockpitRaceDisplays(true);
            displays.addTriggers$();
            int count = displays.count$();
            short[] map = GETMAP$area$CockpitRaceDisplays();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: 
                    displays.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB());
                    break;
                case 3: 
                    displays.set$useWheel(true);
                    break;
                case 4: 
                    displays.set$useLeft(true);
                    break;
                default: 
                    displays.applyDefaults$(i);
                    break;
                }
            }
            displays.complete$();
        }
        {
            // Timer A is shown on the right and timer B on the left. Both, like countdown C, start
            // from minus the countdown option's time to start, or from zero when the std sub menu
            // or its countdown is missing.
            StopWatchDisplay watch = new StopWatchDisplay(true);
            watch.addTriggers$();
            int count = watch.count$();
            short[] map = GETMAP$melraTia$StopWatchDisplay();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: 
                    watch.set$useRight(true);
                    break;
                case 2: {
                    OptionControlledCountdown $timeToStart$4 = (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu().get$ocCountdown() : null);watch.set$preset((($timeToStart$4 != null ? $timeToStart$4.get$timeToStart() : Duration.valueOf(0.0)) ).negate());
                    break;
                }
                default: 
                    watch.applyDefaults$(i);
                    break;
                }
            }
            watch.complete$();
            set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA(watch);
        }
        {
            StopWatchDisplay watch = new StopWatchDisplay(true);
            watch.addTriggers$();
            int count = watch.count$();
            short[] map = GETMAP$melraTia$StopWatchDisplay();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 2: {
                    OptionControlledCountdown $timeToStart$5 = (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu().get$ocCountdown() : null);watch.set$preset((($timeToStart$5 != null ? $timeToStart$5.get$timeToStart() : Duration.valueOf(0.0)) ).negate());
                    break;
                }
                case 3: 
                    watch.set$useLeft(true);
                    break;
                default: 
                    watch.applyDefaults$(i);
                    break;
                }
            }
            watch.complete$();
            set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB(watch);
        }
        {
            StopWatchCountDown countDown = new StopWatchCountDown(true);
            countDown.addTriggers$();
            int count = countDown.count$();
            // Only the preset slot is set on the countdown, found by comparing its offset rather
            // than through a slot map.
            int presetOffset = StopWatchCountDown.VOFF$preset;
            for (int i = 0; i < count; i++) {
                if (i == presetOffset) {
                    OptionControlledCountdown $timeToStart$6 = (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu().get$ocCountdown() : null);countDown.set$preset((($timeToStart$6 != null ? $timeToStart$6.get$timeToStart() : Duration.valueOf(0.0)) ).negate());
                } else {
                    countDown.applyDefaults$(i);
                }
            }
            countDown.complete$();
            set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC(countDown);
        }
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().set$startFree(false);
        SrcInfoFlagged.printCM("add Mover to boat");
        MController toBoat;
        // While preparing, the boats get Positioner controllers, the start line its flag
        // positioner and the two marks Mover controllers. onPlay removes all of them and onPause
        // puts back the same kinds.
        toBoat = new Positioner();
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA().set$mouseController(toBoat);
        MController toBoat1;
        toBoat1 = new Positioner();
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB().set$mouseController(toBoat1);
        // Both configurations are marked unsaved after they were applied above.
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf().set$saved(false);
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf().set$saved(false);
        MController toStart;
        toStart = (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS(),null) ? (MController)null : get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().getFlaggePositioner());
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().set$mouseController(toStart);
        MController controller1;
        controller1 = new Mover();
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1().set$mouseController(controller1);
        MController controller2;
        controller2 = new Mover();
        if ( ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2(),null)) )
            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2().set$mouseController(controller2);
        // Pass markers are made for mark 1, mark 2 and the finish; the start line gets none.
        ObjectArraySequence<CourseTarget$Mixin> __sequence__11 = new ObjectArraySequence<CourseTarget$Mixin>(3, TypeInfo.<CourseTarget$Mixin>getTypeInfo());        {
                __sequence__11.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1());
                __sequence__11.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2());
                __sequence__11.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE());
            }
        CTs.setAsSequence(__sequence__11);
        for(int i = 0, lim_i = Sequences.size(CTs.getAsSequence()); i < lim_i; i += 1) {
            CourseTarget$Mixin c;
            c = CTs.getAsSequence().get(i);
            // The marker is held in a variable object so that the timeout callback made in the
            // same pass reaches this pass's marker. Each marker is 15 wide, in half-transparent
            // green (0.1, 0.5, 0.1, alpha 0.5).
            final ObjectVariable<PassTargetHere> pht = ObjectVariable.make();
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passCount = passHere.count$();
            short[] passMap = GETMAP$melraTia$PassTargetHere();
            for (int k = 0; k < passCount; k++) {
                switch (passMap[k]) {
                case 1: 
                    passHere.set$target(c);
                    break;
                case 2: 
                    passHere.set$width(15.0f);
                    break;
                case 3: 
                    passHere.set$color(Color.color(0.1f, 0.5f, 0.1f, 0.5f));
                    break;
                default: 
                    passHere.applyDefaults$(k);
                    break;
                }
            }
            passHere.complete$();
            pht.set(passHere);
            // removes the pass marker again once the timeout has elapsed
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int k = 0; k < timerCount; k++) {
                switch (timerMap[k]) {
                case 1: 
                    // Duration.valueOf takes milliseconds, so 5000 means five seconds.
                    timer.set$timeout(Duration.valueOf(5000.0f));
                    break;
                case 2: 
                    timer.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            if ( ! (Checks.equals(pht.get(),null)) )
                                (pht.get()).destroy();
                            return null;
                        }
                    });
                    break;
                default: 
                    timer.applyDefaults$(k);
                    break;
                }
            }
            timer.complete$();
        }
        // Every sailor in the Sailor manager gets a finish hook that runs checkAllFinished, not
        // only sailors A and B. insert appends, so hooks added elsewhere stay; a sailor without a
        // navigator gets the hook on a throwaway variable instead.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        for(int i1 = 0, lim_i1 = Sequences.size(sailors); i1 < lim_i1; i1 += 1) {
            Sailor sailor;
            sailor = sailors.get(i1);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished() : SequenceVariable.<Function0<Void>>make(TypeInfo.<Function0<Void>>getTypeInfo(), TypeInfo.<Function0<Void>>getTypeInfo().emptySequence)).insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_Lession_2_Boats_Match_Race.this.checkAllFinished();
                    return null;
                }
            });
        }
        {
            // Boat A's penalty uses the superclass's RightPenalty; the block below gives boat B
            // the LeftPenalty.
            PenaltyExtension penalty = new PenaltyExtension(true);
            penalty.addTriggers$();
            int count = penalty.count$();
            int penaltyOffset = PenaltyExtension.VOFF$penalty;
            for (int i = 0; i < count; i++) {
                if (i == penaltyOffset) {
                    penalty.set$penalty(get$RightPenalty());
                } else {
                    penalty.applyDefaults$(i);
                }
            }
            penalty.complete$();
            set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty(penalty);
        }
        {
            PenaltyExtension penalty = new PenaltyExtension(true);
            penalty.addTriggers$();
            int count = penalty.count$();
            int penaltyOffset = PenaltyExtension.VOFF$penalty;
            for (int i = 0; i < count; i++) {
                if (i == penaltyOffset) {
                    penalty.set$penalty(get$LeftPenalty());
                } else {
                    penalty.applyDefaults$(i);
                }
            }
            penalty.complete$();
            set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty(penalty);
        }
        // For every boat in the Boat manager, the onHit handlers are replaced by a single handler.
        // A hit by a boat counts through hitBoat, and a hit by a buoy or line target through
        // hitBuoy, but only when the hit boat is A or B and its penalty exists. Hits on other
        // boats are ignored, and boatA and boatB are read when the hit happens.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
        for(int j = 0, lim_j = Sequences.size(boats); j < lim_j; j += 1) {
            // Final so that the handler can compare the boat that was hit with boatA and boatB.
            final Boat b = boats.get(j);
            (b != null ? b.loc$onHit() : SequenceVariable.<Function1<Void, Hitable.HittedWith>>make(TypeInfo.<Function1<Void, Hitable.HittedWith>>getTypeInfo(), TypeInfo.<Function1<Void, Hitable.HittedWith>>getTypeInfo().emptySequence)).setAsSequence(Sequences.<Function1<Void, Hitable.HittedWith>>singleton(TypeInfo.<Function1<Void, Hitable.HittedWith>>getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
                public Void invoke(final Hitable.HittedWith h) {
                    if ( (h != null ? h.get$objector() : null) instanceof Boat ) {
                        if ( Checks.equals(b,get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA()) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty(),null)) )
                            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty().hitBoat();
                        if ( Checks.equals(b,get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB()) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty(),null)) )
                            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty().hitBoat();
                    }
                    if ( ((h != null ? h.get$objector() : null) instanceof Buoy) || ((h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) ) {
                        if ( Checks.equals(b,get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA()) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty(),null)) )
                            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty().hitBuoy();
                        if ( Checks.equals(b,get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB()) && ! (Checks.equals(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty(),null)) )
                            get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty().hitBuoy();
                    }
                    return null;
                }
            }));
        }
    }


	/**
	 * When play starts, every sailor's boat loses its mouse controller and the sailor's control is
	 * set to the boat's current nautical direction, so a boat turned while paused keeps that
	 * course. The start line and both marks also lose their controllers, so nothing can be dragged
	 * during play.
	 */
	@Protected
	public void onPlay() {
		Sailor.SCollector manager = Sailor.get$manager();
		Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int sailorCount = Sequences.size(sailors);
		for (int i = 0; i < sailorCount; i++) {
			Sailor sailor = (Sailor) sailors.get(i);
			// allow player to control course of boat
			Boat boat = sailor != null ? sailor.get$boat() : null;
			if (boat != null) {
				boat.set$mouseController(null);
			}
			Boat directionBoat = sailor != null ? sailor.get$boat() : null;
			// A sailor without a boat gets direction 0.
			float direction = directionBoat != null ? directionBoat.get$nauticalDirection() : 0.0F;
			DriveToDirection control = (SailorManualControl) sailor != null
					? ((SailorManualControl) sailor).get$control() : null;
			if (control != null) {
				control.setDirection(direction);
			}
		}
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().set$mouseController(null);
		}
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1().set$mouseController(null);
		}
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2().set$mouseController(null);
		}
	}

	/**
	 * Restores the editing controllers from onPrepare: a fresh Positioner for each boat, the start
	 * line's flag positioner, and a fresh Mover for each mark. A missing start line, boat or mark
	 * is simply skipped.
	 */
	@Protected
	public void onPause() {
		MController mController;

		// A new controller instance is made for each object; the local variable only carries it to
		// the setter.
		mController = new Positioner();
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA().set$mouseController(mController);
		}
		mController = new Positioner();
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB().set$mouseController(mController);
		}
		mController = get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() != null
				? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().getFlaggePositioner() : null;
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS().set$mouseController(mController);
		}
		mController = new Mover();
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1().set$mouseController(mController);
		}
		mController = new Mover();
		if (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2() != null) {
			get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2().set$mouseController(mController);
		}
	}

	// ========================================================================
	// drawing system
	// ========================================================================

	@Public
	public Node toDisplay() {
		// A new Group is returned on each call, and nothing the scene creates is added to it, so
		// the node has no children.
		Group group = new Group(true);
		group.addTriggers$();
		int varCount = group.count$();
		int contentOffset = Group.VOFF$content;
		// empty content, defaults for everything else
		for (int varNum = 0; varNum < varCount; varNum++) {
			if (varNum == contentOffset) {
				group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
			} else {
				group.applyDefaults$(varNum);
			}
		}
		group.complete$();
		return group;
	}

    /**
     * Built once and cached. For each CockpitRaceDisplays slot the map holds that slot's position
     * in the list, counting from 1, or 0 when the slot is not listed. Callers switch on this, so
     * case 1 is sailor, 2 useRight, 3 useWheel and 4 useLeft, and reordering the list changes
     * which case sets which slot.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays != null ? MAP$area$CockpitRaceDisplays : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{ CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft }));
    }

    /**
     * Case 1 is timeout and case 2 is onTimeout for ContinuousTimer.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer != null ? MAP$area$ContinuousTimer : (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout }));
    }

    /**
     * Case 1 is category, 2 title, 3 info and 4 callCoach, as switched on in the static block.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo != null ? MAP$area$PreInfo : (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{ PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach }));
    }

    /**
     * Case 1 is version and case 2 is name for the default Lasers.
     */
    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser != null ? MAP$boat$BoatLaser : (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[]{ BoatLaser.VOFF$version, BoatLaser.VOFF$name }));
    }

    /**
     * Case 1 is boat, 2 name, 3 control, 4 courseTargets and 5 freeSailing.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl != null ? MAP$determination$SailorManualControl : (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{ SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing }));
    }

    /**
     * Case 1 is x and case 2 is y for the start spots.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY != null ? MAP$geometry$XY : (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{ XY.VOFF$x, XY.VOFF$y }));
    }

    /**
     * Case 1 is target, 2 width and 3 color for the pass markers.
     */
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere != null ? MAP$melraTia$PassTargetHere : (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{ PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color }));
    }

    /**
     * Case 1 is initXY and case 2 is color; the third branch of doPing skips this map.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping != null ? MAP$melraTia$Ping : (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{ Ping.VOFF$initXY, Ping.VOFF$color }));
    }

    /**
     * Case 1 is useRight, 2 preset and 3 useLeft, so timer A uses cases 1 and 2 and timer B uses 2
     * and 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay != null ? MAP$melraTia$StopWatchDisplay : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{ StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft }));
    }

    /**
     * The class-wide menu entries, filled once in the static block.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Runs the full setup for the no-argument constructor: triggers, a default for every slot,
     * then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Lession_2_Boats_Match_Race() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialize$, so a caller can set slots before defaults; callCoach uses this to put the
     * frame in first.
     */
    public Szene_Trainer_Lession_2_Boats_Match_Race(boolean dummy) {
        super(dummy);
    }

	/**
	 * Computed on the first call: this class's 32 slots follow the superclass's. With, say, 40
	 * superclass slots, VCNT$ becomes 72, optionStdSubMenu gets 40 and extraKeys gets 71. These
	 * offsets have to match the cases -32 to -1 in applyDefaults$ and the bit each setter sets.
	 */
	public static int VCNT$() {
		if (VCNT$ == -1) {
			VCNT$ = ArenaCoach.VCNT$() + 32;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu = VCNT$ - 32;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc = VCNT$ - 31;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars = VCNT$ - 30;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG = VCNT$ - 29;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM = VCNT$ - 28;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM = VCNT$ - 27;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE = VCNT$ - 26;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS = VCNT$ - 25;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1 = VCNT$ - 24;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2 = VCNT$ - 23;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength = VCNT$ - 22;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce = VCNT$ - 21;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround = VCNT$ - 20;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick = VCNT$ - 19;
			VOFF$courseTargets = VCNT$ - 18;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf = VCNT$ - 17;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA = VCNT$ - 16;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf = VCNT$ - 15;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB = VCNT$ - 14;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA = VCNT$ - 13;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB = VCNT$ - 12;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA = VCNT$ - 11;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB = VCNT$ - 10;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC = VCNT$ - 9;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty = VCNT$ - 8;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty = VCNT$ - 7;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA = VCNT$ - 6;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB = VCNT$ - 5;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG = VCNT$ - 4;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG = VCNT$ - 3;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat = VCNT$ - 2;
			VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraKeys = VCNT$ - 1;
		}
		return VCNT$;
	}

	/**
	 * Reports the total including the superclass slots, which is the bound used by the creation
	 * loops.
	 */
	@Override
	public int count$() {
		return VCNT$();
	}

	@Def
	@ScriptPrivate
	public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu;
	}

	/**
	 * Like the other plain setters here, it stores the value and sets the slot's bit in VFLGS$0,
	 * here bit 0 (1); no listeners run.
	 */
	@Def
	@ScriptPrivate
	public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu = varNewValue$;
		VFLGS$0 |= 1;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu;
	}

	/**
	 * Makes a new ObjectVariable from the current value on each call and does not keep it, so the
	 * returned variable is not linked to the field.
	 */
	@Def
	@ScriptPrivate
	public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu);
	}

	@Def
	@ScriptPrivate
	public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc;
	}

	@Def
	@ScriptPrivate
	public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc = varNewValue$;
		VFLGS$0 |= 2;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc);
	}

	@Def
	@ScriptPrivate
	public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars;
	}

	@Def
	@ScriptPrivate
	public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars = varNewValue$;
		VFLGS$0 |= 4;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars);
	}

	@Def
	@ScriptPrivate
	public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG;
	}

	@Def
	@ScriptPrivate
	public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG = varNewValue$;
		VFLGS$0 |= 8;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG);
	}


	@Def
	@ScriptPrivate
	public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM;
	}

	@Def
	@ScriptPrivate
	public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM(OptionSubMenu varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM = varNewValue$;
		// Bit 4 (0x10) corresponds to local slot 4, extraOSM.
		VFLGS$0 |= 0x10;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM);
	}

	@Def
	@ScriptPrivate
	public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM;
	}

	@Def
	@ScriptPrivate
	public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM(OptionInfoMenu varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM = varNewValue$;
		VFLGS$0 |= 0x20;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM);
	}

	@Def
	@ScriptPrivate
	public LineTarget$Mixin get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE;
	}

	@Def
	@ScriptPrivate
	public LineTarget$Mixin set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE(LineTarget$Mixin varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE = varNewValue$;
		// Bit 6 (0x40) corresponds to positionE.
		VFLGS$0 |= 0x40;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<LineTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE);
	}

	@Def
	@ScriptPrivate
	public StartLinieVariable get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS;
	}

	@Def
	@ScriptPrivate
	public StartLinieVariable set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS(StartLinieVariable varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS = varNewValue$;
		// Bit 7 (0x80) corresponds to positionS.
		VFLGS$0 |= 0x80;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS);
	}

	@Def
	@ScriptPrivate
	public Buoy.Clockwise get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1;
	}

	@Def
	@ScriptPrivate
	public Buoy.Clockwise set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1(Buoy.Clockwise varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1 = varNewValue$;
		VFLGS$0 |= 0x100;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1);
	}

	@Def
	@ScriptPrivate
	public Buoy.Clockwise get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2;
	}

	@Def
	@ScriptPrivate
	public Buoy.Clockwise set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2(Buoy.Clockwise varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2 = varNewValue$;
		VFLGS$0 |= 0x200;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2);
	}

	@Def
	@ScriptPrivate
	public int get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength;
	}

	@Def
	@ScriptPrivate
	public int set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength(int varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength = varNewValue$;
		// Bit 10 (0x400) corresponds to windPointerLength; the default 150 is applied only while
		// this bit is clear.
		VFLGS$0 |= 0x400;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength;
	}

	@Def
	@ScriptPrivate
	public IntVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength() {
		return IntVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength);
	}

	@Def
	@ScriptPrivate
	public float get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce;
	}

	@Def
	@ScriptPrivate
	public float set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce(float varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce = varNewValue$;
		// Bit 11 (0x800) corresponds to windMaxForce and plays the same role for its default.
		VFLGS$0 |= 0x800;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce() {
		return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce);
	}

	/**
	 * Reads through the location once loc$...windBackGround() has created it, and otherwise
	 * returns the plain field.
	 */
	@Def
	@ScriptPrivate
	public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround() {
		if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround != null) {
			return (WindBackGround) loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround.get();
		}
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround;
	}

	/**
	 * Writes into the location once it exists; either way, bit 12 (0x1000) marks the slot as set.
	 */
	@Def
	@ScriptPrivate
	public WindBackGround set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround(WindBackGround varNewValue$) {
		if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround != null) {
			varNewValue$ = (WindBackGround) loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround.set(varNewValue$);
			VFLGS$0 |= 0x1000;
			return varNewValue$;
		}
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround = varNewValue$;
		VFLGS$0 |= 0x1000;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround;
	}

	/**
	 * Returns the same location on every call after the first. On the first call, if the default
	 * background was already set (bit 0x1000), the location wraps it; if nothing was set yet, an
	 * empty location is made.
	 */
	@Def
	@ScriptPrivate
	public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround() {
		if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround != null) {
			return loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround;
		}
		// Move the plain value into a bound location; from now on the location holds it.
		loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround = (VFLGS$0 & 0x1000) != 0
				? ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround)
				: ObjectVariable.make();
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround = null;
		return loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround;
	}

	@Def
	@ScriptPrivate
	public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick;
	}

	/**
	 * varChanged is true when the value differs or when bit 0x2000 is still clear, so the very
	 * first set, for example the default true from slot -19, builds an engine even though the
	 * value does not change. The region is the background as read at this point, and slot -20
	 * comes before -19.
	 */
	@Def
	@ScriptPrivate
	public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick(boolean varNewValue$) {
		boolean varOldValue$ = $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick;
		boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x2000) == 0;
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick = varNewValue$;
		VFLGS$0 |= 0x2000;
		if (varChanged$) {
			// Build a new wind engine whose only region is the wind background.
			WindEngine windEngine = new WindEngine(true);
			windEngine.addTriggers$();
			int count = windEngine.count$();
			int regionsOffset = WindEngine.VOFF$regions;
			for (int i = 0; i < count; i++) {
				if (i == regionsOffset) {
					SequenceVariable variable = windEngine.loc$regions();
					ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
							TypeInfo.getTypeInfo());
					regions.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround());
					variable.setAsSequence(regions);
				} else {
					windEngine.applyDefaults$(i);
				}
			}
			windEngine.complete$();
			// Hands the engine to the superclass's windEngine slot.
			set$windEngine(windEngine);
		}
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick;
	}

	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick() {
		return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick);
	}

	/**
	 * Returns the single course variable kept for the object's lifetime; slot -18 fills it.
	 */
	@Def
	@Public
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
		return loc$courseTargets;
	}

	@ScriptPrivate
	public BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf;
	}

	@ScriptPrivate
	public BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf(BoatConf varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf = varNewValue$;
		// Bit 15 (0x8000) corresponds to boatAConf.
		VFLGS$0 |= 0x8000;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf;
	}

	@ScriptPrivate
	public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf);
	}

	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA;
	}

	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA(Boat varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA = varNewValue$;
		// Bit 16 (0x10000) corresponds to boatA.
		VFLGS$0 |= 0x10000;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA);
	}

	@ScriptPrivate
	public BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf() {
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf;
	}

	@ScriptPrivate
	public BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf(BoatConf varNewValue$) {
		$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf = varNewValue$;
		VFLGS$0 |= 0x20000;
		return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf;
	}

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB = varNewValue$;
        // Bit 18 (0x40000) corresponds to boatB.
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA = varNewValue$;
        // Bit 19 (0x80000) corresponds to sailorA.
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB = varNewValue$;
        // Bit 22 (0x400000) corresponds to timerB.
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty = varNewValue$;
        // Bit 25 (0x2000000) corresponds to boatBPenalty.
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat;
    }


    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA = varNewValue$;
        // Bit 26 (0x4000000) corresponds to tacticDiscA; the discs B, A_VMG and B_VMG use bits 27
        // to 29.
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat = varNewValue$;
        // Bit 30 (0x40000000) corresponds to displaySpeedOfBoat.
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat;
    }

    /**
     * Returns the single key variable kept for the object's lifetime; slot -1 fills it with four
     * wind keys.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraKeys() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraKeys;
    }

    /**
     * Case 1 is optionMenuPack, 2 giveMeBuoys, 3 giveMeBoats, 4 giveMeSailors and 5
     * onNewCountDownTime.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{ OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime }));
    }

    /**
     * Case 1 is title, 2 open, 3 sliderTitle and 4 controls for the speed sub menu.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu != null ? MAP$design$OptionSubMenu : (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{ OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls }));
    }

    /**
     * Case 1 is prototype, 2 title and 3 infos for the info menu.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu != null ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{ OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos }));
    }

    /**
     * Case 1 is text and case 2 is id for the course info item.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null ? MAP$design$OptionInfo : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{ OptionInfo.VOFF$text, OptionInfo.VOFF$id }));
    }

    /**
     * Case 1 is x, 2 y, 3 length and 4 passItInNauticalDirection.
     */
    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable != null ? MAP$melraTia$StartLinieVariable : (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{ StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$passItInNauticalDirection }));
    }

    /**
     * Case 1 is number, 2 x, 3 y and 4 passAtSide for both marks.
     */
    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise != null ? MAP$target$Buoy$Clockwise : (MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[]{ Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y, Buoy.Clockwise.VOFF$passAtSide }));
    }

    /**
     * Cases 1 to 9 are nauticalDirection, force, pointerLength, backColor, forceColor, centerX,
     * centerY, maxForce and visible.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround != null ? MAP$wind$WindBackGround : (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{ WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible }));
    }

    /**
     * Case 1 is targetDirection, 2 sailor, 3 x, 4 y, 5 height and 6 segmentHeading, as used by
     * makeTacticDisc.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move != null ? MAP$melraTia$TacticDisc_Move : (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{ TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading }));
    }

    /**
     * The same six cases for the VMG disc.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG != null ? MAP$melraTia$TacticDisc_Move_VMG : (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(), new int[]{ TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor, TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height, TacticDisc_Move_VMG.VOFF$segmentHeading }));
    }

    /**
     * Case 1 is boats, 2 maxVelocity, 3 x, 4 y and 5 mouseController.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars != null ? MAP$melraTia$DisplayBoat_Speed_Bars : (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{ DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController }));
    }

    /**
     * Case 1 is keyCodes and case 2 is action, as used by makeWindKey.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed != null ? MAP$area$KeyPressed : (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{ KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action }));
    }

    static short[] MAP$melraTia$ZielLinieVariable;

    /**
     * The finish line's cases are the same as the start line's, plus 5 for onVehiclePassedList.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable != null ? MAP$melraTia$ZielLinieVariable : (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList }));
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // This class's own variables occupy the last 32 slots; earlier ones belong to the superclass
        int varLocalNum$ = varNum$ - (VCNT$ - 32);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Example: with VCNT$ at 72, slot 44 is local index 4, which is bit 0x10, set by the
        // extraOSM setter.
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    // The scene's settings: menus, course, wind, tactic discs, speed bars and keys. Boats, sailors,
    // timers and penalties stay empty here; onPrepare makes them for each run.
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Lession_2_Boats_Match_Race receiver$ = this;
        // Cases are the slot number minus VCNT$, so -32 is the first own slot and -1 the last.
        // Several cases read lower slots: the sub menu reads the three options, courseTargets
        // reads the four course parts, and the background reads pointer length and max force. They
        // therefore need slots defaulted in increasing order.
        switch (varNum$ - VCNT$) {
            case -32:
                {
                    // The giveMe callbacks read marks, boats and sailors at call time, so they
                    // return the current run's objects, or nulls before onPrepare has run.
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        buoys.add(Szene_Trainer_Lession_2_Boats_Match_Race.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1());
                                        buoys.add(Szene_Trainer_Lession_2_Boats_Match_Race.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2());
                                        return buoys;
                                    }
                                });
                                break;
                            case 3:
                                stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        boats.add(Szene_Trainer_Lession_2_Boats_Match_Race.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA());
                                        boats.add(Szene_Trainer_Lession_2_Boats_Match_Race.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB());
                                        return boats;
                                    }
                                });
                                break;
                            case 4:
                                stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    public Sequence<? extends Sailor> invoke() {
                                        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        sailors.add(Szene_Trainer_Lession_2_Boats_Match_Race.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA());
                                        sailors.add(Szene_Trainer_Lession_2_Boats_Match_Race.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB());
                                        return sailors;
                                    }
                                });
                                break;
                            case 5:
                                // A new countdown time passes through to setTimeToStart, which
                                // ignores it once the race has started.
                                stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                    public Void invoke(Duration time) {
                                        Szene_Trainer_Lession_2_Boats_Match_Race.this.setTimeToStart(time);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu(stdSubMenus);
                    return;
                }
            case -31:
                {
                    // The externCheck callback runs checkTaktikDisks on this scene; the two option
                    // blocks below do the same for the speed bars and the VMG discs.
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    Szene_Trainer_Lession_2_Boats_Match_Race.this.checkTaktikDisks();
                                    return null;
                                }
                            });
                        } else {
                            tacticDisc.applyDefaults$(i);
                        }
                    }
                    tacticDisc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc(tacticDisc);
                    return;
                }
            case -30:
                {
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    Szene_Trainer_Lession_2_Boats_Match_Race.this.checkSpeedBars();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars(speedBars);
                    return;
                }
            case -29:
                {
                    OptionControlledTacticDisc_VMG tacticDiscVMG = new OptionControlledTacticDisc_VMG(true);
                    tacticDiscVMG.addTriggers$();
                    int count = tacticDiscVMG.count$();
                    int externCheckOffset = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDiscVMG.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    Szene_Trainer_Lession_2_Boats_Match_Race.this.checkTaktikDisks_VMG();
                                    return null;
                                }
                            });
                        } else {
                            tacticDiscVMG.applyDefaults$(i);
                        }
                    }
                    tacticDiscVMG.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG(tacticDiscVMG);
                    return;
                }
            case -28:
                {
                    // the speed controls of this lesson in one sub menu; ocTacticDisc, ocSpeedBars and
                    // ocTacticDisc_VMG are made before it (-31 .. -29)
                    OptionSubMenu speedSubMenu = new OptionSubMenu(true);
                    speedSubMenu.addTriggers$();
                    int count = speedSubMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                speedSubMenu.set$title(translation.T.r("Geschwindigkeitskontrolle"));
                                break;
                            case 2:
                                speedSubMenu.set$open(true);
                                break;
                            case 3:
                                speedSubMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    SequenceVariable controlsVar = speedSubMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                    // Reads slots -31, -29 and -30, which lower slot numbers have
                                    // already filled.
                                    controls.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocTacticDisc_VMG());
                                    controls.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$ocSpeedBars());
                                    controlsVar.setAsSequence(controls);
                                    break;
                                }
                            default:
                                speedSubMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedSubMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM(speedSubMenu);
                    return;
                }
            case -27:
                {
                    // infoOwnMenu is a superclass slot with a lower number, so the branch at the
                    // end of this method has already built it here when defaults run in order.
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -26:
                {
                    // the finish line, upwind of the leeward mark
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // Example in an 800 by 600 area: finish centre at (400, 270), 200
                                // long; start line at (400, 480), 250 long; mark 1 at (400, 60);
                                // mark 2 at (400, 390).
                                finishLine.set$x(get$width() * 0.5F);
                                break;
                            case 2:
                                finishLine.set$y(get$height() * 0.45F);
                                break;
                            case 3:
                                finishLine.set$length(200.0F);
                                break;
                            case 4:
                                finishLine.set$passItInNauticalDirection(0.0F);
                                break;
                            case 5:
                                // Each vehicle passing the finish is logged and gets a ping from
                                // doPing, in its boat's colour when one is found.
                                finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("finished %s", vehicle));
                                        Szene_Trainer_Lession_2_Boats_Match_Race.this.doPing(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE(finishLine);
                    return;
                }
            case -25:
                {
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                startLine.set$x(get$width() * 0.5F);
                                break;
                            case 2:
                                startLine.set$y(get$height() * 0.8F);
                                break;
                            case 3:
                                startLine.set$length(250.0F);
                                break;
                            case 4:
                                startLine.set$passItInNauticalDirection(0.0F);
                                break;
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS(startLine);
                    return;
                }
            case -24:
                {
                    // the windward mark, left to port
                    Buoy.Clockwise buoy1 = new Buoy.Clockwise(true);
                    buoy1.addTriggers$();
                    int count = buoy1.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy1.set$number("1");
                                break;
                            case 2:
                                buoy1.set$x(get$width() * 0.5F);
                                break;
                            case 3:
                                buoy1.set$y(get$height() * 0.1F);
                                break;
                            case 4:
                                buoy1.set$passAtSide(315.0F);
                                break;
                            default:
                                buoy1.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy1.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1(buoy1);
                    return;
                }
            case -23:
                {
                    // the leeward mark
                    Buoy.Clockwise buoy2 = new Buoy.Clockwise(true);
                    buoy2.addTriggers$();
                    int count = buoy2.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy2.set$number("2");
                                break;
                            case 2:
                                buoy2.set$x(get$width() * 0.5F);
                                break;
                            case 3:
                                buoy2.set$y(get$height() * 0.65F);
                                break;
                            case 4:
                                buoy2.set$passAtSide(135.0F);
                                break;
                            default:
                                buoy2.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy2.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2(buoy2);
                    return;
                }
            case -22:
                // Applied only if nothing set the slot before, for example a caller prior to
                // defaults; otherwise the pointer length is 150.
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength(150);
                }
                return;
            case -21:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                }
                return;
            case -20:
                {
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int count = windBackGround.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // The N and M keys later turn this 360 by 5 in either direction.
                                windBackGround.set$nauticalDirection(360.0F);
                                break;
                            case 2:
                                // skiffs sail in more wind
                                windBackGround.set$force(isSkiff(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                                break;
                            case 3:
                                // Reads slots -22 and -21, which come earlier in the order.
                                windBackGround.set$pointerLength(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windPointerLength());
                                break;
                            case 4:
                                windBackGround.set$backColor(Color.get$LIGHTGREY());
                                break;
                            case 5:
                                windBackGround.set$forceColor(Color.get$WHITE());
                                break;
                            case 6:
                                windBackGround.set$centerX(get$width() * 0.5F);
                                break;
                            case 7:
                                windBackGround.set$centerY(get$height() * 0.5F);
                                break;
                            case 8:
                                windBackGround.set$maxForce(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windMaxForce());
                                break;
                            case 9:
                                windBackGround.set$visible(true);
                                break;
                            default:
                                windBackGround.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround(windBackGround);
                    return;
                }
            case -19:
                {
                    // its setter builds the wind engine over the wind background
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$WindOverTrick(true);
                    return;
                }
            case -18:
                {
                    // start, windward mark, leeward mark, finish
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionS());
                    targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position1());
                    targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$position2());
                    targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$positionE());
                    // onPrepare passes these contents on to both sailors; the sequence is not
                    // rebuilt if a mark object is replaced later.
                    receiver$.loc$courseTargets().setAsSequence(targets);
                    return;
                }
            case -17:
                // Boats, sailors, timers and penalties: while a slot is unset, its current value,
                // null unless set before, is written back through the setter. This only marks the
                // slot as set; onPrepare provides the real objects.
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAConf);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBConf);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerA);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x400000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerB);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$timerC);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatAPenalty);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty($game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatBPenalty);
                }
                return;
            case -6:
                // Disc A goes at 90 percent of the width and disc B at 10 percent. sailorA and
                // sailorB are read now, so they are null unless set before, and the check methods
                // attach the sailors later.
                receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA(makeTacticDisc(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA(), get$width() * 0.9F));
                return;
            case -5:
                receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB(makeTacticDisc(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB(), get$width() * 0.1F));
                return;
            case -4:
                // The same placement for the VMG discs, built by makeTacticDisc_VMG.
                receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscA_VMG(makeTacticDisc_VMG(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorA(), get$width() * 0.9F));
                return;
            case -3:
                receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$tacticDiscB_VMG(makeTacticDisc_VMG(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$sailorB(), get$width() * 0.1F));
                return;
            case -2:
                {
                    // Starts with boatA and boatB as read now and maxVelocity set to the
                    // background's maxForce, or 0 without one; checkSpeedBars later replaces both.
                    // It is placed at 35 percent of the width and 70 percent of the height, and
                    // can be dragged by a Mover.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$boatB());
                                    speedDisplay.loc$boats().setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround().get$maxForce() : 0.0F);
                                break;
                            case 3:
                                speedDisplay.set$x(0.35F * get$width());
                                break;
                            case 4:
                                speedDisplay.set$y(0.7F * get$height());
                                break;
                            case 5:
                                speedDisplay.set$mouseController(new Mover());
                                break;
                            default:
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -1:
                {
                    // N and M turn the wind by 5 degrees, minus and plus change its force by 2
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    keys.add(makeWindKey(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N), -5.0F, 0.0F));
                    keys.add(makeWindKey(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M), 5.0F, 0.0F));
                    // Each force key reacts to two codes: minus or slash lowers the force, and
                    // plus or close bracket raises it.
                    ObjectArraySequence<KeyCode> down = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    down.add(KeyCode.VK_MINUS);
                    down.add(KeyCode.VK_SLASH);
                    keys.add(makeWindKey(down, 0.0F, -2.0F));
                    ObjectArraySequence<KeyCode> up = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    up.add(KeyCode.VK_PLUS);
                    up.add(KeyCode.VK_CLOSE_BRACKET);
                    keys.add(makeWindKey(up, 0.0F, 2.0F));
                    receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraKeys().setAsSequence(keys);
                    return;
                }
            default:
                // The superclass slot infoOwnMenu is filled here only when nothing has set it yet;
                // any other slot outside this class's range goes to super.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    // The prototype is the option menu of designedSceneR, or null
                                    // when there is none.
                                    infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        // the info item onPrepare shows: how the linear course is sailed
                                        OptionInfo courseInfo = new OptionInfo(true);
                                        courseInfo.addTriggers$();
                                        int infoCount = courseInfo.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    courseInfo.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String,
                                                            translation.T.r("Info_Linear_Kurs", "Start, Luvtonne 1, Leetonne 2, Ziel ....")));
                                                    break;
                                                case 2:
                                                    courseInfo.set$id("Info_Linear_Kurs");
                                                    break;
                                                default:
                                                    courseInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        courseInfo.complete$();
                                        infoMenu.loc$infos().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), courseInfo));
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    // A tactic disc over the wind background for one sailor, high up at the given x.
    @ScriptPrivate
    public TacticDisc_Move makeTacticDisc(Sailor sailor, float x) {
        TacticDisc_Move disc = new TacticDisc_Move(true);
        disc.addTriggers$();
        int count = disc.count$();
        short[] map = GETMAP$melraTia$TacticDisc_Move();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    disc.set$targetDirection(0);
                    break;
                case 2:
                    disc.set$sailor(sailor);
                    break;
                case 3:
                    disc.set$x(x);
                    break;
                case 4:
                    // Example: on a 600-high area the disc sits at y 90 and is 100 high.
                    disc.set$y(get$height() * 0.15F);
                    break;
                case 5:
                    disc.set$height(100.0F);
                    break;
                case 6:
                    // bind(false, ...) ties segmentHeading one-way to the background's direction
                    // location, so every wind turn moves the disc. Without a background it is tied
                    // to a constant 0 instead.
                    disc.loc$segmentHeading().bind(false, get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround() != null
                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                    break;
                default:
                    disc.applyDefaults$(i);
                    break;
            }
        }
        disc.complete$();
        return disc;
    }

    // The same for the VMG disc.
    @ScriptPrivate
    public TacticDisc_Move_VMG makeTacticDisc_VMG(Sailor sailor, float x) {
        TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
        disc.addTriggers$();
        int count = disc.count$();
        short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Apart from its type, built exactly like makeTacticDisc: target direction 0,
                    // the given sailor and x, y at 15 percent of the height, height 100, and
                    // heading bound to the wind.
                    disc.set$targetDirection(0);
                    break;
                case 2:
                    disc.set$sailor(sailor);
                    break;
                case 3:
                    disc.set$x(x);
                    break;
                case 4:
                    disc.set$y(get$height() * 0.15F);
                    break;
                case 5:
                    disc.set$height(100.0F);
                    break;
                case 6:
                    disc.loc$segmentHeading().bind(false, get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround() != null
                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                    break;
                default:
                    disc.applyDefaults$(i);
                    break;
            }
        }
        disc.complete$();
        return disc;
    }

    // A key that turns the wind background by turn degrees and changes its force by more.
    @ScriptPrivate
    public KeyPressed makeWindKey(Sequence<? extends KeyCode> codes, final float turn, final float more) {
        KeyPressed key = new KeyPressed(true);
        key.addTriggers$();
        int count = key.count$();
        short[] map = GETMAP$area$KeyPressed();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    key.loc$keyCodes().setAsSequence(codes);
                    break;
                case 2:
                    key.set$action(new Function0<Void>() {
                        public Void invoke() {
                            WindBackGround wind = Szene_Trainer_Lession_2_Boats_Match_Race.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround();
                            // turn and more are captured by the action, and a zero value skips
                            // that change. For example, N at direction 360 calls only
                            // setDirection(355), and minus at force 16 calls only setForce(14).
                            // The background is looked up when the key fires, so a missing one
                            // does nothing.
                            if (wind != null && turn != 0.0F) {
                                wind.setDirection(wind.get$nauticalDirection() + turn);
                            }
                            if (wind != null && more != 0.0F) {
                                wind.setForce(wind.get$force() + more);
                            }
                            return null;
                        }
                    });
                    break;
                default:
                    key.applyDefaults$(i);
                    break;
            }
        }
        key.complete$();
        return key;
    }

    @Override
    public void userInit$()
    {
        // After the superclass's setup, inserts the speed sub menu into the option pack's tactic
        // sub menus, sets the countdown's flags to the single OptionControlledAction.TMP, and
        // moves its slider to 360. A missing pack or countdown makes those calls land on throwaway
        // variables.
        super.userInit$();
        ((get$optionMenuPack()!=null)? get$optionMenuPack().loc$tacticSubMenus(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$extraOSM());
        OptionControlledCountdown flagsCountdown = (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu()!=null)? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu().get$ocCountdown(): null;
        ((flagsCountdown!=null)? flagsCountdown.loc$flags(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),OptionControlledAction.get$TMP()));
        OptionControlledCountdown sliderCountdown = (get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu()!=null)? get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$optionStdSubMenu().get$ocCountdown(): null;
        OptionSlider slider = (sliderCountdown!=null)? sliderCountdown.get$slider(): null;
        if(slider!=null) slider.setValue(360.0F);
    }

    /**
     * A change listener keyed by id. Id 0 builds a wind engine whose only region is arg$0's wind
     * background, the same way set$...WindOverTrick does; any other id goes to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0: {
                    Szene_Trainer_Lession_2_Boats_Match_Race receiver$ = (Szene_Trainer_Lession_2_Boats_Match_Race) arg$0;
                    // builds a wind engine whose only region is the wind background
                    WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    int count = engine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int i = 0; i < count; i++) {
                        if (i == regionsOffset) {
                            SequenceVariable variable = engine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            regions.add(receiver$.get$game$coach$Szene_Trainer_Lession_2_Boats_Match_Race$windBackGround());
                            variable.setAsSequence(regions);
                        } else {
                            engine.applyDefaults$(i);
                        }
                    }
                    engine.complete$();
                    receiver$.set$windEngine(engine);
                    break;
                }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * id selects the branch in onChange, and arg$0 must be the scene for id 0.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    //a saved position and nautical direction of a boat
    @Static
    @ScriptPrivate
    public static class BoatConf extends  XY implements FXObject
    {
        /**
         * -1 until VCNT$() computes it; the three own slots follow XY's.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit 1 is nauticalDirection, bit 2 fromBoat and bit 4 saved, each set by its setter.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        /**
         * Created on demand by loc$nauticalDirection(); once it exists, the getter and setter use
         * it, and the plain field is no longer updated by the setter.
         */
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        //the original boat
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Puts b on this saved point and turns it to the saved direction; a null b does nothing.
         */
        @ScriptPrivate
        public void setAt(Boat b)
        {
            if(b!=null) b.setToXY(this);
            if(b!=null) b.setNauticalDirection(get$nauticalDirection());
        }

        /**
         * Example: if XY had 5 slots, VCNT$ would be 8, with nauticalDirection at 5, fromBoat at 6
         * and saved at 7.
         */
        public static int VCNT$()
        {
            if(VCNT$ == -1)
            {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$()
        {
            return VCNT$();
        }

        /**
         * Reads through the location once it exists, and otherwise returns the plain field.
         */
        @Public
        public float get$nauticalDirection()
        {
            if(loc$nauticalDirection != null) return loc$nauticalDirection.getAsFloat();
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$)
        {
            if(loc$nauticalDirection != null)
            {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        /**
         * Made on the first call, holding the current value if bit 1 is set and empty otherwise;
         * unlike the scene's wind background, the plain field is left as it is.
         */
        @Public
        public FloatVariable loc$nauticalDirection()
        {
            if(loc$nauticalDirection != null) return loc$nauticalDirection;
            loc$nauticalDirection = ((VFLGS$0 & 1) != 0)? FloatVariable.make($nauticalDirection): FloatVariable.make();
            return loc$nauticalDirection;
        }

        /**
         * The boat this configuration was taken from; userInit$ copies its data when it is set at
         * creation.
         */
        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat()
        {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$)
        {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat()
        {
            return ObjectVariable.make($fromBoat);
        }

        /**
         * Reads through the location once it exists; onPrepare sets it to false after applying the
         * configuration.
         */
        @Public
        public boolean get$saved()
        {
            if(loc$saved != null) return loc$saved.getAsBoolean();
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$)
        {
            if(loc$saved != null)
            {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        /**
         * Made on the first call, holding the value if bit 4 is set and empty otherwise.
         */
        @Public
        public BooleanVariable loc$saved()
        {
            if(loc$saved != null) return loc$saved;
            loc$saved = ((VFLGS$0 & 4) != 0)? BooleanVariable.make($saved): BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$)
        {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if(varLocalNum$ < 0) return super.isInitialized$(varNum$);
            // Example: with VCNT$ at 8, slot 7 is local index 2, so the test reads bit 4, the
            // saved flag.
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$)
        {
            BoatConf receiver$ = this;
            // -3 is nauticalDirection: an unset slot resets its location to the default if one
            // exists, otherwise its value is written back. -2 writes fromBoat back if unset, and
            // -1 makes saved false if unset.
            switch(varNum$ - VCNT$)
            {
                case -3:
                    if((VFLGS$0 & 1) == 0)
                    {
                        if(loc$nauticalDirection != null) loc$nauticalDirection.setDefault();
                        else set$nauticalDirection($nauticalDirection);
                    }
                    return;
                case -2:
                    if((VFLGS$0 & 2) == 0) set$fromBoat($fromBoat);
                    return;
                case -1:
                    if((VFLGS$0 & 4) == 0) receiver$.set$saved(false);
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$)
        {
            // Maps the three own slots to their locations, creating them on demand for direction
            // and saved; other slots are handled by XY.
            switch(varNum$ - VCNT$)
            {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Triggers, a default for every slot, then completion, in the same sequence as the scene's
         * initialize$.
         */
        public void initialize$()
        {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf()
        {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy)
        {
            super(dummy);
        }

        @Override
        public void userInit$()
        {
            super.userInit$();
            // When created with fromBoat, copies its x, y and direction and marks the
            // configuration as saved. Without one, position and direction keep their defaults and
            // saved stays false.
            if(get$fromBoat()!=null)
            {
                this.set$x(((get$fromBoat()!=null)? get$fromBoat().get$x(): 0.0F));
                this.set$y(((get$fromBoat()!=null)? get$fromBoat().get$y(): 0.0F));
                this.set$nauticalDirection(((get$fromBoat()!=null)? get$fromBoat().get$nauticalDirection(): 0.0F));
                this.set$saved(true);
            }
        }
    }
}
