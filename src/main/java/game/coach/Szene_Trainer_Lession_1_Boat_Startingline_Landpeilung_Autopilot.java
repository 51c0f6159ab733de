/*
 * Sets up a training scene with two boats at a start line: boat A is steered through a manual
 * control, and boat B is a SailorHalsenR2 that sails a fixed loop of nine target nodes around the
 * line and starts again each time it passes the last one. The static initializer registers two
 * menu entries whose callCoach functions build a new instance with its frame. applyDefaults$ then
 * builds the wind, start line, buoys, target nodes, option controls and keys in variable-index
 * order, so later defaults can read earlier ones. onPrepare creates and places the boats, sailors,
 * timers, displays and penalty trackers, and hooks the finish and hit callbacks. Bit flags in
 * VFLGS$0 and VFLGS$1 record which variables were set; isInitialized$ and the guarded default
 * cases read them.
 */
package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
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
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;

import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import com.sun.javafx.runtime.Checks;
import debug.SrcInfoFlagged;
import determination.Sailor;
import determination.SailorHalsen;
import geometry.Koords$Mixin;
import target.CourseReferee;
import target.CourseToSail;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import area.SimedTimer;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import determination.SailorManualControl;
import java.util.Iterator;
import mouse.Positioner;
import melraTia.BearOverFixPoint;
import melraTia.PenaltyExtension;
import melraTia.Spotlight;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.LineTarget$Mixin;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionSubMenu;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import melraTia.StartBojeLinieFlagge;
import target.SubTargetCNode;
import area.KeyPressed;
import target.CourseTarget$Mixin;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import javafx.lang.FX;
import javafx.scene.input.KeyCode;
import mouse.Mover;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledWindEngineVisibility;
import area.OptionMenuServiceRace;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import geometry.XY;
import geometry.Dxy;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledZonelights;

/**
 * The scene's 51 own variables share one index space with those inherited from ArenaCoach and sit
 * at its end. VCNT$() fixes their offsets, applyDefaults$ picks a variable by its distance below
 * VCNT$, and isInitialized$ maps the same distance onto one bit of VFLGS$0 or VFLGS$1. Adding,
 * removing or reordering a variable therefore means changing the VOFF$ list, VCNT$(), the
 * applyDefaults$ case, and the bit that the variable's setter sets, all together.
 */
@Public
public class Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot extends ArenaCoach implements FXObject {
    /**
     * Static list holding one PreInfo that describes this scene under the category built from
     * ArenaCoach.get$MenuAnfaenger() and SubMenuNames.get$Startlinie(). The static initializer
     * fills it, and the callCoach function stored in that PreInfo is what builds a running
     * instance on demand.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Second static PreInfo list, filled the same way but filed under
     * ArenaCoach.get$MenuBestTactic() with its own explanation key. Its callCoach function builds
     * exactly the same scene class as the entry in loc$info, so both menu entries open the same
     * scene.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Each MAP$ array caches the init map of one class. It stays null until the matching GETMAP$
     * method first runs and is then reused for every object of that class built here, so a map is
     * computed once per class instead of once per object.
     */
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$area$PreInfo;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$SailorHalsenR2;
    static short[] MAP$melraTia$BearOverFixPoint;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGround;

