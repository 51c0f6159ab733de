/*
 * Sets up a two-boat training race on an arena. The static block registers a menu entry whose
 * callback builds this coach for a frame. The per-slot defaults then build, in slot order, the
 * option menus, the course places, the marks, the wind and the displays. userInit$ hooks three
 * submenus into the frame's option pack and places nine fixed wind gauges, and onPrepare puts two
 * boats with manually steered sailors at the start for each run. Passing the leeward mark raises
 * that boat's lap counter, whose text is bound to it, and option controls reach the check methods
 * through callBack.
 */
package game.coach;

import design.OptionInfoMenu;
import design.OptionControlSuper;

import javafx.scene.shape.Circle;
import management.Collectable;
import management.CollectableSimables;
import javafx.scene.paint.Color;
import target.CourseTarget;
import geometry.Dxy;
import geometry.Koords;
import area.ManagedArenaObject;
import mouse.Mouseable;
import mouse.Mover;
import javafx.geometry.Point2D;
import target.PointTarget;
import geometry.Sector;
import area.Simable;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Ave_Speed;
import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatAC40;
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
import com.sun.javafx.runtime.Checks;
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

import debug.SrcInfoFlagged;
import determination.Sailor;

import game.SubMenuNames;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMG;
import target.CourseReferee;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.text.Text;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;
import area.KeyPressed;
import com.sun.javafx.runtime.location.IntVariable;
import melraTia.PenaltyExtension;
import target.CourseTarget$Mixin;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import area.SimedTimer;
import com.sun.javafx.runtime.FXBase;
import design.OptionInfo;
import design.OptionSlider;
import determination.SailorManualControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Gate;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Lee;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Ziel;
import melraTia.OptionControlledSailedPath;
import wind.WindGaugeFixed;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import determination.SailorA;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import mouse.MController;
import mouse.Mouseable$Mixin;
import target.PassedReferee;
import target.PointTarget$Mixin;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.Location;
import geometry.XY;

@Public
public class Szene_Trainer_Americas_Cup_AC40_Foils extends ArenaCoach implements FXObject {

