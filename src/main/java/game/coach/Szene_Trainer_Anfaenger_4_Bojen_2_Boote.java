/*
 * Sets up a two-boat sailing exercise around four buoys on top of ArenaCoach and runs its timed
 * events. applyDefaults$ gives each of the scene's own variables its default: option menus, the
 * four buoys, the wind background and engine, the five-target course, the tactic discs, the speed
 * bars, the wind keys and an info menu. userInit$ then hooks a toolbox into the menus and sets
 * option flags. onPrepare creates and places both boats with their sailors, stopwatches, markers
 * and penalty hooks. onFirstPlay stops dragging, records the start configurations and schedules
 * countdown events; VCNT$() maps each variable to a slot and VFLGS$0 records which ones were
 * assigned.
 */
package game.coach;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;
import target.CourseReferee;
import area.ContinuousTimer;
import area.SimedTimer;
import boat.BoatOpti;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.BooleanVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDiscUpwind;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.KeyPressed;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.scene.input.KeyCode;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPassedTarget;
import melraTia.OptionControlledSailedPath;

@Public
public class Szene_Trainer_Anfaenger_4_Bojen_2_Boote extends ArenaCoach implements FXObject {
    /**
     * Creates a Ping at the given vehicle's position and colours it after the boat it belongs to.
     * A Boat argument supplies its own colour. Otherwise the code looks for the boat whose heading
     * object equals the argument, and if no boat matches, the ping keeps its default colour. Each
     * of the three branches returns a completed Ping, so the result is never null.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        final Szene_Trainer_Anfaenger_4_Bojen_2_Boote that$ = this;
        // The colour can come from two places: the argument may be a boat itself, or it may be the
        // heading object of some boat.
        if (vehicle instanceof Boat) {
            // object literal: initXY and color are set, every other variable gets its default
            Ping ping = new Ping(true);
            // addTriggers$ is called before any slot is written and complete$ after the last one.
            // Every object in this file that is built slot by slot repeats this order.
            ping.addTriggers$();
            int count = ping.count$();
            // The init map turns a slot index into a case number. Cases 1 and 2 follow the order
            // of the offsets passed to makeInitMap$ in GETMAP$melraTia$Ping: initXY first, then
            // color. Any other slot reaches the default branch. The map is built once and kept in
            // a static field, so later calls reuse it.
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            // This line is reached only through the instanceof test above, so the
                            // cast holds and the colour is the boat's own.
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // look for the boat whose heading is the given vehicle
        Boat boat = null;
        // Without a boat manager the search runs over an empty sequence, so control drops through
        // to the uncoloured ping at the end.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat candidate = (Boat) boats.get(i);
            // The loop has no break. When several boats have an equal heading object, the last one
            // in the manager's order supplies the colour.
            if (Checks.equals(candidate != null ? candidate.get$heading() : null, vehicle)) {
                boat = candidate;
            }
        }
        if (boat != null) {
            // Built the same way as the first ping, but the colour comes from the boat found by
            // the search, not from the argument.
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(boat != null ? boat.get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // no boat found: only the position is set
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        // Only one slot is assigned here, so its offset is compared directly and no init map is
        // built. color, like every other slot, takes its default.
        int initXYOffset = Ping.VOFF$initXY;
        for (int i = 0; i < count; i++) {
            if (i == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(i);
            }
        }
        ping.complete$();
        return ping;
    }
    /**
     * Applies the tactic-disc option. When the option is checked, disc A follows sailor A and disc
     * B follows sailor B. When it is unchecked or missing, both discs lose their sailor. In every
     * case the option's opacity is then copied to both discs. applyDefaults$ registers this method
     * as the option's externCheck, and it reads sailorA and sailorB at call time, so sailors
     * assigned after the discs were built are attached the next time it runs.
     */
    @ScriptPrivate
    public void checkTaktikDisksUpwind() {
        final Szene_Trainer_Anfaenger_4_Bojen_2_Boote that$ = this;
        // A missing option counts as unchecked, which leads to the branch that detaches both
        // sailors.
        if ((that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind() != null ? that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind().get$checked() : false)) {
            if (that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA() != null) {
                that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA().set$sailor(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA());
            }
            if (that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB() != null) {
                that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB().set$sailor(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB());
            }
        } else {
            // A two-element sequence lets one loop handle both discs. Null entries are skipped by
            // the check inside the loop.
            ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA());
            discs.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB());
            for (TacticDisc_Move_Upwind tacticDisc_Move_Upwind : (Sequence<? extends TacticDisc_Move_Upwind>) discs) {
                if (tacticDisc_Move_Upwind != null) {
                    tacticDisc_Move_Upwind.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA());
        discs.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB());
        for (TacticDisc_Move_Upwind tacticDisc_Move_Upwind : (Sequence<? extends TacticDisc_Move_Upwind>) discs) {
            // An absent option gives opacity 0 for both discs. This goes together with the
            // unchecked branch above, which removes their sailors.
            float opacity = that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind() != null ? that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind().get$opacity() : 0.0f;
            if (tacticDisc_Move_Upwind != null) {
                tacticDisc_Move_Upwind.set$opacity(opacity);
            }
        }
    }
    /**
     * Applies the speed-bar option. When the option is checked, the display shows boats A and B
     * and its top speed is scaled from the wind force. Otherwise its boat list is emptied.
     * Afterwards the option's opacity is copied to the display, or 0 when there is no option.
     * applyDefaults$ registers this method as the externCheck of the speed-bar option.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        final Szene_Trainer_Anfaenger_4_Bojen_2_Boote that$ = this;
        if ((that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars() != null ? that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars().get$checked() : false)) {
            // Without a display, a new stand-alone sequence variable receives the boats. The write
            // then reaches nothing visible, and no null dereference occurs.
            SequenceVariable boatsVariable = that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat() != null ? that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA());
            boats.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB());
            boatsVariable.setAsSequence(boats);
            // Top speed is the wind force, reduced by 10 % when boat A is a 29er or 49er; only
            // boat A's type decides. Example: force 24 with a 49er gives 21.6, and force 16 with
            // an Opti stays 16. A missing wind background gives 0.
            float maxV = (that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround() != null ? that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround().get$force() : 0.0f) * (that$.isSkiff(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA()) ? 0.9f : 1.0f);
            if (that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat() != null) {
                that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat().set$maxVelocity(maxV);
            }
        } else {
            (that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat() != null ? that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A one-element sequence, so the null check inside the loop also covers a missing display.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat());
        for (DisplayBoat_Speed_Bars displayBoat_Speed_Bars : (Sequence<? extends DisplayBoat_Speed_Bars>) displays) {
            float opacity = that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars() != null ? that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars().get$opacity() : 0.0f;
            if (displayBoat_Speed_Bars != null) {
                displayBoat_Speed_Bars.set$opacity(opacity);
            }
        }
    }
    /**
     * Returns true only for a non-null Boat29er or Boat49er; null and every other boat type give
     * false. checkSpeedBars uses it to scale the top speed. The wind background's default uses it
     * to choose force 24 instead of 16.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        final Szene_Trainer_Anfaenger_4_Bojen_2_Boote that$ = this;
        return b != null ? (Object)b instanceof Boat29er ? true : (Object)b instanceof Boat49er : false;
    }
    /**
     * Moves the start time of all three stopwatches. Each one gets the negated time to start as
     * its preset and is then reset; for example, 90 s to the start gives a preset of -90 s. Once
     * started is true the method does nothing, so a countdown change during a run leaves the
     * watches alone. The standard submenus call it through their onNewCountDownTime callback.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration toStart) {
        final Szene_Trainer_Anfaenger_4_Bojen_2_Boote that$ = this;
        if (!that$.get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA());
            timers.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB());
            timers.add(that$.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC());
            for (StopWatch stopWatch : (Sequence<? extends StopWatch>) timers) {
                Duration preset = toStart.negate();
                // Null watches are skipped for both the preset and the reset, so any subset of
                // timerA, timerB and timerC may be missing.
                if (stopWatch != null) {
                    stopWatch.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (stopWatch != null) {
                    stopWatch.reset();
                }
            }
        }
    }
    /**
     * Logs each sailor's finished state and logs "all finished" when every sailor's navigator
     * reports finished. A null sailor or navigator counts as not finished. With no sailor manager
     * or no sailors the flag stays true, so "all finished" is logged. onPrepare adds this method
     * to each navigator's onFinished list, so each finishing navigator triggers a new check.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        final Szene_Trainer_Anfaenger_4_Bojen_2_Boote that$ = this;
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", sailor, navigator != null ? navigator.get$finished() : false));
            navigator = sailor != null ? sailor.get$navigator() : null;
            // The navigator is fetched again instead of reusing the one from the log line. One
            // unfinished sailor is enough to clear the flag, and the loop still visits the rest so
            // that every sailor is logged.
            if (!(navigator != null ? navigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
        }
    }
    /**
     * Resets the navigator of every sailor whose boat equals the given object and leaves all other
     * sailors alone. Buoy 4's passed-list handler calls it with the vehicle that passed, so that
     * boat's navigator is reset on each pass of buoy 4. An object that matches no sailor's boat
     * changes nothing.
     */
    @ScriptPrivate
    public void nochmal(Koords$Mixin boat) {
        final Szene_Trainer_Anfaenger_4_Bojen_2_Boote that$ = this;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            if (Checks.equals(sailor != null ? sailor.get$boat() : null, boat)) {
                CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
                if (navigator != null) {
                    navigator.reset();
                }
            }
        }
    }

    // Courses
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Builds the scene's moving parts before play. It clears the penalties, creates and places the
     * boats, and gives each boat a manual sailor. It then adds a spotlight, stopwatches, drag
     * controllers and temporary target markers, plus finish callbacks and hit handlers that feed
     * the penalty counters. It reads the buoys, option menus and courseTargets made in
     * applyDefaults$, so those must exist first. Every call creates new boats, sailors, markers
     * and timers instead of reusing earlier ones.
     */
    @Protected
    public void onPrepare() {
        // CTs holds each of the four buoys once, unlike courseTargets, which lists buoy 1 twice.
        // Because of this, each buoy gets exactly one marker below.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM() != null) {
            // The id matches the one given to the OptionInfo that applyDefaults$ builds for
            // infoOwnMenu, so that entry is the one shown.
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM().showItemWithId("Info_Anfaenger");
        }
        // Both penalty counters go back to zero points with the alarm off, so a repeated prepare
        // starts from a clean count.
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }
        // use the boats chosen by the user, otherwise a green and a red Opti
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            // Only the first chosen prototype decides between user boats and the default Optis; a
            // second prototype on its own is ignored. Boat A is a reincarnation of the first
            // prototype. Boat B comes from the second prototype when one is chosen, otherwise from
            // the first prototype reincarnated in the REINCARNATEOTHER mode.
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateMode) : null;
            }
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB(boat2);
        } else {
            BoatOpti optiA = new BoatOpti(true);
            optiA.addTriggers$();
            int optiACount = optiA.count$();
            short[] optiAMap = GETMAP$boat$BoatOpti();
            for (int i = 0; i < optiACount; i++) {
                switch (optiAMap[i]) {
                    case 1:
                        {
                            optiA.set$version(BoatOpti.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            optiA.set$name("A");
                            break;
                        }
                    default:
                        optiA.applyDefaults$(i);
                        break;
                }
            }
            optiA.complete$();
            // The Optis are stored in boatA and boatB exactly like reincarnated boats, so all code
            // below treats both sources the same way.
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA(optiA);
            BoatOpti optiB = new BoatOpti(true);
            optiB.addTriggers$();
            int optiBCount = optiB.count$();
            short[] optiBMap = GETMAP$boat$BoatOpti();
            for (int i = 0; i < optiBCount; i++) {
                switch (optiBMap[i]) {
                    case 1:
                        {
                            optiB.set$version(BoatOpti.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            optiB.set$name("B");
                            break;
                        }
                    default:
                        optiB.applyDefaults$(i);
                        break;
                }
            }
            optiB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB(optiB);
        }
        // Start spot for boat A: 70 left of the horizontal centre, with a y that is 50 less than
        // buoy 1's y. Example: width 800 and buoy 1 at y 240 give (330, 190), and boat B below
        // gets (470, 190). Without buoy 1 the y becomes -50.
        XY posAXY = new XY(true);
        posAXY.addTriggers$();
        int posACount = posAXY.count$();
        short[] posAMap = GETMAP$geometry$XY();
        for (int i = 0; i < posACount; i++) {
            switch (posAMap[i]) {
                case 1:
                    {
                        posAXY.set$x(get$width() * 0.5F - 70.0F);
                        break;
                    }
                case 2:
                    {
                        posAXY.set$y((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1()
                                != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1().get$y()
                                : 0.0F) - 50.0F);
                        break;
                    }
                default:
                    posAXY.applyDefaults$(i);
                    break;
            }
        }
        posAXY.complete$();
        Koords$Mixin posA = posAXY;
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA().setToXY(posA);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA() != null) {
            // Both boats start with nautical direction 270.
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA().setNauticalDirection(270.0F);
        }
        XY posBXY = new XY(true);
        posBXY.addTriggers$();
        int posBCount = posBXY.count$();
        short[] posBMap = GETMAP$geometry$XY();
        for (int i = 0; i < posBCount; i++) {
            switch (posBMap[i]) {
                case 1:
                    {
                        // Boat B mirrors boat A at +70, so the two boats start 140 apart on the
                        // same y.
                        posBXY.set$x(get$width() * 0.5F + 70.0F);
                        break;
                    }
                case 2:
                    {
                        posBXY.set$y((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1()
                                != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1().get$y()
                                : 0.0F) - 50.0F);
                        break;
                    }
                default:
                    posBXY.applyDefaults$(i);
                    break;
            }
        }
        posBXY.complete$();
        Koords$Mixin posB = posBXY;
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB().setToXY(posB);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB().setNauticalDirection(270.0F);
        }
        // A stored configuration overrides the spot and heading set just above, because setAt
        // moves the boat to the stored x and y and turns it to the stored heading. The saved start
        // only wins because this step runs after the default placement.
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA());
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf() != null
                && get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB());
        }
        // Sailor A steers boat A with the control from get$sailorAControlR, and sailor B steers
        // boat B with get$sailorAControlL. Both sailors start with the current content of
        // courseTargets. A missing boat leaves its sailor null.
        SailorManualControl control;
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA() != null) {
            SailorManualControl sailorAControl = new SailorManualControl(true);
            sailorAControl.addTriggers$();
            int sailorACount = sailorAControl.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorAControl.set$boat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorAControl.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            sailorAControl.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // The course is handed over as the sequence it holds at this moment;
                            // nothing here binds later changes of courseTargets to the sailor.
                            sailorAControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorAControl.applyDefaults$(i);
                        break;
                }
            }
            sailorAControl.complete$();
            control = sailorAControl;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA(control);
        SailorManualControl control1;
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB() != null) {
            SailorManualControl sailorBControl = new SailorManualControl(true);
            sailorBControl.addTriggers$();
            int sailorBCount = sailorBControl.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorBControl.set$boat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorBControl.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailorBControl.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorBControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorBControl.applyDefaults$(i);
                        break;
                }
            }
            sailorBControl.complete$();
            control1 = sailorBControl;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB(control1);
        // A white spotlight at opacity 0.5 is placed on boat B and stored in spotMyBoat, so that
        // the timer below can find it and clean it up.
        Spotlight spotlight = new Spotlight(true);
        spotlight.addTriggers$();
        int spotlightCount = spotlight.count$();
        short[] spotlightMap = GETMAP$melraTia$Spotlight();
        for (int i = 0; i < spotlightCount; i++) {
            switch (spotlightMap[i]) {
                case 1:
                    {
                        spotlight.set$color(Color.get$WHITE());
                        break;
                    }
                case 2:
                    {
                        spotlight.set$opacity(0.5F);
                        break;
                    }
                case 3:
                    {
                        spotlight.set$position(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB());
                        break;
                    }
                default:
                    spotlight.applyDefaults$(i);
                    break;
            }
        }
        spotlight.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat(spotlight);
        // removes the spotlight again after two seconds
        SimedTimer spotTimer = new SimedTimer(true);
        spotTimer.addTriggers$();
        int spotTimerCount = spotTimer.count$();
        short[] spotTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < spotTimerCount; i++) {
            switch (spotTimerMap[i]) {
                case 1:
                    {
                        // The timeout counts from the moment this timer is built during prepare.
                        spotTimer.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        // The callback reads spotMyBoat when it fires, not when it is created.
                        // After 2000 ms it cleans up whatever spotlight the field then holds.
                        spotTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat()
                                        != null) {
                                    Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat()
                                            .cleanup();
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
                        break;
                    }
                default:
                    spotTimer.applyDefaults$(i);
                    break;
            }
        }
        spotTimer.complete$();
        // Stopwatch A sets useRight and stopwatch B sets useLeft, the same right/left split as
        // RightPenalty for boat A and LeftPenalty for boat B. Each preset is the negated countdown
        // time: a 60 s countdown gives -60 s.
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // A missing submenu or countdown gives Duration 0, and so a preset of 0.
                        stopWatchA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA(stopWatchA);
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                // Case 1 (useRight) does not appear here, so that slot takes its default like
                // every other unlisted slot.
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchB.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        stopWatchB.set$useLeft(true);
                        break;
                    }
                default:
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB(stopWatchB);
        SrcInfoFlagged.printCM("add Mover to boat");
        // Before play, the boats get a Positioner and the buoys a Mover as mouse controllers, so
        // both can be dragged. onFirstPlay removes all of these controllers again.
        MController positionerA = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA().set$mouseController(positionerA);
        }
        MController positionerB = new Positioner();
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB().set$mouseController(positionerB);
        }
        // Clearing saved makes onFirstPlay record a new configuration from the boats' positions at
        // play time, because it keeps only a configuration whose saved flag is true.
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf().set$saved(false);
        }
        MController mover1 = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1().set$mouseController(mover1);
        }
        MController mover2 = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2().set$mouseController(mover2);
        }
        MController mover3 = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3().set$mouseController(mover3);
        }
        MController mover4 = new Mover();
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4().set$mouseController(mover4);
        }
        ObjectArraySequence<CourseTarget$Mixin> positions = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        positions.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1());
        positions.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2());
        positions.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3());
        positions.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4());
        CTs.setAsSequence(positions);
        // mark every course target for ten seconds
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int index = 0; index < targetCount; index++) {
            CourseTarget$Mixin target = (CourseTarget$Mixin) targets.get(index);
            // pth is a holder made fresh in each pass, so the timeout callback can reach the
            // marker built in the same pass. Each of the four buoys gets its own marker, 15 wide,
            // and its own timer.
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTargetHere = new PassTargetHere(true);
            passTargetHere.addTriggers$();
            int passCount = passTargetHere.count$();
            short[] passMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passCount; i++) {
                switch (passMap[i]) {
                    case 1:
                        {
                            passTargetHere.set$target(target);
                            break;
                        }
                    case 2:
                        {
                            passTargetHere.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            // Colour components 0.1, 0.5 and 0.1 with alpha 0.5, a
                            // half-transparent green.
                            passTargetHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTargetHere.applyDefaults$(i);
                        break;
                }
            }
            passTargetHere.complete$();
            pth.set(passTargetHere);
            ContinuousTimer CT = new ContinuousTimer(true);
            CT.addTriggers$();
            int timerCount = CT.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        {
                            // 10000 ms after creation, the callback destroys the marker stored in
                            // pth, if there is one.
                            CT.set$timeout(Duration.valueOf(10000.0F));
                            break;
                        }
                    case 2:
                        {
                            CT.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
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
                            break;
                        }
                    default:
                        CT.applyDefaults$(i);
                        break;
                }
            }
            CT.complete$();
        }
        // checkAllFinished is added to the onFinished list of each sailor that exists now; insert
        // adds to the list and keeps the handlers already there. A sailor without a navigator gets
        // a throwaway list, so no callback is kept for it. Sailors created after this loop are not
        // covered.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        // Penalty extension A wraps RightPenalty and extension B wraps LeftPenalty. Only the
        // penalty slot is assigned, so its offset is compared directly.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty(penaltyA);
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty(penaltyB);
        // collisions with boats, buoys or lines count as penalties for boat A or B
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int index = 0; index < boatCount; index++) {
            // setAsSequence replaces every onHit handler the boat had with this single one. Every
            // boat the manager knows gets the handler, but boat A and boat B are compared at hit
            // time and are the only ones charged. Contact with a boat calls hitBoat, and contact
            // with a buoy or line calls hitBuoy, on that boat's penalty extension.
            Boat boat = (Boat) boats.get(index);
            (boat != null ? boat.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    // Boat contact and buoy or line contact are tested separately, so an objector
                    // that is neither kind causes no penalty.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(boat,
                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA())
                                && Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB())
                                && Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(boat,
                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA())
                                && Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB())
                                && Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty()
                                != null) {
                            Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith x0) {
                    lambda(x0);
                    return null;
                }
            }));
        }
    }


    /**
     * Prepares play. It stops boats and buoys from being dragged, stores start configurations
     * unless they are already saved, and sets each sailor's control to its boat's heading. It then
     * schedules timers against the countdown's timeToStart: a restricted start area with its
     * release, the end of free sailing, and logged time announcements.
     */
    @Protected
    public void onFirstPlay() {
        // squaretime is held in a variable object, so the callbacks below read the value set later
        // (60 s) and not the initial 0.
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

        // boats and buoys can no longer be dragged with the mouse
        Sailor.SCollector manager = Sailor.get$manager();
        // Boats are reached through the sailors, so a boat that no sailor holds keeps its mouse
        // controller.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        // The buoys lose their Mover as well, so the course can no longer be rearranged during
        // play.
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4() != null) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4().set$mouseController(null);
        }

        // remember the starting configuration of both boats unless one is already saved
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf().get$saved()) {
            // BoatConf's userInit$ copies x, y and heading from fromBoat and marks the
            // configuration saved. A null boat A leaves it unsaved.
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < confACount; slot++) {
                if (slot == fromBoatOffsetA) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA());
                } else {
                    confA.applyDefaults$(slot);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf(confA);
        }
        // Boat B's configuration follows the same rule on its own, so one boat can keep a saved
        // configuration while the other records a new one.
        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < confBCount; slot++) {
                if (slot == fromBoatOffsetB) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB());
                } else {
                    confB.applyDefaults$(slot);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf(confB);
        }

        // every sailor keeps the heading its boat currently has
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor s = directionSailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            float nautical = boat != null ? boat.get$nauticalDirection() : 0.0F;
            // Each sailor is cast to SailorManualControl to reach its DriveToDirection, and that
            // control's direction is set to the boat's current heading. A sailor without a boat
            // gets 0.
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                control.setDirection(nautical);
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // Sixty seconds: the length of the restricted phase before the start, used by both the
        // restrict timer and the release timer.
        squaretime.set(Duration.valueOf(60000.0F));

        // shortly before the start the start line area becomes restricted
        SimedTimer restrictTimer = new SimedTimer(true);
        restrictTimer.addTriggers$();
        int restrictCount = restrictTimer.count$();
        short[] restrictMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < restrictCount; slot++) {
            switch (restrictMap[slot]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Fires timeToStart minus 60 s after play begins. Example: a 180 s
                        // countdown creates the restricted triangle at 120 s, which leaves 60 s
                        // until the start.
                        restrictTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        restrictTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // startDontTouch lets the release timer's callback find this
                                // triangle later. Each firing makes a new holder and a new
                                // triangle.
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                int onHitOffset = RestrictedBoundTriangle.VOFF$onHit;
                                for (int triangleSlot = 0; triangleSlot < triangleCount; triangleSlot++) {
                                    if (triangleSlot == onHitOffset) {
                                        triangle.loc$onHit()
                                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                new Function1<Void, Hitable.HittedWith>() {
                                            // a boat touching the area earns its penalty counter a point
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda(Hitable.HittedWith h) {
                                                // Touching the triangle costs boat B a point on
                                                // LeftPenalty and boat A a point on RightPenalty,
                                                // and raises that counter's alarm; any other object
                                                // is ignored. Example: two touches by boat A take
                                                // RightPenalty from 0 to 2.
                                                if (Checks.equals(h != null ? h.get$objector() : null,
                                                        Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB())) {
                                                    if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$LeftPenalty()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$LeftPenalty()
                                                                .set$points((Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$LeftPenalty()
                                                                != null
                                                                ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$LeftPenalty()
                                                                .get$points() : 0) + 1);
                                                    }
                                                    if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$LeftPenalty()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$LeftPenalty()
                                                                .set$alarm(true);
                                                    }
                                                }
                                                if (Checks.equals(h != null ? h.get$objector() : null,
                                                        Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA())) {
                                                    if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$RightPenalty()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$RightPenalty()
                                                                .set$points((Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$RightPenalty()
                                                                != null
                                                                ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$RightPenalty()
                                                                .get$points() : 0) + 1);
                                                    }
                                                    if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$RightPenalty()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$RightPenalty()
                                                                .set$alarm(true);
                                                    }
                                                }
                                            }

                                            public Void invoke(Hitable.HittedWith hit) {
                                                lambda(hit);
                                                return null;
                                            }
                                        }));
                                    } else {
                                        triangle.applyDefaults$(triangleSlot);
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // the restricted area is removed again at the start
                                SimedTimer releaseTimer = new SimedTimer(true);
                                releaseTimer.addTriggers$();
                                int releaseCount = releaseTimer.count$();
                                short[] releaseMap = Szene_Trainer_Anfaenger_4_Bojen_2_Boote.GETMAP$area$SimedTimer();
                                for (int releaseSlot = 0; releaseSlot < releaseCount; releaseSlot++) {
                                    switch (releaseMap[releaseSlot]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown releaseCountdown = Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration duration1;
                                                // The release delay counts from the moment the
                                                // triangle appears and is normally 60 s, which lands
                                                // on the start. If the countdown is shorter than 60
                                                // s, the whole timeToStart is used instead. Example:
                                                // a 180 s countdown puts the triangle at 120 s and
                                                // releases it 60 s later at 180 s. A 40 s countdown
                                                // gives a release delay of 40 s.
                                                if ((releaseCountdown != null ? releaseCountdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown startCountdown = Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    duration1 = startCountdown != null
                                                            ? startCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    duration1 = squaretime.get();
                                                }
                                                releaseTimer.set$timeout(duration1);
                                                break;
                                            }
                                        case 2:
                                            {
                                                releaseTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (startDontTouch.get() != null) {
                                                            // Destroys the triangle from this particular firing,
                                                            // which the holder kept for this purpose.
                                                            startDontTouch.get().destroy();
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
                                            releaseTimer.applyDefaults$(releaseSlot);
                                            break;
                                    }
                                }
                                releaseTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    restrictTimer.applyDefaults$(slot);
                    break;
            }
        }
        restrictTimer.complete$();

        // at the start the sailors lose free sailing
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startCount = startTimer.count$();
        short[] startMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < startCount; slot++) {
            switch (startMap[slot]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Fires after timeToStart. Its callback turns freeSailing off for each
                        // sailor that is a SailorManualControl.
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor s = startSailors.get(index);
                                    // The instanceof test limits the change to manually controlled
                                    // sailors; all other sailors are left alone.
                                    if (s instanceof SailorManualControl && (SailorManualControl) s != null) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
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
                    startTimer.applyDefaults$(slot);
                    break;
            }
        }
        startTimer.complete$();

        // seconds before the start at which the remaining time is announced
        FloatArraySequence announceSeconds = new FloatArraySequence(20);
        announceSeconds.add(1.0F);
        announceSeconds.add(2.0F);
        announceSeconds.add(3.0F);
        announceSeconds.add(4.0F);
        announceSeconds.add(5.0F);
        announceSeconds.add(6.0F);
        announceSeconds.add(7.0F);
        announceSeconds.add(8.0F);
        announceSeconds.add(9.0F);
        announceSeconds.add(10.0F);
        announceSeconds.add(20.0F);
        announceSeconds.add(30.0F);
        announceSeconds.add(40.0F);
        announceSeconds.add(50.0F);
        announceSeconds.add(60.0F);
        announceSeconds.add(120.0F);
        announceSeconds.add(180.0F);
        announceSeconds.add(240.0F);
        announceSeconds.add(300.0F);
        announceSeconds.add(360.0F);
        Sequence<? extends Float> secondsSeq = (Sequence) announceSeconds;
        int secondsCount = Sequences.size(secondsSeq);
        // Each listed second t schedules a log entry at timeToStart minus t, so it fires when t
        // seconds remain. Example: a 60 s countdown schedules entries for 1 to 10, 20, 30, 40 and
        // 50 s, which is 14 timers. The entry for 60 gives delay 0 and is skipped, as are 120 and
        // above.
        for (int index = 0; index < secondsCount; index++) {
            float i = secondsSeq.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            // t is a new holder for each entry, so each callback logs its own value. For t = 10 s
            // it logs "10000ms for start".
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu().get$ocCountdown() : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(t.get());
            // Only strictly positive delays are scheduled. A delay of 0 would mean the announced
            // time equals the whole countdown.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer announceTimer = new SimedTimer(true);
                announceTimer.addTriggers$();
                int announceCount = announceTimer.count$();
                short[] announceMap = GETMAP$area$SimedTimer();
                for (int slot = 0; slot < announceCount; slot++) {
                    switch (announceMap[slot]) {
                        case 1:
                            {
                                announceTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                announceTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                (long) t.get().toMillis()));
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                        default:
                            announceTimer.applyDefaults$(slot);
                            break;
                    }
                }
                announceTimer.complete$();
            }
        }
    }


    /**
     * Total slot count including ArenaCoach's slots; it stays -1 until VCNT$() has run.
     */
    public static int VCNT$ = -1;
    /**
     * Init maps for each class built slot by slot in this file. The GETMAP$ methods create them
     * lazily, and all instances share them.
     */
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$TacticDisc_Move_Upwind;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$wind$WindBackGround;

    /**
     * These initial offsets 0 to 30 count within this class only. VCNT$() moves them past the
     * inherited slots, in the same order the applyDefaults$ cases use.
     */
    public static int VOFF$useLaser = 0;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu = 1;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind = 2;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars = 3;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM = 4;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM = 5;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1 = 6;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2 = 7;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3 = 8;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4 = 9;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength = 10;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce = 11;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround = 12;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick = 13;

    public static int VOFF$courseTargets = 14;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf = 15;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA = 16;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf = 17;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB = 18;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA = 19;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB = 20;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat = 21;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA = 22;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB = 23;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC = 24;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty = 25;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty = 26;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA = 27;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB = 28;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat = 29;

    public static int VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraKeys = 30;

    // Lazily places this class's 31 variable offsets after those of ArenaCoach.
    public static int VCNT$() {
        // Example: if ArenaCoach.VCNT$() returns 100, VCNT$ becomes 131, useLaser gets slot 100
        // and extraKeys gets slot 130. Because of the -1 check, later calls return the stored
        // count without computing it again.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 31;
            VOFF$useLaser = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1 = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2 = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3 = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4 = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick = VCNT$ - 18;
            VOFF$courseTargets = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the full slot count with inherited slots included, which is the bound used when
     * walking every slot during initialisation.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * One bit per own variable marks that the variable has been assigned. 1 is useLaser, 2
     * optionStdSubMenu, 4 ocTacticDiscUpwind, and so on up to 0x20000000 for displaySpeedOfBoat.
     * Several applyDefaults$ cases test these bits so that a value already assigned is not
     * overwritten by its default.
     */
    int VFLGS$0 = 0;

    @PublicInitable
    @ScriptPrivate
    @SourceName("useLaser")
    public boolean $useLaser = false;

    @PublicInitable
    @ScriptPrivate
    public boolean get$useLaser() {
        return $useLaser;
    }

    /**
     * Records the assignment in bit 1, which makes applyDefaults$ skip the false default for
     * useLaser.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$useLaser(boolean newValue) {
        $useLaser = newValue;
        VFLGS$0 |= 1;
        return $useLaser;
    }

    /**
     * Each call wraps the current value in a new BooleanVariable. The plain field keeps no link to
     * it, so a later set$useLaser does not change a location returned earlier.
     */
    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
        return BooleanVariable.make($useLaser);
    }

    /**
     * Standard submenus built in slot -30. The countdown, passed-target, pass-target-here and
     * sailed-path options read throughout this class come from here.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu = null;

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu() {
        return ObjectVariable.<OptionStdSubMenus>make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu);
    }

    /**
     * Option that switches the tactic discs on or off; built in slot -29 with
     * checkTaktikDisksUpwind as its hook.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDiscUpwind")
    public OptionControlledTacticDiscUpwind $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind = null;

    @Def
    @ScriptPrivate
    public OptionControlledTacticDiscUpwind get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDiscUpwind set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind(OptionControlledTacticDiscUpwind newValue) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind = newValue;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDiscUpwind> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind() {
        return ObjectVariable.<OptionControlledTacticDiscUpwind>make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars = null;
    /**
     * Toolbox submenu built in slot -27; userInit$ inserts it into the option pack's tactic
     * submenus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM = null;
    /**
     * Set in slot -26 to the inherited infoOwnMenu, which the default branch of applyDefaults$
     * builds.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM = null;

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars = newValue;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars() {
        return ObjectVariable.<OptionControlledSpeedBars>make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM = newValue;
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM() {
        return ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM(OptionInfoMenu newValue) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM = newValue;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM() {
        return ObjectVariable.<OptionInfoMenu>make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1;
    }

    /**
     * Gives the scene's display node. Every call returns a new Group whose content is set to an
     * empty sequence, so no node is shared between calls.
     */
    @Public
    public Node toDisplay() {
        Group group$ = new Group(true);
        group$.addTriggers$();
        int count$ = group$.count$();
        int index$ = Group.VOFF$content;
        // The content starts out empty; every other variable takes its default.
        for (int i$ = 0; i$ < count$; i$++) {
            if (i$ == index$) {
                group$.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group$.applyDefaults$(i$);
            }
        }
        group$.complete$();
        return group$;
    }


    /**
     * Building Arena
     **/

    //#####  Buoys #####//
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1 = null;
    /**
     * Buoys 2 to 4 follow. All four are Buoy.Anticlockwise objects, built in slots -25 (buoy 1) to
     * -22 (buoy 4).
     */
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3 = null;
    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4 = null;

    // Wind
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength = 0;
    /**
     * Set in slot -20 from WindBackGround's DEFAULTMAXFORCE; the background itself receives
     * maxForce 30 directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround = null;
    /**
     * Location for the wind background. It stays null until loc$ is requested and from then on
     * replaces the plain field as the holder of the value.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround;
    /**
     * Set to true in slot -18; that first assignment installs the wind engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick = false;

    // Boote
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf = null;
    /**
     * Boat A and boat B are created in onPrepare, either reincarnated from the user's prototypes
     * or built as Optis.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB = null;
    /**
     * Sailors are created in onPrepare as SailorManualControl objects; onFirstPlay depends on that
     * type when it casts them.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB = null;
    /**
     * Spotlight on boat B, set in onPrepare and cleaned up by a timer 2000 ms later.
     */
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat = null;

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1 = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1() {
        // Like the other plain loc$ methods, each call makes a new location holding the current
        // buoy, with no link back to the field.
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2 = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3 = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4 = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce(float varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround() {
        // Once loc$ has created the location, it holds the value and the plain field is no longer
        // used; before that, the plain field is read.
        if (loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround != null) {
            return (WindBackGround) loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround(WindBackGround varNewValue$) {
        // Writes through the location when it exists and passes back the value it returns. Both
        // paths set bit 0x1000, so a location made later starts from the assigned value.
        if (loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround;
        }
        // Created on the first request. If a value was already assigned (bit 0x1000), the location
        // starts with it; otherwise it starts empty. The plain field is then cleared, so the
        // location is the only holder and get$ and set$ both go through it.
        loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround = (VFLGS$0 & 0x1000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick;
        // The setter reacts to a real change or to the very first assignment, while bit 0x2000 is
        // still clear. This way the first assignment of true builds an engine even though the
        // field already defaults to false.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x2000) == 0;
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x2000;
        if (varChanged$) {
            // On change: build a new wind engine whose only region is the wind background
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // The background is read at this moment. Its slot comes just before
                    // WindOverTrick's, so when slots are defaulted in ascending order the
                    // background already exists. Replacing the background later does not rebuild
                    // the engine here.
                    regions.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        // Unlike most loc$ methods here, this returns the stored sequence variable itself, so
        // changes made through it are seen by every reader of courseTargets.
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA;
    }

    /**
     * The bit marks boat A as assigned, so slot -15 in applyDefaults$ leaves it in place instead
     * of setting it to null.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty = varNewValue$;
        VFLGS$0 |= 33554432;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB;
    }

    /**
     * Bit 0x40000 is the one slot -13 of applyDefaults$ tests before setting boat B to null.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB = varNewValue$;
        VFLGS$0 |= 262144;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty = varNewValue$;
        VFLGS$0 |= 67108864;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat = varNewValue$;
        VFLGS$0 |= 536870912;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraKeys() {
        return loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraKeys;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA = varNewValue$;
        VFLGS$0 |= 524288;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB = varNewValue$;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB;
    }

    @ScriptPrivate
    public Spotlight get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat(Spotlight varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat = varNewValue$;
        VFLGS$0 |= 2097152;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA(TacticDisc_Move_Upwind varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA = varNewValue$;
        VFLGS$0 |= 134217728;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_Upwind set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB(TacticDisc_Move_Upwind varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB = varNewValue$;
        VFLGS$0 |= 268435456;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA;
    }

    /**
     * Bit 0x400000 is the one slot -9 of applyDefaults$ tests.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA = varNewValue$;
        VFLGS$0 |= 4194304;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB = varNewValue$;
        VFLGS$0 |= 8388608;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC() {
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC = varNewValue$;
        VFLGS$0 |= 16777216;
        return $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC;
    }

    /**
     * Stopwatches. A and B are StopWatchDisplay objects made in onPrepare; setTimeToStart presets
     * and resets all three.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC = null;
    /**
     * Penalty extensions made in onPrepare, wrapping RightPenalty for boat A and LeftPenalty for
     * boat B; the boats' hit handlers call them.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty = null;
    /**
     * Speed-bar display built in slot -2; checkSpeedBars changes its boats, top speed and opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat = null;
    /**
     * Tactic discs built in slots -4 and -3; checkTaktikDisksUpwind attaches or removes their
     * sailors.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move_Upwind $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB = null;
    /**
     * The key handler list is created with the instance and filled in slot -1.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Each case sets the default value of one of this class's variables, numbered back from VCNT$.
    @Override
    public void applyDefaults$(int varNum$) {
        // varNum$ - VCNT$ turns the slot into a negative index from the end of this class's block:
        // -31 is useLaser and -1 is extraKeys. Slots below -31 belong to ArenaCoach and reach the
        // default branch.
        Szene_Trainer_Anfaenger_4_Bojen_2_Boote receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -31:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$useLaser(false);
                }
                return;
            case -30:
                {
                    // The submenus get callbacks instead of fixed lists. Each call of giveMeBuoys,
                    // giveMeBoats or giveMeSailors reads the fields at that time: the four buoys,
                    // boats A and B, and sailors A and B. Boats and sailors created later in
                    // onPrepare are therefore returned.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int subMenusCount = subMenus.count$();
                    short[] subMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < subMenusCount; i++) {
                        switch (subMenusMap[i]) {
                            case 1:
                                {
                                    // The submenus share the scene's option menu pack.
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1());
                                            buoys.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2());
                                            buoys.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3());
                                            buoys.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA());
                                            boats.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA());
                                            sailors.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    // A new countdown time from the menu is passed on to
                                    // setTimeToStart, which presets the stopwatches as long as the
                                    // run has not started.
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDownTime) {
                                            Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.setTimeToStart(countDownTime);
                                            return null;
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
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu(ossm);
                    return;
                }
            case -29:
                {
                    // The option's externCheck hook calls checkTaktikDisksUpwind. Only that slot
                    // is assigned; all others take their defaults.
                    OptionControlledTacticDiscUpwind tacticDiscOption = new OptionControlledTacticDiscUpwind(true);
                    tacticDiscOption.addTriggers$();
                    int tacticDiscOptionCount = tacticDiscOption.count$();
                    int externCheckIndex = OptionControlledTacticDiscUpwind.VOFF$externCheck;
                    for (int i = 0; i < tacticDiscOptionCount; i++) {
                        if (i == externCheckIndex) {
                            tacticDiscOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.checkTaktikDisksUpwind();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacticDiscOption.applyDefaults$(i);
                        }
                    }
                    tacticDiscOption.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind(tacticDiscOption);
                    return;
                }
            case -28:
                {
                    // Built the same way for the speed-bar option, whose externCheck calls
                    // checkSpeedBars.
                    OptionControlledSpeedBars speedBarsOption = new OptionControlledSpeedBars(true);
                    speedBarsOption.addTriggers$();
                    int speedBarsOptionCount = speedBarsOption.count$();
                    int externCheckIndex = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < speedBarsOptionCount; i++) {
                        if (i == externCheckIndex) {
                            speedBarsOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.checkSpeedBars();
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
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars(speedBarsOption);
                    return;
                }
            case -27:
                {
                    // Toolbox submenu with three controls in this order: a training ladder, the
                    // tactic-disc option and the speed-bar option. The last two are read from
                    // their fields. Their slots -29 and -28 come before this one, so they already
                    // exist when slots are filled in ascending order.
                    OptionSubMenu toolbox = new OptionSubMenu(true);
                    toolbox.addTriggers$();
                    int toolboxCount = toolbox.count$();
                    short[] toolboxMap = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < toolboxCount; i++) {
                        switch (toolboxMap[i]) {
                            case 1:
                                {
                                    // Titles go through translation.T.r, so the text shown depends
                                    // on the active translation.
                                    toolbox.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    toolbox.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = toolbox.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> toolboxControls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    // For the ladder's rotation slot the value is bound, not
                                    // assigned. In the bound select, WindEngine.VCNT$() * 0 adds
                                    // nothing to the sum, but it is evaluated first. This runs
                                    // WindEngine's lazy offset placement before
                                    // VOFF$bgNauticalDirection is read. The select goes through
                                    // loc$windEngine(), the location of the engine, not through a
                                    // single engine object.
                                    int rotationIndex = OptionControlledTrainingLadderRotateByWind.VOFF$rotation;
                                    for (int j = 0; j < ladderCount; j++) {
                                        if (j == rotationIndex) {
                                            // the ladder turns with the wind direction
                                            ladder.loc$rotation()
                                                    .bind(false,
                                                    Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(),
                                                    WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                    new DependencySource[0]);
                                        } else {
                                            ladder.applyDefaults$(j);
                                        }
                                    }
                                    ladder.complete$();
                                    toolboxControls.add(ladder);
                                    toolboxControls.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind());
                                    toolboxControls.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars());
                                    variable.setAsSequence(toolboxControls);
                                    break;
                                }
                            default:
                                toolbox.applyDefaults$(i);
                                break;
                        }
                    }
                    toolbox.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM(toolbox);
                    return;
                }
            case -26:
                {
                    // infoM is the inherited infoOwnMenu, which the default branch below builds
                    // for this scene; the cast requires it to be an OptionInfoMenu.
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -25:
                {
                    // Buoy 1 sits at 40 % of width and height. The four buoys form a rectangle:
                    // for an 800 by 600 arena, buoys 1 to 4 sit at (320, 240), (320, 480), (480,
                    // 480) and (480, 240).
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyMap[i]) {
                            case 1:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(-45.0F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1(buoy);
                    return;
                }
            case -24:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyMap[i]) {
                            case 1:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$height() * 0.8F);
                                    break;
                                }
                            case 4:
                                {
                                    // passAtSide differs per buoy: -45, 225, 135 and 45 for buoys
                                    // 1 to 4.
                                    buoy.set$passAtSide(225.0F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2(buoy);
                    return;
                }
            case -23:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyMap[i]) {
                            case 1:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$height() * 0.8F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(135.0F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3(buoy);
                    return;
                }
            case -22:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyMap[i]) {
                            case 1:
                                {
                                    buoy.set$number("4");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(45.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // Only buoy 4 gets a passed-list handler. It logs the passing
                                    // vehicle and calls nochmal with it, which resets the
                                    // navigator of the sailor on that boat. setAsSequence makes
                                    // this the buoy's only handler.
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin passedTarget) {
                                            SrcInfoFlagged.printCM(String.format("passed p2: %s", passedTarget));
                                            Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.nochmal(passedTarget);
                                        }

                                        public Void invoke(Koords$Mixin target) {
                                            lambda(target);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4(buoy);
                    return;
                }
            case -21:
                {
                    // 150 is both this field's default and the pointer length that slot -19 gives
                    // the wind background.
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength(150);
                    return;
                }
            case -20:
                {
                    // windMaxForce takes WindBackGround's DEFAULTMAXFORCE, while the background
                    // built in the next slot receives maxForce 30 directly.
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
            case -19:
                {
                    WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    int windCount = wind.count$();
                    short[] windMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < windCount; i++) {
                        switch (windMap[i]) {
                            case 1:
                                {
                                    // Wind from 360, centred in the arena, with maxForce 30. The
                                    // force is 24 when the user's first chosen prototype is a 29er
                                    // or 49er, and 16 otherwise, which includes the case where no
                                    // frame or prototype exists.
                                    wind.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    wind.set$force(isSkiff(get$frame() != null
                                            ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    wind.set$pointerLength(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength());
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
                                    wind.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    wind.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    wind.set$maxForce(30.0F);
                                    break;
                                }
                            default:
                                wind.applyDefaults$(i);
                                break;
                        }
                    }
                    wind.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround(wind);
                    return;
                }
            case -18:
                {
                    // Assigning true here takes the setter's first-assignment path and installs a
                    // WindEngine whose only region is the background from the slot before.
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick(true);
                    return;
                }
            case -17:
                {
                    // the course runs round all four buoys and back to the first
                    SequenceVariable variable = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4());
                    // Buoy 1 appears both first and last, giving five targets. The buoys are read
                    // from slots -25 to -22, which come earlier.
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1());
                    variable.setAsSequence(targets);
                    return;
                }
            case -16:
                // Slots -16 to -10 default to null only when nothing has been assigned yet;
                // onPrepare and onFirstPlay fill these fields later.
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf(null);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB(null);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA(null);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB(null);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat(null);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x400000) == 0) {
                    // Slots -9 to -5 pass the field's current value back through its setter when
                    // it is unassigned. This leaves the value unchanged and sets its bit.
                    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x800000) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty);
                }
                return;
            case -4:
                {
                    // Disc A sits at 90 % of the width and disc B at 10 %, both at 15 % of the
                    // height, 100 high, with target direction 0. The sailor is read now. If
                    // sailorA is still null here, checkTaktikDisksUpwind attaches the sailor later
                    // when the option is applied.
                    TacticDisc_Move_Upwind tacticDisc = new TacticDisc_Move_Upwind(true);
                    tacticDisc.addTriggers$();
                    int tacticDiscCount = tacticDisc.count$();
                    short[] tacticDiscMap = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < tacticDiscCount; i++) {
                        switch (tacticDiscMap[i]) {
                            case 1:
                                {
                                    tacticDisc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    tacticDisc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    tacticDisc.set$x(get$width() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    tacticDisc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    tacticDisc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    // segmentHeading is bound to the wind background's
                                    // nauticalDirection. Without a background it is bound to a
                                    // constant location holding 0.
                                    tacticDisc.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                tacticDisc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDisc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA(tacticDisc);
                    return;
                }
            case -3:
                {
                    TacticDisc_Move_Upwind tacticDisc = new TacticDisc_Move_Upwind(true);
                    tacticDisc.addTriggers$();
                    int tacticDiscCount = tacticDisc.count$();
                    short[] tacticDiscMap = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < tacticDiscCount; i++) {
                        switch (tacticDiscMap[i]) {
                            case 1:
                                {
                                    tacticDisc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    tacticDisc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    tacticDisc.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    tacticDisc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    tacticDisc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    tacticDisc.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                tacticDisc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDisc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB(tacticDisc);
                    return;
                }
            case -2:
                {
                    // The speed bars list boats A and B as they are at this moment. They sit at
                    // buoy 2's x (0 without it) and at 53 % of the height, and a Mover makes them
                    // draggable. checkSpeedBars replaces the boat list later.
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int speedBarsCount = speedBars.count$();
                    short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < speedBarsCount; i++) {
                        switch (speedBarsMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedBars.loc$boats();
                                    ObjectArraySequence<Boat> speedBoats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    speedBoats.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA());
                                    speedBoats.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB());
                                    variable.setAsSequence(speedBoats);
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$x(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$y(0.53F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat(speedBars);
                    return;
                }
            case -1:
                {
                    // N and M turn the wind by 5 degrees, minus/slash and plus/bracket change its force by 2
                    SequenceVariable variable = receiver$.loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraKeys();
                    // Four key handlers, each with its own key code list and action, collected
                    // into extraKeys.
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int keyNCount = keyN.count$();
                    short[] keyNMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyNCount; i++) {
                        switch (keyNMap[i]) {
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
                                            // Each press of N asks for the current direction minus
                                            // 5 and M for plus 5; this code applies no bounds.
                                            // Example: from 360, one press of N asks for 355, and
                                            // 73 presses ask for -5.
                                            float direction = (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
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
                                keyN.applyDefaults$(i);
                                break;
                        }
                    }
                    keyN.complete$();
                    keys.add(keyN);
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int keyMCount = keyM.count$();
                    short[] keyMMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMCount; i++) {
                        switch (keyMMap[i]) {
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
                                            float direction = (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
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
                                keyM.applyDefaults$(i);
                                break;
                        }
                    }
                    keyM.complete$();
                    keys.add(keyM);
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int keyMinusCount = keyMinus.count$();
                    short[] keyMinusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMinusCount; i++) {
                        switch (keyMinusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyMinusCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Either key of the pair triggers the same action.
                                    keyMinusCodes.add(KeyCode.VK_MINUS);
                                    keyMinusCodes.add(KeyCode.VK_SLASH);
                                    variable1.setAsSequence(keyMinusCodes);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // The force changes in steps of 2. One press of minus
                                            // or slash takes 16 to 14, and one press of plus or
                                            // close bracket takes it to 18; this code sets no
                                            // lower or upper limit.
                                            float force = (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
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
                                keyMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keys.add(keyMinus);
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int keyPlusCount = keyPlus.count$();
                    short[] keyPlusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyPlusCount; i++) {
                        switch (keyPlusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyPlusCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyPlusCodes.add(KeyCode.VK_PLUS);
                                    keyPlusCodes.add(KeyCode.VK_CLOSE_BRACKET);
                                    variable1.setAsSequence(keyPlusCodes);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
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
                                keyPlus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keys.add(keyPlus);
                    variable.setAsSequence(keys);
                    return;
                }
            default:
                // The inherited infoOwnMenu slot is handled here and built only if it has not been
                // initialised yet. All other inherited slots go to ArenaCoach.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                    {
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
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // The first info entry is the control list of the first
                                        // info submenu in optionMenuPack. The second is an
                                        // OptionInfo whose text is translated under the given key
                                        // with fallback text. Its id matches the one onPrepare
                                        // shows.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> infoText = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        infoText.add(translation.T.r("Comment1-Klick-Start",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(infoText);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Anfaenger");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        // The menu opens on item 0 and is visible.
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        infoMenu.set$visible(true);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }


    /**
     * Runs ArenaCoach's userInit$ first, then adds the toolbox submenu to the option pack's tactic
     * submenus. It then sets the flags of four standard options. The countdown gets TMP and its
     * slider is set to 0, passed-target is hidden, and pass-target-here and the sailed-path dot
     * are shown. A missing submenu or option sends the write to a throwaway variable.
     */
    @Override
    public void userInit$() {
        Szene_Trainer_Anfaenger_4_Bojen_2_Boote $this = this;

        // super.userInit$ comes first; the statements below work only on the menus this instance
        // already holds.
        super.userInit$();
        (
                this.get$optionMenuPack() != null
                ? this.get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(
                TypeInfo.getTypeInfo(),
                TypeInfo.getTypeInfo().emptySequence
        )
        ).insert(this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM());
        OptionControlledCountdown countdown = this
                .get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                != null
                ? this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu().get$ocCountdown()
                : null;
        (
                countdown != null
                ? countdown.loc$flags()
                : SequenceVariable.make(
                TypeInfo.getTypeInfo(),
                TypeInfo.getTypeInfo().emptySequence
        )
        ).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown occ = this
                .get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                != null
                ? this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider slCountdown = occ != null ? occ.get$slider() : null;

        if (slCountdown != null) {
            slCountdown.setValue(0.0F);
        }

        OptionControlledPassedTarget passedTarget = this
                .get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                != null
                ? this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu().get$ocPassedTarget()
                : null;
        (
                passedTarget != null
                ? passedTarget.loc$flags()
                : SequenceVariable.make(
                TypeInfo.getTypeInfo(),
                TypeInfo.getTypeInfo().emptySequence
        )
        ).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPassTargetHere passTargetHere = this
                .get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                != null
                ? this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu().get$ocPassTargetHere()
                : null;
        (
                passTargetHere != null
                ? passTargetHere.loc$flags()
                : SequenceVariable.make(
                TypeInfo.getTypeInfo(),
                TypeInfo.getTypeInfo().emptySequence
        )
        ).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSailedPath spotDot = this
                .get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu()
                != null
                ? this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu().get$ocSpotDot()
                : null;
        (
                spotDot != null
                ? spotDot.loc$flags()
                : SequenceVariable.make(
                TypeInfo.getTypeInfo(),
                TypeInfo.getTypeInfo().emptySequence
        )
        ).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }

    /**
     * Change listener selected by id. Id 0 builds a new wind engine whose only region is the
     * current wind background, the same construction as in the WindOverTrick setter; other ids go
     * to SBECL. compute() does nothing.
     */
    private static class _SBECL<T extends java.lang.Object> extends SBECL<T> {

        public void compute() {
        }

        @Override
        public void onChange(boolean arg0Changed, boolean arg1Changed) {
            switch (this.id) {
                case 0: {
                    // builds the wind engine with the wind background as its only region
                    Szene_Trainer_Anfaenger_4_Bojen_2_Boote $this = (Szene_Trainer_Anfaenger_4_Bojen_2_Boote) this.arg$0;
                    WindEngine elem$wind$ = new WindEngine(true);

                    elem$wind$.addTriggers$();

                    // The index starts at -1 and is increased before the bound check, so the loop
                    // visits slots 0 to count-1 like the for loops elsewhere.
                    int elem$wind$_idx$ = -1;
                    int elem$wind$_cnt$ = elem$wind$.count$();
                    int offset$regions = WindEngine.VOFF$regions;

                    while (true) {
                        ++elem$wind$_idx$;

                        if (elem$wind$_idx$ < elem$wind$_cnt$) {
                            if (elem$wind$_idx$ == offset$regions) {
                                SequenceVariable regions = elem$wind$.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

                                regionSeq.add($this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround());
                                regions.setAsSequence(regionSeq);
                            } else {
                                elem$wind$.applyDefaults$(elem$wind$_idx$);
                            }
                        } else {
                            break;
                        }
                    }

                    elem$wind$.complete$();
                    // The new engine replaces the current one through set$windEngine.
                    $this.set$windEngine(elem$wind$);
                }
                break;
                default:
                    super.onChange(arg0Changed, arg1Changed);
            }
        }

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }

    /**
     * Stored start configuration of a boat: an XY position plus heading, the boat it came from and
     * a saved flag. onFirstPlay creates one per boat, and onPrepare uses setAt to put the boat
     * back. The saved flag tells onFirstPlay whether to keep the configuration.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {

        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Assignment bits: 1 for nauticalDirection, 2 for fromBoat, 4 for saved.
         */
        int flags;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat;
        @Public
        @SourceName("saved")
        public boolean $saved;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Moves the boat to this configuration's x and y and turns it to the stored heading; a
         * null boat is ignored.
         */
        @ScriptPrivate
        public void setAt(Boat boat) {
            BoatConf $this = this;

            if (boat != null) {
                boat.setToXY($this);
            }

            if (boat != null) {
                boat.setNauticalDirection($this.get$nauticalDirection());
            }

        }

        /**
         * Places the three own slots after XY's. For example, with XY.VCNT$() = 2, VCNT$ is 5 and
         * the slots are 2, 3 and 4.
         */
        public static int VCNT$() {
            if (BoatConf.VCNT$ == -1) {
                BoatConf.VCNT$ = XY.VCNT$() + 3;
                BoatConf.VOFF$nauticalDirection = BoatConf.VCNT$ - 3;
                BoatConf.VOFF$fromBoat = BoatConf.VCNT$ - 2;
                BoatConf.VOFF$saved = BoatConf.VCNT$ - 1;
            }

            return BoatConf.VCNT$;
        }

        @Override
        public int count$() {
            return BoatConf.VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            return this.loc$nauticalDirection != null ? this.loc$nauticalDirection.getAsFloat() : this.$nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float value) {
            // Once loc$nauticalDirection exists, writes go through it and the value it returns is
            // passed back. Either way bit 1 is set.
            if (this.loc$nauticalDirection != null) {
                value = this.loc$nauticalDirection.setAsFloat(value);
                this.flags |= 1;
                return value;
            } else {
                this.$nauticalDirection = value;
                this.flags |= 1;
                return this.$nauticalDirection;
            }
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (this.loc$nauticalDirection != null) {
                return this.loc$nauticalDirection;
            } else {
                // Created on the first request, holding the current value if one was assigned and
                // empty otherwise. Unlike the outer class's windBackGround, the plain field is not
                // cleared, but get$ reads the location from then on.
                this.loc$nauticalDirection = (this.flags & 1) != 0 ? FloatVariable.make(this.$nauticalDirection) : FloatVariable.make();
                return this.loc$nauticalDirection;
            }
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat value) {
            this.$fromBoat = value;
            this.flags |= 2;
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make(this.$fromBoat);
        }

        @Public
        public boolean get$saved() {
            return this.loc$saved != null ? this.loc$saved.getAsBoolean() : this.$saved;
        }

        @Public
        public boolean set$saved(boolean value) {
            if (this.loc$saved != null) {
                value = this.loc$saved.setAsBoolean(value);
                this.flags |= 4;
                return value;
            } else {
                this.$saved = value;
                this.flags |= 4;
                return this.$saved;
            }
        }

        @Public
        public BooleanVariable loc$saved() {
            if (this.loc$saved != null) {
                return this.loc$saved;
            } else {
                this.loc$saved = (this.flags & 4) != 0 ? BooleanVariable.make(this.$saved) : BooleanVariable.make();
                return this.loc$saved;
            }
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // varNum is turned into an index among the three own slots; below 0 the question goes
            // to XY with the original number. Example with VCNT$ 5: slot 4 becomes 2, which checks
            // bit 4, the saved flag.
            varNum -= BoatConf.VCNT$ - 3;

            if (varNum < 0) {
                return super.isInitialized$(varNum + BoatConf.VCNT$ - 3);
            } else {
                int bit = 1 << (varNum & 31);
                int word = this.flags;

                return (word & bit) != 0;
            }
        }

        @Override
        public void applyDefaults$(int varNum) {
            BoatConf $this = this;

            // Defaults are applied only to unassigned slots. The heading keeps its stored value (0
            // unless set) or resets its location, fromBoat is stored again through its setter, and
            // saved becomes false.
            switch (varNum - BoatConf.VCNT$) {
                case -3:
                    if ((this.flags & 1) == 0) {
                        if (this.loc$nauticalDirection != null) {
                            this.loc$nauticalDirection.setDefault();
                        } else {
                            this.set$nauticalDirection(this.$nauticalDirection);
                        }
                    }

                    return;
                case -2:
                    if ((this.flags & 2) == 0) {
                        // fromBoat keeps its current value, null unless assigned, and only gains
                        // its bit.
                        this.set$fromBoat(this.$fromBoat);
                    }

                    return;
                case -1:
                    if ((this.flags & 4) == 0) {
                        $this.set$saved(false);
                    }

                    return;
                default:
                    super.applyDefaults$(varNum);
            }
        }

        /**
         * Maps the three own slots to their locations, creating those on demand, and passes every
         * other slot to XY.
         */
        @Override
        public Location loc$(int varNum) {
            switch (varNum - BoatConf.VCNT$) {
                case -3:
                    return this.loc$nauticalDirection();
                case -2:
                    return this.loc$fromBoat();
                case -1:
                    return this.loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * Full initialisation used by the no-argument constructor: triggers first, then every
         * default, then complete$.
         */
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }

        /**
         * This constructor skips initialisation, so the caller must run addTriggers$, the slot
         * loop and complete$, as onFirstPlay does.
         */
        public BoatConf(boolean dummy) {
            super(dummy);
        }

        public BoatConf() {
            this(false);
            this.initialize$();
        }

        /**
         * After the inherited initialisation, a configuration that has a source boat copies the
         * boat's x, y and heading and marks itself saved. Without a boat it stays unsaved.
         */
        @Override
        public void userInit$() {
            BoatConf $this = this;

            super.userInit$();
            if (this.get$fromBoat() != null) {
                $this.set$x(this.get$fromBoat() != null ? this.get$fromBoat().get$x() : 0.0F);
                $this.set$y(this.get$fromBoat() != null ? this.get$fromBoat().get$y() : 0.0F);
                $this.set$nauticalDirection(this.get$fromBoat() != null ? this.get$fromBoat().get$nauticalDirection() : 0.0F);
                $this.set$saved(true);
            }

        }
    }

    /**
     * Builds the slot-to-case map for ContinuousTimer on first use and caches it: timeout is case
     * 1 and onTimeout is case 2, as in the marker timers in onPrepare. All GETMAP$ methods below
     * follow the same lazy pattern.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        if (MAP$area$ContinuousTimer == null) {
            MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout});
        }
        return MAP$area$ContinuousTimer;
    }

    /**
     * KeyPressed cases: 1 for keyCodes, 2 for action, used by the four wind keys in slot -1.
     */
    public static short[] GETMAP$area$KeyPressed() {
        if (MAP$area$KeyPressed == null) {
            MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] {KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action});
        }
        return MAP$area$KeyPressed;
    }

    /**
     * SimedTimer uses the same two cases, timeout and then onTimeout, for the spotlight timer and
     * all timers in onFirstPlay.
     */
    public static short[] GETMAP$area$SimedTimer() {
        if (MAP$area$SimedTimer == null) {
            MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout});
        }
        return MAP$area$SimedTimer;
    }

    /**
     * BoatOpti cases: 1 for version, 2 for name, used for the default Optis in onPrepare.
     */
    public static short[] GETMAP$boat$BoatOpti() {
        if (MAP$boat$BoatOpti == null) {
            MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(), new int[] {BoatOpti.VOFF$version, BoatOpti.VOFF$name});
        }
        return MAP$boat$BoatOpti;
    }

    /**
     * OptionInfo cases: 1 for text, 2 for id, used for the info entry in the infoOwnMenu branch.
     */
    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
            MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id});
        }
        return MAP$design$OptionInfo;
    }

    /**
     * OptionSubMenu cases in the order title, open, sliderTitle, controls, as the toolbox in slot
     * -27 expects.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        if (MAP$design$OptionSubMenu == null) {
            MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls});
        }
        return MAP$design$OptionSubMenu;
    }

    /**
     * The case order boat, name, control, courseTargets matches the four cases used when onPrepare
     * builds the sailors.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        if (MAP$determination$SailorManualControl == null) {
            MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] {SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets});
        }
        return MAP$determination$SailorManualControl;
    }

    /**
     * Five cases for the standard submenus: the option pack, the three supplier callbacks and the
     * countdown callback, as slot -30 expects.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        if (MAP$game$coach$OptionStdSubMenus == null) {
            MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime});
        }
        return MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * XY cases: 1 for x, 2 for y, used for the boat start spots in onPrepare.
     */
    public static short[] GETMAP$geometry$XY() {
        if (MAP$geometry$XY == null) {
            MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] {XY.VOFF$x, XY.VOFF$y});
        }
        return MAP$geometry$XY;
    }

    /**
     * Speed-bar cases in the order boats, x, y, mouseController, as slot -2 expects.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        if (MAP$melraTia$DisplayBoat_Speed_Bars == null) {
            MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController});
        }
        return MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * PassTargetHere cases in the order target, width, color, as the marker loop in onPrepare
     * expects.
     */
    public static short[] GETMAP$melraTia$PassTargetHere() {
        if (MAP$melraTia$PassTargetHere == null) {
            MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[] {PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color});
        }
        return MAP$melraTia$PassTargetHere;
    }

    public static short[] GETMAP$melraTia$Ping() {
        if (MAP$melraTia$Ping == null) {
            MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] {Ping.VOFF$initXY, Ping.VOFF$color});
        }
        return MAP$melraTia$Ping;
    }

    /**
     * Spotlight cases in the order color, opacity, position.
     */
    public static short[] GETMAP$melraTia$Spotlight() {
        if (MAP$melraTia$Spotlight == null) {
            MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[] {Spotlight.VOFF$color, Spotlight.VOFF$opacity, Spotlight.VOFF$position});
        }
        return MAP$melraTia$Spotlight;
    }

    /**
     * StopWatchDisplay cases: 1 for useRight, 2 for preset, 3 for useLeft. Stopwatch B leaves case
     * 1 to its default and stopwatch A leaves case 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        if (MAP$melraTia$StopWatchDisplay == null) {
            MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft});
        }
        return MAP$melraTia$StopWatchDisplay;
    }

    /**
     * Six tactic-disc cases, from targetDirection to segmentHeading, shared by both discs.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move_Upwind() {
        if (MAP$melraTia$TacticDisc_Move_Upwind == null) {
            MAP$melraTia$TacticDisc_Move_Upwind = FXBase.makeInitMap$(TacticDisc_Move_Upwind.VCNT$(), new int[] {TacticDisc_Move_Upwind.VOFF$targetDirection, TacticDisc_Move_Upwind.VOFF$sailor, TacticDisc_Move_Upwind.VOFF$x, TacticDisc_Move_Upwind.VOFF$y, TacticDisc_Move_Upwind.VOFF$height, TacticDisc_Move_Upwind.VOFF$segmentHeading});
        }
        return MAP$melraTia$TacticDisc_Move_Upwind;
    }

    /**
     * Five buoy cases. Only buoy 4 uses case 5, onVehiclePassedList; the other buoys leave it at
     * its default.
     */
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        if (MAP$target$Buoy$Anticlockwise == null) {
            MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[] {Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$onVehiclePassedList});
        }
        return MAP$target$Buoy$Anticlockwise;
    }

    /**
     * Eight cases for the wind background, from nauticalDirection to maxForce, in the order the
     * switch in slot -19 expects.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        if (MAP$wind$WindBackGround == null) {
            MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce});
        }
        return MAP$wind$WindBackGround;
    }
}