    static {
        // Builds both menu entries once, when the class is loaded. The scene itself is not created
        // here; only the functions that create it later are stored.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // PreInfo(true) gives an object whose variables are still unset. The caller adds triggers,
        // visits every variable slot in index order, sets or defaults each slot, and finally calls
        // complete$. Skipping a slot would leave that variable without a value, and calling
        // complete$ before the loop ends would finish a half-filled object. Every object built in
        // this class follows this same four-step sequence.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        // The map numbers the variables passed to makeInitMap$ by their position in that list, as
        // the cases below show: category is 1, title 2, info 3 and callCoach 4.
        short[] map = GETMAP$area$PreInfo();
        // the object literal sets category, title, info and callCoach; every other variable gets its default
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    {
                        // Joins the two menu names with a colon and a space, so menu names X and Y
                        // give the category text "X: Y".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(),
                                SubMenuNames.get$Startlinie()));
                        break;
                    }
                case 2:
                    {
                        // Both entries look up the same title key; only the second argument passed
                        // to translation.T.r differs between them.
                        preInfo.set$title(translation.T.r("Trainer_Lession_1_Boat_Landpeilung",
                                "Trainer_Lession_1_Boat_Landpeilung ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Trainer_Lession_1_Boat_Landpeilung",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // Each call builds a brand-new scene bound to the given ArenaFrame.
                        // Opening the entry twice therefore gives two separate instances that
                        // share only the static data of the class.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot coach = new Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.VOFF$frame;
                                // Slots are visited in index order. The frame slot receives the
                                // supplied frame and every other slot its default, so any default
                                // whose slot lies after the frame slot can already read
                                // get$frame().
                                for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
                                    if (coachLoop == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachLoop);
                                    }
                                }
                                // complete$ ends the construction sequence started by
                                // addTriggers$; only after it is the instance handed back to
                                // whoever called callCoach.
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
                    preInfo.applyDefaults$(loop);
                    break;
            }
        }
        // The finished PreInfo becomes the only element of the static list; setAsSequence replaces
        // whatever the list held before.
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
        // Second entry, built exactly like the first; only the category prefix and the explanation
        // key differ.
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsInfo = new PreInfo(true);
        tipsInfo.addTriggers$();
        int tipsCount = tipsInfo.count$();
        short[] tipsMap = GETMAP$area$PreInfo();
        for (int tipsLoop = 0; tipsLoop < tipsCount; tipsLoop++) {
            switch (tipsMap[tipsLoop]) {
                case 1:
                    {
                        tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Startlinie()));
                        break;
                    }
                case 2:
                    {
                        tipsInfo.set$title(translation.T.r("Trainer_Lession_1_Boat_Landpeilung",
                                "DEMO Trainer_Lession_1_Boat_Lanpeilung ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = tipsInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Trainer_Lession_1_Boat_Landpeilung_DEMO_OPTI",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // Same factory as in the first entry: a fresh scene with the given frame
                        // in its frame slot and defaults in every other slot.
                        tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot coach = new Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.VOFF$frame;
                                for (int coachLoop = 0; coachLoop < coachCount; coachLoop++) {
                                    if (coachLoop == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachLoop);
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
                    tipsInfo.applyDefaults$(tipsLoop);
                    break;
            }
        }
        tipsInfo.complete$();
        tipsSeq.add(tipsInfo);
        tipsVariable.setAsSequence(tipsSeq);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    /**
     * Returns a colour with the red, green and blue of the given colour and the given opacity; a
     * null colour gives black at that opacity. The buoys use it, for example brown at 0.1 for
     * buoys A and C and brown at 0.3 for buoy B.
     */
    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    /**
     * Called through the externCheck function of ocTacticDisc. When that option exists and is
     * checked, disc A follows sailorA and disc B follows sailorB; otherwise both discs lose their
     * sailor. In every case both discs then take the option's opacity, which is 0 when the option
     * is missing, so a missing option also leaves the discs fully transparent.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc()
                .get$checked()) {
            // A missing disc is skipped instead of failing; the same null checks guard every disc
            // access in this method.
            if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB());
            }
        } else {
            // The disc pair is gathered into a two-element sequence only so it can be looped over;
            // null entries in it are skipped.
            ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA());
            discList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = discList;
            int limit = Sequences.size(discs);
            for (int index = 0; index < limit; index++) {
                TacticDisc_Move td = (TacticDisc_Move) discs.get(index);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA());
        discList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discs = discList;
        int limit = Sequences.size(discs);
        for (int index = 0; index < limit; index++) {
            TacticDisc_Move td = (TacticDisc_Move) discs.get(index);
            // The opacity is read afresh for each disc, so both discs end with the same value.
            float opacity = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc()
                    .get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Called through the externCheck function of ocSpeedBars. When the option is checked, the
     * speed display shows boats A and B and its scale is set from the current wind; when
     * unchecked, its boat list is emptied. Either way the display then takes the option's opacity,
     * or 0 when the option is missing.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars()
                .get$checked()) {
            // When the display is missing, a new empty sequence variable takes its place, so the
            // write below goes into an object nobody holds and changes nothing.
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB());
            boatsVariable.setAsSequence(boats);
            // The scale follows the wind force, reduced by a tenth when boat A is a 29er or 49er.
            // With the default force 16, any other boat gives 16.0 and a skiff gives 14.4; without
            // a wind background the result is 0.
            float maxVelocity = (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                    .get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA())
                    ? 0.9F : 1.0F);
            if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat()
                    != null) {
                get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat()
                        .set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Only the one speed display is in this list; the loop form keeps the null check on it.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayList;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplayBoat_Speed_Bars sb = (DisplayBoat_Speed_Bars) displays.get(index);
            float opacity = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars()
                    .get$opacity() : 0.0F;
            if (sb != null) {
                sb.set$opacity(opacity);
            }
        }
    }

    /**
     * True for a non-null boat of any of the listed classes or their subclasses. False for null,
     * for the 29er and 49er, and for any class not named here.
     */
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    /**
     * True only for a non-null 29er or 49er; checkSpeedBars uses it to lower the speed scale by a
     * tenth.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    /**
     * Each of these three tests is true only for a non-null boat of exactly the named class or a
     * subclass of it; null gives false.
     */
    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatKielzugvogel;
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatSchwertzugvogel;
    }

    /**
     * Called through the onNewCountDownTime function of optionStdSubMenu. Before the start it
     * presets timers A, B and C to the negated countdown and resets each of them. Once
     * get$started() is true it does nothing, so a race already under way keeps its clocks.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timerList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA());
            timerList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB());
            timerList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC());
            Sequence<? extends StopWatch> timers = timerList;
            int limit = Sequences.size(timers);
            for (int index = 0; index < limit; index++) {
                StopWatch t = (StopWatch) timers.get(index);
                // the stop watches count up from minus the time left to the start
                Duration preset = timeToStart.negate();
                if (t != null) {
                    // For a countdown of 600 seconds each timer gets a preset of minus 600
                    // seconds, and reset is then called on that same timer.
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    t.reset();
                }
            }
        }
    }


    // SailorHalsen that moves its navigator on to the next target once the current one is passed
    //Sailor that advances its navigator to the next target once the current one is passed
    @Static
    @ScriptPrivate
    public static class SailorHalsenR2 extends SailorHalsen
            implements FXObject {
        /**
         * The count is cached after the first call; -1 marks it as not yet computed.
         */
        public static int VCNT$ = -1;

        /**
         * Advances the navigator before the inherited step, so once the current target counts as
         * passed the same call already steers for the next one. Without a navigator nothing is
         * advanced and only the inherited step runs.
         */
        @Override
        @Public
        public void determineStep() {
            SailorHalsenR2 receiver = this;

            // A null navigator counts as not passed.
            boolean nTargetPassed =
                    (receiver.get$navigator() != null ? 
                            receiver.get$navigator().checkCurrentPassed()
                        : false);

            if (nTargetPassed && receiver.get$navigator() != null) {
                receiver.get$navigator().next();
            }

            // The inherited step runs on every call, whether or not a target was just passed.
            super.determineStep();


        } // determineStep()

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // SailorHalsenR2 adds no variables of its own, so its count equals that of
                // SailorHalsen and it shares every offset with it; this is why the init map for it
                // can use the inherited VOFF$boat, VOFF$name, VOFF$course and VOFF$courseTargets.
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Runs the full construction sequence. Only the no-argument constructor calls it; the
         * boolean constructor leaves the slot loop and complete$ to the caller, as onPrepare does
         * for sailorB.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

        public SailorHalsenR2(boolean dummy) {
            super(dummy);
        }

    } // class SailorHalsenR2

    // Turns the boats to their close-hauled courses against the wind and shifts them back
    // along their headings, then marks the start positions as not yet saved.
    @ScriptPrivate
    public void moveBoatPostions() {
        // Boat A's heading becomes the wind direction plus the boat's averageAngleOfBoatToSteer,
        // and boat B's the wind direction minus it. With wind 360 and an angle of 45, boat A is
        // given 405 and boat B 315; this method does not wrap values above 360 itself.
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() != null) {
            float directionA = (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround().get$nauticalDirection() : 0.0F)
                    + (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() != null
                    ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA().get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() != null) {
                get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA().setNauticalDirection(directionA);
            }
        }

        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() != null) {
            float directionB = (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround().get$nauticalDirection() : 0.0F)
                    - (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() != null
                    ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB().get$averageAngleOfBoatToSteer() : 0.0F);
            if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() != null) {
                get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB().setNauticalDirection(directionB);
            }
        }

        // After both headings are set, each boat is shifted by two offsets turned by its own new
        // heading, so the heading step above must come before this loop.
        ObjectArraySequence<Boat> boatPair = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatPair.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
        boatPair.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB());
        Sequence<? extends Boat> boats = boatPair;
        int limit = Sequences.size(boats);
        for (int i = 0; i < limit; i++) {
            Boat b = boats.get(i);

            // Dxy{dy: 0}, rotated along the boat
            Dxy zeroOffset = new Dxy(true);
            zeroOffset.addTriggers$();
            int zeroCount = zeroOffset.count$();
            // Only dy is given; every other slot of the Dxy takes its default.
            int zeroDyIndex = Dxy.VOFF$dy;
            for (int varNum = 0; varNum < zeroCount; varNum++) {
                if (varNum == zeroDyIndex) {
                    zeroOffset.set$dy(0.0F);
                } else {
                    zeroOffset.applyDefaults$(varNum);
                }
            }
            zeroOffset.complete$();
            // The offset is rotated by the boat's heading and added to its position; a null boat
            // uses heading 0 for the rotation and is not moved.
            Dxy rotatedZeroOffset = zeroOffset.rotate(b != null ? b.get$nauticalDirection() : 0.0F);
            if (b != null) {
                b.addToXY(rotatedZeroOffset);
            }

            // Dxy{dy: -58}, rotated along the boat
            Dxy backOffset = new Dxy(true);
            backOffset.addTriggers$();
            int backCount = backOffset.count$();
            int backDyIndex = Dxy.VOFF$dy;
            for (int varNum = 0; varNum < backCount; varNum++) {
                if (varNum == backDyIndex) {
                    // The second shift uses dy -58 for both boats; only the rotation by each
                    // boat's own heading differs between them.
                    backOffset.set$dy(-58.0F);
                } else {
                    backOffset.applyDefaults$(varNum);
                }
            }
            backOffset.complete$();
            Dxy rotatedBackOffset = backOffset.rotate(b != null ? b.get$nauticalDirection() : 0.0F);
            if (b != null) {
                b.addToXY(rotatedBackOffset);
            }
        }

        // Both start configurations are flagged as not saved after the move, so neither still
        // claims to hold the boats' places.
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA() != null) {
            get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB() != null) {
            get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB().set$saved(false);
        }
    }

    /**
     * Called from each navigator's onFinished list. It scans every sailor the Sailor manager
     * holds; a null sailor, a missing navigator or an unfinished navigator keeps the scene
     * running. Only when all report finished is the simulator paused and atEnd set. With no
     * manager or an empty sailor list nothing unfinished is found, so the scene ends on the first
     * call.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot receiver = this;

        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
             Sailor s = (Sailor) sailors.get(index);
             CourseReferee shownNavigator = s != null ? s.get$navigator() : null;
             // Logs each sailor and its finished state through SrcInfoFlagged.printCM before the
             // check; a missing navigator is logged as false.
             SrcInfoFlagged.printCM(String.format("%s has finished = %s", s, shownNavigator != null ? shownNavigator.get$finished() : false));
             CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
             if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                 allfinished = false;
             }
        }
        // A missing simulator is skipped, but atEnd is set in any case.
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (receiver.get$simulator() != null)
              receiver.get$simulator().set$pause(true);
            receiver.set$atEnd(true);
        }
    }

    /**
     * Called when a vehicle passes return_to_CommityBoat. Every sailor whose boat equals the given
     * one by Checks.equals has its navigator reset, and a SailorHalsenR2 also resets its
     * CourseToSail. Boat B thus starts its nine-target round again, while a manual sailor only has
     * its navigator reset.
     */
    @ScriptPrivate
    public void nochmal(Koords$Mixin boat) {
        Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot receiver = this;

        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
             Sailor s = (Sailor) sailors.get(index);
             // More than one sailor can match the same boat; each matching sailor is reset.
             if (Checks.equals((s != null ? s.get$boat() : null), boat)) 
{
                 CourseReferee navigator = s != null ? s.get$navigator() : null;
                 if (navigator != null) navigator.reset();
                 if (s instanceof SailorHalsenR2) {
                     SailorHalsenR2 shr2 = ((SailorHalsenR2) null);
                     shr2 = (SailorHalsenR2) s;
                     CourseToSail course = shr2 != null ? shr2.get$course() : null;
                     if (course != null) course.reset();
                 }
             }
        }
    }


    /**
     * Set by default case -51 from the "useDemo" program argument: true only when that argument
     * equals "Opti" ignoring case. A missing argument is treated as the empty string, which gives
     * false.
     */
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti = false;
    /**
     * Read when the target nodes are built: every SubTargetCNode here takes its visible value from
     * it, so with the default false the nodes are hidden.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus = false;
    /**
     * Standard option sub menus built by default case -49; they hold the countdown whose time
     * presets the timers and the functions that hand the boats and sailors to the menu.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu = null;
    /**
     * Option for the tactic discs; its externCheck function calls checkTaktikDisks.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc = null;
    /**
     * Option for the speed bars; its externCheck function calls checkSpeedBars.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars = null;
    /**
     * Extra sub menu holding ocTacticDisc and ocSpeedBars as controls; userInit$ inserts it into
     * the option menu pack's tactic sub menus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geschwindigkeitskontrolle")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle = null;
    /**
     * Taken from the inherited infoOwnMenu in case -45; onPrepare shows the item whose id matches
     * the info built in the infoOwnMenu default.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM = null;
    /**
     * Optional saved start place for boat A. When it is null, onPrepare places both boats with
     * moveBoatPostions instead of setAt.
     */
    @ScriptPrivate
    @SourceName("startBoatA")
    public BoatConf $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA = null;
    /**
     * The boat steered by sailorA; created in onPrepare and the first boat returned by the
     * giveMeBoats function.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA = null;
    /**
     * Optional saved start place for boat B; onPrepare applies it only when startBoatA is set as
     * well.
     */
    @ScriptPrivate
    @SourceName("startBoatB")
    public BoatConf $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB = null;
    /**
     * The boat sailed by sailorB along courseTargetsSparring; created in onPrepare.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB = null;
    /**
     * Boats paired by index with boatConfs; onPrepare fills it with boat A only.
     */
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Start configurations paired by index with boatConfBoats; empty by default, so onPrepare
     * finds a configuration to apply only if this list was filled.
     */
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Manual sailor of boat A, or null when boat A is null.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA = null;
    /**
     * Course-following sailor of boat B, a SailorHalsenR2, or null when boat B is null.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB = null;
    /**
     * Boat B's route of nine targets in sailing order, filled by default case -5 from the nodes
     * built before it.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargetsSparring")
    public SequenceVariable<target.CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Sets the scene up once its variables exist: shows the info item, creates and places both
     * boats, builds the helper timers, both sailors, cockpit displays, spotlight, stop watches and
     * penalty trackers, and hooks the finish and hit callbacks. The order matters: the sailors
     * need the boats, the displays need the sailors, and finish callbacks can only be added to
     * navigators of sailors that already exist.
     */
    @Protected
    public void onPrepare() {
        Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot receiver = this;
        // Selects the info item by the id given to the landmark info in the infoOwnMenu default,
        // then makes the menu visible.
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM().showItemWithId("Info_Trainer_Lession_1_Boat_Landpeilung");
        }
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM().set$visible(true);
        }
        // boat A: a copy of the user's selection, otherwise a green Opti
        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // Boat A is whatever reincarnate returns for the selected prototype; a null prototype
            // at this point would leave boat A null.
            newBoatA = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            BoatOpti optiA = new BoatOpti(true);
            optiA.addTriggers$();
            int optiA$VFLGS$0 = optiA.count$();
            // Only the version slot is set, to BoatOpti.get$VERSIONGREEN(); all other slots of the
            // Opti keep their defaults.
            int optiA$VFLG$1 = BoatOpti.VOFF$version;
            for (int optiA$VCNT$0 = 0; optiA$VCNT$0 < optiA$VFLGS$0; optiA$VCNT$0++) if (optiA$VCNT$0 == optiA$VFLG$1) {
                optiA.set$version(BoatOpti.get$VERSIONGREEN());
            } else {
                optiA.applyDefaults$(optiA$VCNT$0);
            }
            optiA.complete$();
            newBoatA = optiA;
        }
        set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA(newBoatA);
        // Boat A starts 80 beyond peilungCommityBoat_Land_B_boatA in x at the same y. That node
        // sits at the start line's right mark plus 150 in x, so with a right mark at (700, 300)
        // boat A lands at (930, 300).
        float boatAXPos = (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA().get$x() : 0.0F) + 80.0F;
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA().set$x(boatAXPos);
        float boatAYPos = (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA().get$y() : 0.0F);
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA().set$y(boatAYPos);
        // Boat A starts at heading 360 and boat B at 315; moveBoatPostions or the start
        // configurations may replace both later in this method.
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA().setNauticalDirection(360.0F);
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA().set$name("A");
        // boat B: a copy of the user's second selection, otherwise a red Opti
        Boat newBoatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            // The second selected prototype is reincarnated the same way; the fallback uses the
            // same one-slot construction as boat A with get$VERSIONRED().
            newBoatB = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            BoatOpti optiB = new BoatOpti(true);
            optiB.addTriggers$();
            int optiB$VFLGS$0 = optiB.count$();
            int optiB$VFLG$1 = BoatOpti.VOFF$version;
            for (int optiB$VCNT$0 = 0; optiB$VCNT$0 < optiB$VFLGS$0; optiB$VCNT$0++) if (optiB$VCNT$0 == optiB$VFLG$1) {
                optiB.set$version(BoatOpti.get$VERSIONRED());
            } else {
                optiB.applyDefaults$(optiB$VCNT$0);
            }
            optiB.complete$();
            newBoatB = optiB;
        }
        set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB(newBoatB);
        // Boat B starts 50 beyond peilungCommityBoat_Land_B_boatB in both x and y; that node also
        // sits at the right mark plus 150 in x, so with the right mark at (700, 300) boat B lands
        // at (900, 350).
        float boatBXPos = (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB().get$x() : 0.0F) + 50.0F;
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB().set$x(boatBXPos);
        float boatBYPos = (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB().get$y() : 0.0F) + 50.0F;
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB().set$y(boatBYPos);
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB().setNauticalDirection(315.0F);
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB().set$name("B");
        // Only boat A is placed in boatConfBoats, so the index loops here and later in this method
        // touch at most the first entry of boatConfs.
        ObjectArraySequence<Boat> confBoats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        confBoats.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
        loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats().setAsSequence(confBoats);
        int boatIdx = 0;
        for (final Iterator<? extends boat.Boat> boatIter$ = loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats().getAsSequence().iterator(); boatIter$.hasNext(); ) {
            final boat.Boat b = boatIter$.next();
            int index = boatIdx++;
            {
                // A BoatConf found at the same index moves the boat to its stored place and
                // heading through setAt.
                if (loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs().getAsSequence().get(index) != null) ((BoatConf) loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs().getAsSequence().get(index)).setAt(b);
            }
        }
        // Helper timer with a 2000 ms timeout whose onTimeout function builds three bearing lines:
        // one from each boat over buoy B, and one from boat A over the start line's left mark.
        SimedTimer startTimer = null;
        if (true) {
            startTimer = new SimedTimer(true);
            startTimer.addTriggers$();
            int startTimer$VFLGS$0 = startTimer.count$();
            short[] startTimer$GETMAP$0 = GETMAP$area$SimedTimer();
            // The timer's map numbers timeout 1 and onTimeout 2, as GETMAP$area$SimedTimer lists
            // them.
            for (int startTimer$VCNT$0 = 0; startTimer$VCNT$0 < startTimer$VFLGS$0; startTimer$VCNT$0++) switch (startTimer$GETMAP$0[startTimer$VCNT$0]) {
                case 1:
                {
                    startTimer.set$timeout(javafx.lang.Duration.valueOf(2000.0F));
                }
                break;
                case 2:
                {
                    startTimer.set$onTimeout(new Function0<Void>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            // Bearing line from boat A over buoy B, drawn in boat A's colour with
                            // width 1, opacity 0.3 and extention 0.
                            BearOverFixPoint bearA = null;
                            if (true) {
                                bearA = new BearOverFixPoint(true);
                                bearA.addTriggers$();
                                int bearA$VFLGS$0 = bearA.count$();
                                short[] bearA$GETMAP$0 = GETMAP$melraTia$BearOverFixPoint();
                                for (int bearA$VCNT$0 = 0; bearA$VCNT$0 < bearA$VFLGS$0; bearA$VCNT$0++) switch (bearA$GETMAP$0[bearA$VCNT$0]) {
                                    case 1:
                                    {
                                        bearA.set$movingPosition(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
                                    }
                                    break;
                                    case 2:
                                    {
                                        bearA.set$fixPosition(get$bojeB_position());
                                    }
                                    break;
                                    case 3:
                                    {
                                        bearA.set$extention(0.0F);
                                    }
                                    break;
                                    case 4:
                                    {
                                        bearA.set$stroke(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA().get$color() : null);
                                    }
                                    break;
                                    case 5:
                                    {
                                        bearA.set$strokeWidth(1.0F);
                                    }
                                    break;
                                    case 6:
                                    {
                                        bearA.set$opacity(0.3F);
                                    }
                                    break;
                                    default:
                                        bearA.applyDefaults$(bearA$VCNT$0);
                                }
                                bearA.complete$();
                            }
                            // The same bearing line for boat B, also over buoy B and drawn in boat
                            // B's colour.
                            BearOverFixPoint bearB = null;
                            if (true) {
                                bearB = new BearOverFixPoint(true);
                                bearB.addTriggers$();
                                int bearB$VFLGS$0 = bearB.count$();
                                short[] bearB$GETMAP$0 = GETMAP$melraTia$BearOverFixPoint();
                                for (int bearB$VCNT$0 = 0; bearB$VCNT$0 < bearB$VFLGS$0; bearB$VCNT$0++) switch (bearB$GETMAP$0[bearB$VCNT$0]) {
                                    case 1:
                                    {
                                        bearB.set$movingPosition(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB());
                                    }
                                    break;
                                    case 2:
                                    {
                                        bearB.set$fixPosition(get$bojeB_position());
                                    }
                                    break;
                                    case 3:
                                    {
                                        bearB.set$extention(0.0F);
                                    }
                                    break;
                                    case 4:
                                    {
                                        bearB.set$stroke(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB().get$color() : null);
                                    }
                                    break;
                                    case 5:
                                    {
                                        bearB.set$strokeWidth(1.0F);
                                    }
                                    break;
                                    case 6:
                                    {
                                        bearB.set$opacity(0.3F);
                                    }
                                    break;
                                    default:
                                        bearB.applyDefaults$(bearB$VCNT$0);
                                }
                                bearB.complete$();
                            }
                            // Wide turquoise line, width 10, from boat A over the start line's
                            // left mark.
                            BearOverFixPoint line = null;
                            if (true) {
                                line = new BearOverFixPoint(true);
                                line.addTriggers$();
                                int line$VFLGS$0 = line.count$();
                                short[] line$GETMAP$0 = GETMAP$melraTia$BearOverFixPoint();
                                for (int line$VCNT$0 = 0; line$VCNT$0 < line$VFLGS$0; line$VCNT$0++) switch (line$GETMAP$0[line$VCNT$0]) {
                                    case 1:
                                    {
                                        line.set$movingPosition(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
                                    }
                                    break;
                                    case 2:
                                    {
                                        line.set$fixPosition(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie().get$leftMark() : null);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Koords$Mixin leftMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie().get$leftMark() : null;
                                        // The extention is the left mark's x minus buoy B's x.
                                        // With the left mark at 200 and buoy B at 30 it is 170; a
                                        // missing mark or buoy counts as 0.
                                        line.set$extention((leftMark != null ? leftMark.get$x() : 0.0F) - (get$bojeB_position() != null ? get$bojeB_position().get$x() : 0.0F));
                                    }
                                    break;
                                    case 4:
                                    {
                                        line.set$stroke(Color.get$TURQUOISE());
                                    }
                                    break;
                                    case 5:
                                    {
                                        line.set$strokeWidth(10.0F);
                                    }
                                    break;
                                    case 6:
                                    {
                                        line.set$opacity(0.3F);
                                    }
                                    break;
                                    default:
                                        line.applyDefaults$(line$VCNT$0);
                                }
                                line.complete$();
                            }
                        }

                        public Void invoke_3() {
                            lambda();
                            return null;
                        }

                        public Object invoke() {
                            return invoke_3();
                        }
                    });
                }
                break;
                default:
                    startTimer.applyDefaults$(startTimer$VCNT$0);
            }
            startTimer.complete$();
        }
        // Manual sailor for boat A, created only when boat A exists; its map numbers boat, name,
        // control, courseTargets and freeSailing 1 to 5.
        SailorManualControl sailorA;
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() != null) {
            sailorA = new SailorManualControl(true);
            sailorA.addTriggers$();
            int sailorA$VFLGS$0 = sailorA.count$();
            short[] sailorA$GETMAP$0 = GETMAP$determination$SailorManualControl();
            for (int sailorA$VCNT$0 = 0; sailorA$VCNT$0 < sailorA$VFLGS$0; sailorA$VCNT$0++) switch (sailorA$GETMAP$0[sailorA$VCNT$0]) {
                case 1:
                {
                    sailorA.set$boat(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
                }
                break;
                case 2:
                {
                    sailorA.set$name("A");
                }
                break;
                case 3:
                {
                    // Steering input comes from the inherited sailorAControlR.
                    sailorA.set$control(get$sailorAControlR());
                }
                break;
                case 4:
                {
                    // Boat A's only course target is the start line.
                    sailorA.loc$courseTargets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()));
                }
                break;
                case 5:
                {
                    // freeSailing is set for boat A only; sailorB keeps its default for that slot.
                    sailorA.set$freeSailing(true);
                }
                break;
                default:
                    sailorA.applyDefaults$(sailorA$VCNT$0);
            }
            sailorA.complete$();
        } else {
            sailorA = null;
        }
        set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA(sailorA);
        // Course-following sailor for boat B, built with the boolean constructor and an explicit
        // slot loop so that boat, name, course and courseTargets are set in place of their
        // defaults.
        SailorHalsenR2 sailorB;
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() != null) {
            sailorB = new SailorHalsenR2(true);
            sailorB.addTriggers$();
            int sailorB$VFLGS$0 = sailorB.count$();
            short[] sailorB$GETMAP$0 = GETMAP$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$SailorHalsenR2();
            for (int sailorB$VCNT$0 = 0; sailorB$VCNT$0 < sailorB$VFLGS$0; sailorB$VCNT$0++) switch (sailorB$GETMAP$0[sailorB$VCNT$0]) {
                case 1:
                {
                    sailorB.set$boat(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB());
                }
                break;
                case 2:
                {
                    sailorB.set$name("B");
                }
                break;
                case 3:
                {
                    // A new CourseToSail holding the sparring targets; nochmal resets it whenever
                    // boat B passes return_to_CommityBoat.
                    CourseToSail course = new CourseToSail(true);
                    course.addTriggers$();
                    int course$VFLGS$0 = course.count$();
                    int course$VFLG$1 = CourseToSail.VOFF$targets;
                    for (int course$VCNT$0 = 0; course$VCNT$0 < course$VFLGS$0; course$VCNT$0++) if (course$VCNT$0 == course$VFLG$1) {
                        course.loc$targets().setAsSequence(loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring().getAsSequence());
                    } else {
                        course.applyDefaults$(course$VCNT$0);
                    }
                    course.complete$();
                    sailorB.set$course(course);
                }
                break;
                case 4:
                {
                    // The same nine targets are also given to the sailor as courseTargets.
                    sailorB.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring().getAsSequence());
                }
                break;
                default:
                    sailorB.applyDefaults$(sailorB$VCNT$0);
            }
            sailorB.complete$();
        } else {
            sailorB = null;
        }
        set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB(sailorB);
        // Cockpit display for sailor A with useRight and useWheel set.
        if (true) {
            CockpitRaceDisplays displayA = new CockpitRaceDisplays(true);
            displayA.addTriggers$();
            int displayA$VFLGS$0 = displayA.count$();
            short[] displayA$GETMAP$0 = GETMAP$area$CockpitRaceDisplays();
            for (int displayA$VCNT$0 = 0; displayA$VCNT$0 < displayA$VFLGS$0; displayA$VCNT$0++) switch (displayA$GETMAP$0[displayA$VCNT$0]) {
                case 1:
                {
                    displayA.set$sailor(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA());
                }
                break;
                case 2:
                {
                    displayA.set$useRight(true);
                }
                break;
                case 3:
                {
                    displayA.set$useWheel(true);
                }
                break;
                default:
                    displayA.applyDefaults$(displayA$VCNT$0);
            }
            displayA.complete$();
        }
        if (true) {
            // Cockpit display for sailor B. Case 2, useRight, is absent from this switch, so that
            // slot falls to the default branch and only useWheel and useLeft are set.
            CockpitRaceDisplays displayB = new CockpitRaceDisplays(true);
            displayB.addTriggers$();
            int displayB$VFLGS$0 = displayB.count$();
            short[] displayB$GETMAP$0 = GETMAP$area$CockpitRaceDisplays();
            for (int displayB$VCNT$0 = 0; displayB$VCNT$0 < displayB$VFLGS$0; displayB$VCNT$0++) switch (displayB$GETMAP$0[displayB$VCNT$0]) {
                case 1:
                {
                    displayB.set$sailor(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB());
                }
                break;
                case 3:
                {
                    displayB.set$useWheel(true);
                }
                break;
                case 4:
                {
                    displayB.set$useLeft(true);
                }
                break;
                default:
                    displayB.applyDefaults$(displayB$VCNT$0);
            }
            displayB.complete$();
        }
        // Runs checkAll on the shared option manager when one exists. It comes after both sailors
        // are stored, so any option callback that reads sailorA or sailorB sees the new sailors.
        OptionControlledAction.MCollector optionManager = OptionControlledAction.get$manager();
        if (optionManager != null) {
            optionManager.checkAll();
        }
        if (true) {
            // White spotlight on boat A, stored in spotMyBoatA so the cleanup timer below can
            // reach it.
            Spotlight spotMyBoatA = new Spotlight(true);
            spotMyBoatA.addTriggers$();
            int spotMyBoatA$VFLGS$0 = spotMyBoatA.count$();
            short[] spotMyBoatA$GETMAP$0 = GETMAP$melraTia$Spotlight();
            for (int spotMyBoatA$VCNT$0 = 0; spotMyBoatA$VCNT$0 < spotMyBoatA$VFLGS$0; spotMyBoatA$VCNT$0++) switch (spotMyBoatA$GETMAP$0[spotMyBoatA$VCNT$0]) {
                case 1:
                {
                    spotMyBoatA.set$color(Color.get$WHITE());
                }
                break;
                case 2:
                {
                    spotMyBoatA.set$position(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
                }
                break;
                default:
                    spotMyBoatA.applyDefaults$(spotMyBoatA$VCNT$0);
            }
            spotMyBoatA.complete$();
            set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA(spotMyBoatA);
        }
        // After 20000 ms this timer calls cleanup on whatever spotMyBoatA holds at that time, or
        // does nothing when it is null.
        SimedTimer cleanupSpotMyBoatA = null;
        if (true) {
            cleanupSpotMyBoatA = new SimedTimer(true);
            cleanupSpotMyBoatA.addTriggers$();
            int cleanupSpotMyBoatA$VFLGS$0 = cleanupSpotMyBoatA.count$();
            short[] cleanupSpotMyBoatA$GETMAP$0 = GETMAP$area$SimedTimer();
            for (int cleanupSpotMyBoatA$VCNT$0 = 0; cleanupSpotMyBoatA$VCNT$0 < cleanupSpotMyBoatA$VFLGS$0; cleanupSpotMyBoatA$VCNT$0++) switch (cleanupSpotMyBoatA$GETMAP$0[cleanupSpotMyBoatA$VCNT$0]) {
                case 1:
                {
                    cleanupSpotMyBoatA.set$timeout(javafx.lang.Duration.valueOf(20000.0F));
                }
                break;
                case 2:
                {
                    cleanupSpotMyBoatA.set$onTimeout(new Function0<Void>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA().cleanup();
                        }

                        public Void invoke_3() {
                            lambda();
                            return null;
                        }

                        public Object invoke() {
                            return invoke_3();
                        }
                    });
                }
                break;
                default:
                    cleanupSpotMyBoatA.applyDefaults$(cleanupSpotMyBoatA$VCNT$0);
            }
            cleanupSpotMyBoatA.complete$();
        }
        // Stop watch display on the right. Its preset is the negated countdown time of
        // ocCountdown, or 0 when the sub menu or the countdown is missing.
        StopWatchDisplay timerA = null;
        if (true) {
            timerA = new StopWatchDisplay(true);
            timerA.addTriggers$();
            int timerA$VFLGS$0 = timerA.count$();
            short[] timerA$GETMAP$0 = GETMAP$melraTia$StopWatchDisplay();
            for (int timerA$VCNT$0 = 0; timerA$VCNT$0 < timerA$VFLGS$0; timerA$VCNT$0++) switch (timerA$GETMAP$0[timerA$VCNT$0]) {
                case 1:
                {
                    timerA.set$useRight(true);
                }
                break;
                case 2:
                {
                    // A countdown of 300 seconds gives a preset of minus 300 seconds, the same
                    // value setTimeToStart writes when that time is chosen in the menu.
                    timerA.set$preset(((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu().get$ocCountdown() : null) != null ? (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu().get$ocCountdown() : null).get$timeToStart() : javafx.lang.Duration.valueOf(0.0)).negate());
                }
                break;
                default:
                    timerA.applyDefaults$(timerA$VCNT$0);
            }
            timerA.complete$();
            set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA(timerA);
        }
        // Stop watch display on the left; its switch has no case 1, so useRight keeps its default.
        StopWatchDisplay timerB = null;
        if (true) {
            timerB = new StopWatchDisplay(true);
            timerB.addTriggers$();
            int timerB$VFLGS$0 = timerB.count$();
            short[] timerB$GETMAP$0 = GETMAP$melraTia$StopWatchDisplay();
            for (int timerB$VCNT$0 = 0; timerB$VCNT$0 < timerB$VFLGS$0; timerB$VCNT$0++) switch (timerB$GETMAP$0[timerB$VCNT$0]) {
                case 2:
                {
                    timerB.set$preset(((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu().get$ocCountdown() : null) != null ? (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu().get$ocCountdown() : null).get$timeToStart() : javafx.lang.Duration.valueOf(0.0)).negate());
                }
                break;
                case 3:
                {
                    timerB.set$useLeft(true);
                }
                break;
                default:
                    timerB.applyDefaults$(timerB$VCNT$0);
            }
            timerB.complete$();
            set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB(timerB);
        }
        // Countdown watch; only its preset slot is set, with the same negated countdown time.
        StopWatchCountDown timerC = null;
        if (true) {
            timerC = new StopWatchCountDown(true);
            timerC.addTriggers$();
            int timerC$VFLGS$0 = timerC.count$();
            int timerC$VFLG$1 = StopWatchCountDown.VOFF$preset;
            for (int timerC$VCNT$0 = 0; timerC$VCNT$0 < timerC$VFLGS$0; timerC$VCNT$0++) if (timerC$VCNT$0 == timerC$VFLG$1) {
                timerC.set$preset(((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu().get$ocCountdown() : null) != null ? (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu().get$ocCountdown() : null).get$timeToStart() : javafx.lang.Duration.valueOf(0.0)).negate());
            } else {
                timerC.applyDefaults$(timerC$VCNT$0);
            }
            timerC.complete$();
            set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC(timerC);
        }
        // Boat A alone gets a Positioner as mouse controller here; boat B is given none in this
        // method.
        ObjectArraySequence<Boat> movableBoats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        movableBoats.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
        for (final Iterator<? extends boat.Boat> boatIter$0 = movableBoats.iterator(); boatIter$0.hasNext(); ) {
            final boat.Boat b = boatIter$0.next();
            {
                Positioner positionier = new Positioner();
                if (b != null) b.set$mouseController(positionier);
            }
        }
        // startBoatA is cleared of its saved flag before the placement choice below.
        ObjectArraySequence<BoatConf> startConfs = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        startConfs.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA());
        for (final Iterator<? extends BoatConf> boatIter$1 = startConfs.iterator(); boatIter$1.hasNext(); ) {
            final BoatConf s = boatIter$1.next();
            {
                if (s != null) s.set$saved(false);
            }
        }
        // Without a start configuration the boats are turned and shifted by moveBoatPostions; with
        // one, startBoatA places boat A and startBoatB, if present, places boat B.
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA() == null) {
            moveBoatPostions();
        } else {
            if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA().setAt(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
            if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB().setAt(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB());
        }
        if (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie() != null) get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie().set$startFree(false);
        SrcInfoFlagged.printCM("add Mover to boat");
        // Each boat in boatConfBoats, which is boat A, gets a new Positioner that replaces the one
        // set above.
        for (final Iterator<? extends boat.Boat> boatIter$2 = loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats().getAsSequence().iterator(); boatIter$2.hasNext(); ) {
            final boat.Boat b = boatIter$2.next();
            {
                Positioner positionier = new Positioner();
                if (b != null) b.set$mouseController(positionier);
            }
        }
        // Every BoatConf paired by index with a listed boat is flagged as not saved.
        int boatIdx$0 = 0;
        for (final Iterator<? extends boat.Boat> boatIter$3 = loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats().getAsSequence().iterator(); boatIter$3.hasNext(); ) {
            final boat.Boat b = boatIter$3.next();
            int index = boatIdx$0++;
            {
                if (loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs().getAsSequence().get(index) != null) ((BoatConf) loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs().getAsSequence().get(index)).set$saved(false);
            }
        }
        // every sailor's navigator reports its finish to checkAllFinished
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        for (final Iterator<? extends determination.Sailor> sailorIter = sailors.iterator(); sailorIter.hasNext(); ) {
            final determination.Sailor s = sailorIter.next();
            {
                CourseReferee navigator = s != null ? s.get$navigator() : null;
                // A sailor without a navigator gets a new empty sequence variable here, so the
                // insert below has no effect for it.
                SequenceVariable onFinished = navigator != null ? navigator.loc$onFinished() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                // The callback is inserted, so earlier onFinished callbacks stay in place; each
                // finish then runs checkAllFinished over all sailors.
                onFinished.insert(new Function0<Void>() {

                    public Void invoke_3() {
                        checkAllFinished();
                        return null;
                    }

                    public Object invoke() {
                        return invoke_3();
                    }
                });
            }
        }
        {
            if (true) {
                // Penalty tracker for boat A with penalty get$RightPenalty(); the onHit handlers
                // below report to it.
                PenaltyExtension boatAPenalty = new PenaltyExtension(true);
                boatAPenalty.addTriggers$();
                int boatAPenalty$VFLGS$0 = boatAPenalty.count$();
                int boatAPenalty$VFLG$1 = PenaltyExtension.VOFF$penalty;
                for (int boatAPenalty$VCNT$0 = 0; boatAPenalty$VCNT$0 < boatAPenalty$VFLGS$0; boatAPenalty$VCNT$0++) if (boatAPenalty$VCNT$0 == boatAPenalty$VFLG$1) {
                    boatAPenalty.set$penalty(get$RightPenalty());
                } else {
                    boatAPenalty.applyDefaults$(boatAPenalty$VCNT$0);
                }
                boatAPenalty.complete$();
                set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty(boatAPenalty);
            }
            if (true) {
                // Penalty tracker for boat B with penalty get$LeftPenalty().
                PenaltyExtension boatBPenalty = new PenaltyExtension(true);
                boatBPenalty.addTriggers$();
                int boatBPenalty$VFLGS$0 = boatBPenalty.count$();
                int boatBPenalty$VFLG$1 = PenaltyExtension.VOFF$penalty;
                for (int boatBPenalty$VCNT$0 = 0; boatBPenalty$VCNT$0 < boatBPenalty$VFLGS$0; boatBPenalty$VCNT$0++) if (boatBPenalty$VCNT$0 == boatBPenalty$VFLG$1) {
                    boatBPenalty.set$penalty(get$LeftPenalty());
                } else {
                    boatBPenalty.applyDefaults$(boatBPenalty$VCNT$0);
                }
                boatBPenalty.complete$();
                set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty(boatBPenalty);
            }
            // Walks every boat the Boat manager holds, not only boats A and B.
            Boat.BCollector boatManager = Boat.get$manager();
            Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
            for (final Iterator<? extends boat.Boat> boatIter$7 = allBoats.iterator(); boatIter$7.hasNext(); ) {
                final boat.Boat b = boatIter$7.next();
                {
                    SequenceVariable onHit = b != null ? b.loc$onHit() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    // setAsSequence replaces a boat's whole onHit list with this single handler,
                    // so any handlers the boat had before are dropped.
                    onHit.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, collision.Hitable.HittedWith>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda(collision.Hitable.HittedWith h) {
                            // A hit by another boat counts as hitBoat for boat A or B; for any
                            // other boat neither test matches and the handler does nothing.
                            if (((h != null ? h.get$objector() : null) instanceof Boat)) {
                                if (Checks.equals(b, get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA()) && (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty() != null)) {
                                    get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty().hitBoat();
                                }
                                if (Checks.equals(b, get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB()) && (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty() != null)) {
                                    get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty().hitBoat();
                                }
                            }
                            // A hit by a Buoy or by any LineTarget counts as hitBuoy; a null hit
                            // has no objector and matches neither test.
                            if (((h != null ? h.get$objector() : null) instanceof Buoy) || ((h != null ? h.get$objector() : null) instanceof LineTarget$Mixin)) {
                                if (Checks.equals(b, get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA()) && (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty() != null)) {
                                    get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty().hitBuoy();
                                }
                                if (Checks.equals(b, get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB()) && (get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty() != null)) {
                                    get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty().hitBuoy();
                                }
                            }
                        }

                        public Void invoke(final collision.Hitable.HittedWith x0) {
                            lambda(x0);
                            return null;
                        }
                    }));
                }
            }
        }
    }

    /**
     * -1 means not yet computed; VCNT$() fills it and all the VOFF$ offsets on its first call.
     */
    public static int VCNT$ = -1;
    /**
     * VCNT$() overwrites each of these offsets with its index after the ArenaCoach variables, so
     * they hold valid offsets only once VCNT$() has run.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA = 20;
    public static int VOFF$start_position_x = 21;
    public static int VOFF$start_position_y = 22;
    public static int VOFF$boje1_position_x = 23;
    public static int VOFF$boje1_position_y = 24;
    public static int VOFF$boje2_position_x = 25;
    public static int VOFF$boje2_position_y = 26;
    public static int VOFF$boje3_position_x = 27;
    public static int VOFF$boje3_position_y = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie = 29;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje = 30;
    public static int VOFF$bojeA_position = 31;
    public static int VOFF$bojeB_position = 32;
    public static int VOFF$bojeC_position = 33;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links = 34;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts = 35;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff = 36;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB = 37;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA = 38;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1 = 39;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie = 40;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go = 41;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End = 42;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat = 43;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround = 44;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick = 45;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring = 46;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA = 47;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB = 48;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat = 49;
    public static int VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraKeys = 50;
    /**
     * Records which of own offsets 0 to 31 have been assigned: bit n belongs to own offset n, for
     * example 0x100 for boatA at offset 8. VFLGS$1 holds offsets 32 to 50 in the same way.
     */
    int VFLGS$0 = 0;

    // Computes the variable count once and places this class's offsets after those of ArenaCoach.
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        // Like every GETMAP$ method here, it builds the map on first use and caches it. For
        // CockpitRaceDisplays the numbers are sailor 1, useRight 2, useWheel 3 and useLeft 4,
        // which the two display builders in onPrepare switch on.
        return MAP$area$CockpitRaceDisplays != null ? MAP$area$CockpitRaceDisplays : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{ CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft }));
    }

    public static short[] GETMAP$area$PreInfo() {
        // Map for PreInfo: category 1, title 2, info 3, callCoach 4, used by the static
        // initializer.
        return MAP$area$PreInfo != null ? MAP$area$PreInfo : (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{ PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach }));
    }

    public static short[] GETMAP$area$SimedTimer() {
        // Map for SimedTimer: timeout 1, onTimeout 2, used by both helper timers in onPrepare.
        return MAP$area$SimedTimer != null ? MAP$area$SimedTimer : (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{ SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout }));
    }

    public static short[] GETMAP$design$OptionInfo() {
        // Map for OptionInfo: text 1, id 2, used for the two info items built in the infoOwnMenu
        // default.
        return MAP$design$OptionInfo != null ? MAP$design$OptionInfo : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{ OptionInfo.VOFF$text, OptionInfo.VOFF$id }));
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        // Map for OptionInfoMenu: prototype 1, title 2, infos 3, showItem 4, allowBackNext 5.
        return MAP$design$OptionInfoMenu != null ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{ OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$allowBackNext }));
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        // Map for OptionSubMenu: title 1, open 2, sliderTitle 3, controls 4, used by default case
        // -46.
        return MAP$design$OptionSubMenu != null ? MAP$design$OptionSubMenu : (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{ OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls }));
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        // Map for SailorManualControl: boat 1, name 2, control 3, courseTargets 4, freeSailing 5.
        return MAP$determination$SailorManualControl != null ? MAP$determination$SailorManualControl : (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{ SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing }));
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // Map for OptionStdSubMenus: optionMenuPack 1, giveMeBoats 2, giveMeSailors 3,
        // onNewCountDownTime 4.
        return MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{ OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime }));
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$SailorHalsenR2() {
        // Map for SailorHalsenR2 built from its inherited offsets: boat 1, name 2, course 3,
        // courseTargets 4.
        return MAP$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$SailorHalsenR2 != null ? MAP$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$SailorHalsenR2 : (MAP$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$SailorHalsenR2 = FXBase.makeInitMap$(SailorHalsenR2.VCNT$(), new int[]{ SailorHalsenR2.VOFF$boat, SailorHalsenR2.VOFF$name, SailorHalsenR2.VOFF$course, SailorHalsenR2.VOFF$courseTargets }));
    }

    public static short[] GETMAP$melraTia$BearOverFixPoint() {
        // Map for BearOverFixPoint: movingPosition 1, fixPosition 2, extention 3, stroke 4,
        // strokeWidth 5, opacity 6; every bearing line in this class switches on it.
        return MAP$melraTia$BearOverFixPoint != null ? MAP$melraTia$BearOverFixPoint : (MAP$melraTia$BearOverFixPoint = FXBase.makeInitMap$(BearOverFixPoint.VCNT$(), new int[]{ BearOverFixPoint.VOFF$movingPosition, BearOverFixPoint.VOFF$fixPosition, BearOverFixPoint.VOFF$extention, BearOverFixPoint.VOFF$stroke, BearOverFixPoint.VOFF$strokeWidth, BearOverFixPoint.VOFF$opacity }));
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        // Map for DisplayBoat_Speed_Bars: boats 1, maxVelocity 2, x 3, y 4, mouseController 5.
        return MAP$melraTia$DisplayBoat_Speed_Bars != null ? MAP$melraTia$DisplayBoat_Speed_Bars : (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{ DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController }));
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        // Map for StartBojeLinieFlagge: x 1, y 2, length 3, showBoje 4.
        return MAP$melraTia$StartBojeLinieFlagge != null ? MAP$melraTia$StartBojeLinieFlagge : (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{ StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje }));
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        // Map for StopWatchDisplay: useRight 1, preset 2, useLeft 3; timer A uses 1 and 2, timer B
        // uses 2 and 3.
        return MAP$melraTia$StopWatchDisplay != null ? MAP$melraTia$StopWatchDisplay : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{ StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft }));
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        // Map for TacticDisc_Move: targetDirection 1, sailor 2, x 3, y 4, height 5, segmentHeading
        // 6.
        return MAP$melraTia$TacticDisc_Move != null ? MAP$melraTia$TacticDisc_Move : (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{ TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading }));
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        // Map for Buoy.old5lib: color 1, x 2, y 3, radius 4, number 5, shared by the three buoys.
        return MAP$target$Buoy$old5lib != null ? MAP$target$Buoy$old5lib : (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[]{ Buoy.old5lib.VOFF$color, Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number }));
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // Map for WindBackGround: the nine listed slots numbered 1 to 9, from nauticalDirection to
        // visible.
        return MAP$wind$WindBackGround != null ? MAP$wind$WindBackGround : (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{ WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible }));
    }

    /**
     * Computes the total count once: ArenaCoach's count plus the 51 own variables, each own offset
     * counted back from the end.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // If ArenaCoach.VCNT$() returned 40, VCNT$ would be 91, useOpti would sit at index 40
            // and extraKeys at 90.
            VCNT$ = ArenaCoach.VCNT$() + 51;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA = VCNT$ - 31;
            VOFF$start_position_x = VCNT$ - 30;
            VOFF$start_position_y = VCNT$ - 29;
            VOFF$boje1_position_x = VCNT$ - 28;
            VOFF$boje1_position_y = VCNT$ - 27;
            VOFF$boje2_position_x = VCNT$ - 26;
            VOFF$boje2_position_y = VCNT$ - 25;
            VOFF$boje3_position_x = VCNT$ - 24;
            VOFF$boje3_position_y = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje = VCNT$ - 21;
            VOFF$bojeA_position = VCNT$ - 20;
            VOFF$bojeB_position = VCNT$ - 19;
            VOFF$bojeC_position = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1 = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Returns the class count, so a construction loop over an instance of this class covers every
     * own and inherited slot.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti;
    }

    /**
     * Stores the value and sets bit 1 of VFLGS$0, the bit isInitialized$ reads for own offset 0.
     * Every setter in this class follows the same rule with the bit of its own offset.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti;
    }

    /**
     * Returns a new BooleanVariable holding the current value on each call; since the field is a
     * primitive, writes to that variable do not change the field.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle = varNewValue$;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA = varNewValue$;
        // Bit 0x80 belongs to own offset 7; default case -44 tests it before storing null.
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA = varNewValue$;
        // Bit 0x100 belongs to own offset 8; default case -43 tests it, so a boat assigned before
        // the defaults run is kept.
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB;
    }

    @ScriptPrivate
    public SequenceVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs() {
        return loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA = varNewValue$;
        // Bit 0x2000 belongs to own offset 13; default case -38 tests it before storing null.
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA = varNewValue$;
        // Bit 0x8000 belongs to own offset 15; default case -36 tests it.
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty = varNewValue$;
        // Bit 0x40000 belongs to own offset 18; default case -33 tests it.
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty;
    }

    int VFLGS$1 = 0;

    @ScriptPrivate
    @SourceName("spotMyBoatA")
    public Spotlight $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA = null;

    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0;

    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0;

    @Def
    @Public
    @SourceName("boje1_position_x")
    public int $boje1_position_x = 0;

    @Def
    @Public
    @SourceName("boje1_position_y")
    public float $boje1_position_y = 0;

    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;

    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0;

    @Def
    @Public
    @SourceName("boje3_position_x")
    public int $boje3_position_x = 0;

    @Def
    @Public
    @SourceName("boje3_position_y")
    public float $boje3_position_y = 0;

    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie = null;

    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public float $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje = 0;

    @Def
    @Public
    @SourceName("bojeA_position")
    public Buoy.old5lib $bojeA_position = null;

    @Def
    @Public
    @SourceName("bojeB_position")
    public Buoy.old5lib $bojeB_position = null;

    @Def
    @Public
    @SourceName("bojeC_position")
    public Buoy.old5lib $bojeC_position = null;

    @ScriptPrivate
    @SourceName("amStartSchiff_links")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links = null;

    @ScriptPrivate
    @SourceName("amStartSchiff_rechts")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts = null;

    @ScriptPrivate
    @SourceName("unterhalbStartSchiff")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff = null;

    @Def
    @ScriptPrivate
    @SourceName("peilungCommityBoat_Land_B_boatB")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB = null;

    @Def
    @ScriptPrivate
    @SourceName("peilungCommityBoat_Land_B_boatA")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA = null;

    @Def
    @ScriptPrivate
    @SourceName("peilungLand_1")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1 = null;

    @ScriptPrivate
    @SourceName("unterhalbStartLinie")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie = null;

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA);
    }

    @ScriptPrivate
    public Spotlight get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA;
    }

    @ScriptPrivate
    public Spotlight set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA(Spotlight varNewValue$) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA = varNewValue$;
        // Bit 0x100000 belongs to own offset 20; default case -31 tests it before storing null.
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA;
    }
    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(float $value) {
        $start_position_x = $value;
        // 1<<21 matches own offset 21; start_position_y through bojeA_position follow with 1<<22
        // up to 1<<31 in VFLGS$0.
        VFLGS$0 |= 1<<21;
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
    public float set$start_position_y(float $value) {
        $start_position_y = $value;
        VFLGS$0 |= 1<<22;
        return $start_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }
    @Def
    @Public
    public int get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public int set$boje1_position_x(int $value) {
        $boje1_position_x = $value;
        VFLGS$0 |= 1<<23;
        return $boje1_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_x() {
        return IntVariable.make($boje1_position_x);
    }
    @Def
    @Public
    public float get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public float set$boje1_position_y(float $value) {
        $boje1_position_y = $value;
        VFLGS$0 |= 1<<24;
        return $boje1_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_y() {
        return FloatVariable.make($boje1_position_y);
    }
    @Def
    @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public int set$boje2_position_x(int $value) {
        $boje2_position_x = $value;
        VFLGS$0 |= 1<<25;
        return $boje2_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }
    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_y(float $value) {
        $boje2_position_y = $value;
        VFLGS$0 |= 1<<26;
        return $boje2_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }
    @Def
    @Public
    public int get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public int set$boje3_position_x(int $value) {
        $boje3_position_x = $value;
        VFLGS$0 |= 1<<27;
        return $boje3_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_x() {
        return IntVariable.make($boje3_position_x);
    }
    @Def
    @Public
    public float get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public float set$boje3_position_y(float $value) {
        $boje3_position_y = $value;
        VFLGS$0 |= 1<<28;
        return $boje3_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_y() {
        return FloatVariable.make($boje3_position_y);
    }
    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie(StartBojeLinieFlagge $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie = $value;
        VFLGS$0 |= 1<<29;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie);
    }
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje(float $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje = $value;
        VFLGS$0 |= 1<<30;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje() {
        return FloatVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje);
    }
    @Def
    @Public
    public Buoy.old5lib get$bojeA_position() {
        return $bojeA_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$bojeA_position(Buoy.old5lib $value) {
        $bojeA_position = $value;
        // bojeA_position, own offset 31, takes the top bit of VFLGS$0; from bojeB_position on, the
        // flags continue in VFLGS$1 at bit 0.
        VFLGS$0 |= 1<<31;
        return $bojeA_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$bojeA_position() {
        return ObjectVariable.make($bojeA_position);
    }
    @Def
    @Public
    public Buoy.old5lib get$bojeB_position() {
        return $bojeB_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$bojeB_position(Buoy.old5lib $value) {
        $bojeB_position = $value;
        // Offset 32 is the first kept in VFLGS$1, at bit 0, matching the split in isInitialized$.
        VFLGS$1 |= 1<<0;
        return $bojeB_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$bojeB_position() {
        return ObjectVariable.make($bojeB_position);
    }
    @Def
    @Public
    public Buoy.old5lib get$bojeC_position() {
        return $bojeC_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$bojeC_position(Buoy.old5lib $value) {
        $bojeC_position = $value;
        VFLGS$1 |= 1<<1;
        return $bojeC_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$bojeC_position() {
        return ObjectVariable.make($bojeC_position);
    }
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links(SubTargetCNode $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links = $value;
        VFLGS$1 |= 1<<2;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links);
    }
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts(SubTargetCNode $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts = $value;
        VFLGS$1 |= 1<<3;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts);
    }
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff(SubTargetCNode $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff = $value;
        VFLGS$1 |= 1<<4;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff);
    }
    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB(SubTargetCNode $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB = $value;
        VFLGS$1 |= 1<<5;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB);
    }
    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA(SubTargetCNode $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA = $value;
        VFLGS$1 |= 1<<6;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA);
    }
    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1(SubTargetCNode $value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1 = $value;
        VFLGS$1 |= 1<<7;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1);
    }
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie;
    }


    @Def
    @ScriptPrivate
    @SourceName("startLine_and_Go")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go = null;

    @Def
    @ScriptPrivate
    @SourceName("startLine_Go_Pin_End")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End = null;

    @ScriptPrivate
    @SourceName("return_to_CommityBoat")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround = null;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick = false;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB = null;

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie(SubTargetCNode value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie = value;
        // Own offset 40 maps to 40 - 32 = 8, so bit 0x100 of VFLGS$1; default case -11 tests it.
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go(SubTargetCNode value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go = value;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End(SubTargetCNode value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End = value;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat(SubTargetCNode value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat = value;
        // Own offset 43 maps to bit 11, 0x800 of VFLGS$1; default case -8 tests it before building
        // the node.
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat);
    }

    /**
     * Reads through the location once loc$...windBackGround() has created it, otherwise from the
     * plain field.
     */
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround(WindBackGround value) {
        // With a location present, the value is written through it and whatever the location
        // returns is passed back; the plain field stays null in that state.
        if (loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround != null) {
            value = loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround.set(value);
            VFLGS$1 |= 0x1000;
            return value;
        }
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround = value;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround;
    }

    /**
     * Creates the location on the first request, seeded with the field's value when the variable
     * was already set (bit 0x1000 of VFLGS$1) and empty otherwise.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround;
        }
        // once the location exists, the plain field is no longer used
        loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround = (VFLGS$1 & 0x1000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround)
                : ObjectVariable.<WindBackGround>make();
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick;
    }

    /**
     * Only a change of value, or the first assignment, rebuilds the wind engine; setting the same
     * value again returns without work. Default case -6 sets it to true, which builds the first
     * engine.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick(boolean value) {
        if (this.$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick != value || (VFLGS$1 & 0x2000) == 0) {
            $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick = value;
            VFLGS$1 |= 0x2000;
            // rebuild the wind engine with the background as its only region
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // The region is whatever windBackGround holds at this moment; default case -7
                    // runs before -6, so during construction the wind background already exists.
                    regions.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(varNum);
                }
            }
            windEngine.complete$();
            set$windEngine(windEngine);
        } return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick);
    }

    /**
     * Direct access to the sequence location; onPrepare reads it for both sailorB's CourseToSail
     * and its courseTargets.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring() {
        return loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA(TacticDisc_Move value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA = value;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB(TacticDisc_Move value) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB = value;
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat(DisplayBoat_Speed_Bars value
            ) {
        $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat = value;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraKeys() {
        return loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraKeys;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    /**
     * Own variables are found by their distance from VCNT$ - 51; smaller indices are handed to
     * ArenaCoach.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        // this class's 51 variables are the last ones before VCNT$
        int offset$ = varNum - (VCNT$ - 51);
        if (offset$ < 0) return super.isInitialized$(varNum);
        // Own offset 37, peilungCommityBoat_Land_B_boatB, gives 37 & 31 = 5 and, being 32 or more,
        // selects VFLGS$1, so it tests bit 1<<5, the bit its setter sets.
        int flag$ = 1 << (offset$ & 0x1f);
        int inum$ = offset$ < 32 ? VFLGS$0 : VFLGS$1;
        return ((inum$ & flag$) != 0);
    }

    /**
     * Stop watch on the right; onPrepare stores a StopWatchDisplay here and setTimeToStart presets
     * it.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA = null;
    /**
     * Stop watch on the left; onPrepare stores a StopWatchDisplay here and setTimeToStart presets
     * it.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB = null;
    /**
     * Countdown watch; onPrepare stores a StopWatchCountDown here and setTimeToStart presets it
     * with the other two.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC = null;
    /**
     * Penalty tracker for boat A; the onHit handler of boat A calls hitBoat or hitBuoy on it.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty = null;
    /**
     * Penalty tracker for boat B; the onHit handler of boat B calls hitBoat or hitBuoy on it.
     */
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty = null;

    // Supplies the default value of each variable of this scene, selected by its offset below VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot receiver = this;
        // Subtracting VCNT$ turns an index into a negative own offset: useOpti is -51 and
        // extraKeys -1. Inherited indices reach the default branch. Cases that test a VFLGS bit
        // skip a variable that was already assigned, so a value given at construction is kept
        // rather than overwritten.
        switch (varNum - VCNT$) {
            case -51:
                {
                    // FX.getArgument returns the program argument of that name; a missing one is
                    // treated as the empty string.
                    String demoArgument = (String) FX.getArgument("useDemo");
                    String demoName = demoArgument != null ? demoArgument : "";
                    // compareToIgnoreCase gives 0 only for "Opti" in any letter case, so "OPTI"
                    // yields true while "Laser" or the empty string yield false.
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti((demoName
                            != null ? demoName.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }
            case -50:
                {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus(false);
                    return;
                }
            case -49:
                {
                    // Default for optionStdSubMenu: builds the standard sub menus, wires the boat,
                    // sailor and countdown functions, then sets the visibility flags of nine
                    // helper options before storing the result.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // The function reads boatA and boatB each time it is called,
                                    // so it returns the boats onPrepare creates later, not the
                                    // null values present while defaults run.
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boatList = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boatList.add(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
                                            boatList.add(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB());
                                            return boatList;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Likewise returns sailorA and sailorB as they stand at call
                                    // time.
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailorList = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailorList.add(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA());
                                            sailorList.add(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB());
                                            return sailorList;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    // A new countdown time chosen in the menu is passed to
                                    // setTimeToStart, which presets the three timers.
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDownTime) {
                                            Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.setTimeToStart(countDownTime);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(loop);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    // Each helper option gets a single-flag sequence; a missing sub menu or option
                    // writes into a new empty variable instead, so a missing object does not cause
                    // a failure here.
                    OptionControlledPauseOnHit.WithBoat hitBoatPause = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (hitBoatPause != null ? hitBoatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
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
                    OptionControlledPointsOnHit.WithMao hitPointsMao = ossm != null ? ossm.get$ocHitPointsMao()
                            : null;
                    (hitPointsMao != null ? hitPointsMao.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = ossm != null
                            ? ossm.get$ocRestictedAreaDisplay() : null;
                    (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledBearingToNext bearingToNext = ossm != null ? ossm.get$ocBearingToNext() : null;
                    (bearingToNext != null ? bearingToNext.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // The wind engine visibility option is the only one given SHOW; the other
                    // eight get HIDE.
                    OptionControlledWindEngineVisibility windEngineVisibility = ossm != null
                            ? ossm.get$ocWindEngineVisibility() : null;
                    (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                    OptionControlledSailedPath spotDot = ossm != null ? ossm.get$ocSpotDot() : null;
                    (spotDot != null ? spotDot.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu(ossm);
                    return;
                }
            case -48:
                {
                    // Default for ocTacticDisc: only externCheck is set, to a function that calls
                    // checkTaktikDisks on this scene.
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int loop = 0; loop < count; loop++) {
                        if (loop == externCheckOffset) {
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.checkTaktikDisks();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacticDisc.applyDefaults$(loop);
                        }
                    }
                    tacticDisc.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc(tacticDisc);
                    return;
                }
            case -47:
                {
                    // Default for ocSpeedBars: only externCheck is set, to a function that calls
                    // checkSpeedBars on this scene.
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int loop = 0; loop < count; loop++) {
                        if (loop == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(loop);
                        }
                    }
                    speedBars.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars(speedBars);
                    return;
                }
            case -46:
                {
                    // Default for the extra sub menu: open, with translated title and slider
                    // title, and the two options as its controls. Cases -48 and -47 run before
                    // -46, so both options exist when they are added.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Geschwindigkeitskontrolle"));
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
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(loop);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle(subMenu);
                    return;
                }
            case -45:
                {
                    // Takes the inherited infoOwnMenu cast to OptionInfoMenu; being inherited,
                    // that variable has a smaller index, so its default from the default branch
                    // already exists here.
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            // The guarded cases from -44 to -37 keep a value already assigned and otherwise store
            // null or an empty sequence; onPrepare builds the boats and sailors later.
            case -44:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA(null);
                }
                return;
            case -43:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA(null);
                }
                return;
            case -42:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB(null);
                }
                return;
            case -41:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB(null);
                }
                return;
            case -40:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA(null);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB(null);
                }
                return;
            // The timer and penalty cases store the field's current value back, which marks the
            // variable as set without changing it.
            case -36:
                if ((VFLGS$0 & 0x8000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x10000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x20000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x40000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x80000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA(null);
                }
                return;
            case -30:
                {
                    // The start position is the middle of the scene, half its width and half its
                    // height, for example (400, 300) for an 800 by 600 scene.
                    receiver.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -29:
                {
                    receiver.set$start_position_y(get$height() * 0.5F);
                    return;
                }
            case -28:
                {
                    // All three buoys share x 30.
                    receiver.set$boje1_position_x(30);
                    return;
                }
            case -27:
                {
                    // Buoy A's y is 70 less than the start y, buoy B's equals it and buoy C's is
                    // 70 more; with start y 300 the buoys lie at 230, 300 and 370.
                    receiver.set$boje1_position_y(get$start_position_y() - 70.0F);
                    return;
                }
            case -26:
                {
                    receiver.set$boje2_position_x(30);
                    return;
                }
            case -25:
                {
                    receiver.set$boje2_position_y(get$start_position_y());
                    return;
                }
            case -24:
                {
                    receiver.set$boje3_position_x(30);
                    return;
                }
            case -23:
                {
                    receiver.set$boje3_position_y(get$start_position_y() + 70.0F);
                    return;
                }
            case -22:
                // Default for the start line, built only when startLinie was not assigned (bit
                // 1<<29 of VFLGS$0): placed at the start position with length 500 and its buoy
                // shown. Its left and right marks are the reference points for most target nodes
                // below.
                if ((VFLGS$0 & 0x20000000) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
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
                            default:
                                startLine.applyDefaults$(loop);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie(startLine);
                }
                return;
            case -21:
                {
                    // Radius 50, set before cases -20 to -18 and -11, which give it to buoys A, B
                    // and C and to unterhalbStartLinie.
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje(50.0F);
                    return;
                }
            case -20:
                {
                    // Buoy A: brown at opacity 0.1, placed at the boje1 position with the shared
                    // radius and labelled "A".
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    buoy.set$color(withOpacity(Color.get$BROWN(), 0.1F));
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("A");
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(loop);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$bojeA_position(buoy);
                    return;
                }
            case -19:
                {
                    // Buoy B: brown at opacity 0.3, stronger than A and C, at the boje2 position;
                    // the bearing lines use it as their fixed point and its x in their extention.
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    buoy.set$color(withOpacity(Color.get$BROWN(), 0.3F));
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("B");
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(loop);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$bojeB_position(buoy);
                    return;
                }
            case -18:
                {
                    // Buoy C: brown at opacity 0.1, placed at the boje3 position and labelled "C".
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    buoy.set$color(withOpacity(Color.get$BROWN(), 0.1F));
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("C");
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(loop);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$bojeC_position(buoy);
                    return;
                }
            case -17:
                // Yellow node at the right mark minus 60 in x, same y, opacity 0.3, visible only
                // in testModus; built only when not already set (bit 4 of VFLGS$1). It is the
                // fourth target of boat B's route.
                if ((VFLGS$1 & 4) == 0) {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$YELLOW());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    // With the right mark at x 700 the node lies at x 640; a
                                    // missing start line or mark counts as 0.
                                    node.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            - 60.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$y(rightMark != null ? rightMark.get$y() : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    node.set$opacity(0.3F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links(node);
                }
                return;
            case -16:
                // Green node 100 beyond the right mark in x at the same y; the second target of
                // boat B's route, guarded by bit 8 of VFLGS$1.
                if ((VFLGS$1 & 8) == 0) {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$GREEN());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 100.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$y(rightMark != null ? rightMark.get$y() : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    node.set$opacity(0.3F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts(node);
                }
                return;
            case -15:
                // Red node at the right mark plus (15, 45), the third target of boat B's route;
                // with the right mark at (700, 300) it lies at (715, 345).
                if ((VFLGS$1 & 0x10) == 0) {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$RED());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 45.0F);
                                    break;
                                }
                            case 4:
                                {
                                    node.set$opacity(0.3F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff(node);
                }
                return;
            case -14:
                {
                    // Blue node at the right mark plus 150 in x, the first target of boat B's
                    // route and the reference for boat B's start place in onPrepare. When its
                    // target is passed it draws a pink bearing line, width 10, from boat B over
                    // the left mark.
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$BLUE());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 150.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$y(rightMark != null ? rightMark.get$y() : 0.0F);
                                    break;
                                }
                            // Only color, x, y, visible and onTargetPassedList are given here;
                            // opacity, radius and onVehiclePassedList take their defaults.
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            case 6:
                                {
                                    node.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            BearOverFixPoint bearing = new BearOverFixPoint(true);
                                            bearing.addTriggers$();
                                            int bearingCount = bearing.count$();
                                            short[] bearingMap = Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.GETMAP$melraTia$BearOverFixPoint();
                                            for (int bearingLoop = 0; bearingLoop < bearingCount; bearingLoop++) {
                                                switch (bearingMap[bearingLoop]) {
                                                    case 1:
                                                        {
                                                            bearing.set$movingPosition(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            bearing.set$fixPosition(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    != null
                                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    .get$leftMark() : null);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            Koords$Mixin leftMark = Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    != null
                                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    .get$leftMark() : null;
                                                            // Same extention as the turquoise line in onPrepare:
                                                            // the left mark's x minus buoy B's x, with 0 for a
                                                            // missing one.
                                                            bearing.set$extention((leftMark != null
                                                                    ? leftMark.get$x() : 0.0F)
                                                                    - (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$bojeB_position()
                                                                    != null
                                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$bojeB_position()
                                                                    .get$x() : 0.0F));
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            bearing.set$stroke(Color.get$PINK());
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            bearing.set$strokeWidth(10.0F);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            bearing.set$opacity(0.3F);
                                                            break;
                                                        }
                                                    default:
                                                        bearing.applyDefaults$(bearingLoop);
                                                        break;
                                                }
                                            }
                                            bearing.complete$();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB(node);
                    return;
                }
            case -13:
                {
                    // Pink node at the same place as the blue one, right mark plus 150 in x. It is
                    // not in the sparring route; onPrepare places boat A relative to it, and its
                    // passed callback draws a yellow bearing line from boat A over the left mark.
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$PINK());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 150.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$y(rightMark != null ? rightMark.get$y() : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            case 6:
                                {
                                    node.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            BearOverFixPoint bearing = new BearOverFixPoint(true);
                                            bearing.addTriggers$();
                                            int bearingCount = bearing.count$();
                                            short[] bearingMap = Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.GETMAP$melraTia$BearOverFixPoint();
                                            for (int bearingLoop = 0; bearingLoop < bearingCount; bearingLoop++) {
                                                switch (bearingMap[bearingLoop]) {
                                                    case 1:
                                                        {
                                                            bearing.set$movingPosition(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            bearing.set$fixPosition(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    != null
                                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    .get$leftMark() : null);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            Koords$Mixin leftMark = Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    != null
                                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    .get$leftMark() : null;
                                                            bearing.set$extention((leftMark != null
                                                                    ? leftMark.get$x() : 0.0F)
                                                                    - (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$bojeB_position()
                                                                    != null
                                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$bojeB_position()
                                                                    .get$x() : 0.0F));
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            bearing.set$stroke(Color.get$YELLOW());
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            bearing.set$strokeWidth(10.0F);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            bearing.set$opacity(0.3F);
                                                            break;
                                                        }
                                                    default:
                                                        bearing.applyDefaults$(bearingLoop);
                                                        break;
                                                }
                                            }
                                            bearing.complete$();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA(node);
                    return;
                }
            case -12:
                {
                    // Red node on the start line's own x and y, the fifth target of boat B's
                    // route.
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$RED());
                                    break;
                                }
                            case 2:
                                {
                                    node.set$x(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    node.set$y(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1(node);
                    return;
                }
            case -11:
                // Orange node 100 beyond the start line in y with the shared radius 50; the sixth
                // target, built only when not already set (0x100 of VFLGS$1).
                if ((VFLGS$1 & 0x100) == 0) {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$ORANGE());
                                    break;
                                }
                            case 2:
                                {
                                    node.set$x(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    node.set$y((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$y() : 0.0F) + 100.0F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            case 7:
                                {
                                    node.set$radius(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje());
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie(node);
                }
                return;
            case -10:
                {
                    // Black node at the start line plus (-40, 9), the seventh target of boat B's
                    // route.
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$BLACK());
                                    break;
                                }
                            case 2:
                                {
                                    node.set$x((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$x() : 0.0F) - 40.0F);
                                    break;
                                }
                            case 3:
                                {
                                    node.set$y((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$y() : 0.0F) + 9.0F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go(node);
                    return;
                }
            case -9:
                {
                    // Grey node at the start line plus (-100, 9), the eighth target, 60 further in
                    // negative x than startLine_and_Go.
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$GREY());
                                    break;
                                }
                            case 2:
                                {
                                    node.set$x((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$x() : 0.0F) - 100.0F);
                                    break;
                                }
                            case 3:
                                {
                                    node.set$y((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$y() : 0.0F) + 9.0F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End(node);
                    return;
                }
            case -8:
                // Yellow node at the right mark plus (50, 50), the last target of boat B's route.
                // Any vehicle passing it is logged and handed to nochmal, which resets the route
                // of the matching sailor so boat B sails it again.
                if ((VFLGS$1 & 0x800) == 0) {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$YELLOW());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 50.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 50.0F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            case 8:
                                {
                                    node.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                            Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.nochmal(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat(node);
                }
                return;
            case -7:
                {
                    // Default wind: direction 360, force 16 against a maximum of 20, drawn visible
                    // with pointer length 150 and centred on the start line.
                    WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    int count = wind.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    wind.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    wind.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    wind.set$pointerLength(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    wind.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    wind.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    wind.set$centerX(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 7:
                                {
                                    wind.set$centerY(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 8:
                                {
                                    wind.set$maxForce(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    wind.set$visible(true);
                                    break;
                                }
                            default:
                                wind.applyDefaults$(loop);
                                break;
                        }
                    }
                    wind.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround(wind);
                    return;
                }
            case -6:
                {
                    // Setting true through the setter builds the first wind engine from the wind
                    // background made in case -7.
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick(true);
                    return;
                }
            case -5:
                {
                    // Boat B's route in sailing order. All nine nodes come from cases -17 to -8,
                    // which run before this one; peilungCommityBoat_Land_B_boatA is the only node
                    // built here that is left out.
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(9,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat());
                    variable.setAsSequence(targets);
                    return;
                }
            case -4:
                {
                    // Tactic disc for sailor A at 90 percent of the width and 15 percent of the
                    // height, 100 high. Unless sailorA was assigned at construction it is still
                    // null here, so the disc starts without a sailor until checkTaktikDisks
                    // assigns one.
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // The disc's segmentHeading is bound to the wind background's
                                    // direction, so turning the wind with M or N turns the disc
                                    // too; without a wind background it binds to a fixed 0.
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(loop);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA(disc);
                    return;
                }
            case -3:
                {
                    // Tactic disc for sailor B, mirrored to 10 percent of the width; otherwise
                    // built like disc A.
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(loop);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB(disc);
                    return;
                }
            case -2:
                {
                    // Speed bar display for boats A and B at 25 percent of the width and 10
                    // percent of the height, movable through a Mover. Like the discs it reads
                    // boats that are still unset at this point; checkSpeedBars writes the boat
                    // list again later.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB());
                                    variable.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    // The first scale is the wind's maxForce, 20 by default;
                                    // checkSpeedBars later replaces it with the current force, for
                                    // example 16 or 14.4.
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedDisplay.set$x(0.25F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y(0.1F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    speedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedDisplay.applyDefaults$(loop);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -1:
                {
                    // Keys M/N turn the wind by 5 degrees, minus/plus change its force by 2.
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraKeys();
                    // Four key bindings, each a KeyPressed whose map numbers keyCodes 1 and action
                    // 2.
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int countM = keyM.count$();
                    short[] mapM = GETMAP$area$KeyPressed();
                    for (int loopM = 0; loopM < countM; loopM++) {
                        switch (mapM[loopM]) {
                            case 1:
                                {
                                    keyM.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    keyM.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // The new direction is the current one plus 5, so 360
                                            // becomes 365; this code does not wrap the value.
                                            float direction = (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyM.applyDefaults$(loopM);
                                break;
                        }
                    }
                    keyM.complete$();
                    keys.add(keyM);
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int countN = keyN.count$();
                    short[] mapN = GETMAP$area$KeyPressed();
                    for (int loopN = 0; loopN < countN; loopN++) {
                        switch (mapN[loopN]) {
                            case 1:
                                {
                                    keyN.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    keyN.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float direction = (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyN.applyDefaults$(loopN);
                                break;
                        }
                    }
                    keyN.complete$();
                    keys.add(keyN);
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int countMinus = keyMinus.count$();
                    short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int loopMinus = 0; loopMinus < countMinus; loopMinus++) {
                        switch (mapMinus[loopMinus]) {
                            case 1:
                                {
                                    // The decrease answers to VK_MINUS and VK_SLASH, and the
                                    // increase below to VK_PLUS and VK_CLOSE_BRACKET, so each
                                    // action works from two keys.
                                    SequenceVariable keyCodesVariable = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_MINUS);
                                    keyCodes.add(KeyCode.VK_SLASH);
                                    keyCodesVariable.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force drops by 2 per press, 16 to 14; this code
                                            // applies no lower limit.
                                            float force = (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyMinus.applyDefaults$(loopMinus);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keys.add(keyMinus);
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int countPlus = keyPlus.count$();
                    short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int loopPlus = 0; loopPlus < countPlus; loopPlus++) {
                        switch (mapPlus[loopPlus]) {
                            case 1:
                                {
                                    SequenceVariable keyCodesVariable = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_PLUS);
                                    keyCodes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodesVariable.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force rises by 2 per press, 16 to 18; this code
                                            // applies no upper limit, although the wind's maxForce
                                            // is 20.
                                            float force = (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyPlus.applyDefaults$(loopPlus);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keys.add(keyPlus);
                    variable.setAsSequence(keys);
                    return;
                }
            default:
                // Inherited variables arrive here. Only infoOwnMenu gets a scene-specific default,
                // and only when it is not yet initialized; every other index goes to ArenaCoach.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int loop = 0; loop < count; loop++) {
                            switch (map[loop]) {
                                case 1:
                                    {
                                        // The menu takes its prototype from the designed scene's
                                        // option menu, or null when there is no designed scene.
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
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(3,
                                                TypeInfo.getTypeInfo());
                                        // First element: the controls of the option menu pack's
                                        // first info sub menu, or an empty sequence when that sub
                                        // menu is null.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // Second element: the scene's own info text, whose id is
                                        // the one onPrepare passes to showItemWithId.
                                        OptionInfo landmarkInfo = new OptionInfo(true);
                                        landmarkInfo.addTriggers$();
                                        int landmarkCount = landmarkInfo.count$();
                                        short[] landmarkMap = GETMAP$design$OptionInfo();
                                        for (int landmarkLoop = 0; landmarkLoop < landmarkCount; landmarkLoop++) {
                                            switch (landmarkMap[landmarkLoop]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = landmarkInfo.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("Info_Trainer_Lession_1_Boat_Landpeilung",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        landmarkInfo.set$id("Info_Trainer_Lession_1_Boat_Landpeilung");
                                                        break;
                                                    }
                                                default:
                                                    landmarkInfo.applyDefaults$(landmarkLoop);
                                                    break;
                                            }
                                        }
                                        landmarkInfo.complete$();
                                        infos.add(landmarkInfo);
                                        // Third element: the reminder text under the id
                                        // "Merksatz".
                                        OptionInfo rememberInfo = new OptionInfo(true);
                                        rememberInfo.addTriggers$();
                                        int rememberCount = rememberInfo.count$();
                                        short[] rememberMap = GETMAP$design$OptionInfo();
                                        for (int rememberLoop = 0; rememberLoop < rememberCount; rememberLoop++) {
                                            switch (rememberMap[rememberLoop]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = rememberInfo.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("Remember", "Remember ..."));
                                                        textVariable.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        rememberInfo.set$id("Merksatz");
                                                        break;
                                                    }
                                                default:
                                                    rememberInfo.applyDefaults$(rememberLoop);
                                                    break;
                                            }
                                        }
                                        rememberInfo.complete$();
                                        infos.add(rememberInfo);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        // The menu starts at item 0 with back and next navigation;
                                        // onPrepare then jumps to the scene's own item by id.
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        infoMenu.set$allowBackNext(true);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(loop);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }


    /**
     * Map for SubTargetCNode: color 1, x 2, y 3, opacity 4, visible 5, onTargetPassedList 6,
     * radius 7, onVehiclePassedList 8; each node builder switches only on the subset it needs.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y,
                SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible, SubTargetCNode.VOFF$onTargetPassedList,
                SubTargetCNode.VOFF$radius, SubTargetCNode.VOFF$onVehiclePassedList})) : MAP$target$SubTargetCNode;
    }

    /**
     * Map for Spotlight: color 1, position 2.
     */
    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(),
                new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }

    /**
     * Map for KeyPressed: keyCodes 1, action 2, shared by the four key bindings.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    @Override
    public void initialize$() {
        // Full construction for the no-argument constructor: triggers, defaults for every slot in
        // index order, then complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creates a fully initialized scene; the static menu entries use the boolean constructor
     * instead, so they can place the frame before the defaults run.
     */
    public Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot() {
        this(false);
        initialize$();
    }

    /**
     * Leaves every variable unset; the caller must run the slot loop and complete$ itself.
     */
    public Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // ArenaCoach's user init runs before the menu changes below.
        super.userInit$();
        //Extend menu
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle());
        //Hide the standard helpers, the countdown only temporarily
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu()
                .get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        // Each flag write goes to a new empty variable when the sub menu or option is missing, so
        // nothing fails.
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu()
                .get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu()
                .get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        // The countdown option gets get$TMP() in place of HIDE, the one helper here that is not
        // simply hidden.
        OptionControlledCountdown countdownHidden = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdownHidden != null ? countdownHidden.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu()
                .get$ocCountdown() : null;
        // Sets the countdown slider to 600; a missing countdown or slider is skipped.
        OptionSlider countdownSlider = countdown != null ? countdown.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(600.0F);
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        // After the inherited post init, opens the option menu at the index
        // OptionMenuServiceRace.get$OPTIONINFO().
        int optionInfo = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    /**
     * Change listener keyed by id: id 0 rebuilds the wind engine the same way the WindOverTrick
     * setter does, and other ids are handed to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Nothing to compute; this listener only acts in onChange.
         */
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        //Rebuild the wind engine with the wind background as its only region
                        Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot receiver$ = (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // arg$0 is cast to this scene class, so id 0 works only when the
                                // listener was made with the scene as its first argument.
                                regions.add(receiver$.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        receiver$.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Passes id and arguments on to SBECL; onChange reads id and arg$0.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    //Boat position and heading, optionally taken from a boat
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * Counted like the scene: -1 until VCNT$() runs, then XY's count plus these three
         * variables.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bits 1, 2 and 4 record that nauticalDirection, fromBoat and saved were set.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        /**
         * Created on demand by loc$nauticalDirection(); once present, the getter and setter go
         * through it instead of the field.
         */
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        /**
         * Boat whose place and heading userInit$ copies; may be given at construction.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        /**
         * True once the configuration holds a boat's place; onPrepare and moveBoatPostions clear
         * it.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Moves the boat to this configuration's x and y, then turns it to the stored heading; a
         * null boat is left alone.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // If XY counted 2 variables, VCNT$ would be 5 and the offsets 2, 3 and 4.
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            // Reads from the location when it exists, otherwise from the field.
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            // Writes through the location when it exists; the flag bit is set on both paths.
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // The new location starts with the field's value if that was set, and empty otherwise.
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            // Returns a new location holding the current boat reference on each call.
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            // Same lazy creation as for nauticalDirection, keyed on bit 4.
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Local offsets 0 to 2 map to bits 1, 2 and 4 of VFLGS$0; negative ones belong to XY.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            BoatConf receiver$ = this;
            switch (varNum$ - VCNT$) {
                // An unset nauticalDirection resets its location to the default, or stores the
                // field's own value, which marks it set.
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Returns the location of an own variable, creating it if needed; inherited indices go
            // to XY.
            switch (varNum$ - VCNT$) {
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

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            //Take over position and direction from the given boat
            if (get$fromBoat() != null) {
                // Copies x, y and heading from fromBoat and marks the configuration saved; without
                // fromBoat nothing changes and saved keeps its default false.
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