    /**
     * Slot 0 of this class; its set-flag is bit 1 of VFLGS$0, and slot -50's default writes false
     * only while that bit is still clear.
     */
    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted = false;
    /**
     * Standard option submenu built by slot -49. It hands out the marks, boats and sailors on
     * request and passes a new countdown to setTimeToStart. userInit$ reads its countdown,
     * bearing-to-next and sailed-path controls.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu = null;
    /**
     * Race-field submenu holding three layline controls, built by slot -48 and inserted into the
     * option pack's tactic submenus by userInit$.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM = null;
    /**
     * Option control of the two VMG tactic discs. Its externCheck is callBack(0), so toggling it
     * runs checkTaktikDisks_VMG; onPrepare also runs that check once per run.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG = null;
    /**
     * Option control of the speed bars; its externCheck is callBack(1), which runs checkSpeedBars.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars = null;
    /**
     * Speed submenu holding the disc and speed-bar controls. Slot -45 builds it after slots -47
     * and -46, so both controls already exist when it reads them.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed = null;
    /**
     * Option control of the sailed-distance display; its externCheck is callBack(2).
     */
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance = null;
    /**
     * Height of the gauge rectangle, copied from get$height() by slot -36; userInit$ takes a
     * quarter, a half and three quarters of it as the gauge rows.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y = 0.0F;
    /**
     * Width of the gauge rectangle, copied from get$width() by slot -37; userInit$ takes a
     * quarter, a half and three quarters of it as the gauge columns.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x = 0.0F;
    /**
     * Performance submenu built by slot -40 from the four controls of slots -44 to -41, in the
     * order distance, maximum speed, average speed, tacks and jibes.
     */
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Performance = null;
    /**
     * Option control of the average-speed display; its externCheck is callBack(4).
     */
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed = null;
    /**
     * Option control of the maximum-speed display; its externCheck is callBack(3).
     */
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed = null;
    /**
     * Option control of the tacks-and-jibes display; its externCheck is callBack(5), and callBack
     * sends any value other than 0 to 4 to the same check.
     */
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes = null;
    /**
     * Menu entries of this scenario. The static block below fills it with one PreInfo; this
     * initializer runs first because it comes earlier in the class text.
     */
    @Static @Def @Public @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Builds the menu entry that describes and launches this scenario
    static {
        {
            // The static block runs before the VCNT$ and VOFF$ initializers further down, so it
            // calls only loc$info_Tips, GETMAP$area$PreInfo and other classes; the coach factory
            // it stores runs later, when it is invoked.
            SequenceVariable infoTips = loc$info_Tips();
            ObjectArraySequence<PreInfo> tips = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            PreInfo preInfo;
            {
                // Objects here are built in four steps: construct with the dummy flag,
                // addTriggers$, visit every slot from 0 to count$()-1 setting the chosen ones and
                // defaulting the rest, then complete$. Every other build in this class follows the
                // same steps.
                preInfo = new PreInfo(true);
                preInfo.addTriggers$();
                int fieldCount = preInfo.count$();
                // The map turns a slot number into a case: the nth offset passed to makeInitMap$
                // gets case n (category 1, title 2, info 3, callCoach 4) and every other slot
                // falls to default. The MAP$ caches have no initializer, so the array cached here
                // survives the later static initializers.
                short[] fieldMap = GETMAP$area$PreInfo();
                for (int i = 0; i < fieldCount; i++) {
                    switch (fieldMap[i]) {
                        case 1: {
                            // Joins two menu names with a colon, e.g. names X and Y give "X: Y".
                            preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Americas_Cup_Race()));
                            break;
                        }
                        case 2: {
                            preInfo.set$title(translation.T.r("Americas_Cup_2x_AC40_Foils", "Americas_Cup_2x_AC40_Foils ...."));
                            break;
                        }
                        case 3: {
                            // The info slot's sequence is replaced by a one-element sequence
                            // holding the translated explanation.
                            SequenceVariable infoLines = preInfo.loc$info();
                            ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                            lines.add(translation.T.r("Explain_Americas_Cup_2x_AC40_Foils", "Eine extrem n\u00fctzliche Hilfe ...."));
                            infoLines.setAsSequence(lines);
                            break;
                        }
                        case 4: {
                            // Stores a factory: every invocation with a frame builds and returns a
                            // new coach, so each start of the scenario gets fresh state.
                            preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public ArenaCoach lambda(ArenaFrame frame) {
                                    Szene_Trainer_Americas_Cup_AC40_Foils coach = new Szene_Trainer_Americas_Cup_AC40_Foils(true);
                                    coach.addTriggers$();
                                    int coachFieldCount = coach.count$();
                                    // VOFF$frame is a slot of a superclass. This class's 50 slots
                                    // all sit above the superclass slots, so the single ascending
                                    // pass sets the frame before any default of this class reads
                                    // it.
                                    int frameOffset = Szene_Trainer_Americas_Cup_AC40_Foils.VOFF$frame;
                                    for (int j = 0; j < coachFieldCount; j++) {
                                        if (j == frameOffset) {
                                            coach.set$frame(frame);
                                        } else {
                                            // Every slot other than the frame takes its default in
                                            // ascending order, superclass slots included;
                                            // applyDefaults$ relies on that order.
                                            coach.applyDefaults$(j);
                                        }
                                    }
                                    // complete$ is called only after every slot has been visited,
                                    // so the finishing step sees the frame and all defaults in
                                    // place.
                                    coach.complete$();
                                    return coach;
                                }

                                // The Function1 entry point; it forwards to lambda.
                                public ArenaCoach invoke(ArenaFrame frame) {
                                    return lambda(frame);
                                }

                            });
                            break;
                        }
                        default: {
                            // PreInfo slots that are not listed in the map take PreInfo's own
                            // defaults.
                            preInfo.applyDefaults$(i);
                            break;
                        }
                    }

                }
                preInfo.complete$();
            }

            // The single entry becomes the whole content of loc$info_Tips.
            tips.add(preInfo);
            infoTips.setAsSequence(tips);
        }
        // Initializes the variable after its content is in place.
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    /**
     * Creates a Ping marker where a vehicle passed a mark and returns it. The colour comes from
     * one of three cases: a Boat gives its own colour; otherwise a managed boat whose heading
     * equals the vehicle gives its colour; failing both, the ping keeps Ping's default colour.
     * markAt calls this for every pass.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        Szene_Trainer_Americas_Cup_AC40_Foils receiver$ = this;
        // First case: the vehicle is itself a boat, so it supplies both the position and the
        // colour.
        if (vehicle instanceof Boat) {
            {
                Ping ping;
                {
                    ping = new Ping(true);
                    ping.addTriggers$();
                    int fieldCount = ping.count$();
                    // The Ping map gives initXY case 1 and color case 2.
                    short[] fieldMap = GETMAP$melraTia$Ping();
                    for (int i = 0; i < fieldCount; i++) {
                        switch (fieldMap[i]) {
                            case 1: {
                                ping.set$initXY(vehicle);
                                break;
                            }
                            case 2: {
                                ping.set$color((((Boat) vehicle) != null ? ((Boat) vehicle).get$color() : null));
                                break;
                            }
                            default: {
                                ping.applyDefaults$(i);
                                break;
                            }
                        }

                    }
                    ping.complete$();
                }

                return ping;
            }
        } else {
            // Second case: look for the boat whose heading object is the vehicle that passed.
            Boat b = null;
            b = null;
            Boat.BCollector collector = Boat.get$manager();
            // With no boat manager the empty sequence makes the loop below run zero times, so b
            // stays null and the third case applies.
            Sequence<? extends Boat> boats = collector != null ? collector.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int limit = Sequences.size(boats);
            // There is no break, so when more than one boat matches, the last match in the
            // manager's order supplies the colour.
            for (int index = 0; index < limit; index++) {
                Boat bb = ((Boat) boats.get(index));
                // A null boat contributes a null heading to the comparison.
                if (Checks.equals(((bb != null ? bb.get$heading() : null)), vehicle)) {
                    b = bb;
                }

            }
            // A matching boat was found; the ping sits at the vehicle's position and takes that
            // boat's colour.
            if (b != null) {
                {
                    Ping ping;
                    {
                        ping = new Ping(true);
                        ping.addTriggers$();
                        int fieldCount = ping.count$();
                        short[] fieldMap = GETMAP$melraTia$Ping();
                        for (int i = 0; i < fieldCount; i++) {
                            switch (fieldMap[i]) {
                                case 1: {
                                    ping.set$initXY(vehicle);
                                    break;
                                }
                                case 2: {
                                    ping.set$color((b != null ? b.get$color() : null));
                                    break;
                                }
                                default: {
                                    ping.applyDefaults$(i);
                                    break;
                                }
                            }

                        }
                        ping.complete$();
                    }

                    return ping;
                }
            } else {
                {
                    Ping ping;
                    {
                        ping = new Ping(true);
                        ping.addTriggers$();
                        int fieldCount = ping.count$();
                        // Third case: no boat is known, so only initXY is set and every other
                        // slot, colour included, takes Ping's defaults.
                        int initXYOffset = Ping.VOFF$initXY;
                        for (int i = 0; i < fieldCount; i++) {
                            if (i == initXYOffset) {
                                ping.set$initXY(vehicle);
                            } else {
                                ping.applyDefaults$(i);
                            }
                        }
                        ping.complete$();
                    }

                    return ping;
                }
            }

        }

    }

    /**
     * Receives a new countdown from the standard submenu's onNewCountDownTime. Before the race has
     * started it presets all three stopwatches to the negated countdown and resets them, e.g. a
     * 5-minute countdown gives each watch a preset of minus 5 minutes. Once get$started() is true
     * the call changes nothing.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        Szene_Trainer_Americas_Cup_AC40_Foils receiver$ = this;
        if (!get$started()) {
            // The list always holds the three timer slots, null ones included; nulls are skipped
            // below.
            ObjectArraySequence<StopWatch> watchList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            watchList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerA());
            watchList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerB());
            watchList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerC());
            Sequence<? extends StopWatch> watches = watchList;
            int limit = Sequences.size(watches);
            for (int index = 0; index < limit; index++) {
                StopWatch t = ((StopWatch) watches.get(index));
                // The same negated duration is computed for every watch, e.g. 30 s becomes -30 s.
                Duration preset = timeToStart.negate();
                // The preset is written before reset so that reset runs with the new preset in
                // place.
                if (t != null) {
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

    /**
     * True for a non-null boat of any of the twelve classes tested here; a null boat gives false.
     */
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (((b instanceof BoatOpti) || (b instanceof BoatLaser) || (b instanceof BoatFinn) || ((Object) b instanceof Boat420) || (b instanceof Boat470) || ((Object) b instanceof BoatKorsar) || ((Object) b instanceof BoatHLittle) || ((Object) b instanceof BoatKielzugvogel) || ((Object) b instanceof BoatSchwertzugvogel) || ((Object) b instanceof BoatTP52) || ((b instanceof BoatJ70)) || ((Object) b instanceof Boat219Fe31R)));
    }

    /**
     * True only for a non-null BoatKorsar.
     */
    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        return b != null && ((Object) b instanceof BoatKorsar);
    }

    /**
     * True only for a non-null BoatKielzugvogel.
     */
    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return b != null && ((Object) b instanceof BoatKielzugvogel);
    }

    /**
     * True only for a non-null BoatSchwertzugvogel.
     */
    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return b != null && ((Object) b instanceof BoatSchwertzugvogel);
    }

    /**
     * True for a non-null Boat29er or Boat49er.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (((Object) b instanceof Boat29er) || ((Object) b instanceof Boat49er));
    }

    /**
     * True only for a non-null BoatAC40; checkSpeedBars uses it to choose the scale of the speed
     * bars.
     */
    @ScriptPrivate
    public boolean isAC40(Boat b) {
        return b != null && ((b instanceof BoatAC40));
    }

    /**
     * Registered by onPrepare as an onFinished callback of every sailor's navigator. Each managed
     * sailor's status is printed, and the simulator is paused only when every sailor has finished.
     * A sailor without a navigator counts as not finished. With no sailors at all the flag stays
     * true, so the simulator is paused.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        Szene_Trainer_Americas_Cup_AC40_Foils receiver$ = this;
        // Starts true and is cleared by the first sailor that has not finished; the loop still
        // prints the rest.
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector collector = Sailor.get$manager();
        // No sailor manager gives an empty sequence and zero passes.
        Sequence<? extends Sailor> sailors = collector != null ? collector.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int limit = Sequences.size(sailors);
        for (int index = 0; index < limit; index++) {
            Sailor s = ((Sailor) sailors.get(index));
            // The array is spread over the two %s placeholders: the sailor, then its finished
            // flag.
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            // Only an existing navigator that reports finished keeps the flag true.
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }

        }
        // This branch is reached only after every sailor has reported finished, or when there are
        // none.
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // Without a simulator nothing is paused, though "all finished" is still printed.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Runs when its option is toggled (callBack(0)) and once in each onPrepare. While the option
     * is checked, disc A follows sailor A and disc B follows sailor B; otherwise both discs get a
     * null sailor. In both cases both discs then take the option's opacity, or 0 if the option is
     * missing.
     */
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        Szene_Trainer_Americas_Cup_AC40_Foils receiver$ = this;
        // A missing option counts as unchecked, so the discs are released.
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG().set$sailor((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorA()));
            }
            if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG().set$sailor((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorB()));
            }
        } else {
            // Null discs are skipped, so a missing disc leaves nothing to clear.
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discList = discs;
            int limit = Sequences.size(discList);
            for (int index = 0; index < limit; index++) {
                TacticDisc_Move_VMG td = ((TacticDisc_Move_VMG) discList.get(index));
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        // This second pass runs whatever the checked state, so the opacity slider takes effect
        // even while the option is off.
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG());
        discs.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discList = discs;
        int limit = Sequences.size(discList);
        for (int index = 0; index < limit; index++) {
            TacticDisc_Move_VMG td = ((TacticDisc_Move_VMG) discList.get(index));
            // Read anew for every disc; with no option control the opacity is 0.
            float opacity_ = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG().get$opacity() : 0.0f));
            if (td != null) {
                td.set$opacity((opacity_));
            }
        }
    }

    /**
     * Runs on callBack(1) and in onPrepare. When checked, the speed bars show boat A and boat B,
     * and the scale maximum is 45 if boat A is a BoatAC40, otherwise 11; unchecked, the list is
     * emptied. Either way the display then takes the option's opacity.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        Szene_Trainer_Americas_Cup_AC40_Foils receiver$ = this;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars().get$checked()) {
            // A missing display yields a fresh throwaway variable, so the write below lands
            // nowhere instead of failing.
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB());
            boatsVariable.setAsSequence(boats);
            // Only boat A decides the scale: two AC40s give 45, while a Laser as A with an AC40 as
            // B gives 11.
            float v = (isAC40(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA()) ? 45.0f : 11.0f);
            if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat().set$maxVelocity((v));
            }
        } else {
            (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A one-element list keeps the opacity step in the same loop form as the other checks; a
        // null display is skipped.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displayList = displays;
        int limit = Sequences.size(displayList);
        for (int index = 0; index < limit; index++) {
            DisplayBoat_Speed_Bars dbc = ((DisplayBoat_Speed_Bars) displayList.get(index));
            float opacity_ = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars().get$opacity() : 0.0f));
            if (dbc != null) {
                dbc.set$opacity((opacity_));
            }
        }
    }

    /**
     * Runs on callBack(2) and in onPrepare. When checked, the display lists boat A and boat B;
     * unchecked, its list is emptied. It then takes the option's opacity, or 0 if the option is
     * missing.
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        Szene_Trainer_Americas_Cup_AC40_Foils receiver$ = this;
        // A missing option counts as unchecked.
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // The opacity step runs in both states, so the display's contrast follows the slider even
        // while it is empty.
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displayList = displays;
        int limit = Sequences.size(displayList);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Sailed_Distance dps = ((DisplaySailors_Performance_Sailed_Distance) displayList.get(index));
            float opacity_ = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance().get$opacity() : 0.0f));
            if (dps != null) {
                dps.set$opacity((opacity_));
            }
        }
    }



    // Shows both boats in the display while the option is checked, clears them otherwise,
    // then copies the option control's opacity onto the display.
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        // The alias is never used; every call goes through this.
        Szene_Trainer_Americas_Cup_AC40_Foils trainer = this;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed().get$checked() == true) {
            // A missing display yields a throwaway variable, so the write lands nowhere instead of
            // failing.
            SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB());
            (boatsVariable).setAsSequence(boats);
        } else {
            // Unchecked: the empty sequence replaces any boats from an earlier run.
            SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            (boatsVariable).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A null display is skipped when the opacity is copied.
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Max_Speed>(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySequence = displays;
        int count = Sequences.size(displaySequence);
        for (int index = 0; index < count; index++) {
            DisplaySailors_Performance_Max_Speed dps = (DisplaySailors_Performance_Max_Speed) displaySequence.get(index);
            float opacity = (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed().get$opacity() : 0.0f;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    // Shows both boats in the display while the option is checked, clears them otherwise,
    // then copies the option control's opacity onto the display.
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        // The alias is never used; every call goes through this.
        Szene_Trainer_Americas_Cup_AC40_Foils trainer = this;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed().get$checked() == true) {
            SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB());
            (boatsVariable).setAsSequence(boats);
        } else {
            // Unchecked: the empty sequence replaces any boats from an earlier run.
            SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            (boatsVariable).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Ave_Speed>(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySequence = displays;
        int count = Sequences.size(displaySequence);
        for (int index = 0; index < count; index++) {
            DisplaySailors_Performance_Ave_Speed dps = (DisplaySailors_Performance_Ave_Speed) displaySequence.get(index);
            float opacity = (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed().get$opacity() : 0.0f;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    // Shows both boats in the display while the option is checked, clears them otherwise,
    // then copies the option control's opacity onto the display.
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        // The alias is never used; every call goes through this.
        Szene_Trainer_Americas_Cup_AC40_Foils trainer = this;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes().get$checked() == true) {
            SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB());
            (boatsVariable).setAsSequence(boats);
        } else {
            SequenceVariable boatsVariable = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            (boatsVariable).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A null display is skipped when the opacity is copied.
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes>(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySequence = displays;
        int count = Sequences.size(displaySequence);
        for (int index = 0; index < count; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes dps = (DisplaySailors_Performance_Tacks_and_Jibes) displaySequence.get(index);
            float opacity = (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes() != null) ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0f;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    /**
     * -1 means the offsets are not computed yet; the first call of VCNT$() replaces it and every
     * VOFF$ value below.
     */
    public static int VCNT$ = -1;
    /**
     * Each VOFF$ is the absolute slot number of one variable. applyDefaults$ and isInitialized$
     * address the same slots relative to VCNT$, from -50 for isStarted up to -1 for extraKeys.
     */
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted = 0;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM = 2;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG = 3;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed = 5;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance = 6;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed = 8;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes = 9;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Performance = 10;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$infoM = 11;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$colums_Rows = 12;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x = 13;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y = 14;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS = 15;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionE = 16;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position1 = 17;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position3 = 18;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position2 = 19;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Luv = 20;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Lee = 21;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A = 22;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B = 23;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_A = 24;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_B = 25;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAConf = 26;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA = 27;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBConf = 28;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB = 29;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorA = 30;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorB = 31;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerA = 32;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerB = 33;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerC = 34;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty = 35;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty = 36;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind = 37;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength = 38;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround = 39;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick = 40;
    /**
     * courseTargets is public and carries no class prefix, so code outside the class reaches its
     * slot as VOFF$courseTargets.
     */
    public static int VOFF$courseTargets = 41;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG = 42;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG = 43;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat = 44;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance = 45;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed = 46;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed = 47;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes = 48;
    /**
     * The last slot of this class, at VCNT$ - 1.
     */
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraKeys = 49;

    // lap counter texts of both boats
    @ScriptPrivate
    @SourceName("displayCounterLaps_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_A;
    /**
     * Holds the lap-counter text of boat B; slot -25 creates the variable and puts a new Text into
     * it, and toDisplay binds the group to it.
     */
    @ScriptPrivate
    @SourceName("displayCounterLaps_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_B;
    /**
     * Boat A of the current run, set by onPrepare. The setter also pushes every new boat into
     * loc$...boatA when that variable exists, and the lap-counter fill reads that variable.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA = null;
    /**
     * Boat B of the current run, set by onPrepare and mirrored into loc$...boatB like boat A.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB = null;
    /**
     * Manual sailor of boat A, or null when boat A is null; checkTaktikDisks_VMG hands it to disc
     * A.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorA = null;
    /**
     * Manual sailor of boat B, or null when boat B is null; checkTaktikDisks_VMG hands it to disc
     * B.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorB = null;
    /**
     * The first of three stopwatches that setTimeToStart presets; their default is null, and
     * setTimeToStart skips null watches.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerC = null;

    // group whose content is bound to both lap counter texts
    @Public
    public Node toDisplay() {
        // A Group built by the four steps, with only its content slot set here.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int index = 0; index < count; index++) {
            if (index == contentOffset) {
                SequenceVariable variable = group.loc$content();
                // The content is built from the two text locations, not their current values, so
                // when slot -26 or -25 stores a new Text the group shows the new one.
                BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_A()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_B()));
                // The content is bound rather than assigned, so it keeps following both locations.
                variable.bind(false, builder.toSequence());
            } else {
                group.applyDefaults$(index);
            }
        }
        // Finished only after the content binding exists.
        group.complete$();
        return group;
    }

    // assigns the variable offsets of this class after those of ArenaCoach
    public static int VCNT$() {
        // Computed once. The superclass count must be known first, because this class's 50 slots
        // sit directly above it. For example, if ArenaCoach.VCNT$() returned 200, VCNT$ would
        // become 250, isStarted would get 200 and extraKeys 249.
        if (VCNT$ == -1) {
            // Fifty slots, one per VOFF$ assignment below; adding a variable means raising this
            // number and shifting every subtraction.
            VCNT$ = ArenaCoach.VCNT$() + 50;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Performance = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$infoM = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$colums_Rows = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionE = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position1 = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position3 = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position2 = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Luv = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Lee = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_A = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_B = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAConf = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBConf = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorA = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorB = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerA = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerB = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerC = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick = VCNT$ - 10;
            VOFF$courseTargets = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Returns the full count, superclass slots included, so the build loops visit slot 0 to the
     * last slot of this class.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * A plain field; nothing in this class keeps a location for it.
     */
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted;
    }

    /**
     * Stores the value and sets bit 1, which isInitialized$ reports and which slot -50's default
     * checks, so a value set before the defaults run survives them.
     */
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted(boolean newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted = newValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted;
    }

    /**
     * Makes a new variable from the current value on every call; this class does not store it.
     */
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted);
    }

    // to store info of the option menus: std menu
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu;
    }

    /**
     * Sets bit 2 (slot 1); slot -49 calls it with the submenu it builds.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu;
    }

    /**
     * A new variable from the current value on every call, not stored here.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu);
    }

    // own menu
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM = newValue;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM);
    }

    // Options for Tactic Disc
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG;
    }

    /**
     * Sets bit 8 (slot 3); slot -47 calls it.
     */
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG = newValue;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG);
    }

    // Options for Speed Bars
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars = newValue;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars);
    }

    // Options for Speed indicator
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed = newValue;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed);
    }

    // Sailed Distance
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance = newValue;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance);
    }

    /**
     * Reads only the plain field; the setter updates field and location together, so both give the
     * same boat.
     */
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB;
    }

    /**
     * Returns the value copied from get$height() by slot -36; later height changes do not reach
     * it.
     */
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x;
    }

    /**
     * Returns the stored variable itself, null until slot -26 creates it.
     */
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_A() {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_A;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_B() {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_B;
    }

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Performance() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorA() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorA;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorB;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerA() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerA;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerB;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerC() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerC;
    }


    /**
     * Set-flags of this class's slots 0 to 31, bit n for slot n, e.g. 0x8000 (bit 15) for
     * positionS at slot 15.
     */
    int VFLGS$0 = 0;

    /**
     * Set-flags of slots 32 to 49 as bits 0 to 17, e.g. 4096 (bit 12) for displaySpeedOfBoat at
     * slot 44.
     */
    int VFLGS$1 = 0;

    /**
     * Penalty extension of boat A, built anew in every onPrepare and tied to the right penalty
     * display.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty = null;

    /**
     * Penalty extension of boat B, built anew in every onPrepare and tied to the left penalty
     * display.
     */
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty = null;

    /**
     * A saved wind, null by default; WindConf copies a direction and force from a wind background
     * and can put them back on one.
     */
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind = null;

    /**
     * Length handed to the wind background's pointer; slot -12 sets 150 just before slot -11 reads
     * it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength = 0;

    /**
     * The wind of the whole water, built by slot -11; it is the only region of every wind engine
     * this class installs.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround = null;

    /**
     * Setting this flag installs a new wind engine; see its setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick = false;

    /**
     * Course order shared by all sailors: start, six rounds of windward and leeward mark, finish.
     * onPrepare gives each new sailor the current value.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * VMG tactic disc of boat A, built entirely from defaults; checkTaktikDisks_VMG sets or clears
     * its sailor.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG = null;

    /**
     * Speed-bar display, starting with no boats and a maximum of 45; checkSpeedBars fills it.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat = null;

    /**
     * Sailed-distance display, built entirely from defaults; checkPerformance_Sailed_Distance
     * fills it.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes = null;

    /**
     * Extra keys of this scenario. Slot -1 adds nothing, so it keeps the empty sequence made here.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty;
    }

    /**
     * Sets bit 8 of VFLGS$1: slot 35 less 32 gives bit 3.
     */
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty(final PenaltyExtension newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty = newVal;
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty;

    }

    /**
     * A new variable from the current value on every call, not stored here.
     */
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty(final PenaltyExtension newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty = newVal;
        VFLGS$1 |= 16;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty;

    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind;
    }

    /**
     * Sets bit 32 of VFLGS$1 (slot 37), which makes slot -13's default skip.
     */
    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind(final WindConf newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind = newVal;
        VFLGS$1 |= 32;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind;

    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength;
    }

    /**
     * Sets bit 64 (slot 38); slot -12 calls it with 150.
     */
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength(final int newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength = newVal;
        VFLGS$1 |= 64;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength;

    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround(final WindBackGround newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround = newVal;
        VFLGS$1 |= 128;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick;
    }

    /**
     * Installs a new wind engine when the value changes, and also on the very first set even if
     * the value is unchanged, since bit 256 is still clear then. In the usual build, slot -10 sets
     * true, which installs one engine whose only region is windBackGround; setting true again
     * later does nothing.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick(final boolean newVal) {
        boolean oldVal = $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick;
        // True for a change of value, or while the flag has never been set.
        boolean sameTrigger$ = oldVal != newVal || (VFLGS$1 & 256) == 0;
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick = newVal;
        VFLGS$1 |= 256;
        // On change, install a new wind engine whose only region is the wind background
        if (sameTrigger$) {
            Szene_Trainer_Americas_Cup_AC40_Foils e;
            e = this;
            WindEngine sb;
            sb = new WindEngine(true);
            sb.addTriggers$();
            int i$ = sb.count$();
            // Only the regions slot is set; every other engine slot takes its defaults.
            int varNum$ = WindEngine.VOFF$regions;
            for (int pos$ = 0; pos$ < i$; ++pos$) {
                if (pos$ == varNum$) {
                    SequenceVariable si$;
                    si$ = sb.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> sl$;
                    sl$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // windBackGround must already exist; slot -11 is defaulted just before slot
                    // -10, so in the ascending pass it does.
                    sl$.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround());
                    si$.setAsSequence(sl$);
                } else {
                    sb.applyDefaults$(pos$);
                }
            }
            // The engine is finished before it is handed over.
            sb.complete$();
            // The previous engine is replaced by this new one.
            e.set$windEngine(sb);
        }
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick;

    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick);
    }

    /**
     * Returns the public course sequence itself, which slot -9 fills and onPrepare reads.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG(final TacticDisc_Move_VMG newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG = newVal;
        VFLGS$1 |= 1024;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG(final TacticDisc_Move_VMG newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG = newVal;
        VFLGS$1 |= 2048;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat(final DisplayBoat_Speed_Bars newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat = newVal;
        VFLGS$1 |= 4096;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance = newVal;
        VFLGS$1 |= 8192;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed = newVal;
        VFLGS$1 |= 16384;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed = newVal;
        VFLGS$1 |= 32768;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes newVal) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes = newVal;
        VFLGS$1 |= 65536;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes;

    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraKeys() {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraKeys;
    }

    /**
     * Static access to the scenario's menu entries.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    // This class owns the last 50 variable slots; lower slots belong to the superclass
    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns the absolute slot into this class's local slot. With VCNT$ 250, slot 244 gives 44,
        // which lands in VFLGS$1 at bit 12 (4096, displaySpeedOfBoat); slot 215 gives 15, which
        // lands in VFLGS$0 at bit 15 (positionS); slot 190 gives a negative number and goes to the
        // superclass.
        int varNum2$ = varNum$ - (VCNT$ - 50);
        if (varNum2$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The low five bits pick the bit within the word, so local 44 and local 12 both use bit 12
        // in different words.
        int bits$ = varNum2$ & 31;
        // Locals 0 to 31 use the first word and 32 to 49 the second.
        int word$ = varNum2$ < 32 ? VFLGS$0 : VFLGS$1;
        return (word$ & 1 << bits$) != 0;
    }

    /**
     * Caches of slot maps, one per class built with a switch; each is filled on first use by its
     * GETMAP$ method.
     */
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$boat$BoatAC40;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$javafx$scene$shape$Circle;

    /**
     * Builds the map on first use from the class's total slot count and the four offsets, whose
     * positions give cases 1 to 4 (title, lee mark, luv mark, angle), then returns the cached
     * array on later calls.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate == null
                ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark_Gate.VCNT$(),
                new int[]{OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$title,
                OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$giveMeLeeMark,
                OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$giveMeLuvMark,
                OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate;
    }

    /**
     * Map for submenus: title 1, open 2, slider title 3, controls 4.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    /**
     * Map for manual sailors: boat 1, name 2, control 3, course targets 4, as onPrepare's switch
     * expects.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(),
                new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name,
                SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets}))
                : MAP$determination$SailorManualControl;
    }

    /**
     * Map for info options: text 1, id 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Map for simulated timers: timeout 1, onTimeout 2.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee == null
                ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark_Lee.VCNT$(),
                new int[]{OptionControlledLaylinesLeeToLuvMark_Lee.VOFF$title,
                OptionControlledLaylinesLeeToLuvMark_Lee.VOFF$giveMeLeeMark,
                OptionControlledLaylinesLeeToLuvMark_Lee.VOFF$giveMeLuvMark,
                OptionControlledLaylinesLeeToLuvMark_Lee.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee;
    }

    /**
     * Map for the maximum-speed display: boats 1, x 2, y 3, mouse controller 4, as slot -4
     * expects.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x,
                DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),
                new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel == null
                ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark_Ziel.VCNT$(),
                new int[]{OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$title,
                OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$giveMeLeeMark,
                OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$giveMeLuvMark,
                OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel;
    }

    /**
     * Map for the speed bars: boats 1, maximum 2, x 3, y 4, mouse controller 5, as slot -6
     * expects.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Map for AC40 boats: version 1, name 2, used twice by onPrepare.
     */
    public static short[] GETMAP$boat$BoatAC40() {
        return MAP$boat$BoatAC40 == null
                ? (MAP$boat$BoatAC40 = FXBase.makeInitMap$(BoatAC40.VCNT$(),
                new int[]{BoatAC40.VOFF$version, BoatAC40.VOFF$name})) : MAP$boat$BoatAC40;
    }

    /**
     * Map for menu entries, used by the static block while the class loads.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo==null?(MAP$area$PreInfo=FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category,PreInfo.VOFF$title,PreInfo.VOFF$info,PreInfo.VOFF$callCoach})):MAP$area$PreInfo;
    }

    /**
     * Map for pings: initXY 1, color 2.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping==null?(MAP$melraTia$Ping=FXBase.makeInitMap$(Ping.VCNT$(), new int[] {Ping.VOFF$initXY,Ping.VOFF$color})):MAP$melraTia$Ping;
    }

    /**
     * Map for fixed wind gauges: x 1, y 2, reused by all nine gauges in userInit$.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed==null?(MAP$wind$WindGaugeFixed=FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {WindGaugeFixed.VOFF$x,WindGaugeFixed.VOFF$y})):MAP$wind$WindGaugeFixed;
    }

    /**
     * Map for circles: radius 1, fill 2, opacity 3, used by HelpingTarget's image.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle==null?(MAP$javafx$scene$shape$Circle=FXBase.makeInitMap$(Circle.VCNT$(), new int[] {Circle.VOFF$radius,Circle.VOFF$fill,Circle.VOFF$opacity})):MAP$javafx$scene$shape$Circle;
    }

    // the info menu of the lesson (the frame's own info menu)
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$infoM = null;

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$infoM() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$infoM;
    }

    /**
     * Sets bit 2048 (slot 11); slot -39 stores the frame's info menu or null.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$infoM(OptionInfoMenu newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$infoM = newValue;
        VFLGS$0 |= 2048;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$infoM;
    }

    // the wind gauges stand on a grid of so many columns and rows
    @Def
    @ScriptPrivate
    @SourceName("colums_Rows")
    public int $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$colums_Rows = 0;

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$colums_Rows() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$colums_Rows;
    }

    /**
     * Sets bit 4096 (slot 12); slot -38 sets 3.
     */
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$colums_Rows(int newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$colums_Rows = newValue;
        VFLGS$0 |= 4096;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$colums_Rows;
    }

    // the start place, below the leeward mark
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public HelpingTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS = null;

    @Def
    @ScriptPrivate
    public HelpingTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS;
    }

    /**
     * Sets bit 32768 (slot 15); onPrepare reads the stored place for the start coordinates.
     */
    @Def
    @ScriptPrivate
    public HelpingTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS(HelpingTarget newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS = newValue;
        VFLGS$0 |= 32768;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS;
    }

    // the finish place, where the start was
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public HelpingTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionE = null;

    @Def
    @ScriptPrivate
    public HelpingTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionE() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionE;
    }

    /**
     * Sets bit 65536 (slot 16); the finish layline and the course read this place.
     */
    @Def
    @ScriptPrivate
    public HelpingTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionE(HelpingTarget newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionE = newValue;
        VFLGS$0 |= 65536;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionE;
    }

    // the place of the windward mark
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public HelpingTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position1 = null;

    @Def
    @ScriptPrivate
    public HelpingTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position1() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position1;
    }

    /**
     * Sets bit 131072 (slot 17); slot -30 reads this place when it builds the windward mark.
     */
    @Def
    @ScriptPrivate
    public HelpingTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position1(HelpingTarget newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position1 = newValue;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position1;
    }

    // the middle of the course, between the marks
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public HelpingTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position3 = null;

    @Def
    @ScriptPrivate
    public HelpingTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position3() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position3;
    }

    @Def
    @ScriptPrivate
    public HelpingTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position3(HelpingTarget newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position3 = newValue;
        VFLGS$0 |= 262144;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position3;
    }

    // the place of the leeward mark
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public HelpingTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position2 = null;

    @Def
    @ScriptPrivate
    public HelpingTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position2() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position2;
    }

    /**
     * Sets bit 524288 (slot 19); slot -29 reads this place when it builds the leeward mark.
     */
    @Def
    @ScriptPrivate
    public HelpingTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position2(HelpingTarget newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position2 = newValue;
        VFLGS$0 |= 524288;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position2;
    }

    // the windward mark
    @Def
    @ScriptPrivate
    @SourceName("floatingMark_Luv")
    public HelpingTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Luv = null;

    @Def
    @ScriptPrivate
    public HelpingTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Luv() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Luv;
    }

    /**
     * Sets bit 1048576 (slot 20); the laylines and the course read the windward mark through this
     * slot.
     */
    @Def
    @ScriptPrivate
    public HelpingTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Luv(HelpingTarget newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Luv = newValue;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Luv;
    }

    // the leeward mark; passing it counts a lap
    @Def
    @ScriptPrivate
    @SourceName("floatingMark_Lee")
    public HelpingTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Lee = null;

    @Def
    @ScriptPrivate
    public HelpingTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Lee() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Lee;
    }

    /**
     * Sets bit 2097152 (slot 21); the laylines and the course read the leeward mark through this
     * slot.
     */
    @Def
    @ScriptPrivate
    public HelpingTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Lee(HelpingTarget newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Lee = newValue;
        VFLGS$0 |= 2097152;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Lee;
    }

    // start place and heading of boat A, kept for the next run
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAConf() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAConf;
    }

    /**
     * Sets bit 0x4000000 (slot 26); onPrepare applies the conf only when it is non-null and saved.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAConf(BoatConf newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAConf = newValue;
        VFLGS$0 |= 67108864;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAConf;
    }

    // start place and heading of boat B, kept for the next run
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBConf() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBConf;
    }

    /**
     * Sets bit 0x10000000 (slot 28), matched by slot -22's guard.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBConf(BoatConf newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBConf = newValue;
        VFLGS$0 |= 268435456;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBConf;
    }

    // laps sailed by boat A; the counter text is bound to it
    @ScriptPrivate
    @SourceName("counterLaps_A")
    public float $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A = 0.0F;
    /**
     * Null until loc$...counterLaps_A() is first called, which slot -26 does when it builds the
     * text. From then on reads and writes go through it, and the plain field no longer changes.
     */
    @ScriptPrivate
    @SourceName("counterLaps_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A;

    /**
     * Prefers the variable when it exists; before that, the plain field.
     */
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A() {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A != null ? loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A.getAsFloat() : $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A;
    }

    /**
     * Sets bit 0x400000 (slot 22) first, then writes through the variable if it exists, so the
     * bound text follows, or else into the plain field.
     */
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A(float newValue) {
        VFLGS$0 |= 4194304;
        // The returned value is whatever the variable reports after the write.
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A != null) {
            return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A.setAsFloat(newValue);
        }
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A = newValue;
        return newValue;
    }

    /**
     * Creates the variable once, seeded with the current plain value, e.g. 0 after slot -28's
     * default, and returns the same object on every later call.
     */
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A() {
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A == null) {
            loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A = FloatVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A);
        }
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A;
    }

    // laps sailed by boat B; the counter text is bound to it
    @ScriptPrivate
    @SourceName("counterLaps_B")
    public float $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B = 0.0F;
    /**
     * Counterpart of the variable for boat A; slot -25 creates it through the accessor.
     */
    @ScriptPrivate
    @SourceName("counterLaps_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B() {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B != null ? loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B.getAsFloat() : $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B;
    }

    /**
     * Sets bit 0x800000 (slot 23), then writes through the variable when present, so boat B's text
     * follows.
     */
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B(float newValue) {
        VFLGS$0 |= 8388608;
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B != null) {
            return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B.setAsFloat(newValue);
        }
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B = newValue;
        return newValue;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B() {
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B == null) {
            loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B = FloatVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B);
        }
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B;
    }

    /**
     * Created only on demand. onPrepare's fill binding creates it after boat A is set, and from
     * then on the setter pushes each new boat into it.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA;

    /**
     * Sets bit 0x8000000 (slot 27) and keeps the field and, when present, the variable in step.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA(Boat newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA = newValue;
        VFLGS$0 |= 134217728;
        // Before any binding asks for the location there is nothing to update.
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA != null) {
            loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA.set(newValue);
        }
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA;
    }

    /**
     * Creates the variable once, seeded with the boat held at that moment.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA() {
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA == null) {
            loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA = ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA);
        }
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA;
    }

    /**
     * Created on demand, like the variable of boat A; onPrepare's fill binding for boat B creates
     * it.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB;

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB(Boat newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB = newValue;
        VFLGS$0 |= 536870912;
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB != null) {
            loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB.set(newValue);
        }
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB() {
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB == null) {
            loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB = ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB);
        }
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB;
    }

    /**
     * Sets bit 128 (slot 7); slot -43 calls it.
     */
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed = newValue;
        VFLGS$0 |= 128;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed = newValue;
        VFLGS$0 |= 256;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes = newValue;
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes;
    }

    /**
     * Sets bit 1024 (slot 10); slot -40 calls it with the performance submenu.
     */
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Performance(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Performance = newValue;
        VFLGS$0 |= 1024;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Performance;
    }

    /**
     * Sets bit 8192 (slot 13); slot -37 copies the width through it.
     */
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x(float newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x = newValue;
        VFLGS$0 |= 8192;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y(float newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y = newValue;
        VFLGS$0 |= 16384;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y;
    }

    /**
     * Sets bit 0x40000000 (slot 30), matched by slot -20's guard.
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorA(Sailor newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorA = newValue;
        VFLGS$0 |= 1073741824;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorB(Sailor newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorB = newValue;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorB;
    }

    /**
     * Sets bit 1 of VFLGS$1, slot 32 less 32.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerA(StopWatch newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerA = newValue;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerB(StopWatch newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerB = newValue;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerC(StopWatch newValue) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerC = newValue;
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerC;
    }

    // a control of the option menus whose check calls back into the lesson
    @ScriptPrivate
    public Function0<Void> callBack(final int which) {
        return new Function0<Void>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda() {
                // which selects the check: 0 discs, 1 speed bars, 2 sailed distance, 3 maximum
                // speed, 4 average speed.
                switch (which) {
                    case 0: Szene_Trainer_Americas_Cup_AC40_Foils.this.checkTaktikDisks_VMG(); break;
                    case 1: Szene_Trainer_Americas_Cup_AC40_Foils.this.checkSpeedBars(); break;
                    case 2: Szene_Trainer_Americas_Cup_AC40_Foils.this.checkPerformance_Sailed_Distance(); break;
                    case 3: Szene_Trainer_Americas_Cup_AC40_Foils.this.checkPerformance_Max_Speed(); break;
                    case 4: Szene_Trainer_Americas_Cup_AC40_Foils.this.checkPerformance_Ave_Speed(); break;
                    // Every other value, 5 and negatives included, runs the tacks-and-jibes check.
                    default: Szene_Trainer_Americas_Cup_AC40_Foils.this.checkPerformance_Tacks_and_Jibes(); break;
                }
            }

            // Entry point used by the option control; it runs the check and returns null.
            public Void invoke() {
                lambda();
                return null;
            }
        };
    }

    // a place on the water as a target the course can run through
    @ScriptPrivate
    public HelpingTarget placeAt(float x, float y) {
        // The coordinates are carried by an XY built by the four steps, with x as case 1 and y as
        // case 2.
        XY xy = new XY(true);
        xy.addTriggers$();
        int xyCount = xy.count$();
        // The map is cached after the first call, so the course places share one array.
        short[] xyMap = GETMAP$geometry$XY();
        for (int i = 0; i < xyCount; i++) {
            switch (xyMap[i]) {
                case 1:
                    xy.set$x(x);
                    break;
                case 2:
                    xy.set$y(y);
                    break;
                default:
                    xy.applyDefaults$(i);
                    break;
            }
        }
        xy.complete$();
        // Only initXY is set, so colour, opacity and image take HelpingTarget's defaults: a
        // half-opaque dark cyan circle.
        HelpingTarget target = new HelpingTarget(true);
        target.addTriggers$();
        int targetCount = target.count$();
        int initXYOffset = HelpingTarget.VOFF$initXY;
        for (int i = 0; i < targetCount; i++) {
            if (i == initXYOffset) {
                // The target starts at the XY just built.
                target.set$initXY(xy);
            } else {
                target.applyDefaults$(i);
            }
        }
        // Finished only after every slot has its value.
        target.complete$();
        return target;
    }

    // a mark at one of the places, in its colour; the boats that pass it ping there
    @ScriptPrivate
    public HelpingTarget markAt(Koords$Mixin place, Paint color, final boolean countsLaps) {
        // Unlike placeAt, the colour and the pass callback are set here, so the mark skips the
        // defaults of those two slots.
        HelpingTarget mark = new HelpingTarget(true);
        mark.addTriggers$();
        int markCount = mark.count$();
        // Map: initXY 1, color 2, onVehiclePassedList 3.
        short[] markMap = GETMAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget();
        for (int i = 0; i < markCount; i++) {
            switch (markMap[i]) {
                case 1:
                    // The mark stands at the given place object itself.
                    mark.set$initXY(place);
                    break;
                case 2:
                    // Setting the colour marks slot -4 as set, so the dark cyan default is
                    // skipped; slot -30 passes orange, slot -29 yellow.
                    mark.set$color(color);
                    break;
                case 3:
                    // The pass list is replaced by a one-element sequence, so CourseTarget's
                    // default list for this slot is never applied.
                    mark.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                            new Function1<Void, Koords$Mixin>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda(Koords$Mixin v) {
                            // Every pass pings, whichever vehicle passed and whether or not laps
                            // count.
                            Szene_Trainer_Americas_Cup_AC40_Foils.this.doPing(v);
                            // a boat that rounds the leeward mark has sailed one more lap
                            if (countsLaps && v != null) {
                                // Identity with the current boat A decides the count, so a vehicle
                                // that is, say, a boat's heading object adds no lap. Two passes by
                                // boat A raise its counter from 0 to 2, shown as "2/6 laps".
                                if (v == Szene_Trainer_Americas_Cup_AC40_Foils.this.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA()) {
                                    Szene_Trainer_Americas_Cup_AC40_Foils.this.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A(Szene_Trainer_Americas_Cup_AC40_Foils.this.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A() + 1.0F);
                                }
                                // Checked independently of boat A, so a single pass raises at most
                                // the counter of the boat that is this object.
                                if (v == Szene_Trainer_Americas_Cup_AC40_Foils.this.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB()) {
                                    Szene_Trainer_Americas_Cup_AC40_Foils.this.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B(Szene_Trainer_Americas_Cup_AC40_Foils.this.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B() + 1.0F);
                                }
                            }
                        }

                        public Void invoke(Koords$Mixin vehicle) {
                            lambda(vehicle);
                            return null;
                        }
                    }));
                    break;
                default:
                    mark.applyDefaults$(i);
                    break;
            }
        }
        mark.complete$();
        return mark;
    }

    // the lap counter of a boat: "n/6 laps" in the boat's colour
    @ScriptPrivate
    public Text lapsText(FloatVariable laps, int sbeclId, float y) {
        // A Text built by the four steps, with x, y and content set.
        Text text = new Text(true);
        text.addTriggers$();
        int textCount = text.count$();
        short[] textMap = GETMAP$javafx$scene$text$Text();
        for (int i = 0; i < textCount; i++) {
            switch (textMap[i]) {
                case 1:
                    // Both counters stand at x 20; the caller gives y.
                    text.set$x(20.0F);
                    break;
                case 2:
                    text.set$y(y);
                    break;
                case 3:
                    // sbeclId 0 or 2 selects the formatter in _SBECL.compute. Because the content
                    // is bound to the counter, every change reformats it, e.g. 4.0 becomes "4/6
                    // laps".
                    text.loc$content().bind(false, new _SBECL(sbeclId, laps, null, null, 1));
                    break;
                default:
                    text.applyDefaults$(i);
                    break;
            }
        }
        text.complete$();
        return text;
    }

    /**
     * Gives slot varNum its default. In the ascending pass several cases read earlier ones: -45
     * and -40 read the controls of -47 to -41; -30 and -29 read the places of -33 and -31; -11
     * reads -12; -10 reads -11; and -9 reads -35, -34, -30 and -29. Moving such a case to a lower
     * slot would make it read null.
     */
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Americas_Cup_AC40_Foils receiver$ = this;
        // Negative offsets select this class's slots; anything else falls to the default branch
        // and the superclass.
        switch (varNum - VCNT$) {
            case -50:
                // Guarded: the default applies only while the slot has not been set.
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$isStarted(false);
                }
                return;
            case -49: {
                // Unguarded: every call builds a new standard submenu.
                OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                stdSubMenus.addTriggers$();
                int stdCount = stdSubMenus.count$();
                short[] stdMap = GETMAP$game$coach$OptionStdSubMenus();
                for (int i = 0; i < stdCount; i++) {
                    switch (stdMap[i]) {
                        case 1:
                            // The option pack comes from the superclass's slots, which the
                            // ascending pass has already filled.
                            stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                            break;
                        case 2:
                            // read when asked: the marks are made after this menu
                            stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    buoys.add(Szene_Trainer_Americas_Cup_AC40_Foils.this.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Luv());
                                    buoys.add(Szene_Trainer_Americas_Cup_AC40_Foils.this.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Lee());
                                    return buoys;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 3:
                            // Read at call time, so the result holds all boats the manager has
                            // then, or nothing without a manager.
                            stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    Boat.BCollector boatManager = Boat.get$manager();
                                    // The manager's current content, not a live view; a later call
                                    // sees later boats.
                                    boats.add(boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    return boats;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 4:
                            // Read at call time from the sailor manager, like the boats.
                            stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Sailor> lambda() {
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    Sailor.SCollector sailorManager = Sailor.get$manager();
                                    sailors.add(sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    return sailors;
                                }

                                public Sequence<? extends Sailor> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        case 5:
                            // Every new countdown time goes to setTimeToStart, which ignores it
                            // once the race has started.
                            stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                public Void invoke(Duration time) {
                                    Szene_Trainer_Americas_Cup_AC40_Foils.this.setTimeToStart(time);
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
                // Stored only after complete$, so other code never sees a half-built submenu.
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu(stdSubMenus);
                return;
            }
            case -48: {
                // the race field: the laylines from the leeward to the windward mark, of the
                // leeward leg, the gate and the finish
                OptionSubMenu menu = new OptionSubMenu(true);
                menu.addTriggers$();
                int menuCount = menu.count$();
                short[] menuMap = GETMAP$design$OptionSubMenu();
                for (int i = 0; i < menuCount; i++) {
                    switch (menuMap[i]) {
                        case 1:
                            // Title and slider title come from translation.T.r with these keys.
                            menu.set$title(translation.T.r("Regattafeld"));
                            break;
                        case 2:
                            menu.set$open(true);
                            break;
                        case 3:
                            menu.set$sliderTitle(translation.T.r("Kontrast"));
                            break;
                        case 4: {
                            // The three layline controls share these suppliers. They read the
                            // marks only when called, so they find the marks of slots -30, -29 and
                            // -34 even though this slot is built before them.
                            Function0<Sequence<? extends Koords$Mixin>> leeMark = new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> marks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    marks.add(Szene_Trainer_Americas_Cup_AC40_Foils.this.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Lee());
                                    return marks;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            };
                            // The finish laylines use the finish place as their leeward end.
                            Function0<Sequence<? extends Koords$Mixin>> finishPlace = new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> marks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    marks.add(Szene_Trainer_Americas_Cup_AC40_Foils.this.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionE());
                                    return marks;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            };
                            // All three controls take the windward mark as their upper end.
                            Function0<Koords$Mixin> luvMark = new Function0<Koords$Mixin>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Koords$Mixin lambda() {
                                    return Szene_Trainer_Americas_Cup_AC40_Foils.this.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Luv();
                                }

                                public Koords$Mixin invoke() {
                                    return lambda();
                                }
                            };
                            // Three controls, in the order leeward leg, gate, finish.
                            ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            OptionControlledLaylinesLeeToLuvMark_Lee leeLaylines = new OptionControlledLaylinesLeeToLuvMark_Lee(true);
                            leeLaylines.addTriggers$();
                            int leeCount = leeLaylines.count$();
                            short[] leeMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Lee();
                            for (int j = 0; j < leeCount; j++) {
                                switch (leeMap[j]) {
                                    case 1: leeLaylines.set$title(translation.T.r("Laylines Mark to Mark_Lee")); break;
                                    case 2: leeLaylines.set$giveMeLeeMark(leeMark); break;
                                    case 3: leeLaylines.set$giveMeLuvMark(luvMark); break;
                                    // Each of the three controls gets an angleToSteer of 45.
                                    case 4: leeLaylines.set$angleToSteer(45.0F); break;
                                    default: leeLaylines.applyDefaults$(j); break;
                                }
                            }
                            leeLaylines.complete$();
                            controls.add(leeLaylines);
                            OptionControlledLaylinesLeeToLuvMark_Gate gateLaylines = new OptionControlledLaylinesLeeToLuvMark_Gate(true);
                            gateLaylines.addTriggers$();
                            int gateCount = gateLaylines.count$();
                            short[] gateMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate();
                            for (int j = 0; j < gateCount; j++) {
                                switch (gateMap[j]) {
                                    case 1: gateLaylines.set$title(translation.T.r("Laylines Mark to Mark_gate")); break;
                                    case 2: gateLaylines.set$giveMeLeeMark(leeMark); break;
                                    case 3: gateLaylines.set$giveMeLuvMark(luvMark); break;
                                    case 4: gateLaylines.set$angleToSteer(45.0F); break;
                                    default: gateLaylines.applyDefaults$(j); break;
                                }
                            }
                            gateLaylines.complete$();
                            controls.add(gateLaylines);
                            OptionControlledLaylinesLeeToLuvMark_Ziel finishLaylines = new OptionControlledLaylinesLeeToLuvMark_Ziel(true);
                            finishLaylines.addTriggers$();
                            int finishCount = finishLaylines.count$();
                            short[] finishMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel();
                            for (int j = 0; j < finishCount; j++) {
                                switch (finishMap[j]) {
                                    case 1: finishLaylines.set$title(translation.T.r("Laylines Mark to Mark_Ziel")); break;
                                    // Same supplier pattern as above, with the finish place
                                    // instead of the leeward mark.
                                    case 2: finishLaylines.set$giveMeLeeMark(finishPlace); break;
                                    case 3: finishLaylines.set$giveMeLuvMark(luvMark); break;
                                    case 4: finishLaylines.set$angleToSteer(45.0F); break;
                                    default: finishLaylines.applyDefaults$(j); break;
                                }
                            }
                            finishLaylines.complete$();
                            controls.add(finishLaylines);
                            // The submenu's controls become exactly these three.
                            menu.loc$controls().setAsSequence(controls);
                            break;
                        }
                        default:
                            menu.applyDefaults$(i);
                            break;
                    }
                }
                menu.complete$();
                // Stored in extraOSM, which userInit$ inserts into the tactic submenus.
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM(menu);
                return;
            }
            case -47: {
                // Only externCheck is set; every other slot of the control takes its own default.
                OptionControlledTacticDisc_VMG option = new OptionControlledTacticDisc_VMG(true);
                option.addTriggers$();
                int optionCount = option.count$();
                for (int i = 0; i < optionCount; i++) {
                    if (i == OptionControlledTacticDisc_VMG.VOFF$externCheck) {
                        // Ties the control to checkTaktikDisks_VMG.
                        option.set$externCheck(callBack(0));
                    } else {
                        option.applyDefaults$(i);
                    }
                }
                option.complete$();
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG(option);
                return;
            }
            case -46: {
                // Built like the disc control, with callBack(1) tying it to checkSpeedBars.
                OptionControlledSpeedBars option = new OptionControlledSpeedBars(true);
                option.addTriggers$();
                int optionCount = option.count$();
                for (int i = 0; i < optionCount; i++) {
                    if (i == OptionControlledSpeedBars.VOFF$externCheck) {
                        option.set$externCheck(callBack(1));
                    } else {
                        option.applyDefaults$(i);
                    }
                }
                option.complete$();
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars(option);
                return;
            }
            case -45: {
                // speed: the VMG discs and the speed bars of both boats
                OptionSubMenu menu = new OptionSubMenu(true);
                menu.addTriggers$();
                int menuCount = menu.count$();
                short[] menuMap = GETMAP$design$OptionSubMenu();
                for (int i = 0; i < menuCount; i++) {
                    switch (menuMap[i]) {
                        case 1:
                            menu.set$title(translation.T.r("Speed", "Geschwindigkeit"));
                            break;
                        case 2:
                            menu.set$open(true);
                            break;
                        case 3:
                            menu.set$sliderTitle(translation.T.r("Kontrast"));
                            break;
                        case 4: {
                            ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Reads the controls of slots -47 and -46, which the ascending pass
                            // has already built.
                            controls.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocTacticDisc_VMG());
                            controls.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocSpeedBars());
                            menu.loc$controls().setAsSequence(controls);
                            break;
                        }
                        default:
                            menu.applyDefaults$(i);
                            break;
                    }
                }
                menu.complete$();
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed(menu);
                return;
            }
            case -44: {
                // Built like the other controls, with callBack(2) tying it to the sailed-distance
                // check.
                OptionControlledPerformance_Distance_Sailed option = new OptionControlledPerformance_Distance_Sailed(true);
                option.addTriggers$();
                int optionCount = option.count$();
                for (int i = 0; i < optionCount; i++) {
                    if (i == OptionControlledPerformance_Distance_Sailed.VOFF$externCheck) {
                        option.set$externCheck(callBack(2));
                    } else {
                        option.applyDefaults$(i);
                    }
                }
                option.complete$();
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance(option);
                return;
            }
            case -43: {
                OptionControlledPerformance_Max_Speed option = new OptionControlledPerformance_Max_Speed(true);
                option.addTriggers$();
                int optionCount = option.count$();
                for (int i = 0; i < optionCount; i++) {
                    if (i == OptionControlledPerformance_Max_Speed.VOFF$externCheck) {
                        option.set$externCheck(callBack(3));
                    } else {
                        option.applyDefaults$(i);
                    }
                }
                option.complete$();
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed(option);
                return;
            }
            case -42: {
                OptionControlledPerformance_Ave_Speed option = new OptionControlledPerformance_Ave_Speed(true);
                option.addTriggers$();
                int optionCount = option.count$();
                for (int i = 0; i < optionCount; i++) {
                    if (i == OptionControlledPerformance_Ave_Speed.VOFF$externCheck) {
                        option.set$externCheck(callBack(4));
                    } else {
                        option.applyDefaults$(i);
                    }
                }
                option.complete$();
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed(option);
                return;
            }
            case -41: {
                OptionControlledPerformance_Tacks_and_Jibes option = new OptionControlledPerformance_Tacks_and_Jibes(true);
                option.addTriggers$();
                int optionCount = option.count$();
                for (int i = 0; i < optionCount; i++) {
                    if (i == OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck) {
                        option.set$externCheck(callBack(5));
                    } else {
                        option.applyDefaults$(i);
                    }
                }
                option.complete$();
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes(option);
                return;
            }
            case -40: {
                // Performance submenu, titled through translation.T.r.
                OptionSubMenu menu = new OptionSubMenu(true);
                menu.addTriggers$();
                int menuCount = menu.count$();
                short[] menuMap = GETMAP$design$OptionSubMenu();
                for (int i = 0; i < menuCount; i++) {
                    switch (menuMap[i]) {
                        case 1:
                            menu.set$title(translation.T.r("Leistungsvergleich"));
                            break;
                        case 2:
                            menu.set$open(true);
                            break;
                        case 3:
                            menu.set$sliderTitle(translation.T.r("Kontrast"));
                            break;
                        case 4: {
                            // Capacity 4 for the four performance controls of slots -44 to -41.
                            ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            controls.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Sailed_Distance());
                            controls.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Max_Speed());
                            controls.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Ave_Speed());
                            controls.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$ocPerformance_Tacks_and_Jibes());
                            menu.loc$controls().setAsSequence(controls);
                            break;
                        }
                        default:
                            menu.applyDefaults$(i);
                            break;
                    }
                }
                menu.complete$();
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Performance(menu);
                return;
            }
            case -39:
                // The frame's own info menu when it is an OptionInfoMenu, otherwise null.
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$infoM(get$infoOwnMenu() instanceof OptionInfoMenu ? (OptionInfoMenu) get$infoOwnMenu() : null);
                return;
            case -38:
                // Three columns and rows; userInit$ places its gauges with fixed fractions of the
                // rectangle.
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$colums_Rows(3);
                return;
            case -37:
                // Copies the width at default time; later width changes do not reach it.
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x(get$width());
                return;
            case -36:
                // Copies the height at default time; later height changes do not reach it.
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y(get$height());
                return;
            case -35:
                // Start place at half the width and 85 percent of the height: for an 800 by 600
                // arena, (400, 510).
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS(placeAt(get$width() * 0.5F, get$height() * 0.85F));
                return;
            case -34:
                // Same coordinates as the start, but a separate target object, so start and finish
                // are passed independently.
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionE(placeAt(get$width() * 0.5F, get$height() * 0.85F));
                return;
            case -33:
                // Windward place at 12 percent of the height, e.g. (400, 72) for 800 by 600.
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position1(placeAt(get$width() * 0.5F, get$height() * 0.12F));
                return;
            case -32:
                // Middle place at 45 percent of the height, e.g. (400, 270) for 800 by 600.
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position3(placeAt(get$width() * 0.5F, get$height() * 0.45F));
                return;
            case -31:
                // Leeward place at 72 percent of the height, e.g. (400, 432) for 800 by 600.
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position2(placeAt(get$width() * 0.5F, get$height() * 0.72F));
                return;
            case -30:
                // The windward mark is orange and does not count laps.
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Luv(markAt(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position1(), Color.get$ORANGE(), false));
                return;
            case -29:
                // The leeward mark is yellow and counts laps, so each rounding by a boat adds one
                // to that boat's counter.
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Lee(markAt(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$position2(), Color.get$YELLOW(), true));
                return;
            case -28:
                // Guarded: a count set before the defaults run is kept.
                if ((VFLGS$0 & 0x400000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A(0.0F);
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B(0.0F);
                }
                return;
            case -26:
                // The variable is created once; a later default only stores a new Text in it, and
                // toDisplay's binding follows.
                if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_A == null) {
                    loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_A = ObjectVariable.make();
                }
                // The counter of boat A stands 40 above the bottom and B's 20 above it, e.g. y 560
                // and 580 for a height of 600.
                loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_A.set(lapsText(loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A(), 0, get$height() - 40.0F));
                // The flag is set by hand, because the value goes into the variable without a
                // setter.
                VFLGS$0 |= 0x1000000;
                return;
            case -25:
                if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_B == null) {
                    loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_B = ObjectVariable.make();
                }
                // Same as slot -26 for boat B, with formatter id 2.
                loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_B.set(lapsText(loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B(), 2, get$height() - 20.0F));
                VFLGS$0 |= 0x2000000;
                return;
            case -24:
                // Guarded like the other null defaults: a conf given before the defaults run is
                // kept.
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAConf(null);
                }
                return;
            case -23:
                // Guarded: a boat set before the defaults run survives them.
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA(null);
                }
                return;
            case -22:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBConf(null);
                }
                return;
            case -21:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB(null);
                }
                return;
            case -20:
                // Guarded: a sailor set before the defaults run survives them.
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorA(null);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorB(null);
                }
                return;
            case -18:
                // Guarded: a watch set before the defaults run survives them, and setTimeToStart
                // skips a null watch.
                if ((VFLGS$1 & 1) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerA(null);
                }
                return;
            case -17:
                if ((VFLGS$1 & 2) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerB(null);
                }
                return;
            case -16:
                if ((VFLGS$1 & 4) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$timerC(null);
                }
                return;
            case -15:
                // Guarded: a penalty set before the defaults run survives them; onPrepare replaces
                // it on every run.
                if ((VFLGS$1 & 8) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty(null);
                }
                return;
            case -14:
                if ((VFLGS$1 & 16) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty(null);
                }
                return;
            case -13:
                // Guarded: the saved wind stays null unless something set it before the defaults
                // ran.
                if ((VFLGS$1 & 32) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$startWind(null);
                }
                return;
            case -12:
                // 150 is read by slot -11 for the background's pointer.
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength(150);
                return;
            case -11: {
                // the wind of the whole water, from north
                WindBackGround background = new WindBackGround(true);
                background.addTriggers$();
                int backgroundCount = background.count$();
                short[] backgroundMap = GETMAP$wind$WindBackGround();
                for (int i = 0; i < backgroundCount; i++) {
                    switch (backgroundMap[i]) {
                        case 1:
                            // Direction 360, force 16 and maximum force 40, with the pointer
                            // length taken from slot -12.
                            background.set$nauticalDirection(360.0F);
                            break;
                        case 2:
                            background.set$force(16.0F);
                            break;
                        case 3:
                            background.set$pointerLength(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windPointerLength());
                            break;
                        case 4:
                            // Centered on the arena: (400, 300) for 800 by 600.
                            background.set$centerX(get$width() * 0.5F);
                            break;
                        case 5:
                            background.set$centerY(get$height() * 0.5F);
                            break;
                        case 6:
                            background.set$maxForce(40.0F);
                            break;
                        default:
                            background.applyDefaults$(i);
                            break;
                    }
                }
                background.complete$();
                // Stored before slot -10 runs, because that slot's setter puts this background
                // into the new wind engine.
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround(background);
                return;
            }
            case -10:
                // Unguarded call to the setter, which installs the engine on the first set or on a
                // change.
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$WindOverTrick(true);
                return;
            case -9: {
                // from the start six laps round the windward and the leeward mark, then to the finish
                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                targets.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS());
                // The same two mark objects are listed six times, so each sailor must pass them
                // again on every round.
                for (int lap = 0; lap < 6; lap++) {
                    targets.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Luv());
                    targets.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$floatingMark_Lee());
                }
                targets.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionE());
                // Replaces the public course; onPrepare hands each sailor its value at that
                // moment.
                loc$courseTargets().setAsSequence(targets);
                return;
            }
            case -8: {
                // Both discs are built entirely from defaults; the sailor comes later from
                // checkTaktikDisks_VMG.
                TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                disc.addTriggers$();
                int discCount = disc.count$();
                for (int i = 0; i < discCount; i++) {
                    disc.applyDefaults$(i);
                }
                disc.complete$();
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscA_VMG(disc);
                return;
            }
            case -7: {
                TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                disc.addTriggers$();
                int discCount = disc.count$();
                for (int i = 0; i < discCount; i++) {
                    disc.applyDefaults$(i);
                }
                disc.complete$();
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$tacticDiscB_VMG(disc);
                return;
            }
            case -6: {
                // The speed bars start with no boats, so nothing shows until checkSpeedBars fills
                // them.
                DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
                display.addTriggers$();
                int displayCount = display.count$();
                short[] displayMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                for (int i = 0; i < displayCount; i++) {
                    switch (displayMap[i]) {
                        case 1:
                            display.loc$boats().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                            break;
                        case 2:
                            // 45 matches the maximum checkSpeedBars chooses when boat A is an
                            // AC40.
                            display.set$maxVelocity(45.0F);
                            break;
                        case 3:
                            // The three configured displays share x 20 and stand at y 120, 220 and
                            // 320.
                            display.set$x(20.0F);
                            break;
                        case 4:
                            display.set$y(120.0F);
                            break;
                        case 5:
                            // A Mover as mouse controller, as the marks use, makes the display
                            // draggable.
                            display.set$mouseController(new Mover());
                            break;
                        default:
                            display.applyDefaults$(i);
                            break;
                    }
                }
                display.complete$();
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displaySpeedOfBoat(display);
                return;
            }
            case -5: {
                // All slots take the display's own defaults, position included.
                DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
                display.addTriggers$();
                int displayCount = display.count$();
                for (int i = 0; i < displayCount; i++) {
                    display.applyDefaults$(i);
                }
                display.complete$();
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Sailed_Distance(display);
                return;
            }
            case -4: {
                // Same layout pattern as the speed bars, at y 220 and with no maximum.
                DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
                display.addTriggers$();
                int displayCount = display.count$();
                short[] displayMap = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                for (int i = 0; i < displayCount; i++) {
                    switch (displayMap[i]) {
                        case 1:
                            display.loc$boats().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                            break;
                        case 2:
                            display.set$x(20.0F);
                            break;
                        case 3:
                            display.set$y(220.0F);
                            break;
                        case 4:
                            display.set$mouseController(new Mover());
                            break;
                        default:
                            display.applyDefaults$(i);
                            break;
                    }
                }
                display.complete$();
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Max_Speed(display);
                return;
            }
            case -3: {
                // All slots take the display's own defaults.
                DisplaySailors_Performance_Ave_Speed display = new DisplaySailors_Performance_Ave_Speed(true);
                display.addTriggers$();
                int displayCount = display.count$();
                for (int i = 0; i < displayCount; i++) {
                    display.applyDefaults$(i);
                }
                display.complete$();
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Ave_Speed(display);
                return;
            }
            case -2: {
                // At y 320, with scale factor 1.
                DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                display.addTriggers$();
                int displayCount = display.count$();
                short[] displayMap = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                for (int i = 0; i < displayCount; i++) {
                    switch (displayMap[i]) {
                        case 1:
                            display.set$x(20.0F);
                            break;
                        case 2:
                            display.set$y(320.0F);
                            break;
                        case 3:
                            display.set$scaleFactor(1.0F);
                            break;
                        case 4:
                            display.set$mouseController(new Mover());
                            break;
                        default:
                            display.applyDefaults$(i);
                            break;
                    }
                }
                display.complete$();
                receiver$.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayPerformance_Tacks_and_Jibes(display);
                return;
            }
            case -1:
                // the lesson's own keys: none beyond those of the race face
                return;
            default:
                // Slots below this class's range go to the superclass.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * This method contains all actions necessary to set up a run: the penalties and lap counters
     * back to zero, the two AC40s at the start and the sailors that the users steer round the
     * marks.
     */
    @Protected
    public void onPrepare() {
        // The alias carries the setters below.
        Szene_Trainer_Americas_Cup_AC40_Foils receiver = this;
        // what the last run left on the water goes; the marks and the wind stay
        receiver.cleanupNearlyAllManagers();
        // Both penalty displays return to zero points with no alarm before the new boats exist; a
        // missing display is skipped.
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
            get$RightPenalty().set$alarm(false);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
            get$LeftPenalty().set$alarm(false);
        }
        // Both counters return to 0, so the bound texts read "0/6 laps" at the start of every run.
        receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_A(0.0F);
        receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$counterLaps_B(0.0F);
        // the boats the user chose in the frame, otherwise a green and a red AC40
        Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
        // The second prototype counts only when a first one exists.
        Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
        Boat boatA;
        Boat boatB;
        // Only prototype A decides: with A chosen, B is B's prototype reincarnated or a second
        // boat made from A with REINCARNATEOTHER; with no A, any chosen B is ignored and two AC40s
        // are built.
        if (prototypeA != null) {
            boatA = prototypeA.reincarnate();
            // B's own prototype wins over a copy of A.
            boatB = prototypeB != null ? prototypeB.reincarnate() : prototypeA.reincarnate(Boat.get$REINCARNATEOTHER());
        } else {
            BoatAC40 green = new BoatAC40(true);
            green.addTriggers$();
            int greenCount = green.count$();
            short[] greenMap = GETMAP$boat$BoatAC40();
            for (int i = 0; i < greenCount; i++) {
                switch (greenMap[i]) {
                    case 1:
                        // The green AC40 becomes boat A.
                        green.set$version(BoatAC40.get$VERSIONGREEN());
                        break;
                    case 2:
                        green.set$name("A");
                        break;
                    default:
                        green.applyDefaults$(i);
                        break;
                }
            }
            green.complete$();
            boatA = green;
            BoatAC40 red = new BoatAC40(true);
            red.addTriggers$();
            int redCount = red.count$();
            short[] redMap = GETMAP$boat$BoatAC40();
            for (int i = 0; i < redCount; i++) {
                switch (redMap[i]) {
                    case 1:
                        // The red AC40 becomes boat B.
                        red.set$version(BoatAC40.get$VERSIONRED());
                        break;
                    case 2:
                        red.set$name("B");
                        break;
                    default:
                        red.applyDefaults$(i);
                        break;
                }
            }
            red.complete$();
            boatB = red;
        }
        // Setting both boats also updates their location variables, which the lap-counter fill
        // follows from earlier runs.
        receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA(boatA);
        receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB(boatB);
        // both start behind the start place, A on starboard, B on port; a saved start place wins
        float startX = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS().get$x() : get$width() * 0.5F;
        float startY = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$positionS().get$y() : get$height() * 0.85F;
        if (boatA != null) {
            // The names are overwritten even on reincarnated prototypes, so the boats are always
            // called A and B.
            boatA.set$name("A");
            boatA.set$x(startX + 40.0F);
            boatA.set$y(startY + 30.0F);
            boatA.setNauticalDirection(45.0F);
            if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAConf() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAConf().get$saved()) {
                get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAConf().setAt(boatA);
            }
        }
        if (boatB != null) {
            boatB.set$name("B");
            // B stands 40 to the left of the start where A stands 40 to the right, both 30 lower:
            // with a start at (400, 510), A at (440, 540) and B at (360, 540).
            boatB.set$x(startX - 40.0F);
            boatB.set$y(startY + 30.0F);
            // Headings of 45 for A and 315 for B mirror each other about north.
            boatB.setNauticalDirection(315.0F);
            // A saved conf moves the boat and sets its heading, overriding the position and
            // heading above.
            if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBConf() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBConf().get$saved()) {
                get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBConf().setAt(boatB);
            }
        }
        // the sailors follow the keys of their side of the keyboard round the course
        for (int side = 0; side < 2; side++) {
            // One loop builds both sailors; side 0 is A and side 1 is B.
            Boat boat = side == 0 ? boatA : boatB;
            // Stays null when the boat is null, and null is then stored as the sailor.
            SailorManualControl sailor = null;
            if (boat != null) {
                sailor = new SailorManualControl(true);
                sailor.addTriggers$();
                int sailorCount = sailor.count$();
                short[] sailorMap = GETMAP$determination$SailorManualControl();
                for (int i = 0; i < sailorCount; i++) {
                    switch (sailorMap[i]) {
                        case 1:
                            // The sailor steers the boat of this run.
                            sailor.set$boat(boat);
                            break;
                        case 2:
                            sailor.set$name(side == 0 ? "A" : "B");
                            break;
                        case 3:
                            // A takes the control returned by get$sailorAControlR and B the one
                            // from get$sailorAControlL.
                            sailor.set$control(side == 0 ? get$sailorAControlR() : get$sailorAControlL());
                            break;
                        case 4:
                            // The course is assigned, not bound, so a sailor keeps the order it
                            // got at the start of the run.
                            sailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        default:
                            sailor.applyDefaults$(i);
                            break;
                    }
                }
                sailor.complete$();
                // Each navigator gets checkAllFinished as an onFinished callback; with no
                // navigator the insert goes into a throwaway variable.
                CourseReferee navigator = sailor.get$navigator();
                (navigator != null ? navigator.loc$onFinished()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .insert(new Function0<Void>() {
                    public Void invoke() {
                        Szene_Trainer_Americas_Cup_AC40_Foils.this.checkAllFinished();
                        return null;
                    }
                });
            }
            // A null sailor still replaces the previous run's sailor.
            if (side == 0) {
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorA(sailor);
            } else {
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$sailorB(sailor);
            }
        }
        // A's penalties show on the right, B's on the left, as the keys
        for (int side = 0; side < 2; side++) {
            // A new penalty extension every run.
            PenaltyExtension penalty = new PenaltyExtension(true);
            penalty.addTriggers$();
            int penaltyCount = penalty.count$();
            for (int i = 0; i < penaltyCount; i++) {
                if (i == PenaltyExtension.VOFF$penalty) {
                    // A's extension is tied to the right display and B's to the left.
                    penalty.set$penalty(side == 0 ? get$RightPenalty() : get$LeftPenalty());
                } else {
                    penalty.applyDefaults$(i);
                }
            }
            penalty.complete$();
            // The new extensions replace those of the previous run.
            if (side == 0) {
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatAPenalty(penalty);
            } else {
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatBPenalty(penalty);
            }
        }
        // the lap counters take the colour of their boat
        Text lapsA = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_A() != null ? loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_A().get() : null;
        if (lapsA != null && boatA != null) {
            // Binding id 1 follows boat A through loc$...boatA, so when a later run replaces boat
            // A, the fill follows the new boat's colour.
            lapsA.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(1, loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatA(), null, null, 1)));
        }
        Text lapsB = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_B() != null ? loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$displayCounterLaps_B().get() : null;
        if (lapsB != null && boatB != null) {
            // The same for boat B with binding id 3.
            lapsB.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(3, loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$boatB(), null, null, 1)));
        }
        // the displays show the boats of this run where their options are checked
        checkTaktikDisks_VMG();
        checkSpeedBars();
        checkPerformance_Sailed_Distance();
        checkPerformance_Max_Speed();
        checkPerformance_Ave_Speed();
        checkPerformance_Tacks_and_Jibes();
    }

    /**
     * Further map caches, filled on first use like those above.
     */
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$geometry$XY;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget;

    /**
     * Map for the standard submenu: option pack 1, buoys 2, boats 3, sailors 4, countdown callback
     * 5.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Map for the wind background: direction 1, force 2, pointer length 3, center x 4, center y 5,
     * maximum force 6.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce}))
                : MAP$wind$WindBackGround;
    }

    /**
     * Map for XY: x 1, y 2.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}))
                : MAP$geometry$XY;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Map for marks: initXY 1, color 2, pass list 3, as markAt expects.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget() {
        return MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget == null
                ? (MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget = FXBase.makeInitMap$(HelpingTarget.VCNT$(), new int[]{HelpingTarget.VOFF$initXY, HelpingTarget.VOFF$color, HelpingTarget.VOFF$onVehiclePassedList}))
                : MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget;
    }

    /**
     * The build sequence used by the no-argument constructor: triggers, defaults for every slot,
     * finish.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a fully initialized coach with no frame given.
     */
    public Szene_Trainer_Americas_Cup_AC40_Foils() {
        this(false);
        initialize$();
    }

    /**
     * Only calls the superclass; the caller must run addTriggers$, the slot defaults and
     * complete$, as the menu factory does.
     */
    public Szene_Trainer_Americas_Cup_AC40_Foils(boolean dummy) {
        super(dummy);
    }

    /**
     * Reads the submenus and rectangle sizes that the slot defaults produced. It inserts the three
     * submenus into the option pack, sets the flags of the countdown, bearing-to-next and
     * sailed-path controls, presets the countdown slider to 5, then creates nine fixed wind
     * gauges.
     */
    @Override
    public void userInit$() {
        // The superclass part runs first; with no option pack, each insert below goes into a
        // throwaway variable.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$extraOSM_Performance());
        // A null submenu or control leads to a throwaway variable, so the flag write does nothing.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu().get$ocCountdown()
                : null;
        // The slider is fetched again through the submenu; a missing slider skips the preset.
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            // The countdown slider starts at 5.
            countdownSlider.setValue(5.0F);
        }
        // The bearing-to-next control gets the single flag SHOW.
        OptionControlledBearingToNext bearingToNext = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu().get$ocBearingToNext()
                : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // The sailed-path control gets the single action SHOW.
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // Fixed wind gauges on a 3 x 3 grid at a quarter, half and three quarters of the rectangle
        WindGaugeFixed gaugeLeftTop = new WindGaugeFixed(true);
        // Each gauge is built by the four steps with only x and y set.
        gaugeLeftTop.addTriggers$();
        int leftTopCount = gaugeLeftTop.count$();
        short[] leftTopMap = GETMAP$wind$WindGaugeFixed();
        for (int leftTopIndex = 0; leftTopIndex < leftTopCount; leftTopIndex++) {
            switch (leftTopMap[leftTopIndex]) {
                case 1:
                    {
                        // A quarter of the rectangle width: 200 for a width of 800.
                        gaugeLeftTop.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.25F);
                        break;
                    }
                case 2:
                    {
                        // A quarter of the rectangle height: 150 for a height of 600.
                        gaugeLeftTop.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.25F);
                        break;
                    }
                default:
                    gaugeLeftTop.applyDefaults$(leftTopIndex);
                    break;
            }
        }
        gaugeLeftTop.complete$();
        // Left column, middle row: (200, 300) for an 800 by 600 rectangle.
        WindGaugeFixed gaugeLeftMiddle = new WindGaugeFixed(true);
        gaugeLeftMiddle.addTriggers$();
        int leftMiddleCount = gaugeLeftMiddle.count$();
        short[] leftMiddleMap = GETMAP$wind$WindGaugeFixed();
        for (int leftMiddleIndex = 0; leftMiddleIndex < leftMiddleCount; leftMiddleIndex++) {
            switch (leftMiddleMap[leftMiddleIndex]) {
                case 1:
                    {
                        gaugeLeftMiddle.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.25F);
                        break;
                    }
                case 2:
                    {
                        gaugeLeftMiddle.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.5F);
                        break;
                    }
                default:
                    gaugeLeftMiddle.applyDefaults$(leftMiddleIndex);
                    break;
            }
        }
        gaugeLeftMiddle.complete$();
        // Left column, bottom row: (200, 450) for 800 by 600.
        WindGaugeFixed gaugeLeftBottom = new WindGaugeFixed(true);
        gaugeLeftBottom.addTriggers$();
        int leftBottomCount = gaugeLeftBottom.count$();
        short[] leftBottomMap = GETMAP$wind$WindGaugeFixed();
        for (int leftBottomIndex = 0; leftBottomIndex < leftBottomCount; leftBottomIndex++) {
            switch (leftBottomMap[leftBottomIndex]) {
                case 1:
                    {
                        gaugeLeftBottom.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.25F);
                        break;
                    }
                case 2:
                    {
                        gaugeLeftBottom.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    gaugeLeftBottom.applyDefaults$(leftBottomIndex);
                    break;
            }
        }
        gaugeLeftBottom.complete$();
        // Middle column starts here, at half the width.
        WindGaugeFixed gaugeCenterTop = new WindGaugeFixed(true);
        gaugeCenterTop.addTriggers$();
        int centerTopCount = gaugeCenterTop.count$();
        short[] centerTopMap = GETMAP$wind$WindGaugeFixed();
        for (int centerTopIndex = 0; centerTopIndex < centerTopCount; centerTopIndex++) {
            switch (centerTopMap[centerTopIndex]) {
                case 1:
                    {
                        // Half the width: 400 for 800.
                        gaugeCenterTop.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        gaugeCenterTop.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.25F);
                        break;
                    }
                default:
                    gaugeCenterTop.applyDefaults$(centerTopIndex);
                    break;
            }
        }
        gaugeCenterTop.complete$();
        WindGaugeFixed gaugeCenterMiddle = new WindGaugeFixed(true);
        gaugeCenterMiddle.addTriggers$();
        int centerMiddleCount = gaugeCenterMiddle.count$();
        short[] centerMiddleMap = GETMAP$wind$WindGaugeFixed();
        for (int centerMiddleIndex = 0; centerMiddleIndex < centerMiddleCount; centerMiddleIndex++) {
            switch (centerMiddleMap[centerMiddleIndex]) {
                case 1:
                    {
                        gaugeCenterMiddle.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        gaugeCenterMiddle.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.5F);
                        break;
                    }
                default:
                    gaugeCenterMiddle.applyDefaults$(centerMiddleIndex);
                    break;
            }
        }
        gaugeCenterMiddle.complete$();
        WindGaugeFixed gaugeCenterBottom = new WindGaugeFixed(true);
        gaugeCenterBottom.addTriggers$();
        int centerBottomCount = gaugeCenterBottom.count$();
        short[] centerBottomMap = GETMAP$wind$WindGaugeFixed();
        for (int centerBottomIndex = 0; centerBottomIndex < centerBottomCount; centerBottomIndex++) {
            switch (centerBottomMap[centerBottomIndex]) {
                case 1:
                    {
                        gaugeCenterBottom.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        gaugeCenterBottom.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    gaugeCenterBottom.applyDefaults$(centerBottomIndex);
                    break;
            }
        }
        gaugeCenterBottom.complete$();
        // Right column at three quarters of the width: 600 for 800.
        WindGaugeFixed gaugeRightTop = new WindGaugeFixed(true);
        gaugeRightTop.addTriggers$();
        int rightTopCount = gaugeRightTop.count$();
        short[] rightTopMap = GETMAP$wind$WindGaugeFixed();
        for (int rightTopIndex = 0; rightTopIndex < rightTopCount; rightTopIndex++) {
            switch (rightTopMap[rightTopIndex]) {
                case 1:
                    {
                        gaugeRightTop.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.75F);
                        break;
                    }
                case 2:
                    {
                        gaugeRightTop.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.25F);
                        break;
                    }
                default:
                    gaugeRightTop.applyDefaults$(rightTopIndex);
                    break;
            }
        }
        gaugeRightTop.complete$();
        WindGaugeFixed gaugeRightMiddle = new WindGaugeFixed(true);
        gaugeRightMiddle.addTriggers$();
        int rightMiddleCount = gaugeRightMiddle.count$();
        short[] rightMiddleMap = GETMAP$wind$WindGaugeFixed();
        for (int rightMiddleIndex = 0; rightMiddleIndex < rightMiddleCount; rightMiddleIndex++) {
            switch (rightMiddleMap[rightMiddleIndex]) {
                case 1:
                    {
                        gaugeRightMiddle.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.75F);
                        break;
                    }
                case 2:
                    {
                        gaugeRightMiddle.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.5F);
                        break;
                    }
                default:
                    gaugeRightMiddle.applyDefaults$(rightMiddleIndex);
                    break;
            }
        }
        gaugeRightMiddle.complete$();
        // The last gauge, at (600, 450) for 800 by 600.
        WindGaugeFixed gaugeRightBottom = new WindGaugeFixed(true);
        gaugeRightBottom.addTriggers$();
        int rightBottomCount = gaugeRightBottom.count$();
        short[] rightBottomMap = GETMAP$wind$WindGaugeFixed();
        for (int rightBottomIndex = 0; rightBottomIndex < rightBottomCount; rightBottomIndex++) {
            switch (rightBottomMap[rightBottomIndex]) {
                case 1:
                    {
                        gaugeRightBottom.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnLengthOfRectangle_x()
                                * 0.75F);
                        break;
                    }
                case 2:
                    {
                        gaugeRightBottom.set$y(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$columnHightOfRectangle_y()
                                * 0.75F);
                        break;
                    }
                default:
                    gaugeRightBottom.applyDefaults$(rightBottomIndex);
                    break;
            }
        }
        // The nine gauges form a grid at x and y fractions of 0.25, 0.5 and 0.75.
        gaugeRightBottom.complete$();
    }


    /**
     * Computes the values of the bindings this class creates, chosen by id. Ids 0 and 2 turn a lap
     * count into text; ids 1 and 3 give a boat's colour location. arg$0 is what the caller passed:
     * the counter variable for 0 and 2, the boat variable for 1 and 3.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // "%01.0f" prints no decimals, rounding the count: 3.0 gives "3/6 laps" and
                    // 2.6 gives "3/6 laps".
                    pushValue(String.format("%01.0f/6 laps", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1:
                    // Reads the boat now held in the location, so replacing boat A changes which
                    // colour the fill follows.
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 2:
                    // Same formatting for boat B's counter.
                    pushValue(String.format("%01.0f/6 laps", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 3:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                // Unknown ids push nothing.
                default:
                    break;
            }
        }

        /**
         * The constructor used by lapsText and onPrepare, with a count of dependents.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * For id 0 it rebuilds the wind engine as the WindOverTrick setter does, taking arg$0 as
         * the trainer; other ids use the base behaviour.
         */
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // rebuild the wind engine with the wind background as its only region
                        Szene_Trainer_Americas_Cup_AC40_Foils receiver$ = (Szene_Trainer_Americas_Cup_AC40_Foils) arg$0;
                        // Built by the four steps with only the regions slot set.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        // Replaces the trainer's wind engine.
                        receiver$.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * The constructor without a count of dependents.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * A course place or mark: a point target that can be collected, simulated, managed and
     * dragged, and is drawn as a circle in its colour and opacity. Its 19 slots sit above
     * FXBase's. Most take the defaults of the mixin that declares them; color, opacity, image and
     * isDef get their defaults in this class.
     */
    @Static
    @ScriptPrivate
    public static class HelpingTarget extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin,
            PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin,
            Mouseable$Mixin {
        /**
         * -1 until VCNT$() computes the count and the offsets.
         */
        public static int VCNT$ = -1;
        public static int VOFF$radius = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$onTargetPassedList = 4;
        public static int VOFF$onVehiclePassedList = 5;
        public static int VOFF$observedVehicles = 6;
        public static int VOFF$onSailorPassedHereList = 7;
        public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;
        public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;
        public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;
        public static int VOFF$rev = 11;
        public static int VOFF$collectionManager = 12;
        public static int VOFF$isManaged = 13;
        public static int VOFF$mouseController = 14;
        public static int VOFF$color = 15;
        public static int VOFF$opacity = 16;
        public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image = 17;
        public static int VOFF$isDef = 18;
        /**
         * One word is enough for the 19 slots: bit n flags local slot n, e.g. 0x8000 for color at
         * local 15.
         */
        int VFLGS$0 = 0;
        int VFLGS$1 = 0;
        @Inherited
        public float $radius = 0.0F;
        @Inherited
        public FloatVariable loc$radius;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        /**
         * Callbacks run when the target is passed; their default comes from CourseTarget.
         */
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Callbacks given each vehicle that passes; markAt replaces the list with its ping-and-lap
         * callback.
         */
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * The referee that observes passing vehicles, with its default from CourseTarget.
         */
        @Inherited
        public PassedReferee $observedVehicles = null;
        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles;
        /**
         * Callbacks given each sailor that passes here.
         */
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Backup lists declared by CourseTarget, each defaulted through CourseTarget.
         */
        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * A plain flag from Collectable, with no location kept.
         */
        @Inherited
        public boolean $rev = false;
        /**
         * The collector that manages this target, with its default from Collectable.
         */
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        /**
         * Replaced by a Mover in userInit$.
         */
        @Inherited
        public MController $mouseController = null;
        @Inherited
        public ObjectVariable<MController> loc$mouseController;
        /**
         * Colour of the image circle, dark cyan unless set; markAt sets orange or yellow.
         */
        @Public
        @SourceName("color")
        public Paint $color = null;
        @Public
        @SourceName("color")
        public ObjectVariable<Paint> loc$color;
        /**
         * Opacity of the image circle; slot -3 sets 0.5 unless a value was given.
         */
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        /**
         * The drawn node, a circle built by slot -2 and returned by toDisplay.
         */
        @Def
        @ScriptPrivate
        @SourceName("image")
        public Node $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image = null;
        /**
         * Set to true by slot -1 unless a value was given.
         */
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;

        /**
         * When the simulator calls it, the target disconnects itself through the
         * CollectableSimables implementation.
         */
        @Protected
        public void calledBySim() {
            HelpingTarget receiver$ = this;
            disconnectFromSimulator();
        }

        /**
         * What the arena draws is the circle of slot -2.
         */
        @Public
        public Node toDisplay() {
            HelpingTarget receiver$ = this;
            return get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image();
        }

        /**
         * Computed once: if FXBase.VCNT$() were n, the slots would run from radius at n to isDef
         * at n + 18.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 19;
                VOFF$radius = VCNT$ - 19;
                VOFF$x = VCNT$ - 18;
                VOFF$y = VCNT$ - 17;
                VOFF$initXY = VCNT$ - 16;
                VOFF$onTargetPassedList = VCNT$ - 15;
                VOFF$onVehiclePassedList = VCNT$ - 14;
                VOFF$observedVehicles = VCNT$ - 13;
                VOFF$onSailorPassedHereList = VCNT$ - 12;
                VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 11;
                VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 10;
                VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 9;
                VOFF$rev = VCNT$ - 8;
                VOFF$collectionManager = VCNT$ - 7;
                VOFF$isManaged = VCNT$ - 6;
                VOFF$mouseController = VCNT$ - 5;
                VOFF$color = VCNT$ - 4;
                VOFF$opacity = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Prefers the location when it exists, otherwise the plain field; every location-backed
         * accessor here follows this rule.
         */
        @Inherited
        public float get$radius() {
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            }
            return $radius;
        }

        /**
         * Writes through the location when present and sets bit 1 either way, so slot -19's
         * default skips.
         */
        @Inherited
        public float set$radius(float varNewValue$) {
            if (loc$radius != null) {
                varNewValue$ = loc$radius.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $radius = varNewValue$;
            VFLGS$0 |= 1;
            return $radius;
        }

        /**
         * Created on first use, seeded from the plain value only if the slot was set; otherwise it
         * is made without an initial value.
         */
        @Inherited
        public FloatVariable loc$radius() {
            if (loc$radius != null) {
                return loc$radius;
            }
            loc$radius = (VFLGS$0 & 1) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
            return loc$radius;
        }

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $x = varNewValue$;
            VFLGS$0 |= 2;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $y = varNewValue$;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        /**
         * A plain field with no stored location; loc$initXY makes a new variable on each call.
         */
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            VFLGS$0 |= 8;
            return $initXY;
        }

        /**
         * A new variable from the current value on every call, not stored here.
         */
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
            return loc$onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
            return loc$onVehiclePassedList;
        }

        @Inherited
        public PassedReferee get$observedVehicles() {
            if (loc$observedVehicles != null) {
                return (PassedReferee) loc$observedVehicles.get();
            }
            return $observedVehicles;
        }

        @Inherited
        public PassedReferee set$observedVehicles(PassedReferee varNewValue$) {
            if (loc$observedVehicles != null) {
                varNewValue$ = (PassedReferee) loc$observedVehicles.set(varNewValue$);
                VFLGS$0 |= 0x40;
                return varNewValue$;
            }
            $observedVehicles = varNewValue$;
            VFLGS$0 |= 0x40;
            return $observedVehicles;
        }

        /**
         * Once created, the location holds the value alone; the plain field is cleared and the
         * getter reads the location first.
         */
        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null) {
                return loc$observedVehicles;
            }
            loc$observedVehicles = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($observedVehicles)
                    : ObjectVariable.make();
            // Clearing the field leaves the location as the single copy of the value.
            $observedVehicles = null;
            return loc$observedVehicles;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
            return loc$onSailorPassedHereList;
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
            return loc$target$CourseTarget$bu_onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
            return loc$target$CourseTarget$bu_onVehiclePassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
            return loc$target$CourseTarget$bu_onSailorPassedHereList;
        }

        /**
         * A plain field with bit 0x800; its location is made anew on each call.
         */
        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(boolean varNewValue$) {
            $rev = varNewValue$;
            VFLGS$0 |= 0x800;
            return $rev;
        }

        /**
         * A new variable on every call, not stored here.
         */
        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }

        @Inherited
        public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x1000;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x1000;
            return $collectionManager;
        }

        /**
         * Same lazy creation and field clearing as for the observed vehicles.
         */
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }

        @Inherited
        public boolean set$isManaged(boolean varNewValue$) {
            if (loc$isManaged != null) {
                varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x2000;
                return varNewValue$;
            }
            $isManaged = varNewValue$;
            VFLGS$0 |= 0x2000;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 0x2000) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @Inherited
        public MController get$mouseController() {
            if (loc$mouseController != null) {
                return (MController) loc$mouseController.get();
            }
            return $mouseController;
        }

        @Inherited
        public MController set$mouseController(MController varNewValue$) {
            if (loc$mouseController != null) {
                varNewValue$ = (MController) loc$mouseController.set(varNewValue$);
                VFLGS$0 |= 0x4000;
                return varNewValue$;
            }
            $mouseController = varNewValue$;
            VFLGS$0 |= 0x4000;
            return $mouseController;
        }

        @Inherited
        public ObjectVariable<MController> loc$mouseController() {
            if (loc$mouseController != null) {
                return loc$mouseController;
            }
            loc$mouseController = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.make($mouseController)
                    : ObjectVariable.make();
            $mouseController = null;
            return loc$mouseController;
        }

        /**
         * The colour from the location once the circle's binding has created it, before that from
         * the field.
         */
        @Public
        public Paint get$color() {
            if (loc$color != null) {
                return (Paint) loc$color.get();
            }
            return $color;
        }

        @Public
        public Paint set$color(Paint varNewValue$) {
            if (loc$color != null) {
                varNewValue$ = (Paint) loc$color.set(varNewValue$);
                VFLGS$0 |= 0x8000;
                return varNewValue$;
            }
            $color = varNewValue$;
            VFLGS$0 |= 0x8000;
            return $color;
        }

        /**
         * The circle's fill binding calls this, turning the colour into a location that keeps the
         * value set by markAt or the default.
         */
        @Public
        public ObjectVariable<Paint> loc$color() {
            if (loc$color != null) {
                return loc$color;
            }
            loc$color = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
            // From here on the value lives only in the location.
            $color = null;
            return loc$color;
        }

        @Public
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        @Public
        public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x10000;
                return varNewValue$;
            }
            $opacity = varNewValue$;
            VFLGS$0 |= 0x10000;
            return $opacity;
        }

        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Def
        @ScriptPrivate
        public Node get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image() {
            return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public Node set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image(Node varNewValue$) {
            $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image = varNewValue$;
            VFLGS$0 |= 0x20000;
            return $game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Node> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image);
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean varNewValue$) {
            if (loc$isDef != null) {
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x40000;
                return varNewValue$;
            }
            $isDef = varNewValue$;
            VFLGS$0 |= 0x40000;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = (VFLGS$0 & 0x40000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        /**
         * Local slot = absolute slot minus the first slot of this class: with VCNT$ 40, slot 36
         * gives local 15, which tests bit 0x8000 for color; slot 10 gives a negative local and
         * goes to FXBase.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            // Negative locals belong to FXBase.
            int varLocalNum$ = varNum$ - (VCNT$ - 19);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * In the ascending pass, color (-4) and opacity (-3) come before image (-2), so the circle
         * binds to locations that already hold the given or default values.
         */
        @Override
        public void applyDefaults$(final int varNum$) {
            HelpingTarget helpingtarget = this;
            switch (varNum$ - VCNT$) {
                case -19:
                    // Each guarded case keeps a value set before the defaults run and otherwise
                    // hands the default to the declaring mixin.
                    if ((this.VFLGS$0 & 1) == 0) {
                        PointTarget.applyDefaults$radius(this);
                    }
                    return;
                case -18:
                    if ((this.VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -17:
                    if ((this.VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -16:
                    if ((this.VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -15:
                    if ((this.VFLGS$0 & 0x10) == 0) {
                        CourseTarget.applyDefaults$onTargetPassedList(this);
                    }
                    return;
                case -14:
                    if ((this.VFLGS$0 & 0x20) == 0) {
                        CourseTarget.applyDefaults$onVehiclePassedList(this);
                    }
                    return;
                case -13:
                    if ((this.VFLGS$0 & 0x40) == 0) {
                        CourseTarget.applyDefaults$observedVehicles(this);
                    }
                    return;
                case -12:
                    if ((this.VFLGS$0 & 0x80) == 0) {
                        CourseTarget.applyDefaults$onSailorPassedHereList(this);
                    }
                    return;
                case -11:
                    if ((this.VFLGS$0 & 0x100) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                    }
                    return;
                case -10:
                    if ((this.VFLGS$0 & 0x200) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                    }
                    return;
                case -9:
                    if ((this.VFLGS$0 & 0x400) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                    }
                    return;
                case -8:
                    if ((this.VFLGS$0 & 0x800) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                case -7:
                    if ((this.VFLGS$0 & 0x1000) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    return;
                case -6:
                    if ((this.VFLGS$0 & 0x2000) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                case -5:
                    if ((this.VFLGS$0 & 0x4000) == 0) {
                        Mouseable.applyDefaults$mouseController(this);
                    }
                    return;
                case -4:
                    if ((this.VFLGS$0 & 0x8000) == 0) {
                        // Dark cyan applies only to targets whose colour was not set, such as the
                        // course places from placeAt.
                        helpingtarget.set$color(Color.get$DARKCYAN());
                    }
                    return;
                case -3:
                    if ((this.VFLGS$0 & 0x10000) == 0) {
                        // Half opacity unless set.
                        helpingtarget.set$opacity(0.5F);
                    }
                    return;
                case -2: {
                    // image: a circle whose fill and opacity follow this target's color and opacity
                    Circle circle = new Circle(true);
                    circle.addTriggers$();

                    int count$ = circle.count$();
                    short[] map$ = Szene_Trainer_Americas_Cup_AC40_Foils.GETMAP$javafx$scene$shape$Circle();

                    for (int i$ = 0; i$ < count$; i$++) {
                        switch (map$[i$]) {
                            case 1:
                                // A circle of radius 10.
                                circle.set$radius(10.0f);
                                break;
                            case 2:
                                // The fill follows this target's colour location, so changing the
                                // target's colour recolours the circle.
                                circle.loc$fill().bind(false, loc$color());
                                break;
                            case 3:
                                // The circle's opacity follows this target's opacity location.
                                circle.loc$opacity().bind(false, loc$opacity());
                                break;
                            default:
                                circle.applyDefaults$(i$);
                                break;
                        }
                    }

                    circle.complete$();
                    // Stored so that toDisplay and userInit$ find the circle.
                    helpingtarget.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image(circle);
                    return;
                }
                case -1:
                    if ((this.VFLGS$0 & 0x40000) == 0) {
                        // True unless set beforehand.
                        helpingtarget.set$isDef(true);
                    }
                    return;
                default:
                    // Lower slots belong to FXBase.
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Gives generic code the location of any slot, using the same relative numbering as
         * applyDefaults$.
         */
        @Override
        public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -19: return loc$radius();
                case -18: return loc$x();
                case -17: return loc$y();
                case -16: return loc$initXY();
                case -15: return loc$onTargetPassedList();
                case -14: return loc$onVehiclePassedList();
                case -13: return loc$observedVehicles();
                case -12: return loc$onSailorPassedHereList();
                case -11: return loc$target$CourseTarget$bu_onTargetPassedList();
                case -10: return loc$target$CourseTarget$bu_onVehiclePassedList();
                case -9: return loc$target$CourseTarget$bu_onSailorPassedHereList();
                case -8: return loc$rev();
                case -7: return loc$collectionManager();
                case -6: return loc$isManaged();
                case -5: return loc$mouseController();
                case -4: return loc$color();
                case -3: return loc$opacity();
                case -2: return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image();
                case -1: return loc$isDef();
                default: return super.loc$(varNum$);
            }
        }

        /**
         * The full build sequence for a target made with the no-argument constructor.
         */
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            complete$();
        }

        /**
         * Builds a fully initialized target.
         */
        public HelpingTarget() {
            this(false);
            initialize$();
        }

        /**
         * Only calls the superclass; placeAt and markAt run the four steps themselves.
         */
        public HelpingTarget(boolean dummy) {
            super(dummy);
        }

        /**
         * Superclass first, then the mixins in the same order that userInit$ and postInit$ use.
         */
        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            CourseTarget.addTriggers$(this);
            PointTarget.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
            Mouseable.addTriggers$(this);
        }

        /**
         * This three-argument form forwards to PointTarget; like every method below, it passes
         * this to the static implementation of the mixin that declares it.
         */
        @Inherited
        public Sector headForPassing(Koords$Mixin target, float distance, float step) { return PointTarget.headForPassing$impl(this, target, distance, step); }

        /**
         * Returns the XY produced by Koords for this position plus the offset.
         */
        @Inherited
        public XY xyAdd(Dxy dxy) { return Koords.xyAdd$impl(this, dxy); }

        @Inherited
        public void addShiftToXY(Node object) { ManagedArenaObject.addShiftToXY$impl(this, object); }

        @Inherited
        public void addToXY(Dxy dxy) { Koords.addToXY$impl(this, dxy); }

        @Inherited
        public Koords$Mixin hintForPassing(Koords$Mixin sailorKoords) { return CourseTarget.hintForPassing$impl(this, sailorKoords); }

        /**
         * Used by calledBySim.
         */
        @Inherited
        public void disconnectFromSimulator() { CollectableSimables.disconnectFromSimulator$impl(this); }

        @Inherited
        public void resetPassedFor(Koords$Mixin sailorKoords) { CourseTarget.resetPassedFor$impl(this, sailorKoords); }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() { return CourseTarget.resetLists$impl(this); }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> reset() { return CourseTarget.reset$impl(this); }

        @Inherited
        public void reconnectToSimulator() { CollectableSimables.reconnectToSimulator$impl(this); }

        @Inherited
        public Dxy distXY(Koords$Mixin koordsMixin) { return Koords.distXY$impl(this, koordsMixin); }

        /**
         * The one-argument form forwards to CourseTarget, not PointTarget.
         */
        @Inherited
        public Sector headForPassing(Koords$Mixin other) {
            return CourseTarget.headForPassing$impl(this, other);
        }

        /**
         * Destruction is handled by ManagedArenaObject.
         */
        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        /**
         * Whether the other object has passed this target is decided by PointTarget.
         */
        @Inherited
        public boolean checkPassedFor(Koords$Mixin other) {
            return PointTarget.checkPassedFor$impl(this, other);
        }

        @Inherited
        public void setToXY(Koords$Mixin other) {
            Koords.setToXY$impl(this, other);
        }

        @Inherited
        public void subFromXY(Dxy delta) {
            Koords.subFromXY$impl(this, delta);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        @Inherited
        public void notifyPassed(Koords$Mixin other) {
            CourseTarget.notifyPassed$impl(this, other);
        }

        /**
         * Runs the mixins' init in the same order as addTriggers$, then attaches the image and
         * installs a Mover.
         */
        @Override
        public void userInit$() {
            HelpingTarget receiver$ = this;
            // The superclass init comes first.
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
            Mouseable.userInit$(this);
            // the target's image follows its position and can be dragged with the mouse
            addShiftToXY(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Foils$HelpingTarget$image());
            // Replaces any controller set earlier, including Mouseable's default, so every target
            // can be dragged.
            set$mouseController(new Mover());
        }

        /**
         * Post-init in the same mixin order as userInit$.
         */
        @Override
        public void postInit$() {
            HelpingTarget receiver$ = this;
            super.postInit$();
            Koords.postInit$(this);
            CourseTarget.postInit$(this);
            PointTarget.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
            Mouseable.postInit$(this);
        }
    }

  /** Saved position and heading of a boat, used to put a boat back where it was. */
  @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {
    /**
     * Saved heading, copied from fromBoat by userInit$ and applied by setAt.
     */
    @Public @SourceName(value="nauticalDirection") public float $nauticalDirection = 0.0F;
    /**
     * Boat to copy from; when given at creation, userInit$ takes its x, y and heading and marks
     * the conf saved.
     */
    @PublicInitable @ScriptPrivate @SourceName(value="fromBoat") public Boat $fromBoat = null;
    /**
     * onPrepare applies a conf only when this is true.
     */
    @Public @SourceName(value="saved") public boolean $saved = false;

    /**
     * Moves the boat to this conf's XY, then gives it the saved heading; a null boat leaves both
     * steps out.
     */
    @ScriptPrivate public void setAt(Boat b) {
      BoatConf self = this;
      if (b != null) {
        // The position comes from the XY part of this conf.
        b.setToXY(this);
      }
      if (b != null) {
        // The heading comes from the saved direction.
        b.setNauticalDirection(get$nauticalDirection());
      }
    }

    /**
     * Three slots above XY's: direction, source boat, saved.
     */
    public static int VCNT$() {
      if (VCNT$ == -1) {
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

    /**
     * -1 until VCNT$() computes the offsets.
     */
    public static int VCNT$ = -1;
    /**
     * Bit 1 flags the direction, 2 the source boat and 4 saved.
     */
    int VFLGS$0 = 0;
    public static int VOFF$nauticalDirection = 0;
    @Public @SourceName(value="nauticalDirection") public FloatVariable loc$nauticalDirection;
    public static int VOFF$fromBoat = 1;
    public static int VOFF$saved = 2;
    @Public @SourceName(value="saved") public BooleanVariable loc$saved;

     @Public public float get$nauticalDirection() {
      if ((loc$nauticalDirection !=  null)) return loc$nauticalDirection.getAsFloat(); else return $nauticalDirection;
    }

     /**
      * Writes through the location when present and sets bit 1 either way.
      */
     @Public public float set$nauticalDirection(float rhs) {
      if ((loc$nauticalDirection !=  null)) {
          rhs = loc$nauticalDirection.setAsFloat(rhs);
          VFLGS$0 |= 1;
          return rhs;
      } else {
          $nauticalDirection = rhs;
          VFLGS$0 |= 1;
      }
      return $nauticalDirection;
    }

     /**
      * Created on first use, seeded only if the slot was set.
      */
     @Public public FloatVariable loc$nauticalDirection() {
      if ((loc$nauticalDirection !=  null)) return loc$nauticalDirection; else if ((VFLGS$0 & 1)!=0) loc$nauticalDirection = FloatVariable.make($nauticalDirection); else loc$nauticalDirection = FloatVariable.make();
      return loc$nauticalDirection;
    }

     @Public public boolean get$saved() {
      if ((loc$saved !=  null)) return loc$saved.getAsBoolean(); else return $saved;
    }

     @Public public boolean set$saved(boolean rhs) {
      if ((loc$saved !=  null)) {
          rhs = loc$saved.setAsBoolean(rhs);
          VFLGS$0 |= 4;
          return rhs;
      } else {
          $saved = rhs;
          VFLGS$0 |= 4;
      }
      return $saved;
    }

     @Public public BooleanVariable loc$saved() {
      if ((loc$saved !=  null)) return loc$saved; else if ((VFLGS$0 & 4)!=0) loc$saved = BooleanVariable.make($saved); else loc$saved = BooleanVariable.make();
      return loc$saved;
    }

    /**
     * Local slot = absolute slot minus the first of these three; negative locals belong to XY.
     */
    @Override
    public boolean isInitialized$(int varNum) {
      int varLocalNum = varNum - (VCNT$ - 3);
      if (varLocalNum < 0) return super.isInitialized$(varNum);
      int varBit = varLocalNum & 31;
      return (VFLGS$0 & 1 << varBit) != 0;
    }

    /**
     * Gives the three slots their defaults unless they were set; lower slots go to XY.
     */
    @Override
    public void applyDefaults$(int varNum) {
      BoatConf self = this;
      switch (varNum - VCNT$) {
      case -3:
        if ((VFLGS$0 & 1)==0) {
            // Re-applies the current value, 0 unless given, through the location's setDefault when
            // it exists.
            if ((loc$nauticalDirection !=  null))             loc$nauticalDirection.setDefault();
            else
              set$nauticalDirection($nauticalDirection);
        }
        return ;
      case -2:
        if ((VFLGS$0 & 2)==0) {
            // Sets the source boat to itself, which marks its slot as set.
            set$fromBoat($fromBoat);
        }
        return ;
      case -1:
        if ((VFLGS$0 & 4)==0) {
            // Not saved until userInit$ copies a boat.
            self.set$saved(false);
        }
        return ;
      default:
        super.applyDefaults$(varNum);
        return ;
      }
    }

    @Override
    public Location loc$(int varNum) {
      switch (varNum - VCNT$) {
      case -3:
        return loc$nauticalDirection();
      case -2:
        return loc$fromBoat();
      case -1:
        return loc$saved();
      default:
        return super.loc$(varNum);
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

    /**
     * Copies a given boat: one at (440, 540) heading 45 gives x 440, y 540, direction 45 and saved
     * true.
     */
    @Override
    public void userInit$() {
      BoatConf self = this;
      super.userInit$();
      // Without a source boat, every field keeps its default and saved stays false.
      if (get$fromBoat() != (Boat)null) {
        set$x((get$fromBoat() != (Boat)null)?get$fromBoat().get$x() : 0.0F);
          set$y((get$fromBoat() != (Boat)null)?get$fromBoat().get$y() : 0.0F);
          set$nauticalDirection((get$fromBoat() != (Boat)null)?get$fromBoat().get$nauticalDirection() : 0.0F);
          // Marks the conf as usable by onPrepare.
          set$saved(true);
      }
    }

    /**
     * Plain accessor, readable and settable at creation.
     */
    @PublicInitable @ScriptPrivate public Boat get$fromBoat() {
      return $fromBoat;
    }

    @PublicInitable @ScriptPrivate public Boat set$fromBoat(Boat rhs) {
      $fromBoat = rhs;
      VFLGS$0 |= 2;
      return $fromBoat;
    }

    @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() {
      return ObjectVariable.make($fromBoat);
    }
  }

    /**
     * Saved wind: a direction and a force, copied at creation from a given wind background and
     * written back to a background by setAt.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        /**
         * -1 until VCNT$() computes the four offsets.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        // bit 1: nauticalDirection, 2: force, 4: fromBGWind, 8: saved have been set
        int VFLGS$0 = 0;
        /**
         * Direction copied from the background.
         */
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        /**
         * Force copied from the background.
         */
        @Public
        @SourceName("force")
        public float $force = 0.0F;
        @Public
        @SourceName("force")
        public FloatVariable loc$force;
        /**
         * Background to copy from, given at creation.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;
        /**
         * True once userInit$ has copied a background.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Applies direction first, then force, to the given background; null leaves it unchanged.
         */
        @ScriptPrivate 
        public void setAt (WindBackGround m_thamaHGW ){
            if (m_thamaHGW!=null) m_thamaHGW.setDirection((float)get$nauticalDirection() );
            if (m_thamaHGW!=null)  m_thamaHGW.setForce((  float)get$force());
        }

        /**
         * Four slots above FXBase's: direction, force, source background, saved.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$nauticalDirection = VCNT$ - 4;
                VOFF$force = VCNT$ - 3;
                VOFF$fromBGWind = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        /**
         * Writes through the location when present and sets bit 1 either way.
         */
        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        /**
         * Created on first use, seeded only if the slot was set.
         */
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public
        public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            }
            return $force;
        }

        @Public
        public float set$force(float varNewValue$) {
            if (loc$force != null) {
                varNewValue$ = loc$force.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $force = varNewValue$;
            VFLGS$0 |= 2;
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround varNewValue$) {
            $fromBGWind = varNewValue$;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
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
                VFLGS$0 |= 8;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 8;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        /**
         * Local slot = absolute slot minus the first of these four; negative locals belong to
         * FXBase.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Defaults direction and force to their current values and saved to false, each only while
         * unset.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 2) == 0) {
                        if (loc$force != null) {
                            loc$force.setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 4) == 0) {
                        // Sets the source background to itself, which marks its slot as set.
                        set$fromBGWind($fromBGWind);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0) {
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    return loc$nauticalDirection();
                case -3:
                    return loc$force();
                case -2:
                    return loc$fromBGWind();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        @Override
        public   void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * With a source background of direction 360 and force 16, the conf ends with 360, 16 and
         * saved true.
         */
        @Override
        public   void userInit$() {
            super.userInit$();
            // Without a source, the conf keeps its defaults and stays unsaved.
            if (this.get$fromBGWind()!=null)
                            {
                                this.set$nauticalDirection( this.get$fromBGWind()!=null ? this.get$fromBGWind().get$nauticalDirection() : 0.0F );
                                this.set$force( this.get$fromBGWind()!=null ? this.get$fromBGWind().get$force() : 0.0F );
                                // Marks the copied wind as saved.
                                this.set$saved(true);
                            }
            
        }

        /**
         * Builds a fully initialized conf.
         */
        public   WindConf() {
            this(false);
            initialize$();
        }

        /**
         * Only calls the superclass; the caller runs the remaining build steps.
         */
        public   WindConf(final boolean $dummy) {
            super($dummy);
        }
    }
}
